/*
 * Defines the ActivityAvgRewardReceiveReq message and converts it to and from protobuf binary and
 * JSON. The message holds two unsigned 32-bit ids, an optional nested Events message and an
 * optional raw byte payload. A bitmask records which fields are set: setters and both parsers turn
 * bits on, and the clear methods turn them off. Every writer, the size computation, equality and
 * the merges consult those same bits. parseFrom fills a fresh instance through mergeFrom, and
 * writeTo serializes it, with computeSerializedSize giving the byte count. The constructor is
 * private, so instances come from newInstance, clone, parseFrom or the enum factory.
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
 * Outer holder with no members of its own; it only nests the request message type.
 */
public final class ActivityAvgRewardReceive {

    /**
     * Mutable message whose fields are guarded by has-bits in bitField0_: 0x1 activityId, 0x2
     * levelId, 0x4 events, 0x8 nextPackage.
     */
    public static final class ActivityAvgRewardReceiveReq extends ProtoMessage<ActivityAvgRewardReceiveReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * <code>uint32 ActivityId = 1;</code>
         */
        private int activityId;

        /**
         * <code>uint32 LevelId = 2;</code>
         */
        private int levelId;

        /**
         * <code>optional .Events Events = 8;</code>
         */
        private final Public.Events events = Public.Events.newInstance();

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * New instances start with zero ids, an empty Events, an empty byte buffer and no has-bits
         * set.
         */
        private ActivityAvgRewardReceiveReq() {
        }

        /**
         * @return a new empty instance of {@code ActivityAvgRewardReceiveReq}
         */
        public static ActivityAvgRewardReceiveReq newInstance() {
            return new ActivityAvgRewardReceiveReq();
        }

        /**
         * <code>uint32 ActivityId = 1;</code>
         * @return whether the activityId field is set
         */
        public boolean hasActivityId() {
            // The bit is set by setActivityId and by both parsers even when the value is 0, so an
            // explicit zero can be told apart from an absent field.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>uint32 ActivityId = 1;</code>
         * @return this
         */
        public ActivityAvgRewardReceiveReq clearActivityId() {
            bitField0_ &= ~0x00000001;
            // Zeroing the value as well as the bit makes getActivityId return the default
            // afterwards, unlike clearQuick, which drops only the bit.
            activityId = 0;
            return this;
        }

        /**
         * <code>uint32 ActivityId = 1;</code>
         * @return the activityId
         */
        public int getActivityId() {
            // Returns the stored value whether or not the has-bit is set; use hasActivityId to
            // tell an explicit 0 from a missing field.
            return activityId;
        }

        /**
         * <code>uint32 ActivityId = 1;</code>
         * @param value the activityId to set
         * @return this
         */
        public ActivityAvgRewardReceiveReq setActivityId(final int value) {
            // Any int is accepted; it is written as an unsigned varint, so a negative value takes
            // five bytes on the wire.
            bitField0_ |= 0x00000001;
            activityId = value;
            return this;
        }

        /**
         * <code>uint32 LevelId = 2;</code>
         * @return whether the levelId field is set
         */
        public boolean hasLevelId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>uint32 LevelId = 2;</code>
         * @return this
         */
        public ActivityAvgRewardReceiveReq clearLevelId() {
            bitField0_ &= ~0x00000002;
            levelId = 0;
            return this;
        }

        /**
         * <code>uint32 LevelId = 2;</code>
         * @return the levelId
         */
        public int getLevelId() {
            return levelId;
        }

        /**
         * <code>uint32 LevelId = 2;</code>
         * @param value the levelId to set
         * @return this
         */
        public ActivityAvgRewardReceiveReq setLevelId(final int value) {
            bitField0_ |= 0x00000002;
            levelId = value;
            return this;
        }

        /**
         * <code>optional .Events Events = 8;</code>
         * @return whether the events field is set
         */
        public boolean hasEvents() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>optional .Events Events = 8;</code>
         * @return this
         */
        public ActivityAvgRewardReceiveReq clearEvents() {
            bitField0_ &= ~0x00000004;
            // The nested message is cleared in place because the field is final, so references
            // obtained earlier from getEvents stay attached to this message.
            events.clear();
            return this;
        }

        /**
         * <code>optional .Events Events = 8;</code>
         * @return the events
         */
        public Public.Events getEvents() {
            // Returns the internal instance, not a copy, and does not set bit 0x4; edits made
            // through it are serialized only if hasEvents is already true or getMutableEvents is
            // called.
            return events;
        }

        /**
         * Gets the mutable <code>optional .Events Events = 8;</code>.
         * <p>
         * This sets the has-bit.
         * @return the events
         */
        public Public.Events getMutableEvents() {
            // The bit is set before returning even if the caller changes nothing, in which case
            // writeTo still emits tag 66 with a zero-length message.
            bitField0_ |= 0x00000004;
            return events;
        }

        /**
         * <code>optional .Events Events = 8;</code>
         * @param value the events to copy from
         * @return this
         */
        public ActivityAvgRewardReceiveReq setEvents(final Public.Events value) {
            bitField0_ |= 0x00000004;
            // Copies the contents of value into the owned instance instead of keeping the
            // reference, so later changes to value do not reach this message.
            events.copyFrom(value);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return this
         */
        public ActivityAvgRewardReceiveReq clearNextPackage() {
            bitField0_ &= ~0x00000008;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            // Like getEvents, this hands out the internal buffer without setting bit 0x8.
            return nextPackage;
        }

        /**
         * Gets the mutable <code>optional bytes NextPackage = 2047;</code>.
         * <p>
         * This sets the has-bit.
         * @return the nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            // Bit 0x8 is set even if no bytes are added, so writeTo then emits field 2047 with
            // length 0.
            bitField0_ |= 0x00000008;
            return nextPackage;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param value the element to add
         * @return this
         */
        public ActivityAvgRewardReceiveReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000008;
            // Appends to the current contents rather than replacing them.
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values the elements to add
         * @return this
         */
        public ActivityAvgRewardReceiveReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values the array to copy from
         * @return this
         */
        public ActivityAvgRewardReceiveReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            // Replaces the current contents with a copy of values, whereas addAllNextPackage
            // appends.
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public ActivityAvgRewardReceiveReq copyFrom(final ActivityAvgRewardReceiveReq other) {
            // The cached size is copied together with the fields, so it matches the data this
            // instance now holds.
            cachedSize = other.cachedSize;
            // When neither message has any bit set there is nothing to copy. Otherwise every field
            // is copied, including unset ones, so stale values left in this instance are
            // overwritten.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                activityId = other.activityId;
                levelId = other.levelId;
                events.copyFrom(other.events);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityAvgRewardReceiveReq mergeFrom(final ActivityAvgRewardReceiveReq other) {
            // Merging an empty message changes nothing, so the cached size is kept.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasActivityId()) {
                // Scalars overwrite this message's values only where other has them set.
                setActivityId(other.activityId);
            }
            if (other.hasLevelId()) {
                setLevelId(other.levelId);
            }
            if (other.hasEvents()) {
                // Events is merged field by field into the existing instance rather than replaced.
                getMutableEvents().mergeFrom(other.events);
            }
            if (other.hasNextPackage()) {
                // Bytes are replaced, not appended: merging a payload of {1,2} into one holding
                // {9} leaves {1,2}.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityAvgRewardReceiveReq clear() {
            // With no bits set there is nothing to reset, and cachedSize is left as it is.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            activityId = 0;
            levelId = 0;
            events.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public ActivityAvgRewardReceiveReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            // Only the has-bits are dropped and the containers emptied; activityId and levelId
            // keep their old values, so getters can still return them while hasActivityId and
            // hasLevelId are false.
            cachedSize = -1;
            bitField0_ = 0;
            events.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActivityAvgRewardReceiveReq)) {
                return false;
            }
            final ActivityAvgRewardReceiveReq other = (ActivityAvgRewardReceiveReq) o;
            // Two messages are equal only when the same bits are set and every set field matches.
            // Values behind cleared bits are ignored, so instances differing only in a stale
            // levelId compare equal.
            return bitField0_ == other.bitField0_ 
                && (!hasActivityId() || activityId == other.activityId)
                && (!hasLevelId() || levelId == other.levelId)
                && (!hasEvents() || events.equals(other.events))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Each tag byte is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is
            // field 2 as a varint, and 66 is field 8 length-delimited.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(levelId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 66);
                output.writeMessageNoTag(events);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Field 2047 with wire type 2 gives tag 16378, whose varint form is the two bytes
                // 0xFA 0x7F. Writing the short 32762 (0x7FFA) little-endian emits exactly those
                // bytes in a single call.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // The size adds tag bytes plus value size for each set field: one tag byte for fields
            // 1, 2 and 8 and two for field 2047. For example, activityId 5 and levelId 300 give
            // (1+1)+(1+2) = 5 bytes.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(events);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public ActivityAvgRewardReceiveReq mergeFrom(final ProtoSource input) throws IOException {
            // Cases fall through while the tags arrive in field order
            int tag = input.readTag();
            // The loop is left only through a return: tag 0 marks the end of input, and skipField
            // returning false stops parsing. Worked example: the bytes 08 05 10 03 set activityId
            // to 5 and fall into case 16 for levelId 3; the next tag, 0, is not 66, so the switch
            // breaks and the loop returns at case 0.
            while (true) {
                switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // Overwrites any earlier value, so if field 1 appears twice the last
                    // occurrence wins.
                    activityId = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    tag = input.readTag();
                    if (tag != 16) {
                        break;
                    }
                }
                case 16: {
                    levelId = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    tag = input.readTag();
                    if (tag != 66) {
                        break;
                    }
                }
                case 66: {
                    // Reads into the existing events instance instead of allocating a new one.
                    input.readMessage(events);
                    bitField0_ |= 0x00000004;
                    tag = input.readTag();
                    if (tag != 16378) {
                        break;
                    }
                }
                case 16378: {
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000008;
                    tag = input.readTag();
                    // After the last known field, end of input returns at once; any other tag goes
                    // back through the switch.
                    if (tag == 0) {
                        return this;
                    }
                    break;
                }
                default: {
                    // Unknown tags are skipped and not kept, so they are lost on re-serialization;
                    // a false result ends parsing with the fields read so far.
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
            // Only fields whose bits are set are written, under the names held in FieldNames.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.activityId, activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.levelId, levelId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeMessage(FieldNames.events, events);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public ActivityAvgRewardReceiveReq mergeFrom(final JsonSource input) throws IOException {
            // If beginObject returns false, nothing is read and the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // The switch dispatches on a hash of the key, and each case confirms the name with
                // isAtField, so a different key with the same hash is skipped instead of misread.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A JSON null is consumed without touching the field or its has-bit.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000008;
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
                                input.readMessage(events);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        // Keys that match no field are skipped rather than rejected.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public ActivityAvgRewardReceiveReq clone() {
            // Copies into a fresh instance, so the clone owns its own Events and byte buffer and
            // changes to one do not affect the other.
            return new ActivityAvgRewardReceiveReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness is judged only by the has-bits, so an instance after clearQuick counts as
            // empty even though its scalar values remain.
            return ((bitField0_) == 0);
        }

        public static ActivityAvgRewardReceiveReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom overload fills a new instance through the matching mergeFrom and
            // calls checkInitialized before returning it.
            return ProtoMessage.mergeFrom(new ActivityAvgRewardReceiveReq(), data).checkInitialized();
        }

        public static ActivityAvgRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityAvgRewardReceiveReq(), input).checkInitialized();
        }

        public static ActivityAvgRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityAvgRewardReceiveReq(), input).checkInitialized();
        }

        /**
         * @return factory for creating ActivityAvgRewardReceiveReq messages
         */
        public static MessageFactory<ActivityAvgRewardReceiveReq> getFactory() {
            return ActivityAvgRewardReceiveReqFactory.INSTANCE;
        }

        /**
         * Stateless enum singleton; every create call returns a new empty message.
         */
        private enum ActivityAvgRewardReceiveReqFactory implements MessageFactory<ActivityAvgRewardReceiveReq> {
            INSTANCE;

            @Override
            public ActivityAvgRewardReceiveReq create() {
                return ActivityAvgRewardReceiveReq.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * These keys are used both when writing JSON and when matching keys while reading it.
             */
            static final FieldName activityId = FieldName.forField("ActivityId");
            static final FieldName levelId = FieldName.forField("LevelId");
            static final FieldName events = FieldName.forField("Events");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
