/*
 * Checks specific wire and JSON behaviours on a few concrete message types, plus one sweep over
 * all classes for packed repeated scalars. The packed check encodes a single filled field
 * unpacked, rewrites it with packed(), and expects both forms to parse to the same message.
 */
package emu.nebula.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import us.hebi.quickbuf.InvalidJsonException;
import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSource;
import us.hebi.quickbuf.RepeatedBoolean;
import us.hebi.quickbuf.RepeatedDouble;
import us.hebi.quickbuf.RepeatedEnum;
import us.hebi.quickbuf.RepeatedFloat;
import us.hebi.quickbuf.RepeatedInt;
import us.hebi.quickbuf.RepeatedLong;

class WireRulesTest {

    @Test
    void orderInfoSkipsAnUnknownFieldAndReadsTheFieldsAfterIt() throws Exception {
        MallGemOrder.OrderInfo order = MallGemOrder.OrderInfo.newInstance().setId("order-1").setNotifyUrl("cb");
        // The unknown field comes first, so reading Id and NotifyUrl afterwards shows the parser
        // skipped exactly its declared length.
        byte[] bytes = Messages.concat(Messages.unknownField(), order.toByteArray());

        MallGemOrder.OrderInfo read = MallGemOrder.OrderInfo.parseFrom(bytes);

        assertEquals("order-1", read.getId());
        assertEquals("cb", read.getNotifyUrl());
        assertEquals(order, read);
    }

    @Test
    void everyRepeatedScalarFieldIsReadPackedAsWellAsUnpacked() throws Exception {
        int checked = 0;
        for (Class<?> type : (Iterable<Class<?>>) Messages.classes()::iterator) {
            for (String field : (Iterable<String>) Messages.fields(type)::iterator) {
                Class<?> repeated = type.getMethod("get" + field).getReturnType();
                // Only numeric, boolean and enum repeated fields can be packed, so repeated
                // strings, bytes and messages are left out.
                if (Arrays.asList(RepeatedInt.class, RepeatedLong.class, RepeatedFloat.class, RepeatedDouble.class,
                        RepeatedBoolean.class, RepeatedEnum.class).contains(repeated)) {
                    // A fresh instance with only this one field set keeps every entry under a
                    // single field number, which packed() relies on.
                    ProtoMessage<?> msg = Messages.newInstance(type);
                    Messages.fill(msg, field, 0);
                    byte[] unpacked = msg.toByteArray();
                    assertEquals(msg, Messages.parse(type, unpacked), type.getName() + "." + field + " unpacked");
                    assertEquals(msg, Messages.parse(type, packed(unpacked)), type.getName() + "." + field + " packed");
                    checked++;
                }
            }
        }
        // Makes sure the sweep did not pass without checking any field.
        assertTrue(checked > 0);
    }

    /** Rewrites the entries of one repeated scalar field as a single packed (length-delimited) field. */
    private static byte[] packed(byte[] unpacked) throws Exception {
        // Reads tags until readTag returns 0 at the end of input, copying only the value bytes and
        // keeping the last tag for its field number.
        ProtoSource input = ProtoSource.newInstance(unpacked);
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        int tag = 0;
        for (int next; (next = input.readTag()) != 0; tag = next) {
            // Wire type 0 is a varint and wire type 1 is eight fixed bytes; any other type is
            // treated as four fixed bytes.
            int size = (next & 7) == 0 ? 0 : (next & 7) == 1 ? 8 : 4;
            if (size == 0) {
                Messages.varint(payload, input.readRawVarint64());
            } else {
                byte[] fixed = new byte[size];
                input.readRawBytes(fixed, 0, size);
                payload.writeBytes(fixed);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Keeps the field number and replaces the wire type with 2. For two ints, 300 and 600,
        // this gives the tag, then length 4, then AC 02 D8 04.
        Messages.varint(out, tag & ~7 | 2);
        Messages.varint(out, payload.size());
        out.writeBytes(payload.toByteArray());
        return out.toByteArray();
    }

    @Test
    void anEnumNumberOrNameTheEnumDoesNotKnowLeavesTheFieldUnset() throws Exception {
        // Id = 5, then Type = 99, which Public.QuestType does not have
        byte[] bytes = {8, 5, 16, 99};
        // Tag bytes 8 and 16 are fields 1 and 2 with wire type 0 (1 << 3 and 2 << 3). In the JSON
        // the unknown name comes before Id, so reading Id shows that parsing continued past it.
        String json = "{\"Type\":\"NoSuchQuest\",\"Id\":5}";

        var fromBytes = TravelerDuelQuestRewardReceive.TravelerDuelQuestRewardReceiveReq.parseFrom(bytes);
        var fromJson = TravelerDuelQuestRewardReceive.TravelerDuelQuestRewardReceiveReq.parseFrom(
                JsonSource.newInstance(json).setIgnoreUnknownFields(true));

        for (var read : Arrays.asList(fromBytes, fromJson)) {
            assertFalse(read.hasType());
            assertEquals(5, read.getId());
        }
        // Without setIgnoreUnknownFields, the same unknown enum name is rejected rather than
        // dropped.
        assertThrows(InvalidJsonException.class,
                () -> TravelerDuelQuestRewardReceive.TravelerDuelQuestRewardReceiveReq.parseFrom(JsonSource.newInstance(json)));
    }

    @Test
    void jsonUsesAndAcceptsTheProtoFieldNames() throws Exception {
        // Bytes fields appear as base64 text in JSON. The snake_case proto name is accepted here,
        // and the camelCase name below must produce an equal message.
        AnyOuterClass.Any any = AnyOuterClass.Any.parseFrom(JsonSource.newInstance("{\"type_url\":\"t/x\",\"value\":\"AQI=\"}"));

        assertEquals("t/x", any.getTypeUrl());
        assertArrayEquals(new byte[]{1, 2}, any.getValue().toArray());
        assertEquals(any, AnyOuterClass.Any.parseFrom(JsonSource.newInstance("{\"typeUrl\":\"t/x\",\"value\":\"AQI=\"}")));
        // With setPreserveProtoFieldNames(true), the writer must emit the snake_case name.
        String json = JsonSink.newInstance().setPreserveProtoFieldNames(true).writeMessage(any).toString();
        assertTrue(json.contains("\"type_url\""), json);
    }

    @Test
    void truncatedBytesAndMalformedJsonAreRefused() {
        byte[] bytes = MallGemOrder.OrderInfo.newInstance().setId("order-1").toByteArray();
        // Dropping the last byte leaves the string's declared length longer than the input that
        // remains.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);

        assertThrows(InvalidProtocolBufferException.class, () -> MallGemOrder.OrderInfo.parseFrom(truncated));
        // This JSON object ends after a comma and has no closing brace.
        assertThrows(InvalidJsonException.class,
                () -> MallGemOrder.OrderInfo.parseFrom(JsonSource.newInstance("{\"Id\":\"order-1\",")));
    }
}
