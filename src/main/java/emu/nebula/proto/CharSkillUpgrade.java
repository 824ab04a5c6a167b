/*
 * Holds a request message with two unsigned integer fields and a byte payload, and converts it to
 * and from the protobuf binary wire format and JSON. One int, bitField0_, records which fields
 * have been set: bit 0x1 for charId, 0x2 for index and 0x4 for nextPackage. Setters, add methods
 * and both parsers turn a bit on, and clear methods turn it off. Serialization, size computation,
 * equals and merging act only on fields whose bit is on. Instances come from newInstance, the
 * factory, or the static parseFrom methods, which merge input into a fresh message.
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
 * Serves only as a namespace for the nested request type; it declares no members of its own.
 */
public final class CharSkillUpgrade {

    /**
     * Setters return this so calls chain, e.g. newInstance().setCharId(5).setIndex(2) marks bits
     * 0x1 and 0x2 and leaves the payload absent.
     */
    public static final class CharSkillUpgradeReq extends ProtoMessage<CharSkillUpgradeReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Field 1 on the wire, written as an unsigned varint only when bit 0x1 is set.
         */
        private int charId;

        /**
         * Field 2 on the wire; presence is tracked by bit 0x2.
         */
        private int index;

        /**
         * Field 2047 on the wire, a length-delimited byte string; the list is final and reused, so
         * clearing empties it rather than replacing it.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private CharSkillUpgradeReq() {
        }

        public static CharSkillUpgradeReq newInstance() {
            return new CharSkillUpgradeReq();
        }

        public boolean hasCharId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public CharSkillUpgradeReq clearCharId() {
            // The value goes back to 0 along with the bit, so getCharId no longer returns the old
            // value.
            bitField0_ &= ~0x00000001;
            charId = 0;
            return this;
        }

        /**
         * Returns 0 when unset; use hasCharId to tell an unset field from an explicit 0.
         */
        public int getCharId() {
            return charId;
        }

        public CharSkillUpgradeReq setCharId(int value) {
            bitField0_ |= 0x00000001;
            charId = value;
            return this;
        }

        public boolean hasIndex() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public CharSkillUpgradeReq clearIndex() {
            bitField0_ &= ~0x00000002;
            index = 0;
            return this;
        }

        public int getIndex() {
            return index;
        }

        public CharSkillUpgradeReq setIndex(int value) {
            bitField0_ |= 0x00000002;
            index = value;
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public CharSkillUpgradeReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * Hands out the live list without marking it present; bytes added through this reference
         * are not serialized unless bit 0x4 gets set some other way.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the bit first, so even an empty list is then written: two tag bytes plus a zero
         * length byte, 3 bytes in all.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public CharSkillUpgradeReq addNextPackage(byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        public CharSkillUpgradeReq addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the current contents, whereas addAllNextPackage appends to them.
         */
        public CharSkillUpgradeReq setNextPackage(byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public CharSkillUpgradeReq copyFrom(CharSkillUpgradeReq other) {
            // The cached size is taken over as the content becomes identical; when neither message
            // has any bit set, nothing is marked present and the field copy is skipped.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                charId = other.charId;
                index = other.index;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public CharSkillUpgradeReq mergeFrom(CharSkillUpgradeReq other) {
            // Only fields present in other overwrite this one; absent ones keep their current
            // values, and the payload is replaced rather than appended.
            if (other.isEmpty()) return this;
            // Content may change, so the cached size is invalidated.
            cachedSize = -1;
            if (other.hasCharId()) {
                setCharId(other.charId);
            }
            if (other.hasIndex()) {
                setIndex(other.index);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public CharSkillUpgradeReq clear() {
            if (isEmpty()) return this;
            cachedSize = -1;
            bitField0_ = 0;
            charId = 0;
            index = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public CharSkillUpgradeReq clearQuick() {
            // Drops the presence bits and empties the payload but leaves charId and index holding
            // their old values, so their getters can still return them while has-checks report
            // them absent.
            if (isEmpty()) return this;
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
            if (!(o instanceof CharSkillUpgradeReq)) {
                return false;
            }
            CharSkillUpgradeReq other = (CharSkillUpgradeReq) o;
            // Presence bits must match exactly, and a value is compared only when its field is
            // present, so stale values left by clearQuick do not affect the result.
            return bitField0_ == other.bitField0_
                    && (!hasCharId() || charId == other.charId)
                    && (!hasIndex() || index == other.index)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0, which fits in one
                // byte.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 16 is field 2, varint: (2 << 3) | 0.
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(index);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag 16378 = (2047 << 3) | 2 is the two-byte varint 0xFA 0x7F; written
                // little-endian as one short this is 0x7FFA, i.e. 32762.
                output.writeRawLittleEndian16((short) 32762);
                // Writes the length prefix and then the bytes.
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int __size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length of the value, e.g. charId 300 needs 2 value
                // bytes, so 3 in total.
                __size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                __size += 1 + ProtoSink.computeUInt32SizeNoTag(index);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Two tag bytes plus length prefix and payload, e.g. 5 bytes give 2 + 1 + 5 = 8.
                __size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return __size;
        }

        @Override
        public CharSkillUpgradeReq mergeFrom(final ProtoSource input) throws IOException {
            // Fields usually arrive in order, so each case reads the next tag and falls through when it matches
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // Tag 0 marks the end of input, so parsing stops with whatever has been read.
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped, not kept; a false return from skipField also
                        // ends parsing.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    case 8: {
                        // A field that occurs twice is overwritten, so the last occurrence wins.
                        charId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Any tag other than field 2 goes back through the switch; a matching one
                        // falls through and skips the lookup.
                        if (tag != 16) {
                            break;
                        }
                    }
                    // fall-through
                    case 16: {
                        index = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    // fall-through
                    case 16378: {
                        // Reads a length-prefixed byte string into the reused list.
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        // A further tag is dispatched by the switch; 0 ends the parse here.
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            // Emits an object holding only the present fields, under the names from FieldNames.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.charId, charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.index, index);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public CharSkillUpgradeReq mergeFrom(final JsonSource input) throws IOException {
            // If the source does not begin an object, this message is left untouched.
            if (!input.beginObject()) return this;
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Cases switch on a hash of the key, and isAtField then checks the actual
                    // name, so a different key with the same hash is skipped rather than misread.
                    case 2017200945: {
                        if (input.isAtField(FieldNames.charId)) {
                            // A JSON null is skipped and leaves both the value and its presence
                            // bit as they were.
                            if (!input.trySkipNullValue()) {
                                charId = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 70793394: {
                        if (input.isAtField(FieldNames.index)) {
                            if (!input.trySkipNullValue()) {
                                index = input.readUInt32();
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
                        default: {
                            // Keys matching no field are skipped, so extra members do not fail the
                            // parse.
                            input.skipUnknownField();
                            break;
                        }
                    }
                }
                input.endObject();
                return this;
                }

        @Override
        public CharSkillUpgradeReq clone() {
            // The new instance has its own final payload list, which copyFrom fills from this one.
            return new CharSkillUpgradeReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bit is set, even if clearQuick left old scalar values
            // behind.
            return ((bitField0_) == 0);
        }

        public static CharSkillUpgradeReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // An empty array reaches tag 0 at once and gives a message with no bits set.
            return ProtoMessage.mergeFrom(new CharSkillUpgradeReq(), data).checkInitialized();
        }

        public static CharSkillUpgradeReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new CharSkillUpgradeReq(), input).checkInitialized();
        }

        public static CharSkillUpgradeReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new CharSkillUpgradeReq(), input).checkInitialized();
        }

        public static MessageFactory<CharSkillUpgradeReq> getFactory() {
            // Returns an enum singleton with no state, for code that creates messages generically.
            return CharSkillUpgradeReqFactory.INSTANCE;
        }

        private enum CharSkillUpgradeReqFactory implements MessageFactory<CharSkillUpgradeReq> {
            INSTANCE;

            @Override
            public CharSkillUpgradeReq create() {
                return CharSkillUpgradeReq.newInstance();
            }
        }

        /**
         * Names used both to write JSON keys and to confirm keys while reading JSON.
         */
        static class FieldNames {
            static final FieldName charId = FieldName.forField("CharId");
            static final FieldName index = FieldName.forField("Index");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
