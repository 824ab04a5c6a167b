/*
 * Protobuf message classes on the quickbuf runtime that describe a ranking snapshot.
 * JointDrillRankInfo holds a refresh timestamp, a total, the caller's own entry and a list of
 * entries. Each entry (JointDrillRankData) carries player display numbers, a nickname, honors and
 * a list of JointDrillRankTeam records, and each team lists JointDrillRankChar records. Every
 * class records field presence in the inherited bitField0_, one bit per field, and that mask gates
 * serialization, equality, emptiness and merging. Data comes in through the binary or JSON
 * mergeFrom (or the static parseFrom helpers) and goes out through the two writeTo overloads, with
 * nested messages handled by their own class; instances are mutable, reusable and have no locking.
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
import us.hebi.quickbuf.Utf8String;

/**
 * Holder for the four message types as static nested classes; it has no fields or methods of its
 * own, so every use goes through a nested type such as JointDrillRankInfo.
 */
public final class JointDrillRank {
    /**
     * Top-level ranking snapshot. Presence bits are 0x01 LastRefreshTime, 0x02 Total, 0x04 Self,
     * 0x08 NextPackage and 0x10 Rank. The bits follow the order the fields are handled in, not the
     * proto field numbers, so a new field must get the next free bit and be added to isEmpty's
     * mask.
     */
    public static final class JointDrillRankInfo extends ProtoMessage<JointDrillRankInfo> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // Id: 1
        private long lastRefreshTime;

        // optional JointDrillRankData Self = 2;
        private final JointDrillRankData self;
        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage;

        // Id: 4
        private int total;

        // Id: 3
        private final RepeatedMessage<JointDrillRankData> rank;

        /**
         * The nested containers are created once here and held in final fields, so clear, copyFrom
         * and parsing fill or empty these same objects instead of replacing them; getSelf and
         * getRank therefore never return null.
         */
        private JointDrillRankInfo() {
            self = JointDrillRankData.newInstance();
            nextPackage = RepeatedByte.newEmptyInstance();
            rank = RepeatedMessage.newEmptyInstance(JointDrillRankData.getFactory());
        }

        /**
         * The constructor is private, so this is the public way to get an empty message; the enum
         * factory below also calls it when containers need new instances.
         */
        public static JointDrillRankInfo newInstance() {
            return new JointDrillRankInfo();
        }

        // optional int64 LastRefreshTime = 1;
        public boolean hasLastRefreshTime() {
            // Presence is tracked apart from the value: setting 0 still sets the bit and the field
            // is then written, while a field never set reads 0 from the getter but is left out by
            // writeTo, equals and JSON output.
            return (bitField0_ & 0x00000001) != 0;
        }

        public JointDrillRankInfo clearLastRefreshTime() {
            // Dropping the bit alone would hide the field from output; the value is also reset so
            // getLastRefreshTime reads 0 afterwards.
            bitField0_ &= ~0x00000001;
            lastRefreshTime = 0L;
            return this;
        }

        /**
         * Returns the stored value whether or not the field is present, so callers that must tell
         * 0 from unset should check hasLastRefreshTime first.
         */
        public long getLastRefreshTime() {
            return lastRefreshTime;
        }

        /**
         * Setters set the bit and return this so calls can chain, for example
         * newInstance().setLastRefreshTime(t).setTotal(n).
         */
        public JointDrillRankInfo setLastRefreshTime(long value) {
            bitField0_ |= 0x00000001;
            lastRefreshTime = value;
            return this;
        }

        // optional uint32 Total = 4;
        public boolean hasTotal() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public JointDrillRankInfo clearTotal() {
            bitField0_ &= ~0x00000002;
            total = 0;
            return this;
        }

        public int getTotal() {
            return total;
        }

        /**
         * Total is uint32 on the wire but held in a Java int, so a value above Integer.MAX_VALUE
         * reads negative here; writeUInt32NoTag still writes the same 32 bits as an unsigned
         * varint.
         */
        public JointDrillRankInfo setTotal(int value) {
            bitField0_ |= 0x00000002;
            total = value;
            return this;
        }

        // optional JointDrillRankData Self = 2;
        public boolean hasSelf() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public JointDrillRankInfo clearSelf() {
            bitField0_ &= ~0x00000004;
            self.clear();
            return this;
        }

        /**
         * Returns the owned nested object without setting bit 0x04, so edits made through it are
         * not written unless Self is already present; use getMutableSelf to edit.
         */
        public JointDrillRankData getSelf() {
            return self;
        }

        /**
         * Marks Self present before returning it, even if the caller then writes nothing into it;
         * an empty Self is still written as tag 0x12 followed by a zero length.
         */
        public JointDrillRankData getMutableSelf() {
            bitField0_ |= 0x00000004;
            return self;
        }

        /**
         * Copies value's fields into the owned instance through JointDrillRankData.copyFrom
         * instead of storing the reference, so later changes to value do not reach this message.
         */
        public JointDrillRankInfo setSelf(final JointDrillRankData value) {
            bitField0_ |= 0x00000004;
            self.copyFrom(value);
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            // Bit 0x08 means the bytes field was set or touched; it can be present and hold zero
            // bytes.
            return (bitField0_ & 0x00000008) != 0;
        }

        public JointDrillRankInfo clearNextPackage() {
            bitField0_ &= ~0x00000008;
            // Both the bit and the byte contents are reset, so a later getNextPackage sees an
            // empty container.
            nextPackage.clear();
            return this;
        }

        /**
         * Like getSelf, gives the live container without setting the presence bit; bytes added
         * through it directly are not serialized unless the bit is already set.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the presence bit first, so the field is written even if the caller ends up adding
         * no bytes.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000008;
            return nextPackage;
        }

        /**
         * Appends one byte and marks the field present; addAllNextPackage appends several, while
         * setNextPackage replaces the whole content.
         */
        public JointDrillRankInfo addNextPackage(final byte value) {
            bitField0_ |= 0x00000008;
            nextPackage.add(value);
            return this;
        }

        public JointDrillRankInfo addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the current bytes with values; calling it with no arguments leaves the field
         * present but empty.
         */
        public JointDrillRankInfo setNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated JointDrillRankData Rank = 3;
        public boolean hasRank() {
            // The Rank bit means the list was set or touched, not that it has entries:
            // getMutableRank or addAllRank with no arguments set it while the list stays empty,
            // and writeTo then emits nothing for Rank although isEmpty turns false.
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * Resets the list and its bit together; entries added later through getRank alone would
         * not be serialized until the bit is set again.
         */
        public JointDrillRankInfo clearRank() {
            bitField0_ &= ~0x00000010;
            rank.clear();
            return this;
        }

        public RepeatedMessage<JointDrillRankData> getRank() {
            return rank;
        }

        /**
         * Use this when adding entries through the container so the Rank bit is set and the
         * entries are written.
         */
        public RepeatedMessage<JointDrillRankData> getMutableRank() {
            bitField0_ |= 0x00000010;
            return rank;
        }

        public JointDrillRankInfo addRank(final JointDrillRankData value) {
            bitField0_ |= 0x00000010;
            rank.add(value);
            return this;
        }

        /**
         * Adds every argument in order after the existing entries; it never removes entries
         * already in the list.
         */
        public JointDrillRankInfo addAllRank(final JointDrillRankData... values) {
            bitField0_ |= 0x00000010;
            rank.addAll(values);
            return this;
        }

        @Override
        public JointDrillRankInfo copyFrom(final JointDrillRankInfo other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                lastRefreshTime = other.lastRefreshTime;
                total = other.total;
                self.copyFrom(other.self);
                nextPackage.copyFrom(other.nextPackage);
                rank.copyFrom(other.rank);
            }
            return this;
        }

        @Override
        public JointDrillRankInfo mergeFrom(final JointDrillRankInfo other) {
            // An empty other changes nothing, and this also keeps this message's cachedSize valid.
            if (other.isEmpty()) { return this; }
            // The content is about to change, so the cached size is marked stale for the next size
            // computation.
            cachedSize = -1;
            if (other.hasLastRefreshTime()) {
                setLastRefreshTime(other.lastRefreshTime);
            }
            if (other.hasTotal()) {
                setTotal(other.total);
            }
            if (other.hasSelf()) {
                // Merging through getMutableSelf sets the Self bit and combines nested fields, so
                // Self fields absent in other keep our values.
                getMutableSelf().mergeFrom(other.self);
            }
            if (other.hasNextPackage()) {
                // Bytes are replaced whole, not concatenated: merging {1,2} into {9} gives {1,2}.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasRank()) {
                // Entries accumulate: merging a message with 2 Rank entries into one with 3 leaves
                // 5, and merging the same message twice adds its entries twice.
                getMutableRank().addAll(other.rank);
            }
            return this;
        }

        @Override
        public JointDrillRankInfo clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;

            bitField0_ = 0;
            lastRefreshTime = 0L;
            total = 0;
            self.clear();
            nextPackage.clear();
            rank.clear();
            return this;
        }

        /**
         * Cheaper reset for reuse: only the bit mask and the containers are cleared.
         * lastRefreshTime and total keep their old numbers, so getTotal after clearQuick can still
         * return the previous value while hasTotal is false.
         */
        @Override
        public JointDrillRankInfo clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;

            bitField0_ = 0;
            self.clearQuick();
            nextPackage.clear();
            rank.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof JointDrillRankInfo)) { return false; }
            final JointDrillRankInfo other = (JointDrillRankInfo) o;
            return (bitField0_ == other.bitField0_)
                    && (!hasLastRefreshTime() || (lastRefreshTime == other.lastRefreshTime))
                    && (!hasTotal() || (total == other.total))
                    && (!hasSelf() || self.equals(other.self))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasRank() || rank.equals(other.rank));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // LastRefreshTime is int64, so a negative value is sign-extended and always takes
                // 10 varint bytes after this tag.
                output.writeRawByte((byte) 0x08);
                output.writeInt64NoTag(lastRefreshTime);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 0x20);
                output.writeUInt32NoTag(total);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 0x12);
                // Self is written as a length-prefixed nested message, so its own writeTo and size
                // computation run inside this call.
                output.writeMessageNoTag(self);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Field 2047 with wire type 2 gives tag 2047*8+2 = 16378, whose varint bytes are
                // 0xFA then 0x7F; writing the short 0x7FFA little-endian emits exactly those two
                // bytes.
                output.writeRawLittleEndian16((short) 0x7FFA);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // Each entry gets its own 0x1A tag (3*8+2) and length prefix; an empty list writes
                // nothing even when the bit is set.
                for (int i = 0; i < rank.length(); i++) {
                    output.writeRawByte((byte) 0x1A);
                    output.writeMessageNoTag(rank.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeInt64SizeNoTag(lastRefreshTime);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(total);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(self);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // One tag byte per element is added here because computeRepeatedMessageSizeNoTag
                // is given no tag size.
                size += 1 * rank.length() + ProtoSink.computeRepeatedMessageSizeNoTag(rank);
            }
            return size;
        }

        @Override
        public JointDrillRankInfo mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            for (;;) {
                switch (tag) {
                // readTag gives 0 at the end of the input, so parsing stops here.
                case 0: {
                    return this;
                }
                default: {
                    // skipField returns false on an end-group tag, which ends this message; any
                    // other unknown field is discarded and the next tag read.
                    if (!input.skipField(tag)) { return this; }
                    tag = input.readTag();
                    break;
                }
                case 8: {
                    // A repeated LastRefreshTime tag simply overwrites the earlier value, so the
                    // last one in the stream wins.
                    lastRefreshTime = input.readInt64();
                    bitField0_ |= 0x00000001;
                    tag = input.readTag();
                    // Falls through into the Total case only when the next tag is Total's, the
                    // field writeTo puts next.
                    if (tag != 32) { break; }
                }
                case 32: {
                    total = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    tag = input.readTag();
                    if (tag != 18) { break; }
                }
                case 18: {
                    // readMessage merges into the existing self, so two Self fields in one stream
                    // combine instead of the second replacing the first.
                    input.readMessage(self);
                    bitField0_ |= 0x00000004;
                    tag = input.readTag();
                    if (tag != 16378) { break; }
                }
                case 16378: { // nextPackage
                    // The tag 16378 matched here is the same two-byte tag that writeTo emits
                    // through writeRawLittleEndian16.
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000008;
                    tag = input.readTag();
                    if (tag != 26) { break; }
                }
                case 26: {
                    // readRepeatedMessage reads the run of entries tagged 26 and returns the first
                    // different tag; a return of 0 means the input is exhausted and the method
                    // returns.
                    tag = input.readRepeatedMessage(rank, tag);
                    bitField0_ |= 0x00000010;
                    if (tag != 0) { break; }
                    return this;
                }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt64(FieldNames.lastRefreshTime, lastRefreshTime);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.total, total);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeMessage(FieldNames.self, self);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeRepeatedMessage(FieldNames.rank, rank);
            }
            output.endObject();
        }

        @Override
        public JointDrillRankInfo mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                case -2082324045: {
                    // The hash only picks a candidate; the exact name check is what decides
                    // whether this key is NextPackage.
                    if (input.isAtField(FieldNames.nextPackage)) {
                        if (!input.trySkipNullValue()) {
                            input.readBytes(nextPackage);
                            bitField0_ |= 0x00000008;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -197072974: {
                    if (input.isAtField(FieldNames.lastRefreshTime)) {
                        if (!input.trySkipNullValue()) {
                            // LastRefreshTime is read as int64, matching the writeInt64 call in
                            // the JSON writeTo.
                            lastRefreshTime = input.readInt64();
                            bitField0_ |= 0x00000001;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 2539596: {
                    if (input.isAtField(FieldNames.rank)) {
                        if (!input.trySkipNullValue()) {
                            input.readRepeatedMessage(rank);
                            bitField0_ |= 0x00000010;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 2573164: {
                    if (input.isAtField(FieldNames.self)) {
                        if (!input.trySkipNullValue()) {
                            // Self is read into the existing nested object, so JSON members
                            // missing from the input keep their current values there.
                            input.readMessage(self);
                            bitField0_ |= 0x00000004;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 80997156: {
                    if (input.isAtField(FieldNames.total)) {
                        if (!input.trySkipNullValue()) {
                            total = input.readUInt32();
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
            // Closes the object after the last member so the source is positioned after it for
            // whoever reads next.
            input.endObject();
            return this;
        }

        @Override
        public JointDrillRankInfo clone() {
            return new JointDrillRankInfo().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_ & 0x0000001f) == 0);
        }

        public static JointDrillRankInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses a whole buffer into a new message and runs checkInitialized before returning;
            // malformed input is reported as InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new JointDrillRankInfo(), data).checkInitialized();
        }

        /**
         * Reads from the current position of input until readTag reports the end, then runs the
         * same checkInitialized step.
         */
        public static JointDrillRankInfo parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new JointDrillRankInfo(), input).checkInitialized();
        }

        /**
         * JSON counterpart of the binary parseFrom, using the name matching of
         * mergeFrom(JsonSource).
         */
        public static JointDrillRankInfo parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new JointDrillRankInfo(), input).checkInitialized();
        }

        /**
         * Returns a stateless singleton; containers such as RepeatedMessage call its create method
         * to make new elements.
         */
        public static MessageFactory<JointDrillRankInfo> getFactory() {
            return JointDrillRankInfoFactory.INSTANCE;
        }

        private enum JointDrillRankInfoFactory implements MessageFactory<JointDrillRankInfo> {
            INSTANCE;

            @Override
            public JointDrillRankInfo create() {
                return JointDrillRankInfo.newInstance();
            }
        }

        /**
         * JSON key names for each field, kept in one place so writeTo and mergeFrom(JsonSource)
         * agree; the capitalized strings are the keys written and matched.
         */
        static class FieldNames {
            static final FieldName lastRefreshTime = FieldName.forField("LastRefreshTime");
            static final FieldName total = FieldName.forField("Total");
            static final FieldName self = FieldName.forField("Self");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName rank = FieldName.forField("Rank");
        }
    }

    /**
     * One entry of a team's Chars list. Bits are 0x01 Id, 0x02 Level and 0x04 NextPackage, and
     * writeTo uses numeric order 1, 2, 2047.
     */
    public static final class JointDrillRankChar extends ProtoMessage<JointDrillRankChar> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // Id: 1
        private int id;

        // Id: 2
        private int level;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage;

        /**
         * Only the bytes container needs creating; the two ints start at 0 with no bits set.
         */
        private JointDrillRankChar() {
            nextPackage = RepeatedByte.newEmptyInstance();
        }

        public static JointDrillRankChar newInstance() {
            return new JointDrillRankChar();
        }

        // optional uint32 Id = 1;
        public boolean hasId() {
            // Like every presence check here, true after any setId call, including setId(0).
            return (bitField0_ & 0x00000001) != 0;
        }

        public JointDrillRankChar clearId() {
            bitField0_ &= ~0x00000001;
            id = 0;
            return this;
        }

        public int getId() {
            return id;
        }

        /**
         * Id is uint32 held in an int: 4000000000 is stored as -294967296 and written back as the
         * same 5-byte unsigned varint.
         */
        public JointDrillRankChar setId(int value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        // optional uint32 Level = 2;
        public boolean hasLevel() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the Level bit and value together so the getter and the output both fall back to 0
         * and absence.
         */
        public JointDrillRankChar clearLevel() {
            bitField0_ &= ~0x00000002;
            level = 0;
            return this;
        }

        public int getLevel() {
            return level;
        }

        /**
         * Setting Level marks it present; the value is written with writeUInt32NoTag after tag
         * 0x10.
         */
        public JointDrillRankChar setLevel(int value) {
            bitField0_ |= 0x00000002;
            level = value;
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            // Here NextPackage uses bit 0x04, unlike 0x08 in JointDrillRankInfo, because bits
            // follow each class's own field order.
            return (bitField0_ & 0x00000004) != 0;
        }

        public JointDrillRankChar clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marks the field present even if no bytes are added; an empty NextPackage is then written
         * as the two tag bytes plus a zero length byte, three bytes in all.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public JointDrillRankChar addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        public JointDrillRankChar addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the current bytes with values, so an earlier addNextPackage is discarded.
         */
        public JointDrillRankChar setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public JointDrillRankChar copyFrom(final JointDrillRankChar other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                level = other.level;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public JointDrillRankChar mergeFrom(final JointDrillRankChar other) {
            if (other.isEmpty()) { return this; }
            cachedSize = -1;
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasLevel()) {
                setLevel(other.level);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public JointDrillRankChar clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;

            bitField0_ = 0;
            id = 0;
            level = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public JointDrillRankChar clearQuick() {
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
            if (o == this) { return true; }
            if (!(o instanceof JointDrillRankChar)) { return false; }
            final JointDrillRankChar other = (JointDrillRankChar) o;
            return (bitField0_ == other.bitField0_)
                    && (!hasId() || (id == other.id))
                    && (!hasLevel() || (level == other.level))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 0x08);
                output.writeUInt32NoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 0x10);
                output.writeUInt32NoTag(level);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawLittleEndian16((short) 0x7FFA);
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
                size += 1 + ProtoSink.computeUInt32SizeNoTag(level);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public JointDrillRankChar mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            for (;;) {
                switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    // An end-group tag ends this message; other unknown fields are dropped.
                    if (!input.skipField(tag)) { return this; }
                    tag = input.readTag();
                    break;
                }
                case 8: {
                    id = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    tag = input.readTag();
                    if (tag != 16) { break; }
                }
                case 16: {
                    level = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    tag = input.readTag();
                    if (tag != 16378) { break; }
                }
                case 16378: { // nextPackage
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000004;
                    tag = input.readTag();
                    if (tag != 0) { break; }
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
                output.writeUInt32(FieldNames.level, level);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public JointDrillRankChar mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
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
                case 2363: {
                    if (input.isAtField(FieldNames.id)) {
                        if (!input.trySkipNullValue()) {
                            // Id is read as uint32 here, while JointDrillRankData reads a key of
                            // the same name as uint64.
                            id = input.readUInt32();
                            bitField0_ |= 0x00000001;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 73313124: {
                    if (input.isAtField(FieldNames.level)) {
                        if (!input.trySkipNullValue()) {
                            level = input.readUInt32();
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
        public JointDrillRankChar clone() {
            return new JointDrillRankChar().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_ & 0x00000007) == 0);
        }

        public static JointDrillRankChar parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Builds a new char from a complete buffer and runs checkInitialized before returning
            // it.
            return ProtoMessage.mergeFrom(new JointDrillRankChar(), data).checkInitialized();
        }

        public static JointDrillRankChar parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new JointDrillRankChar(), input).checkInitialized();
        }

        public static JointDrillRankChar parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new JointDrillRankChar(), input).checkInitialized();
        }

        /**
         * JointDrillRankTeam gives this factory to its Chars container, so parsed entries are
         * created as JointDrillRankChar instances.
         */
        public static MessageFactory<JointDrillRankChar> getFactory() {
            return JointDrillRankCharFactory.INSTANCE;
        }

        private enum JointDrillRankCharFactory implements MessageFactory<JointDrillRankChar> {
            INSTANCE;

            @Override
            public JointDrillRankChar create() {
                return JointDrillRankChar.newInstance();
            }
        }

        /**
         * JSON key names shared by writeTo and mergeFrom(JsonSource) of this class.
         */
        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");
            static final FieldName level = FieldName.forField("Level");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Team record. Bits are 0x01 BuildScore, 0x02 Damage, 0x04 Time, 0x08 NextPackage and 0x10
     * Chars, while the proto numbers are 2, 3, 4, 2047 and 1.
     */
    public static final class JointDrillRankTeam extends ProtoMessage<JointDrillRankTeam> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // Id: 2
        private int buildScore;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage;

        // Id: 3
        private int damage;

        // Id: 1
        private final RepeatedMessage<JointDrillRankChar> chars;

        // Id: 4
        private int time;

        /**
         * Creates the bytes and Chars containers once; the Chars container uses
         * JointDrillRankChar's factory for new elements.
         */
        private JointDrillRankTeam() {
            nextPackage = RepeatedByte.newEmptyInstance();
            chars = RepeatedMessage.newEmptyInstance(JointDrillRankChar.getFactory());
        }

        public static JointDrillRankTeam newInstance() {
            return new JointDrillRankTeam();
        }

        // optional uint32 BuildScore = 2;
        public boolean hasBuildScore() {
            // Presence of BuildScore is independent of its value; a zero score that was set is
            // still written.
            return (bitField0_ & 0x00000001) != 0;
        }

        public JointDrillRankTeam clearBuildScore() {
            bitField0_ &= ~0x00000001;
            buildScore = 0;
            return this;
        }

        public int getBuildScore() {
            return buildScore;
        }

        /**
         * uint32 in an int, as with the other numeric fields of this class.
         */
        public JointDrillRankTeam setBuildScore(int value) {
            bitField0_ |= 0x00000001;
            buildScore = value;
            return this;
        }

        // optional uint32 Damage = 3;
        public boolean hasDamage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public JointDrillRankTeam clearDamage() {
            bitField0_ &= ~0x00000002;
            damage = 0;
            return this;
        }

        public int getDamage() {
            return damage;
        }

        /**
         * Damage is uint32 on the wire, so the range it can carry is 0 to 4294967295; larger
         * values do not fit this field.
         */
        public JointDrillRankTeam setDamage(int value) {
            bitField0_ |= 0x00000002;
            damage = value;
            return this;
        }

        // optional uint32 Time = 4;
        public boolean hasTime() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public JointDrillRankTeam clearTime() {
            bitField0_ &= ~0x00000004;
            time = 0;
            return this;
        }

        public int getTime() {
            return time;
        }

        /**
         * Time is stored and written like the other uint32 fields, after tag 0x20.
         */
        public JointDrillRankTeam setTime(int value) {
            bitField0_ |= 0x00000004;
            time = value;
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            // NextPackage is bit 0x08 in this class.
            return (bitField0_ & 0x00000008) != 0;
        }

        public JointDrillRankTeam clearNextPackage() {
            bitField0_ &= ~0x00000008;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000008;
            return nextPackage;
        }

        public JointDrillRankTeam addNextPackage(final byte value) {
            bitField0_ |= 0x00000008;
            nextPackage.add(value);
            return this;
        }

        public JointDrillRankTeam addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.addAll(values);
            return this;
        }

        public JointDrillRankTeam setNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated JointDrillRankChar Chars = 1;
        public boolean hasChars() {
            // Chars is field 1 but uses bit 0x10; the bit only records that the list was set or
            // touched, not that it has entries.
            return (bitField0_ & 0x00000010) != 0;
        }

        public JointDrillRankTeam clearChars() {
            bitField0_ &= ~0x00000010;
            chars.clear();
            return this;
        }

        public RepeatedMessage<JointDrillRankChar> getChars() {
            return chars;
        }

        /**
         * Sets the Chars bit before returning the list, so entries added through it are written.
         */
        public RepeatedMessage<JointDrillRankChar> getMutableChars() {
            bitField0_ |= 0x00000010;
            return chars;
        }

        /**
         * Appends one char entry after any existing ones and marks Chars present.
         */
        public JointDrillRankTeam addChars(final JointDrillRankChar value) {
            bitField0_ |= 0x00000010;
            chars.add(value);
            return this;
        }

        public JointDrillRankTeam addAllChars(final JointDrillRankChar... values) {
            bitField0_ |= 0x00000010;
            chars.addAll(values);
            return this;
        }

        @Override
        public JointDrillRankTeam copyFrom(final JointDrillRankTeam other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                buildScore = other.buildScore;
                damage = other.damage;
                time = other.time;
                nextPackage.copyFrom(other.nextPackage);
                chars.copyFrom(other.chars);
            }
            return this;
        }

        @Override
        public JointDrillRankTeam mergeFrom(final JointDrillRankTeam other) {
            if (other.isEmpty()) { return this; }
            cachedSize = -1;
            if (other.hasBuildScore()) {
                setBuildScore(other.buildScore);
            }
            if (other.hasDamage()) {
                setDamage(other.damage);
            }
            if (other.hasTime()) {
                setTime(other.time);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasChars()) {
                getMutableChars().addAll(other.chars);
            }
            return this;
        }

        @Override
        public JointDrillRankTeam clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;

            bitField0_ = 0;
            buildScore = 0;
            damage = 0;
            time = 0;
            nextPackage.clear();
            chars.clear();
            return this;
        }

        @Override
        public JointDrillRankTeam clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;

            bitField0_ = 0;
            nextPackage.clear();
            chars.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof JointDrillRankTeam)) { return false; }
            final JointDrillRankTeam other = (JointDrillRankTeam) o;
            return (bitField0_ == other.bitField0_)
                    && (!hasBuildScore() || (buildScore == other.buildScore))
                    && (!hasDamage() || (damage == other.damage))
                    && (!hasTime() || (time == other.time))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasChars() || chars.equals(other.chars));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 0x10);
                output.writeUInt32NoTag(buildScore);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 0x18);
                output.writeUInt32NoTag(damage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 0x20);
                output.writeUInt32NoTag(time);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawLittleEndian16((short) 0x7FFA);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                for (int i = 0; i < chars.length(); i++) {
                    // 0x0A is field 1 with wire type 2: 1*8+2; every char gets its own tag and
                    // length prefix.
                    output.writeRawByte((byte) 0x0A);
                    output.writeMessageNoTag(chars.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(buildScore);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(damage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(time);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += 1 * chars.length() + ProtoSink.computeRepeatedMessageSizeNoTag(chars);
            }
            return size;
        }

        @Override
        public JointDrillRankTeam mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            for (;;) {
                switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    // Unknown fields are skipped and lost; an end-group tag ends the team.
                    if (!input.skipField(tag)) { return this; }
                    tag = input.readTag();
                    break;
                }
                case 16: {
                    buildScore = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    tag = input.readTag();
                    if (tag != 24) { break; }
                }
                case 24: {
                    damage = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    tag = input.readTag();
                    if (tag != 32) { break; }
                }
                case 32: {
                    time = input.readUInt32();
                    bitField0_ |= 0x00000004;
                    tag = input.readTag();
                    if (tag != 16378) { break; }
                }
                case 16378: { // nextPackage
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000008;
                    tag = input.readTag();
                    if (tag != 10) { break; }
                }
                case 10: {
                    // Reads the run of tag-10 entries into chars and returns the first different
                    // tag; 0 ends parsing.
                    tag = input.readRepeatedMessage(chars, tag);
                    bitField0_ |= 0x00000010;
                    if (tag != 0) { break; }
                    return this;
                }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.buildScore, buildScore);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.damage, damage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.time, time);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeRepeatedMessage(FieldNames.chars, chars);
            }
            output.endObject();
        }

        @Override
        public JointDrillRankTeam mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                case -2082324045: {
                    if (input.isAtField(FieldNames.nextPackage)) {
                        if (!input.trySkipNullValue()) {
                            input.readBytes(nextPackage);
                            bitField0_ |= 0x00000008;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 2606829: {
                    if (input.isAtField(FieldNames.time)) {
                        if (!input.trySkipNullValue()) {
                            time = input.readUInt32();
                            bitField0_ |= 0x00000004;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 65071037: {
                    if (input.isAtField(FieldNames.chars)) {
                        if (!input.trySkipNullValue()) {
                            // Chars entries are read into the existing container and the Chars bit
                            // set only when the value is not null.
                            input.readRepeatedMessage(chars);
                            bitField0_ |= 0x00000010;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 1511471332: {
                    if (input.isAtField(FieldNames.buildScore)) {
                        if (!input.trySkipNullValue()) {
                            buildScore = input.readUInt32();
                            bitField0_ |= 0x00000001;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 2039707535: {
                    if (input.isAtField(FieldNames.damage)) {
                        if (!input.trySkipNullValue()) {
                            damage = input.readUInt32();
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
        public JointDrillRankTeam clone() {
            return new JointDrillRankTeam().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_ & 0x0000001f) == 0);
        }

        public static JointDrillRankTeam parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses a complete buffer into a new team and runs checkInitialized.
            return ProtoMessage.mergeFrom(new JointDrillRankTeam(), data).checkInitialized();
        }

        public static JointDrillRankTeam parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new JointDrillRankTeam(), input).checkInitialized();
        }

        public static JointDrillRankTeam parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new JointDrillRankTeam(), input).checkInitialized();
        }

        /**
         * JointDrillRankData gives this factory to its Teams container.
         */
        public static MessageFactory<JointDrillRankTeam> getFactory() {
            return JointDrillRankTeamFactory.INSTANCE;
        }

        private enum JointDrillRankTeamFactory implements MessageFactory<JointDrillRankTeam> {
            INSTANCE;

            @Override
            public JointDrillRankTeam create() {
                return JointDrillRankTeam.newInstance();
            }
        }

        /**
         * JSON key names shared by this class's writeTo and mergeFrom(JsonSource).
         */
        static class FieldNames {
            static final FieldName buildScore = FieldName.forField("BuildScore");
            static final FieldName damage = FieldName.forField("Damage");
            static final FieldName time = FieldName.forField("Time");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName chars = FieldName.forField("Chars");
        }
    }

    /**
     * One ranking entry with eleven fields. Bits run 0x001 Id through 0x040 TitleSuffix, then
     * 0x080 NextPackage, 0x100 NickName, 0x200 Honors and 0x400 Teams. The same class is used for
     * JointDrillRankInfo's Self and for every element of its Rank list.
     */
    public static final class JointDrillRankData extends ProtoMessage<JointDrillRankData> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // Id: 1
        private long id;

        // Id: 3
        private int worldClass;

        // Id: 4
        private int headIcon;

        // Id: 5
        private int score;

        // Id: 6
        private int rank;

        // Id: 7
        private int titlePrefix;

        // Id: 8
        private int titleSuffix;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage;

        // Id: 2
        private final Utf8String nickName;

        // Id: 9
        private final RepeatedMessage<Public.HonorInfo> honors;

        // Id: 10
        private final RepeatedMessage<JointDrillRankTeam> teams;

        /**
         * honors uses the factory of Public.HonorInfo, so parsed honor entries are that type;
         * teams uses JointDrillRankTeam's factory.
         */
        private JointDrillRankData() {
            nextPackage = RepeatedByte.newEmptyInstance();
            nickName = Utf8String.newEmptyInstance();
            honors = RepeatedMessage.newEmptyInstance(Public.HonorInfo.getFactory());
            teams = RepeatedMessage.newEmptyInstance(JointDrillRankTeam.getFactory());
        }

        public static JointDrillRankData newInstance() {
            return new JointDrillRankData();
        }

        // optional uint64 Id = 1;
        public boolean hasId() {
            // Id is the only 64-bit field in this class and uses bit 0x001.
            return (bitField0_ & 0x00000001) != 0;
        }

        public JointDrillRankData clearId() {
            bitField0_ &= ~0x00000001;
            id = 0L;
            return this;
        }

        public long getId() {
            return id;
        }

        /**
         * Id is uint64 in a Java long: values of 2^63 and above read negative here but
         * writeUInt64NoTag writes the same 64 bits as a 10-byte unsigned varint.
         */
        public JointDrillRankData setId(long value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        // optional uint32 WorldClass = 3;
        public boolean hasWorldClass() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public JointDrillRankData clearWorldClass() {
            bitField0_ &= ~0x00000002;
            worldClass = 0;
            return this;
        }

        public int getWorldClass() {
            return worldClass;
        }

        /**
         * WorldClass, HeadIcon, Score, TitlePrefix and TitleSuffix are all uint32 in ints and
         * follow the same set-bit-then-store pattern.
         */
        public JointDrillRankData setWorldClass(int value) {
            bitField0_ |= 0x00000002;
            worldClass = value;
            return this;
        }

        // optional uint32 HeadIcon = 4;
        public boolean hasHeadIcon() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public JointDrillRankData clearHeadIcon() {
            bitField0_ &= ~0x00000004;
            headIcon = 0;
            return this;
        }

        public int getHeadIcon() {
            return headIcon;
        }

        public JointDrillRankData setHeadIcon(int value) {
            bitField0_ |= 0x00000004;
            headIcon = value;
            return this;
        }

        // optional uint32 Score = 5;
        public boolean hasScore() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public JointDrillRankData clearScore() {
            bitField0_ &= ~0x00000008;
            score = 0;
            return this;
        }

        public int getScore() {
            return score;
        }

        /**
         * Score is field 5, written after tag 0x28 (5*8+0).
         */
        public JointDrillRankData setScore(int value) {
            bitField0_ |= 0x00000008;
            score = value;
            return this;
        }

        // optional uint32 Rank = 6;
        public boolean hasRank() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public JointDrillRankData clearRank() {
            bitField0_ &= ~0x00000010;
            rank = 0;
            return this;
        }

        public int getRank() {
            return rank;
        }

        /**
         * This rank is one number for the entry, separate from JointDrillRankInfo's Rank list;
         * both use the JSON key Rank and so share the same hash case.
         */
        public JointDrillRankData setRank(int value) {
            bitField0_ |= 0x00000010;
            rank = value;
            return this;
        }

        // optional uint32 TitlePrefix = 7;
        public boolean hasTitlePrefix() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public JointDrillRankData clearTitlePrefix() {
            bitField0_ &= ~0x00000020;
            titlePrefix = 0;
            return this;
        }

        public int getTitlePrefix() {
            return titlePrefix;
        }

        /**
         * TitlePrefix is field 7 with bit 0x020; TitleSuffix is field 8 with bit 0x040.
         */
        public JointDrillRankData setTitlePrefix(int value) {
            bitField0_ |= 0x00000020;
            titlePrefix = value;
            return this;
        }

        // optional uint32 TitleSuffix = 8;
        public boolean hasTitleSuffix() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public JointDrillRankData clearTitleSuffix() {
            bitField0_ &= ~0x00000040;
            titleSuffix = 0;
            return this;
        }

        public int getTitleSuffix() {
            return titleSuffix;
        }

        public JointDrillRankData setTitleSuffix(int value) {
            bitField0_ |= 0x00000040;
            titleSuffix = value;
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            // NextPackage is bit 0x080 in this class.
            return (bitField0_ & 0x00000080) != 0;
        }

        public JointDrillRankData clearNextPackage() {
            bitField0_ &= ~0x00000080;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000080;
            return nextPackage;
        }

        public JointDrillRankData addNextPackage(final byte value) {
            bitField0_ |= 0x00000080;
            nextPackage.add(value);
            return this;
        }

        public JointDrillRankData addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000080;
            nextPackage.addAll(values);
            return this;
        }

        public JointDrillRankData setNextPackage(final byte... values) {
            bitField0_ |= 0x00000080;
            nextPackage.copyFrom(values);
            return this;
        }

        // optional string NickName = 2;
        public boolean hasNickName() {
            return (bitField0_ & 0x00000100) != 0;
        }

        public JointDrillRankData clearNickName() {
            bitField0_ &= ~0x00000100;
            nickName.clear();
            return this;
        }

        /**
         * Decodes the stored UTF-8 into a String on each call; getNickNameBytes gives the holder
         * itself.
         */
        public String getNickName() {
            return nickName.getString();
        }

        /**
         * Returns the owned holder without setting bit 0x100, so edits through it are not written
         * unless NickName is already present.
         */
        public Utf8String getNickNameBytes() {
            return nickName;
        }

        /**
         * Sets the NickName bit before returning the holder for editing in place.
         */
        public Utf8String getMutableNickNameBytes() {
            bitField0_ |= 0x00000100;
            return nickName;
        }

        /**
         * Stores the text in the owned holder; an empty string still marks NickName present and is
         * written as tag 0x12 with length 0.
         */
        public JointDrillRankData setNickName(final CharSequence value) {
            bitField0_ |= 0x00000100;
            nickName.copyFrom(value);
            return this;
        }

        /**
         * Copies another Utf8String's content into the owned holder instead of keeping the
         * reference.
         */
        public JointDrillRankData setNickName(final Utf8String value) {
            bitField0_ |= 0x00000100;
            nickName.copyFrom(value);
            return this;
        }

        // repeated HonorInfo Honors = 9;
        public boolean hasHonors() {
            // Honors bit 0x200 is set by any add or getMutableHonors, even when no entry is added.
            return (bitField0_ & 0x00000200) != 0;
        }

        public JointDrillRankData clearHonors() {
            bitField0_ &= ~0x00000200;
            honors.clear();
            return this;
        }

        public RepeatedMessage<Public.HonorInfo> getHonors() {
            return honors;
        }

        /**
         * Sets the Honors bit before returning the list so added entries are serialized.
         */
        public RepeatedMessage<Public.HonorInfo> getMutableHonors() {
            bitField0_ |= 0x00000200;
            return honors;
        }

        /**
         * Appends one honor entry after existing ones and marks Honors present.
         */
        public JointDrillRankData addHonors(final Public.HonorInfo value) {
            bitField0_ |= 0x00000200;
            honors.add(value);
            return this;
        }

        public JointDrillRankData addAllHonors(final Public.HonorInfo... values) {
            bitField0_ |= 0x00000200;
            honors.addAll(values);
            return this;
        }

        // repeated JointDrillRankTeam Teams = 10;
        public boolean hasTeams() {
            // Teams bit 0x400 follows the same touched-not-populated rule as Honors.
            return (bitField0_ & 0x00000400) != 0;
        }

        public JointDrillRankData clearTeams() {
            bitField0_ &= ~0x00000400;
            teams.clear();
            return this;
        }

        public RepeatedMessage<JointDrillRankTeam> getTeams() {
            return teams;
        }

        public RepeatedMessage<JointDrillRankTeam> getMutableTeams() {
            bitField0_ |= 0x00000400;
            return teams;
        }

        /**
         * Appends one team and marks Teams present.
         */
        public JointDrillRankData addTeams(final JointDrillRankTeam value) {
            bitField0_ |= 0x00000400;
            teams.add(value);
            return this;
        }

        public JointDrillRankData addAllTeams(final JointDrillRankTeam... values) {
            bitField0_ |= 0x00000400;
            teams.addAll(values);
            return this;
        }

        @Override
        public JointDrillRankData copyFrom(final JointDrillRankData other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                worldClass = other.worldClass;
                headIcon = other.headIcon;
                score = other.score;
                rank = other.rank;
                titlePrefix = other.titlePrefix;
                titleSuffix = other.titleSuffix;
                nextPackage.copyFrom(other.nextPackage);
                nickName.copyFrom(other.nickName);
                honors.copyFrom(other.honors);
                teams.copyFrom(other.teams);
            }
            return this;
        }

        @Override
        public JointDrillRankData mergeFrom(final JointDrillRankData other) {
            if (other.isEmpty()) { return this; }
            cachedSize = -1;
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasWorldClass()) {
                setWorldClass(other.worldClass);
            }
            if (other.hasHeadIcon()) {
                setHeadIcon(other.headIcon);
            }
            if (other.hasScore()) {
                setScore(other.score);
            }
            if (other.hasRank()) {
                setRank(other.rank);
            }
            if (other.hasTitlePrefix()) {
                setTitlePrefix(other.titlePrefix);
            }
            if (other.hasTitleSuffix()) {
                setTitleSuffix(other.titleSuffix);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasNickName()) {
                getMutableNickNameBytes().copyFrom(other.nickName);
            }
            if (other.hasHonors()) {
                getMutableHonors().addAll(other.honors);
            }
            if (other.hasTeams()) {
                getMutableTeams().addAll(other.teams);
            }
            return this;
        }

        @Override
        public JointDrillRankData clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;

            bitField0_ = 0;
            id = 0L;
            worldClass = 0;
            headIcon = 0;
            score = 0;
            rank = 0;
            titlePrefix = 0;
            titleSuffix = 0;
            nextPackage.clear();
            nickName.clear();
            honors.clear();
            teams.clear();
            return this;
        }

        @Override
        public JointDrillRankData clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;

            bitField0_ = 0;
            nextPackage.clear();
            nickName.clear();
            honors.clearQuick();
            teams.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof JointDrillRankData)) { return false; }
            final JointDrillRankData other = (JointDrillRankData) o;
            return (bitField0_ == other.bitField0_)
                    && (!hasId() || (id == other.id))
                    && (!hasWorldClass() || (worldClass == other.worldClass))
                    && (!hasHeadIcon() || (headIcon == other.headIcon))
                    && (!hasScore() || (score == other.score))
                    && (!hasRank() || (rank == other.rank))
                    && (!hasTitlePrefix() || (titlePrefix == other.titlePrefix))
                    && (!hasTitleSuffix() || (titleSuffix == other.titleSuffix))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasNickName() || nickName.equals(other.nickName))
                    && (!hasHonors() || honors.equals(other.honors))
                    && (!hasTeams() || teams.equals(other.teams));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 0x08);
                // Id is written unsigned, 1 to 10 bytes depending on its 64-bit value.
                output.writeUInt64NoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 0x18);
                output.writeUInt32NoTag(worldClass);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 0x20);
                output.writeUInt32NoTag(headIcon);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawByte((byte) 0x28);
                output.writeUInt32NoTag(score);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeRawByte((byte) 0x30);
                output.writeUInt32NoTag(rank);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeRawByte((byte) 0x38);
                output.writeUInt32NoTag(titlePrefix);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeRawByte((byte) 0x40);
                output.writeUInt32NoTag(titleSuffix);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeRawLittleEndian16((short) 0x7FFA);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                // 0x12 = 2*8+2: NickName is length-delimited UTF-8.
                output.writeRawByte((byte) 0x12);
                output.writeStringNoTag(nickName);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                for (int i = 0; i < honors.length(); i++) {
                    // 0x4A = 9*8+2 and, for Teams, 0x52 = 10*8+2; every element gets its own tag
                    // and length prefix.
                    output.writeRawByte((byte) 0x4A);
                    output.writeMessageNoTag(honors.get(i));
                }
            }
            if ((bitField0_ & 0x00000400) != 0) {
                for (int i = 0; i < teams.length(); i++) {
                    output.writeRawByte((byte) 0x52);
                    output.writeMessageNoTag(teams.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt64SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(worldClass);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(headIcon);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(score);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(rank);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(titlePrefix);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(titleSuffix);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(nickName);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                size += 1 * honors.length() + ProtoSink.computeRepeatedMessageSizeNoTag(honors);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                size += 1 * teams.length() + ProtoSink.computeRepeatedMessageSizeNoTag(teams);
            }
            return size;
        }

        @Override
        public JointDrillRankData mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            for (;;) {
                switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    // Unknown fields are dropped; an end-group tag ends this entry.
                    if (!input.skipField(tag)) { return this; }
                    tag = input.readTag();
                    break;
                }
                case 8: {
                    // Id is read as an unsigned 64-bit varint into the long field.
                    id = input.readUInt64();
                    bitField0_ |= 0x00000001;
                    tag = input.readTag();
                    if (tag != 24) { break; }
                }
                case 24: {
                    worldClass = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    tag = input.readTag();
                    if (tag != 32) { break; }
                }
                case 32: {
                    headIcon = input.readUInt32();
                    bitField0_ |= 0x00000004;
                    tag = input.readTag();
                    if (tag != 40) { break; }
                }
                case 40: {
                    score = input.readUInt32();
                    bitField0_ |= 0x00000008;
                    tag = input.readTag();
                    if (tag != 48) { break; }
                }
                case 48: {
                    rank = input.readUInt32();
                    bitField0_ |= 0x00000010;
                    tag = input.readTag();
                    if (tag != 56) { break; }
                }
                case 56: {
                    titlePrefix = input.readUInt32();
                    bitField0_ |= 0x00000020;
                    tag = input.readTag();
                    if (tag != 64) { break; }
                }
                case 64: {
                    titleSuffix = input.readUInt32();
                    bitField0_ |= 0x00000040;
                    tag = input.readTag();
                    if (tag != 16378) { break; }
                }
                case 16378: { // nextPackage
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000080;
                    tag = input.readTag();
                    if (tag != 18) { break; }
                }
                case 18: {
                    input.readString(nickName);
                    bitField0_ |= 0x00000100;
                    tag = input.readTag();
                    if (tag != 74) { break; }
                }
                case 74: {
                    // Honors are read as a run while the tag stays 74; if the next tag is 82 the
                    // Teams case follows directly.
                    tag = input.readRepeatedMessage(honors, tag);
                    bitField0_ |= 0x00000200;
                    if (tag != 82) { break; }
                }
                case 82: {
                    // Teams is last in writeTo's order, so only a returned tag of 0 ends parsing
                    // here; any other tag loops back through the switch.
                    tag = input.readRepeatedMessage(teams, tag);
                    bitField0_ |= 0x00000400;
                    if (tag != 0) { break; }
                    return this;
                }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt64(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.worldClass, worldClass);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.headIcon, headIcon);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(FieldNames.score, score);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeUInt32(FieldNames.rank, rank);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeUInt32(FieldNames.titlePrefix, titlePrefix);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeUInt32(FieldNames.titleSuffix, titleSuffix);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeString(FieldNames.nickName, nickName);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                output.writeRepeatedMessage(FieldNames.honors, honors);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                output.writeRepeatedMessage(FieldNames.teams, teams);
            }
            output.endObject();
        }

        @Override
        public JointDrillRankData mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                case -2127770263: {
                    if (input.isAtField(FieldNames.honors)) {
                        if (!input.trySkipNullValue()) {
                            input.readRepeatedMessage(honors);
                            bitField0_ |= 0x00000200;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -2109502551: {
                    if (input.isAtField(FieldNames.titleSuffix)) {
                        if (!input.trySkipNullValue()) {
                            titleSuffix = input.readUInt32();
                            bitField0_ |= 0x00000040;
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
                            bitField0_ |= 0x00000080;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -1869617882: {
                    if (input.isAtField(FieldNames.worldClass)) {
                        if (!input.trySkipNullValue()) {
                            worldClass = input.readUInt32();
                            bitField0_ |= 0x00000002;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -1051463015: {
                    if (input.isAtField(FieldNames.headIcon)) {
                        if (!input.trySkipNullValue()) {
                            headIcon = input.readUInt32();
                            bitField0_ |= 0x00000004;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                // Id shares its key and hash case with JointDrillRankChar's Id but is read as
                // uint64 here.
                case 2363: {
                    if (input.isAtField(FieldNames.id)) {
                        if (!input.trySkipNullValue()) {
                            id = input.readUInt64();
                            bitField0_ |= 0x00000001;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 2539596: {
                    if (input.isAtField(FieldNames.rank)) {
                        if (!input.trySkipNullValue()) {
                            rank = input.readUInt32();
                            bitField0_ |= 0x00000010;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 79711858: {
                    if (input.isAtField(FieldNames.score)) {
                        if (!input.trySkipNullValue()) {
                            score = input.readUInt32();
                            bitField0_ |= 0x00000008;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 80681366: {
                    if (input.isAtField(FieldNames.teams)) {
                        if (!input.trySkipNullValue()) {
                            input.readRepeatedMessage(teams);
                            bitField0_ |= 0x00000400;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 134381742: {
                    if (input.isAtField(FieldNames.nickName)) {
                        if (!input.trySkipNullValue()) {
                            // The nickname is read into the existing holder and the NickName bit
                            // set only for a non-null value.
                            input.readString(nickName);
                            bitField0_ |= 0x00000100;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 2096776938: {
                    if (input.isAtField(FieldNames.titlePrefix)) {
                        if (!input.trySkipNullValue()) {
                            titlePrefix = input.readUInt32();
                            bitField0_ |= 0x00000020;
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
        public JointDrillRankData clone() {
            return new JointDrillRankData().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_ & 0x000007ff) == 0);
        }

        /**
         * Parses a complete buffer into a new entry and runs checkInitialized before returning.
         */
        public static JointDrillRankData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new JointDrillRankData(), data).checkInitialized();
        }

        public static JointDrillRankData parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new JointDrillRankData(), input).checkInitialized();
        }

        public static JointDrillRankData parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new JointDrillRankData(), input).checkInitialized();
        }

        /**
         * JointDrillRankInfo uses this factory for its Rank list and newInstance for Self.
         */
        public static MessageFactory<JointDrillRankData> getFactory() {
            return JointDrillRankDataFactory.INSTANCE;
        }

        private enum JointDrillRankDataFactory implements MessageFactory<JointDrillRankData> {
            INSTANCE;

            @Override
            public JointDrillRankData create() {
                return JointDrillRankData.newInstance();
            }
        }

        /**
         * JSON key names for all eleven fields, shared by writeTo and mergeFrom(JsonSource).
         */
        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");
            static final FieldName worldClass = FieldName.forField("WorldClass");
            static final FieldName headIcon = FieldName.forField("HeadIcon");
            static final FieldName score = FieldName.forField("Score");
            static final FieldName rank = FieldName.forField("Rank");
            static final FieldName titlePrefix = FieldName.forField("TitlePrefix");
            static final FieldName titleSuffix = FieldName.forField("TitleSuffix");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName nickName = FieldName.forField("NickName");
            static final FieldName honors = FieldName.forField("Honors");
            static final FieldName teams = FieldName.forField("Teams");
        }
    }
}
