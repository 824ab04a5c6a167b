/*
 * Defines a request and a response protobuf message on the quickbuf runtime, grouped under one
 * holder class. The request carries an optional uint32 option id and an optional byte blob called
 * NextPackage. The response carries the same kind of blob plus two repeated uint32 lists. Each
 * message records which fields are set as bits in the inherited bitField0_, and its serializers,
 * size computation, equality check, merges and clears all read or update those bits rather than
 * inspecting values. Binary output from writeTo(ProtoSink) is read back by mergeFrom(ProtoSource),
 * and JSON output from writeTo(JsonSink) by mergeFrom(JsonSource).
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
 * Holder class with no state of its own; it only groups the request and response message types.
 */
public final class CharDatingBranchASelect {
    /**
     * Request message: option id presence is bit 0x1 and blob presence is bit 0x2. The constructor
     * is private, so instances come from newInstance, the factory, clone or parseFrom.
     */
    public static final class CharDatingBranchASelectReq extends ProtoMessage<CharDatingBranchASelectReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // uint32 optionId = 1;
        private int optionId;
        /**
         * Presence comes only from bit 0x1, so an option id explicitly set to 0 still counts as
         * present and is serialized, while a cleared one is not.
         */
        public boolean hasOptionId() { return (bitField0_ & 0x00000001) != 0; }
        public int getOptionId() { return optionId; }
        public CharDatingBranchASelectReq setOptionId(int value) { bitField0_ |= 0x00000001; this.optionId = value; return this; }
        /**
         * Resets the stored value as well as the bit, so getOptionId returns 0 afterwards.
         */
        public CharDatingBranchASelectReq clearOptionId() { bitField0_ &= ~0x00000001; this.optionId = 0; return this; }

        // bytes nextPackage = 4095;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * Presence is bit 0x2 and does not depend on content: setNextPackage() with no bytes sets
         * it, and the field is then written as its tag followed by length 0.
         */
        public boolean hasNextPackage() { return (bitField0_ & 0x00000002) != 0; }
        public RepeatedByte getNextPackage() { return nextPackage; }
        /**
         * Marks the field present before handing out the live buffer, so calling this alone makes
         * hasNextPackage true even if nothing is written into it.
         */
        public RepeatedByte getMutableNextPackage() { bitField0_ |= 0x00000002; return nextPackage; }
        /**
         * Replaces the current contents with the given bytes, whereas addAllNextPackage appends
         * them.
         */
        public CharDatingBranchASelectReq setNextPackage(byte... values) { bitField0_ |= 0x00000002; nextPackage.copyFrom(values); return this; }
        public CharDatingBranchASelectReq addNextPackage(byte value) { bitField0_ |= 0x00000002; nextPackage.add(value); return this; }
        public CharDatingBranchASelectReq addAllNextPackage(byte... values) { bitField0_ |= 0x00000002; nextPackage.addAll(values); return this; }
        public CharDatingBranchASelectReq clearNextPackage() { bitField0_ &= ~0x00000002; nextPackage.clear(); return this; }

        private CharDatingBranchASelectReq() {}

        public static CharDatingBranchASelectReq newInstance() { return new CharDatingBranchASelectReq(); }

        @Override
        public CharDatingBranchASelectReq copyFrom(CharDatingBranchASelectReq other) {
            // The memoized size is copied unconditionally. When neither message has any bit set
            // there is nothing to copy, and the field values are left as they are.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                optionId = other.optionId;
                // Writes into this message's own final buffer instead of replacing the field,
                // since a final field cannot be reassigned.
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public CharDatingBranchASelectReq mergeFrom(CharDatingBranchASelectReq other) {
            // Merging an empty message changes nothing and keeps the memoized size; otherwise the
            // size is reset to -1 because fields may change.
            if (other.isEmpty()) return this;
            cachedSize = -1;
            // The scalar from the other message overwrites this one only when the other has it
            // set.
            if ((other.bitField0_ & 0x00000001) != 0) { optionId = other.optionId; bitField0_ |= 0x00000001; }
            // A present blob replaces this message's bytes rather than being concatenated, and
            // getMutableNextPackage also sets this message's presence bit.
            if (other.hasNextPackage()) getMutableNextPackage().copyFrom(other.nextPackage);
            return this;
        }

        @Override
        public CharDatingBranchASelectReq clear() {
            if (isEmpty()) return this;
            cachedSize = -1;
            bitField0_ = 0;
            optionId = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public CharDatingBranchASelectReq clearQuick() {
            // Unlike clear, this leaves optionId's old number in place. With bit 0x1 off,
            // hasOptionId reports false, but getOptionId still returns the old number until a new
            // value is set.
            if (isEmpty()) return this;
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof CharDatingBranchASelectReq)) return false;
            CharDatingBranchASelectReq other = (CharDatingBranchASelectReq) o;
            // Presence bits must match exactly, and then only fields marked present are compared.
            // Unset fields holding different leftover values, for example after clearQuick, still
            // compare equal.
            return bitField0_ == other.bitField0_ &&
                    (!hasOptionId() || optionId == other.optionId) &&
                    (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            // Tag byte 8 is field 1 with varint wire type (1 << 3 | 0), and the value follows as
            // an unsigned varint.
            if (hasOptionId()) { output.writeRawByte((byte)8 /* OptionId */); output.writeUInt32NoTag(optionId); }
            // The 16-bit constant is a two-byte varint tag written low byte first. 32762 is
            // 0x7FFA, which gives the bytes 0xFA then 0x7F; these decode as 0x7A + (0x7F << 7) =
            // 16378, the value the parser's NextPackage case matches. The length-prefixed bytes
            // follow.
            if (hasNextPackage()) { output.writeRawLittleEndian16((short)32762 /* NextPackage */); output.writeBytesNoTag(nextPackage); }
        }

        @Override
        protected int computeSerializedSize() {
            // Counts tag bytes plus payload for each present field, mirroring writeTo. For
            // example, option id 300 takes 1 + 2 = 3 bytes, and a 5-byte blob takes 2 + 1 + 5 = 8.
            int size = 0;
            if (hasOptionId()) size += 1 + ProtoSink.computeUInt32SizeNoTag(optionId);
            if (hasNextPackage()) size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public CharDatingBranchASelectReq mergeFrom(ProtoSource input) throws IOException {
            // One tag is read before the loop and every case reads the following tag itself, so
            // the switch always dispatches on a tag that has been read but not yet handled.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // Cases are ordered by expected field order and fall through when the next tag
                    // is the one expected next. Any other tag breaks out and is dispatched from
                    // the top of the loop.
                    case 8 /* OptionId */: {
                        optionId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378 /* NextPackage */) break;
                    }
                    case 16378 /* NextPackage */: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 0) break;
                    }
                    // readTag yields 0 at end of input, so parsing stops here and returns the
                    // fields read so far.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unrecognized tags are skipped and parsing continues. If skipField
                        // returns false, the parse ends and keeps what has been read so far.
                        if (!input.skipField(tag)) return this;
                        tag = input.readTag();
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(JsonSink output) throws IOException {
            // Only present fields are emitted, under the keys defined in FieldNames.
            output.beginObject();
            if (hasOptionId()) output.writeUInt32(FieldNames.optionId, optionId);
            if (hasNextPackage()) output.writeBytes(FieldNames.nextPackage, nextPackage);
            output.endObject();
        }

        @Override
        @SuppressWarnings("fallthrough")
        public CharDatingBranchASelectReq mergeFrom(JsonSource input) throws IOException {
            // If beginObject returns false, nothing further is read and the message is returned
            // unchanged.
            if (!input.beginObject()) return this;
            while (!input.isAtEnd()) {
                // Dispatches on a hash of the incoming key, and each case constant pairs with one
                // FieldNames entry. isAtField then confirms the actual name, so a different key
                // that happens to share the hash is skipped rather than misread.
                switch (input.readFieldHash()) {
                    case -14373744: {
                        if (input.isAtField(FieldNames.optionId)) {
                            // A JSON null is consumed without storing a value or setting the
                            // presence bit, so the field stays absent.
                            if (!input.trySkipNullValue()) {
                                optionId = input.readUInt32();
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
                    default: {
                        // Keys whose hash matches no field are skipped, so extra JSON properties
                        // do not stop parsing.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public CharDatingBranchASelectReq clone() {
            // Cloning runs copyFrom on a fresh instance, so the copy carries the presence bits,
            // values and memoized size.
            return new CharDatingBranchASelectReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness is judged only by presence bits. A message whose only set field holds 0 or
            // no bytes is therefore not empty and still serializes.
            return bitField0_ == 0;
        }

        public static CharDatingBranchASelectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom merges into a new instance and runs checkInitialized before returning
            // it; parse errors surface as the declared exception.
            return ProtoMessage.mergeFrom(new CharDatingBranchASelectReq(), data).checkInitialized();
        }

        public static CharDatingBranchASelectReq parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new CharDatingBranchASelectReq(), input).checkInitialized();
        }

        public static CharDatingBranchASelectReq parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new CharDatingBranchASelectReq(), input).checkInitialized();
        }

        public static MessageFactory<CharDatingBranchASelectReq> getFactory() {
            // Returns the enum singleton, whose create() hands back a new empty request on each
            // call.
            return CharDatingBranchASelectReqFactory.INSTANCE;
        }

        private enum CharDatingBranchASelectReqFactory implements MessageFactory<CharDatingBranchASelectReq> {
            INSTANCE;

            @Override
            public CharDatingBranchASelectReq create() {
                return CharDatingBranchASelectReq.newInstance();
            }
        }

        /**
         * Keys used both for writing JSON and for confirming matches while reading it.
         */
        static class FieldNames {
            static final FieldName optionId = FieldName.forField("OptionId");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Response message: the blob uses bit 0x1, landmark event ids use 0x2 and branch-B option ids
     * use 0x4. The blob's bit therefore differs from the request, where it is 0x2.
     */
    public static final class CharDatingBranchASelectResp extends ProtoMessage<CharDatingBranchASelectResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // bytes nextPackage = 4095;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        public boolean hasNextPackage() { return (bitField0_ & 0x00000001) != 0; }
        public RepeatedByte getNextPackage() { return nextPackage; }
        public RepeatedByte getMutableNextPackage() { bitField0_ |= 0x00000001; return nextPackage; }
        public CharDatingBranchASelectResp setNextPackage(byte... values) { bitField0_ |= 0x00000001; nextPackage.copyFrom(values); return this; }
        public CharDatingBranchASelectResp addNextPackage(byte value) { bitField0_ |= 0x00000001; nextPackage.add(value); return this; }
        public CharDatingBranchASelectResp addAllNextPackage(byte... values) { bitField0_ |= 0x00000001; nextPackage.addAll(values); return this; }
        public CharDatingBranchASelectResp clearNextPackage() { bitField0_ &= ~0x00000001; nextPackage.clear(); return this; }

        // repeated uint32 landmarkEventIds = 1;
        private final RepeatedInt landmarkEventIds = RepeatedInt.newEmptyInstance();
        /**
         * List presence is its bit, not its length. After addAllLandmarkEventIds() with no values,
         * hasLandmarkEventIds is true, yet writeTo emits nothing because the loop runs zero times.
         */
        public boolean hasLandmarkEventIds() { return (bitField0_ & 0x00000002) != 0; }
        public RepeatedInt getLandmarkEventIds() { return landmarkEventIds; }
        public RepeatedInt getMutableLandmarkEventIds() { bitField0_ |= 0x00000002; return landmarkEventIds; }
        public CharDatingBranchASelectResp addLandmarkEventIds(int value) { bitField0_ |= 0x00000002; landmarkEventIds.add(value); return this; }
        public CharDatingBranchASelectResp addAllLandmarkEventIds(int... values) { bitField0_ |= 0x00000002; landmarkEventIds.addAll(values); return this; }
        public CharDatingBranchASelectResp clearLandmarkEventIds() { bitField0_ &= ~0x00000002; landmarkEventIds.clear(); return this; }

        // repeated uint32 branchBOptionIds = 2;
        private final RepeatedInt branchBOptionIds = RepeatedInt.newEmptyInstance();
        /**
         * Same presence rule as the landmark list, using bit 0x4.
         */
        public boolean hasBranchBOptionIds() { return (bitField0_ & 0x00000004) != 0; }
        public RepeatedInt getBranchBOptionIds() { return branchBOptionIds; }
        public RepeatedInt getMutableBranchBOptionIds() { bitField0_ |= 0x00000004; return branchBOptionIds; }
        public CharDatingBranchASelectResp addBranchBOptionIds(int value) { bitField0_ |= 0x00000004; branchBOptionIds.add(value); return this; }
        public CharDatingBranchASelectResp addAllBranchBOptionIds(int... values) { bitField0_ |= 0x00000004; branchBOptionIds.addAll(values); return this; }
        public CharDatingBranchASelectResp clearBranchBOptionIds() { bitField0_ &= ~0x00000004; branchBOptionIds.clear(); return this; }

        private CharDatingBranchASelectResp() {}

        public static CharDatingBranchASelectResp newInstance() { return new CharDatingBranchASelectResp(); }

        @Override
        public CharDatingBranchASelectResp copyFrom(CharDatingBranchASelectResp other) {
            // As in the request, the memoized size is always copied, and field contents are copied
            // only when either message has a bit set.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                landmarkEventIds.copyFrom(other.landmarkEventIds);
                branchBOptionIds.copyFrom(other.branchBOptionIds);
            }
            return this;
        }

        @Override
        public CharDatingBranchASelectResp mergeFrom(CharDatingBranchASelectResp other) {
            if (other.isEmpty()) return this;
            cachedSize = -1;
            // Merge behaviour differs by field: the blob is replaced by the other message's, while
            // both id lists are appended, so merging [1, 2] into [3] gives [3, 1, 2].
            if (other.hasNextPackage()) getMutableNextPackage().copyFrom(other.nextPackage);
            if (other.hasLandmarkEventIds()) getMutableLandmarkEventIds().addAll(other.landmarkEventIds);
            if (other.hasBranchBOptionIds()) getMutableBranchBOptionIds().addAll(other.branchBOptionIds);
            return this;
        }

        @Override
        public CharDatingBranchASelectResp clear() {
            if (isEmpty()) return this;
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            landmarkEventIds.clear();
            branchBOptionIds.clear();
            return this;
        }

        @Override
        public CharDatingBranchASelectResp clearQuick() {
            // Here clearQuick does the same work as clear, because every field is a buffer that
            // has to be emptied.
            if (isEmpty()) return this;
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            landmarkEventIds.clear();
            branchBOptionIds.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof CharDatingBranchASelectResp)) return false;
            CharDatingBranchASelectResp other = (CharDatingBranchASelectResp) o;
            // As in the request, only fields whose bits are set are compared, after the bit sets
            // themselves match.
            return bitField0_ == other.bitField0_ &&
                    (!hasNextPackage() || nextPackage.equals(other.nextPackage)) &&
                    (!hasLandmarkEventIds() || landmarkEventIds.equals(other.landmarkEventIds)) &&
                    (!hasBranchBOptionIds() || branchBOptionIds.equals(other.branchBOptionIds));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if (hasNextPackage()) { output.writeRawLittleEndian16((short)32762 /* NextPackage */); output.writeBytesNoTag(nextPackage); }
            // Lists are written unpacked, with one tag byte per element (8 for field 1, 16 for
            // field 2, varint wire type) before each value. Landmark ids [5, 300] become 0x08 0x05
            // 0x08 0xAC 0x02.
            if (hasLandmarkEventIds()) { for (int i = 0; i < landmarkEventIds.length(); i++) { output.writeRawByte((byte)8 /* LandmarkEventIds */); output.writeUInt32NoTag(landmarkEventIds.array()[i]); } }
            if (hasBranchBOptionIds()) { for (int i = 0; i < branchBOptionIds.length(); i++) { output.writeRawByte((byte)16 /* BranchBOptionIds */); output.writeUInt32NoTag(branchBOptionIds.array()[i]); } }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (hasNextPackage()) size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            // Mirrors the unpacked form: one tag byte per element plus the summed varint sizes, so
            // [5, 300] gives 2 + (1 + 2) = 5.
            if (hasLandmarkEventIds()) size += 1 * landmarkEventIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(landmarkEventIds);
            if (hasBranchBOptionIds()) size += 1 * branchBOptionIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(branchBOptionIds);
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public CharDatingBranchASelectResp mergeFrom(ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 16378 /* NextPackage */: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // After the blob, falls through only when the next tag is the packed
                        // landmark form (10 is field 1, length-delimited). The unpacked form is
                        // handled further down.
                        if (tag != 10 /* LandmarkEventIds */) break;
                    }
                    case 10 /* LandmarkEventIds */: {
                        // Packed form: a single length-prefixed run of varints, all read into the
                        // list.
                        input.readPackedUInt32(landmarkEventIds, tag);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        // Falls through only for the packed branch-B form (18 is field 2,
                        // length-delimited).
                        if (tag != 18 /* BranchBOptionIds */) break;
                    }
                    case 18 /* BranchBOptionIds */: {
                        input.readPackedUInt32(branchBOptionIds, tag);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) break;
                    }
                    case 0: {
                        return this;
                    }
                    // Unpacked form, which is what writeTo emits. readRepeatedUInt32 returns the
                    // next tag to dispatch, so this case reads no tag itself and only breaks.
                    case 8 /* LandmarkEventIds */: {
                        tag = input.readRepeatedUInt32(landmarkEventIds, tag);
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Unpacked branch-B ids, handled the same way as the unpacked landmark ids.
                    case 16 /* BranchBOptionIds */: {
                        tag = input.readRepeatedUInt32(branchBOptionIds, tag);
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default: {
                        if (!input.skipField(tag)) return this;
                        tag = input.readTag();
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if (hasNextPackage()) output.writeBytes(FieldNames.nextPackage, nextPackage);
            // Each list is written as one JSON array under its FieldNames key, and only when its
            // presence bit is set.
            if (hasLandmarkEventIds()) output.writeRepeatedUInt32(FieldNames.landmarkEventIds, landmarkEventIds);
            if (hasBranchBOptionIds()) output.writeRepeatedUInt32(FieldNames.branchBOptionIds, branchBOptionIds);
            output.endObject();
        }

        @Override
        @SuppressWarnings("fallthrough")
        public CharDatingBranchASelectResp mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) return this;
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Same hash-then-name check as the request parser, applied here to the
                    // response's three keys.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1024194250: {
                        if (input.isAtField(FieldNames.landmarkEventIds)) {
                            if (!input.trySkipNullValue()) {
                                // A non-null JSON array is read into the landmark list and sets
                                // its presence bit; a null leaves the list absent.
                                input.readRepeatedUInt32(landmarkEventIds);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1818077405: {
                        if (input.isAtField(FieldNames.branchBOptionIds)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(branchBOptionIds);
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
        public CharDatingBranchASelectResp clone() {
            // Fresh instance filled by copyFrom, so the lists and blob are copied into the clone's
            // own buffers.
            return new CharDatingBranchASelectResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Only presence bits count, so a list marked present but holding no values still makes
            // the message non-empty.
            return bitField0_ == 0;
        }

        public static CharDatingBranchASelectResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Same parse path as the request: merge into a new instance, then checkInitialized.
            return ProtoMessage.mergeFrom(new CharDatingBranchASelectResp(), data).checkInitialized();
        }

        public static CharDatingBranchASelectResp parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new CharDatingBranchASelectResp(), input).checkInitialized();
        }

        public static CharDatingBranchASelectResp parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new CharDatingBranchASelectResp(), input).checkInitialized();
        }

        public static MessageFactory<CharDatingBranchASelectResp> getFactory() {
            // Returns the enum singleton, whose create() hands back a new empty response on each
            // call.
            return CharDatingBranchASelectRespFactory.INSTANCE;
        }

        private enum CharDatingBranchASelectRespFactory implements MessageFactory<CharDatingBranchASelectResp> {
            INSTANCE;

            @Override
            public CharDatingBranchASelectResp create() {
                return CharDatingBranchASelectResp.newInstance();
            }
        }

        /**
         * JSON keys for the response fields, shared by writeTo(JsonSink) and the isAtField checks.
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName landmarkEventIds = FieldName.forField("LandmarkEventIds");
            static final FieldName branchBOptionIds = FieldName.forField("BranchBOptionIds");
        }
    }
}
