/*
 * Holds two quickbuf protobuf messages: a request carrying two uint32 ids and an opaque byte
 * payload, and a response carrying an id, two nested messages, a byte payload and a list of uint32
 * ids. Each message records which fields are present as bits in the inherited bitField0_. Setters
 * and getMutable accessors set those bits, and the clear methods reset them. Binary and JSON
 * writers emit only fields whose bit is set. The parsers set bits as fields arrive, and parseFrom
 * merges into a fresh instance and then calls checkInitialized. Nested and repeated fields are
 * final objects owned by the message, so setting one passes data into the owned object rather than
 * storing the caller's reference.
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
 * The binary parsers below deliberately let one switch case run into the next, which would
 * otherwise raise a fallthrough warning; this annotation covers both nested messages.
 */
@SuppressWarnings("fallthrough")
public final class CharDatingLandmarkSelect {
    /**
     * Request message with three presence bits: CharId 0x1, LandmarkId 0x2, NextPackage 0x4. Every
     * encoder, equals and isEmpty consult these bits rather than the field values.
     */
    public static final class CharDatingLandmarkSelectReq extends ProtoMessage<CharDatingLandmarkSelectReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private int charId;
        private int landmarkId;
        /**
         * The byte buffer is created once and reused; clearing empties it in place, so a reference
         * obtained from getNextPackage stays tied to this message.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Private, so instances come only from newInstance, the factory, clone or parseFrom.
         */
        private CharDatingLandmarkSelectReq() {
        }

        public static CharDatingLandmarkSelectReq newInstance() {
            return new CharDatingLandmarkSelectReq();
        }

        // optional uint32 CharId = 1;
        public boolean hasCharId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public CharDatingLandmarkSelectReq clearCharId() {
            bitField0_ &= ~0x00000001;
            charId = 0;
            return this;
        }

        /**
         * Returns the stored number even when hasCharId is false: 0 after clear, but possibly an
         * earlier value after clearQuick. Check hasCharId when absence matters.
         */
        public int getCharId() {
            return charId;
        }

        public CharDatingLandmarkSelectReq setCharId(int value) {
            bitField0_ |= 0x00000001;
            this.charId = value;
            return this;
        }

        // optional uint32 LandmarkId = 2;
        public boolean hasLandmarkId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public CharDatingLandmarkSelectReq clearLandmarkId() {
            bitField0_ &= ~0x00000002;
            landmarkId = 0;
            return this;
        }

        public int getLandmarkId() {
            return landmarkId;
        }

        public CharDatingLandmarkSelectReq setLandmarkId(int value) {
            bitField0_ |= 0x00000002;
            this.landmarkId = value;
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public CharDatingLandmarkSelectReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * Hands out the live buffer without marking the field present, so bytes added through this
         * reference are not serialized unless the bit is set elsewhere; use getMutableNextPackage
         * to edit.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marks the field present before returning the buffer, so even an empty buffer is then
         * serialized as a zero-length NextPackage: two tag bytes plus a length byte of 0.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public CharDatingLandmarkSelectReq addNextPackage(byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * Appends after any existing bytes, whereas setNextPackage below replaces them.
         */
        public CharDatingLandmarkSelectReq addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        public CharDatingLandmarkSelectReq setNextPackage(byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public CharDatingLandmarkSelectReq copyFrom(final CharDatingLandmarkSelectReq other) {
            // The cached size is copied along with the content so it stays consistent with what
            // was copied.
            cachedSize = other.cachedSize;
            // When both messages are empty nothing is copied. Otherwise every field is copied
            // regardless of its bit, including values sitting behind cleared bits.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                charId = other.charId;
                landmarkId = other.landmarkId;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public CharDatingLandmarkSelectReq mergeFrom(final CharDatingLandmarkSelectReq other) {
            // Merging an empty message changes nothing, so the cached size can stay valid.
            if (other.isEmpty()) {
                return this;
            }
            // -1 marks the cached size as unknown, forcing the next size query to recompute it
            // after the merge.
            cachedSize = -1;
            if (other.hasCharId()) {
                setCharId(other.charId);
            }
            if (other.hasLandmarkId()) {
                setLandmarkId(other.landmarkId);
            }
            // Bytes replace rather than append, so merging a message holding "AB" into one holding
            // "XYZ" leaves "AB".
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public CharDatingLandmarkSelectReq clear() {
            // Skipping work when no bit is set avoids clearing an already empty buffer and
            // invalidating the cached size.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            charId = 0;
            landmarkId = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public CharDatingLandmarkSelectReq clearQuick() {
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
            if (!(o instanceof CharDatingLandmarkSelectReq)) {
                return false;
            }
            final CharDatingLandmarkSelectReq other = (CharDatingLandmarkSelectReq) o;
            // Presence bits must match exactly; after that only fields marked present are
            // compared, so values hidden behind cleared bits do not affect equality.
            return bitField0_ == other.bitField0_
                    && (!hasCharId() || charId == other.charId)
                    && (!hasLandmarkId() || landmarkId == other.landmarkId)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        /**
         * Tags are prewritten as constants: tag = field number shifted left 3 bits OR wire type.
         * CharId (field 1, varint) is therefore 8 and LandmarkId (field 2, varint) is 16, each a
         * single byte.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(landmarkId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // NextPackage is field 2047 with wire type 2, so its tag is 2047*8+2 = 16378. The
                // varint of 16378 is the two bytes 0xFA 0x7F, which written little-endian as one
                // short read 0x7FFA = 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        /**
         * Sums tag bytes plus encoded value size for each present field, mirroring writeTo. For
         * example, CharId 300 needs a 2-byte varint, adding 1 + 2 = 3.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(landmarkId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Two tag bytes plus the length prefix and payload; a 3-byte payload adds 2 + 1 +
                // 3 = 6.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        /**
         * Each known field's case stores the value, sets the field's bit and reads the next tag;
         * any other next tag breaks out so the loop dispatches it afresh. A scalar field that
         * appears twice is overwritten, so the last value wins.
         */
        @Override
        public CharDatingLandmarkSelectReq mergeFrom(final ProtoSource input) throws IOException {
            // Fields arriving in declaration order fall through to the next case
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // A tag of 0 means the source has no more data, which ends parsing normally.
                    case 0: {
                        return this;
                    }
                    case 8: {
                        // 1: CharId
                        charId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Only LandmarkId is expected after CharId; anything else, including the
                        // end marker 0, goes back through the switch.
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: {
                        // 2: LandmarkId
                        landmarkId = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    // 16378 is the NextPackage tag derived for writeTo above (field 2047, wire
                    // type 2).
                    case 16378: {
                        // 2047: NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                        // After the last declared field, a zero tag means input ended, so this
                        // returns directly instead of looping once more.
                        return this;
                    }
                    // Unknown tags are skipped so that fields this class does not declare do not
                    // stop parsing. When skipField returns false, parsing stops and returns what
                    // was read so far.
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

        /**
         * Writes a JSON object containing only present fields, using the names held in FieldNames.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // CharId
                output.writeUInt32(FieldNames.charId, charId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // LandmarkId
                output.writeUInt32(FieldNames.landmarkId, landmarkId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // NextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        /**
         * If the source does not begin an object, the message is returned unchanged.
         */
        @Override
        public CharDatingLandmarkSelectReq mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // The field-name hash only narrows the choice. isAtField then checks the actual
                // name, and a hash match carrying a different name is skipped as unknown.
                switch (input.readFieldHash()) {
                    case 2017200945: {
                        if (input.isAtField(FieldNames.charId)) {
                            // A JSON null leaves both the field and its bit untouched, so null
                            // reads the same as an absent key.
                            if (!input.trySkipNullValue()) {
                                charId = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1074224493: {
                        if (input.isAtField(FieldNames.landmarkId)) {
                            if (!input.trySkipNullValue()) {
                                landmarkId = input.readUInt32();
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
        public CharDatingLandmarkSelectReq clone() {
            // Copies into a fresh instance, so the clone holds its own byte buffer.
            return new CharDatingLandmarkSelectReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Presence alone decides emptiness; setCharId(0) still sets a bit, so the message is
            // then not empty.
            return bitField0_ == 0;
        }

        public static CharDatingLandmarkSelectReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a new instance and runs checkInitialized on the result before returning
            // it.
            return ProtoMessage.mergeFrom(new CharDatingLandmarkSelectReq(), data).checkInitialized();
        }

        public static CharDatingLandmarkSelectReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new CharDatingLandmarkSelectReq(), input).checkInitialized();
        }

        public static CharDatingLandmarkSelectReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new CharDatingLandmarkSelectReq(), input).checkInitialized();
        }

        /**
         * A shared stateless factory for code that must create instances of this type without
         * naming its constructor.
         */
        public static MessageFactory<CharDatingLandmarkSelectReq> getFactory() {
            return CharDatingLandmarkSelectReqFactory.INSTANCE;
        }

        private enum CharDatingLandmarkSelectReqFactory implements MessageFactory<CharDatingLandmarkSelectReq> {
            INSTANCE;

            @Override
            public CharDatingLandmarkSelectReq create() {
                return CharDatingLandmarkSelectReq.newInstance();
            }
        }

        /**
         * Name constants shared by the JSON reader and writer, built once when the class loads.
         */
        static final class FieldNames {
            static final FieldName charId = FieldName.forField("CharId");
            static final FieldName landmarkId = FieldName.forField("LandmarkId");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
    /**
     * Response message with five presence bits: BeforeBranchId 0x1, Info 0x2, Change 0x4,
     * NextPackage 0x8, BranchAOptionIds 0x10. The bits follow declaration order, not field
     * numbers.
     */
    public static final class CharDatingLandmarkSelectResp extends ProtoMessage<CharDatingLandmarkSelectResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private int beforeBranchId;
        /**
         * Nested messages are allocated with the response and never replaced. Presence comes only
         * from the bit, so getInfo returns a non-null object even when hasInfo is false.
         */
        private final Public.AffinityInfo info = Public.AffinityInfo.newInstance();
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final RepeatedInt branchAOptionIds = RepeatedInt.newEmptyInstance();

        private CharDatingLandmarkSelectResp() {
        }

        public static CharDatingLandmarkSelectResp newInstance() {
            return new CharDatingLandmarkSelectResp();
        }

        // optional uint32 BeforeBranchId = 1;
        public boolean hasBeforeBranchId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public CharDatingLandmarkSelectResp clearBeforeBranchId() {
            bitField0_ &= ~0x00000001;
            beforeBranchId = 0;
            return this;
        }

        public int getBeforeBranchId() {
            return beforeBranchId;
        }

        public CharDatingLandmarkSelectResp setBeforeBranchId(int value) {
            bitField0_ |= 0x00000001;
            this.beforeBranchId = value;
            return this;
        }

        // optional AffinityInfo Info = 7;
        public boolean hasInfo() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public CharDatingLandmarkSelectResp clearInfo() {
            bitField0_ &= ~0x00000002;
            info.clear();
            return this;
        }

        /**
         * Reading does not set the bit, so changes made through this reference are not serialized
         * unless hasInfo is true; getMutableInfo sets it.
         */
        public Public.AffinityInfo getInfo() {
            return info;
        }

        public Public.AffinityInfo getMutableInfo() {
            bitField0_ |= 0x00000002;
            return info;
        }

        /**
         * Passes value to the owned instance's copyFrom instead of keeping the caller's reference.
         */
        public CharDatingLandmarkSelectResp setInfo(final Public.AffinityInfo value) {
            bitField0_ |= 0x00000002;
            info.copyFrom(value);
            return this;
        }

        // optional ChangeInfo Change = 8;
        public boolean hasChange() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public CharDatingLandmarkSelectResp clearChange() {
            bitField0_ &= ~0x00000004;
            change.clear();
            return this;
        }

        public Public.ChangeInfo getChange() {
            return change;
        }

        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000004;
            return change;
        }

        /**
         * Like setInfo, this fills the owned Change object through copyFrom and marks bit 0x4.
         */
        public CharDatingLandmarkSelectResp setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000004;
            change.copyFrom(value);
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public CharDatingLandmarkSelectResp clearNextPackage() {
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

        public CharDatingLandmarkSelectResp addNextPackage(byte value) {
            bitField0_ |= 0x00000008;
            nextPackage.add(value);
            return this;
        }

        public CharDatingLandmarkSelectResp addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.addAll(values);
            return this;
        }

        public CharDatingLandmarkSelectResp setNextPackage(byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated uint32 BranchAOptionIds = 2;
        public boolean hasBranchAOptionIds() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public CharDatingLandmarkSelectResp clearBranchAOptionIds() {
            bitField0_ &= ~0x00000010;
            branchAOptionIds.clear();
            return this;
        }

        /**
         * Same rule as getNextPackage: the list is live, and the bit is not set by this call.
         */
        public RepeatedInt getBranchAOptionIds() {
            return branchAOptionIds;
        }

        public RepeatedInt getMutableBranchAOptionIds() {
            bitField0_ |= 0x00000010;
            return branchAOptionIds;
        }

        /**
         * Appends one id at the end; duplicates are kept in order.
         */
        public CharDatingLandmarkSelectResp addBranchAOptionIds(int value) {
            bitField0_ |= 0x00000010;
            branchAOptionIds.add(value);
            return this;
        }

        public CharDatingLandmarkSelectResp addAllBranchAOptionIds(int... values) {
            bitField0_ |= 0x00000010;
            branchAOptionIds.addAll(values);
            return this;
        }

        @Override
        public CharDatingLandmarkSelectResp copyFrom(final CharDatingLandmarkSelectResp other) {
            cachedSize = other.cachedSize;
            // With either side non-empty, all five fields are copied, including nested messages
            // and lists behind cleared bits.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                beforeBranchId = other.beforeBranchId;
                info.copyFrom(other.info);
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                branchAOptionIds.copyFrom(other.branchAOptionIds);
            }
            return this;
        }

        @Override
        public CharDatingLandmarkSelectResp mergeFrom(final CharDatingLandmarkSelectResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasBeforeBranchId()) {
                setBeforeBranchId(other.beforeBranchId);
            }
            if (other.hasInfo()) {
                // getMutableInfo sets the bit first, so the result is present even if this message
                // had no Info. The nested merge then applies the same per-field rules one level
                // down.
                getMutableInfo().mergeFrom(other.info);
            }
            if (other.hasChange()) {
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasBranchAOptionIds()) {
                // Ids append: merging [3] into [1, 2] gives [1, 2, 3].
                getMutableBranchAOptionIds().addAll(other.branchAOptionIds);
            }
            return this;
        }

        @Override
        public CharDatingLandmarkSelectResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            beforeBranchId = 0;
            info.clear();
            change.clear();
            nextPackage.clear();
            branchAOptionIds.clear();
            return this;
        }

        @Override
        public CharDatingLandmarkSelectResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Nested messages are quick-cleared too, so their own scalars likewise keep old values
            // behind cleared bits.
            info.clearQuick();
            change.clearQuick();
            nextPackage.clear();
            branchAOptionIds.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CharDatingLandmarkSelectResp)) {
                return false;
            }
            final CharDatingLandmarkSelectResp other = (CharDatingLandmarkSelectResp) o;
            // Same rule as the request: bits must match, then only present fields are compared,
            // nested messages and lists through their own equals.
            return bitField0_ == other.bitField0_
                    && (!hasBeforeBranchId() || beforeBranchId == other.beforeBranchId)
                    && (!hasInfo() || info.equals(other.info))
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasBranchAOptionIds() || branchAOptionIds.equals(other.branchAOptionIds));
        }

        /**
         * Emits BeforeBranchId, Info, Change, NextPackage, then the ids. The nested messages use
         * tags 58 (7<<3|2) and 66 (8<<3|2), each followed by a length-prefixed encoding of the
         * nested message.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(beforeBranchId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 58);
                output.writeMessageNoTag(info);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 66);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // Ids are written unpacked, with every value carrying its own tag 16 (field 2,
                // varint), so [5, 6] becomes the bytes 16 5 16 6.
                for (int i = 0; i < branchAOptionIds.length(); i++) {
                    output.writeRawByte((byte) 16);
                    output.writeUInt32NoTag(branchAOptionIds.array()[i]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(beforeBranchId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(info);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // One tag byte per element plus each value's varint size; [1, 200] gives 2*1 + (1
                // + 2) = 5.
                size += 1 * branchAOptionIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(branchAOptionIds);
            }
            return size;
        }

        /**
         * The case chain follows writeTo's order up to NextPackage. The ids field is accepted
         * packed (tag 18, one length-delimited block) or unpacked (tag 16, one value per tag), and
         * both forms add to the same list.
         */
        @Override
        public CharDatingLandmarkSelectResp mergeFrom(final ProtoSource input) throws IOException {
            // Fields arriving in declaration order fall through to the next case
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 8: {
                        // 1: BeforeBranchId
                        beforeBranchId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Only Info is expected after BeforeBranchId; any other tag returns to the
                        // switch.
                        if (tag != 58) {
                            break;
                        }
                    }
                    case 58: {
                        // 7: Info
                        input.readMessage(info);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 66) {
                            break;
                        }
                    }
                    case 66: {
                        // 8: Change
                        input.readMessage(change);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // 2047: NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        // writeTo emits ids with unpacked tag 16 after NextPackage, so on such
                        // input this check fails and the loop dispatches to case 16 instead.
                        if (tag != 18) {
                            break;
                        }
                    }
                    // Tag 18 is field 2 with wire type 2: the ids arrive as one length-delimited
                    // run of varints, all read into the list by this single call.
                    case 18: {
                        // 2: BranchAOptionIds (packed)
                        input.readPackedUInt32(branchAOptionIds, tag);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                    // readRepeatedUInt32 returns the tag that follows the values it consumed, so
                    // no separate readTag is needed before breaking back to the switch.
                    case 16: {
                        // 2: BranchAOptionIds (unpacked)
                        tag = input.readRepeatedUInt32(branchAOptionIds, tag);
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Same skipping rule as the request parser: unknown tags are skipped, and a
                    // false result ends parsing.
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

        /**
         * Writes the present fields as one JSON object, with nested messages as sub-objects and
         * the ids as an array.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // BeforeBranchId
                output.writeUInt32(FieldNames.beforeBranchId, beforeBranchId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Info
                output.writeMessage(FieldNames.info, info);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Change
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // NextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // BranchAOptionIds
                output.writeRepeatedUInt32(FieldNames.branchAOptionIds, branchAOptionIds);
            }
            output.endObject();
        }

        /**
         * Same scheme as the request reader: hash prefilter, exact name check, and null treated as
         * absent.
         */
        @Override
        public CharDatingLandmarkSelectResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 1054592796: {
                        if (input.isAtField(FieldNames.beforeBranchId)) {
                            if (!input.trySkipNullValue()) {
                                beforeBranchId = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2283726: {
                        if (input.isAtField(FieldNames.info)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(info);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2017198032: {
                        if (input.isAtField(FieldNames.change)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(change);
                                bitField0_ |= 0x00000004;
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
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // The ids are read from a JSON array into the list, and the bit is set only
                    // when the value was not null.
                    case -1621563900: {
                        if (input.isAtField(FieldNames.branchAOptionIds)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(branchAOptionIds);
                                bitField0_ |= 0x00000010;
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
        public CharDatingLandmarkSelectResp clone() {
            return new CharDatingLandmarkSelectResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Parses into a new instance and runs checkInitialized on the result before returning it.
         */
        public static CharDatingLandmarkSelectResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new CharDatingLandmarkSelectResp(), data).checkInitialized();
        }

        public static CharDatingLandmarkSelectResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new CharDatingLandmarkSelectResp(), input).checkInitialized();
        }

        public static CharDatingLandmarkSelectResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new CharDatingLandmarkSelectResp(), input).checkInitialized();
        }

        /**
         * A shared stateless factory, as for the request.
         */
        public static MessageFactory<CharDatingLandmarkSelectResp> getFactory() {
            return CharDatingLandmarkSelectRespFactory.INSTANCE;
        }

        private enum CharDatingLandmarkSelectRespFactory implements MessageFactory<CharDatingLandmarkSelectResp> {
            INSTANCE;

            @Override
            public CharDatingLandmarkSelectResp create() {
                return CharDatingLandmarkSelectResp.newInstance();
            }
        }

        /**
         * Name constants for all five response fields, used by both JSON directions.
         */
        static final class FieldNames {
            static final FieldName beforeBranchId = FieldName.forField("BeforeBranchId");
            static final FieldName info = FieldName.forField("Info");
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName branchAOptionIds = FieldName.forField("BranchAOptionIds");
        }
    }
}
