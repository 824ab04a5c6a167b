/*
 * Defines a grid-type enum and seven message classes that each turn their data into protobuf
 * binary and JSON and back, using quickbuf's ProtoMessage base class. Each message records which
 * of its fields are present in the inherited bitField0_ bits and writes only those fields.
 * MiningLayer holds one MiningMap and a list of MiningSupport. MiningMap holds lists of
 * MiningTreasure and MiningGrid. MiningChangeInfo holds MiningProcess entries, and each of these
 * lists MiningGrid entries. Nested messages go out as length-prefixed bodies whose lengths come
 * from computeSerializedSize, and every message also carries a nextPackage byte field under the
 * two-byte tag 16378.
 */
package emu.nebula.proto;

import java.io.IOException;

import us.hebi.quickbuf.FieldName;
import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;
import us.hebi.quickbuf.ProtoUtil;
import us.hebi.quickbuf.RepeatedByte;
import us.hebi.quickbuf.RepeatedInt;
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Holds only nested types and no state of its own, so it is never instantiated; callers reach the
 * messages as PublicMining.MiningMap and so on.
 */
public final class PublicMining {
    /**
     * Each constant pairs its JSON name with its wire number, and the numbers run 0 to 5 with no
     * gaps. The converter's lookup array depends on that, because it indexes by number.
     */
    public enum MiningGridType implements ProtoEnum<MiningGridType> {
        Destroyed("Destroyed", 0),
        Fragile("Fragile", 1),
        Normal("Normal", 2),
        Hard("Hard", 3),
        SuperHard("SuperHard", 4),
        TypeCounter("TypeCounter", 5),
        ;

        private final String name;
        private final int number;

        MiningGridType(String name, int number) {
            this.name = name;
            this.number = number;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getNumber() {
            return number;
        }

        /**
         * Returns the shared converter that JSON writing and reading pass to writeEnum and
         * readEnum, so that a stored number such as 3 appears as the name Hard in JSON and the
         * name maps back to 3.
         */
        public static ProtoEnum.EnumConverter<MiningGridType> converter() {
            return MiningGridTypeConverter.INSTANCE;
        }

        /**
         * Delegates to the converter's array lookup, so any number outside 0 to 5 gives null
         * instead of an exception. For example, forNumber(4) gives SuperHard, while forNumber(6)
         * and forNumber(-1) both give null.
         */
        public static MiningGridType forNumber(int value) {
            return MiningGridTypeConverter.INSTANCE.forNumber(value);
        }

        /**
         * Lets a caller avoid null checks by supplying a fallback. For example, forNumberOr(7,
         * Normal) returns Normal because 7 has no constant, while forNumberOr(1, Normal) returns
         * Fragile.
         */
        public static MiningGridType forNumberOr(int number, MiningGridType other) {
            MiningGridType value = forNumber(number);
            return value == null ? other : value;
        }

        /**
         * Compile-time constants equal to each constant's number, so code can switch on a raw int
         * such as getGridTypeValue() without resolving the enum first.
         */
        public static final int Destroyed_VALUE = 0;
        public static final int Fragile_VALUE = 1;
        public static final int Normal_VALUE = 2;
        public static final int Hard_VALUE = 3;
        public static final int SuperHard_VALUE = 4;
        public static final int TypeCounter_VALUE = 5;

        /**
         * Singleton that does the number-to-constant and name-to-constant mapping for
         * MiningGridType. Its lookup table is static, so it is built once when the class
         * initializes.
         */
        enum MiningGridTypeConverter implements ProtoEnum.EnumConverter<MiningGridType> {
            INSTANCE;

            /**
             * Array indexed by wire number, where slot i holds the constant whose number is i. A
             * new constant needs both a larger array and a new slot, or forNumber returns null for
             * it.
             */
            private static final MiningGridType[] lookup;

            static {
                // Six slots, one for each constant, which fits exactly because the numbers are the
                // contiguous range 0 to 5.
                lookup = new MiningGridType[6];
                lookup[0] = MiningGridType.Destroyed;
                lookup[1] = MiningGridType.Fragile;
                lookup[2] = MiningGridType.Normal;
                lookup[3] = MiningGridType.Hard;
                lookup[4] = MiningGridType.SuperHard;
                lookup[5] = MiningGridType.TypeCounter;
            }

            @Override
            public final MiningGridType forNumber(int value) {
                // The range check comes before indexing, so an out-of-range number never throws
                // ArrayIndexOutOfBoundsException. For example, value 5 returns TypeCounter and
                // value 6 returns null.
                return (value >= 0 && value < lookup.length) ? lookup[value] : null;
            }

            @Override
            public final MiningGridType forName(CharSequence value) {
                // Switches on the length first so each input is compared against only the names of
                // that length. For example, "Normal" (6 characters) costs one comparison, and a
                // 5-character input skips straight to the null at the end.
                switch(value.length()) {
                    case 4:
                        if(ProtoUtil.isEqual("Hard", value)) {
                            return MiningGridType.Hard;
                        }
                        break;

                    case 6:
                        if(ProtoUtil.isEqual("Normal", value)) {
                            return MiningGridType.Normal;
                        }
                        break;

                    case 7:
                        if(ProtoUtil.isEqual("Fragile", value)) {
                            return MiningGridType.Fragile;
                        }
                        break;

                    // Destroyed and SuperHard both have 9 characters, so this branch compares
                    // against both names before giving up.
                    case 9:
                        if(ProtoUtil.isEqual("Destroyed", value)) {
                            return MiningGridType.Destroyed;
                        }
                        if(ProtoUtil.isEqual("SuperHard", value)) {
                            return MiningGridType.SuperHard;
                        }
                        break;

                    case 11:
                        if(ProtoUtil.isEqual("TypeCounter", value)) {
                            return MiningGridType.TypeCounter;
                        }
                        break;
                }
                // Reached for any name that matches no constant, including one of the right length
                // but different text; the JSON reader then treats the value as unknown.
                return null;
            }
        }
    }

    /**
     * Message with an id, a received flag, the nextPackage bytes and a repeated posIndex list.
     * Bits 0x1, 0x2, 0x4 and 0x8 of bitField0_ mark them present, in that order. The wire field
     * numbers are 1, 3, 2047 and 2, so the bit order does not follow the field numbers.
     */
    public static final class MiningTreasure extends ProtoMessage<MiningTreasure> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Held in a signed int but written and read as an unsigned 32-bit varint. A negative value
         * such as -1 therefore takes five bytes on the wire, and a value above Integer.MAX_VALUE
         * comes back negative from getId.
         */
        private int id;

        /**
         * Written as one varint byte, 0 or 1, under tag 24.
         */
        private boolean received;

        /**
         * One final array instance kept for the life of the message. Clearing empties it in place,
         * so any reference handed out by a getter keeps seeing later changes.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Positions stored as unsigned 32-bit varints, written one tag per element.
         */
        private final RepeatedInt posIndex = RepeatedInt.newEmptyInstance();

        private MiningTreasure() {
        }

        public static MiningTreasure newInstance() {
            return new MiningTreasure();
        }

        /**
         * Each has-method tests one bit of bitField0_. The flags are kept apart from the values,
         * so a field explicitly set to 0 still counts as present and is written.
         */
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MiningTreasure clearId() {
            bitField0_ &= ~0x00000001;
            id = 0;
            return this;
        }

        public int getId() {
            return id;
        }

        /**
         * Sets the presence bit even for 0. setId(0) therefore still writes two bytes (tag 8,
         * value 0), unlike a cleared id, which writes nothing.
         */
        public MiningTreasure setId(int value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        public boolean hasReceived() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MiningTreasure clearReceived() {
            bitField0_ &= ~0x00000002;
            received = false;
            return this;
        }

        public boolean getReceived() {
            return received;
        }

        public MiningTreasure setReceived(boolean value) {
            bitField0_ |= 0x00000002;
            received = value;
            return this;
        }

        /**
         * Reports the bit, not whether the array has bytes. setNextPackage() with no arguments
         * marks it present, and writeTo then emits three bytes: the two tag bytes and a zero
         * length.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MiningTreasure clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live array without setting the presence bit. Bytes added through this
         * reference are not serialized unless some other call sets bit 0x4, so writers should use
         * getMutableNextPackage.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the bit before handing out the array, so anything added through the returned
         * reference is included by writeTo and computeSerializedSize.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public MiningTreasure addNextPackage(byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * Appends the given bytes after any already present, whereas setNextPackage below replaces
         * the contents.
         */
        public MiningTreasure addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the current bytes with the given ones by copyFrom and marks the field present.
         * For example, after bytes {1,2}, setNextPackage((byte) 9) leaves {9}.
         */
        public MiningTreasure setNextPackage(byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        public boolean hasPosIndex() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public MiningTreasure clearPosIndex() {
            bitField0_ &= ~0x00000008;
            posIndex.clear();
            return this;
        }

        public RepeatedInt getPosIndex() {
            return posIndex;
        }

        /**
         * Marks posIndex present before returning the list, the same pattern as
         * getMutableNextPackage, so direct edits to the list get serialized.
         */
        public RepeatedInt getMutablePosIndex() {
            bitField0_ |= 0x00000008;
            return posIndex;
        }

        public MiningTreasure addPosIndex(int value) {
            bitField0_ |= 0x00000008;
            posIndex.add(value);
            return this;
        }

        public MiningTreasure addAllPosIndex(int... values) {
            bitField0_ |= 0x00000008;
            posIndex.addAll(values);
            return this;
        }

        /**
         * Makes this message an exact copy of other, including its cached size. When neither
         * message has any bit set there is nothing to change, so the field copy is skipped.
         * Otherwise every field is copied, the ones without a presence bit too.
         */
        @Override
        public MiningTreasure copyFrom(MiningTreasure other) {
            cachedSize = other.cachedSize;
            // Both masks are checked, not just other's, so that copying an empty message over a
            // non-empty one still resets this one's bits and values.
            if((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                received = other.received;
                nextPackage.copyFrom(other.nextPackage);
                posIndex.copyFrom(other.posIndex);
            }
            return this;
        }

        /**
         * Merges only fields that other has set. Scalars overwrite. nextPackage is replaced by
         * copyFrom rather than extended. posIndex is appended, so [1,2] merged with [3] gives
         * [1,2,3]. Merging an empty other returns at once without touching cachedSize.
         */
        @Override
        public MiningTreasure mergeFrom(MiningTreasure other) {
            if(other.isEmpty()) {
                return this;
            }
            // Marks the cached size stale (-1), because merged fields change the encoded length.
            cachedSize = -1;
            if(other.hasId()) {
                setId(other.id);
            }
            if(other.hasReceived()) {
                setReceived(other.received);
            }
            if(other.hasNextPackage()) {
                // Uses getMutableNextPackage so the bit is set along with the copied bytes.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if(other.hasPosIndex()) {
                // addAll appends other's positions after this message's own instead of replacing
                // them.
                getMutablePosIndex().addAll(other.posIndex);
            }
            return this;
        }

        /**
         * Resets every value and bit. An already empty message returns early, because its fields
         * are known to hold no presence bits that need clearing.
         */
        @Override
        public MiningTreasure clear() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            id = 0;
            received = false;
            nextPackage.clear();
            posIndex.clear();
            return this;
        }

        /**
         * Faster reset for reuse. It clears the bits and empties the arrays but leaves id and
         * received holding their old values, so after clearQuick getId() can still return the
         * previous id while hasId() is false.
         */
        @Override
        public MiningTreasure clearQuick() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            posIndex.clear();
            return this;
        }

        /**
         * Two treasures are equal when they have the same presence bits and agree on every present
         * field. Values left behind in absent fields, for example after clearQuick, are ignored.
         */
        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            }
            if(!(o instanceof MiningTreasure)) {
                return false;
            }
            MiningTreasure other = (MiningTreasure)o;
            // Comparing bitField0_ first lets the per-field checks below test only this message's
            // has-bits, since the masks are already known to match.
            return bitField0_ == other.bitField0_
                && (!hasId() || id == other.id)
                && (!hasReceived() || received == other.received)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasPosIndex() || posIndex.equals(other.posIndex));
        }

        /**
         * Writes present fields in a fixed order: id, received, nextPackage, then posIndex. Each
         * tag byte is (field number << 3) | wire type, so 8 is field 1 varint, 24 is field 3
         * varint, and 16 is field 2 varint.
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if((bitField0_ & 0x00000001) != 0) {
                // A single raw byte is enough for the tag because field numbers up to 15 with any
                // wire type encode in one varint byte.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }
            if((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 24);
                output.writeBoolNoTag(received);
            }
            if((bitField0_ & 0x00000004) != 0) {
                // 32762 written little-endian is the byte pair 0xFA 0x7F, which is the varint
                // encoding of tag 16378, that is field 2047 with wire type 2 (2047 << 3 | 2). The
                // two bytes are emitted in one call instead of encoding the tag varint each time.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if((bitField0_ & 0x00000008) != 0) {
                // posIndex is written unpacked, with tag 16 before each element. For example, [5,
                // 300] becomes 10 05 10 AC 02, five bytes, since 300 needs two varint bytes.
                for (int i = 0; i < posIndex.length(); i++) {
                    output.writeRawByte((byte) 16);
                    output.writeUInt32NoTag(posIndex.array()[i]);
                }
            }
        }

        /**
         * Must count exactly the bytes writeTo emits, because parents prefix this message with
         * that length. Example: id 300, received true, 3 nextPackage bytes and posIndex [5, 300]
         * give (1+2) + (1+1) + (2+1+3) + (2+1+2) = 16 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if((bitField0_ & 0x00000002) != 0) {
                // One tag byte plus one value byte, since a bool always encodes as a single varint
                // byte.
                size += 1 + 1;
            }
            if((bitField0_ & 0x00000004) != 0) {
                // Two tag bytes plus the length varint and the payload, so 3 bytes of payload cost
                // 2 + 1 + 3 = 6.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if((bitField0_ & 0x00000008) != 0) {
                // One tag byte per element, because the list is unpacked, plus the sum of each
                // element's varint size. For [5, 300] that is 2 + (1 + 2) = 5.
                size += 1 * posIndex.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(posIndex);
            }
            return size;
        }

        /**
         * Reads fields from a binary stream into this message. Values already present are
         * overwritten or appended to, not cleared first, so parsing into a used instance without
         * clear() mixes old and new data.
         */
        @Override
        public MiningTreasure mergeFrom(ProtoSource input) throws IOException {
            // Fields are expected in write order, so each case falls through to the next expected tag
            int tag = input.readTag();
            // Dispatches on the current tag. Each branch stores its field and the next tag, and
            // continue re-enters the switch with that tag, so fields in any order are still
            // handled.
            while (true) {
                switch (tag) {
                    // A tag of 0 means the input is exhausted, so the loop ends and the message
                    // built so far is returned.
                    case 0:
                        break;
                    // Tag 8 is field 1 as a varint. The bit is set only after the read succeeds,
                    // so an exception leaves hasId unchanged.
                    case 8:
                        id = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 24) {
                            continue;
                        }
                    // Tag 24 carries received as a bool.
                    case 24:
                        received = input.readBool();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    // Tag 16378 (field 2047, length-delimited) holds the nextPackage bytes, read
                    // straight into the existing array.
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 18) {
                            continue;
                        }
                    // Tag 18 is the packed form of posIndex: one length-delimited block of varints
                    // that are appended to the list. For example, 12 03 05 AC 02 yields [5, 300].
                    case 18:
                        input.readPackedUInt32(posIndex, tag);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        // A zero tag after the packed block means end of input. Otherwise the loop
                        // goes back to the switch.
                        if (tag != 0) {
                            continue;
                        }
                        break;
                    // Tag 16 is the unpacked form that writeTo produces. readRepeatedUInt32
                    // consumes the run of consecutive tag-16 entries and returns the first
                    // different tag, so no separate readTag is needed before continue.
                    case 16:
                        tag = input.readRepeatedUInt32(posIndex, tag);
                        bitField0_ |= 0x00000008;
                        continue;
                    // Any other tag, from a field this message does not know, is skipped so that
                    // newer data still parses.
                    default:
                        // When skipField returns false, parsing stops and the fields read so far
                        // are kept.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                }
                return this;
            }
        }

        /**
         * Writes a JSON object holding only the present fields, keyed by the FieldNames entries.
         * nextPackage goes through writeBytes, which encodes bytes as base64 text in protobuf's
         * JSON mapping, and posIndex becomes an array of numbers.
         */
        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBool(FieldNames.received, received);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRepeatedUInt32(FieldNames.posIndex, posIndex);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object into this message. Keys may arrive in any order, because each key is
         * handled on its own rather than through the binary reader's fall-through chain.
         */
        @Override
        public MiningTreasure mergeFrom(JsonSource input) throws IOException {
            // If the input is not at the start of an object, the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // readFieldHash returns a hash of the current key. Each case then confirms the
                // exact name with isAtField, so a different key that shares the hash is skipped
                // rather than read into the wrong field.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A JSON null is consumed and leaves both the value and its presence
                            // bit untouched, so null is treated like an absent key.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -744075775: {
                        if (input.isAtField(FieldNames.received)) {
                            if (!input.trySkipNullValue()) {
                                received = input.readBool();
                                bitField0_ |= 0x00000002;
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
                    case 782712574: {
                        if (input.isAtField(FieldNames.posIndex)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(posIndex);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Keys that match no field are skipped whole, including nested objects or
                    // arrays, and parsing goes on with the next key.
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        /**
         * Builds a fresh instance and copies every field into it, cachedSize included.
         */
        @Override
        public MiningTreasure clone() {
            return new MiningTreasure().copyFrom(this);
        }

        /**
         * Emptiness depends only on the presence bits. A treasure whose only set field is id 0 is
         * not empty and still serializes to two bytes.
         */
        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Parses a complete byte array into a new treasure. Malformed bytes raise
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static MiningTreasure parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new MiningTreasure(), data).checkInitialized();
        }

        public static MiningTreasure parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MiningTreasure(), input).checkInitialized();
        }

        public static MiningTreasure parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MiningTreasure(), input).checkInitialized();
        }

        /**
         * Exposes the singleton factory that RepeatedMessage containers use to create new
         * treasures, as MiningMap's treasure list does.
         */
        public static MessageFactory<MiningTreasure> getFactory() {
            return MiningTreasureFactory.INSTANCE;
        }

        /**
         * Stateless enum singleton whose create() gives an empty treasure.
         */
        private enum MiningTreasureFactory implements MessageFactory<MiningTreasure> {
            INSTANCE;

            @Override
            public MiningTreasure create() {
                return MiningTreasure.newInstance();
            }
        }

        /**
         * JSON key names shared by writeTo(JsonSink) and mergeFrom(JsonSource), so the two sides
         * stay in step.
         */
        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");

            static final FieldName received = FieldName.forField("Received");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName posIndex = FieldName.forField("PosIndex");
        }
    }

    /**
     * Message for one grid cell: id (field 1), posIndex (field 2), gridType (field 3, an enum),
     * marked (field 4) and nextPackage (field 2047). Presence bits 0x1 to 0x10 follow that order.
     * It is used both in MiningMap's grid list and in MiningProcess's affected-grid list.
     */
    public static final class MiningGrid extends ProtoMessage<MiningGrid> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private int id;

        private int posIndex;

        /**
         * Stores the raw enum number rather than a MiningGridType, so a number with no constant
         * can still be held and copied through setGridTypeValue and mergeFrom.
         */
        private int gridType;

        /**
         * A plain flag written as a one-byte varint under tag 32.
         */
        private boolean marked;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private MiningGrid() {
        }

        public static MiningGrid newInstance() {
            return new MiningGrid();
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MiningGrid clearId() {
            bitField0_ &= ~0x00000001;
            id = 0;
            return this;
        }

        public int getId() {
            return id;
        }

        public MiningGrid setId(int value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        public boolean hasPosIndex() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MiningGrid clearPosIndex() {
            bitField0_ &= ~0x00000002;
            posIndex = 0;
            return this;
        }

        public int getPosIndex() {
            return posIndex;
        }

        public MiningGrid setPosIndex(int value) {
            bitField0_ |= 0x00000002;
            posIndex = value;
            return this;
        }

        /**
         * Presence bit 0x4 records whether gridType was set. getGridType() still resolves the
         * stored number even when the bit is clear.
         */
        public boolean hasGridType() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MiningGrid clearGridType() {
            bitField0_ &= ~0x00000004;
            gridType = 0;
            return this;
        }

        /**
         * Resolves the stored number through forNumber, so it returns null for a number with no
         * constant. For example, after setGridTypeValue(9), getGridType() is null while
         * getGridTypeValue() is 9.
         */
        public MiningGridType getGridType() {
            return MiningGridType.forNumber(gridType);
        }

        public int getGridTypeValue() {
            return gridType;
        }

        /**
         * Accepts any int without checking it against the enum. This is the path mergeFrom uses,
         * so it can carry numbers that getGridType() cannot resolve.
         */
        public MiningGrid setGridTypeValue(int value) {
            bitField0_ |= 0x00000004;
            gridType = value;
            return this;
        }

        /**
         * Stores the constant's number. Passing null throws a NullPointerException when
         * getNumber() is called on it.
         */
        public MiningGrid setGridType(MiningGridType value) {
            bitField0_ |= 0x00000004;
            gridType = value.getNumber();
            return this;
        }

        public boolean hasMarked() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public MiningGrid clearMarked() {
            bitField0_ &= ~0x00000008;
            marked = false;
            return this;
        }

        public boolean getMarked() {
            return marked;
        }

        public MiningGrid setMarked(boolean value) {
            bitField0_ |= 0x00000008;
            marked = value;
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public MiningGrid clearNextPackage() {
            bitField0_ &= ~0x00000010;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000010;
            return nextPackage;
        }

        public MiningGrid addNextPackage(byte value) {
            bitField0_ |= 0x00000010;
            nextPackage.add(value);
            return this;
        }

        public MiningGrid addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000010;
            nextPackage.addAll(values);
            return this;
        }

        public MiningGrid setNextPackage(byte... values) {
            bitField0_ |= 0x00000010;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * Overwrites all five fields from other, values behind absent bits included, unless both
         * messages are empty, in which case nothing needs to change.
         */
        @Override
        public MiningGrid copyFrom(MiningGrid other) {
            cachedSize = other.cachedSize;
            if((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                posIndex = other.posIndex;
                gridType = other.gridType;
                marked = other.marked;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        /**
         * Copies each field that other has set. Scalars overwrite and nextPackage is replaced.
         * Unlike MiningTreasure, this message has no list field, so a merge never appends
         * anything.
         */
        @Override
        public MiningGrid mergeFrom(MiningGrid other) {
            if(other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if(other.hasId()) {
                setId(other.id);
            }
            if(other.hasPosIndex()) {
                setPosIndex(other.posIndex);
            }
            if(other.hasGridType()) {
                // Copies the raw number instead of going through setGridType, so an unknown number
                // such as 9 survives the merge rather than causing a null dereference.
                setGridTypeValue(other.gridType);
            }
            if(other.hasMarked()) {
                setMarked(other.marked);
            }
            if(other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public MiningGrid clear() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            id = 0;
            posIndex = 0;
            gridType = 0;
            marked = false;
            nextPackage.clear();
            return this;
        }

        /**
         * Resets only the bits and the byte array. id, posIndex, gridType and marked keep their
         * old values until they are set again, so getters can return stale data while the
         * has-methods report false.
         */
        @Override
        public MiningGrid clearQuick() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        /**
         * Compares presence masks first, then only the present fields. Two grids with the same
         * bits and matching set values are equal even if their absent fields hold different
         * leftovers.
         */
        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            }
            if(!(o instanceof MiningGrid)) {
                return false;
            }
            MiningGrid other = (MiningGrid)o;
            return bitField0_ == other.bitField0_
                && (!hasId() || id == other.id)
                && (!hasPosIndex() || posIndex == other.posIndex)
                && (!hasGridType() || gridType == other.gridType)
                && (!hasMarked() || marked == other.marked)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        /**
         * Writes fields 1 to 4 with single-byte tags 8, 16, 24 and 32, all varints, then
         * nextPackage under its two-byte tag. Here posIndex is a single scalar, not the repeated
         * list that MiningTreasure has.
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }
            if((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(posIndex);
            }
            if((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 24);
                // An enum is written as an int32 varint. A valid number from 0 to 5 takes one
                // byte, but a negative raw value set through setGridTypeValue would take ten.
                output.writeEnumNoTag(gridType);
            }
            if((bitField0_ & 0x00000008) != 0) {
                output.writeRawByte((byte) 32);
                output.writeBoolNoTag(marked);
            }
            if((bitField0_ & 0x00000010) != 0) {
                // The same two bytes, 0xFA 0x7F, which form the varint for tag 16378 (field 2047,
                // length-delimited).
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        /**
         * Counts the bytes writeTo emits. Example: id 1, posIndex 12, gridType Hard (3) and marked
         * false, with no nextPackage, give 2 + 2 + 2 + 2 = 8 bytes. A false marked still costs two
         * bytes because its bit is set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(posIndex);
            }
            if((bitField0_ & 0x00000004) != 0) {
                // Uses the enum size rule, which matches writeEnumNoTag, so the length prefixes
                // written by parent messages stay correct.
                size += 1 + ProtoSink.computeEnumSizeNoTag(gridType);
            }
            if((bitField0_ & 0x00000008) != 0) {
                size += 1 + 1;
            }
            if((bitField0_ & 0x00000010) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        /**
         * Reads a grid from binary, where tags 8, 16, 24 and 32 fill fields 1 to 4 and 16378 fills
         * nextPackage. Repeated scalar tags simply overwrite, so the last value in the stream
         * wins.
         */
        @Override
        public MiningGrid mergeFrom(ProtoSource input) throws IOException {
            // Fields are expected in write order, so each case falls through to the next expected tag
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        break;
                    // Tag 8 is field 1 (id) as an unsigned varint.
                    case 8:
                        id = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            continue;
                        }
                    case 16:
                        posIndex = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 24) {
                            continue;
                        }
                    // The braces limit the scope of value to this case so the fall-through into
                    // case 32 stays valid Java.
                    case 24: {
                        // unknown enum numbers are dropped
                        int value = input.readInt32();
                        // If the number has no constant, neither gridType nor its bit changes, so
                        // a previously set value stays. For example, reading 7 after 2 leaves
                        // gridType at 2.
                        if (MiningGridType.forNumber(value) != null) {
                            gridType = value;
                            bitField0_ |= 0x00000004;
                        }
                        tag = input.readTag();
                        if (tag != 32) {
                            continue;
                        }
                    }
                    case 32:
                        marked = input.readBool();
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    // nextPackage is the last field in write order, so after it a zero tag ends
                    // the parse and any other tag goes back to the switch.
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 0) {
                            continue;
                        }
                        break;
                    default:
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                }
                return this;
            }
        }

        /**
         * Writes the present fields as a JSON object. gridType is written through the enum
         * converter, so a stored 3 appears under GridType as the name Hard.
         */
        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.posIndex, posIndex);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Passes the converter so the number can be turned into its constant's name.
                output.writeEnum(FieldNames.gridType, gridType, MiningGridType.converter());
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBool(FieldNames.marked, marked);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public MiningGrid mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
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
                    case -1997438900: {
                        if (input.isAtField(FieldNames.marked)) {
                            if (!input.trySkipNullValue()) {
                                marked = input.readBool();
                                bitField0_ |= 0x00000008;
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
                    // Handles the GridType key. A recognized name is stored as its number and sets
                    // bit 0x4.
                    case 382721984: {
                        if (input.isAtField(FieldNames.gridType)) {
                            if (!input.trySkipNullValue()) {
                                // readEnum maps the JSON value through the converter and returns
                                // null when it matches no constant.
                                MiningGridType value = input.readEnum(MiningGridType.converter());
                                if (value != null) {
                                    gridType = value.getNumber();
                                    bitField0_ |= 0x00000004;
                                } else {
                                    // An unrecognized value is discarded, so gridType and its bit
                                    // keep what they held before.
                                    input.skipUnknownEnumValue();
                                }
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 782712574: {
                        if (input.isAtField(FieldNames.posIndex)) {
                            if (!input.trySkipNullValue()) {
                                posIndex = input.readUInt32();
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
        public MiningGrid clone() {
            return new MiningGrid().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static MiningGrid parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new MiningGrid(), data).checkInitialized();
        }

        public static MiningGrid parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MiningGrid(), input).checkInitialized();
        }

        public static MiningGrid parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MiningGrid(), input).checkInitialized();
        }

        /**
         * Factory used by the RepeatedMessage lists in MiningMap and MiningProcess to create grid
         * elements.
         */
        public static MessageFactory<MiningGrid> getFactory() {
            return MiningGridFactory.INSTANCE;
        }

        private enum MiningGridFactory implements MessageFactory<MiningGrid> {
            INSTANCE;

            @Override
            public MiningGrid create() {
                return MiningGrid.newInstance();
            }
        }

        /**
         * JSON keys for the five grid fields, shared by the writer and the reader.
         */
        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");

            static final FieldName posIndex = FieldName.forField("PosIndex");

            static final FieldName gridType = FieldName.forField("GridType");

            static final FieldName marked = FieldName.forField("Marked");

            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Message with two signed counters, usableCount (field 2) and usedCount (field 3), an unsigned
     * id (field 1) and nextPackage. Bits 0x1, 0x2 and 0x4 belong to usableCount, usedCount and id,
     * so bit order does not follow field numbers.
     */
    public static final class MiningSupport extends ProtoMessage<MiningSupport> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Written as a signed int32 varint, so a negative count takes ten bytes on the wire
         * instead of the five an unsigned field would use.
         */
        private int usableCount;

        private int usedCount;

        /**
         * Uses bit 0x4 even though it is field 1. Code that tests bitField0_ directly has to use
         * this mapping, not the field number.
         */
        private int id;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private MiningSupport() {
        }

        public static MiningSupport newInstance() {
            return new MiningSupport();
        }

        /**
         * Bit 0x1 belongs to usableCount, the first field declared, not to id.
         */
        public boolean hasUsableCount() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MiningSupport clearUsableCount() {
            bitField0_ &= ~0x00000001;
            usableCount = 0;
            return this;
        }

        public int getUsableCount() {
            return usableCount;
        }

        public MiningSupport setUsableCount(int value) {
            bitField0_ |= 0x00000001;
            usableCount = value;
            return this;
        }

        public boolean hasUsedCount() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MiningSupport clearUsedCount() {
            bitField0_ &= ~0x00000002;
            usedCount = 0;
            return this;
        }

        public int getUsedCount() {
            return usedCount;
        }

        public MiningSupport setUsedCount(int value) {
            bitField0_ |= 0x00000002;
            usedCount = value;
            return this;
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MiningSupport clearId() {
            bitField0_ &= ~0x00000004;
            id = 0;
            return this;
        }

        public int getId() {
            return id;
        }

        public MiningSupport setId(int value) {
            bitField0_ |= 0x00000004;
            id = value;
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public MiningSupport clearNextPackage() {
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

        public MiningSupport addNextPackage(byte value) {
            bitField0_ |= 0x00000008;
            nextPackage.add(value);
            return this;
        }

        public MiningSupport addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.addAll(values);
            return this;
        }

        public MiningSupport setNextPackage(byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * Copies all fields and the cached size from other, skipping the work only when both
         * messages have no fields set.
         */
        @Override
        public MiningSupport copyFrom(MiningSupport other) {
            cachedSize = other.cachedSize;
            if((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                usableCount = other.usableCount;
                usedCount = other.usedCount;
                id = other.id;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        /**
         * Each field present in other overwrites this message's value. The counters are replaced,
         * not added together, so merging usedCount 2 into usedCount 5 leaves 2.
         */
        @Override
        public MiningSupport mergeFrom(MiningSupport other) {
            if(other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if(other.hasUsableCount()) {
                setUsableCount(other.usableCount);
            }
            if(other.hasUsedCount()) {
                setUsedCount(other.usedCount);
            }
            if(other.hasId()) {
                setId(other.id);
            }
            if(other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public MiningSupport clear() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            usableCount = 0;
            usedCount = 0;
            id = 0;
            nextPackage.clear();
            return this;
        }

        /**
         * Leaves both counters and id holding old values behind cleared bits, and empties only
         * nextPackage.
         */
        @Override
        public MiningSupport clearQuick() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            }
            if(!(o instanceof MiningSupport)) {
                return false;
            }
            MiningSupport other = (MiningSupport)o;
            return bitField0_ == other.bitField0_
                && (!hasUsableCount() || usableCount == other.usableCount)
                && (!hasUsedCount() || usedCount == other.usedCount)
                && (!hasId() || id == other.id)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        /**
         * Writes usableCount (tag 16), usedCount (tag 24) and id (tag 8) in declaration order
         * rather than field-number order. Readers accept any order, so the output still parses.
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 16);
                // writeInt32NoTag sign-extends a negative value to 64 bits, which is where the
                // ten-byte encoding comes from.
                output.writeInt32NoTag(usableCount);
            }
            if((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 24);
                output.writeInt32NoTag(usedCount);
            }
            if((bitField0_ & 0x00000004) != 0) {
                // Tag 8 is field 1 as a varint, here written third.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }
            if((bitField0_ & 0x00000008) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        /**
         * Example: usableCount 3, usedCount -1 and id 5 give (1+1) + (1+10) + (1+1) = 15 bytes.
         * The ten-byte -1 dominates the total.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if((bitField0_ & 0x00000001) != 0) {
                // computeInt32SizeNoTag returns ten for any negative value, which matches what
                // writeInt32NoTag emits.
                size += 1 + ProtoSink.computeInt32SizeNoTag(usableCount);
            }
            if((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeInt32SizeNoTag(usedCount);
            }
            if((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if((bitField0_ & 0x00000008) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        /**
         * Reads the support's fields. The fast path is the 16, 24, 8, 16378 order that writeTo
         * uses, but a stream that starts with id (tag 8) enters the chain at case 8 and still
         * reads correctly.
         */
        @Override
        public MiningSupport mergeFrom(ProtoSource input) throws IOException {
            // Fields are expected in write order, so each case falls through to the next expected tag
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        break;
                    // readInt32 takes the varint's low 32 bits, so the ten-byte encoding of -1
                    // comes back as -1.
                    case 16:
                        usableCount = input.readInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 24) {
                            continue;
                        }
                    case 24:
                        usedCount = input.readInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 8) {
                            continue;
                        }
                    // Tag 8 fills id. Because this case sits after usedCount, a stream written in
                    // writeTo's order reaches it without another dispatch.
                    case 8:
                        id = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 0) {
                            continue;
                        }
                        break;
                    default:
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
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt32(FieldNames.usableCount, usableCount);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeInt32(FieldNames.usedCount, usedCount);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        /**
         * Fills the support from JSON keys in any order. Unknown keys and null values leave
         * existing fields as they were.
         */
        @Override
        public MiningSupport mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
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
                    case 2363: {
                        if (input.isAtField(FieldNames.id)) {
                            if (!input.trySkipNullValue()) {
                                id = input.readUInt32();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Confirms the UsableCount key before reading a signed 32-bit number into
                    // usableCount.
                    case 544030423: {
                        if (input.isAtField(FieldNames.usableCount)) {
                            if (!input.trySkipNullValue()) {
                                usableCount = input.readInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1916691250: {
                        if (input.isAtField(FieldNames.usedCount)) {
                            if (!input.trySkipNullValue()) {
                                usedCount = input.readInt32();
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
        public MiningSupport clone() {
            return new MiningSupport().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static MiningSupport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new MiningSupport(), data).checkInitialized();
        }

        public static MiningSupport parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MiningSupport(), input).checkInitialized();
        }

        public static MiningSupport parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MiningSupport(), input).checkInitialized();
        }

        public static MessageFactory<MiningSupport> getFactory() {
            return MiningSupportFactory.INSTANCE;
        }

        private enum MiningSupportFactory implements MessageFactory<MiningSupport> {
            INSTANCE;

            @Override
            public MiningSupport create() {
                return MiningSupport.newInstance();
            }
        }

        /**
         * JSON keys for the support fields, used by both the JSON writer and reader.
         */
        static class FieldNames {
            static final FieldName usableCount = FieldName.forField("UsableCount");

            static final FieldName usedCount = FieldName.forField("UsedCount");

            static final FieldName id = FieldName.forField("Id");

            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Message with an id, nextPackage, a treasure list (field 2) and a grid list (field 3). The
     * lists are written as repeated length-delimited messages and created through the element
     * classes' factories.
     */
    public static final class MiningMap extends ProtoMessage<MiningMap> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private int id;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Elements are created through MiningTreasure's factory when the list grows or is parsed
         * into.
         */
        private final RepeatedMessage<MiningTreasure> treasures = RepeatedMessage.newEmptyInstance(MiningTreasure.getFactory());

        /**
         * Grid entries, created through MiningGrid's factory.
         */
        private final RepeatedMessage<MiningGrid> grids = RepeatedMessage.newEmptyInstance(MiningGrid.getFactory());

        private MiningMap() {
        }

        public static MiningMap newInstance() {
            return new MiningMap();
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MiningMap clearId() {
            bitField0_ &= ~0x00000001;
            id = 0;
            return this;
        }

        public int getId() {
            return id;
        }

        public MiningMap setId(int value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MiningMap clearNextPackage() {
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

        public MiningMap addNextPackage(byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        public MiningMap addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        public MiningMap setNextPackage(byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        public boolean hasTreasures() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MiningMap clearTreasures() {
            bitField0_ &= ~0x00000004;
            treasures.clear();
            return this;
        }

        /**
         * Returns the live list without setting bit 0x4. Entries added through it are not written
         * unless the bit is set another way, for example by getMutableTreasures.
         */
        public RepeatedMessage<MiningTreasure> getTreasures() {
            return treasures;
        }

        /**
         * Sets the presence bit and returns the same list, so edits through it are serialized.
         */
        public RepeatedMessage<MiningTreasure> getMutableTreasures() {
            bitField0_ |= 0x00000004;
            return treasures;
        }

        /**
         * Marks treasures present and adds the value to the list.
         */
        public MiningMap addTreasures(MiningTreasure value) {
            bitField0_ |= 0x00000004;
            treasures.add(value);
            return this;
        }

        public MiningMap addAllTreasures(MiningTreasure... values) {
            bitField0_ |= 0x00000004;
            treasures.addAll(values);
            return this;
        }

        public boolean hasGrids() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public MiningMap clearGrids() {
            bitField0_ &= ~0x00000008;
            grids.clear();
            return this;
        }

        public RepeatedMessage<MiningGrid> getGrids() {
            return grids;
        }

        public RepeatedMessage<MiningGrid> getMutableGrids() {
            bitField0_ |= 0x00000008;
            return grids;
        }

        public MiningMap addGrids(MiningGrid value) {
            bitField0_ |= 0x00000008;
            grids.add(value);
            return this;
        }

        public MiningMap addAllGrids(MiningGrid... values) {
            bitField0_ |= 0x00000008;
            grids.addAll(values);
            return this;
        }

        /**
         * Copies id, bytes and both lists from other into this map's own containers, so the final
         * list fields keep their identity. Skipped only when both maps are empty.
         */
        @Override
        public MiningMap copyFrom(MiningMap other) {
            cachedSize = other.cachedSize;
            if((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                nextPackage.copyFrom(other.nextPackage);
                treasures.copyFrom(other.treasures);
                grids.copyFrom(other.grids);
            }
            return this;
        }

        /**
         * id overwrites and nextPackage is replaced, but the treasure and grid lists are appended.
         * Merging a map with two grids into one with three leaves five.
         */
        @Override
        public MiningMap mergeFrom(MiningMap other) {
            if(other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if(other.hasId()) {
                setId(other.id);
            }
            if(other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if(other.hasTreasures()) {
                // addAll appends other's treasures after the existing ones without removing
                // duplicates.
                getMutableTreasures().addAll(other.treasures);
            }
            if(other.hasGrids()) {
                getMutableGrids().addAll(other.grids);
            }
            return this;
        }

        @Override
        public MiningMap clear() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            id = 0;
            nextPackage.clear();
            treasures.clear();
            grids.clear();
            return this;
        }

        /**
         * Clears the byte array and calls clearQuick on both lists, so their allocated elements
         * can be reused on the next parse. id keeps its old value behind the cleared bit.
         */
        @Override
        public MiningMap clearQuick() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            treasures.clearQuick();
            grids.clearQuick();
            return this;
        }

        /**
         * Lists are compared element by element through RepeatedMessage.equals, once the presence
         * masks match.
         */
        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            }
            if(!(o instanceof MiningMap)) {
                return false;
            }
            MiningMap other = (MiningMap)o;
            return bitField0_ == other.bitField0_
                && (!hasId() || id == other.id)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasTreasures() || treasures.equals(other.treasures))
                && (!hasGrids() || grids.equals(other.grids));
        }

        /**
         * Writes id, nextPackage, then one tag-18 entry for each treasure and one tag-26 entry for
         * each grid. 18 and 26 are fields 2 and 3 with wire type 2 (length-delimited).
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }
            if((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if((bitField0_ & 0x00000004) != 0) {
                for (int i = 0; i < treasures.length(); i++) {
                    // Each element gets its own tag, because repeated messages are never packed.
                    output.writeRawByte((byte) 18);
                    // Writes the element's length as a varint followed by its body, so the
                    // element's size has to be known before its bytes are written.
                    output.writeMessageNoTag(treasures.get(i));
                }
            }
            if((bitField0_ & 0x00000008) != 0) {
                for (int i = 0; i < grids.length(); i++) {
                    // Tag 26 is field 3, length-delimited, used for each grid entry.
                    output.writeRawByte((byte) 26);
                    output.writeMessageNoTag(grids.get(i));
                }
            }
        }

        /**
         * Example: id 7, no nextPackage, and one treasure of 5 bytes give (1+1) + (1 + 1 + 5) = 9
         * bytes. Each list entry costs its tag byte, its length varint and its body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if((bitField0_ & 0x00000004) != 0) {
                // One tag byte per treasure, plus what computeRepeatedMessageSizeNoTag counts:
                // each element's length prefix and body.
                size += 1 * treasures.length() + ProtoSink.computeRepeatedMessageSizeNoTag(treasures);
            }
            if((bitField0_ & 0x00000008) != 0) {
                size += 1 * grids.length() + ProtoSink.computeRepeatedMessageSizeNoTag(grids);
            }
            return size;
        }

        /**
         * Reads a map in the order 8, 16378, 18, 26. Treasures and grids are appended to the
         * existing lists, so parsing twice into the same map doubles them unless it is cleared
         * first.
         */
        @Override
        public MiningMap mergeFrom(ProtoSource input) throws IOException {
            // Fields are expected in write order, so each case falls through to the next expected tag
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        break;
                    case 8:
                        id = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 18) {
                            continue;
                        }
                    // readRepeatedMessage parses every consecutive tag-18 entry into a new
                    // treasure and returns the first tag that differs, which is why no readTag
                    // follows.
                    case 18:
                        tag = input.readRepeatedMessage(treasures, tag);
                        bitField0_ |= 0x00000004;
                        // If that next tag is 26, control falls straight into the grid case; any
                        // other tag goes back to the switch.
                        if (tag != 26) {
                            continue;
                        }
                    // The grid list is read the same way, ending on the first tag that is not 26.
                    case 26:
                        tag = input.readRepeatedMessage(grids, tag);
                        bitField0_ |= 0x00000008;
                        if (tag != 0) {
                            continue;
                        }
                        break;
                    default:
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
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedMessage(FieldNames.treasures, treasures);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRepeatedMessage(FieldNames.grids, grids);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object whose Treasures and Grids keys hold arrays of objects, each parsed
         * by the element's own JSON reader.
         */
        @Override
        public MiningMap mergeFrom(JsonSource input) throws IOException {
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
                    // Confirms the Grids key and reads its array into the grid list, setting bit
                    // 0x8.
                    case 69070285: {
                        if (input.isAtField(FieldNames.grids)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(grids);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1939952516: {
                        if (input.isAtField(FieldNames.treasures)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(treasures);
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
        public MiningMap clone() {
            return new MiningMap().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static MiningMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new MiningMap(), data).checkInitialized();
        }

        public static MiningMap parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MiningMap(), input).checkInitialized();
        }

        public static MiningMap parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MiningMap(), input).checkInitialized();
        }

        /**
         * Factory used by MiningLayer and by RepeatedMessage containers to create empty maps.
         */
        public static MessageFactory<MiningMap> getFactory() {
            return MiningMapFactory.INSTANCE;
        }

        private enum MiningMapFactory implements MessageFactory<MiningMap> {
            INSTANCE;

            @Override
            public MiningMap create() {
                return MiningMap.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName treasures = FieldName.forField("Treasures");

            static final FieldName grids = FieldName.forField("Grids");
        }
    }

    /**
     * Message with a layer number (field 1), one embedded MiningMap (field 3), nextPackage and a
     * list of MiningSupport (field 4). It is the outermost message in the layer–map–grid nesting.
     */
    public static final class MiningLayer extends ProtoMessage<MiningLayer> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Layer index, written as an unsigned varint under tag 8.
         */
        private int layer;

        /**
         * Always allocated and final. Presence is tracked only by bit 0x2, so getMap() on a layer
         * without a map returns an empty map, never null.
         */
        private final MiningMap map = MiningMap.newInstance();

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private final RepeatedMessage<MiningSupport> supports = RepeatedMessage.newEmptyInstance(MiningSupport.getFactory());

        private MiningLayer() {
        }

        public static MiningLayer newInstance() {
            return new MiningLayer();
        }

        public boolean hasLayer() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MiningLayer clearLayer() {
            bitField0_ &= ~0x00000001;
            layer = 0;
            return this;
        }

        public int getLayer() {
            return layer;
        }

        public MiningLayer setLayer(int value) {
            bitField0_ |= 0x00000001;
            layer = value;
            return this;
        }

        public boolean hasMap() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the contents of the embedded map in place and drops its presence bit; the map
         * object itself stays.
         */
        public MiningLayer clearMap() {
            bitField0_ &= ~0x00000002;
            map.clear();
            return this;
        }

        /**
         * Returns the embedded map without marking it present. Changes made through it are not
         * written unless hasMap is set another way.
         */
        public MiningMap getMap() {
            return map;
        }

        /**
         * Marks the map present and returns it for editing; mergeFrom uses it before merging into
         * the map.
         */
        public MiningMap getMutableMap() {
            bitField0_ |= 0x00000002;
            return map;
        }

        /**
         * Copies value's fields into the layer's own map instance rather than storing the
         * reference, so the layer never holds value itself.
         */
        public MiningLayer setMap(MiningMap value) {
            bitField0_ |= 0x00000002;
            map.copyFrom(value);
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MiningLayer clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public MiningLayer addNextPackage(byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        public MiningLayer addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        public MiningLayer setNextPackage(byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        public boolean hasSupports() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public MiningLayer clearSupports() {
            bitField0_ &= ~0x00000008;
            supports.clear();
            return this;
        }

        public RepeatedMessage<MiningSupport> getSupports() {
            return supports;
        }

        public RepeatedMessage<MiningSupport> getMutableSupports() {
            bitField0_ |= 0x00000008;
            return supports;
        }

        public MiningLayer addSupports(MiningSupport value) {
            bitField0_ |= 0x00000008;
            supports.add(value);
            return this;
        }

        public MiningLayer addAllSupports(MiningSupport... values) {
            bitField0_ |= 0x00000008;
            supports.addAll(values);
            return this;
        }

        @Override
        public MiningLayer copyFrom(MiningLayer other) {
            cachedSize = other.cachedSize;
            if((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                layer = other.layer;
                map.copyFrom(other.map);
                nextPackage.copyFrom(other.nextPackage);
                supports.copyFrom(other.supports);
            }
            return this;
        }

        /**
         * layer overwrites and nextPackage is replaced, but the map is merged field by field and
         * supports are appended, so nested lists inside the map grow as well.
         */
        @Override
        public MiningLayer mergeFrom(MiningLayer other) {
            if(other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if(other.hasLayer()) {
                setLayer(other.layer);
            }
            if(other.hasMap()) {
                // Recursive merge: other's map id overwrites this map's id, and its treasures and
                // grids are added after the existing ones.
                getMutableMap().mergeFrom(other.map);
            }
            if(other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if(other.hasSupports()) {
                // Supports are appended, not replaced.
                getMutableSupports().addAll(other.supports);
            }
            return this;
        }

        @Override
        public MiningLayer clear() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            layer = 0;
            map.clear();
            nextPackage.clear();
            supports.clear();
            return this;
        }

        /**
         * Passes clearQuick down to the embedded map and to the supports list, so nested elements
         * keep their allocations for reuse.
         */
        @Override
        public MiningLayer clearQuick() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            map.clearQuick();
            nextPackage.clear();
            supports.clearQuick();
            return this;
        }

        /**
         * The embedded map is compared through MiningMap.equals, which compares only the map's own
         * present fields.
         */
        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            }
            if(!(o instanceof MiningLayer)) {
                return false;
            }
            MiningLayer other = (MiningLayer)o;
            return bitField0_ == other.bitField0_
                && (!hasLayer() || layer == other.layer)
                && (!hasMap() || map.equals(other.map))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasSupports() || supports.equals(other.supports));
        }

        /**
         * Writes layer (tag 8), the map (tag 26, field 3 length-delimited), nextPackage, then one
         * tag-34 entry (field 4, length-delimited) for each support.
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(layer);
            }
            if((bitField0_ & 0x00000002) != 0) {
                // When the bit is set, the map is written even if it is empty, costing two bytes:
                // tag 26 and a zero length.
                output.writeRawByte((byte) 26);
                output.writeMessageNoTag(map);
            }
            if((bitField0_ & 0x00000004) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if((bitField0_ & 0x00000008) != 0) {
                for (int i = 0; i < supports.length(); i++) {
                    // Each support is written with its own tag 34 and length prefix.
                    output.writeRawByte((byte) 34);
                    output.writeMessageNoTag(supports.get(i));
                }
            }
        }

        /**
         * Example: layer 2 and a map holding only id 1 (2 bytes) give (1+1) + (1 + 1 + 2) = 6
         * bytes. The map's own size sets its length prefix.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(layer);
            }
            if((bitField0_ & 0x00000002) != 0) {
                // The map is one tag byte plus its length varint and body, both counted by
                // computeMessageSizeNoTag.
                size += 1 + ProtoSink.computeMessageSizeNoTag(map);
            }
            if((bitField0_ & 0x00000004) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if((bitField0_ & 0x00000008) != 0) {
                size += 1 * supports.length() + ProtoSink.computeRepeatedMessageSizeNoTag(supports);
            }
            return size;
        }

        /**
         * Reads a layer in the order 8, 26, 16378, 34. Nested map and support data are parsed by
         * those classes' own readers.
         */
        @Override
        public MiningLayer mergeFrom(ProtoSource input) throws IOException {
            // Fields are expected in write order, so each case falls through to the next expected tag
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        break;
                    case 8:
                        layer = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 26) {
                            continue;
                        }
                    case 26:
                        // Parses into the existing map instance, so a second tag-26 entry merges
                        // into what the first one left instead of replacing it.
                        input.readMessage(map);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 34) {
                            continue;
                        }
                    // Reads the run of consecutive tag-34 supports and continues with the first
                    // different tag it returns.
                    case 34:
                        tag = input.readRepeatedMessage(supports, tag);
                        bitField0_ |= 0x00000008;
                        if (tag != 0) {
                            continue;
                        }
                        break;
                    default:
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
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.layer, layer);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeMessage(FieldNames.map, map);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRepeatedMessage(FieldNames.supports, supports);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object in which Map is a nested object and Supports an array of objects.
         * Keys can come in any order.
         */
        @Override
        public MiningLayer mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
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
                    case -1598562652: {
                        if (input.isAtField(FieldNames.supports)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(supports);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Handles the Map key, whose value is read as a nested object.
                    case 77116: {
                        if (input.isAtField(FieldNames.map)) {
                            if (!input.trySkipNullValue()) {
                                // readMessage fills the existing embedded map, so fields it
                                // already had survive unless the JSON overwrites them.
                                input.readMessage(map);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 73196849: {
                        if (input.isAtField(FieldNames.layer)) {
                            if (!input.trySkipNullValue()) {
                                layer = input.readUInt32();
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
        public MiningLayer clone() {
            return new MiningLayer().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static MiningLayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new MiningLayer(), data).checkInitialized();
        }

        public static MiningLayer parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MiningLayer(), input).checkInitialized();
        }

        public static MiningLayer parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MiningLayer(), input).checkInitialized();
        }

        public static MessageFactory<MiningLayer> getFactory() {
            return MiningLayerFactory.INSTANCE;
        }

        private enum MiningLayerFactory implements MessageFactory<MiningLayer> {
            INSTANCE;

            @Override
            public MiningLayer create() {
                return MiningLayer.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName layer = FieldName.forField("Layer");

            static final FieldName map = FieldName.forField("Map");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName supports = FieldName.forField("Supports");
        }
    }

    /**
     * Message with a signed effectType (field 1), nextPackage, and a list of affected MiningGrid
     * entries (field 2), which reuses the grid message that maps use.
     */
    public static final class MiningProcess extends ProtoMessage<MiningProcess> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * A plain int, not an enum, so any value is kept. A negative effectType takes ten bytes
         * because it is written as int32.
         */
        private int effectType;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Grid entries created through MiningGrid's factory; they carry the same five grid fields
         * as map grids.
         */
        private final RepeatedMessage<MiningGrid> effectedGrids = RepeatedMessage.newEmptyInstance(MiningGrid.getFactory());

        private MiningProcess() {
        }

        public static MiningProcess newInstance() {
            return new MiningProcess();
        }

        public boolean hasEffectType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MiningProcess clearEffectType() {
            bitField0_ &= ~0x00000001;
            effectType = 0;
            return this;
        }

        public int getEffectType() {
            return effectType;
        }

        public MiningProcess setEffectType(int value) {
            bitField0_ |= 0x00000001;
            effectType = value;
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MiningProcess clearNextPackage() {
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

        public MiningProcess addNextPackage(byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        public MiningProcess addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        public MiningProcess setNextPackage(byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        public boolean hasEffectedGrids() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MiningProcess clearEffectedGrids() {
            bitField0_ &= ~0x00000004;
            effectedGrids.clear();
            return this;
        }

        public RepeatedMessage<MiningGrid> getEffectedGrids() {
            return effectedGrids;
        }

        public RepeatedMessage<MiningGrid> getMutableEffectedGrids() {
            bitField0_ |= 0x00000004;
            return effectedGrids;
        }

        public MiningProcess addEffectedGrids(MiningGrid value) {
            bitField0_ |= 0x00000004;
            effectedGrids.add(value);
            return this;
        }

        public MiningProcess addAllEffectedGrids(MiningGrid... values) {
            bitField0_ |= 0x00000004;
            effectedGrids.addAll(values);
            return this;
        }

        @Override
        public MiningProcess copyFrom(MiningProcess other) {
            cachedSize = other.cachedSize;
            if((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                effectType = other.effectType;
                nextPackage.copyFrom(other.nextPackage);
                effectedGrids.copyFrom(other.effectedGrids);
            }
            return this;
        }

        /**
         * effectType overwrites, nextPackage is replaced, and other's affected grids are appended
         * after this process's own.
         */
        @Override
        public MiningProcess mergeFrom(MiningProcess other) {
            if(other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if(other.hasEffectType()) {
                setEffectType(other.effectType);
            }
            if(other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if(other.hasEffectedGrids()) {
                getMutableEffectedGrids().addAll(other.effectedGrids);
            }
            return this;
        }

        @Override
        public MiningProcess clear() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            effectType = 0;
            nextPackage.clear();
            effectedGrids.clear();
            return this;
        }

        /**
         * Clears bits and bytes and calls clearQuick on the grid list, while effectType keeps its
         * old value behind the cleared bit.
         */
        @Override
        public MiningProcess clearQuick() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            effectedGrids.clearQuick();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            }
            if(!(o instanceof MiningProcess)) {
                return false;
            }
            MiningProcess other = (MiningProcess)o;
            return bitField0_ == other.bitField0_
                && (!hasEffectType() || effectType == other.effectType)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasEffectedGrids() || effectedGrids.equals(other.effectedGrids));
        }

        /**
         * Writes effectType (tag 8), nextPackage, then one tag-18 entry for each affected grid.
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                // Signed int32 encoding, which fits negative effect codes but sign-extends them to
                // ten bytes.
                output.writeInt32NoTag(effectType);
            }
            if((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if((bitField0_ & 0x00000004) != 0) {
                for (int i = 0; i < effectedGrids.length(); i++) {
                    // Tag 18 is field 2, length-delimited; each grid gets its own tag and length
                    // prefix.
                    output.writeRawByte((byte) 18);
                    output.writeMessageNoTag(effectedGrids.get(i));
                }
            }
        }

        /**
         * Example: effectType 1 and two grids of 4 bytes each give (1+1) + 2 × (1 + 1 + 4) = 14
         * bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeInt32SizeNoTag(effectType);
            }
            if((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if((bitField0_ & 0x00000004) != 0) {
                size += 1 * effectedGrids.length() + ProtoSink.computeRepeatedMessageSizeNoTag(effectedGrids);
            }
            return size;
        }

        /**
         * Reads a process in the order 8, 16378, 18, with grid entries appended to any already in
         * the list.
         */
        @Override
        public MiningProcess mergeFrom(ProtoSource input) throws IOException {
            // Fields are expected in write order, so each case falls through to the next expected tag
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        break;
                    case 8:
                        effectType = input.readInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 18) {
                            continue;
                        }
                    // Consumes consecutive tag-18 grids and uses the returned tag for the next
                    // dispatch, ending when it is 0.
                    case 18:
                        tag = input.readRepeatedMessage(effectedGrids, tag);
                        bitField0_ |= 0x00000004;
                        if (tag != 0) {
                            continue;
                        }
                        break;
                    default:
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
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt32(FieldNames.effectType, effectType);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedMessage(FieldNames.effectedGrids, effectedGrids);
            }
            output.endObject();
        }

        /**
         * Reads effectType, nextPackage and an EffectedGrids array from JSON. Each array element
         * is parsed by MiningGrid's JSON reader.
         */
        @Override
        public MiningProcess mergeFrom(JsonSource input) throws IOException {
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
                    case -585668469: {
                        if (input.isAtField(FieldNames.effectType)) {
                            if (!input.trySkipNullValue()) {
                                effectType = input.readInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Confirms the EffectedGrids key, then reads its array into the list and sets
                    // bit 0x4.
                    case 71871933: {
                        if (input.isAtField(FieldNames.effectedGrids)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(effectedGrids);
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
        public MiningProcess clone() {
            return new MiningProcess().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static MiningProcess parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new MiningProcess(), data).checkInitialized();
        }

        public static MiningProcess parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MiningProcess(), input).checkInitialized();
        }

        public static MiningProcess parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MiningProcess(), input).checkInitialized();
        }

        /**
         * Factory used by MiningChangeInfo's process list to create process entries.
         */
        public static MessageFactory<MiningProcess> getFactory() {
            return MiningProcessFactory.INSTANCE;
        }

        private enum MiningProcessFactory implements MessageFactory<MiningProcess> {
            INSTANCE;

            @Override
            public MiningProcess create() {
                return MiningProcess.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName effectType = FieldName.forField("EffectType");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName effectedGrids = FieldName.forField("EffectedGrids");
        }
    }

    /**
     * Message with an unsigned score (field 1), nextPackage, a list of unsigned receivedTreasures
     * values (field 3), and a list of MiningProcess entries (field 2), each of which lists
     * affected grids.
     */
    public static final class MiningChangeInfo extends ProtoMessage<MiningChangeInfo> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Written as an unsigned varint, so a negative int takes five bytes and reads back
         * negative.
         */
        private int score;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Written unpacked under tag 24. The reader also accepts the packed tag-26 form.
         */
        private final RepeatedInt receivedTreasures = RepeatedInt.newEmptyInstance();

        /**
         * Elements are created through MiningProcess's factory when parsed or added.
         */
        private final RepeatedMessage<MiningProcess> processes = RepeatedMessage.newEmptyInstance(MiningProcess.getFactory());

        private MiningChangeInfo() {
        }

        public static MiningChangeInfo newInstance() {
            return new MiningChangeInfo();
        }

        public boolean hasScore() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MiningChangeInfo clearScore() {
            bitField0_ &= ~0x00000001;
            score = 0;
            return this;
        }

        public int getScore() {
            return score;
        }

        public MiningChangeInfo setScore(int value) {
            bitField0_ |= 0x00000001;
            score = value;
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MiningChangeInfo clearNextPackage() {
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

        public MiningChangeInfo addNextPackage(byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        public MiningChangeInfo addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        public MiningChangeInfo setNextPackage(byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        public boolean hasReceivedTreasures() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MiningChangeInfo clearReceivedTreasures() {
            bitField0_ &= ~0x00000004;
            receivedTreasures.clear();
            return this;
        }

        public RepeatedInt getReceivedTreasures() {
            return receivedTreasures;
        }

        /**
         * Marks receivedTreasures present and returns the live list for direct edits.
         */
        public RepeatedInt getMutableReceivedTreasures() {
            bitField0_ |= 0x00000004;
            return receivedTreasures;
        }

        public MiningChangeInfo addReceivedTreasures(int value) {
            bitField0_ |= 0x00000004;
            receivedTreasures.add(value);
            return this;
        }

        public MiningChangeInfo addAllReceivedTreasures(int... values) {
            bitField0_ |= 0x00000004;
            receivedTreasures.addAll(values);
            return this;
        }

        public boolean hasProcesses() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public MiningChangeInfo clearProcesses() {
            bitField0_ &= ~0x00000008;
            processes.clear();
            return this;
        }

        public RepeatedMessage<MiningProcess> getProcesses() {
            return processes;
        }

        public RepeatedMessage<MiningProcess> getMutableProcesses() {
            bitField0_ |= 0x00000008;
            return processes;
        }

        public MiningChangeInfo addProcesses(MiningProcess value) {
            bitField0_ |= 0x00000008;
            processes.add(value);
            return this;
        }

        public MiningChangeInfo addAllProcesses(MiningProcess... values) {
            bitField0_ |= 0x00000008;
            processes.addAll(values);
            return this;
        }

        @Override
        public MiningChangeInfo copyFrom(MiningChangeInfo other) {
            cachedSize = other.cachedSize;
            if((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                score = other.score;
                nextPackage.copyFrom(other.nextPackage);
                receivedTreasures.copyFrom(other.receivedTreasures);
                processes.copyFrom(other.processes);
            }
            return this;
        }

        /**
         * score overwrites, nextPackage is replaced, and both lists are appended. For example,
         * receivedTreasures [1] merged with [2, 3] becomes [1, 2, 3].
         */
        @Override
        public MiningChangeInfo mergeFrom(MiningChangeInfo other) {
            if(other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if(other.hasScore()) {
                setScore(other.score);
            }
            if(other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if(other.hasReceivedTreasures()) {
                // addAll appends and does not remove repeated ids.
                getMutableReceivedTreasures().addAll(other.receivedTreasures);
            }
            if(other.hasProcesses()) {
                getMutableProcesses().addAll(other.processes);
            }
            return this;
        }

        @Override
        public MiningChangeInfo clear() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            score = 0;
            nextPackage.clear();
            receivedTreasures.clear();
            processes.clear();
            return this;
        }

        /**
         * Empties the byte array and receivedTreasures completely, since a plain int list has no
         * element objects to keep, and calls clearQuick on the process list for reuse. score keeps
         * its old value.
         */
        @Override
        public MiningChangeInfo clearQuick() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            // RepeatedInt is cleared outright; only the message list uses clearQuick.
            receivedTreasures.clear();
            processes.clearQuick();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            }
            if(!(o instanceof MiningChangeInfo)) {
                return false;
            }
            MiningChangeInfo other = (MiningChangeInfo)o;
            return bitField0_ == other.bitField0_
                && (!hasScore() || score == other.score)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasReceivedTreasures() || receivedTreasures.equals(other.receivedTreasures))
                && (!hasProcesses() || processes.equals(other.processes));
        }

        /**
         * Writes score (tag 8), nextPackage, each received id under tag 24 (field 3 varint), then
         * each process under tag 18 (field 2, length-delimited).
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(score);
            }
            if((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if((bitField0_ & 0x00000004) != 0) {
                // One tag per value, so [1, 2, 3] becomes 18 01 18 02 18 03, six bytes.
                for (int i = 0; i < receivedTreasures.length(); i++) {
                    output.writeRawByte((byte) 24);
                    output.writeUInt32NoTag(receivedTreasures.array()[i]);
                }
            }
            if((bitField0_ & 0x00000008) != 0) {
                for (int i = 0; i < processes.length(); i++) {
                    // Each process is written with its own tag and a length prefix taken from its
                    // computed size.
                    output.writeRawByte((byte) 18);
                    output.writeMessageNoTag(processes.get(i));
                }
            }
        }

        /**
         * Example: score 100, receivedTreasures [1, 2, 3] and one 6-byte process give (1+1) +
         * (3+3) + (1 + 1 + 6) = 16 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(score);
            }
            if((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if((bitField0_ & 0x00000004) != 0) {
                // One tag byte per received id plus each value's varint size, matching the
                // unpacked form writeTo emits.
                size += 1 * receivedTreasures.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(receivedTreasures);
            }
            if((bitField0_ & 0x00000008) != 0) {
                size += 1 * processes.length() + ProtoSink.computeRepeatedMessageSizeNoTag(processes);
            }
            return size;
        }

        /**
         * Reads a change record. Tag 26 brings packed received ids, tag 24 the unpacked ones
         * writeTo produces, and tag 18 the processes. Every form appends to the lists already
         * present.
         */
        @Override
        public MiningChangeInfo mergeFrom(ProtoSource input) throws IOException {
            // Fields are expected in write order, so each case falls through to the next expected tag
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        break;
                    case 8:
                        score = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 26) {
                            continue;
                        }
                    // Tag 26 is the packed form: one length-delimited block, for example 1A 03 01
                    // 02 03 for [1, 2, 3].
                    case 26:
                        input.readPackedUInt32(receivedTreasures, tag);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        // After a packed block, a tag of 18 falls into the process case and any
                        // other tag goes back to the switch.
                        if (tag != 18) {
                            continue;
                        }
                    case 18:
                        tag = input.readRepeatedMessage(processes, tag);
                        bitField0_ |= 0x00000008;
                        if (tag != 0) {
                            continue;
                        }
                        break;
                    // Handles the unpacked tag-24 run that writeTo produces. It consumes
                    // consecutive values and returns the next tag, which is then dispatched, for
                    // example to the processes at tag 18.
                    case 24:
                        tag = input.readRepeatedUInt32(receivedTreasures, tag);
                        bitField0_ |= 0x00000004;
                        continue;
                    default:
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
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.score, score);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedUInt32(FieldNames.receivedTreasures, receivedTreasures);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRepeatedMessage(FieldNames.processes, processes);
            }
            output.endObject();
        }

        /**
         * Reads score, nextPackage, a ReceivedTreasures number array and a Processes object array
         * from JSON, in any key order.
         */
        @Override
        public MiningChangeInfo mergeFrom(JsonSource input) throws IOException {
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
                    case 79711858: {
                        if (input.isAtField(FieldNames.score)) {
                            if (!input.trySkipNullValue()) {
                                score = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 909208381: {
                        if (input.isAtField(FieldNames.processes)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(processes);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Confirms the ReceivedTreasures key, then reads its array of unsigned numbers
                    // into the list and sets bit 0x4.
                    case -1350814045: {
                        if (input.isAtField(FieldNames.receivedTreasures)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(receivedTreasures);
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
        public MiningChangeInfo clone() {
            return new MiningChangeInfo().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Parses a byte array into a new change record, including all nested processes and their
         * grids.
         */
        public static MiningChangeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new MiningChangeInfo(), data).checkInitialized();
        }

        public static MiningChangeInfo parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MiningChangeInfo(), input).checkInitialized();
        }

        public static MiningChangeInfo parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MiningChangeInfo(), input).checkInitialized();
        }

        public static MessageFactory<MiningChangeInfo> getFactory() {
            return MiningChangeInfoFactory.INSTANCE;
        }

        private enum MiningChangeInfoFactory implements MessageFactory<MiningChangeInfo> {
            INSTANCE;

            @Override
            public MiningChangeInfo create() {
                return MiningChangeInfo.newInstance();
            }
        }

        /**
         * JSON keys for the change-record fields, shared by the writer and the reader.
         */
        static class FieldNames {
            static final FieldName score = FieldName.forField("Score");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName receivedTreasures = FieldName.forField("ReceivedTreasures");

            static final FieldName processes = FieldName.forField("Processes");
        }
    }
}
