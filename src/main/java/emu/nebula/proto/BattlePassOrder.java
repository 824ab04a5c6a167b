/*
 * Holds BattlePassOrderReq, a mutable protobuf message with two uint32 fields, Mode and Version,
 * and one bytes field, NextPackage, all encoded through the quickbuf runtime. Each field's
 * presence is tracked in bitField0_, and setters, clears, copy, merge, equals and both binary and
 * JSON reading and writing all go through those bits, so a value only counts once its bit is set.
 * Binary parsing expects fields in the order writeTo emits them and chains from one case to the
 * next. JSON uses the names held in FieldNames.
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
 * Has no state of its own and only serves as the holder of the nested request message.
 */
public final class BattlePassOrder {

    /**
     * struct: BattlePassOrderReq
     */
    public static final class BattlePassOrderReq extends ProtoMessage<BattlePassOrderReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 Mode = 1;
        private int mode;

        // optional uint32 Version = 2;
        private int version;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private BattlePassOrderReq() {
        }

        /**
         * @return a new empty instance of {@code BattlePassOrderReq}
         */
        public static BattlePassOrderReq newInstance() {
            return new BattlePassOrderReq();
        }

        /**
         * optional uint32 Mode = 1;
         * @return whether the mode field is set
         */
        public boolean hasMode() {
            // Presence bits in bitField0_ are 0x1 for Mode, 0x2 for Version and 0x4 for
            // NextPackage; a field that is set to zero still counts as present and is still
            // written.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional uint32 Mode = 1;
         * @return this
         */
        public BattlePassOrderReq clearMode() {
            // Clearing the bit hides the value from writeTo and equals, and zeroing the field
            // makes getMode return 0 again afterwards.
            bitField0_ &= ~0x00000001;
            mode = 0;
            return this;
        }

        /**
         * optional uint32 Mode = 1;
         * @return the mode
         */
        public int getMode() {
            return mode;
        }

        /**
         * optional uint32 Mode = 1;
         * @param value the mode to set
         * @return this
         */
        public BattlePassOrderReq setMode(final int value) {
            bitField0_ |= 0x00000001;
            mode = value;
            return this;
        }

        /**
         * optional uint32 Version = 2;
         * @return whether the version field is set
         */
        public boolean hasVersion() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional uint32 Version = 2;
         * @return this
         */
        public BattlePassOrderReq clearVersion() {
            // Same pattern as clearMode, but for bit 0x2.
            bitField0_ &= ~0x00000002;
            version = 0;
            return this;
        }

        /**
         * optional uint32 Version = 2;
         * @return the version
         */
        public int getVersion() {
            return version;
        }

        /**
         * optional uint32 Version = 2;
         * @param value the version to set
         * @return this
         */
        public BattlePassOrderReq setVersion(final int value) {
            bitField0_ |= 0x00000002;
            version = value;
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
        public BattlePassOrderReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            // Does not set bit 0x4, so bytes added straight to the returned buffer are not
            // serialized until the bit is set by getMutableNextPackage, an add call or a set call.
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return the mutable nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            // Sets the bit even if the caller adds nothing, so an empty NextPackage is then
            // written as its tag followed by a zero length.
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param value the nextPackage element to add
         * @return this
         */
        public BattlePassOrderReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the nextPackage elements to add
         * @return this
         */
        public BattlePassOrderReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the nextPackage elements to copy
         * @return this
         */
        public BattlePassOrderReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            // Replaces the current contents, while addAllNextPackage appends to them.
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public BattlePassOrderReq copyFrom(final BattlePassOrderReq other) {
            // The cached size is copied because the contents become identical. The guard only
            // skips work when both messages are empty; if only the other one is empty, the branch
            // still runs and wipes this message.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                mode = other.mode;
                version = other.version;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public BattlePassOrderReq mergeFrom(final BattlePassOrderReq other) {
            if (other.isEmpty()) {
                return this;
            }
            // Setting -1 marks the cached serialized size as stale so it is recomputed after the
            // merge.
            cachedSize = -1;
            if (other.hasMode()) {
                setMode(other.mode);
            }
            if (other.hasVersion()) {
                setVersion(other.version);
            }
            if (other.hasNextPackage()) {
                // A bytes field holds a single value, so merging replaces NextPackage instead of
                // appending to it.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public BattlePassOrderReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            mode = 0;
            version = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public BattlePassOrderReq clearQuick() {
            // Unlike clear, this leaves mode and version holding their old values, which stay
            // hidden because their bits are now zero; each setter or parse writes a new value
            // before setting the bit again.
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
            if (!(o instanceof BattlePassOrderReq)) {
                return false;
            }
            final BattlePassOrderReq other = (BattlePassOrderReq) o;
            // Both messages must set exactly the same fields, and only set fields are then
            // compared, so stale values left behind by clearQuick do not affect equality.
            return bitField0_ == other.bitField0_
                    && (!hasMode() || mode == other.mode)
                    && (!hasVersion() || version == other.version)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // The tag byte is (field number << 3) | wire type, so 8 is field 1 as a varint and
                // 16 is field 2 as a varint.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(mode);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(version);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // The tag for field 2047 with wire type 2 is 2047*8+2 = 16378, which encodes as
                // the varint bytes 0xFA 0x7F; read little-endian as a short, 0x7FFA is 32762,
                // which writes both bytes in one call.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length of the value: for mode = 300 the varint
                // takes 2 bytes, so the field adds 3.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(mode);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(version);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Two tag bytes plus the length prefix and the data: 5 bytes of NextPackage add 2
                // + 1 + 5 = 8.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public BattlePassOrderReq mergeFrom(final ProtoSource input) throws IOException {
            // Fields arriving in declaration order fall through without another switch lookup
            int tag = input.readTag();
            // readTag yields 0 at the end of the input, and case 0 returns, which ends the loop.
            while (true) {
                switch (tag) {
                    case 8: {
                        mode = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // When the next tag is not the next field in order, the loop goes back to
                        // the switch with that tag already read, so a field that arrives out of
                        // order still lands in its own case.
                        if (tag != 16) {
                            break;
                        }
                        /* fall through */
                    }
                    case 16: {
                        version = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                        /* fall through */
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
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
                        // Unknown fields are skipped and not stored, so writing the message out
                        // again drops them.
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
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.mode, mode);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.version, version);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public BattlePassOrderReq mergeFrom(final JsonSource input) throws IOException {
            // Leaves the message unchanged when beginObject reports that there is no object to
            // read.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // The switch first matches on a hash of the key, and isAtField then checks the
                // exact name, so a key whose hash collides but whose name differs is skipped.
                switch (input.readFieldHash()) {
                    case 2403779: {
                        if (input.isAtField(FieldNames.mode)) {
                            // A JSON null leaves both the field and its presence bit as they were.
                            if (!input.trySkipNullValue()) {
                                mode = input.readUInt32();
                                bitField0_ |= 0x00000001;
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
        public BattlePassOrderReq clone() {
            return new BattlePassOrderReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Only the bits are checked: a message whose values are all zero still counts as
            // non-empty if any field is marked set.
            return ((bitField0_) == 0);
        }

        public static BattlePassOrderReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Each overload merges into a fresh instance, so the fields start at their defaults
            // and their bits start cleared.
            return ProtoMessage.mergeFrom(new BattlePassOrderReq(), data).checkInitialized();
        }

        public static BattlePassOrderReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new BattlePassOrderReq(), input).checkInitialized();
        }

        public static BattlePassOrderReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new BattlePassOrderReq(), input).checkInitialized();
        }

        public static MessageFactory<BattlePassOrderReq> getFactory() {
            return BattlePassOrderReqFactory.INSTANCE;
        }

        private enum BattlePassOrderReqFactory implements MessageFactory<BattlePassOrderReq> {
            /**
             * The enum gives one shared factory whose create returns a new empty message each
             * time.
             */
            INSTANCE;

            @Override
            public BattlePassOrderReq create() {
                return BattlePassOrderReq.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON keys use the capitalized names from the schema, such as "Mode", not the Java
             * field names.
             */
            static final FieldName mode = FieldName.forField("Mode");

            static final FieldName version = FieldName.forField("Version");

            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
