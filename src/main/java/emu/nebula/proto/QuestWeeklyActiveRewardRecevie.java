/*
 * Defines QuestWeeklyActiveRewardReceiveResp, a quickbuf message with three fields: a nested
 * ChangeInfo (field 2), a byte array (field 2047) and a list of uint32 ids (field 1). Each setter,
 * adder and mutable getter sets a bit in bitField0_. Those bits alone decide what writeTo,
 * computeSerializedSize, equals, isEmpty and the JSON writer treat as present. Binary parsing
 * reads tags in a loop and falls through its cases in the order writeTo emits fields, while JSON
 * parsing dispatches on a hash of each key. Instances come from newInstance, the factory or
 * parseFrom, because the constructor is private.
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
import us.hebi.quickbuf.RepeatedInt;

/**
 * Outer holder whose only member is the nested message type below.
 */
public final class QuestWeeklyActiveRewardRecevie {
    public static final class QuestWeeklyActiveRewardReceiveResp extends ProtoMessage<QuestWeeklyActiveRewardReceiveResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Field 2, allocated once with the message and reused; its presence is tracked by bit 0x1
         * rather than by null.
         */
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
        /**
         * Field 2047 as raw bytes with presence bit 0x2, so a set but empty array still serializes
         * as a zero-length field.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * Field 1 as a growable int list with presence bit 0x4; parsing appends to it.
         */
        private final RepeatedInt activeIds = RepeatedInt.newEmptyInstance();

        private QuestWeeklyActiveRewardReceiveResp() {
        }

        /**
         * @return a new empty instance of {@code QuestWeeklyActiveRewardReceiveResp}
         */
        public static QuestWeeklyActiveRewardReceiveResp newInstance() {
            return new QuestWeeklyActiveRewardReceiveResp();
        }

        /**
         * <code>.ChangeInfo Change = 2;</code>
         * @return whether the change field is set
         */
        public boolean hasChange() {
            // Reports the presence bit only, so a set but empty ChangeInfo still returns true.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>.ChangeInfo Change = 2;</code>
         * @return this
         */
        public QuestWeeklyActiveRewardReceiveResp clearChange() {
            bitField0_ &= ~0x00000001;
            // Clears the nested contents along with the bit, so a later getMutableChange starts
            // from an empty instance.
            change.clear();
            return this;
        }

        /**
         * <code>.ChangeInfo Change = 2;</code>
         * @return the change
         */
        public Public.ChangeInfo getChange() {
            // Hands out the live instance without setting the bit, so edits made through it are
            // not serialized unless the bit gets set elsewhere.
            return change;
        }

        /**
         * Gets the mutable change field and sets its presence bit.
         * <code>.ChangeInfo Change = 2;</code>
         * @return the mutable change
         */
        public Public.ChangeInfo getMutableChange() {
            // Sets the bit before returning, so the field counts as present even if the caller
            // changes nothing.
            bitField0_ |= 0x00000001;
            return change;
        }

        /**
         * <code>.ChangeInfo Change = 2;</code>
         * @return this
         */
        public QuestWeeklyActiveRewardReceiveResp setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000001;
            // Because the field is final, value is loaded into the owned instance through copyFrom
            // instead of replacing the reference.
            change.copyFrom(value);
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            // True once any setter, adder or mutable getter has run, even if no bytes were added.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @return this
         */
        public QuestWeeklyActiveRewardReceiveResp clearNextPackage() {
            bitField0_ &= ~0x00000002;
            // Empties the byte buffer as well as dropping the bit, so stale bytes cannot reappear
            // through getMutableNextPackage.
            nextPackage.clear();
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            // Returns the live buffer without touching the presence bit.
            return nextPackage;
        }

        /**
         * Gets the mutable nextPackage field and sets its presence bit.
         * <code>bytes NextPackage = 2047;</code>
         * @return the mutable nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            // Marks the field present before returning, even if the caller adds nothing.
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * Adds the {@code value} to the {@code NextPackage} field
         * @param value the value to add
         * @return this
         */
        public QuestWeeklyActiveRewardReceiveResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            // Appends one byte after any bytes already held.
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds all of the {@code values} to the {@code nextPackage} field
         * @param values the values to add
         * @return this
         */
        public QuestWeeklyActiveRewardReceiveResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Appends after existing contents; use setNextPackage to replace them.
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the nextPackage field with the contents of {@code values}
         * @param values the source of values
         * @return this
         */
        public QuestWeeklyActiveRewardReceiveResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Replaces the whole contents, unlike addAllNextPackage, which appends.
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * <code>repeated uint32 ActiveIds = 1;</code>
         * @return whether the activeIds field is set
         */
        public boolean hasActiveIds() {
            // Set by any add, by getMutableActiveIds or by parsing, even when the list ends up
            // empty.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>repeated uint32 ActiveIds = 1;</code>
         * @return this
         */
        public QuestWeeklyActiveRewardReceiveResp clearActiveIds() {
            bitField0_ &= ~0x00000004;
            // Resets the list length as well as the bit.
            activeIds.clear();
            return this;
        }

        /**
         * <code>repeated uint32 ActiveIds = 1;</code>
         * @return the activeIds
         */
        public RepeatedInt getActiveIds() {
            // Returns the live list without setting the presence bit.
            return activeIds;
        }

        /**
         * Gets the mutable activeIds field and sets its presence bit.
         * <code>repeated uint32 ActiveIds = 1;</code>
         * @return the mutable activeIds
         */
        public RepeatedInt getMutableActiveIds() {
            // Sets the bit first, so the list is written even if it stays empty, which produces no
            // bytes in binary output.
            bitField0_ |= 0x00000004;
            return activeIds;
        }

        /**
         * Adds the {@code value} to the {@code ActiveIds} field
         * @param value the value to add
         * @return this
         */
        public QuestWeeklyActiveRewardReceiveResp addActiveIds(final int value) {
            bitField0_ |= 0x00000004;
            // Appends one id; duplicates are kept.
            activeIds.add(value);
            return this;
        }

        /**
         * Adds all of the {@code values} to the {@code activeIds} field
         * @param values the values to add
         * @return this
         */
        public QuestWeeklyActiveRewardReceiveResp addAllActiveIds(final int... values) {
            bitField0_ |= 0x00000004;
            // Appends every value in order after existing ids.
            activeIds.addAll(values);
            return this;
        }

        @Override
        public QuestWeeklyActiveRewardReceiveResp copyFrom(final QuestWeeklyActiveRewardReceiveResp other) {
            // Copies the cached size too, so the copy can reuse the source's computed size.
            cachedSize = other.cachedSize;
            // When both messages have no bits set there is nothing to copy. Otherwise all three
            // fields are copied regardless of their bits, overwriting whatever this message held.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                activeIds.copyFrom(other.activeIds);
            }
            return this;
        }

        /**
         * Merges field by field. ChangeInfo merges into the existing nested message, NextPackage
         * is replaced as a scalar bytes field, and ActiveIds are appended. For example, ids [1, 2]
         * merged with [3] give [1, 2, 3].
         */
        @Override
        public QuestWeeklyActiveRewardReceiveResp mergeFrom(final QuestWeeklyActiveRewardReceiveResp other) {
            if (other.isEmpty()) {
                return this;
            }
            // The merged content can change the encoded size, so the cached value is invalidated.
            cachedSize = -1;
            if (other.hasChange()) {
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasActiveIds()) {
                getMutableActiveIds().addAll(other.activeIds);
            }
            return this;
        }

        @Override
        public QuestWeeklyActiveRewardReceiveResp clear() {
            // With no bits set the fields are assumed already clear, so the reset is skipped.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clear();
            nextPackage.clear();
            activeIds.clear();
            return this;
        }

        @Override
        public QuestWeeklyActiveRewardReceiveResp clearQuick() {
            // Same as clear, except that the nested ChangeInfo is reset through its own
            // clearQuick; the byte and int lists use plain clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clearQuick();
            nextPackage.clear();
            activeIds.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof QuestWeeklyActiveRewardReceiveResp)) {
                return false;
            }
            final QuestWeeklyActiveRewardReceiveResp other = (QuestWeeklyActiveRewardReceiveResp) o;
            // Differing bit words make messages unequal. For set fields the contents are compared,
            // and unset fields are ignored even if their buffers hold leftover data.
            return bitField0_ == other.bitField0_
                && (!hasChange() || change.equals(other.change))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasActiveIds() || activeIds.equals(other.activeIds));
        }

        /**
         * Writes set fields in the order 2, 2047, 1, which matches the fall-through path in the
         * binary mergeFrom.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2.
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Field 2047's tag (2047 << 3) | 2 = 16378 is the two-byte varint 0xFA 0x7F.
                // Written little-endian as one short, that is 0x7FFA = 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Each id is written unpacked with its own tag 8, (1 << 3) | 0, instead of as one
                // packed block.
                for (int i = 0;  i < activeIds.length(); i ++) {
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(activeIds.array()[i]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the nested message's length prefix and body.
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Two bytes for field 2047's tag, plus the length prefix and the bytes.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte per element plus each value's varint size. For example, ids [1,
                // 300] take 2 tag bytes + 1 + 2 = 5 bytes.
                size += 1 * activeIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(activeIds);
            }
            return size;
        }

        @Override
        public QuestWeeklyActiveRewardReceiveResp mergeFrom(final ProtoSource input) throws IOException {
            // The first tag is read before the loop, and each case leaves the next tag in tag, so
            // the switch itself never reads one.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        // done
                        return this;
                    }
                    case 8: {
                        // unpacked activeIds
                        tag = input.readRepeatedUInt32(activeIds, tag);
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // After field 2, a following tag 16378 drops straight into that case without
                    // another dispatch; any other tag is re-dispatched by continue.
                    case 18: {
                        input.readMessage(change);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    }
                    // Same fast path: a following tag 10 falls into the packed-ids case.
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) {
                            continue;
                        }
                    }
                    // Tag 10 is field 1 length-delimited, (1 << 3) | 2. Packed and unpacked ids
                    // append to the same list, so either encoding parses.
                    case 10: {
                        // packed activeIds
                        input.readPackedUInt32(activeIds, tag);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) {
                            continue;
                        }
                        // Tag 0 after the packed block means the input has ended.
                        return this;
                    }
                    // Unknown tags are skipped rather than kept. When skipField returns false,
                    // parsing stops with what has been read so far.
                    default: {
                        if (!input.skipField(tag)) {
                            return this;  // done
                        }
                        tag = input.readTag();
                        break;
                    }
                }
            }
        }

        /**
         * Emits only fields whose bit is set, keyed by the names in FieldNames.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedUInt32(FieldNames.activeIds, activeIds);
            }
            output.endObject();
        }

        /**
         * Reads one object and dispatches each key by its hash. A matching hash is confirmed with
         * isAtField before reading, so an unrelated key that shares the hash is skipped.
         */
        @Override
        public QuestWeeklyActiveRewardReceiveResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;  // Special case for null json literal
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2017198032: {
                        if (input.isAtField(FieldNames.change)) {
                            // A JSON null value is consumed and leaves the field and its bit
                            // untouched.
                            if (!input.trySkipNullValue()) {
                                input.readMessage(change);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Same null handling as Change; only a non-null value sets bit 0x2.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2086528590: {
                        if (input.isAtField(FieldNames.activeIds)) {
                            // A null list leaves ActiveIds unset; otherwise the values are read
                            // into the list and bit 0x4 is set.
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(activeIds);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Keys that belong to no field are skipped rather than rejected.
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
        public QuestWeeklyActiveRewardReceiveResp clone() {
            // Builds a fresh instance and copies every field, the bits and cachedSize through
            // copyFrom.
            return new QuestWeeklyActiveRewardReceiveResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Depends only on the presence bits, so fields holding data without their bits set
            // still count as empty.
            return bitField0_ == 0;
        }

        public static QuestWeeklyActiveRewardReceiveResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom merges into a new instance, then calls checkInitialized before
            // returning it.
            return ProtoMessage.mergeFrom(new QuestWeeklyActiveRewardReceiveResp(), data).checkInitialized();
        }

        public static QuestWeeklyActiveRewardReceiveResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new QuestWeeklyActiveRewardReceiveResp(), input).checkInitialized();
        }

        public static QuestWeeklyActiveRewardReceiveResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new QuestWeeklyActiveRewardReceiveResp(), input).checkInitialized();
        }

        /**
         * @return factory for creating QuestWeeklyActiveRewardReceiveResp messages
         */
        public static MessageFactory<QuestWeeklyActiveRewardReceiveResp> getFactory() {
            // Returns one shared factory instance.
            return QuestWeeklyActiveRewardReceiveRespFactory.INSTANCE;
        }

        /**
         * A single-constant enum serves as the singleton factory; create delegates to newInstance.
         */
        private enum QuestWeeklyActiveRewardReceiveRespFactory implements MessageFactory<QuestWeeklyActiveRewardReceiveResp> {
            INSTANCE;

            @Override
            public QuestWeeklyActiveRewardReceiveResp create() {
                return QuestWeeklyActiveRewardReceiveResp.newInstance();
            }
        }

        /**
         * JSON key names used by both the JSON reader and writer; they keep the capitalized proto
         * field names.
         */
        static class FieldNames {
            static final FieldName change = FieldName.forField("Change");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName activeIds = FieldName.forField("ActiveIds");
        }
    }
}
