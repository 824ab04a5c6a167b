/*
 * Two protobuf message types live here: a request holding two uint32 ids plus an opaque
 * NextPackage byte field, and a response holding a nested ChangeInfo message, the same byte field
 * and a list of ItemTpl entries. Each message records which fields are present as bits in
 * bitField0_, which it inherits from ProtoMessage. Setters and getMutable calls set a bit, and
 * clear calls reset it. Binary writing, size computation, equality, JSON output and isEmpty all
 * read these bits, so a field that holds a value without its bit is ignored by all of them.
 * Instances come from newInstance, the factory, clone or parseFrom, and each parse merges into a
 * fresh instance.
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
import us.hebi.quickbuf.RepeatedMessage;

/**
 * This class has no members of its own and only groups the request and response message classes
 * nested inside it.
 */
public final class ActivityMiningQuestRewardReceive {

    /**
     * Protobuf type {@code ActivityMiningQuestRewardReceiveReq}
     */
    public static final class ActivityMiningQuestRewardReceiveReq extends ProtoMessage<ActivityMiningQuestRewardReceiveReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>optional uint32 ActivityId = 1;</code>
         */
        private int activityId;

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>optional uint32 QuestId = 2;</code>
         */
        private int questId;

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * The constructor is private, so instances are made only through newInstance, the factory,
         * clone or parseFrom.
         */
        private ActivityMiningQuestRewardReceiveReq() {
        }

        /**
         * @return a new empty instance of {@code ActivityMiningQuestRewardReceiveReq}
         */
        public static ActivityMiningQuestRewardReceiveReq newInstance() {
            return new ActivityMiningQuestRewardReceiveReq();
        }

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>optional uint32 ActivityId = 1;</code>
         * @return whether the activityId field is set
         */
        public boolean hasActivityId() {
            // Bit 0x1 marks activityId as present. A value of 0 stored through setActivityId still
            // counts as present and is serialized.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>optional uint32 ActivityId = 1;</code>
         * @return this
         */
        public ActivityMiningQuestRewardReceiveReq clearActivityId() {
            // Both the bit and the value are reset, so after this call getActivityId returns 0 and
            // hasActivityId returns false.
            bitField0_ &= ~0x00000001;
            activityId = 0;
            return this;
        }

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>optional uint32 ActivityId = 1;</code>
         * @return the activityId
         */
        public int getActivityId() {
            // Returns the stored number whether or not the bit is set. Callers need hasActivityId
            // to tell an unset field from an explicit 0.
            return activityId;
        }

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>optional uint32 ActivityId = 1;</code>
         * @return this
         */
        public ActivityMiningQuestRewardReceiveReq setActivityId(final int value) {
            // The bit is set for every value, including 0, so the field is always written once it
            // has been set.
            bitField0_ |= 0x00000001;
            activityId = value;
            return this;
        }

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>optional uint32 QuestId = 2;</code>
         * @return whether the questId field is set
         */
        public boolean hasQuestId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>optional uint32 QuestId = 2;</code>
         * @return this
         */
        public ActivityMiningQuestRewardReceiveReq clearQuestId() {
            // This follows the activityId pattern but uses bit 0x2.
            bitField0_ &= ~0x00000002;
            questId = 0;
            return this;
        }

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>optional uint32 QuestId = 2;</code>
         * @return the questId
         */
        public int getQuestId() {
            return questId;
        }

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>optional uint32 QuestId = 2;</code>
         * @return this
         */
        public ActivityMiningQuestRewardReceiveReq setQuestId(final int value) {
            bitField0_ |= 0x00000002;
            questId = value;
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            // Bit 0x4 marks NextPackage as present, independent of how many bytes the buffer
            // holds.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return this
         */
        public ActivityMiningQuestRewardReceiveReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            // The buffer is emptied in place rather than replaced, so references already handed
            // out by getNextPackage stay bound to this message.
            nextPackage.clear();
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            // Does not set the presence bit. Bytes written into the returned buffer are not
            // serialized unless the bit is also set, which getMutableNextPackage does.
            return nextPackage;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return the nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            // Sets the bit even if the caller adds nothing. An empty buffer with the bit set is
            // still written, as the field tag followed by a zero length.
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param value value to add
         * @return this
         */
        public ActivityMiningQuestRewardReceiveReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            // Appends one byte to the end of the existing contents.
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values values to add
         * @return this
         */
        public ActivityMiningQuestRewardReceiveReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values values to set
         * @return this
         */
        public ActivityMiningQuestRewardReceiveReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            // Replaces the whole contents with the given bytes instead of appending. For example,
            // a buffer holding {1,2} set to {3} ends as {3}.
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public ActivityMiningQuestRewardReceiveReq copyFrom(final ActivityMiningQuestRewardReceiveReq other) {
            // The cached size is carried over, so the copy can be serialized without recomputing
            // its size while both hold the same fields.
            cachedSize = other.cachedSize;
            // When neither message has any field set, copying is skipped and the stored values are
            // left as they are.
            if ((bitField0_ | other.bitField0_) != 0) {
                // The presence bits are taken over wholesale, so fields unset in other become
                // unset here too.
                bitField0_ = other.bitField0_;
                activityId = other.activityId;
                questId = other.questId;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityMiningQuestRewardReceiveReq mergeFrom(final ActivityMiningQuestRewardReceiveReq other) {
            // Merging an empty message changes nothing, and the cached size stays valid.
            if (other.isEmpty()) {
                return this;
            }
            // -1 marks the cached size as unknown, so the next size query recomputes it after the
            // merge.
            cachedSize = -1;
            if (other.hasActivityId()) {
                setActivityId(other.activityId);
            }
            if (other.hasQuestId()) {
                setQuestId(other.questId);
            }
            if (other.hasNextPackage()) {
                // The byte field is replaced, not concatenated. If this holds {1,2} and other
                // holds {3}, the result is {3}.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityMiningQuestRewardReceiveReq clear() {
            // An already empty message keeps its cached size and values untouched.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            activityId = 0;
            questId = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public ActivityMiningQuestRewardReceiveReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            // Unlike clear, the two ints keep their old numbers and only their bits are reset.
            // hasActivityId turns false, but getActivityId can still return the previous number
            // until it is set again.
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
            if (!(o instanceof ActivityMiningQuestRewardReceiveReq)) {
                return false;
            }
            final ActivityMiningQuestRewardReceiveReq other = (ActivityMiningQuestRewardReceiveReq) o;
            // The presence bits must match exactly. After that, only the values of fields that are
            // set are compared, so differing leftover numbers in unset fields do not make two
            // messages unequal.
            return bitField0_ == other.bitField0_
                && (!hasActivityId() || activityId == other.activityId)
                && (!hasQuestId() || questId == other.questId)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Each field is emitted only when its bit is set, in the order 1, 2, 2047.
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 8 is (1 << 3) | 0: field 1 with varint wire type.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 16 is (2 << 3) | 0: field 2 with varint wire type.
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(questId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Field 2047 with length-delimited wire type 2 gives tag 2047 * 8 + 2 = 16378. As
                // a varint that is the two bytes 0xFA 0x7F, and writing the short 32762 (0x7FFA)
                // little-endian emits exactly those bytes in one call.
                output.writeRawLittleEndian16((short) 32762);
                // Writes a varint length prefix followed by the raw bytes.
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One byte covers the tag, plus the varint width of the value. For example,
                // activityId 300 needs a 2-byte varint, so 3 bytes in all.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(questId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Two bytes cover the 16378 tag. The bytes size already includes the length
                // prefix, so 5 bytes of payload add 2 + 1 + 5 = 8.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public ActivityMiningQuestRewardReceiveReq mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fast Path
            int tag = input.readTag();
            // The fast path expects tags 8, 16 and 16378 in that order. Each case reads the next
            // tag and falls straight into the following case when it matches. Otherwise break
            // returns to the switch, so fields arriving in any other order are still parsed, just
            // through normal dispatch.
            while (true) {
                switch (tag) {
                    case 8: {
                        // A repeated occurrence of this tag overwrites the earlier value, so the
                        // last one read wins.
                        activityId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            break;
                        }
                        // $FALL-THROUGH$
                    }
                    case 16: {
                        questId = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                        // $FALL-THROUGH$
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                        // $FALL-THROUGH$
                    }
                    // A tag of 0 signals the end of input and finishes the parse.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown tags are skipped and not kept. When skipField reports false,
                        // such as for a group-end tag, parsing stops and returns what has been
                        // read so far.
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
            // The JSON output includes only fields whose bit is set, keyed by the names in
            // FieldNames.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.activityId, activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.questId, questId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public ActivityMiningQuestRewardReceiveReq mergeFrom(final JsonSource input) throws IOException {
            // When the source does not open an object, nothing is read and the message is returned
            // unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // The switch dispatches on a hash of the key. Because different names can share a
                // hash, isAtField then confirms the exact name, and a key that matches only by
                // hash is skipped as unknown.
                switch (input.readFieldHash()) {
                    case -252882774: {
                        if (input.isAtField(FieldNames.activityId)) {
                            // A JSON null is consumed without touching the value or the bit, so
                            // the field stays unset.
                            if (!input.trySkipNullValue()) {
                                activityId = input.readUInt32();
                                bitField0_ |= 0x00000001;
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
                        // Keys that match no field are skipped, so extra JSON members do not cause
                        // a failure.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            // Consumes the closing brace after all members have been processed.
            input.endObject();
            return this;
        }

        @Override
        public ActivityMiningQuestRewardReceiveReq clone() {
            // The clone is a fresh instance filled through copyFrom, and it carries over both the
            // presence bits and the cached size.
            return new ActivityMiningQuestRewardReceiveReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness depends only on the presence bits. A field holding a value without its bit
            // does not count.
            return ((bitField0_) == 0);
        }

        /**
         * @return new instance
         */
        public static ActivityMiningQuestRewardReceiveReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // The data is merged into a fresh instance and then passed through checkInitialized.
            // Malformed bytes surface as InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new ActivityMiningQuestRewardReceiveReq(), data).checkInitialized();
        }

        /**
         * @return new instance
         */
        public static ActivityMiningQuestRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningQuestRewardReceiveReq(), input).checkInitialized();
        }

        /**
         * @return new instance
         */
        public static ActivityMiningQuestRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningQuestRewardReceiveReq(), input).checkInitialized();
        }

        /**
         * @return factory for creating ActivityMiningQuestRewardReceiveReq messages
         */
        public static MessageFactory<ActivityMiningQuestRewardReceiveReq> getFactory() {
            // Returns a shared singleton factory that holds no state.
            return ActivityMiningQuestRewardReceiveReqFactory.INSTANCE;
        }

        /**
         * The single-constant enum gives one factory instance per JVM. Each create call returns a
         * new, empty message.
         */
        private enum ActivityMiningQuestRewardReceiveReqFactory implements MessageFactory<ActivityMiningQuestRewardReceiveReq> {
            INSTANCE;

            @Override
            public ActivityMiningQuestRewardReceiveReq create() {
                return ActivityMiningQuestRewardReceiveReq.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * JSON keys keep the capitalized spelling of the schema field names.
             */
            static final FieldName activityId = FieldName.forField("ActivityId");

            static final FieldName questId = FieldName.forField("QuestId");

            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Protobuf type {@code ActivityMiningQuestRewardReceiveResp}
     */
    public static final class ActivityMiningQuestRewardReceiveResp extends ProtoMessage<ActivityMiningQuestRewardReceiveResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * <pre>
         * ChangeInfo
         * </pre>
         *
         * <code>optional ChangeInfo ChangeInfo = 2;</code>
         */
        private final Public.ChangeInfo changeInfo = Public.ChangeInfo.newInstance();

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * <code>repeated ItemTpl QuestRewards = 1;</code>
         */
        private final RepeatedMessage<Public.ItemTpl> questRewards = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

        /**
         * The three fields are final and created once per instance. Clearing empties them in place
         * instead of allocating new objects.
         */
        private ActivityMiningQuestRewardReceiveResp() {
        }

        /**
         * @return a new empty instance of {@code ActivityMiningQuestRewardReceiveResp}
         */
        public static ActivityMiningQuestRewardReceiveResp newInstance() {
            return new ActivityMiningQuestRewardReceiveResp();
        }

        /**
         * <pre>
         * ChangeInfo
         * </pre>
         *
         * <code>optional ChangeInfo ChangeInfo = 2;</code>
         * @return whether the changeInfo field is set
         */
        public boolean hasChangeInfo() {
            // In this message the bits are 0x1 for changeInfo, 0x2 for nextPackage and 0x4 for
            // questRewards, which differs from the request's layout.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <pre>
         * ChangeInfo
         * </pre>
         *
         * <code>optional ChangeInfo ChangeInfo = 2;</code>
         * @return this
         */
        public ActivityMiningQuestRewardReceiveResp clearChangeInfo() {
            bitField0_ &= ~0x00000001;
            // The nested ChangeInfo is emptied in place, so the same object is reused if the field
            // is set again.
            changeInfo.clear();
            return this;
        }

        /**
         * <pre>
         * ChangeInfo
         * </pre>
         *
         * <code>optional ChangeInfo ChangeInfo = 2;</code>
         * @return the changeInfo
         */
        public Public.ChangeInfo getChangeInfo() {
            // Does not set the bit. Edits made through the returned object are not serialized
            // until the bit is set through getMutableChangeInfo or setChangeInfo.
            return changeInfo;
        }

        /**
         * <pre>
         * ChangeInfo
         * </pre>
         *
         * <code>optional ChangeInfo ChangeInfo = 2;</code>
         * @return the changeInfo
         */
        public Public.ChangeInfo getMutableChangeInfo() {
            // Marks the field present before handing out the nested message, so even an untouched
            // ChangeInfo is then written as an empty length-delimited entry.
            bitField0_ |= 0x00000001;
            return changeInfo;
        }

        /**
         * <pre>
         * ChangeInfo
         * </pre>
         *
         * <code>optional ChangeInfo ChangeInfo = 2;</code>
         * @param value value to set
         * @return this
         */
        public ActivityMiningQuestRewardReceiveResp setChangeInfo(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000001;
            // The field is final, so the given value is loaded into the held instance through
            // copyFrom rather than by swapping the reference.
            changeInfo.copyFrom(value);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return this
         */
        public ActivityMiningQuestRewardReceiveResp clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return the nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            // Sets the bit even if nothing is added, so an empty NextPackage is then written as
            // its tag plus a zero length.
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param value value to add
         * @return this
         */
        public ActivityMiningQuestRewardReceiveResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values values to add
         * @return this
         */
        public ActivityMiningQuestRewardReceiveResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values values to set
         * @return this
         */
        public ActivityMiningQuestRewardReceiveResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * <code>repeated ItemTpl QuestRewards = 1;</code>
         * @return whether the questRewards field is set
         */
        public boolean hasQuestRewards() {
            // The bit is set by any add or getMutable call, even when the list ends up empty. An
            // empty list with the bit set writes nothing, because the write loop runs zero times.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>repeated ItemTpl QuestRewards = 1;</code>
         * @return this
         */
        public ActivityMiningQuestRewardReceiveResp clearQuestRewards() {
            bitField0_ &= ~0x00000004;
            // The list is emptied in place, and the bit is reset with it.
            questRewards.clear();
            return this;
        }

        /**
         * <code>repeated ItemTpl QuestRewards = 1;</code>
         * @return the questRewards
         */
        public RepeatedMessage<Public.ItemTpl> getQuestRewards() {
            return questRewards;
        }

        /**
         * <code>repeated ItemTpl QuestRewards = 1;</code>
         * @return the questRewards
         */
        public RepeatedMessage<Public.ItemTpl> getMutableQuestRewards() {
            // Marks the list present before returning it, so callers can append entries directly.
            bitField0_ |= 0x00000004;
            return questRewards;
        }

        /**
         * <code>repeated ItemTpl QuestRewards = 1;</code>
         * @param value value to add
         * @return this
         */
        public ActivityMiningQuestRewardReceiveResp addQuestRewards(final Public.ItemTpl value) {
            bitField0_ |= 0x00000004;
            // Appends the entry to the end of the list.
            questRewards.add(value);
            return this;
        }

        /**
         * <code>repeated ItemTpl QuestRewards = 1;</code>
         * @param values values to add
         * @return this
         */
        public ActivityMiningQuestRewardReceiveResp addAllQuestRewards(final Public.ItemTpl... values) {
            bitField0_ |= 0x00000004;
            questRewards.addAll(values);
            return this;
        }

        @Override
        public ActivityMiningQuestRewardReceiveResp copyFrom(final ActivityMiningQuestRewardReceiveResp other) {
            // The cached size is carried over, as in the request's copyFrom.
            cachedSize = other.cachedSize;
            // When neither message has any field set, copying is skipped.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                changeInfo.copyFrom(other.changeInfo);
                nextPackage.copyFrom(other.nextPackage);
                questRewards.copyFrom(other.questRewards);
            }
            return this;
        }

        @Override
        public ActivityMiningQuestRewardReceiveResp mergeFrom(final ActivityMiningQuestRewardReceiveResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasChangeInfo()) {
                // The three fields merge differently: ChangeInfo is merged recursively,
                // NextPackage is replaced, and QuestRewards is appended. For example, 2 rewards
                // here and 3 in other give 5.
                getMutableChangeInfo().mergeFrom(other.changeInfo);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasQuestRewards()) {
                getMutableQuestRewards().addAll(other.questRewards);
            }
            return this;
        }

        @Override
        public ActivityMiningQuestRewardReceiveResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            changeInfo.clear();
            nextPackage.clear();
            questRewards.clear();
            return this;
        }

        @Override
        public ActivityMiningQuestRewardReceiveResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // The nested message and the list use their quick clears, keeping their allocated
            // storage for reuse.
            changeInfo.clearQuick();
            nextPackage.clear();
            questRewards.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActivityMiningQuestRewardReceiveResp)) {
                return false;
            }
            final ActivityMiningQuestRewardReceiveResp other = (ActivityMiningQuestRewardReceiveResp) o;
            // The presence bits must match first. Only fields that are set then have their
            // contents compared.
            return bitField0_ == other.bitField0_
                && (!hasChangeInfo() || changeInfo.equals(other.changeInfo))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasQuestRewards() || questRewards.equals(other.questRewards));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 18 is (2 << 3) | 2: field 2, length-delimited. The nested message is written
                // with a length prefix.
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(changeInfo);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Same two-byte encoding of tag 16378 as in the request.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Each reward gets its own tag byte 10, which is (1 << 3) | 2, followed by its
                // length-prefixed body. Field 1 is written last, after field 2047, following
                // declaration order; readers accept fields in any order.
                for (int i = 0; i < questRewards.length(); i++) {
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(questRewards.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(changeInfo);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte per element is added to the summed length-prefixed sizes. For
                // example, 3 rewards contribute 3 bytes plus their bodies.
                size += 1 * questRewards.length() + ProtoSink.computeRepeatedMessageSizeNoTag(questRewards);
            }
            return size;
        }

        @Override
        public ActivityMiningQuestRewardReceiveResp mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fast Path
            int tag = input.readTag();
            // The fast path expects tags 18, 16378 and 10, the same order writeTo uses, so output
            // from this class parses without falling back to switch dispatch.
            while (true) {
                switch (tag) {
                    case 18: {
                        input.readMessage(changeInfo);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                        // $FALL-THROUGH$
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                        // $FALL-THROUGH$
                    }
                    case 10: {
                        // readRepeatedMessage appends the entry, consumes any directly following
                        // entries with the same tag, and returns the next tag to dispatch. No
                        // separate readTag call is needed here.
                        tag = input.readRepeatedMessage(questRewards, tag);
                        bitField0_ |= 0x00000004;
                        if (tag != 0) {
                            break;
                        }
                        // $FALL-THROUGH$
                    }
                    // A tag of 0 ends the parse.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are dropped. A false result from skipField stops parsing
                        // early.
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
                output.writeMessage(FieldNames.changeInfo, changeInfo);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // The rewards are written as a JSON array under the QuestRewards key.
                output.writeRepeatedMessage(FieldNames.questRewards, questRewards);
            }
            output.endObject();
        }

        @Override
        public ActivityMiningQuestRewardReceiveResp mergeFrom(final JsonSource input) throws IOException {
            // When the source does not open an object, nothing is read.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Cases are keyed by a hash of the key name, and their order has no effect. Each
                // match is checked against the exact name through isAtField before anything is
                // read.
                switch (input.readFieldHash()) {
                    case 776865794: {
                        if (input.isAtField(FieldNames.questRewards)) {
                            // A null value leaves the list and its bit unchanged.
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(questRewards);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -138776418: {
                        if (input.isAtField(FieldNames.changeInfo)) {
                            if (!input.trySkipNullValue()) {
                                // The nested object is read into the existing ChangeInfo instance,
                                // and then the bit is set.
                                input.readMessage(changeInfo);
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
        public ActivityMiningQuestRewardReceiveResp clone() {
            // Produces an independent message through copyFrom into a new instance.
            return new ActivityMiningQuestRewardReceiveResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bits are set, regardless of what the nested objects hold.
            return ((bitField0_) == 0);
        }

        /**
         * @return new instance
         */
        public static ActivityMiningQuestRewardReceiveResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh instance and passes it through checkInitialized before
            // returning.
            return ProtoMessage.mergeFrom(new ActivityMiningQuestRewardReceiveResp(), data).checkInitialized();
        }

        /**
         * @return new instance
         */
        public static ActivityMiningQuestRewardReceiveResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningQuestRewardReceiveResp(), input).checkInitialized();
        }

        /**
         * @return new instance
         */
        public static ActivityMiningQuestRewardReceiveResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningQuestRewardReceiveResp(), input).checkInitialized();
        }

        /**
         * @return factory for creating ActivityMiningQuestRewardReceiveResp messages
         */
        public static MessageFactory<ActivityMiningQuestRewardReceiveResp> getFactory() {
            // Returns the shared singleton factory.
            return ActivityMiningQuestRewardReceiveRespFactory.INSTANCE;
        }

        private enum ActivityMiningQuestRewardReceiveRespFactory implements MessageFactory<ActivityMiningQuestRewardReceiveResp> {
            INSTANCE;

            @Override
            public ActivityMiningQuestRewardReceiveResp create() {
                // Each call creates a new, empty response.
                return ActivityMiningQuestRewardReceiveResp.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * JSON keys use the capitalized schema names, matching the request's NextPackage key.
             */
            static final FieldName changeInfo = FieldName.forField("ChangeInfo");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName questRewards = FieldName.forField("QuestRewards");
        }
    }
}
