/*
 * Holds BattlePassOrderCollectResp, a mutable protobuf message with uint32 fields Mode, Level and
 * Version, a nested Public.CollectResp message and a bytes field, NextPackage, all encoded through
 * the quickbuf runtime. Presence is tracked per field in bitField0_, and every accessor, copy,
 * merge, equality check and serializer reads or updates those bits. The nested message is a final
 * field that is reused in place: setters copy into it, merges merge into it, and clears clear it.
 * Binary output is written in declaration order (fields 2, 3, 4, then 1, then 2047), and the
 * parser's chain of cases expects the same order.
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
 * Has no state of its own and only serves as the holder of the nested response message.
 */
public final class BattlePassOrderCollect {

    /**
     * struct: BattlePassOrderCollectResp
     */
    public static final class BattlePassOrderCollectResp extends ProtoMessage<BattlePassOrderCollectResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 Mode = 2;
        private int mode;

        // optional uint32 Level = 3;
        private int level;

        // optional uint32 Version = 4;
        private int version;

        // optional .Public.CollectResp CollectResp = 1;
        private final Public.CollectResp collectResp =  Public.CollectResp.newInstance();

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private BattlePassOrderCollectResp() {
        }

        /**
         * @return a new empty instance of {@code BattlePassOrderCollectResp}
         */
        public static BattlePassOrderCollectResp newInstance() {
            return new BattlePassOrderCollectResp();
        }

        /**
         * optional uint32 Mode = 2;
         * @return whether the mode field is set
         */
        public boolean hasMode() {
            // Bits in bitField0_ are 0x1 for Mode, 0x2 for Level, 0x4 for Version, 0x8 for
            // CollectResp and 0x10 for NextPackage; they follow declaration order, not field
            // numbers.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional uint32 Mode = 2;
         * @return this
         */
        public BattlePassOrderCollectResp clearMode() {
            // Drops the presence bit and resets the stored value, so getMode reads 0 afterwards.
            bitField0_ &= ~0x00000001;
            mode = 0;
            return this;
        }

        /**
         * optional uint32 Mode = 2;
         * @return the mode
         */
        public int getMode() {
            return mode;
        }

        /**
         * optional uint32 Mode = 2;
         * @param value the mode to set
         * @return this
         */
        public BattlePassOrderCollectResp setMode(final int value) {
            bitField0_ |= 0x00000001;
            mode = value;
            return this;
        }

        /**
         * optional uint32 Level = 3;
         * @return whether the level field is set
         */
        public boolean hasLevel() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional uint32 Level = 3;
         * @return this
         */
        public BattlePassOrderCollectResp clearLevel() {
            // Same pattern for Level, using bit 0x2.
            bitField0_ &= ~0x00000002;
            level = 0;
            return this;
        }

        /**
         * optional uint32 Level = 3;
         * @return the level
         */
        public int getLevel() {
            return level;
        }

        /**
         * optional uint32 Level = 3;
         * @param value the level to set
         * @return this
         */
        public BattlePassOrderCollectResp setLevel(final int value) {
            bitField0_ |= 0x00000002;
            level = value;
            return this;
        }

        /**
         * optional uint32 Version = 4;
         * @return whether the version field is set
         */
        public boolean hasVersion() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * optional uint32 Version = 4;
         * @return this
         */
        public BattlePassOrderCollectResp clearVersion() {
            // Same pattern for Version, using bit 0x4.
            bitField0_ &= ~0x00000004;
            version = 0;
            return this;
        }

        /**
         * optional uint32 Version = 4;
         * @return the version
         */
        public int getVersion() {
            return version;
        }

        /**
         * optional uint32 Version = 4;
         * @param value the version to set
         * @return this
         */
        public BattlePassOrderCollectResp setVersion(final int value) {
            bitField0_ |= 0x00000004;
            version = value;
            return this;
        }

        /**
         * optional .Public.CollectResp CollectResp = 1;
         * @return whether the collectResp field is set
         */
        public boolean hasCollectResp() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * optional .Public.CollectResp CollectResp = 1;
         * @return this
         */
        public BattlePassOrderCollectResp clearCollectResp() {
            // The nested object is cleared in place instead of being replaced, because the field
            // is final and any reference a caller got earlier stays tied to this message.
            bitField0_ &= ~0x00000008;
            collectResp.clear();
            return this;
        }

        /**
         * optional .Public.CollectResp CollectResp = 1;
         * <p>This method returns the internal storage object without modifying any has state.
         * The returned object should not be modified and be treated as read-only.
         * </p>
         * <p>Use {@link #getMutableCollectResp()} if you want to modify it.</p>
         *
         * @return the internal storage object
         */
        public Public.CollectResp getCollectResp() {
            // Because the presence bit is left alone here, changes made through this reference are
            // not serialized or compared until bit 0x8 is set by another call.
            return collectResp;
        }

        /**
         * optional .Public.CollectResp CollectResp = 1;
         * <p>Returns the internal storage object and sets the corresponding
         * has state. The returned object will become part of this message and
         * its current values will be preserved.
         * </p>
         * <p>Use {@link #getCollectResp()} if you want to read but not
         * modify the value.</p>
         *
         * @return the mutable collectResp
         */
        public Public.CollectResp getMutableCollectResp() {
            // Sets bit 0x8 even if the caller never writes to the nested message, which makes
            // CollectResp count as present and be written even when it is empty.
            bitField0_ |= 0x00000008;
            return collectResp;
        }

        /**
         * optional .Public.CollectResp CollectResp = 1;
         * @return this
         */
        public BattlePassOrderCollectResp setCollectResp(final Public.CollectResp value) {
            // The values of the argument are copied into the existing nested object; the argument
            // itself is not kept, so later changes to it do not reach this message.
            bitField0_ |= 0x00000008;
            collectResp.copyFrom(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return this
         */
        public BattlePassOrderCollectResp clearNextPackage() {
            bitField0_ &= ~0x00000010;
            nextPackage.clear();
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return the mutable nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            // Sets bit 0x10 up front, so NextPackage is serialized even if the returned buffer
            // stays empty.
            bitField0_ |= 0x00000010;
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param value the nextPackage element to add
         * @return this
         */
        public BattlePassOrderCollectResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000010;
            nextPackage.add(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the nextPackage elements to add
         * @return this
         */
        public BattlePassOrderCollectResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000010;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the nextPackage elements to copy
         * @return this
         */
        public BattlePassOrderCollectResp setNextPackage(final byte... values) {
            // Overwrites the bytes already held, while addAllNextPackage keeps them and appends.
            bitField0_ |= 0x00000010;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public BattlePassOrderCollectResp copyFrom(final BattlePassOrderCollectResp other) {
            // The cached size carries over because the contents become identical. The block is
            // skipped only when both messages are empty; if only the other one is empty, it still
            // runs and resets this message to match.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                mode = other.mode;
                level = other.level;
                version = other.version;
                // The nested message and the bytes are copied into the existing objects, so the
                // two messages never share mutable state.
                collectResp.copyFrom(other.collectResp);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public BattlePassOrderCollectResp mergeFrom(final BattlePassOrderCollectResp other) {
            if (other.isEmpty()) {
                return this;
            }
            // Any merged field changes the encoded length, so the cached size is marked stale.
            cachedSize = -1;
            if (other.hasMode()) {
                setMode(other.mode);
            }
            if (other.hasLevel()) {
                setLevel(other.level);
            }
            if (other.hasVersion()) {
                setVersion(other.version);
            }
            if (other.hasCollectResp()) {
                // The nested message is merged field by field, so CollectResp fields that are set
                // here but absent in the other message survive; getMutableCollectResp sets bit 0x8
                // first.
                getMutableCollectResp().mergeFrom(other.collectResp);
            }
            if (other.hasNextPackage()) {
                // NextPackage is a single bytes value, so the other message's bytes replace the
                // ones held here.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public BattlePassOrderCollectResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            mode = 0;
            level = 0;
            version = 0;
            // Clearing the nested message and the bytes in place keeps their objects, and the
            // memory they already hold, for reuse.
            collectResp.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public BattlePassOrderCollectResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Only presence state is reset here: the scalar fields keep their old values behind
            // cleared bits, and the nested message gets the same quick clear.
            collectResp.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof BattlePassOrderCollectResp)) {
                return false;
            }
            final BattlePassOrderCollectResp other = (BattlePassOrderCollectResp) o;
            // Equality needs identical presence bits, and then compares values only for the set
            // fields, so stale values left by clearQuick do not count; the nested message is
            // compared with its own equals.
            return bitField0_ == other.bitField0_
                    && (!hasMode() || mode == other.mode)
                    && (!hasLevel() || level == other.level)
                    && (!hasVersion() || version == other.version)
                    && (!hasCollectResp() || collectResp.equals(other.collectResp))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Each tag byte is (field number << 3) | wire type: 16, 24 and 32 are fields 2, 3
                // and 4 as varints.
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(mode);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 24);
                output.writeUInt32NoTag(level);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 32);
                output.writeUInt32NoTag(version);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Tag 10 is field 1 with wire type 2 (1*8+2); writeMessageNoTag then writes the
                // nested length prefix and body.
                output.writeRawByte((byte) 10);
                output.writeMessageNoTag(collectResp);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // Field 2047 with wire type 2 gives tag 16378, whose varint bytes 0xFA 0x7F form
                // the little-endian short 0x7FFA = 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Each uint32 field costs one tag byte plus its varint: Mode = 5 adds 2 bytes, and
                // Level = 200 adds 1 + 2 = 3.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(mode);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(level);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(version);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // One tag byte plus the nested message size with its length prefix; a nested body
                // of 10 bytes adds 1 + 1 + 10 = 12.
                size += 1 + ProtoSink.computeMessageSizeNoTag(collectResp);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // The two-byte tag, then the length prefix, then the data: 130 bytes need a
                // two-byte length, so the field adds 2 + 2 + 130 = 134.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public BattlePassOrderCollectResp mergeFrom(final ProtoSource input) throws IOException {
            // Fields arriving in declaration order fall through without another switch lookup
            int tag = input.readTag();
            // Input ends when readTag returns 0, which case 0 turns into a return of this message.
            while (true) {
                switch (tag) {
                    case 16: {
                        mode = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // When the following tag is not the next field in writeTo's order, the
                        // loop goes back to the switch with that tag already read, so fields in
                        // any order are still parsed by their own case.
                        if (tag != 24) {
                            break;
                        }
                        /* fall through */
                    }
                    case 24: {
                        level = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 32) {
                            break;
                        }
                        /* fall through */
                    }
                    case 32: {
                        version = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                        /* fall through */
                    }
                    case 10: {
                        // The nested message is read into the existing object, so repeated
                        // occurrences of field 1 are merged together rather than replacing each
                        // other.
                        input.readMessage(collectResp);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                        /* fall through */
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                        /* fall through */
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unrecognized fields are skipped and not stored, so they are absent if
                        // this message is serialized again; parsing also stops early when
                        // skipField returns false.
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
            output.beginObject();
            // JSON output visits fields in declaration order and writes only those whose bit is
            // set, under the names held in FieldNames.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.mode, mode);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.level, level);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.version, version);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeMessage(FieldNames.collectResp, collectResp);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public BattlePassOrderCollectResp mergeFrom(final JsonSource input) throws IOException {
            // Leaves the message unchanged when beginObject reports that there is no object to
            // read.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Each key is matched first by a hash of its name and then by an exact isAtField
                // check, so a key that only shares the hash is skipped as unknown.
                switch (input.readFieldHash()) {
                    case 2403779: {
                        if (input.isAtField(FieldNames.mode)) {
                            // A JSON null is skipped and leaves the stored value and its bit as
                            // they were.
                            if (!input.trySkipNullValue()) {
                                mode = input.readUInt32();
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
                    case 2016261304: {
                        if (input.isAtField(FieldNames.version)) {
                            if (!input.trySkipNullValue()) {
                                version = input.readUInt32();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -773901318: {
                        if (input.isAtField(FieldNames.collectResp)) {
                            if (!input.trySkipNullValue()) {
                                // Reads into the existing nested object, so its already-set fields
                                // are merged with the JSON ones rather than wiped.
                                input.readMessage(collectResp);
                                bitField0_ |= 0x00000008;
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
        public BattlePassOrderCollectResp clone() {
            // Builds a fresh instance and copies every field into it, including the nested message
            // and the bytes.
            return new BattlePassOrderCollectResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bits are set, whatever values the fields happen to hold.
            return ((bitField0_) == 0);
        }

        public static BattlePassOrderCollectResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom overload merges into a newly built instance, so nothing carries over
            // from earlier parses.
            return ProtoMessage.mergeFrom(new BattlePassOrderCollectResp(), data).checkInitialized();
        }

        public static BattlePassOrderCollectResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new BattlePassOrderCollectResp(), input).checkInitialized();
        }

        public static BattlePassOrderCollectResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new BattlePassOrderCollectResp(), input).checkInitialized();
        }

        public static MessageFactory<BattlePassOrderCollectResp> getFactory() {
            return BattlePassOrderCollectRespFactory.INSTANCE;
        }

        private enum BattlePassOrderCollectRespFactory implements MessageFactory<BattlePassOrderCollectResp> {
            /**
             * A single enum constant serves as the shared factory, and create returns a new empty
             * message on each call.
             */
            INSTANCE;

            @Override
            public BattlePassOrderCollectResp create() {
                return BattlePassOrderCollectResp.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON keys keep the capitalized schema names, such as "Level" and "CollectResp".
             */
            static final FieldName mode = FieldName.forField("Mode");

            static final FieldName level = FieldName.forField("Level");

            static final FieldName version = FieldName.forField("Version");

            static final FieldName collectResp = FieldName.forField("CollectResp");

            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
