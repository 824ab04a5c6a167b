/*
 * Defines a protobuf message with an optional unsigned 32-bit skin id (field 1) and an optional
 * byte blob (field 2047), and encodes and decodes it as binary and JSON through quickbuf. Presence
 * is tracked in bitField0_: 0x1 for skinId and 0x2 for nextPackage. Setters, mutable getters and
 * parsers set a bit, and clearers unset it. Equals, isEmpty and both writers look only at the
 * bits. Merge and clear set cachedSize to -1, and computeSerializedSize must count exactly the
 * bytes writeTo emits.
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

public final class PlayerSkinShow {
    public static final class PlayerSkinShowReq extends ProtoMessage<PlayerSkinShowReq> implements Cloneable {
        private static final long serialVersionUID = 0L;
        /**
         * Held in a Java int but encoded as uint32, so a negative int stands for a value above
         * 2^31 - 1 and takes five varint bytes.
         */
        private int skinId;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private PlayerSkinShowReq() {
        }

        public static PlayerSkinShowReq newInstance() {
            return new PlayerSkinShowReq();
        }

        // optional uint32 skinId = 1;
        public boolean hasSkinId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Resets the value to 0 as well as clearing the has-bit, so getSkinId returns 0 afterward.
         */
        public PlayerSkinShowReq clearSkinId() {
            bitField0_ &= ~0x00000001;
            skinId = 0;
            return this;
        }

        /**
         * Returns the stored value whether or not hasSkinId is true; on a new instance that value
         * is 0.
         */
        public int getSkinId() {
            return skinId;
        }

        public PlayerSkinShowReq setSkinId(final int value) {
            bitField0_ |= 0x00000001;
            skinId = value;
            return this;
        }

        // optional bytes nextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public PlayerSkinShowReq clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live buffer, and writing through it does not set the has-bit.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the has-bit before returning the buffer, so the field counts as present even if it
         * is left empty.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        public PlayerSkinShowReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        public PlayerSkinShowReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        public PlayerSkinShowReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public PlayerSkinShowReq copyFrom(final PlayerSkinShowReq other) {
            // The field copy is skipped when neither message has a bit set.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                skinId = other.skinId;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public PlayerSkinShowReq mergeFrom(final PlayerSkinShowReq other) {
            if (other.isEmpty()) {
                return this;
            }
            // setSkinId copies the value and sets its bit, and nextPackage is replaced rather than
            // appended to.
            cachedSize = -1;
            if (other.hasSkinId()) {
                setSkinId(other.skinId);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public PlayerSkinShowReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            skinId = 0;
            nextPackage.clear();
            return this;
        }

        /**
         * Unlike clear, this leaves skinId's value in place. With its has-bit off, equals and the
         * writers ignore that value, but getSkinId still returns it.
         */
        @Override
        public PlayerSkinShowReq clearQuick() {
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
            if (!(o instanceof PlayerSkinShowReq)) {
                return false;
            }
            final PlayerSkinShowReq other = (PlayerSkinShowReq) o;
            // The has-bits must match, and only present fields are compared.
            return bitField0_ == other.bitField0_
                    && (!hasSkinId() || skinId == other.skinId)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 8 = (1 << 3) | 0 means field 1 with the varint wire type.
                output.writeRawByte((byte) 8);
                // Encodes the int as unsigned, so -1 becomes five bytes.
                output.writeUInt32NoTag(skinId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // 32762 = 0x7FFA, written little-endian as FA 7F, which is the two-byte varint of
                // tag 16378 = (2047 << 3) | 2.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // For example, skinId 300 encodes as varint AC 02, giving 1 + 2 = 3 bytes. A
                // 5-byte nextPackage adds 2 + 1 + 5 = 8.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(skinId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public PlayerSkinShowReq mergeFrom(final ProtoSource input) throws IOException {
            // Loops until readTag returns 0 at the end of the input.
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                case 8: {
                    // readUInt32 stores the raw 32 bits, so values above 2^31 - 1 come out
                    // negative.
                    skinId = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    continue;
                }
                case 16378: {
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000002;
                    continue;
                }
                case 0: {
                    return this;
                }
                // Unknown fields are dropped. If skipField returns false, parsing stops and
                // returns the fields read so far.
                default: {
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    continue;
                }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            // Writes only present fields; skinId is written as an unsigned number.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.skinId, skinId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public PlayerSkinShowReq mergeFrom(final JsonSource input) throws IOException {
            // If beginObject reports no object, the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                // The case constant is the hash readFieldHash yields for this name. isAtField
                // confirms the exact name, so a key with a colliding hash is skipped.
                case -1816694888: {
                    if (input.isAtField(FieldNames.skinId)) {
                        // A JSON null is consumed without setting the value or its bit.
                        if (!input.trySkipNullValue()) {
                            skinId = input.readUInt32();
                            bitField0_ |= 0x00000001;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    continue;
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
                    continue;
                }
                default: {
                    input.skipUnknownField();
                    continue;
                }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public PlayerSkinShowReq clone() {
            // Copies into a fresh instance through copyFrom, so the clone's buffer is a separate
            // object.
            return new PlayerSkinShowReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no has-bit is set, even if skinId still holds a value left by
            // clearQuick.
            return ((bitField0_)) == 0;
        }

        public static PlayerSkinShowReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh instance, then runs checkInitialized before returning it.
            return ProtoMessage.mergeFrom(new PlayerSkinShowReq(), data).checkInitialized();
        }

        public static PlayerSkinShowReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerSkinShowReq(), input).checkInitialized();
        }

        public static PlayerSkinShowReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerSkinShowReq(), input).checkInitialized();
        }

        public static MessageFactory<PlayerSkinShowReq> getFactory() {
            return PlayerSkinShowReqFactory.INSTANCE;
        }

        /**
         * An enum singleton that supplies empty instances to code working through MessageFactory.
         */
        private enum PlayerSkinShowReqFactory implements MessageFactory<PlayerSkinShowReq> {
            INSTANCE;

            @Override
            public PlayerSkinShowReq create() {
                return PlayerSkinShowReq.newInstance();
            }
        }

        static class FieldNames {
            /**
             * These JSON keys drive both writing and the isAtField checks when reading.
             */
            static final FieldName skinId = FieldName.forField("SkinId");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
