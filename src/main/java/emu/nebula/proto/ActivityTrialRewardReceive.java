/*
 * A message with two unsigned 32-bit ids at field numbers 1 and 2 and a byte payload at field
 * 2047, with binary and JSON reading and writing built on quickbuf. Presence of each field is one
 * bit in the inherited bitField0_: setters and the mutable getter set it, clearers reset it, and
 * writing, sizing, equality, merging and isEmpty all test it rather than the stored values.
 * writeTo and computeSerializedSize must agree byte for byte, and the binary parser is fastest
 * when fields arrive in the same ascending order that writeTo emits.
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
 * Serves only as a container for the request message type; it has no state of its own.
 */
public final class ActivityTrialRewardReceive {

    /**
     * Mutable and reusable: one instance can be cleared and parsed into again, so callers that
     * keep a reference see later changes.
     */
    public static final class ActivityTrialRewardReceiveReq extends ProtoMessage<ActivityTrialRewardReceiveReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // uint32 ActivityId = 1;
        private int activityId;
        // uint32 GroupId = 2;
        private int groupId;
        // bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Private so that instances are created only through newInstance, the factory, clone or
         * parseFrom.
         */
        private ActivityTrialRewardReceiveReq() {}

        public static ActivityTrialRewardReceiveReq newInstance() {
            return new ActivityTrialRewardReceiveReq();
        }

        // uint32 ActivityId = 1;
        public boolean hasActivityId() {
            // Bit 0x1 records that ActivityId was set, so an explicit 0 still counts as present
            // and is written.
            return (bitField0_ & 0x00000001) != 0;
        }

        public ActivityTrialRewardReceiveReq clearActivityId() {
            bitField0_ &= ~0x00000001;
            // The value is reset together with the bit so the getter returns 0 after clearing.
            activityId = 0;
            return this;
        }

        public int getActivityId() {
            return activityId;
        }

        public ActivityTrialRewardReceiveReq setActivityId(int value) {
            // Sets presence even when value is 0, so setActivityId(0) makes the field appear on
            // the wire as tag 0x08 followed by 0x00.
            bitField0_ |= 0x00000001;
            activityId = value;
            return this;
        }

        // uint32 GroupId = 2;
        public boolean hasGroupId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public ActivityTrialRewardReceiveReq clearGroupId() {
            bitField0_ &= ~0x00000002;
            groupId = 0;
            return this;
        }

        public int getGroupId() {
            return groupId;
        }

        public ActivityTrialRewardReceiveReq setGroupId(int value) {
            bitField0_ |= 0x00000002;
            groupId = value;
            return this;
        }

        // bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            // Bit 0x4 covers the payload; an empty byte list with this bit set is still written as
            // a zero-length field.
            return (bitField0_ & 0x00000004) != 0;
        }

        public ActivityTrialRewardReceiveReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * Does not set the presence bit, so bytes added through the returned object are not
         * serialized unless the bit is set elsewhere; use getMutableNextPackage when editing.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marks the field present before handing out the shared buffer, so any edits made through
         * it are written.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public ActivityTrialRewardReceiveReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        public ActivityTrialRewardReceiveReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        public ActivityTrialRewardReceiveReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            // Replaces the current bytes, unlike addAllNextPackage which appends to them.
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public ActivityTrialRewardReceiveReq copyFrom(final ActivityTrialRewardReceiveReq other) {
            // Copies the cached size as well, since the copied fields produce the same encoding.
            cachedSize = other.cachedSize;
            // When both messages are empty there is nothing to copy; otherwise every field is
            // copied, present or not, so this instance ends up identical to other.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                activityId = other.activityId;
                groupId = other.groupId;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityTrialRewardReceiveReq mergeFrom(final ActivityTrialRewardReceiveReq other) {
            // Merging an empty message changes nothing, so the cached size stays valid.
            if (other.isEmpty()) {
                return this;
            }
            // Invalidates the cached size because merged fields can change the encoded length.
            cachedSize = -1;
            if (other.hasActivityId()) {
                setActivityId(other.activityId);
            }
            if (other.hasGroupId()) {
                setGroupId(other.groupId);
            }
            if (other.hasNextPackage()) {
                // The payload from other replaces ours rather than being appended, matching how
                // the scalar fields overwrite.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityTrialRewardReceiveReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Resets bits and values together, so getters return defaults afterwards.
            bitField0_ = 0;
            activityId = 0;
            groupId = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public ActivityTrialRewardReceiveReq clearQuick() {
            // Lighter reset: it clears the bits and the payload but leaves the two int fields
            // holding their old values, so their getters still return them until they are set
            // again.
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
            if (!(o instanceof ActivityTrialRewardReceiveReq)) {
                return false;
            }
            final ActivityTrialRewardReceiveReq other = (ActivityTrialRewardReceiveReq) o;
            // Comparing bitField0_ first means both sides must have the same fields present;
            // values are then compared only for present fields, so stale values behind a cleared
            // bit are ignored.
            return bitField0_ == other.bitField0_ && (!hasActivityId() || activityId == other.activityId) && (!hasGroupId() || groupId == other.groupId) && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // 0x08 is field 1 shifted left by three with wire type 0 (varint); 0x10 below is
                // field 2 the same way.
                output.writeRawByte((byte) 0x08);
                output.writeUInt32NoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 0x10);
                output.writeUInt32NoTag(groupId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Field 2047 with wire type 2 gives tag 16378, whose varint form is the two bytes
                // 0xfa 0x7f; writing 0x7ffa little-endian emits exactly that order.
                output.writeRawLittleEndian16((short) 0x7ffa);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length, for example activityId 300 needs two varint
                // bytes, giving 3.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(groupId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Two bytes for the field-2047 tag, plus the length prefix and the payload bytes.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public ActivityTrialRewardReceiveReq mergeFrom(final ProtoSource input) throws IOException {
            // Fields are expected in order, so each case falls through to the next one when its tag follows
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 8: {
                        // ActivityId
                        activityId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        // The next tag decides the path: if it is the next field in order, control
                        // falls into that case directly; otherwise the switch is re-entered with
                        // this tag.
                        tag = input.readTag();
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: {
                        // GroupId
                        groupId = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        // readTag yields 0 at the end of the input, which falls into the return
                        // below.
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped and parsing continues; if skipField reports
                        // false, parsing stops and returns what has been read so far.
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
                output.writeUInt32(FieldNames.activityId, activityId);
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
        public ActivityTrialRewardReceiveReq mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // The switch runs on a hash of the key, and isAtField then confirms the exact
                // name, so a different key with a matching hash is skipped instead of misread.
                switch (input.readFieldHash()) {
                    case -252882774: {
                        if (input.isAtField(FieldNames.activityId)) {
                            // A JSON null leaves the field unset and its presence bit untouched.
                            if (!input.trySkipNullValue()) {
                                activityId = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1958081498: {
                        if (input.isAtField(FieldNames.groupId)) {
                            if (!input.trySkipNullValue()) {
                                groupId = input.readUInt32();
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
            // Consumes the closing brace so the source is positioned after this object for any
            // enclosing reader.
            input.endObject();
            return this;
        }

        @Override
        public ActivityTrialRewardReceiveReq clone() {
            // A new instance with every field copied, so later changes to the clone do not affect
            // this message's values.
            return new ActivityTrialRewardReceiveReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness depends only on the presence bits, so cleared-but-stale int values do not
            // count.
            return ((bitField0_)) == 0;
        }

        public static ActivityTrialRewardReceiveReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh instance and then passes it through checkInitialized before
            // returning it.
            return ProtoMessage.mergeFrom(new ActivityTrialRewardReceiveReq(), data).checkInitialized();
        }

        public static ActivityTrialRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityTrialRewardReceiveReq(), input).checkInitialized();
        }

        public static ActivityTrialRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityTrialRewardReceiveReq(), input).checkInitialized();
        }

        public static MessageFactory<ActivityTrialRewardReceiveReq> getFactory() {
            return ActivityTrialRewardReceiveReqFactory.INSTANCE;
        }

        /**
         * A single-constant enum gives one shared factory instance that creates empty messages
         * through newInstance.
         */
        private enum ActivityTrialRewardReceiveReqFactory implements MessageFactory<ActivityTrialRewardReceiveReq> {
            INSTANCE;

            @Override
            public ActivityTrialRewardReceiveReq create() {
                return ActivityTrialRewardReceiveReq.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON keys use the capitalized names from the message definition, matching the
             * comments above each field.
             */
            static final FieldName activityId = FieldName.forField("ActivityId");
            static final FieldName groupId = FieldName.forField("GroupId");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
