/*
 * Carries a request with a character id, a slot id, a gem index and an opaque byte field,
 * converting it to and from the protobuf binary wire format and JSON. Each field's presence lives
 * in one bit of bitField0_, from 0x1 to 0x8. Setters and parsers set the bits, clear methods reset
 * them, and equals, isEmpty and both writers decide what exists from them alone. Parsing merges
 * into the current object, so parseFrom creates a fresh instance first. Fields are written in
 * ascending field-number order, so the binary parser runs straight through its fall-through chain
 * for output written here.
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

/**
 * Only a namespace for the nested request type.
 */
public final class CharGemReplaceAttribute {
    /**
     * Reusing an instance for a new parse needs clear or clearQuick first, since mergeFrom keeps
     * any field the input leaves out.
     */
    public static final class CharGemReplaceAttributeReq extends ProtoMessage<CharGemReplaceAttributeReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * charId, slotId and gemIndex count as present only through bits 0x1, 0x2 and 0x4 of
         * bitField0_; a zero with its bit set is still encoded.
         */
        private int charId;
        private int slotId;
        private int gemIndex;
        /**
         * Final holder that clear, copyFrom and parsing modify in place, so a reference taken from
         * getNextPackage keeps pointing at this message's bytes.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Construction goes through newInstance, the factory or parseFrom.
         */
        private CharGemReplaceAttributeReq() {
        }

        public static CharGemReplaceAttributeReq newInstance() {
            return new CharGemReplaceAttributeReq();
        }

        // char_id = 1;
        public boolean hasCharId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public CharGemReplaceAttributeReq clearCharId() {
            bitField0_ &= ~0x00000001;
            charId = 0;
            return this;
        }

        public int getCharId() {
            return charId;
        }

        public CharGemReplaceAttributeReq setCharId(int value) {
            bitField0_ |= 0x00000001;
            charId = value;
            return this;
        }

        // slotId = 2;
        public boolean hasSlotId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Drops bit 0x2 and resets slotId to 0, so the field disappears from both binary and JSON
         * output.
         */
        public CharGemReplaceAttributeReq clearSlotId() {
            bitField0_ &= ~0x00000002;
            slotId = 0;
            return this;
        }

        public int getSlotId() {
            return slotId;
        }

        public CharGemReplaceAttributeReq setSlotId(int value) {
            bitField0_ |= 0x00000002;
            slotId = value;
            return this;
        }

        // GemIndex = 3;
        public boolean hasGemIndex() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public CharGemReplaceAttributeReq clearGemIndex() {
            bitField0_ &= ~0x00000004;
            gemIndex = 0;
            return this;
        }

        public int getGemIndex() {
            return gemIndex;
        }

        /**
         * gemIndex travels as an unsigned varint under tag 24, so setGemIndex(5) followed by
         * writeTo adds the bytes 18 05.
         */
        public CharGemReplaceAttributeReq setGemIndex(int value) {
            bitField0_ |= 0x00000004;
            gemIndex = value;
            return this;
        }

        // nextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public CharGemReplaceAttributeReq clearNextPackage() {
            bitField0_ &= ~0x00000008;
            nextPackage.clear();
            return this;
        }

        /**
         * Reading or editing this holder directly does not set bit 0x8. If the bytes must be
         * written, change them through getMutableNextPackage or the add and set methods.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000008;
            return nextPackage;
        }

        public CharGemReplaceAttributeReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000008;
            nextPackage.add(value);
            return this;
        }

        /**
         * Appends to the existing bytes, whereas setNextPackage replaces them. For example, after
         * addAllNextPackage(1, 2), a call to setNextPackage(3) leaves just 3.
         */
        public CharGemReplaceAttributeReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.addAll(values);
            return this;
        }

        public CharGemReplaceAttributeReq setNextPackage(byte... value) {
            bitField0_ |= 0x00000008;
            nextPackage.copyFrom(value);
            return this;
        }

        @Override
        public CharGemReplaceAttributeReq copyFrom(final CharGemReplaceAttributeReq other) {
            // Copies the cached size, and unless both messages are empty, every field and every
            // presence bit from other. Absent fields are copied too, so values and flags end up
            // identical to the source.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                charId = other.charId;
                slotId = other.slotId;
                gemIndex = other.gemIndex;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public CharGemReplaceAttributeReq mergeFrom(final CharGemReplaceAttributeReq other) {
            if (other.isEmpty()) {
                return this;
            }
            // Invalidates any cached size because merged fields alter the encoded length. Scalars
            // present in other overwrite this message's values, and nextPackage is replaced rather
            // than appended.
            cachedSize = -1;
            if (other.hasCharId()) {
                setCharId(other.charId);
            }
            if (other.hasSlotId()) {
                setSlotId(other.slotId);
            }
            if (other.hasGemIndex()) {
                setGemIndex(other.gemIndex);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public CharGemReplaceAttributeReq clear() {
            // Nothing to reset when no bit is set, so the cached size is left as is.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;

            charId = 0;
            slotId = 0;
            gemIndex = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public CharGemReplaceAttributeReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;

            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CharGemReplaceAttributeReq)) {
                return false;
            }

            final CharGemReplaceAttributeReq other = (CharGemReplaceAttributeReq) o;
            // Requires identical presence bits, then compares only present fields. Two messages
            // holding different slotId values with bit 0x2 unset are equal.
            return bitField0_ == other.bitField0_
                    && (!hasCharId() || charId == other.charId)
                    && (!hasSlotId() || slotId == other.slotId)
                    && (!hasGemIndex() || gemIndex == other.gemIndex)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        /**
         * Writes present fields in the order 1, 2, 3, 2047. Each tag is (number << 3) | wire type:
         * slotId gives (2 << 3) | 0 = 16 and gemIndex gives (3 << 3) | 0 = 24.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // char_id
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // slotId
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(slotId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // GemIndex
                output.writeRawByte((byte) 24);
                output.writeUInt32NoTag(gemIndex);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // nextPackage
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo: one byte per tag for fields 1 to 3 and two for field 2047. charId
            // 1, slotId 2 and gemIndex 3 give 3 × (1 + 1) = 6 bytes, and four nextPackage bytes
            // add 2 + 1 + 4 = 7, for 13 in total.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // char_id
                size += 1
                        + ProtoSink.computeUInt32SizeNoTag(charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // slotId
                size += 1
                        + ProtoSink.computeUInt32SizeNoTag(slotId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // GemIndex
                size += 1
                        + ProtoSink.computeUInt32SizeNoTag(gemIndex);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // nextPackage
                size += 2
                        + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public CharGemReplaceAttributeReq mergeFrom(final ProtoSource input) throws IOException {
            // A message in field order runs case 8 through 16, 24, 16378 and then 0 without
            // re-entering the switch. Any other next tag breaks out, and the loop dispatches it
            // anew.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 8: {
                        // charId
                        charId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: {
                        // slotId
                        slotId = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 24) {
                            break;
                        }
                    }
                    case 24: {
                        // GemIndex
                        gemIndex = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // A 0 tag ends the input, and the method returns the message.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unrecognised tags are skipped and discarded. A false result from
                        // skipField stops parsing with the fields read so far.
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
            // Emits one JSON object containing only fields whose bit is set, under the keys in
            // FieldNames, with nextPackage written by the sink's bytes encoding.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.charId, charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.slotId, slotId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.gemIndex, gemIndex);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public CharGemReplaceAttributeReq mergeFrom(final JsonSource input) throws IOException {
            // If beginObject returns false, the message is returned untouched.
            if (!input.beginObject()) {
                return this;
            }

            while (!input.isAtEnd()) {
                // Each key is matched first by hash and then by isAtField on its real name, and
                // mismatches and unknown keys are skipped. A JSON null is consumed without marking
                // the field present.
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
                    case -1815586855: {
                        if (input.isAtField(FieldNames.slotId)) {
                            if (!input.trySkipNullValue()) {
                                slotId = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1820411619: {
                        if (input.isAtField(FieldNames.gemIndex)) {
                            if (!input.trySkipNullValue()) {
                                gemIndex = input.readUInt32();
                                bitField0_ |= 0x00000004;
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
            // Consumes the end of the object after the last key has been handled.
            input.endObject();
            return this;
        }

        @Override
        public CharGemReplaceAttributeReq clone() {
            // The copy gets its own values and byte holder contents through copyFrom, so changing
            // the clone leaves this message alone.
            return new CharGemReplaceAttributeReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // True when no field is marked present, even if stale numbers remain after clearQuick.
            return ((bitField0_) == 0);
        }

        public static CharGemReplaceAttributeReq parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            // Always parses into a fresh instance and runs checkInitialized on the result.
            return ProtoMessage.mergeFrom(new CharGemReplaceAttributeReq(), data).checkInitialized();
        }

        public static CharGemReplaceAttributeReq parseFrom(final ProtoSource input)
                throws IOException {
            return ProtoMessage.mergeFrom(new CharGemReplaceAttributeReq(), input)
                    .checkInitialized();
        }

        public static CharGemReplaceAttributeReq parseFrom(final JsonSource input)
                throws IOException {
            return ProtoMessage.mergeFrom(new CharGemReplaceAttributeReq(), input)
                    .checkInitialized();
        }

        public static MessageFactory<CharGemReplaceAttributeReq> getFactory() {
            return CharGemReplaceAttributeReqFactory.INSTANCE;
        }

        /**
         * Single-constant enum used as the shared factory that getFactory returns.
         */
        private enum CharGemReplaceAttributeReqFactory implements
                MessageFactory<CharGemReplaceAttributeReq> {
            INSTANCE;

            @Override
            public CharGemReplaceAttributeReq create() {
                return CharGemReplaceAttributeReq.newInstance();
            }
        }

        /**
         * Keys for the JSON writer and the names isAtField compares against when reading.
         */
        static class FieldNames {
            static final FieldName charId = FieldName.forField("CharId");
            static final FieldName slotId = FieldName.forField("SlotId");
            static final FieldName gemIndex = FieldName.forField("GemIndex");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

}
