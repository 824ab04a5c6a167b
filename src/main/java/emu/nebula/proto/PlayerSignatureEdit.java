/*
 * Defines a protobuf message with an optional UTF-8 signature string (field 1) and an optional
 * byte blob (field 2047), and encodes and decodes it as binary and JSON through quickbuf's
 * ProtoMessage. One int bitmask, bitField0_, records which fields are present: 0x1 for nextPackage
 * and 0x2 for signature. Setters, mutable getters and both parsers set a bit, and clearers unset
 * it. Equals, isEmpty and both writers read only the bits, so a field's stored contents count only
 * while its bit is on. Merge and clear reset the inherited cachedSize to -1.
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
import us.hebi.quickbuf.Utf8String;

public final class PlayerSignatureEdit {
    /**
     * The constructor is private, so instances come from newInstance, the factory, clone or
     * parseFrom.
     */
    public static final class PlayerSignatureEditReq extends ProtoMessage<PlayerSignatureEditReq> implements Cloneable {
        private static final long serialVersionUID = 0L;
        /**
         * This one buffer is kept for the life of the message, and clearing empties it in place,
         * so a reference from getNextPackage stays tied to this message.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final Utf8String signature = Utf8String.newEmptyInstance();

        private PlayerSignatureEditReq() {
        }

        public static PlayerSignatureEditReq newInstance() {
            return new PlayerSignatureEditReq();
        }

        // optional bytes nextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public PlayerSignatureEditReq clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live buffer without setting the has-bit, so bytes written through it are
         * left out of serialization until the bit is set.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the has-bit before handing out the buffer, so the field counts as present and
         * serializes as an empty blob even if nothing is written.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        public PlayerSignatureEditReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        public PlayerSignatureEditReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * copyFrom replaces the contents, whereas addAllNextPackage appends to them.
         */
        public PlayerSignatureEditReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        // optional string signature = 1;
        public boolean hasSignature() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public PlayerSignatureEditReq clearSignature() {
            bitField0_ &= ~0x00000002;
            signature.clear();
            return this;
        }

        /**
         * Decodes whatever the buffer holds into a String, whether or not hasSignature is true.
         */
        public String getSignature() {
            return signature.getString();
        }

        public Utf8String getSignatureBytes() {
            return signature;
        }

        public Utf8String getMutableSignatureBytes() {
            bitField0_ |= 0x00000002;
            return signature;
        }

        public PlayerSignatureEditReq setSignature(final CharSequence value) {
            bitField0_ |= 0x00000002;
            signature.copyFrom(value);
            return this;
        }

        public PlayerSignatureEditReq setSignature(final Utf8String value) {
            bitField0_ |= 0x00000002;
            signature.copyFrom(value);
            return this;
        }

        @Override
        public PlayerSignatureEditReq copyFrom(final PlayerSignatureEditReq other) {
            // The field copy is skipped when neither message has a bit set, since nothing would
            // change.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                signature.copyFrom(other.signature);
            }
            return this;
        }

        @Override
        public PlayerSignatureEditReq mergeFrom(final PlayerSignatureEditReq other) {
            if (other.isEmpty()) {
                return this;
            }
            // Only fields present in other are taken, each replacing this message's value rather
            // than appending to it. Fields absent in other keep their current values here.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasSignature()) {
                getMutableSignatureBytes().copyFrom(other.signature);
            }
            return this;
        }

        @Override
        public PlayerSignatureEditReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            signature.clear();
            return this;
        }

        @Override
        public PlayerSignatureEditReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            signature.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PlayerSignatureEditReq)) {
                return false;
            }
            final PlayerSignatureEditReq other = (PlayerSignatureEditReq) o;
            // The has-bits must match exactly, and after that only present fields are compared, so
            // contents left behind a cleared bit never affect equality.
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasSignature() || signature.equals(other.signature));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Field 2047 is written before field 1, and decoders accept fields in any order.
            if ((bitField0_ & 0x00000001) != 0) {
                // 32762 is 0x7FFA, written little-endian as bytes FA 7F. That is the two-byte
                // varint of tag 16378 = (2047 << 3) | 2, meaning field 2047 with the
                // length-delimited wire type.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 10 = (1 << 3) | 2 means field 1, length-delimited, and fits in one byte.
                output.writeRawByte((byte) 10);
                output.writeStringNoTag(signature);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Must match writeTo byte for byte: 2 tag bytes for field 2047 and 1 for field 1, each
            // plus a length prefix and the payload. For example, signature "hi" adds 1 + 1 + 2 =
            // 4.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(signature);
            }
            return size;
        }

        @Override
        public PlayerSignatureEditReq mergeFrom(final ProtoSource input) throws IOException {
            // Reads tags until readTag returns 0, which marks the end of the input.
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                // The same tag 16378 that writeTo emits as FA 7F.
                case 16378: {
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000001;
                    continue;
                }
                case 10: {
                    input.readString(signature);
                    bitField0_ |= 0x00000002;
                    continue;
                }
                case 0: {
                    return this;
                }
                // Unknown fields are skipped and not kept. If skipField returns false, parsing
                // stops and returns what has been read so far.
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
            // Writes only present fields, under the names held in FieldNames.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeString(FieldNames.signature, signature);
            }
            output.endObject();
        }

        @Override
        public PlayerSignatureEditReq mergeFrom(final JsonSource input) throws IOException {
            // If beginObject reports no object, the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                // Each case constant is the hash readFieldHash yields for the field's name.
                // isAtField then checks the actual name, so a different key with the same hash
                // goes to skipUnknownField.
                case -2082324045: {
                    if (input.isAtField(FieldNames.nextPackage)) {
                        // A JSON null is consumed and leaves the field and its has-bit untouched.
                        if (!input.trySkipNullValue()) {
                            input.readBytes(nextPackage);
                            bitField0_ |= 0x00000001;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    continue;
                }
                case -1217415016: {
                    if (input.isAtField(FieldNames.signature)) {
                        if (!input.trySkipNullValue()) {
                            input.readString(signature);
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
        public PlayerSignatureEditReq clone() {
            // Copies into a fresh instance through copyFrom, so the clone's buffers are separate
            // objects from this message's.
            return new PlayerSignatureEditReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // The message is empty when no has-bit is set, whatever the buffers hold.
            return ((bitField0_)) == 0;
        }

        public static PlayerSignatureEditReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh instance and runs checkInitialized before returning it. Binary
            // parse errors surface as InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new PlayerSignatureEditReq(), data).checkInitialized();
        }

        public static PlayerSignatureEditReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerSignatureEditReq(), input).checkInitialized();
        }

        public static PlayerSignatureEditReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerSignatureEditReq(), input).checkInitialized();
        }

        public static MessageFactory<PlayerSignatureEditReq> getFactory() {
            return PlayerSignatureEditReqFactory.INSTANCE;
        }

        /**
         * An enum singleton that acts as the MessageFactory, creating empty instances through
         * newInstance.
         */
        private enum PlayerSignatureEditReqFactory implements MessageFactory<PlayerSignatureEditReq> {
            INSTANCE;

            @Override
            public PlayerSignatureEditReq create() {
                return PlayerSignatureEditReq.newInstance();
            }
        }

        static class FieldNames {
            /**
             * These JSON keys are used both when writing and in the isAtField checks when reading.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName signature = FieldName.forField("Signature");
        }
    }
}
