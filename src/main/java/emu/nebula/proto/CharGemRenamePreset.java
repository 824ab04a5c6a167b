/*
 * Holds a request with a character id, a preset id, a name string and an opaque byte field, and
 * converts it to and from the protobuf binary wire format and JSON. One int, bitField0_, records
 * which of the four fields are present. Every setter, mutable getter and parser sets those bits,
 * and isEmpty, equals and both writers decide what exists from the bits alone. Parsing merges into
 * the current object, so the static parseFrom helpers start from a fresh instance. Present fields
 * are written in the fixed order charId, presetId, nextPackage, newName.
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
import us.hebi.quickbuf.Utf8String;

/**
 * Serves only as a holder for the nested message type and has no members of its own.
 */
public final class CharGemRenamePreset {
    /**
     * Mutable message whose field values only count together with their presence bits. Reset a
     * reused instance with clear or clearQuick before parsing new input, because mergeFrom leaves
     * any field the input does not mention unchanged.
     */
    public static final class CharGemRenamePresetReq extends ProtoMessage<CharGemRenamePresetReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Each scalar is meaningful only when its bit in bitField0_ is set: 0x1 for charId and 0x2
         * for presetId. A value of 0 with its bit set still counts as present and is serialized.
         */
        private int charId;
        private int presetId;
        /**
         * The byte and string holders are final and reused. Clearing, copying and parsing change
         * them in place rather than replacing the object, so references from getNextPackage or
         * getNewNameBytes keep pointing at this message's data.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final Utf8String newName = Utf8String.newEmptyInstance();

        /**
         * Private so that instances come from newInstance, the factory or parseFrom.
         */
        private CharGemRenamePresetReq() {
        }

        public static CharGemRenamePresetReq newInstance() {
            return new CharGemRenamePresetReq();
        }

        // char_id = 1;
        public boolean hasCharId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Drops the presence bit and zeroes the value, so getCharId then returns 0 and writeTo
         * leaves the field out.
         */
        public CharGemRenamePresetReq clearCharId() {
            bitField0_ &= ~0x00000001;
            charId = 0;
            return this;
        }

        public int getCharId() {
            return charId;
        }

        /**
         * Any value, including 0, marks the field present. For example, setCharId(0) makes
         * hasCharId true and adds the two bytes 08 00 to the binary output.
         */
        public CharGemRenamePresetReq setCharId(int value) {
            bitField0_ |= 0x00000001;
            charId = value;
            return this;
        }

        // presetId = 2;
        public boolean hasPresetId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public CharGemRenamePresetReq clearPresetId() {
            bitField0_ &= ~0x00000002;
            presetId = 0;
            return this;
        }

        public int getPresetId() {
            return presetId;
        }

        public CharGemRenamePresetReq setPresetId(int value) {
            bitField0_ |= 0x00000002;
            presetId = value;
            return this;
        }

        // nextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public CharGemRenamePresetReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live holder without touching bit 0x4. Bytes added through this reference are
         * not serialized unless the bit is set by another call.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Use this instead of getNextPackage when writing into the holder, since it sets bit 0x4
         * first.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public CharGemRenamePresetReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        public CharGemRenamePresetReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the current bytes with the argument's bytes, whereas addNextPackage and
         * addAllNextPackage append to them.
         */
        public CharGemRenamePresetReq setNextPackage(byte... value) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(value);
            return this;
        }

        // newName = 3;
        public boolean hasNewName() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public CharGemRenamePresetReq clearNewName() {
            bitField0_ &= ~0x00000008;
            newName.clear();
            return this;
        }

        /**
         * Decodes the stored UTF-8 bytes into a String; getNewNameBytes gives the raw holder
         * without that conversion.
         */
        public String getNewName() {
            return newName.getString();
        }

        public Utf8String getNewNameBytes() {
            return newName;
        }

        public Utf8String getMutableNewNameBytes() {
            bitField0_ |= 0x00000008;
            return newName;
        }

        /**
         * Both overloads set bit 0x8 and load the value into the existing holder rather than
         * swapping in a new object.
         */
        public CharGemRenamePresetReq setNewName(final CharSequence value) {
            bitField0_ |= 0x00000008;
            newName.copyFrom(value);
            return this;
        }

        public CharGemRenamePresetReq setNewName(final Utf8String value) {
            bitField0_ |= 0x00000008;
            newName.copyFrom(value);
            return this;
        }

        @Override
        public CharGemRenamePresetReq copyFrom(final CharGemRenamePresetReq other) {
            // cachedSize is copied even when both messages are empty, so a clone also carries over
            // any size already computed for the source.
            cachedSize = other.cachedSize;
            // When neither side has a field set there is nothing to copy. Otherwise every field is
            // copied, set or not, and the bits are taken whole from other, so a field present only
            // in this message becomes absent.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                charId = other.charId;
                presetId = other.presetId;
                nextPackage.copyFrom(other.nextPackage);
                newName.copyFrom(other.newName);
            }
            return this;
        }

        @Override
        public CharGemRenamePresetReq mergeFrom(final CharGemRenamePresetReq other) {
            // An empty source changes nothing, not even the cached size.
            if (other.isEmpty()) {
                return this;
            }
            // -1 marks any cached serialized size as stale, since merged fields change the encoded
            // length.
            cachedSize = -1;
            if (other.hasCharId()) {
                setCharId(other.charId);
            }
            if (other.hasPresetId()) {
                setPresetId(other.presetId);
            }
            // Only fields present in other are touched, and the bytes are replaced rather than
            // appended. If this holds 01 02 and other holds 03, the result is 03.
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasNewName()) {
                getMutableNewNameBytes().copyFrom(other.newName);
            }
            return this;
        }

        @Override
        public CharGemRenamePresetReq clear() {
            // Returns early when no bit is set, leaving cachedSize as it is.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;

            charId = 0;
            presetId = 0;
            nextPackage.clear();
            newName.clear();
            return this;
        }

        @Override
        public CharGemRenamePresetReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;

            nextPackage.clear();
            newName.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CharGemRenamePresetReq)) {
                return false;
            }

            final CharGemRenamePresetReq other = (CharGemRenamePresetReq) o;
            // Equal only when the same fields are present and each present field matches. Values
            // of absent fields are ignored, so a message after clearQuick equals a fresh one.
            return bitField0_ == other.bitField0_
                    && (!hasCharId() || charId == other.charId)
                    && (!hasPresetId() || presetId == other.presetId)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasNewName() || newName.equals(other.newName));
        }

        /**
         * Writes fields in the order 1, 2, 2047, 3 rather than by field number. Each tag is the
         * field number shifted left three bits plus the wire type: charId gives (1 << 3) | 0 = 8
         * and newName gives (3 << 3) | 2 = 26.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // char_id
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // presetId
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(presetId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // nextPackage
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // newName
                output.writeRawByte((byte) 26);
                output.writeStringNoTag(newName);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Must agree with writeTo byte for byte: one tag byte for fields 1 to 3 and two for
            // field 2047, plus each value's own length. For example, charId 300 costs 1 + 2 = 3
            // bytes, and a three-byte nextPackage costs 2 + 1 + 3 = 6.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // char_id
                size += 1
                        + ProtoSink.computeUInt32SizeNoTag(charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // presetId
                size += 1
                        + ProtoSink.computeUInt32SizeNoTag(presetId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // nextPackage
                size += 2
                        + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // newName
                size += 1
                        + ProtoSink.computeStringSizeNoTag(newName);
            }
            return size;
        }

        @Override
        public CharGemRenamePresetReq mergeFrom(final ProtoSource input) throws IOException {
            // Reads tags until the end marker 0. Each case reads one field and sets its bit. If
            // the next tag is the one expected after it, control falls through into that case
            // without going back through the switch.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 8: {
                        // charId
                        charId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // A tag that breaks the expected order leaves the switch here, and the
                        // loop dispatches it again from the top.
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: {
                        // presetId
                        presetId = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 26) {
                            break;
                        }
                    }
                    case 26: {
                        // newName
                        input.readString(newName);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // Tag 0 means the input has no more data, so parsing ends here.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped and not kept. If skipField returns false,
                        // parsing stops and the fields read so far stay in place.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                }
            }
        }



        @Override
        public void writeTo(final JsonSink output) throws IOException {
            // Emits one JSON object holding only the present fields, keyed by FieldNames, with
            // nextPackage written through the sink's bytes encoding and newName as a string.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.charId, charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.presetId, presetId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeString(FieldNames.newName, newName);
            }
            output.endObject();
        }

        @Override
        public CharGemRenamePresetReq mergeFrom(final JsonSource input) throws IOException {
            // When beginObject returns false, nothing is read and the message is returned
            // unchanged.
            if (!input.beginObject()) {
                return this;
            }

            while (!input.isAtEnd()) {
                // Dispatch is on a hash of the key, and isAtField then checks the actual name, so
                // a different key with the same hash is skipped as unknown. An explicit null value
                // is consumed without setting the field or its bit.
                switch (input.readFieldHash()) {
                    case 2017200945: {
                        if (input.isAtField(FieldNames.charId)) {
                            if (!input.trySkipNullValue()) {
                                charId = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1212017542: {
                        if (input.isAtField(FieldNames.presetId)) {
                            if (!input.trySkipNullValue()) {
                                presetId = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -785293269: {
                        if (input.isAtField(FieldNames.newName)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(newName);
                                bitField0_ |= 0x00000008;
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
            // Consumes the end of the object once every key has been handled or skipped.
            input.endObject();
            return this;
        }

        @Override
        public CharGemRenamePresetReq clone() {
            // Builds a separate instance through copyFrom, so the new message gets its own holders
            // filled with this message's contents rather than sharing them.
            return new CharGemRenamePresetReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness depends only on the presence bits, not on whether the stored values are
            // zero.
            return ((bitField0_) == 0);
        }

        public static CharGemRenamePresetReq parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            // Each parseFrom starts from a new instance, so nothing carries over from earlier
            // parses, and the result passes through checkInitialized before it is returned.
            return ProtoMessage.mergeFrom(new CharGemRenamePresetReq(), data).checkInitialized();
        }

        public static CharGemRenamePresetReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new CharGemRenamePresetReq(), input)
                    .checkInitialized();
        }

        public static CharGemRenamePresetReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new CharGemRenamePresetReq(), input)
                    .checkInitialized();
        }

        public static MessageFactory<CharGemRenamePresetReq> getFactory() {
            return CharGemRenamePresetReqFactory.INSTANCE;
        }

        /**
         * An enum with one constant gives a single shared factory, whose create calls newInstance.
         */
        private enum CharGemRenamePresetReqFactory implements MessageFactory<CharGemRenamePresetReq> {
            INSTANCE;

            @Override
            public CharGemRenamePresetReq create() {
                return CharGemRenamePresetReq.newInstance();
            }
        }

        /**
         * JSON keys for each field; the same constants name keys when writing and confirm them
         * during parsing.
         */
        static class FieldNames {
            static final FieldName charId = FieldName.forField("CharId");
            static final FieldName presetId = FieldName.forField("PresetId");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName newName = FieldName.forField("NewName");
        }
    }

}
