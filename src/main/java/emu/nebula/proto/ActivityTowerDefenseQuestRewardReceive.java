/*
 * Defines a request message with three optional unsigned ids (activity, quest and group) and an
 * optional byte payload at field 2047. Presence is tracked in the bitmask bitField0_: bit 0x01 is
 * activityId, 0x02 questId, 0x04 groupId and 0x08 nextPackage. Setters, parsers and clear paths
 * update that mask. writeTo, computeSerializedSize, equals and the JSON writer read it, so unset
 * fields are neither sent nor compared. Callers get an instance from newInstance, parseFrom or the
 * factory, fill it through chained setters, then pass it to a ProtoSink or JsonSink.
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

public final class ActivityTowerDefenseQuestRewardReceive {
    /**
     * Instances are mutable and reusable, so clear or clearQuick can reset one for the next parse
     * instead of allocating a new one.
     */
    public static final class ActivityTowerDefenseQuestReceiveReq extends ProtoMessage<ActivityTowerDefenseQuestReceiveReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 ActivityId = 1;
        private int activityId;

        // optional uint32 QuestId = 2;
        private int questId;

        // optional uint32 GroupId = 3;
        private int groupId;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Private, so instances come from newInstance, clone, parseFrom or the factory.
         */
        private ActivityTowerDefenseQuestReceiveReq() {
        }

        public static ActivityTowerDefenseQuestReceiveReq newInstance() {
            return new ActivityTowerDefenseQuestReceiveReq();
        }

        /**
         * <code>optional uint32 ActivityId = 1;</code>
         * @return whether the activityId field is set
         */
        public boolean hasActivityId() {
            // Presence comes only from this bit, so a stored value of 0 with the bit clear still
            // reads as unset.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional uint32 ActivityId = 1;</code>
         */
        public ActivityTowerDefenseQuestReceiveReq clearActivityId() {
            // Clearing both the bit and the value makes getActivityId return 0 after a clear, so
            // later copies and getters see the default.
            bitField0_ &= ~0x00000001;
            activityId = 0;
            return this;
        }

        /**
         * <code>optional uint32 ActivityId = 1;</code>
         * @return the activityId
         */
        public int getActivityId() {
            return activityId;
        }

        /**
         * <code>optional uint32 ActivityId = 1;</code>
         * @param value the activityId to set
         * @return this
         */
        public ActivityTowerDefenseQuestReceiveReq setActivityId(int value) {
            // Setting the bit is what makes writeTo emit the field even when value is 0, because
            // presence is tracked by the bit and not by the value.
            bitField0_ |= 0x00000001;
            activityId = value;
            return this;
        }

        /**
         * <code>optional uint32 QuestId = 2;</code>
         * @return whether the questId field is set
         */
        public boolean hasQuestId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>optional uint32 QuestId = 2;</code>
         */
        public ActivityTowerDefenseQuestReceiveReq clearQuestId() {
            bitField0_ &= ~0x00000002;
            questId = 0;
            return this;
        }

        /**
         * <code>optional uint32 QuestId = 2;</code>
         * @return the questId
         */
        public int getQuestId() {
            return questId;
        }

        /**
         * <code>optional uint32 QuestId = 2;</code>
         * @param value the questId to set
         * @return this
         */
        public ActivityTowerDefenseQuestReceiveReq setQuestId(int value) {
            bitField0_ |= 0x00000002;
            questId = value;
            return this;
        }

        /**
         * <code>optional uint32 GroupId = 3;</code>
         * @return whether the groupId field is set
         */
        public boolean hasGroupId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>optional uint32 GroupId = 3;</code>
         */
        public ActivityTowerDefenseQuestReceiveReq clearGroupId() {
            bitField0_ &= ~0x00000004;
            groupId = 0;
            return this;
        }

        /**
         * <code>optional uint32 GroupId = 3;</code>
         * @return the groupId
         */
        public int getGroupId() {
            return groupId;
        }

        /**
         * <code>optional uint32 GroupId = 3;</code>
         * @param value the groupId to set
         * @return this
         */
        public ActivityTowerDefenseQuestReceiveReq setGroupId(int value) {
            bitField0_ |= 0x00000004;
            groupId = value;
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            // The payload's presence is its own bit, independent of the buffer's length, so an
            // empty buffer can still count as set.
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         */
        public ActivityTowerDefenseQuestReceiveReq clearNextPackage() {
            bitField0_ &= ~0x00000008;
            // The buffer field is final and reused, so clear empties it in place; references
            // already returned by getNextPackage stay valid but now hold no bytes.
            nextPackage.clear();
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            // Returns the live buffer without touching the bit, so bytes written into it directly
            // are not sent unless another call sets the bit.
            return nextPackage;
        }

        /**
         * Marks the field as set and returns the mutable instance.
         */
        public RepeatedByte getMutableNextPackage() {
            // Setting the bit here means even an untouched empty buffer is written: a 2-byte tag
            // plus a 1-byte zero length, 3 bytes in all.
            bitField0_ |= 0x00000008;
            return nextPackage;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param value the value to add
         * @return this
         */
        public ActivityTowerDefenseQuestReceiveReq addNextPackage(byte value) {
            bitField0_ |= 0x00000008;
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values the values to add
         * @return this
         */
        public ActivityTowerDefenseQuestReceiveReq addAllNextPackage(byte... values) {
            // An empty varargs call still marks the field set, though no bytes are added.
            bitField0_ |= 0x00000008;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values the values to set
         * @return this
         */
        public ActivityTowerDefenseQuestReceiveReq setNextPackage(byte... values) {
            bitField0_ |= 0x00000008;
            // Replaces the current contents instead of appending to them, unlike
            // addAllNextPackage.
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public ActivityTowerDefenseQuestReceiveReq copyFrom(ActivityTowerDefenseQuestReceiveReq other) {
            // cachedSize is taken from other so a size it already computed is reused without
            // recomputing.
            cachedSize = other.cachedSize;
            // If both masks are zero there is nothing to copy. Otherwise every field, set or not,
            // is copied so the raw values also match.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                activityId = other.activityId;
                questId = other.questId;
                groupId = other.groupId;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityTowerDefenseQuestReceiveReq mergeFrom(ActivityTowerDefenseQuestReceiveReq other) {
            // An empty other leaves this message, including its cached size, untouched.
            if (other.isEmpty()) {
                return this;
            }
            // A real merge can change the encoded length, so the cached size is invalidated.
            cachedSize = -1;
            if (other.hasActivityId()) {
                setActivityId(other.activityId);
            }
            if (other.hasQuestId()) {
                setQuestId(other.questId);
            }
            if (other.hasGroupId()) {
                setGroupId(other.groupId);
            }
            if (other.hasNextPackage()) {
                // The payload is replaced, not appended: a set nextPackage in other overwrites
                // this message's bytes.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityTowerDefenseQuestReceiveReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Zeroing the mask alone would make every has* report false; the fields are also reset
            // so the getters return 0.
            bitField0_ = 0;
            activityId = 0;
            questId = 0;
            groupId = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public ActivityTowerDefenseQuestReceiveReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Unlike clear, the three ids keep their old values here. Only the mask is reset, so
            // has* returns false while get* may still return the earlier number until the next set
            // or parse.
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActivityTowerDefenseQuestReceiveReq)) {
                return false;
            }
            ActivityTowerDefenseQuestReceiveReq other = (ActivityTowerDefenseQuestReceiveReq) o;
            // Comparing the masks first ensures both sides set the same fields. After that, each
            // field is compared only when set, so values left behind by clearQuick do not affect
            // equality.
            return bitField0_ == other.bitField0_
                && (!hasActivityId() || activityId == other.activityId)
                && (!hasQuestId() || questId == other.questId)
                && (!hasGroupId() || groupId == other.groupId)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            // Each tag byte is the field number shifted left by three and combined with wire type
            // 0 (varint), so field 1 gives 8, field 2 gives 16 and field 3 gives 24.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(questId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 24);
                output.writeUInt32NoTag(groupId);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Field 2047 with wire type 2 gives tag 16378, whose varint form is the two bytes
                // 0xFA 0x7F. Written little-endian as one short, that is 0x7FFA, or 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Sizes mirror writeTo: one tag byte plus a varint for each id, and two tag bytes plus
            // a length-prefixed payload for nextPackage. For example, activityId 300 alone gives 1
            // + 2 = 3 bytes.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(questId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(groupId);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public ActivityTowerDefenseQuestReceiveReq mergeFrom(ProtoSource input) throws IOException {
            // Fields are expected in order; each case falls through to the next field
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // Tag 0 marks the end of input and ends the parse.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown tags are skipped so unexpected fields do not stop parsing; a
                        // false return from skipField ends the parse and keeps what was read so
                        // far.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                    }
                    // Each case reads its value, sets its bit and reads the next tag. If that tag
                    // belongs to the next field in number order, control falls into that case
                    // without another switch lookup; otherwise continue sends it back through the
                    // switch.
                    case 8: {
                        activityId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            continue;
                        }
                    }
                    case 16: {
                        questId = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 24) {
                            continue;
                        }
                    }
                    case 24: {
                        groupId = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    }
                    case 16378: {
                        // Reads the length-prefixed payload into the existing buffer and marks it
                        // present.
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        // After the last field, a zero tag ends the parse at once; any other tag
                        // goes back through the switch, so out-of-order or repeated ids are still
                        // read, with a later id overwriting an earlier one.
                        if (tag != 0) {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }

        @Override
        public void writeTo(JsonSink output) throws IOException {
            // Only fields whose bit is set are emitted, under the names in FieldNames, so a
            // cleared message writes an empty object.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.activityId, activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.questId, questId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.groupId, groupId);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public ActivityTowerDefenseQuestReceiveReq mergeFrom(JsonSource input) throws IOException {
            // If beginObject reports no object, the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // The switch is on a hash of the key, and isAtField then checks the exact name, so
                // a different key with the same hash is skipped as unknown instead of being
                // misread.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A JSON null for a field is skipped and leaves both the value and its
                            // bit untouched.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1975187075: {
                        if (input.isAtField(FieldNames.questId)) {
                            if (!input.trySkipNullValue()) {
                                questId = input.readUInt32();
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
                    case 1958081498: {
                        if (input.isAtField(FieldNames.groupId)) {
                            if (!input.trySkipNullValue()) {
                                groupId = input.readUInt32();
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
            // Closes the object after the loop has consumed every key.
            input.endObject();
            return this;
        }

        @Override
        public ActivityTowerDefenseQuestReceiveReq clone() {
            // Creates a fresh instance and copies the mask, the ids, the cached size and the
            // payload into the new instance's own nextPackage buffer.
            return new ActivityTowerDefenseQuestReceiveReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness depends only on the mask: a message whose ids are non-zero but whose bits
            // were cleared by clearQuick counts as empty.
            return ((bitField0_) == 0);
        }

        public static ActivityTowerDefenseQuestReceiveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom merges into a fresh instance and calls checkInitialized on it before
            // returning. This byte-array form declares InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new ActivityTowerDefenseQuestReceiveReq(), data).checkInitialized();
        }

        public static ActivityTowerDefenseQuestReceiveReq parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityTowerDefenseQuestReceiveReq(), input).checkInitialized();
        }

        public static ActivityTowerDefenseQuestReceiveReq parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityTowerDefenseQuestReceiveReq(), input).checkInitialized();
        }

        @SuppressWarnings("unchecked")
        public static MessageFactory<ActivityTowerDefenseQuestReceiveReq> getFactory() {
            // Returns the single enum constant, so every caller gets the same stateless factory.
            return ActivityTowerDefenseQuestReceiveReqFactory.INSTANCE;
        }

        /**
         * Using an enum gives a singleton that the JVM creates on first use, with no explicit
         * synchronization code.
         */
        private static enum ActivityTowerDefenseQuestReceiveReqFactory implements MessageFactory<ActivityTowerDefenseQuestReceiveReq> {
            INSTANCE;

            @Override
            public ActivityTowerDefenseQuestReceiveReq create() {
                return ActivityTowerDefenseQuestReceiveReq.newInstance();
            }
        }

        /**
         * Holds the capitalized JSON key names; the JSON reader and writer share these constants.
         */
        static class FieldNames {
            static final FieldName activityId = FieldName.forField("ActivityId");

            static final FieldName questId = FieldName.forField("QuestId");

            static final FieldName groupId = FieldName.forField("GroupId");

            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
