/*
 * Defines a protobuf message on the quickbuf runtime, nested in a holder class. It has two
 * unsigned 32-bit fields (Group = 1, Quest = 2) and an optional byte field (NextPackage = 2047).
 * Each field has one presence bit in the inherited bitField0_; setters, mutable getters and
 * parsers set it, and clear methods remove it. Serialization, size computation, equals and isEmpty
 * read only those bits, not the stored values. Data enters through parseFrom or the binary and
 * JSON mergeFrom overloads and leaves through the two writeTo overloads. The binary writer emits
 * fields in the order the binary parser's fast path expects. Any change resets cachedSize to -1 so
 * the runtime recomputes the serialized size.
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
 * Holder class only; the message is exposed as a static nested type.
 */
public final class QuestAssistRewardReceive {
    /**
     * Instances are mutable and meant for reuse: clear or clearQuick resets one for another parse,
     * so no new object is needed.
     */
    public static final class AssistQuestReceiveReq extends ProtoMessage<AssistQuestReceiveReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 Group = 1;
        private int group;

        // optional uint32 Quest = 2;
        private int quest;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Instances come only from newInstance, clone, the parseFrom methods or the factory.
         */
        private AssistQuestReceiveReq() {
        }

        /**
         * @return a new empty instance of {@code AssistQuestReceiveReq}
         */
        public static AssistQuestReceiveReq newInstance() {
            return new AssistQuestReceiveReq();
        }

        /**
         * optional uint32 Group = 1;
         * @return whether the group field is set
         */
        public boolean hasGroup() {
            // Bit 0 of bitField0_ tracks Group, so a Group of zero set through setGroup still
            // counts as present and is serialized.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional uint32 Group = 1;
         * @return this
         */
        public AssistQuestReceiveReq clearGroup() {
            // Both the bit and the value are reset, so getGroup returns 0 afterwards.
            bitField0_ &= ~0x00000001;
            group = 0;
            return this;
        }

        /**
         * optional uint32 Group = 1;
         * @return the group
         */
        public int getGroup() {
            return group;
        }

        /**
         * optional uint32 Group = 1;
         * @return this
         */
        public AssistQuestReceiveReq setGroup(int value) {
            // Any value, zero included, marks the field present; for example setGroup(0) makes
            // writeTo emit the two bytes 08 00.
            bitField0_ |= 0x00000001;
            group = value;
            return this;
        }

        /**
         * optional uint32 Quest = 2;
         * @return whether the field is set
         */
        public boolean hasQuest() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional uint32 Quest = 2;
         * @return this
         */
        public AssistQuestReceiveReq clearQuest() {
            bitField0_ &= ~0x00000002;
            quest = 0;
            return this;
        }

        /**
         * optional uint32 Quest = 2;
         * @return the quest
         */
        public int getQuest() {
            return quest;
        }

        /**
         * optional uint32 Quest = 2;
         * @return this
         */
        public AssistQuestReceiveReq setQuest(int value) {
            bitField0_ |= 0x00000002;
            quest = value;
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return this
         */
        public AssistQuestReceiveReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            // The buffer is final and owned by this message, so it is emptied in place rather than
            // replaced.
            nextPackage.clear();
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            // Returns the live buffer without setting the presence bit; bytes written through this
            // reference are not serialized unless another call sets the bit.
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return the internal storage of nextPackage, with the field marked as set
         */
        public RepeatedByte getMutableNextPackage() {
            // Use this rather than getNextPackage when filling the buffer, because it also marks
            // the field present.
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return this
         */
        public AssistQuestReceiveReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return this
         */
        public AssistQuestReceiveReq addAllNextPackage(final byte... values) {
            // Appends to whatever bytes are already stored; setNextPackage is the variant that
            // replaces them.
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the buffer contents with a copy of values; an empty array still sets the bit,
         * so a zero-length bytes field gets written.
         */
        public AssistQuestReceiveReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public AssistQuestReceiveReq copyFrom(final AssistQuestReceiveReq other) {
            // Copies cachedSize too, since the contents become identical. The field copy is
            // skipped only when both messages are empty; otherwise bits and values are taken from
            // other, even values whose bits are unset.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                group = other.group;
                quest = other.quest;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public AssistQuestReceiveReq mergeFrom(final AssistQuestReceiveReq other) {
            // Only fields present in other are applied: scalars overwrite and NextPackage replaces
            // the buffer rather than appending. Example: with Group 5 and Quest 7 here and only
            // Quest 9 in other, the result is Group 5, Quest 9.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasGroup()) {
                setGroup(other.group);
            }
            if (other.hasQuest()) {
                setQuest(other.quest);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public AssistQuestReceiveReq clear() {
            // An already empty message is returned untouched, so its cachedSize is not
            // invalidated.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            group = 0;
            quest = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public AssistQuestReceiveReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            // Unlike clear, group and quest keep their old numbers; only the bits and the byte
            // buffer are reset. Serialization and equals then treat the message as empty.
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
            if (!(o instanceof AssistQuestReceiveReq)) {
                return false;
            }
            final AssistQuestReceiveReq other = (AssistQuestReceiveReq) o;
            // Presence bits must match exactly. After that, only fields present on both sides have
            // their values compared, so values left behind unset bits make no difference.
            return bitField0_ == other.bitField0_
                    && (!hasGroup() || group == other.group)
                    && (!hasQuest() || quest == other.quest)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag byte 8 is field 1 with varint wire type (1 << 3 | 0); tag 16 below is field
                // 2 built the same way.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(group);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(quest);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Field 2047 with length-delimited wire type gives tag 2047 << 3 | 2 = 16378,
                // which as a varint is the two bytes 0xFA 0x7F. Writing 32762 (0x7FFA)
                // little-endian emits exactly those two bytes in that order.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length of the value; for example group = 300 takes
                // two varint bytes, so 3 bytes in total.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(group);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(quest);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Two tag bytes for field 2047, plus what computeBytesSizeNoTag returns for the
                // length prefix and payload.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public AssistQuestReceiveReq mergeFrom(final ProtoSource input) throws IOException {
            // Fields arriving in declaration order fall through to the next case without re-dispatching
            int tag = input.readTag();
            // When a case's next tag does not match the following case, continue re-runs the
            // switch on that tag. The parse does not clear the message first, so reading into a
            // populated instance merges into it.
            while (true) {
                switch (tag) {
                    // readTag yields 0 at the end of input; the break leads to the return below
                    // the switch.
                    case 0:
                        break;
                    case 8:
                        group = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            continue;
                        }
                    case 16:
                        quest = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) {
                            continue;
                        }
                        break;
                    default:
                        // Unknown tags are skipped so newer input still parses; if skipField
                        // reports that parsing cannot go on, the fields read so far are returned.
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
            // Only fields whose presence bit is set appear in the JSON object, keyed by the names
            // in FieldNames.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.group, group);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.quest, quest);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public AssistQuestReceiveReq mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this; // Treat null as empty message
            }

            while (!input.isAtEnd()) {
                // The key's hash selects a case quickly, and isAtField then checks the actual
                // name. A different key that happens to share a hash is therefore skipped as
                // unknown.
                switch (input.readFieldHash()) {
                    case 69076575: {
                        if (input.isAtField(FieldNames.group)) {
                            // A JSON null is skipped and leaves the field unset rather than zero.
                            if (!input.trySkipNullValue()) {
                                group = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 78391490: {
                        if (input.isAtField(FieldNames.quest)) {
                            if (!input.trySkipNullValue()) {
                                quest = input.readUInt32();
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
        public AssistQuestReceiveReq clone() {
            // A fresh instance receives every bit, value and cachedSize through copyFrom.
            return new AssistQuestReceiveReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bit is set, whatever values the fields still hold.
            return ((bitField0_) == 0);
        }

        /**
         * Parses a {@code AssistQuestReceiveReq} from the input
         * @param data the input
         * @return parsed message
         * @throws InvalidProtocolBufferException if the input is not a valid message
         */
        public static AssistQuestReceiveReq parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            // Parses into a new instance, then runs checkInitialized on the result before
            // returning it.
            return ProtoMessage.mergeFrom(new AssistQuestReceiveReq(), data).checkInitialized();
        }

        /**
         * Parses a {@code AssistQuestReceiveReq} from the input
         * @param input the input
         * @return parsed message
         * @throws IOException on errors reading from the input
         */
        public static AssistQuestReceiveReq parseFrom(final ProtoSource input)
                throws IOException {
            return ProtoMessage.mergeFrom(new AssistQuestReceiveReq(), input).checkInitialized();
        }

        /**
         * Parses a {@code AssistQuestReceiveReq} from the input
         * @param input the input
         * @return parsed message
         * @throws IOException on errors reading from the input
         */
        public static AssistQuestReceiveReq parseFrom(final JsonSource input)
                throws IOException {
            return ProtoMessage.mergeFrom(new AssistQuestReceiveReq(), input).checkInitialized();
        }

        /**
         * @return factory for creating AssistQuestReceiveReq messages
         */
        public static MessageFactory<AssistQuestReceiveReq> getFactory() {
            // Returns one shared, stateless factory for code that creates messages of this type
            // generically.
            return AssistQuestReceiveReqFactory.INSTANCE;
        }

        /**
         * The single-constant enum serves as a lazily created singleton factory.
         */
        private enum AssistQuestReceiveReqFactory implements MessageFactory<AssistQuestReceiveReq> {
            INSTANCE;

            @Override
            public AssistQuestReceiveReq create() {
                return AssistQuestReceiveReq.newInstance();
            }
        }

        /**
         * JSON key names exactly as spelled in the schema, capitalised.
         */
        static class FieldNames {
            static final FieldName group = FieldName.forField("Group");
            static final FieldName quest = FieldName.forField("Quest");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
