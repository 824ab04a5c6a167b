/*
 * Defines three nested protobuf message types that the QuickBuffers library turns into binary wire
 * format and JSON and reads back. StorySettleReq carries an embedded Public.Events message, a byte
 * string, a list of uint32 values and a list of StorySettle entries; each StorySettle carries an
 * index, a byte string and two lists of StoryOptions; each StoryOptions carries three uint32
 * values and a byte string. Each message tracks which fields are present in its own bitField0_
 * has-bits, and isEmpty, equals, writeTo, computeSerializedSize and both JSON paths read those
 * bits. Parsing walks downward: RepeatedMessage lists build their elements through the child
 * type's factory, then call that element's own mergeFrom. computeSerializedSize must count exactly
 * the bytes that writeTo emits.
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
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Outer holder with no state of its own. StorySettleReq.list holds StorySettle entries, and
 * StorySettle.major and StorySettle.personality hold StoryOptions entries, so a request parses as
 * a three-level tree.
 */
public final class StorySett {

    /**
     * A message with a uint32 index, a byte string under the two-byte tag 16378, and two repeated
     * StoryOptions lists. Presence is kept in bitField0_ bits 0x1 to 0x8, in field order.
     */
    public static final class StorySettle extends ProtoMessage<StorySettle> implements Cloneable {
        private static final long serialVersionUID = 0L;
        /**
         * Raw storage behind has-bit 0x1. clearQuick leaves the old number here, so only hasIdx
         * tells whether the value counts.
         */
        private int idx;
        /**
         * Final and owned by this message. Setters change its contents, never the reference, so a
         * caller holding the result of getNextPackage sees later changes.
         */
        private final RepeatedByte nextPackage =  RepeatedByte.newEmptyInstance();
        /**
         * Built with the StoryOptions factory, so each element that parsing appends is a fresh
         * StoryOptions created by StoryOptionsFactory.
         */
        private final RepeatedMessage<StoryOptions> major =  RepeatedMessage.newEmptyInstance(StoryOptions.getFactory());
        private final RepeatedMessage<StoryOptions> personality =  RepeatedMessage.newEmptyInstance(StoryOptions.getFactory());

        private StorySettle() {
        }

        public static StorySettle newInstance() {
            return new StorySettle();
        }

       // has
        public boolean hasIdx() {
            return  (bitField0_ & 0x00000001) != 0;
        }
        // clear
        public StorySettle clearIdx() {
            bitField0_ &= ~0x00000001;
            idx = 0;
            return this;
        }
        // get
        public int getIdx() {
            // Returns the field without checking the has-bit. That gives 0 on a fresh message, but
            // after clearQuick it gives whatever was last stored.
            return idx;
        }
        // set
        public StorySettle setIdx(int value) {
            bitField0_ |= 0x00000001;
            idx = value;
            return this;
        }

       // has
        public boolean hasNextPackage() {
            return  (bitField0_ & 0x00000002) != 0;
        }
        // clear
        public StorySettle clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }
        // get
        public RepeatedByte getNextPackage() {
            // Does not set has-bit 0x2. Bytes added through this reference are skipped by writeTo,
            // isEmpty and equals unless something else sets the bit, so use getMutableNextPackage
            // for edits.
            return nextPackage;
        }
        // get mutable
        public RepeatedByte getMutableNextPackage() {
            // Sets the bit even if nothing is added afterwards. An empty but present field then
            // serializes as the two tag bytes plus a zero length, 3 bytes in all.
            bitField0_ |= 0x00000002;
            return nextPackage;
        }
        // add
        public StorySettle addNextPackage(byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }
        // add array
        public StorySettle addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }
        // set
        public StorySettle setNextPackage(byte... values) {
            bitField0_ |= 0x00000002;
            // Replaces the current contents, whereas addAllNextPackage appends to them.
            nextPackage.copyFrom(values);
            return this;
        }

       // has
        public boolean hasMajor() {
            return  (bitField0_ & 0x00000004) != 0;
        }
        // clear
        public StorySettle clearMajor() {
            bitField0_ &= ~0x00000004;
            major.clear();
            return this;
        }
        // get
        public RepeatedMessage<StoryOptions> getMajor() {
            // Same caveat as getNextPackage: adding through this reference leaves has-bit 0x4
            // clear, so writeTo would emit none of the added entries.
            return major;
        }
        // get mutable
        public RepeatedMessage<StoryOptions> getMutableMajor() {
            // Marks major present even when the list stays empty. writeTo then emits nothing for
            // it, but isEmpty turns false and equals no longer matches a fresh message.
            bitField0_ |= 0x00000004;
            return major;
        }
        // add
        public StorySettle addMajor(StoryOptions value) {
            bitField0_ |= 0x00000004;
            major.add(value);
            return this;
        }
        // add array
        public StorySettle addAllMajor(StoryOptions... values) {
            bitField0_ |= 0x00000004;
            major.addAll(values);
            return this;
        }

       // has
        public boolean hasPersonality() {
            return  (bitField0_ & 0x00000008) != 0;
        }
        // clear
        public StorySettle clearPersonality() {
            bitField0_ &= ~0x00000008;
            personality.clear();
            return this;
        }
        // get
        public RepeatedMessage<StoryOptions> getPersonality() {
            return personality;
        }
        // get mutable
        public RepeatedMessage<StoryOptions> getMutablePersonality() {
            bitField0_ |= 0x00000008;
            return personality;
        }
        // add
        public StorySettle addPersonality(StoryOptions value) {
            bitField0_ |= 0x00000008;
            personality.add(value);
            return this;
        }
        // add array
        public StorySettle addAllPersonality(StoryOptions... values) {
            bitField0_ |= 0x00000008;
            personality.addAll(values);
            return this;
        }

        @Override
        public StorySettle copyFrom(StorySettle other) {
            // Copies the cached size as well, so a clone reports the same serialized size without
            // recomputing it.
            cachedSize = other.cachedSize;
            // When both messages are empty there is nothing to copy or reset. In every other case
            // all fields are overwritten, which also wipes this message when other is empty.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                idx = other.idx;
                // Copies every field regardless of its has-bit, so leftover values in other come
                // along but stay hidden behind the copied bits.
                nextPackage.copyFrom(other.nextPackage);
                major.copyFrom(other.major);
                personality.copyFrom(other.personality);
            }
            return this;
        }

        @Override
        public StorySettle mergeFrom(StorySettle other) {
            // Merging an empty message changes nothing, so cachedSize is kept.
            if (other.isEmpty()) {
                return this;
            }
            // Invalidates the cached size, since the merged fields make it stale.
            cachedSize = -1;
            if (other.hasIdx()) {
                setIdx(other.idx);
            }
            if (other.hasNextPackage()) {
                // Byte strings are replaced, not concatenated: merging bytes AB into existing CD
                // leaves AB.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasMajor()) {
                // Repeated messages append: merging 3 major entries into 2 leaves 5, in that
                // order.
                getMutableMajor().addAll(other.major);
            }
            if (other.hasPersonality()) {
                getMutablePersonality().addAll(other.personality);
            }
            return this;
        }

        @Override
        public StorySettle clear() {
            // Skips the work when no has-bit is set, so clearing an already empty message keeps
            // its cachedSize.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // The full clear zeroes the scalar too, unlike clearQuick.
            idx = 0;
            nextPackage.clear();
            major.clear();
            personality.clear();
            return this;
        }

        @Override
        public StorySettle clearQuick() {
            // Lighter reset that drops the has-bits but leaves idx holding its old number. The
            // lists are cleared with clearQuick rather than clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            major.clearQuick();
            personality.clearQuick();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof StorySettle)) {
                 return false;
            }
            StorySettle other = (StorySettle) o;
            // Equal only when the has-bit sets match exactly. Values are compared just for fields
            // that are present, so stale values left by clearQuick never affect the result.
            return bitField0_ == other.bitField0_
                && (!hasIdx() || idx == other.idx)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasMajor() || major.equals(other.major))
                && (!hasPersonality() || personality.equals(other.personality));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag byte 0x08 is field 1 with varint wire type ((1 << 3) | 0). It is followed by
                // idx as an unsigned varint.
                output.writeRawByte((byte) 0x08);
                output.writeUInt32NoTag(idx);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Writes 0x7ffa little-endian as bytes 0xFA 0x7F, which read as a varint give 122
                // + 127 * 128 = 16378, that is field 2047 with wire type 2. This is the tag the
                // parser matches in case 16378, and it is counted as 2 in computeSerializedSize.
                output.writeRawLittleEndian16((short) 0x7ffa);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Not packed: each element gets its own tag byte and its own length prefix.
                for (int _i = 0; _i < major.length(); _i++) {
                    // 0x12 = 18 = (2 << 3) | 2, field 2 length-delimited.
                    output.writeRawByte((byte) 0x12);
                    output.writeMessageNoTag(major.get(_i));
                }
            }
            if ((bitField0_ & 0x00000008) != 0) {
                for (int _i = 0; _i < personality.length(); _i++) {
                    // 0x1a = 26 = (3 << 3) | 2, field 3 length-delimited.
                    output.writeRawByte((byte) 0x1a);
                    output.writeMessageNoTag(personality.get(_i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Must mirror writeTo byte for byte. Changing a tag width in one method without the
            // other produces a length prefix that disagrees with the bytes written.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length. For example idx = 300 encodes as 0xAC 0x02,
                // so this adds 1 + 2 = 3.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(idx);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Two tag bytes plus the length prefix and data. An empty but present byte string
                // adds 2 + 1 = 3.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte per element plus each element's length prefix and body. For two
                // entries holding only group = 5, each body is 2 bytes with a 1-byte prefix,
                // giving 2 + 6 = 8.
                size += 1 * major.length() + ProtoSink.computeRepeatedMessageSizeNoTag(major);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 * personality.length() + ProtoSink.computeRepeatedMessageSizeNoTag(personality);
            }
            return size;
        }

        @Override
        public StorySettle mergeFrom(ProtoSource input) throws IOException {
            // Reads tags in a loop. The cases are laid out in writeTo's order so that input in
            // that order falls straight through from one case to the next without going back to
            // the switch.
            int tag = input.readTag();
            while (true) {
                switch(tag) {
                    // readTag yields 0 when the input is exhausted, which ends parsing.
                    case 0: return this;
                    case 8: {
                        idx = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // If the next tag is the expected next field, control falls through into
                        // its case. Otherwise break returns to the switch, which dispatches the
                        // tag just read.
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 18) {
                            break;
                        }
                    }
                    case 18: {
                        // readRepeatedMessage consumes every consecutive entry with this tag and
                        // returns the first different tag, so no extra readTag is needed here.
                        tag = input.readRepeatedMessage(major, tag);
                        bitField0_ |= 0x00000004;
                        if (tag != 26) {
                            break;
                        }
                    }
                    case 26: {
                        tag = input.readRepeatedMessage(personality, tag);
                        bitField0_ |= 0x00000008;
                        // Tag 0 after the last field means the input ended in writeTo's order. Any
                        // other tag goes back through the switch.
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped and dropped, not kept. If skipField returns
                        // false, parsing stops and returns whatever has been read so far.
                        if (!input.skipField(tag)) {
                            return this;
                        }

                         // Fetches the tag after the skipped field before dispatching again.
                         tag = input.readTag();
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(JsonSink output) throws IOException {
            // Emits only fields whose has-bit is set, under the names held in FieldNames.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.idx, idx);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedMessage(FieldNames.major, major);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRepeatedMessage(FieldNames.personality, personality);
            }
            output.endObject();
        }

        @Override
        public StorySettle mergeFrom(JsonSource input) throws IOException {
            // If the source does not open an object, the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Dispatches on a hash of the field name. Each case then confirms the exact name
                // with isAtField, so a different name with the same hash goes to skipUnknownField.
                switch (input.readFieldHash()) {
                    case 73373: {
                        if (input.isAtField(FieldNames.idx)) {
                            // A JSON null leaves the field and its has-bit untouched.
                            if (!input.trySkipNullValue()) {
                                idx = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();}
                        break;
                    }
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();}
                        break;
                    }
                    case 74106265: {
                        if (input.isAtField(FieldNames.major)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(major);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();}
                        break;
                    }
                    case 1243902542: {
                        if (input.isAtField(FieldNames.personality)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(personality);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();}
                        break;
                    }
                    default: {
                        // Names that match no case are skipped rather than rejected.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public StorySettle clone() {
            // Deep copy through copyFrom into a fresh instance, cached size included.
            return new StorySettle().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness depends only on has-bits, so a present but empty list still counts as
            // content.
            return bitField0_ == 0;
        }

        public static StorySettle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses into a new instance and returns it after checkInitialized. An existing
            // message can be filled in place with its mergeFrom instead.
            return ProtoMessage.mergeFrom(new StorySettle(), data).checkInitialized();
        }

        public static StorySettle parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StorySettle(), input).checkInitialized();
        }

        public static StorySettle parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StorySettle(), input).checkInitialized();
        }

        public static MessageFactory<StorySettle> getFactory() {
            // The singleton factory that RepeatedMessage uses to create StorySettle elements, for
            // example in StorySettleReq.list.
            return StorySettleFactory.INSTANCE;
        }

        private enum StorySettleFactory implements MessageFactory<StorySettle> {
            INSTANCE;

            @Override
            public StorySettle create() {
                return StorySettle.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON keys for the fields, shared by writeTo(JsonSink) and mergeFrom(JsonSource).
             */
            static final FieldName idx = FieldName.forField("Idx");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName major = FieldName.forField("Major");
            static final FieldName personality = FieldName.forField("Personality");
        }
    }

    /**
     * Top-level message with an embedded Public.Events, a byte string under tag 16378, a uint32
     * list and a list of StorySettle entries. Has-bits 0x1 to 0x8 follow that field order.
     */
    public static final class StorySettleReq extends ProtoMessage<StorySettleReq> implements Cloneable {
        private static final long serialVersionUID = 0L;
        /**
         * A final, always-allocated nested message. Presence comes from has-bit 0x1, not from
         * null.
         */
        private final Public.Events events =  Public.Events.newInstance();
        private final RepeatedByte nextPackage =  RepeatedByte.newEmptyInstance();
        /**
         * uint32 values. Writing always emits them unpacked, but parsing accepts both packed and
         * unpacked forms.
         */
        private final RepeatedInt evidences =  RepeatedInt.newEmptyInstance();
        /**
         * Holds StorySettle elements created by StorySettle.getFactory when parsing.
         */
        private final RepeatedMessage<StorySettle> list =  RepeatedMessage.newEmptyInstance(StorySettle.getFactory());

        private StorySettleReq() {
        }

        public static StorySettleReq newInstance() {
            return new StorySettleReq();
        }

       // has
        public boolean hasEvents() {
            return  (bitField0_ & 0x00000001) != 0;
        }
        // clear
        public StorySettleReq clearEvents() {
            bitField0_ &= ~0x00000001;
            events.clear();
            return this;
        }
        // get
        public Public.Events getEvents() {
            // Returns the owned instance without setting has-bit 0x1, so edits made through it are
            // not serialized unless the bit is set elsewhere.
            return events;
        }
        // get mutable
        public Public.Events getMutableEvents() {
            bitField0_ |= 0x00000001;
            return events;
        }
        // set
        public StorySettleReq setEvents(Public.Events value) {
            bitField0_ |= 0x00000001;
            // Because events is final, the passed object is never stored; its contents are copied
            // in, and later changes to value do not reach this message.
            this.events.copyFrom(value);
            return this;
        }

       // has
        public boolean hasNextPackage() {
            return  (bitField0_ & 0x00000002) != 0;
        }
        // clear
        public StorySettleReq clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }
        // get
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }
        // get mutable
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }
        // add
        public StorySettleReq addNextPackage(byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }
        // add array
        public StorySettleReq addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }
        // set
        public StorySettleReq setNextPackage(byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

       // has
        public boolean hasEvidences() {
            return  (bitField0_ & 0x00000004) != 0;
        }
        // clear
        public StorySettleReq clearEvidences() {
            bitField0_ &= ~0x00000004;
            evidences.clear();
            return this;
        }
        // get
        public RepeatedInt getEvidences() {
            // Adding through this reference skips has-bit 0x4, so writeTo would omit the values.
            // Use getMutableEvidences or addEvidences instead.
            return evidences;
        }
        // get mutable
        public RepeatedInt getMutableEvidences() {
            bitField0_ |= 0x00000004;
            return evidences;
        }
        // add
        public StorySettleReq addEvidences(int value) {
            bitField0_ |= 0x00000004;
            evidences.add(value);
            return this;
        }
        // add array
        public StorySettleReq addAllEvidences(int... values) {
            bitField0_ |= 0x00000004;
            evidences.addAll(values);
            return this;
        }

       // has
        public boolean hasList() {
            return  (bitField0_ & 0x00000008) != 0;
        }
        // clear
        public StorySettleReq clearList() {
            bitField0_ &= ~0x00000008;
            list.clear();
            return this;
        }
        // get
        public RepeatedMessage<StorySettle> getList() {
            return list;
        }
        // get mutable
        public RepeatedMessage<StorySettle> getMutableList() {
            bitField0_ |= 0x00000008;
            return list;
        }
        // add
        public StorySettleReq addList(StorySettle value) {
            bitField0_ |= 0x00000008;
            list.add(value);
            return this;
        }
        // add array
        public StorySettleReq addAllList(StorySettle... values) {
            bitField0_ |= 0x00000008;
            list.addAll(values);
            return this;
        }

        @Override
        public StorySettleReq copyFrom(StorySettleReq other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                // The nested message is copied as a whole, even when its has-bit is clear in
                // other.
                events.copyFrom(other.events);
                nextPackage.copyFrom(other.nextPackage);
                evidences.copyFrom(other.evidences);
                list.copyFrom(other.list);
            }
            return this;
        }

        @Override
        public StorySettleReq mergeFrom(StorySettleReq other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasEvents()) {
                // The nested message is merged field by field, not replaced, unlike nextPackage
                // below.
                getMutableEvents().mergeFrom(other.events);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasEvidences()) {
                // Values append: merging [4, 5] into [1] yields [1, 4, 5].
                getMutableEvidences().addAll(other.evidences);
            }
            if (other.hasList()) {
                getMutableList().addAll(other.list);
            }
            return this;
        }

        @Override
        public StorySettleReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            events.clear();
            nextPackage.clear();
            evidences.clear();
            list.clear();
            return this;
        }

        @Override
        public StorySettleReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // The nested message gets its own quick clear, so whatever it leaves behind follows
            // Public.Events' rules.
            events.clearQuick();
            nextPackage.clear();
            evidences.clear();
            list.clearQuick();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof StorySettleReq)) {
                 return false;
            }
            StorySettleReq other = (StorySettleReq) o;
            return bitField0_ == other.bitField0_
                && (!hasEvents() || events.equals(other.events))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasEvidences() || evidences.equals(other.evidences))
                && (!hasList() || list.equals(other.list));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // 0x72 = 114 = (14 << 3) | 2, field 14 length-delimited, written first even though
                // its field number is higher than list's.
                output.writeRawByte((byte) 0x72);
                output.writeMessageNoTag(events);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 0x7ffa);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag per value. For example [1, 300] encodes as 0x78 0x01 0x78 0xAC 0x02,
                // which is 5 bytes.
                for (int _i = 0; _i < evidences.length(); _i++) {
                    output.writeRawByte((byte) 0x78);
                    // Reads the backing array directly; length() bounds the loop, so capacity
                    // beyond the used entries is never written.
                    output.writeUInt32NoTag(evidences.array()[_i]);
                }
            }
            if ((bitField0_ & 0x00000008) != 0) {
                for (int _i = 0; _i < list.length(); _i++) {
                    // 0x0a = 10 = (1 << 3) | 2, field 1 length-delimited, written last.
                    output.writeRawByte((byte) 0x0a);
                    output.writeMessageNoTag(list.get(_i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(events);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte per value plus the varint sizes, matching the unpacked writing in
                // writeTo. For [1, 300] this is 2 + 3 = 5.
                size += 1 * evidences.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(evidences);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 * list.length() + ProtoSink.computeRepeatedMessageSizeNoTag(list);
            }
            return size;
        }

        @Override
        public StorySettleReq mergeFrom(ProtoSource input) throws IOException {
            // The fall-through chain follows writeTo's order: 114, then 16378, then packed
            // evidences, then list.
            int tag = input.readTag();
            while (true) {
                switch(tag) {
                    case 0: return this;
                    // Parses the nested events message in place into the owned instance.
                    case 114: {
                        input.readMessage(events);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 122) {
                            break;
                        }
                    }
                    // 122 = (15 << 3) | 2 is the packed form of field 15: one length-delimited
                    // block of varints. It is read into the same list as the unpacked form.
                    case 122: {
                        input.readPackedUInt32(evidences, tag);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        tag = input.readRepeatedMessage(list, tag);
                        bitField0_ |= 0x00000008;
                        // After the list, tag 0 ends parsing; any other tag is dispatched again.
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                    case 120: {
                        // 120 = (15 << 3) | 0 is the unpacked form, one varint per tag. The call
                        // returns the first non-matching tag, and break dispatches it; this case
                        // is reached only from the switch.
                        tag = input.readRepeatedUInt32(evidences, tag);
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default: {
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
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(FieldNames.events, events);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Writes the values as a JSON array under "Evidences".
                output.writeRepeatedUInt32(FieldNames.evidences, evidences);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRepeatedMessage(FieldNames.list, list);
            }
            output.endObject();
        }

        @Override
        public StorySettleReq mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2087505209: {
                        if (input.isAtField(FieldNames.events)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(events);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();}
                        break;
                    }
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();}
                        break;
                    }
                    case 991055068: {
                        if (input.isAtField(FieldNames.evidences)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON array into the list. The has-bit is set once the
                                // read returns.
                                input.readRepeatedUInt32(evidences);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();}
                        break;
                    }
                    case 2368702: {
                        if (input.isAtField(FieldNames.list)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(list);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();}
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
        public StorySettleReq clone() {
            // Deep copy into a fresh instance, including the nested events and each list element.
            return new StorySettleReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static StorySettleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses binary data into a new request. Nested StorySettle and StoryOptions entries
            // are filled through their own mergeFrom methods.
            return ProtoMessage.mergeFrom(new StorySettleReq(), data).checkInitialized();
        }

        public static StorySettleReq parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StorySettleReq(), input).checkInitialized();
        }

        public static StorySettleReq parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StorySettleReq(), input).checkInitialized();
        }

        public static MessageFactory<StorySettleReq> getFactory() {
            // Singleton factory; it creates requests through newInstance.
            return StorySettleReqFactory.INSTANCE;
        }

        private enum StorySettleReqFactory implements MessageFactory<StorySettleReq> {
            INSTANCE;

            @Override
            public StorySettleReq create() {
                return StorySettleReq.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName events = FieldName.forField("Events");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName evidences = FieldName.forField("Evidences");
            /**
             * JSON key for the StorySettle list. It differs from the key used inside each
             * StorySettle element.
             */
            static final FieldName list = FieldName.forField("List");
        }
    }

    /**
     * Leaf message of the tree: three uint32 fields on tags 1 to 3 plus the tag-16378 byte string.
     * Has-bits 0x1 to 0x8 follow that order.
     */
    public static final class StoryOptions extends ProtoMessage<StoryOptions> implements Cloneable {
        private static final long serialVersionUID = 0L;
        /**
         * group, choice and factor keep their old numbers after clearQuick; check hasGroup,
         * hasChoice and hasFactor before trusting the getters.
         */
        private int group;
        private int choice;
        private int factor;
        private final RepeatedByte nextPackage =  RepeatedByte.newEmptyInstance();

        private StoryOptions() {
        }

        public static StoryOptions newInstance() {
            return new StoryOptions();
        }

       // has
        public boolean hasGroup() {
            return  (bitField0_ & 0x00000001) != 0;
        }
        // clear
        public StoryOptions clearGroup() {
            bitField0_ &= ~0x00000001;
            group = 0;
            return this;
        }
        // get
        public int getGroup() {
            return group;
        }
        // set
        public StoryOptions setGroup(int value) {
            bitField0_ |= 0x00000001;
            group = value;
            return this;
        }

       // has
        public boolean hasChoice() {
            return  (bitField0_ & 0x00000002) != 0;
        }
        // clear
        public StoryOptions clearChoice() {
            bitField0_ &= ~0x00000002;
            choice = 0;
            return this;
        }
        // get
        public int getChoice() {
            return choice;
        }
        // set
        public StoryOptions setChoice(int value) {
            bitField0_ |= 0x00000002;
            choice = value;
            return this;
        }

       // has
        public boolean hasFactor() {
            return  (bitField0_ & 0x00000004) != 0;
        }
        // clear
        public StoryOptions clearFactor() {
            bitField0_ &= ~0x00000004;
            factor = 0;
            return this;
        }
        // get
        public int getFactor() {
            return factor;
        }
        // set
        public StoryOptions setFactor(int value) {
            bitField0_ |= 0x00000004;
            factor = value;
            return this;
        }

       // has
        public boolean hasNextPackage() {
            return  (bitField0_ & 0x00000008) != 0;
        }
        // clear
        public StoryOptions clearNextPackage() {
            bitField0_ &= ~0x00000008;
            nextPackage.clear();
            return this;
        }
        // get
        public RepeatedByte getNextPackage() {
            // Adding through this reference leaves has-bit 0x8 clear, so writeTo would skip the
            // bytes.
            return nextPackage;
        }
        // get mutable
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000008;
            return nextPackage;
        }
        // add
        public StoryOptions addNextPackage(byte value) {
            bitField0_ |= 0x00000008;
            nextPackage.add(value);
            return this;
        }
        // add array
        public StoryOptions addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.addAll(values);
            return this;
        }
        // set
        public StoryOptions setNextPackage(byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public StoryOptions copyFrom(StoryOptions other) {
            cachedSize = other.cachedSize;
            // Scalars are copied even when absent in other, but they stay hidden behind its copied
            // has-bits.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                group = other.group;
                choice = other.choice;
                factor = other.factor;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StoryOptions mergeFrom(StoryOptions other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasGroup()) {
                // Present scalars in other overwrite ours; absent ones leave ours as they are.
                setGroup(other.group);
            }
            if (other.hasChoice()) {
                setChoice(other.choice);
            }
            if (other.hasFactor()) {
                setFactor(other.factor);
            }
            if (other.hasNextPackage()) {
                // The byte string is replaced, matching the other two messages.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StoryOptions clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            group = 0;
            choice = 0;
            factor = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public StoryOptions clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Only the byte string is emptied; the three numbers keep their values until set or
            // parsed again.
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof StoryOptions)) {
                 return false;
            }
            StoryOptions other = (StoryOptions) o;
            // Presence bits must match first. For example two messages with only group = 5 are
            // equal even if one holds a stale choice left over from clearQuick.
            return bitField0_ == other.bitField0_
                && (!hasGroup() || group == other.group)
                && (!hasChoice() || choice == other.choice)
                && (!hasFactor() || factor == other.factor)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // 0x08 is field 1 varint. group = 5 encodes as 0x08 0x05.
                output.writeRawByte((byte) 0x08);
                output.writeUInt32NoTag(group);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // 0x10 = 16 = (2 << 3) | 0, field 2 varint.
                output.writeRawByte((byte) 0x10);
                output.writeUInt32NoTag(choice);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // 0x18 = 24 = (3 << 3) | 0, field 3 varint.
                output.writeRawByte((byte) 0x18);
                output.writeUInt32NoTag(factor);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Same two-byte tag as in the other two messages: bytes 0xFA 0x7F, read as 16378.
                output.writeRawLittleEndian16((short) 0x7ffa);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Each present number costs 1 tag byte plus its varint. group = 5 with choice = 300
            // gives (1 + 1) + (1 + 2) = 5.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(group);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(choice);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(factor);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // An empty but present byte string still costs 2 + 1 = 3 bytes.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public StoryOptions mergeFrom(ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch(tag) {
                    case 0: return this;
                    // Input in write order, tags 8, 16, 24, 16378, runs straight through the
                    // chain. A field out of order, say choice before group, returns to the switch
                    // and still lands in its case.
                    case 8: {
                        group = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: {
                        choice = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 24) {
                            break;
                        }
                    }
                    case 24: {
                        factor = input.readUInt32();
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
                        // After the byte string, tag 0 ends parsing; anything else, including a
                        // repeated field tag, is dispatched again.
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                    default: {
                        // Unknown tags are skipped and dropped; a false result from skipField
                        // returns the message as parsed so far.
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
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.group, group);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.choice, choice);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.factor, factor);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public StoryOptions mergeFrom(JsonSource input) throws IOException {
            // Input that does not open a JSON object leaves the message unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Hash dispatch followed by an exact isAtField check. The nextPackage constant is
                // the same in all three messages because they share the key "NextPackage".
                switch (input.readFieldHash()) {
                    case 69076575: {
                        if (input.isAtField(FieldNames.group)) {
                            if (!input.trySkipNullValue()) {
                                // Reads the number with readUInt32, the same call the idx and
                                // evidences readers use.
                                group = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();}
                        break;
                    }
                    case 2017610177: {
                        if (input.isAtField(FieldNames.choice)) {
                            if (!input.trySkipNullValue()) {
                                choice = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();}
                        break;
                    }
                    case 2096686447: {
                        if (input.isAtField(FieldNames.factor)) {
                            if (!input.trySkipNullValue()) {
                                factor = input.readUInt32();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();}
                        break;
                    }
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();}
                        break;
                    }
                    default: {
                        // Unmatched keys are skipped, so extra JSON members do not stop parsing.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public StoryOptions clone() {
            // Copy of all four fields plus the cached size.
            return new StoryOptions().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static StoryOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses one StoryOptions from binary data, apart from the lists that embed it.
            return ProtoMessage.mergeFrom(new StoryOptions(), data).checkInitialized();
        }

        public static StoryOptions parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StoryOptions(), input).checkInitialized();
        }

        public static StoryOptions parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StoryOptions(), input).checkInitialized();
        }

        public static MessageFactory<StoryOptions> getFactory() {
            // Used by StorySettle's major and personality lists to create each element while
            // parsing.
            return StoryOptionsFactory.INSTANCE;
        }

        private enum StoryOptionsFactory implements MessageFactory<StoryOptions> {
            INSTANCE;

            @Override
            public StoryOptions create() {
                return StoryOptions.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON keys for this message; the key "NextPackage" is also used by the other two
             * messages.
             */
            static final FieldName group = FieldName.forField("Group");
            static final FieldName choice = FieldName.forField("Choice");
            static final FieldName factor = FieldName.forField("Factor");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
