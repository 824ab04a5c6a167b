/*
 * Defines three protocol-buffer message types for a sweep exchange: a request, a response, and a
 * reward entry that the response holds as a list. The request carries three uint32 values, a
 * nested Events message and an opaque bytes field numbered 2047. The response carries a nested
 * ChangeInfo message, repeated reward entries and the same bytes field. Each reward entry carries
 * a uint32, the bytes field and a list of ItemTpl messages. Every class records which fields are
 * set as bits in the inherited bitField0_, and writes, sizes, compares and copies only the flagged
 * fields. Each class also converts to and from both the binary wire format and JSON.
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
 * Holder with no state of its own; the three message classes nest inside it as static classes, so
 * they can be built on their own.
 */
public final class ActivityLevelsSweep {

    /**
     * Response message. Presence bits: 0x1 for ChangeInfo, 0x2 for NextPackage and 0x4 for
     * Rewards. The bit order follows declaration order, not field numbers, so Rewards (field 2)
     * uses the third bit.
     */
    public static final class ActivityLevelsSweepResp extends ProtoMessage<ActivityLevelsSweepResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Allocated once and never replaced, so presence cannot be tested with null; only bit 0x1
         * tells whether ChangeInfo counts as set.
         */
        private final Public.ChangeInfo changeInfo = Public.ChangeInfo.newInstance();
        /**
         * Byte buffer for field 2047, kept for the whole life of the message; clearing empties it
         * instead of dropping it.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * The reward factory lets the list create empty ActivityLevelsSweepReward elements when it
         * grows during parsing or copying.
         */
        private final RepeatedMessage<ActivityLevelsSweepReward> rewards = RepeatedMessage.newEmptyInstance(ActivityLevelsSweepReward.getFactory());

        /**
         * Private, so instances come only from newInstance, the factory, clone or parseFrom.
         */
        private ActivityLevelsSweepResp() {
        }

        public static ActivityLevelsSweepResp newInstance() {
            return new ActivityLevelsSweepResp();
        }

        // optional ChangeInfo ChangeInfo = 1;
        public boolean hasChangeInfo() {
            // The flag and the nested message's contents are independent: the flag can be set
            // while changeInfo is still empty, and then an empty nested message is written.
            return (bitField0_ & 0x00000001) != 0;
        }

        /** Use {@link #hasChangeInfo()} to check if field is set */
        public ActivityLevelsSweepResp clearChangeInfo() {
            // The bit is dropped before the contents are cleared, so afterwards hasChangeInfo is
            // false and getChangeInfo returns an empty instance rather than null.
            bitField0_ &= ~0x00000001;
            changeInfo.clear();
            return this;
        }

        /** Use {@link #hasChangeInfo()} to check if field is set */
        public Public.ChangeInfo getChangeInfo() {
            // Returns the live instance without setting the bit. Changes made through it are not
            // serialized unless the bit is set some other way, so use getMutableChangeInfo when
            // editing.
            return changeInfo;
        }

        /** Gets a mutable instance and sets has-field flag */
        public Public.ChangeInfo getMutableChangeInfo() {
            // Sets the bit before handing out the instance, so later edits through the returned
            // reference are serialized.
            bitField0_ |= 0x00000001;
            return changeInfo;
        }

        /** Copies from the provided value and sets has-field flag */
        public ActivityLevelsSweepResp setChangeInfo(Public.ChangeInfo value) {
            bitField0_ |= 0x00000001;
            // Copies the argument's contents into the field's own instance rather than keeping the
            // argument, so later changes to the argument do not affect this message.
            changeInfo.copyFrom(value);
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /** Use {@link #hasNextPackage()} to check if field is set */
        public ActivityLevelsSweepResp clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /** Use {@link #hasNextPackage()} to check if field is set */
        public RepeatedByte getNextPackage() {
            // Live buffer with no flag change. Appending through it leaves hasNextPackage false,
            // and those bytes are then skipped by both writers.
            return nextPackage;
        }

        /** Gets a mutable instance and sets has-field flag */
        public RepeatedByte getMutableNextPackage() {
            // Sets bit 0x2 even if nothing is added, so an empty buffer is then written as a
            // zero-length bytes field.
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /** Adds the provided value and sets has-field flag */
        public ActivityLevelsSweepResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            // Appends one byte to whatever is already stored; it does not replace the contents.
            nextPackage.add(value);
            return this;
        }

        /** Adds the provided values and sets has-field flag */
        public ActivityLevelsSweepResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Appends all given bytes after the existing ones. For example, stored {1} plus
            // addAll(2, 3) gives {1, 2, 3}.
            nextPackage.addAll(values);
            return this;
        }

        /** Copies from the provided value and sets has-field flag */
        public ActivityLevelsSweepResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Replaces the whole contents. setNextPackage() with no arguments leaves an empty
            // buffer but still marks the field as set.
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated ActivityLevelsSweepReward Rewards = 2;
        public boolean hasRewards() {
            // Can be true while the list is empty, for example after getMutableRewards with no
            // add. In that case writeTo emits nothing for the field, although equals still
            // compares the bit.
            return (bitField0_ & 0x00000004) != 0;
        }

        /** Use {@link #hasRewards()} to check if field is set */
        public ActivityLevelsSweepResp clearRewards() {
            bitField0_ &= ~0x00000004;
            rewards.clear();
            return this;
        }

        /** Use {@link #hasRewards()} to check if field is set */
        public RepeatedMessage<ActivityLevelsSweepReward> getRewards() {
            return rewards;
        }

        /** Gets a mutable instance and sets has-field flag */
        public RepeatedMessage<ActivityLevelsSweepReward> getMutableRewards() {
            bitField0_ |= 0x00000004;
            return rewards;
        }

        /** Adds the provided value and sets has-field flag */
        public ActivityLevelsSweepResp addRewards(final ActivityLevelsSweepReward value) {
            bitField0_ |= 0x00000004;
            // Appends after the existing elements; a reward is never replaced or deduplicated.
            rewards.add(value);
            return this;
        }

        /** Adds the provided values and sets has-field flag */
        public ActivityLevelsSweepResp addAllRewards(final ActivityLevelsSweepReward... value) {
            bitField0_ |= 0x00000004;
            rewards.addAll(value);
            return this;
        }

        @Override
        public ActivityLevelsSweepResp copyFrom(final ActivityLevelsSweepResp other) {
            // Takes over the source's cached size, because after the copy both messages hold the
            // same set fields and so encode to the same length.
            cachedSize = other.cachedSize;
            // Skips the field copies only when both messages are empty. Stale values kept under
            // cleared bits are then hidden because no getter-driven write, comparison or encoding
            // reads them without their bit.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                changeInfo.copyFrom(other.changeInfo);
                nextPackage.copyFrom(other.nextPackage);
                rewards.copyFrom(other.rewards);
            }
            return this;
        }

        @Override
        public ActivityLevelsSweepResp mergeFrom(final ActivityLevelsSweepResp other) {
            // Merging an empty message is a no-op and keeps the cached size valid.
            if (other.isEmpty()) {
                return this;
            }
            // Any change to fields invalidates the cached encoded length, so the next size request
            // recomputes it.
            cachedSize = -1;
            if (other.hasChangeInfo()) {
                // The nested ChangeInfo is merged field by field, not replaced, so fields set only
                // in this message survive.
                getMutableChangeInfo().mergeFrom(other.changeInfo);
            }
            if (other.hasNextPackage()) {
                // Bytes are overwritten, not appended: merging {7} into {1, 2} leaves {7}.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasRewards()) {
                // Rewards are appended: merging two entries into three leaves five, in order.
                getMutableRewards().addAll(other.rewards);
            }
            return this;
        }

        @Override
        public ActivityLevelsSweepResp clear() {
            // Returns at once when no bit is set; otherwise it resets the bits and empties every
            // field so that stale data cannot reappear if a bit is set again later.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            changeInfo.clear();
            nextPackage.clear();
            rewards.clear();
            return this;
        }

        @Override
        public ActivityLevelsSweepResp clearQuick() {
            // Same as clear, except the nested message and list use clearQuick, which leaves their
            // storage in place to be reused when the message is refilled.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            changeInfo.clearQuick();
            nextPackage.clear();
            rewards.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActivityLevelsSweepResp)) {
                return false;
            }
            ActivityLevelsSweepResp other = (ActivityLevelsSweepResp) o;
            // Two messages are equal only when they set exactly the same fields; after that, only
            // set fields are compared. Leftover contents under cleared bits therefore never affect
            // the result.
            return bitField0_ == other.bitField0_
                    && (!hasChangeInfo() || changeInfo.equals(other.changeInfo))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasRewards() || rewards.equals(other.rewards));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Fields are written in declaration order and only when their bit is set; an empty
            // message writes zero bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                // 10 is the wire tag for field 1 with the length-delimited type: (1 << 3) | 2.
                output.writeRawByte((byte) 10);
                output.writeMessageNoTag(changeInfo);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Field 2047 with the length-delimited type gives tag 16378, whose varint bytes
                // are 0xFA 0x7F. Written as a little-endian short, that pair is 0x7FFA, which is
                // 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Each element gets its own tag 18, (2 << 3) | 2, followed by its length and body.
                // There is no packed form for message lists.
                for (int i = 0; i < rewards.length(); i++) {
                    output.writeRawByte((byte) 18);
                    output.writeMessageNoTag(rewards.get(i));
                }
            }
        }

        @SuppressWarnings("UnnecessaryLocalVariable")
        @Override
        protected int computeSerializedSize() {
            // The result is cached by the base class in cachedSize. Every mutating path here sets
            // it to -1 so that it is recomputed.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte, plus the nested message's length prefix and body.
                size += 1 + ProtoSink.computeMessageSizeNoTag(changeInfo);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // The tag for field 2047 takes two varint bytes, as in writeTo, hence the constant
                // 2.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte per element, plus each element's length prefix and body. For
                // example, two rewards with 5-byte bodies give 2 + (1 + 5) * 2 = 14 bytes.
                size += (1 * rewards.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(rewards);
            }
            return size;
        }

        @Override
        public ActivityLevelsSweepResp mergeFrom(final ProtoSource input) throws IOException {
            {
                int tag;
                // A tag of 0 means the input is exhausted, which ends the loop through case 0.
                tag = input.readTag();
                dispatch:
                while (true) {
                    switch (tag) {
                        // The cases fall through in the order the fields are usually written.
                        // After reading a field, the next tag is read; if it is the expected one,
                        // control drops straight into the next case, and otherwise break returns
                        // to the switch to dispatch it.
                        case 10: {
                            // ChangeInfo
                            input.readMessage(changeInfo);
                            bitField0_ |= 0x00000001;
                            tag = input.readTag();
                            // If the next tag is not NextPackage, break leaves the switch, and the
                            // loop dispatches the tag already held instead of reading a new one.
                            if (tag != 16378) break;
                        }
                        case 16378: {
                            // NextPackage
                            input.readBytes(nextPackage);
                            bitField0_ |= 0x00000002;
                            tag = input.readTag();
                            if (tag != 18) break;
                        }
                        case 18: {
                            // Reads the whole run of consecutive tag-18 elements and returns the
                            // first tag that differs, so no separate readTag is needed here.
                            tag = input.readRepeatedMessage(rewards, tag);
                            bitField0_ |= 0x00000004;
                            // A returned 0 means the input ended right after the list, so control
                            // falls into the terminating case.
                            if (tag != 0) break;
                        }
                        case 0: {
                            break dispatch;
                        }
                        default: {
                            // Unknown tags, such as fields this class does not declare, are
                            // skipped and dropped. A false result from skipField ends parsing.
                            if (!input.skipField(tag)) {
                                break dispatch;  // done
                            }
                            tag = input.readTag();
                            break;
                        }
                    }
                }
            }
            return this;
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            // The JSON object gets a member only for each set field, under the names held in
            // FieldNames.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(FieldNames.changeInfo, changeInfo);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedMessage(FieldNames.rewards, rewards);
            }
            output.endObject();
        }

        @Override
        public ActivityLevelsSweepResp mergeFrom(final JsonSource input) throws IOException {
            // When beginObject reports no object, the message is returned unchanged and the parse
            // is a no-op.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Dispatches on a hash of the member name. The isAtField check inside each case
                // then confirms the exact name before reading, and a mismatch is skipped as
                // unknown.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A JSON null is consumed without setting the value or the bit, so a
                            // null member counts the same as an absent one.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1529663740: {
                        if (input.isAtField(FieldNames.rewards)) {
                            if (!input.trySkipNullValue()) {
                                // Reads the JSON array into the rewards list and sets bit 0x4 even
                                // if the array is empty.
                                input.readRepeatedMessage(rewards);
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
                                input.readMessage(changeInfo);
                                bitField0_ |= 0x00000001;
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
            // Consumes the closing brace; members with names not listed in FieldNames were skipped
            // in the loop above.
            input.endObject();
            return this;
        }

        @Override
        public ActivityLevelsSweepResp clone() {
            // Deep copy: the new message gets its own nested ChangeInfo, bytes and reward elements
            // through copyFrom.
            return new ActivityLevelsSweepResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness is judged only by the presence bits, not by field contents, so a flagged
            // but empty list still makes the message non-empty.
            return bitField0_ == 0;
        }

        /** Parses the data as a complete message. */
        public static ActivityLevelsSweepResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Builds a fresh message, merges the bytes into it, then passes the result through
            // checkInitialized before returning it.
            return ProtoMessage.mergeFrom(new ActivityLevelsSweepResp(), data).checkInitialized();
        }

        /** Parses the data as a complete message. */
        public static ActivityLevelsSweepResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityLevelsSweepResp(), input).checkInitialized();
        }

        /** Parses the data as a complete message. */
        public static ActivityLevelsSweepResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityLevelsSweepResp(), input).checkInitialized();
        }

        public static MessageFactory<ActivityLevelsSweepResp> getFactory() {
            // Returns the single enum constant, so every caller shares one stateless factory.
            return ActivityLevelsSweepResp.ActivityLevelsSweepRespFactory.INSTANCE;
        }

        private enum ActivityLevelsSweepRespFactory implements MessageFactory<ActivityLevelsSweepResp> {
            /**
             * An enum with one constant gives a serializable singleton without any locking code.
             */
            INSTANCE;

            @Override
            public ActivityLevelsSweepResp create() {
                return ActivityLevelsSweepResp.newInstance();
            }
        }

        /** Contains name constants used for serializing JSON */
        static class FieldNames {
            /**
             * The JSON names keep the capitalised spelling of the schema fields exactly, and both
             * the JSON reader and writer look members up by these constants.
             */
            static final FieldName changeInfo = FieldName.forField("ChangeInfo");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName rewards = FieldName.forField("Rewards");
        }
    }

    /**
     * Request message. Presence bits: 0x1 ActivityId, 0x2 LevelId, 0x4 Times, 0x8 Events and 0x10
     * NextPackage, assigned in declaration order.
     */
    public static final class ActivityLevelsSweepReq extends ProtoMessage<ActivityLevelsSweepReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Plain ints hold the uint32 values. The default 0 is indistinguishable from an explicit 0
         * except through the matching has method.
         */
        private int activityId;
        private int levelId;
        private int times;
        /**
         * Always allocated; only bit 0x8 decides whether Events is written or compared.
         */
        private final Public.Events events = Public.Events.newInstance();
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private ActivityLevelsSweepReq() {
        }

        public static ActivityLevelsSweepReq newInstance() {
            return new ActivityLevelsSweepReq();
        }

        // optional uint32 ActivityId = 1;
        public boolean hasActivityId() {
            // Separates an explicit ActivityId of 0 from an unset one, since getActivityId returns
            // 0 in both cases.
            return (bitField0_ & 0x00000001) != 0;
        }

        /** Use {@link #hasActivityId()} to check if field is set */
        public ActivityLevelsSweepReq clearActivityId() {
            bitField0_ &= ~0x00000001;
            // Resets the value as well as the bit, unlike clearQuick, which leaves the old value
            // behind.
            activityId = 0;
            return this;
        }

        /** Use {@link #hasActivityId()} to check if field is set */
        public int getActivityId() {
            return activityId;
        }

        /** Copies from the provided value and sets has-field flag */
        public ActivityLevelsSweepReq setActivityId(final int value) {
            // Setting 0 still marks the field as present, so it is written as tag 8 followed by a
            // single 0 byte.
            bitField0_ |= 0x00000001;
            activityId = value;
            return this;
        }

        // optional uint32 LevelId = 2;
        public boolean hasLevelId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /** Use {@link #hasLevelId()} to check if field is set */
        public ActivityLevelsSweepReq clearLevelId() {
            bitField0_ &= ~0x00000002;
            levelId = 0;
            return this;
        }

        /** Use {@link #hasLevelId()} to check if field is set */
        public int getLevelId() {
            return levelId;
        }

        /** Copies from the provided value and sets has-field flag */
        public ActivityLevelsSweepReq setLevelId(final int value) {
            bitField0_ |= 0x00000002;
            levelId = value;
            return this;
        }

        // optional uint32 Times = 3;
        public boolean hasTimes() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /** Use {@link #hasTimes()} to check if field is set */
        public ActivityLevelsSweepReq clearTimes() {
            bitField0_ &= ~0x00000004;
            times = 0;
            return this;
        }

        /** Use {@link #hasTimes()} to check if field is set */
        public int getTimes() {
            return times;
        }

        /** Copies from the provided value and sets has-field flag */
        public ActivityLevelsSweepReq setTimes(final int value) {
            bitField0_ |= 0x00000004;
            times = value;
            return this;
        }

        // optional Events Events = 15;
        public boolean hasEvents() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /** Use {@link #hasEvents()} to check if field is set */
        public ActivityLevelsSweepReq clearEvents() {
            bitField0_ &= ~0x00000008;
            events.clear();
            return this;
        }

        /** Use {@link #hasEvents()} to check if field is set */
        public Public.Events getEvents() {
            // Live instance, returned without setting bit 0x8; edits made through it stay
            // unserialized unless getMutableEvents or setEvents is used.
            return events;
        }

        /** Gets a mutable instance and sets has-field flag */
        public Public.Events getMutableEvents() {
            bitField0_ |= 0x00000008;
            return events;
        }

        /** Copies from the provided value and sets has-field flag */
        public ActivityLevelsSweepReq setEvents(Public.Events value) {
            bitField0_ |= 0x00000008;
            // Copies the contents of value into the owned instance instead of keeping the
            // reference.
            events.copyFrom(value);
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /** Use {@link #hasNextPackage()} to check if field is set */
        public ActivityLevelsSweepReq clearNextPackage() {
            bitField0_ &= ~0x00000010;
            nextPackage.clear();
            return this;
        }

        /** Use {@link #hasNextPackage()} to check if field is set */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /** Gets a mutable instance and sets has-field flag */
        public RepeatedByte getMutableNextPackage() {
            // Marks NextPackage as present before the caller edits it, so the edits are
            // serialized.
            bitField0_ |= 0x00000010;
            return nextPackage;
        }

        /** Adds the provided value and sets has-field flag */
        public ActivityLevelsSweepReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000010;
            nextPackage.add(value);
            return this;
        }

        /** Adds the provided values and sets has-field flag */
        public ActivityLevelsSweepReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000010;
            nextPackage.addAll(values);
            return this;
        }

        /** Copies from the provided value and sets has-field flag */
        public ActivityLevelsSweepReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000010;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public ActivityLevelsSweepReq copyFrom(final ActivityLevelsSweepReq other) {
            // Copies the cached size along with the fields, because the copy encodes to the same
            // number of bytes.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                activityId = other.activityId;
                levelId = other.levelId;
                times = other.times;
                events.copyFrom(other.events);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityLevelsSweepReq mergeFrom(final ActivityLevelsSweepReq other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasActivityId()) {
                // Scalars in the other message overwrite this one's values through the setters,
                // which also set the matching bits.
                setActivityId(other.activityId);
            }
            if (other.hasLevelId()) {
                setLevelId(other.levelId);
            }
            if (other.hasTimes()) {
                setTimes(other.times);
            }
            if (other.hasEvents()) {
                // Events is merged recursively, so subfields set only on this side are kept.
                getMutableEvents().mergeFrom(other.events);
            }
            if (other.hasNextPackage()) {
                // NextPackage is replaced by the other message's bytes, not concatenated with
                // them.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityLevelsSweepReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Zeroes the bits and all three ints, then empties the nested message and the byte
            // buffer.
            bitField0_ = 0;
            activityId = 0;
            levelId = 0;
            times = 0;
            events.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public ActivityLevelsSweepReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // The ints are left at their old values here, so after clearQuick a getter such as
            // getTimes can return a stale number; callers need the has method to know whether it
            // is set.
            events.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActivityLevelsSweepReq)) {
                return false;
            }
            ActivityLevelsSweepReq other = (ActivityLevelsSweepReq) o;
            // Values are compared only under set bits, so stale ints left by clearQuick do not
            // break equality.
            return bitField0_ == other.bitField0_
                    && (!hasActivityId() || activityId == other.activityId)
                    && (!hasLevelId() || levelId == other.levelId)
                    && (!hasTimes() || times == other.times)
                    && (!hasEvents() || events.equals(other.events))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // The scalar tags are (field << 3) | 0: 8, 16 and 24 for fields 1, 2 and 3, each
                // followed by a varint value.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(levelId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 24);
                output.writeUInt32NoTag(times);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // 122 is (15 << 3) | 2. Field 15 is the largest number whose tag still fits in one
                // varint byte.
                output.writeRawByte((byte) 122);
                output.writeMessageNoTag(events);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // Same two-byte tag for field 2047 as in the response: 32762 is 0x7FFA in
                // little-endian form, written as bytes 0xFA 0x7F.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @SuppressWarnings("UnnecessaryLocalVariable")
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag byte plus varint length. For example, an ActivityId of 300 needs two varint
                // bytes, so the field adds 3.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(times);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(events);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // Two tag bytes, plus the bytes' length prefix and payload.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public ActivityLevelsSweepReq mergeFrom(final ProtoSource input) throws IOException {
            {
                int tag;
                tag = input.readTag();
                dispatch:
                while (true) {
                    switch (tag) {
                        // Fast path for the expected order 8, 16, 24, 122, 16378. Any other order
                        // still parses, because a mismatched tag breaks back to the switch.
                        case 8: {
                            // ActivityId
                            activityId = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            tag = input.readTag();
                            if (tag != 16) break;
                        }
                        case 16: {
                            // LevelId
                            levelId = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            tag = input.readTag();
                            if (tag != 24) break;
                        }
                        case 24: {
                            // Times
                            times = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            tag = input.readTag();
                            if (tag != 122) break;
                        }
                        case 122: {
                            // Events
                            input.readMessage(events);
                            bitField0_ |= 0x00000008;
                            tag = input.readTag();
                            if (tag != 16378) break;
                        }
                        case 16378: {
                            // NextPackage
                            input.readBytes(nextPackage);
                            bitField0_ |= 0x00000010;
                            tag = input.readTag();
                            // After NextPackage, only end of input falls through to termination;
                            // any other tag is re-dispatched by the loop.
                            if (tag != 0) break;
                        }
                        case 0: {
                            break dispatch;
                        }
                        default: {
                            // Fields not declared here are skipped, so they are lost on a later
                            // write, not passed through.
                            if (!input.skipField(tag)) {
                                break dispatch;  // done
                            }
                            tag = input.readTag();
                            break;
                        }
                    }
                }
            }
            return this;
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // writeUInt32 lets the JSON sink treat the stored int as an unsigned 32-bit value.
                output.writeUInt32(FieldNames.activityId, activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.levelId, levelId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.times, times);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeMessage(FieldNames.events, events);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public ActivityLevelsSweepReq mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Each case checks the exact name before reading. A member whose name hashes to a
                // known case but differs is skipped as unknown.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -252882774: {
                        if (input.isAtField(FieldNames.activityId)) {
                            if (!input.trySkipNullValue()) {
                                // Reads the member as an unsigned 32-bit number into the plain int
                                // and marks the field as present.
                                activityId = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 80811814: {
                        if (input.isAtField(FieldNames.times)) {
                            if (!input.trySkipNullValue()) {
                                times = input.readUInt32();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1734437791: {
                        if (input.isAtField(FieldNames.levelId)) {
                            if (!input.trySkipNullValue()) {
                                levelId = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2087505209: {
                        if (input.isAtField(FieldNames.events)) {
                            if (!input.trySkipNullValue()) {
                                // Parses the nested JSON object into the existing Events instance.
                                input.readMessage(events);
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
            input.endObject();
            return this;
        }

        @Override
        public ActivityLevelsSweepReq clone() {
            // Produces an independent deep copy through copyFrom on a fresh instance.
            return new ActivityLevelsSweepReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // A request with no fields set encodes to zero bytes and writes an empty JSON object.
            return bitField0_ == 0;
        }

        /** Parses the data as a complete message. */
        public static ActivityLevelsSweepReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom starts from a fresh instance, so nothing leaks from earlier parses;
            // the result goes through checkInitialized before being returned.
            return ProtoMessage.mergeFrom(new ActivityLevelsSweepReq(), data).checkInitialized();
        }

        /** Parses the data as a complete message. */
        public static ActivityLevelsSweepReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityLevelsSweepReq(), input).checkInitialized();
        }

        /** Parses the data as a complete message. */
        public static ActivityLevelsSweepReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityLevelsSweepReq(), input).checkInitialized();
        }

        public static MessageFactory<ActivityLevelsSweepReq> getFactory() {
            return ActivityLevelsSweepReq.ActivityLevelsSweepReqFactory.INSTANCE;
        }

        private enum ActivityLevelsSweepReqFactory implements MessageFactory<ActivityLevelsSweepReq> {
            INSTANCE;

            @Override
            public ActivityLevelsSweepReq create() {
                return ActivityLevelsSweepReq.newInstance();
            }
        }

        /** Contains name constants used for serializing JSON */
        static class FieldNames {
            /**
             * JSON member names, shared by the JSON reader's isAtField checks and by the writer.
             */
            static final FieldName activityId = FieldName.forField("ActivityId");
            static final FieldName levelId = FieldName.forField("LevelId");
            static final FieldName times = FieldName.forField("Times");
            static final FieldName events = FieldName.forField("Events");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Reward entry held in the response's list. Presence bits: 0x1 Exp, 0x2 NextPackage and 0x4
     * AwardItems, in declaration order, even though AwardItems is field 1 and Exp is field 2.
     */
    public static final class ActivityLevelsSweepReward extends ProtoMessage<ActivityLevelsSweepReward> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Unsigned 32-bit value kept in a plain int; only bit 0x1 separates an explicit 0 from an
         * unset value.
         */
        private int exp;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * List of ItemTpl messages whose elements are created through ItemTpl's factory.
         */
        private final RepeatedMessage<Public.ItemTpl> awardItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

        private ActivityLevelsSweepReward() {
        }

        public static ActivityLevelsSweepReward newInstance() {
            return new ActivityLevelsSweepReward();
        }

        // optional uint32 Exp = 2;
        public boolean hasExp() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /** Use {@link #hasExp()} to check if field is set */
        public ActivityLevelsSweepReward clearExp() {
            bitField0_ &= ~0x00000001;
            // Clears the bit and zeroes the value, so getExp returns 0 afterwards.
            exp = 0;
            return this;
        }

        /** Use {@link #hasExp()} to check if field is set */
        public int getExp() {
            return exp;
        }

        /** Copies from the provided value and sets has-field flag */
        public ActivityLevelsSweepReward setExp(final int value) {
            bitField0_ |= 0x00000001;
            exp = value;
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /** Use {@link #hasNextPackage()} to check if field is set */
        public ActivityLevelsSweepReward clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /** Use {@link #hasNextPackage()} to check if field is set */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /** Gets a mutable instance and sets has-field flag */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /** Adds the provided value and sets has-field flag */
        public ActivityLevelsSweepReward addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /** Adds the provided values and sets has-field flag */
        public ActivityLevelsSweepReward addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        /** Copies from the provided value and sets has-field flag */
        public ActivityLevelsSweepReward setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Replaces the stored bytes with the arguments and marks the field as present, even if
            // no bytes are given.
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated ItemTpl AwardItems = 1;
        public boolean hasAwardItems() {
            // Reports the bit, not the list length: it stays true after getMutableAwardItems even
            // if nothing is added.
            return (bitField0_ & 0x00000004) != 0;
        }

        /** Use {@link #hasAwardItems()} to check if field is set */
        public ActivityLevelsSweepReward clearAwardItems() {
            bitField0_ &= ~0x00000004;
            awardItems.clear();
            return this;
        }

        /** Use {@link #hasAwardItems()} to check if field is set */
        public RepeatedMessage<Public.ItemTpl> getAwardItems() {
            return awardItems;
        }

        /** Gets a mutable instance and sets has-field flag */
        public RepeatedMessage<Public.ItemTpl> getMutableAwardItems() {
            bitField0_ |= 0x00000004;
            return awardItems;
        }

        /** Adds the provided value and sets has-field flag */
        public ActivityLevelsSweepReward addAwardItems(final Public.ItemTpl value) {
            bitField0_ |= 0x00000004;
            // Appends after existing entries; duplicates are kept as separate list elements.
            awardItems.add(value);
            return this;
        }

        /** Adds the provided values and sets has-field flag */
        public ActivityLevelsSweepReward addAllAwardItems(final Public.ItemTpl... value) {
            bitField0_ |= 0x00000004;
            awardItems.addAll(value);
            return this;
        }

        @Override
        public ActivityLevelsSweepReward copyFrom(final ActivityLevelsSweepReward other) {
            // Takes the other message's cached size, since the copy has identical set fields.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                exp = other.exp;
                nextPackage.copyFrom(other.nextPackage);
                awardItems.copyFrom(other.awardItems);
            }
            return this;
        }

        @Override
        public ActivityLevelsSweepReward mergeFrom(final ActivityLevelsSweepReward other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasExp()) {
                // The other message's Exp overwrites this one's and sets bit 0x1 through the
                // setter.
                setExp(other.exp);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasAwardItems()) {
                // Award items are appended: two existing plus three merged gives five, in that
                // order.
                getMutableAwardItems().addAll(other.awardItems);
            }
            return this;
        }

        @Override
        public ActivityLevelsSweepReward clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // A full reset: bits, the int, the bytes and the list are all emptied.
            exp = 0;
            nextPackage.clear();
            awardItems.clear();
            return this;
        }

        @Override
        public ActivityLevelsSweepReward clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Leaves exp at its old value; only the bit hides it, so check hasExp before trusting
            // getExp.
            nextPackage.clear();
            awardItems.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActivityLevelsSweepReward)) {
                return false;
            }
            ActivityLevelsSweepReward other = (ActivityLevelsSweepReward) o;
            // Compares presence bits first, then only the values of fields that are set.
            return bitField0_ == other.bitField0_
                    && (!hasExp() || exp == other.exp)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasAwardItems() || awardItems.equals(other.awardItems));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // 16 is (2 << 3) | 0, the varint tag for field 2.
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(exp);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                for (int i = 0; i < awardItems.length(); i++) {
                    // Tag 10 is (1 << 3) | 2, written once before each list element followed by
                    // that element's length and body.
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(awardItems.get(i));
                }
            }
        }

        @SuppressWarnings("UnnecessaryLocalVariable")
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(exp);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // The NextPackage tag takes two bytes, giving the constant 2 added to the bytes'
                // own encoded size.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte per item plus each item's length-prefixed size. For example, three
                // items with 4-byte bodies give 3 + 3 * (1 + 4) = 18.
                size += (1 * awardItems.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(awardItems);
            }
            return size;
        }

        @Override
        public ActivityLevelsSweepReward mergeFrom(final ProtoSource input) throws IOException {
            {
                int tag;
                tag = input.readTag();
                dispatch:
                while (true) {
                    switch (tag) {
                        // Fast path expecting 16, then 16378, then 10. Because field 1 is written
                        // last by writeTo, output from this class parses entirely along this
                        // chain.
                        case 16: {
                            // Exp
                            exp = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            tag = input.readTag();
                            if (tag != 16378) break;
                        }
                        case 16378: {
                            // NextPackage
                            input.readBytes(nextPackage);
                            bitField0_ |= 0x00000002;
                            tag = input.readTag();
                            if (tag != 10) break;
                        }
                        case 10: {
                            // Reads every consecutive tag-10 element into the list and returns the
                            // first tag after the run.
                            tag = input.readRepeatedMessage(awardItems, tag);
                            bitField0_ |= 0x00000004;
                            // The loop ends only when the returned tag is 0; otherwise that tag is
                            // dispatched again from the top.
                            if (tag != 0) break;
                        }
                        case 0: {
                            break dispatch;
                        }
                        default: {
                            // Undeclared fields are skipped and are not kept in this message.
                            if (!input.skipField(tag)) {
                                break dispatch;  // done
                            }
                            tag = input.readTag();
                            break;
                        }
                    }
                }
            }
            return this;
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            // Writes only flagged fields, under the names in FieldNames, inside a single JSON
            // object.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.exp, exp);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedMessage(FieldNames.awardItems, awardItems);
            }
            output.endObject();
        }

        @Override
        public ActivityLevelsSweepReward mergeFrom(final JsonSource input) throws IOException {
            // Returns unchanged when the source does not begin an object.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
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
                    case -1943188605: {
                        if (input.isAtField(FieldNames.awardItems)) {
                            if (!input.trySkipNullValue()) {
                                // Appends the elements of the JSON array to awardItems, creating
                                // each one with the ItemTpl factory.
                                input.readRepeatedMessage(awardItems);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 70141: {
                        if (input.isAtField(FieldNames.exp)) {
                            if (!input.trySkipNullValue()) {
                                // A null value skips this step, leaving exp and its bit as they
                                // were.
                                exp = input.readUInt32();
                                bitField0_ |= 0x00000001;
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
        public ActivityLevelsSweepReward clone() {
            // Deep copy through copyFrom on a new instance, including a separate list of items.
            return new ActivityLevelsSweepReward().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty only when no presence bit is set, whatever the fields happen to hold.
            return bitField0_ == 0;
        }

        /** Parses the data as a complete message. */
        public static ActivityLevelsSweepReward parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh reward and applies checkInitialized before returning it.
            return ProtoMessage.mergeFrom(new ActivityLevelsSweepReward(), data).checkInitialized();
        }

        /** Parses the data as a complete message. */
        public static ActivityLevelsSweepReward parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityLevelsSweepReward(), input).checkInitialized();
        }

        /** Parses the data as a complete message. */
        public static ActivityLevelsSweepReward parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityLevelsSweepReward(), input).checkInitialized();
        }

        public static MessageFactory<ActivityLevelsSweepReward> getFactory() {
            // The response's rewards list uses this factory to create its elements.
            return ActivityLevelsSweepReward.ActivityLevelsSweepRewardFactory.INSTANCE;
        }

        private enum ActivityLevelsSweepRewardFactory implements MessageFactory<ActivityLevelsSweepReward> {
            INSTANCE;

            @Override
            public ActivityLevelsSweepReward create() {
                return ActivityLevelsSweepReward.newInstance();
            }
        }

        /** Contains name constants used for serializing JSON */
        static class FieldNames {
            /**
             * Capitalised member names used in JSON for the three fields, matched exactly by
             * isAtField when reading.
             */
            static final FieldName exp = FieldName.forField("Exp");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName awardItems = FieldName.forField("AwardItems");
        }
    }

}
