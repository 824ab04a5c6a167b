/*
 * Defines the talent-reset request as a quickbuf ProtoMessage that holds a character id, a group
 * id and an opaque byte payload, each tracked by a presence bit in bitField0_. Setters and mutable
 * getters raise these bits and the clear methods drop them. Every serializer, merge and equality
 * check looks only at fields whose bit is set. The binary writeTo and computeSerializedSize must
 * agree byte for byte on tags and lengths. The binary and JSON mergeFrom readers match tags or
 * names and skip anything unknown. Instances come from newInstance, the factory, clone or the
 * static parseFrom helpers.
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
 * TalentReset only holds the message; all of the behaviour lives in the nested class.
 */
public final class TalentReset {
    public static final class TalentResetReq extends ProtoMessage<TalentResetReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private int charId;
        private int groupId;
        /**
         * The buffer is final and reused: clearing empties it instead of replacing it, so a
         * reference taken from getNextPackage stays valid.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        
        private TalentResetReq() {
        }

        public static TalentResetReq newInstance() {
            return new TalentResetReq();
        }

        // optional uint32 CharId = 1;
        public boolean hasCharId() {
            // Bit 0 marks CharId, bit 1 GroupId and bit 2 NextPackage. hasX reports the bit, not
            // whether the value is nonzero, so an explicit setCharId(0) still counts as present
            // and is serialized.
            return (bitField0_ & 0x00000001) != 0;
        }

        public TalentResetReq clearCharId() {
            bitField0_ &= ~0x00000001;
            charId = 0;
            return this;
        }

        public int getCharId() {
            return charId;
        }

        public TalentResetReq setCharId(int value) {
            bitField0_ |= 0x00000001;
            charId = value;
            return this;
        }

        // optional uint32 GroupId = 2;
        public boolean hasGroupId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public TalentResetReq clearGroupId() {
            bitField0_ &= ~0x00000002;
            groupId = 0;
            return this;
        }

        public int getGroupId() {
            return groupId;
        }

        public TalentResetReq setGroupId(int value) {
            bitField0_ |= 0x00000002;
            groupId = value;
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public TalentResetReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the presence bit before returning the buffer, even if the caller adds nothing. The
         * field then serializes as an empty bytes value: the two tag bytes and a zero length.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public TalentResetReq addNextPackage(byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        public TalentResetReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        public TalentResetReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            // Replaces the current contents, while addAllNextPackage appends to them.
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public TalentResetReq copyFrom(final TalentResetReq other) {
            // The cached size is carried over because the copy will hold the same field data.
            cachedSize = other.cachedSize;
            // When both messages are empty there is nothing to copy, so the fields are left
            // untouched.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                charId = other.charId;
                groupId = other.groupId;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public TalentResetReq mergeFrom(final TalentResetReq other) {
            if (other.isEmpty()) {
                return this;
            }
            // Any merged field can change the encoded length, so the cached size is marked stale.
            cachedSize = -1;
            if (other.hasCharId()) {
                setCharId(other.charId);
            }
            if (other.hasGroupId()) {
                setGroupId(other.groupId);
            }
            if (other.hasNextPackage()) {
                // Bytes are not concatenated: a present NextPackage in other replaces this
                // message's payload.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public TalentResetReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            charId = 0;
            groupId = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public TalentResetReq clearQuick() {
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
            if (!(o instanceof TalentResetReq)) {
                return false;
            }

            final TalentResetReq other = (TalentResetReq) o;
            // Presence bits must match exactly, and values are compared only for present fields.
            // Leftover values from clearQuick therefore do not affect equality.
            return bitField0_ == other.bitField0_
                    && (!hasCharId() || charId == other.charId)
                    && (!hasGroupId() || groupId == other.groupId)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag byte 8 is field 1 with the varint wire type (1 << 3 | 0). The 16 on the next
                // field is field 2, also varint.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(groupId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Field 2047 with wire type 2 gives tag 16378, whose varint is the two bytes 0xFA
                // 0x7F. Writing 32762 (0x7FFA) little-endian emits exactly those bytes.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length; for example charId 300 needs two varint
                // bytes, giving 3.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(groupId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // The 2 counts the tag bytes, and computeBytesSizeNoTag adds the length prefix and
                // payload. A 3-byte payload gives 2 + 1 + 3 = 6.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public TalentResetReq mergeFrom(final ProtoSource input) throws IOException {
            int tag;
            // readTag returns 0 at the end of input, which ends the loop.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 8:
                        charId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    case 16:
                        groupId = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        break;
                    default:
                        // Unknown fields are skipped and not kept. A false result from skipField
                        // stops parsing early and returns the fields read so far.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        break;
                }
            }

            return this;
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.charId, charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.groupId, groupId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public TalentResetReq mergeFrom(final JsonSource input) throws IOException {
            // If the input does not start an object, the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }

            while (!input.isAtEnd()) {
                // The name hash only picks a candidate case, and isAtField confirms the real name
                // before reading. A name whose hash collides but does not match is skipped.
                switch (input.readFieldHash()) {
                    case 2017200945:
                        if (input.isAtField(FieldNames.charId)) {
                            // A JSON null leaves both the field and its presence bit unchanged.
                            if (!input.trySkipNullValue()) {
                                charId = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    case 1958081498:
                        if (input.isAtField(FieldNames.groupId)) {
                            if (!input.trySkipNullValue()) {
                                groupId = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    case -2082324045:
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    default:
                        input.skipUnknownField();
                        break;
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public TalentResetReq clone() {
            return new TalentResetReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static TalentResetReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh instance, and checkInitialized validates it before it is
            // returned.
            return ProtoMessage.mergeFrom(new TalentResetReq(), data).checkInitialized();
        }

        public static TalentResetReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TalentResetReq(), input).checkInitialized();
        }

        public static TalentResetReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TalentResetReq(), input).checkInitialized();
        }

        public static MessageFactory<TalentResetReq> getFactory() {
            return TalentResetReqFactory.INSTANCE;
        }

        private enum TalentResetReqFactory implements MessageFactory<TalentResetReq> {
            INSTANCE;

            @Override
            public TalentResetReq create() {
                return TalentResetReq.newInstance();
            }
        }

        /**
         * Field names as they appear in JSON, used both when writing and when matching keys on
         * read.
         */
        static class FieldNames {
            static final FieldName charId = FieldName.forField("CharId");
            static final FieldName groupId = FieldName.forField("GroupId");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
