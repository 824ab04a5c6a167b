/*
 * Defines the response message for a newbie gacha spin: a list of card values sent as uint32 plus
 * an opaque byte payload. Each field has a presence bit in bitField0_. Setters and mutable getters
 * set the bit, and the clear methods reset it. The binary writer, the size computation and the
 * JSON writer all emit only fields whose bit is set. Both mergeFrom parsers append into the
 * existing containers, so each parseFrom starts from a fresh instance. mergeFrom and clear reset
 * cachedSize to -1 so that the serialized size is computed again.
 */
package emu.nebula.proto;

import java.io.IOException;

import us.hebi.quickbuf.FieldName;
import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;
import us.hebi.quickbuf.RepeatedByte;
import us.hebi.quickbuf.RepeatedInt;

/**
 * Serves only as a namespace for the nested message class and has no members of its own.
 */
public final class GachaNewbieSpin {

    public static final class GachaNewbieSpinResp extends ProtoMessage<GachaNewbieSpinResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Raw payload bytes, whose presence is bit 0x1. A present but empty array is still written
         * as a zero-length field.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * Card values are stored as Java ints but encoded as uint32 varints; their presence is bit
         * 0x2.
         */
        private final RepeatedInt cards = RepeatedInt.newEmptyInstance();

        /**
         * Instances come only from newInstance, clone, parseFrom or the factory.
         */
        private GachaNewbieSpinResp() {
        }

        public static GachaNewbieSpinResp newInstance() {
            return new GachaNewbieSpinResp();
        }

        // repeated bytes NextPackage = 1023;
        public boolean hasNextPackage() {
            // Reports the presence bit, not whether the array holds any bytes.
            return (bitField0_ & 0x00000001) != 0;
        }

        public GachaNewbieSpinResp clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * The bit is set before the container is returned, so the field is serialized even if the
         * caller never adds to it.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        public GachaNewbieSpinResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Appends to the current bytes, whereas setNextPackage below replaces them through
         * copyFrom.
         */
        public GachaNewbieSpinResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        public GachaNewbieSpinResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated uint32 Cards = 1;
        public boolean hasCards() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public GachaNewbieSpinResp clearCards() {
            bitField0_ &= ~0x00000002;
            cards.clear();
            return this;
        }

        public RepeatedInt getCards() {
            return cards;
        }

        /**
         * Like getMutableNextPackage, this marks cards present as soon as the container is handed
         * out.
         */
        public RepeatedInt getMutableCards() {
            bitField0_ |= 0x00000002;
            return cards;
        }

        public GachaNewbieSpinResp addCards(final int value) {
            bitField0_ |= 0x00000002;
            cards.add(value);
            return this;
        }

        public GachaNewbieSpinResp addAllCards(final int... values) {
            bitField0_ |= 0x00000002;
            cards.addAll(values);
            return this;
        }

        @Override
        public GachaNewbieSpinResp copyFrom(final GachaNewbieSpinResp other) {
            // cachedSize is copied too, so a size already computed for other stays valid for this
            // copy.
            cachedSize = other.cachedSize;
            // Nothing is done when both messages are empty. Otherwise every container is
            // overwritten from other whatever its bit, so no old content survives.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                cards.copyFrom(other.cards);
            }
            return this;
        }

        @Override
        public GachaNewbieSpinResp mergeFrom(final GachaNewbieSpinResp other) {
            if (other.isEmpty()) {
                return this;
            }
            // The contents are about to change, so the cached size is invalidated.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // The byte payload is replaced rather than appended, while cards are appended:
                // merging cards [1, 2] into [3] gives [3, 1, 2].
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasCards()) {
                getMutableCards().addAll(other.cards);
            }
            return this;
        }

        @Override
        public GachaNewbieSpinResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            cards.clear();
            return this;
        }

        @Override
        public GachaNewbieSpinResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            cards.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GachaNewbieSpinResp)) {
                return false;
            }
            final GachaNewbieSpinResp other = (GachaNewbieSpinResp) o;
            // The presence bits must match exactly, and the contents are compared only for fields
            // marked present.
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasCards() || cards.equals(other.cards));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // 32762 written little-endian gives the bytes 0xFA 0x7F, which decode as the
                // two-byte varint tag 16378 (wire type 2, length-delimited) that the binary
                // mergeFrom matches. writeBytesNoTag then adds the length prefix and the data.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            // repeated uint32 Cards = 1;
            if ((bitField0_ & 0x00000002) != 0) {
                // Cards are written unpacked, with the tag byte 8 (field 1, varint) before each
                // value. For example, [5, 300] becomes 08 05 08 AC 02.
                for (int i = 0; i < cards.length(); i++) {
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(cards.array()[i]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Two bytes for the tag plus the length prefix and the payload.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            // repeated uint32 Cards = 1;
            if ((bitField0_ & 0x00000002) != 0) {
                // One tag byte per element plus each varint's size. For [5, 300] this is 2 + 1 + 2
                // = 5 bytes.
                size += (1 * cards.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(cards);
            }
            return size;
        }

        @Override
        public GachaNewbieSpinResp mergeFrom(final ProtoSource input) throws IOException {
            // Loops until tag 0, which marks the end of input. Values are appended to the existing
            // containers, which are not cleared first.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped. If skipField returns false, for example on
                        // an end-group tag, parsing stops.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    // After reading the payload, a next tag of 10 falls straight through into the
                    // cards case. Any other tag is dispatched through the switch again.
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        // Tag 10 is field 1 in packed form, so one read appends a whole run of
                        // values.
                        input.readPackedUInt32(cards, tag);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        // Tag 0 means the input is exhausted, so the method returns at once.
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                    // repeated uint32 Cards = 1;
                    case 8: {
                        // Tag 8 is an unpacked value. readRepeatedUInt32 returns the next tag,
                        // which the following loop pass dispatches.
                        tag = input.readRepeatedUInt32(cards, tag);
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            // Writes a JSON object holding only the fields whose bit is set.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            // repeated uint32 Cards = 1;
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRepeatedUInt32(FieldNames.cards, cards);
            }
            output.endObject();
        }

        @Override
        public GachaNewbieSpinResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // readFieldHash yields a hash of the key. isAtField then checks the real name,
                // because different keys can share a hash, and a mismatched key is skipped.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A JSON null leaves both the field and its presence bit untouched.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // repeated uint32 Cards = 1;
                    case 64878403: {
                        if (input.isAtField(FieldNames.cards)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(cards);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public GachaNewbieSpinResp clone() {
            // Makes a deep copy by running copyFrom into a fresh instance.
            return new GachaNewbieSpinResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness depends only on the presence bits, so a message whose only set field is an
            // empty list is not empty.
            return ((bitField0_) == 0);
        }

        public static GachaNewbieSpinResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a new instance and runs checkInitialized before returning it.
            return ProtoMessage.mergeFrom(new GachaNewbieSpinResp(), data).checkInitialized();
        }

        public static GachaNewbieSpinResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GachaNewbieSpinResp(), input).checkInitialized();
        }

        public static GachaNewbieSpinResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GachaNewbieSpinResp(), input).checkInitialized();
        }

        /**
         * A single-constant enum gives one shared factory that creates empty messages.
         */
        private enum GachaNewbieSpinRespFactory implements MessageFactory<GachaNewbieSpinResp> {
            INSTANCE;

            @Override
            public GachaNewbieSpinResp create() {
                return GachaNewbieSpinResp.newInstance();
            }
        }

        public static MessageFactory<GachaNewbieSpinResp> getFactory() {
            return GachaNewbieSpinRespFactory.INSTANCE;
        }

        /**
         * Name constants used as JSON keys by both writeTo(JsonSink) and mergeFrom(JsonSource).
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName cards = FieldName.forField("Cards");
        }
    }
}
