/*
 * Defines ActivityCookieQuestRewardReceiveReq, a request with two unsigned 32-bit ids and an
 * optional raw byte payload, and converts it to and from protobuf binary and JSON. Bits in
 * bitField0_ mark which fields are present: 0x1 activityId, 0x2 questId, 0x4 nextPackage. Setters
 * and both parsers set these bits and the clear methods reset them. Writers, the size computation,
 * equality and merges then emit or compare only the flagged fields. Instances come from
 * newInstance, clone, parseFrom or the enum factory, and parseFrom runs mergeFrom on a fresh
 * instance before checkInitialized.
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
 * Outer holder with no members of its own; it only nests the request type.
 */
public final class ActivityCookieQuestRewardReceive {

    public static final class ActivityCookieQuestRewardReceiveReq extends ProtoMessage<ActivityCookieQuestRewardReceiveReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * <code>uint32 ActivityId = 1;</code>
         */
        private int activityId;

        /**
         * <code>uint32 QuestId = 2;</code>
         */
        private int questId;

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * The constructor is private, and new instances start with zero ids, an empty payload and
         * no bits set.
         */
        private ActivityCookieQuestRewardReceiveReq() {
        }

        /**
         * @return a new empty instance of {@code ActivityCookieQuestRewardReceiveReq}
         */
        public static ActivityCookieQuestRewardReceiveReq newInstance() {
            return new ActivityCookieQuestRewardReceiveReq();
        }

        /**
         * <code>uint32 ActivityId = 1;</code>
         * @return whether the activityId field is set
         */
        public boolean hasActivityId() {
            // Bit 0x1 is set even when the value stored or parsed is 0, so presence does not
            // depend on the value.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>uint32 ActivityId = 1;</code>
         * @return this
         */
        public ActivityCookieQuestRewardReceiveReq clearActivityId() {
            bitField0_ &= ~0x00000001;
            // The value is reset along with the bit, so getActivityId returns 0 afterwards.
            activityId = 0;
            return this;
        }

        /**
         * <code>uint32 ActivityId = 1;</code>
         * @return the activityId
         */
        public int getActivityId() {
            // Returns the stored value regardless of the has-bit.
            return activityId;
        }

        /**
         * <code>uint32 ActivityId = 1;</code>
         * @param value the activityId to set
         * @return this
         */
        public ActivityCookieQuestRewardReceiveReq setActivityId(final int value) {
            // Negative ints are accepted and written as unsigned varints of five bytes.
            bitField0_ |= 0x00000001;
            activityId = value;
            return this;
        }

        /**
         * <code>uint32 QuestId = 2;</code>
         * @return whether the questId field is set
         */
        public boolean hasQuestId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>uint32 QuestId = 2;</code>
         * @return this
         */
        public ActivityCookieQuestRewardReceiveReq clearQuestId() {
            bitField0_ &= ~0x00000002;
            questId = 0;
            return this;
        }

        /**
         * <code>uint32 QuestId = 2;</code>
         * @return the questId
         */
        public int getQuestId() {
            // As with activityId, this can return a value left behind by clearQuick while
            // hasQuestId is false.
            return questId;
        }

        /**
         * <code>uint32 QuestId = 2;</code>
         * @param value the questId to set
         * @return this
         */
        public ActivityCookieQuestRewardReceiveReq setQuestId(final int value) {
            bitField0_ |= 0x00000002;
            questId = value;
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return this
         */
        public ActivityCookieQuestRewardReceiveReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            // Returns the internal buffer without setting bit 0x4, so bytes added through it are
            // written only if the bit is already set.
            return nextPackage;
        }

        /**
         * Gets the mutable <code>optional bytes NextPackage = 2047;</code>.
         * <p>
         * This sets the has-bit.
         * @return the nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            // Sets bit 0x4 even when no bytes are added afterwards, so the field is then written
            // with length 0.
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param value the element to add
         * @return this
         */
        public ActivityCookieQuestRewardReceiveReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            // Appends to the current bytes; setNextPackage replaces them instead.
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values the elements to add
         * @return this
         */
        public ActivityCookieQuestRewardReceiveReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values the array to copy from
         * @return this
         */
        public ActivityCookieQuestRewardReceiveReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            // Copies values in, replacing what was there before.
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public ActivityCookieQuestRewardReceiveReq copyFrom(final ActivityCookieQuestRewardReceiveReq other) {
            // The cached size is taken over from other so that it describes the copied fields.
            cachedSize = other.cachedSize;
            // Both empty means nothing to copy; otherwise all fields are copied, including ones
            // whose bits are clear in other.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                activityId = other.activityId;
                questId = other.questId;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityCookieQuestRewardReceiveReq mergeFrom(final ActivityCookieQuestRewardReceiveReq other) {
            // An empty source leaves this message and its cached size untouched.
            if (other.isEmpty()) {
                return this;
            }
            // Any merged field may change the encoded length, so the cached size is invalidated.
            cachedSize = -1;
            if (other.hasActivityId()) {
                setActivityId(other.activityId);
            }
            if (other.hasQuestId()) {
                setQuestId(other.questId);
            }
            if (other.hasNextPackage()) {
                // The payload is replaced rather than concatenated: merging {4} into {7,8} leaves
                // {4}.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityCookieQuestRewardReceiveReq clear() {
            // Nothing is set, so there is nothing to reset.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Clears the bits and zeroes both ids, so getters report defaults afterwards.
            bitField0_ = 0;
            activityId = 0;
            questId = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public ActivityCookieQuestRewardReceiveReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Only the bits and the payload are reset; activityId and questId keep their previous
            // values.
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActivityCookieQuestRewardReceiveReq)) {
                return false;
            }
            final ActivityCookieQuestRewardReceiveReq other = (ActivityCookieQuestRewardReceiveReq) o;
            // Requires identical has-bits and compares only the fields those bits mark as set.
            return bitField0_ == other.bitField0_ 
                && (!hasActivityId() || activityId == other.activityId)
                && (!hasQuestId() || questId == other.questId)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint, each one byte.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(questId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag 16378, for field 2047 with wire type 2, is the varint 0xFA 0x7F; the short
                // 32762 written little-endian yields those same two bytes.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Adds tag bytes plus value size for each set field: one byte of tag for the ids, two
            // for the payload. For example, activityId 1, questId 2 and a 3-byte payload give 2 +
            // 2 + (2 + 1 + 3) = 10.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(questId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public ActivityCookieQuestRewardReceiveReq mergeFrom(final ProtoSource input) throws IOException {
            // Cases fall through while the tags arrive in field order
            int tag = input.readTag();
            // Returns only on tag 0 or when skipField fails. Worked example: 08 01 10 02 sets
            // activityId 1, falls through to case 16 for questId 2, then reads tag 0, which is not
            // 16378, breaks, and returns at case 0.
            while (true) {
                switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // A repeated occurrence of field 1 overwrites the earlier value.
                    activityId = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    tag = input.readTag();
                    if (tag != 16) {
                        break;
                    }
                }
                case 16: {
                    questId = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    tag = input.readTag();
                    // Here field 2 is followed directly by field 2047, since this message has no
                    // field between them.
                    if (tag != 16378) {
                        break;
                    }
                }
                case 16378: {
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000004;
                    tag = input.readTag();
                    // End of input right after the payload returns without another pass through
                    // the switch.
                    if (tag == 0) {
                        return this;
                    }
                    break;
                }
                default: {
                    // Unknown fields are discarded; a false result stops parsing and keeps what
                    // has been read.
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
            // Writes an object holding only the fields whose bits are set.
            output.beginObject();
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
        public ActivityCookieQuestRewardReceiveReq mergeFrom(final JsonSource input) throws IOException {
            // When no object is begun, nothing is read and the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Matches on a hash of the key and confirms it with isAtField, so an unrelated key
                // with a colliding hash is skipped.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A null value is consumed and leaves the field and its bit unchanged.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000004;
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
                    default: {
                        // Unrecognised keys are skipped, not treated as errors.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public ActivityCookieQuestRewardReceiveReq clone() {
            // The clone gets its own payload buffer through copyFrom, so it does not share bytes
            // with the source.
            return new ActivityCookieQuestRewardReceiveReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness is judged only by the has-bits, not by the stored values.
            return ((bitField0_) == 0);
        }

        public static ActivityCookieQuestRewardReceiveReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom overload merges into a new instance and calls checkInitialized before
            // returning it.
            return ProtoMessage.mergeFrom(new ActivityCookieQuestRewardReceiveReq(), data).checkInitialized();
        }

        public static ActivityCookieQuestRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityCookieQuestRewardReceiveReq(), input).checkInitialized();
        }

        public static ActivityCookieQuestRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityCookieQuestRewardReceiveReq(), input).checkInitialized();
        }

        /**
         * @return factory for creating ActivityCookieQuestRewardReceiveReq messages
         */
        public static MessageFactory<ActivityCookieQuestRewardReceiveReq> getFactory() {
            // Always returns the same stateless enum constant.
            return ActivityCookieQuestRewardReceiveReqFactory.INSTANCE;
        }

        private enum ActivityCookieQuestRewardReceiveReqFactory implements MessageFactory<ActivityCookieQuestRewardReceiveReq> {
            INSTANCE;

            @Override
            public ActivityCookieQuestRewardReceiveReq create() {
                // Each call produces a new, empty message.
                return ActivityCookieQuestRewardReceiveReq.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * JSON keys shared by the writer and the reader of this message.
             */
            static final FieldName activityId = FieldName.forField("ActivityId");
            static final FieldName questId = FieldName.forField("QuestId");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
