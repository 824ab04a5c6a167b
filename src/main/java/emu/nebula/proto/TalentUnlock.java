/*
 * Defines the talent-unlock response as a quickbuf ProtoMessage that holds a talent id, a nested
 * ChangeInfo message and an opaque byte payload, each tracked by a presence bit in bitField0_.
 * Setters and mutable getters raise the bits, clear methods drop them, and serialization, merging
 * and equality consider only present fields. The nested Change is owned by this instance and
 * filled in place: setChange copies its argument and merges recurse into it rather than replacing
 * it. The binary writeTo and computeSerializedSize must agree on every tag and length.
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

public final class TalentUnlock {
    public static final class TalentUnlockResp extends ProtoMessage<TalentUnlockResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private int talentId;
        /**
         * This final nested message is never replaced, only cleared, copied into or merged into,
         * so getChange always returns the same object.
         */
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private TalentUnlockResp() {
        }

        public static TalentUnlockResp newInstance() {
            return new TalentUnlockResp();
        }

        // optional uint32 TalentId = 2;
        public boolean hasTalentId() {
            // Bit 0 belongs to TalentId even though its wire number is 2, because bits follow
            // declaration order, not field numbers.
            return (bitField0_ & 0x00000001) != 0;
        }

        public TalentUnlockResp clearTalentId() {
            bitField0_ &= ~0x00000001;
            talentId = 0;
            return this;
        }

        public int getTalentId() {
            return talentId;
        }

        public TalentUnlockResp setTalentId(int value) {
            bitField0_ |= 0x00000001;
            talentId = value;
            return this;
        }

        // optional ChangeInfo Change = 1;
        public boolean hasChange() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public TalentUnlockResp clearChange() {
            bitField0_ &= ~0x00000002;
            change.clear();
            return this;
        }

        /**
         * Returns the live nested message without raising the presence bit. Edits made through it
         * are serialized only if hasChange is already true; getMutableChange edits and marks the
         * field present.
         */
        public Public.ChangeInfo getChange() {
            return change;
        }

        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000002;
            return change;
        }

        public TalentUnlockResp setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000002;
            // Copies the contents of value into the owned instance, so later changes to value do
            // not reach this message.
            change.copyFrom(value);
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public TalentUnlockResp clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public TalentUnlockResp addNextPackage(byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        public TalentUnlockResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        public TalentUnlockResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public TalentUnlockResp copyFrom(final TalentUnlockResp other) {
            cachedSize = other.cachedSize;
            // When either side has fields, all three values are copied regardless of their bits,
            // and the bits copied next decide which of them count.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                talentId = other.talentId;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public TalentUnlockResp mergeFrom(final TalentUnlockResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasTalentId()) {
                setTalentId(other.talentId);
            }
            if (other.hasChange()) {
                // The nested Change merges field by field into the existing one, whereas
                // NextPackage below is replaced outright.
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public TalentUnlockResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            talentId = 0;
            change.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public TalentUnlockResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // The nested message is also cleared quickly: its presence state is reset without
            // scrubbing its values.
            change.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TalentUnlockResp)) {
                return false;
            }

            final TalentUnlockResp other = (TalentUnlockResp) o;
            // Change is compared with ChangeInfo's own equals only when it is present. Because the
            // bits must match, other has it present too.
            return bitField0_ == other.bitField0_
                    && (!hasTalentId() || talentId == other.talentId)
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // TalentId goes first with tag 16 (field 2, varint), ahead of Change with tag 10
                // (field 1, wire type 2). Output follows declaration order, and the binary reader
                // accepts fields in any order.
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(talentId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 10);
                // Writes the nested length prefix and then its bytes, which
                // computeMessageSizeNoTag below accounts for.
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // 32762 written little-endian gives 0xFA 0x7F, the varint of tag 16378 (field
                // 2047, wire type 2).
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // For example, talentId 5 costs 1 + 1 = 2 bytes, encoded as 16, 5.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(talentId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // One tag byte plus the nested message's length prefix and body.
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public TalentUnlockResp mergeFrom(final ProtoSource input) throws IOException {
            int tag;
            // A zero tag marks the end of input and ends the loop.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 16:
                        talentId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    case 10:
                        // Reads the length-delimited body into the owned Change instead of a new
                        // object. A second Change in the input therefore merges with the first.
                        input.readMessage(change);
                        bitField0_ |= 0x00000002;
                        break;
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        break;
                    default:
                        // Unknown fields are dropped, and a false result from skipField returns
                        // early with what has been read.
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
                output.writeUInt32(FieldNames.talentId, talentId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public TalentUnlockResp mergeFrom(final JsonSource input) throws IOException {
            // Input that does not begin an object leaves the message unchanged.
            if (!input.beginObject()) {
                return this;
            }

            while (!input.isAtEnd()) {
                // The hash selects a case, and isAtField checks the actual key so that a colliding
                // name is skipped rather than misread.
                switch (input.readFieldHash()) {
                    case -550661305:
                        if (input.isAtField(FieldNames.talentId)) {
                            if (!input.trySkipNullValue()) {
                                talentId = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    case 2017198032:
                        if (input.isAtField(FieldNames.change)) {
                            // A JSON null leaves Change and its presence bit as they were.
                            // Otherwise the object is read into the owned instance.
                            if (!input.trySkipNullValue()) {
                                input.readMessage(change);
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
        public TalentUnlockResp clone() {
            // The new instance gets its own ChangeInfo filled by copyFrom, so the clone shares no
            // nested state with this one.
            return new TalentUnlockResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static TalentUnlockResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh instance and passes it through checkInitialized before returning
            // it.
            return ProtoMessage.mergeFrom(new TalentUnlockResp(), data).checkInitialized();
        }

        public static TalentUnlockResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TalentUnlockResp(), input).checkInitialized();
        }

        public static TalentUnlockResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TalentUnlockResp(), input).checkInitialized();
        }

        public static MessageFactory<TalentUnlockResp> getFactory() {
            return TalentUnlockRespFactory.INSTANCE;
        }

        /**
         * A singleton factory that returns fresh empty instances from newInstance, for code that
         * creates messages through MessageFactory.
         */
        private enum TalentUnlockRespFactory implements MessageFactory<TalentUnlockResp> {
            INSTANCE;

            @Override
            public TalentUnlockResp create() {
                return TalentUnlockResp.newInstance();
            }
        }

        /**
         * JSON keys for the three fields, shared by the writer and the reader's name checks.
         */
        static class FieldNames {
            static final FieldName talentId = FieldName.forField("TalentId");
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
