/*
 * Two quickbuf protobuf messages with binary and JSON encoding: DiscLimitBreakChange holds two
 * unsigned ints and a byte payload, and DiscAllLimitBreakResp holds a nested Public.ChangeInfo,
 * its own byte payload and a list of DiscLimitBreakChange entries. Each class records which fields
 * are present as bits in the inherited bitField0_. Setters, writers, size counters, equals and
 * parsers all test those bits rather than the field values. The binary writers emit fields in a
 * fixed order, and the binary parsers use switch fallthrough tuned to that order while still
 * accepting any order through the loop. The response creates its list entries through
 * DiscLimitBreakChange's factory.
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
 * Outer holder class with no state of its own; it only scopes the two nested message types.
 */
public final class DiscAllLimitBreak {
    /**
     * One list entry. Presence bits are 0x1 for id, 0x2 for star and 0x4 for nextPackage. On the
     * wire, id is field 1 and star is field 2, both as varints, and nextPackage is field 2047 as
     * length-delimited bytes.
     */
    public static final class DiscLimitBreakChange extends ProtoMessage<DiscLimitBreakChange> implements Cloneable {
        private static final long serialVersionUID = 0L;
        private int id;
        private int star;
        /**
         * Final and created once, so clear, copyFrom and parsing reuse this buffer instead of
         * replacing it, and references handed out by the getters stay bound to this message.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private DiscLimitBreakChange() {
        }

        public static DiscLimitBreakChange newInstance() {
            return new DiscLimitBreakChange();
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public DiscLimitBreakChange clearId() {
            bitField0_ &= ~0x00000001;
            id = 0;
            return this;
        }

        /**
         * Returns the stored value whether or not hasId is true; after clearQuick this can be an
         * earlier value rather than zero.
         */
        public int getId() {
            return id;
        }

        public DiscLimitBreakChange setId(final int id) {
            bitField0_ |= 0x00000001;
            this.id = id;
            return this;
        }

        public boolean hasStar() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public DiscLimitBreakChange clearStar() {
            bitField0_ &= ~0x00000002;
            star = 0;
            return this;
        }

        public int getStar() {
            return star;
        }

        public DiscLimitBreakChange setStar(final int star) {
            bitField0_ |= 0x00000002;
            this.star = star;
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public DiscLimitBreakChange clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live buffer without setting the presence bit, so bytes added through it are
         * not written by writeTo unless the bit is set another way; edit through
         * getMutableNextPackage instead.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the presence bit even if the caller adds nothing, so an empty payload is still
         * written as its two tag bytes plus a zero length byte.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public DiscLimitBreakChange addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        public DiscLimitBreakChange addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the current contents, unlike addAllNextPackage, which appends to them.
         */
        public DiscLimitBreakChange setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public DiscLimitBreakChange copyFrom(final DiscLimitBreakChange other) {
            // cachedSize is taken from the source even when the copy below is skipped, so the
            // cached size describes the copied state.
            cachedSize = other.cachedSize;
            // If neither side has any field set there is nothing to copy. Otherwise the presence
            // bits and all three field values are copied, including values whose bit is off.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                star = other.star;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public DiscLimitBreakChange mergeFrom(final DiscLimitBreakChange other) {
            // An empty source changes nothing, so the cached size stays valid.
            if (other.isEmpty()) {
                return this;
            }
            // Any real merge invalidates the cached size so that the next size query recomputes
            // it.
            cachedSize = -1;
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasStar()) {
                setStar(other.star);
            }
            if (other.hasNextPackage()) {
                // The payload is replaced by the source's bytes rather than appended to. Only
                // fields present in the source are touched: merging a source with id=3 into a
                // target with id=1 and star=2 gives id=3 and star=2.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public DiscLimitBreakChange clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            id = 0;
            star = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public DiscLimitBreakChange clearQuick() {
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
            if (!(o instanceof DiscLimitBreakChange)) {
                return false;
            }
            DiscLimitBreakChange other = (DiscLimitBreakChange) o;
            // The presence bits must match exactly before any values are compared, so an entry
            // with id explicitly set to 0 differs from one with no id. After that check, only
            // present fields are compared.
            return bitField0_ == other.bitField0_
                    && (!hasId() || id == other.id)
                    && (!hasStar() || star == other.star)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // 8 is the tag for field 1 with varint wire type (1 << 3 | 0).
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // 16 is the tag for field 2 with varint wire type (2 << 3 | 0).
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(star);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // The tag for field 2047, length-delimited, is 2047 << 3 | 2 = 16378, which
                // encodes as the two varint bytes 0xFA 0x7F. Writing the short 32762 (0x7FFA)
                // little-endian emits exactly those two bytes in one call.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(star);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public DiscLimitBreakChange mergeFrom(final ProtoSource input) throws IOException {
            // Each case reads its field, sets its presence bit and reads the next tag. If that tag
            // belongs to the next field in write order, control falls through to that case;
            // otherwise continue dispatches it through the switch again.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    default: {
                        // Unrecognised tags are skipped and their data discarded.
                        if (!input.skipField(tag)) {
                            return this;  // = done
                        }
                        tag = input.readTag();
                        continue;
                    }
                    // Tag 0 marks the end of the input.
                    case 0: {
                        return this;
                    }
                    case 8: {
                        id = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            continue;
                        }
                    }
                    case 16: {
                        star = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    }
                    // 16378 is field 2047 with length-delimited wire type, the same tag writeTo
                    // emits as two raw bytes.
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        // nextPackage is last in write order, so the following tag is only checked
                        // for the end-of-input marker.
                        if (tag != 0) {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.star, star);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public DiscLimitBreakChange mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A JSON null is consumed but leaves the field and its presence bit as
                            // they were.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2363: {
                        if (input.isAtField(FieldNames.id)) {
                            if (!input.trySkipNullValue()) {
                                id = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2587250: {
                        if (input.isAtField(FieldNames.star)) {
                            if (!input.trySkipNullValue()) {
                                star = input.readUInt32();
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
        public DiscLimitBreakChange clone() {
            return new DiscLimitBreakChange().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Each parseFrom fills a new instance and passes it through checkInitialized before
         * returning it; this form reports malformed bytes as InvalidProtocolBufferException.
         */
        public static DiscLimitBreakChange parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new DiscLimitBreakChange(), data).checkInitialized();
        }

        public static DiscLimitBreakChange parseFrom(final ProtoSource input)
                throws IOException {
            return ProtoMessage.mergeFrom(new DiscLimitBreakChange(), input).checkInitialized();
        }

        public static DiscLimitBreakChange parseFrom(final JsonSource input)
                throws IOException {
            return ProtoMessage.mergeFrom(new DiscLimitBreakChange(), input).checkInitialized();
        }

        /**
         * Shared factory through which RepeatedMessage creates entries, as DiscAllLimitBreakResp's
         * list does.
         */
        public static MessageFactory<DiscLimitBreakChange> getFactory() {
            return DiscLimitBreakChangeFactory.INSTANCE;
        }

        /**
         * A single-constant enum gives one stateless factory instance.
         */
        private enum DiscLimitBreakChangeFactory implements MessageFactory<DiscLimitBreakChange> {
            INSTANCE;

            @Override
            public DiscLimitBreakChange create() {
                return DiscLimitBreakChange.newInstance();
            }
        }

        /**
         * Keys used by both the JSON writer and the JSON reader, so renaming one changes both
         * sides.
         */
        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");

            static final FieldName star = FieldName.forField("Star");

            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Response message. Presence bits are 0x1 for change, 0x2 for nextPackage and 0x4 for
     * limitBreaks. On the wire, limitBreaks is field 1 and change is field 2, both
     * length-delimited, and nextPackage is field 2047 as in the entry class.
     */
    public static final class DiscAllLimitBreakResp extends ProtoMessage<DiscAllLimitBreakResp> implements Cloneable {
        private static final long serialVersionUID = 0L;
        /**
         * The nested message is created once and filled in place by setChange and by parsing. Its
         * presence is tracked by bit 0x1, not by whether it holds data.
         */
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * When the list grows during parsing, new entries are created through
         * DiscLimitBreakChange's factory.
         */
        private final RepeatedMessage<DiscLimitBreakChange> limitBreaks = RepeatedMessage.newEmptyInstance(DiscLimitBreakChange.getFactory());

        private DiscAllLimitBreakResp() {
        }

        public static DiscAllLimitBreakResp newInstance() {
            return new DiscAllLimitBreakResp();
        }

        public boolean hasChange() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public DiscAllLimitBreakResp clearChange() {
            bitField0_ &= ~0x00000001;
            change.clear();
            return this;
        }

        public Public.ChangeInfo getChange() {
            return change;
        }

        /**
         * Sets the presence bit before returning the live nested message, so even an untouched
         * ChangeInfo is written, as an empty message.
         */
        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000001;
            return change;
        }

        /**
         * Copies the argument's contents into the held instance rather than storing the argument
         * itself.
         */
        public DiscAllLimitBreakResp setChange(final Public.ChangeInfo change) {
            bitField0_ |= 0x00000001;
            this.change.copyFrom(change);
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public DiscAllLimitBreakResp clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        public DiscAllLimitBreakResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        public DiscAllLimitBreakResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        public DiscAllLimitBreakResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        public boolean hasLimitBreaks() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public DiscAllLimitBreakResp clearLimitBreaks() {
            bitField0_ &= ~0x00000004;
            limitBreaks.clear();
            return this;
        }

        public RepeatedMessage<DiscLimitBreakChange> getLimitBreaks() {
            return limitBreaks;
        }

        /**
         * Sets the bit even if nothing is added. With zero entries, writeTo's loop still emits no
         * bytes for this field.
         */
        public RepeatedMessage<DiscLimitBreakChange> getMutableLimitBreaks() {
            bitField0_ |= 0x00000004;
            return limitBreaks;
        }

        public DiscAllLimitBreakResp addLimitBreaks(final DiscLimitBreakChange value) {
            bitField0_ |= 0x00000004;
            limitBreaks.add(value);
            return this;
        }

        public DiscAllLimitBreakResp addAllLimitBreaks(final DiscLimitBreakChange... values) {
            bitField0_ |= 0x00000004;
            limitBreaks.addAll(values);
            return this;
        }

        @Override
        public DiscAllLimitBreakResp copyFrom(final DiscAllLimitBreakResp other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                // Each container is copied through its own copyFrom, so this message keeps its own
                // instances instead of sharing the source's.
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                limitBreaks.copyFrom(other.limitBreaks);
            }
            return this;
        }

        @Override
        public DiscAllLimitBreakResp mergeFrom(final DiscAllLimitBreakResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasChange()) {
                // The three fields merge differently. change merges field by field, nextPackage is
                // replaced by the source's bytes, and limitBreaks gets the source's entries
                // appended: two existing entries merged with three give five.
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasLimitBreaks()) {
                getMutableLimitBreaks().addAll(other.limitBreaks);
            }
            return this;
        }

        @Override
        public DiscAllLimitBreakResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clear();
            nextPackage.clear();
            limitBreaks.clear();
            return this;
        }

        @Override
        public DiscAllLimitBreakResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // clearQuick is passed down to the nested message and the list, so what they retain
            // follows their own clearQuick.
            change.clearQuick();
            nextPackage.clear();
            limitBreaks.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof DiscAllLimitBreakResp)) {
                return false;
            }
            DiscAllLimitBreakResp other = (DiscAllLimitBreakResp) o;
            // As in the entry class, the presence bits must match before any present fields are
            // compared.
            return bitField0_ == other.bitField0_
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasLimitBreaks() || limitBreaks.equals(other.limitBreaks));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // 18 is field 2 with length-delimited wire type (2 << 3 | 2); writeMessageNoTag
                // adds the length prefix.
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                for (int i = 0; i < limitBreaks.length(); i++) {
                    // Each entry gets its own tag 10 (field 1, length-delimited) before its
                    // length-prefixed body.
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(limitBreaks.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte per entry plus each entry's length-prefixed size. Example: entries
                // of 4 and 6 bytes cost 2 tag bytes plus (1 + 4) + (1 + 6), 14 bytes in all.
                size += 1 * limitBreaks.length() + ProtoSink.computeRepeatedMessageSizeNoTag(limitBreaks);
            }
            return size;
        }

        @Override
        public DiscAllLimitBreakResp mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    default: {
                        if (!input.skipField(tag)) {
                            return this;  // = done
                        }
                        tag = input.readTag();
                        continue;
                    }
                    case 0: {
                        return this;
                    }
                    case 18: {
                        // Reads into the held ChangeInfo instance rather than creating a new one.
                        input.readMessage(change);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) {
                            continue;
                        }
                    }
                    case 10: {
                        // readRepeatedMessage returns the next tag after the entries it consumed,
                        // so no separate readTag call is needed here.
                        tag = input.readRepeatedMessage(limitBreaks, tag);
                        bitField0_ |= 0x00000004;
                        if (tag != 0) {
                            continue;
                        }
                        return this;
                    }
                }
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
                output.writeRepeatedMessage(FieldNames.limitBreaks, limitBreaks);
            }
            output.endObject();
        }

        @Override
        public DiscAllLimitBreakResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2017198032: {
                        if (input.isAtField(FieldNames.change)) {
                            // A JSON null is consumed, and the field and its presence bit stay as
                            // they were.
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
                    case -1846825265: {
                        if (input.isAtField(FieldNames.limitBreaks)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(limitBreaks);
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
        public DiscAllLimitBreakResp clone() {
            return new DiscAllLimitBreakResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Each parseFrom fills a new response and passes it through checkInitialized before
         * returning it.
         */
        public static DiscAllLimitBreakResp parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new DiscAllLimitBreakResp(), data).checkInitialized();
        }

        public static DiscAllLimitBreakResp parseFrom(final ProtoSource input)
                throws IOException {
            return ProtoMessage.mergeFrom(new DiscAllLimitBreakResp(), input).checkInitialized();
        }

        public static DiscAllLimitBreakResp parseFrom(final JsonSource input)
                throws IOException {
            return ProtoMessage.mergeFrom(new DiscAllLimitBreakResp(), input).checkInitialized();
        }

        /**
         * Shared factory for callers that need MessageFactory-based creation of responses.
         */
        public static MessageFactory<DiscAllLimitBreakResp> getFactory() {
            return DiscAllLimitBreakRespFactory.INSTANCE;
        }

        private enum DiscAllLimitBreakRespFactory implements MessageFactory<DiscAllLimitBreakResp> {
            INSTANCE;

            @Override
            public DiscAllLimitBreakResp create() {
                return DiscAllLimitBreakResp.newInstance();
            }
        }

        /**
         * JSON keys shared by this class's writer and reader. NextPackage uses the same key string
         * as in the entry class.
         */
        static class FieldNames {
            static final FieldName change = FieldName.forField("Change");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName limitBreaks = FieldName.forField("LimitBreaks");
        }
    }
}
