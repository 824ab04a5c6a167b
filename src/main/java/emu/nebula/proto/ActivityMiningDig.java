/*
 * Protobuf message classes for a mining-activity dig request and its response, built on the
 * quickbuf runtime. Each message keeps its field values in plain fields and records which ones are
 * present in the bits of bitField0_, which it inherits. Every setter, getMutable accessor and
 * decode path sets a bit, and every clear path unsets it. Binary and JSON writers, size
 * computation, equality and isEmpty only look at fields whose bit is set. A message is filled
 * either through setters or through one of the mergeFrom/parseFrom readers, and is then written
 * with writeTo.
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
 * Holder for the two message types; it has no state or behaviour of its own.
 */
public final class ActivityMiningDig {

    /**
     * Request message with two uint32 numbers and a raw byte field numbered 2047. Presence bits
     * are 0x1 for activityId, 0x2 for gridId and 0x4 for nextPackage.
     */
    public static final class ActivityMiningDigReq extends ProtoMessage<ActivityMiningDigReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 activityId = 1;
        private int activityId;

        // optional uint32 gridId = 2;
        private int gridId;

        // optional bytes nextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Private so that instances come only from newInstance, clone, parseFrom or the factory.
         */
        private ActivityMiningDigReq() {
        }

        public static ActivityMiningDigReq newInstance() {
            return new ActivityMiningDigReq();
        }

        /**
         * optional uint32 activityId = 1;
         */
        public boolean hasActivityId() {
            // Reads presence from bit 0x1 rather than from the value, so an explicitly set 0 still
            // counts as present.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional uint32 activityId = 1;
         */
        public ActivityMiningDigReq clearActivityId() {
            // Resets the value as well as the bit, so a later getActivityId returns 0.
            bitField0_ &= ~0x00000001;
            activityId = 0;
            return this;
        }

        /**
         * optional uint32 activityId = 1;
         */
        public int getActivityId() {
            // Returns the stored value whether or not the presence bit is set; call hasActivityId
            // to tell an unset field from a stored 0.
            return activityId;
        }

        /**
         * optional uint32 activityId = 1;
         */
        public ActivityMiningDigReq setActivityId(int value) {
            // Sets the bit before storing, so even 0 is serialized as a present field.
            bitField0_ |= 0x00000001;
            activityId = value;
            return this;
        }

        /**
         * optional uint32 gridId = 2;
         */
        public boolean hasGridId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional uint32 gridId = 2;
         */
        public ActivityMiningDigReq clearGridId() {
            bitField0_ &= ~0x00000002;
            gridId = 0;
            return this;
        }

        /**
         * optional uint32 gridId = 2;
         */
        public int getGridId() {
            return gridId;
        }

        /**
         * optional uint32 gridId = 2;
         */
        public ActivityMiningDigReq setGridId(int value) {
            bitField0_ |= 0x00000002;
            gridId = value;
            return this;
        }

        /**
         * optional bytes nextPackage = 2047;
         */
        public boolean hasNextPackage() {
            // Presence is tracked by bit 0x4, not by length, so a present but empty byte field is
            // possible.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * optional bytes nextPackage = 2047;
         */
        public ActivityMiningDigReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            // Empties the shared buffer in place; the same RepeatedByte instance is kept for
            // reuse.
            nextPackage.clear();
            return this;
        }

        /**
         * optional bytes nextPackage = 2047;
         * 
         * @return the internal storage object for direct manipulation
         */
        public RepeatedByte getNextPackage() {
            // Does not set the presence bit, so bytes added through this reference are not written
            // unless the bit is set some other way.
            return nextPackage;
        }

        /**
         * optional bytes nextPackage = 2047;
         * 
         * @return the internal storage object for direct manipulation
         */
        public RepeatedByte getMutableNextPackage() {
            // Sets the bit before any bytes are added, so a caller that adds nothing still makes
            // the field present and it is written as a zero-length value.
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public ActivityMiningDigReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        public ActivityMiningDigReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the current contents with the given bytes, unlike addAllNextPackage, which
         * appends to them.
         */
        public ActivityMiningDigReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public ActivityMiningDigReq copyFrom(final ActivityMiningDigReq other) {
            // The cached size is copied because after the copy both messages hold the same present
            // fields.
            cachedSize = other.cachedSize;
            // When neither message has any bit set, the field copies are skipped; any leftover
            // values here stay hidden because the bits become 0.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                activityId = other.activityId;
                gridId = other.gridId;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityMiningDigReq mergeFrom(final ActivityMiningDigReq other) {
            // Merging an empty message changes nothing and leaves the cached size valid.
            if (other.isEmpty()) {
                return this;
            }
            // Marks the cached size stale, since the merged fields change the encoded length.
            cachedSize = -1;

            // Only fields present in other overwrite this message; absent ones keep their current
            // values.
            if (other.hasActivityId()) {
                setActivityId(other.activityId);
            }
            if (other.hasGridId()) {
                setGridId(other.gridId);
            }
            if (other.hasNextPackage()) {
                // The byte field is replaced by other's bytes, not appended to them.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityMiningDigReq clear() {
            // Skips all work when no bit is set, since every visible field is already unset.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            activityId = 0;
            gridId = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public ActivityMiningDigReq clearQuick() {
            // Unlike clear, leaves the old scalar values in memory and only drops the bits; the
            // getters can then still return stale numbers.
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
            if (!(o instanceof ActivityMiningDigReq)) {
                return false;
            }

            final ActivityMiningDigReq other = (ActivityMiningDigReq) o;
            // Presence bits must match exactly, and values are compared only for fields that are
            // present, so unset fields with leftover values do not affect equality.
            return bitField0_ == other.bitField0_
                    && (!hasActivityId() || activityId == other.activityId)
                    && (!hasGridId() || gridId == other.gridId)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag byte 8 is field 1 with varint wire type (1 << 3 | 0), followed by the value
                // as a varint.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag byte 16 is field 2 with varint wire type (2 << 3 | 0).
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(gridId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Field 2047 with length-delimited type gives tag 16378, whose varint form is the
                // two bytes 0xFA 0x7F; writing 32762 as little-endian 16 bits emits exactly those
                // bytes.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Adds the tag bytes plus the varint length of each present field. For example,
            // activityId 5 and gridId 300 give 1+1 and 1+2, so size is 5, encoded as 08 05 10 AC
            // 02.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(gridId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Two tag bytes for field 2047; computeBytesSizeNoTag covers the length prefix and
                // the data.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public ActivityMiningDigReq mergeFrom(final ProtoSource input) throws IOException {
            // Cases fall through when the next tag is the expected next field
            int tag = input.readTag();
            // Loops until tag 0 (end of input) or an end-group tag that skipField refuses. Fields
            // are not cleared first, so data already in the message is kept unless it is
            // overwritten.
            while (true) {
                switch (tag) {
                    // Reading in field order lets each case fall into the next one when the next
                    // tag is the expected one, without going back to the switch.
                    case 8: {
                        activityId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        // Any other tag breaks out and goes back through the switch with the tag
                        // already read.
                        if ((tag = input.readTag()) != 16) {
                            break;
                        }
                    }
                    case 16: {
                        gridId = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        if ((tag = input.readTag()) != 16378) {
                            break;
                        }
                    }
                    // 16378 is the tag for field 2047 with length-delimited wire type.
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        if ((tag = input.readTag()) != 0) {
                            break;
                        }
                    }
                    // A tag of 0 means the input is exhausted.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped and dropped. A false result from skipField
                        // ends parsing and returns what has been read so far.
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
            // JSON output lists present fields only, under the names defined in FieldNames.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.activityId, activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.gridId, gridId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public ActivityMiningDigReq mergeFrom(final JsonSource input) throws IOException {
            // If the input does not start an object, the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }

            while (!input.isAtEnd()) {
                // Keys are dispatched on a hash of their name, and isAtField then confirms the
                // exact name, so a different key with the same hash is skipped rather than
                // misread.
                switch (input.readFieldHash()) {
                    case 2141177633: {
                        if (input.isAtField(FieldNames.gridId)) {
                            // A JSON null leaves the field and its presence bit unchanged.
                            if (!input.trySkipNullValue()) {
                                gridId = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -252882774: {
                        if (input.isAtField(FieldNames.activityId)) {
                            if (!input.trySkipNullValue()) {
                                activityId = input.readUInt32();
                                bitField0_ |= 0x00000001;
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
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            // Consumes the closing brace; keys not matched above have already been skipped.
            input.endObject();
            return this;
        }

        @Override
        public ActivityMiningDigReq clone() {
            // Builds a new instance and copies bits, values and bytes into it, so changes to the
            // clone's buffer do not affect this message.
            return new ActivityMiningDigReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness depends only on presence bits, not on the stored values.
            return bitField0_ == 0;
        }

        public static ActivityMiningDigReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Decodes into a fresh message, then runs the runtime's required-field check before
            // returning it.
            return ProtoMessage.mergeFrom(new ActivityMiningDigReq(), data).checkInitialized();
        }

        public static ActivityMiningDigReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningDigReq(), input).checkInitialized();
        }

        public static ActivityMiningDigReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningDigReq(), input).checkInitialized();
        }

        public static MessageFactory<ActivityMiningDigReq> getFactory() {
            // The enum singleton gives callers a shared, stateless way to create empty instances.
            return ActivityMiningDigReqFactory.INSTANCE;
        }

        private enum ActivityMiningDigReqFactory implements MessageFactory<ActivityMiningDigReq> {
            INSTANCE;

            @Override
            public ActivityMiningDigReq create() {
                return ActivityMiningDigReq.newInstance();
            }
        }

        /**
         * JSON keys use the capitalized spellings given here, which differ from the Java field
         * names.
         */
        static class FieldNames {
            static final FieldName activityId = FieldName.forField("ActivityId");
            static final FieldName gridId = FieldName.forField("GridId");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Response message holding two nested messages and the same raw byte field 2047. Presence bits
     * are 0x1 for changeInfo, 0x2 for miningChangeInfo and 0x4 for nextPackage.
     */
    public static final class ActivityMiningDigResp extends ProtoMessage<ActivityMiningDigResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional .ChangeInfo changeInfo = 1;
        private final Public.ChangeInfo changeInfo;

        // optional .MiningChangeInfo miningChangeInfo = 2;
        private final PublicMining.MiningChangeInfo miningChangeInfo;

        // optional bytes nextPackage = 2047;
        private final RepeatedByte nextPackage;

        /**
         * Nested messages and the byte buffer are created once here and reused for the life of the
         * object; clearing and setting work on these instances rather than replacing them.
         */
        private ActivityMiningDigResp() {
            this.changeInfo = Public.ChangeInfo.newInstance();
            this.miningChangeInfo = PublicMining.MiningChangeInfo.newInstance();
            this.nextPackage = RepeatedByte.newEmptyInstance();
        }

        public static ActivityMiningDigResp newInstance() {
            return new ActivityMiningDigResp();
        }

        /**
         * optional .ChangeInfo changeInfo = 1;
         */
        public boolean hasChangeInfo() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional .ChangeInfo changeInfo = 1;
         */
        public ActivityMiningDigResp clearChangeInfo() {
            bitField0_ &= ~0x00000001;
            // Clears the nested message in place, keeping the instance for reuse.
            changeInfo.clear();
            return this;
        }

        /**
         * optional .ChangeInfo changeInfo = 1;
         */
        public Public.ChangeInfo getChangeInfo() {
            // Returns the nested instance without setting the bit, so edits made through it are
            // not serialized unless the bit is set.
            return changeInfo;
        }

        /**
         * optional .ChangeInfo changeInfo = 1;
         */
        public Public.ChangeInfo getMutableChangeInfo() {
            // Setting the bit here means the nested message is written even if the caller leaves
            // it empty.
            bitField0_ |= 0x00000001;
            return changeInfo;
        }

        /**
         * optional .ChangeInfo changeInfo = 1;
         */
        public ActivityMiningDigResp setChangeInfo(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000001;
            // Copies value into the owned instance, so later changes to the argument do not reach
            // this message.
            changeInfo.copyFrom(value);
            return this;
        }

        /**
         * optional .MiningChangeInfo miningChangeInfo = 2;
         */
        public boolean hasMiningChangeInfo() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional .MiningChangeInfo miningChangeInfo = 2;
         */
        public ActivityMiningDigResp clearMiningChangeInfo() {
            bitField0_ &= ~0x00000002;
            miningChangeInfo.clear();
            return this;
        }

        /**
         * optional .MiningChangeInfo miningChangeInfo = 2;
         */
        public PublicMining.MiningChangeInfo getMiningChangeInfo() {
            return miningChangeInfo;
        }

        /**
         * optional .MiningChangeInfo miningChangeInfo = 2;
         */
        public PublicMining.MiningChangeInfo getMutableMiningChangeInfo() {
            bitField0_ |= 0x00000002;
            return miningChangeInfo;
        }

        /**
         * optional .MiningChangeInfo miningChangeInfo = 2;
         */
        public ActivityMiningDigResp setMiningChangeInfo(final PublicMining.MiningChangeInfo value) {
            bitField0_ |= 0x00000002;
            miningChangeInfo.copyFrom(value);
            return this;
        }

        /**
         * optional bytes nextPackage = 2047;
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * optional bytes nextPackage = 2047;
         */
        public ActivityMiningDigResp clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * optional bytes nextPackage = 2047;
         * 
         * @return the internal storage object for direct manipulation
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * optional bytes nextPackage = 2047;
         * 
         * @return the internal storage object for direct manipulation
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public ActivityMiningDigResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        public ActivityMiningDigResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        public ActivityMiningDigResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public ActivityMiningDigResp copyFrom(final ActivityMiningDigResp other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                // Copies each nested message's contents into this message's own instances, keeping
                // the object graphs separate.
                changeInfo.copyFrom(other.changeInfo);
                miningChangeInfo.copyFrom(other.miningChangeInfo);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityMiningDigResp mergeFrom(final ActivityMiningDigResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;

            if (other.hasChangeInfo()) {
                // Nested messages are merged field by field, not replaced, so fields already set
                // here survive unless other sets them too.
                getMutableChangeInfo().mergeFrom(other.changeInfo);
            }
            if (other.hasMiningChangeInfo()) {
                getMutableMiningChangeInfo().mergeFrom(other.miningChangeInfo);
            }
            if (other.hasNextPackage()) {
                // Unlike the nested messages, the byte field is overwritten with other's bytes.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityMiningDigResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            changeInfo.clear();
            miningChangeInfo.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public ActivityMiningDigResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Passes the quick clear down to the nested messages, which keeps their internals for
            // reuse.
            changeInfo.clearQuick();
            miningChangeInfo.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActivityMiningDigResp)) {
                return false;
            }

            final ActivityMiningDigResp other = (ActivityMiningDigResp) o;
            // Nested messages and bytes are compared by value, and only for fields marked present.
            return bitField0_ == other.bitField0_
                    && (!hasChangeInfo() || changeInfo.equals(other.changeInfo))
                    && (!hasMiningChangeInfo() || miningChangeInfo.equals(other.miningChangeInfo))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tags 10 and 18 are fields 1 and 2 with length-delimited wire type;
                // writeMessageNoTag adds the nested length prefix.
                output.writeRawByte((byte) 10);
                output.writeMessageNoTag(changeInfo);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(miningChangeInfo);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Same two-byte tag for field 2047 as in the request.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Each nested message costs one tag byte plus its length-prefixed encoded size.
                size += 1 + ProtoSink.computeMessageSizeNoTag(changeInfo);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(miningChangeInfo);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public ActivityMiningDigResp mergeFrom(final ProtoSource input) throws IOException {
            // Cases fall through when the next tag is the expected next field
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 10: {
                        // Decodes the nested message into the existing changeInfo instance and
                        // marks it present.
                        input.readMessage(changeInfo);
                        bitField0_ |= 0x00000001;
                        if ((tag = input.readTag()) != 18) {
                            break;
                        }
                    }
                    case 18: {
                        input.readMessage(miningChangeInfo);
                        bitField0_ |= 0x00000002;
                        // After field 2, the expected next tag is 16378 for field 2047; any other
                        // tag goes back through the switch.
                        if ((tag = input.readTag()) != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        if ((tag = input.readTag()) != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // As in the request, unknown fields are dropped, and a refused skip ends
                        // the parse early.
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
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // Nested messages are written as embedded JSON objects under their field names.
                output.writeMessage(FieldNames.changeInfo, changeInfo);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeMessage(FieldNames.miningChangeInfo, miningChangeInfo);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public ActivityMiningDigResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }

            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // As in the request, a hash match is confirmed by isAtField before a nested
                    // message or the bytes are read into the owned instances.
                    case -138776418: {
                        if (input.isAtField(FieldNames.changeInfo)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(changeInfo);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1023670002: {
                        if (input.isAtField(FieldNames.miningChangeInfo)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(miningChangeInfo);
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
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public ActivityMiningDigResp clone() {
            // Returns an independent copy whose nested messages and buffer are separate objects.
            return new ActivityMiningDigResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static ActivityMiningDigResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Decodes into a fresh response, then applies the runtime's initialization check.
            return ProtoMessage.mergeFrom(new ActivityMiningDigResp(), data).checkInitialized();
        }

        public static ActivityMiningDigResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningDigResp(), input).checkInitialized();
        }

        public static ActivityMiningDigResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningDigResp(), input).checkInitialized();
        }

        public static MessageFactory<ActivityMiningDigResp> getFactory() {
            // Shared factory for creating empty responses, for code that builds messages
            // generically.
            return ActivityMiningDigRespFactory.INSTANCE;
        }

        private enum ActivityMiningDigRespFactory implements MessageFactory<ActivityMiningDigResp> {
            INSTANCE;

            @Override
            public ActivityMiningDigResp create() {
                return ActivityMiningDigResp.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON key spellings used by both writeTo(JsonSink) and the JSON mergeFrom.
             */
            static final FieldName changeInfo = FieldName.forField("ChangeInfo");
            static final FieldName miningChangeInfo = FieldName.forField("MiningChangeInfo");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
