/*
 * Defines a protobuf message on the quickbuf runtime with a nested ChangeInfo message (Change =
 * 2), an optional byte field (NextPackage = 2047) and a repeated unsigned 32-bit list (ActiveIds =
 * 1). Each field has one presence bit in the inherited bitField0_. Setters, mutable getters, add
 * methods and parsers set that bit, and serialization, size computation, equals and isEmpty read
 * it. The nested message and both buffers are final objects owned by the instance and reused
 * across clear and parse calls. Binary output writes Change, then NextPackage, then each ActiveIds
 * element under its own tag. The binary parser accepts ActiveIds either one element per tag or
 * packed.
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
 * Holder class only; the message is exposed as a static nested type.
 */
public final class QuestDailyActiveRewardRecevie {
    public static final class QuestDailyActiveRewardReceiveResp extends ProtoMessage<QuestDailyActiveRewardReceiveResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Owned nested instance; setChange copies into it rather than storing the caller's object.
         */
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * Backing list for ActiveIds, appended to by add methods, merges and both parse forms.
         */
        private final RepeatedInt activeIds = RepeatedInt.newEmptyInstance();

        private QuestDailyActiveRewardReceiveResp() {
        }

        /**
         * @return a new empty instance of {@code QuestDailyActiveRewardReceiveResp}
         */
        public static QuestDailyActiveRewardReceiveResp newInstance() {
            return new QuestDailyActiveRewardReceiveResp();
        }

        /**
         * optional .ChangeInfo Change = 2;
         * @return whether the change field is set
         */
        public boolean hasChange() {
            // Bit 0 tracks Change, bit 1 NextPackage and bit 2 ActiveIds; the bit order differs
            // from the field numbers.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional .ChangeInfo Change = 2;
         * @return this
         */
        public QuestDailyActiveRewardReceiveResp clearChange() {
            bitField0_ &= ~0x00000001;
            // The nested message is emptied in place, so references obtained earlier from
            // getChange see it cleared.
            change.clear();
            return this;
        }

        /**
         * optional .ChangeInfo Change = 2;
         * @return the change
         */
        public Public.ChangeInfo getChange() {
            // Returns the live nested message without setting the bit; changes made through it are
            // not serialized unless the bit gets set another way.
            return change;
        }

        /**
         * optional .ChangeInfo Change = 2;
         * @return the internal storage of change, with the field marked as set
         */
        public Public.ChangeInfo getMutableChange() {
            // Use this when editing the nested message in place, because it also marks Change
            // present.
            bitField0_ |= 0x00000001;
            return change;
        }

        /**
         * optional .ChangeInfo Change = 2;
         * @return this
         */
        public QuestDailyActiveRewardReceiveResp setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000001;
            // Copies value's contents into the owned instance, so later edits to value do not
            // reach this message.
            change.copyFrom(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return this
         */
        public QuestDailyActiveRewardReceiveResp clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            // Returns the live buffer without marking NextPackage present.
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return the internal storage of nextPackage, with the field marked as set
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return this
         */
        public QuestDailyActiveRewardReceiveResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return this
         */
        public QuestDailyActiveRewardReceiveResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Appends to existing bytes; setNextPackage below replaces them instead.
            nextPackage.addAll(values);
            return this;
        }

        public QuestDailyActiveRewardReceiveResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Replaces the contents with a copy; an empty array still marks the field present, so
            // a zero-length bytes field is written.
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * repeated uint32 ActiveIds = 1;
         * @return whether the activeIds field is set
         */
        public boolean hasActiveIds() {
            // The bit can be set while the list is empty, for example after addAllActiveIds() with
            // no arguments. No bytes are written then, but equals still tells it apart from an
            // unset list.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * repeated uint32 ActiveIds = 1;
         * @return this
         */
        public QuestDailyActiveRewardReceiveResp clearActiveIds() {
            bitField0_ &= ~0x00000004;
            // Empties the owned list in place and clears bit 2.
            activeIds.clear();
            return this;
        }

        /**
         * repeated uint32 ActiveIds = 1;
         * @return the activeIds
         */
        public RepeatedInt getActiveIds() {
            return activeIds;
        }

        /**
         * repeated uint32 ActiveIds = 1;
         * @return the internal storage of activeIds, with the field marked as set
         */
        public RepeatedInt getMutableActiveIds() {
            // Use this when adding to the list directly, because it also marks ActiveIds present.
            bitField0_ |= 0x00000004;
            return activeIds;
        }

        /**
         * repeated uint32 ActiveIds = 1;
         * @return this
         */
        public QuestDailyActiveRewardReceiveResp addActiveIds(final int value) {
            bitField0_ |= 0x00000004;
            // Appends the value; duplicates are kept and order is preserved.
            activeIds.add(value);
            return this;
        }

        /**
         * repeated uint32 ActiveIds = 1;
         * @return this
         */
        public QuestDailyActiveRewardReceiveResp addAllActiveIds(final int... values) {
            bitField0_ |= 0x00000004;
            activeIds.addAll(values);
            return this;
        }

        @Override
        public QuestDailyActiveRewardReceiveResp copyFrom(final QuestDailyActiveRewardReceiveResp other) {
            // Copies cachedSize as well, since the contents become identical; the nested message
            // and both buffers are copied by value, not shared.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                activeIds.copyFrom(other.activeIds);
            }
            return this;
        }

        @Override
        public QuestDailyActiveRewardReceiveResp mergeFrom(final QuestDailyActiveRewardReceiveResp other) {
            // Only fields present in other are applied. Change is merged field by field into the
            // existing nested message, NextPackage is replaced and ActiveIds is appended. Example:
            // ids [1, 2] merged with [3] give [1, 2, 3].
            if (other.isEmpty()) {
                return this;
            }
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
        public QuestDailyActiveRewardReceiveResp clear() {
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
        public QuestDailyActiveRewardReceiveResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // The nested message is also cleared with clearQuick, keeping the cheap reset all the
            // way down.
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
            if (!(o instanceof QuestDailyActiveRewardReceiveResp)) {
                return false;
            }
            final QuestDailyActiveRewardReceiveResp other = (QuestDailyActiveRewardReceiveResp) o;
            // Presence bits must match exactly; only present fields are then compared, the nested
            // message through its own equals.
            return bitField0_ == other.bitField0_
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasActiveIds() || activeIds.equals(other.activeIds));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); the nested
                // message follows as its length and then its bytes.
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Same two-byte tag as in the request message: 16378 encodes as 0xFA 0x7F, which
                // is 32762 written little-endian.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Elements are written unpacked, with tag byte 8 before every value. Example: [5,
                // 300] becomes 08 05 08 AC 02.
                for (int i = 0; i < activeIds.length(); i++) {
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(activeIds.array()[i]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus what computeMessageSizeNoTag returns for the nested message.
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte per element plus the summed varint sizes; for [5, 300] that is 2 +
                // 1 + 2 = 5, matching the bytes writeTo emits.
                size += 1 * activeIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(activeIds);
            }
            return size;
        }

        @Override
        public QuestDailyActiveRewardReceiveResp mergeFrom(final ProtoSource input) throws IOException {
            // Fields arriving in declaration order fall through to the next case without re-dispatching
            int tag = input.readTag();
            // When a case's next tag does not match, continue re-runs the switch on that tag; tag
            // 0 marks the end of input and leads to the return. Parsing merges into existing
            // contents and does not clear them first.
            while (true) {
                switch (tag) {
                    case 0:
                        break;
                    case 8:
                        // Reads consecutive tag-8 values into the list and returns the first
                        // different tag. The loop therefore continues on that tag without calling
                        // readTag again.
                        tag = input.readRepeatedUInt32(activeIds, tag);
                        bitField0_ |= 0x00000004;
                        continue;
                    case 18:
                        input.readMessage(change);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        // After NextPackage the fast path expects packed tag 10. Output from this
                        // class's writeTo carries unpacked tag 8 instead, so its ActiveIds
                        // re-dispatch to case 8.
                        if (tag != 10) {
                            continue;
                        }
                    case 10:
                        // Packed form: one length-prefixed run of varints under tag 10, appended
                        // to activeIds. Packed and unpacked runs can mix and accumulate in arrival
                        // order.
                        input.readPackedUInt32(activeIds, tag);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) {
                            continue;
                        }
                        break;
                    default:
                        // Unknown tags are skipped; if skipField reports that parsing cannot go
                        // on, the fields read so far are returned.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                }
                return this;
            }
        }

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
                // The id list is written as a JSON array under the ActiveIds key.
                output.writeRepeatedUInt32(FieldNames.activeIds, activeIds);
            }
            output.endObject();
        }

        @Override
        public QuestDailyActiveRewardReceiveResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this; // Treat null as empty message
            }

            while (!input.isAtEnd()) {
                // The key's hash picks a case quickly and isAtField confirms the actual name; a
                // colliding key is skipped as unknown.
                switch (input.readFieldHash()) {
                    case 2017198032: {
                        if (input.isAtField(FieldNames.change)) {
                            // A JSON null is skipped, leaving Change unset rather than an empty
                            // message.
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
                            if (!input.trySkipNullValue()) {
                                // JSON values are appended to any ids already in the list.
                                input.readRepeatedUInt32(activeIds);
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
        public QuestDailyActiveRewardReceiveResp clone() {
            // A fresh instance receives deep copies of the nested message and both buffers through
            // copyFrom.
            return new QuestDailyActiveRewardReceiveResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bit is set; an empty list with its bit set still counts as
            // non-empty.
            return ((bitField0_) == 0);
        }

        /**
         * Parses a {@code QuestDailyActiveRewardReceiveResp} from the input
         * @param data the input
         * @return parsed message
         * @throws InvalidProtocolBufferException if the input is not a valid message
         */
        public static QuestDailyActiveRewardReceiveResp parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            // Parses into a new instance, then runs checkInitialized on the result before
            // returning it.
            return ProtoMessage.mergeFrom(new QuestDailyActiveRewardReceiveResp(), data).checkInitialized();
        }

        /**
         * Parses a {@code QuestDailyActiveRewardReceiveResp} from the input
         * @param input the input
         * @return parsed message
         * @throws IOException on errors reading from the input
         */
        public static QuestDailyActiveRewardReceiveResp parseFrom(final ProtoSource input)
                throws IOException {
            return ProtoMessage.mergeFrom(new QuestDailyActiveRewardReceiveResp(), input).checkInitialized();
        }

        /**
         * Parses a {@code QuestDailyActiveRewardReceiveResp} from the input
         * @param input the input
         * @return parsed message
         * @throws IOException on errors reading from the input
         */
        public static QuestDailyActiveRewardReceiveResp parseFrom(final JsonSource input)
                throws IOException {
            return ProtoMessage.mergeFrom(new QuestDailyActiveRewardReceiveResp(), input).checkInitialized();
        }

        /**
         * @return factory for creating QuestDailyActiveRewardReceiveResp messages
         */
        public static MessageFactory<QuestDailyActiveRewardReceiveResp> getFactory() {
            // Returns one shared, stateless factory for code that creates messages of this type
            // generically.
            return QuestDailyActiveRewardReceiveRespFactory.INSTANCE;
        }

        private enum QuestDailyActiveRewardReceiveRespFactory implements MessageFactory<QuestDailyActiveRewardReceiveResp> {
            INSTANCE;

            @Override
            public QuestDailyActiveRewardReceiveResp create() {
                return QuestDailyActiveRewardReceiveResp.newInstance();
            }
        }

        /**
         * JSON key names exactly as spelled in the schema, capitalised.
         */
        static class FieldNames {
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName activeIds = FieldName.forField("ActiveIds");
        }
    }
}
