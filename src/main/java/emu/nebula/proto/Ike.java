/*
 * Defines the IKEReq and IKEResp protocol-buffer messages as QuickBuffers classes, each with its
 * own binary and JSON encode and decode code. Each class records which optional fields are present
 * as one bit per field in the inherited bitField0_. Setters, mutable getters, add methods and both
 * parsers turn a bit on, and the clear methods turn it off. Binary output, JSON output, size
 * calculation, equality and isEmpty all read those same bits, so a field counts as present only
 * while its bit is set. Merge and clear set the inherited cachedSize to -1 whenever content
 * changes.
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

/**
 * Holds only the two message types as static nested classes; it has no fields or behaviour of its
 * own.
 */
public final class Ike {

    /**
     * Presence bits are 0x1 for ClientTs, 0x2 for ProtoVersion, 0x4 for PubKey and 0x8 for
     * NextPackage. The two byte fields are final RepeatedByte objects that are reused across
     * clears rather than replaced.
     */
    public static final class IKEReq extends ProtoMessage<IKEReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional int64 ClientTs = 2;
        private long clientTs;

        // optional int32 ProtoVersion = 1;
        private int protoVersion;

        // optional bytes PubKey = 3;
        private final RepeatedByte pubKey = RepeatedByte.newEmptyInstance();

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Private, so instances come only from newInstance, the factory, clone or the static
         * parseFrom methods.
         */
        private IKEReq() {
        }

        /**
         * @return a new empty instance of {@code IKEReq}
         */
        public static IKEReq newInstance() {
            return new IKEReq();
        }

        /**
         * field: optional int64 ClientTs = 2;
         */
        public boolean hasClientTs() {
            // Reads only the presence bit, so a ClientTs explicitly set to 0 reports true, while a
            // fresh message reports false even though getClientTs also returns 0.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * field: optional int64 ClientTs = 2;
         */
        public IKEReq clearClientTs() {
            // The value is reset along with the bit, so getClientTs returns 0 after this call, the
            // same as for a message that never had the field.
            bitField0_ &= ~0x00000001;
            clientTs = 0L;
            return this;
        }

        /**
         * field: optional int64 ClientTs = 2;
         */
        public long getClientTs() {
            return clientTs;
        }

        /**
         * field: optional int64 ClientTs = 2;
         * @return this
         */
        public IKEReq setClientTs(final long value) {
            // Any value marks the field present, including 0. A present 0 is still written to the
            // wire by writeTo, which a never-set field is not.
            bitField0_ |= 0x00000001;
            clientTs = value;
            return this;
        }

        /**
         * field: optional int32 ProtoVersion = 1;
         */
        public boolean hasProtoVersion() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * field: optional int32 ProtoVersion = 1;
         */
        public IKEReq clearProtoVersion() {
            bitField0_ &= ~0x00000002;
            protoVersion = 0;
            return this;
        }

        /**
         * field: optional int32 ProtoVersion = 1;
         */
        public int getProtoVersion() {
            return protoVersion;
        }

        /**
         * field: optional int32 ProtoVersion = 1;
         * @return this
         */
        public IKEReq setProtoVersion(final int value) {
            // ProtoVersion uses bit 0x2 even though its field number is 1; bits follow declaration
            // order here, not field numbers.
            bitField0_ |= 0x00000002;
            protoVersion = value;
            return this;
        }

        /**
         * field: optional bytes PubKey = 3;
         */
        public boolean hasPubKey() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * field: optional bytes PubKey = 3;
         */
        public IKEReq clearPubKey() {
            bitField0_ &= ~0x00000004;
            // The same RepeatedByte object is emptied in place, so a reference obtained earlier
            // from getPubKey now sees zero bytes.
            pubKey.clear();
            return this;
        }

        /**
         * field: optional bytes PubKey = 3;
         */
        public RepeatedByte getPubKey() {
            // Returns the live storage without touching the presence bit. Bytes added through this
            // reference are not serialized unless something else has set bit 0x4.
            return pubKey;
        }

        /**
         * field: optional bytes PubKey = 3;
         */
        public RepeatedByte getMutablePubKey() {
            // Sets the bit before handing out the storage, so even if the caller adds nothing,
            // writeTo then emits the tag followed by a zero length.
            bitField0_ |= 0x00000004;
            return pubKey;
        }

        /**
         * field: optional bytes PubKey = 3;
         */
        public IKEReq addPubKey(final byte value) {
            bitField0_ |= 0x00000004;
            // Appends one byte after any existing content, whereas setPubKey replaces the whole
            // content.
            pubKey.add(value);
            return this;
        }

        /**
         * field: optional bytes PubKey = 3;
         */
        public IKEReq addAllPubKey(final byte... values) {
            bitField0_ |= 0x00000004;
            pubKey.addAll(values);
            return this;
        }

        /**
         * field: optional bytes PubKey = 3;
         */
        public IKEReq setPubKey(final byte... values) {
            bitField0_ |= 0x00000004;
            // Replaces the current bytes with a copy of the given array; passing no arguments
            // leaves the field present but empty.
            pubKey.copyFrom(values);
            return this;
        }

        /**
         * field: optional bytes NextPackage = 2047;
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * field: optional bytes NextPackage = 2047;
         */
        public IKEReq clearNextPackage() {
            bitField0_ &= ~0x00000008;
            nextPackage.clear();
            return this;
        }

        /**
         * field: optional bytes NextPackage = 2047;
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * field: optional bytes NextPackage = 2047;
         */
        public RepeatedByte getMutableNextPackage() {
            // Same contract as getMutablePubKey but for bit 0x8. Obtaining it marks NextPackage
            // present even when nothing is written into it.
            bitField0_ |= 0x00000008;
            return nextPackage;
        }

        /**
         * field: optional bytes NextPackage = 2047;
         */
        public IKEReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000008;
            nextPackage.add(value);
            return this;
        }

        /**
         * field: optional bytes NextPackage = 2047;
         */
        public IKEReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * field: optional bytes NextPackage = 2047;
         */
        public IKEReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public IKEReq copyFrom(final IKEReq other) {
            // cachedSize is copied as well, so a size already computed for other is reused without
            // recomputing.
            cachedSize = other.cachedSize;
            // Field copies are skipped only when neither message has any bit set. Otherwise every
            // field is copied, including unset ones, so this ends up mirroring other exactly.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                clientTs = other.clientTs;
                protoVersion = other.protoVersion;
                pubKey.copyFrom(other.pubKey);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public IKEReq mergeFrom(final IKEReq other) {
            // An empty source leaves this message untouched, including its cachedSize.
            if (other.isEmpty()) {
                return this;
            }
            // Any merged field may change the encoded length, so the cached size is discarded
            // before fields are overwritten.
            cachedSize = -1;
            if (other.hasClientTs()) {
                setClientTs(other.clientTs);
            }
            if (other.hasProtoVersion()) {
                setProtoVersion(other.protoVersion);
            }
            if (other.hasPubKey()) {
                // copyFrom replaces this message's bytes with other's rather than appending, so
                // PubKey after the merge equals other's PubKey.
                getMutablePubKey().copyFrom(other.pubKey);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public IKEReq clear() {
            // Returns at once when no bit is set, so clearing an empty message leaves cachedSize
            // untouched.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            clientTs = 0L;
            protoVersion = 0;
            pubKey.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public IKEReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            // Unlike clear, clientTs and protoVersion keep their old numbers. getClientTs can
            // therefore still return the previous value while hasClientTs is false, until the
            // field is set again.
            cachedSize = -1;
            bitField0_ = 0;
            pubKey.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof IKEReq)) {
                return false;
            }
            final IKEReq other = (IKEReq) o;
            // Presence bits must match exactly. After that, only fields present in this message
            // are compared, so values left behind in unset fields do not affect equality.
            return bitField0_ == other.bitField0_
                     && (!hasClientTs() || clientTs == other.clientTs)
                     && (!hasProtoVersion() || protoVersion == other.protoVersion)
                     && (!hasPubKey() || pubKey.equals(other.pubKey))
                     && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Fields are written in declaration order, not field-number order. ClientTs (field 2)
            // goes out before ProtoVersion (field 1). Tag 16 is field 2 shifted left three bits
            // with varint wire type 0.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 16);
                output.writeInt64NoTag(clientTs);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 8 is field 1 with wire type 0, written after ClientTs.
                output.writeRawByte((byte) 8);
                output.writeInt32NoTag(protoVersion);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag 26 is field 3 shifted left three bits plus wire type 2 (length-delimited),
                // followed by a varint length and the raw bytes.
                output.writeRawByte((byte) 26);
                output.writeBytesNoTag(pubKey);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Field 2047 with wire type 2 gives tag 16378, which as a varint is the two bytes
                // 0xFA then 0x7F. Read as a little-endian short, that pair is 0x7FFA, which is
                // 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length of the value. For clientTs = 300, the varint
                // takes 2 bytes, so the field adds 3. A negative int64 always takes 10 varint
                // bytes.
                size += 1 + ProtoSink.computeInt64SizeNoTag(clientTs);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeInt32SizeNoTag(protoVersion);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeBytesSizeNoTag(pubKey);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Two bytes for the field-2047 tag written by writeTo, plus the length prefix and
                // the byte count.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public IKEReq mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Each case reads its value, reads the next tag, and falls straight into the following
            // case when that tag is the one writeTo emits next. Any other tag breaks out and is
            // dispatched again through the switch.
            while (true) {
                switch (tag) {
                    // Reading a field that appears twice overwrites the earlier value, so the last
                    // occurrence wins.
                    case 16: {
                        // clientTs
                        clientTs = input.readInt64();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Tag 8 is the tag writeTo emits right after ClientTs. Any other tag
                        // leaves the switch and loops back, so fields arriving in a different
                        // order are still parsed, only without the fall-through shortcut.
                        if (tag != 8) {
                            break;
                        }
                    }
                    case 8: {
                        // protoVersion
                        protoVersion = input.readInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 26) {
                            break;
                        }
                    }
                    case 26: {
                        // pubKey
                        input.readBytes(pubKey);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        // 16378 is the one-value form of the two-byte NextPackage tag that writeTo
                        // emits as 32762.
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // Tag 0 is returned at end of input, ending the parse with whatever fields
                    // were read.
                    case 0: { // done
                        return this;
                    }
                    default: {
                        // Unknown field numbers are skipped rather than stored, so they are lost
                        // if the message is written back out. If skipField returns false, parsing
                        // stops and returns the partly filled message.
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
            // Emits only present fields, using the PascalCase names from FieldNames. Byte fields
            // go through writeBytes, and an empty object is written when no bit is set.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt64(FieldNames.clientTs, clientTs);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeInt32(FieldNames.protoVersion, protoVersion);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.pubKey, pubKey);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public IKEReq mergeFrom(final JsonSource input) throws IOException {
            // If the source does not open an object, the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // The switch picks a candidate field from a hash of the name. isAtField then
                // confirms the exact name, because a different key with the same hash must be
                // skipped rather than parsed.
                switch (input.readFieldHash()) {
                    case 973052874: {
                        if (input.isAtField(FieldNames.clientTs)) {
                            // A JSON null is consumed without setting the bit, so the field stays
                            // absent rather than becoming 0.
                            if (!input.trySkipNullValue()) {
                                clientTs = input.readInt64();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1392888304: {
                        if (input.isAtField(FieldNames.protoVersion)) {
                            if (!input.trySkipNullValue()) {
                                protoVersion = input.readInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1893588414: {
                        if (input.isAtField(FieldNames.pubKey)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(pubKey);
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
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            // Closes the object only after every key up to the end has been read or skipped.
            input.endObject();
            return this;
        }

        @Override
        public IKEReq clone() {
            // Builds a fresh message and copies every field and the cached size into it, so the
            // clone owns separate byte storage.
            return new IKEReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Presence is tracked only in bitField0_, so a message whose byte fields hold data but
            // whose bits are all clear still counts as empty.
            return bitField0_ == 0;
        }

        /**
         * Parses a {@code IKEReq} from the specified byte array. The array must not be {@code null}.
         *
         * @return a new non-empty instance of {@code IKEReq}
         * @throws InvalidProtocolBufferException if the array does not encode a valid
         *           message, or if it does not contain all required fields.
         */
        public static IKEReq parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            // Always parses into a new instance, so nothing from a previous message can leak into
            // the result.
            return ProtoMessage.mergeFrom(new IKEReq(), data).checkInitialized();
        }

        /**
         * Parses a {@code IKEReq} from the specified {@code ProtoSource}.
         *
         * @return a new non-empty instance of {@code IKEReq}
         * @throws IOException if it does not contain all required fields, or if an I/O
         *           error or malformed message occurs.
         */
        public static IKEReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new IKEReq(), input).checkInitialized();
        }

        /**
         * Parses a {@code IKEReq} from the specified {@code JsonSource}.
         *
         * @return a new non-empty instance of {@code IKEReq}
         * @throws IOException if it does not contain all required fields, or if an I/O
         *           error or malformed message occurs.
         */
        public static IKEReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new IKEReq(), input).checkInitialized();
        }

        /**
         * Returns the shared enum singleton, for callers that need to create IKEReq instances
         * without naming the class.
         */
        public static MessageFactory<IKEReq> getFactory() {
            return IKEReqFactory.INSTANCE;
        }

        private enum IKEReqFactory implements MessageFactory<IKEReq> {
            INSTANCE;

            @Override
            public IKEReq create() {
                return IKEReq.newInstance();
            }
        }

        /**
         * Holds the JSON key for each field, shared by writeTo(JsonSink) and the isAtField checks
         * in mergeFrom(JsonSource).
         */
        static class FieldNames {
            static final FieldName clientTs = FieldName.forField("ClientTs");
            static final FieldName protoVersion = FieldName.forField("ProtoVersion");
            static final FieldName pubKey = FieldName.forField("PubKey");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Presence bits are 0x1 ServerTs, 0x2 Cipher, 0x4 PubKey, 0x8 NextPackage and 0x10 Token.
     * Token is field 1, but it is declared, written and parsed last.
     */
    public static final class IKEResp extends ProtoMessage<IKEResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional int64 ServerTs = 3;
        private long serverTs;

        // optional int32 Cipher = 2;
        private int cipher;

        // optional bytes PubKey = 4;
        private final RepeatedByte pubKey = RepeatedByte.newEmptyInstance();

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // optional string Token = 1;
        private final Utf8String token = Utf8String.newEmptyInstance();

        private IKEResp() {
        }

        /**
         * @return a new empty instance of {@code IKEResp}
         */
        public static IKEResp newInstance() {
            return new IKEResp();
        }

        /**
         * field: optional int64 ServerTs = 3;
         */
        public boolean hasServerTs() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * field: optional int64 ServerTs = 3;
         */
        public IKEResp clearServerTs() {
            // Resets both the bit and the stored number, so getServerTs reads 0 afterwards.
            bitField0_ &= ~0x00000001;
            serverTs = 0L;
            return this;
        }

        /**
         * field: optional int64 ServerTs = 3;
         */
        public long getServerTs() {
            return serverTs;
        }

        /**
         * field: optional int64 ServerTs = 3;
         * @return this
         */
        public IKEResp setServerTs(final long value) {
            bitField0_ |= 0x00000001;
            serverTs = value;
            return this;
        }

        /**
         * field: optional int32 Cipher = 2;
         */
        public boolean hasCipher() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * field: optional int32 Cipher = 2;
         */
        public IKEResp clearCipher() {
            bitField0_ &= ~0x00000002;
            cipher = 0;
            return this;
        }

        /**
         * field: optional int32 Cipher = 2;
         */
        public int getCipher() {
            return cipher;
        }

        /**
         * field: optional int32 Cipher = 2;
         * @return this
         */
        public IKEResp setCipher(final int value) {
            // Marks Cipher present for any value, including 0, which is then written explicitly.
            bitField0_ |= 0x00000002;
            cipher = value;
            return this;
        }

        /**
         * field: optional bytes PubKey = 4;
         */
        public boolean hasPubKey() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * field: optional bytes PubKey = 4;
         */
        public IKEResp clearPubKey() {
            bitField0_ &= ~0x00000004;
            pubKey.clear();
            return this;
        }

        /**
         * field: optional bytes PubKey = 4;
         */
        public RepeatedByte getPubKey() {
            return pubKey;
        }

        /**
         * field: optional bytes PubKey = 4;
         */
        public RepeatedByte getMutablePubKey() {
            // Setting bit 0x4 here is what makes writeTo emit PubKey, even when the caller leaves
            // the returned storage empty.
            bitField0_ |= 0x00000004;
            return pubKey;
        }

        /**
         * field: optional bytes PubKey = 4;
         */
        public IKEResp addPubKey(final byte value) {
            bitField0_ |= 0x00000004;
            pubKey.add(value);
            return this;
        }

        /**
         * field: optional bytes PubKey = 4;
         */
        public IKEResp addAllPubKey(final byte... values) {
            bitField0_ |= 0x00000004;
            pubKey.addAll(values);
            return this;
        }

        /**
         * field: optional bytes PubKey = 4;
         */
        public IKEResp setPubKey(final byte... values) {
            bitField0_ |= 0x00000004;
            pubKey.copyFrom(values);
            return this;
        }

        /**
         * field: optional bytes NextPackage = 2047;
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * field: optional bytes NextPackage = 2047;
         */
        public IKEResp clearNextPackage() {
            bitField0_ &= ~0x00000008;
            nextPackage.clear();
            return this;
        }

        /**
         * field: optional bytes NextPackage = 2047;
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * field: optional bytes NextPackage = 2047;
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000008;
            return nextPackage;
        }

        /**
         * field: optional bytes NextPackage = 2047;
         */
        public IKEResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000008;
            nextPackage.add(value);
            return this;
        }

        /**
         * field: optional bytes NextPackage = 2047;
         */
        public IKEResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * field: optional bytes NextPackage = 2047;
         */
        public IKEResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * field: optional string Token = 1;
         */
        public boolean hasToken() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * field: optional string Token = 1;
         */
        public IKEResp clearToken() {
            bitField0_ &= ~0x00000010;
            token.clear();
            return this;
        }

        /**
         * field: optional string Token = 1;
         * @return the value as a String
         */
        public String getToken() {
            // Converts the stored UTF-8 bytes to a String on each call; getTokenBytes returns the
            // raw storage instead.
            return token.getString();
        }

        /**
         * field: optional string Token = 1;
         * @return the value as an Utf8String
         */
        public Utf8String getTokenBytes() {
            return token;
        }

        /**
         * field: optional string Token = 1;
         * @return a mutable Utf8String
         */
        public Utf8String getMutableTokenBytes() {
            // Marks Token present before returning the storage, so an untouched result still
            // serializes as tag 10 with length 0.
            bitField0_ |= 0x00000010;
            return token;
        }

        /**
         * field: optional string Token = 1;
         * Copies values from the given value. If {@code value} contains invalid UTF-8
         * sequences they will be replaced with the Unicode replacement character upon access.
         * This ensures consistency with enclosing message read operations. Use
         * {@code Utf8.Processor.encodedLength()} to proactively validate UTF-8.
         */
        public IKEResp setToken(final CharSequence value) {
            // Copies the characters into the reused Utf8String, replacing any earlier token
            // content.
            bitField0_ |= 0x00000010;
            token.copyFrom(value);
            return this;
        }

        /**
         * field: optional string Token = 1;
         * Copies the UTF-8 encoded content. If {@code utf8Value} contains invalid UTF-8
         * sequences they will be replaced with the Unicode replacement character upon access.
         * This ensures consistency with enclosing message read operations. Use
         * {@code Utf8.Processor.validate()} to proactively validate UTF-8.
         */
        public IKEResp setToken(final Utf8String value) {
            bitField0_ |= 0x00000010;
            token.copyFrom(value);
            return this;
        }

        @Override
        public IKEResp copyFrom(final IKEResp other) {
            cachedSize = other.cachedSize;
            // The copy is skipped only when neither side has a field set. Otherwise all five
            // fields, Token included, are overwritten from other.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                serverTs = other.serverTs;
                cipher = other.cipher;
                pubKey.copyFrom(other.pubKey);
                nextPackage.copyFrom(other.nextPackage);
                token.copyFrom(other.token);
            }
            return this;
        }

        @Override
        public IKEResp mergeFrom(final IKEResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasServerTs()) {
                setServerTs(other.serverTs);
            }
            if (other.hasCipher()) {
                setCipher(other.cipher);
            }
            if (other.hasPubKey()) {
                getMutablePubKey().copyFrom(other.pubKey);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasToken()) {
                // The Token bytes are replaced with other's, not appended, and bit 0x10 is set by
                // getMutableTokenBytes.
                getMutableTokenBytes().copyFrom(other.token);
            }
            return this;
        }

        @Override
        public IKEResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            serverTs = 0L;
            cipher = 0;
            pubKey.clear();
            nextPackage.clear();
            token.clear();
            return this;
        }

        @Override
        public IKEResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // ServerTs and Cipher keep their numbers here, so their getters can return old values
            // until set again, while the three buffer fields are emptied.
            bitField0_ = 0;
            pubKey.clear();
            nextPackage.clear();
            token.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof IKEResp)) {
                return false;
            }
            final IKEResp other = (IKEResp) o;
            // Token is compared only when present, so two messages with Token unset are equal
            // whatever their token buffers hold.
            return bitField0_ == other.bitField0_
                     && (!hasServerTs() || serverTs == other.serverTs)
                     && (!hasCipher() || cipher == other.cipher)
                     && (!hasPubKey() || pubKey.equals(other.pubKey))
                     && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                     && (!hasToken() || token.equals(other.token));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 24 is field 3 with varint wire type 0, written first because ServerTs is
                // declared first.
                output.writeRawByte((byte) 24);
                output.writeInt64NoTag(serverTs);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeInt32NoTag(cipher);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag 34 is field 4 with wire type 2, so the byte count precedes the key bytes.
                output.writeRawByte((byte) 34);
                output.writeBytesNoTag(pubKey);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // Tag 10 is field 1 with wire type 2. Token is written last, so parsers expecting
                // field-number order still accept it only through the tag-driven loop.
                output.writeRawByte((byte) 10);
                output.writeStringNoTag(token);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeInt64SizeNoTag(serverTs);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeInt32SizeNoTag(cipher);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeBytesSizeNoTag(pubKey);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // One tag byte plus the length prefix and the UTF-8 byte length of the token.
                size += 1 + ProtoSink.computeStringSizeNoTag(token);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public IKEResp mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // The fall-through chain follows the writeTo order: ServerTs, Cipher, PubKey,
                    // NextPackage, then Token. A stream in that order is read without returning to
                    // the top of the switch.
                    case 24: {
                        // serverTs
                        serverTs = input.readInt64();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: {
                        // cipher
                        cipher = input.readInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 34) {
                            break;
                        }
                    }
                    case 34: {
                        // pubKey
                        input.readBytes(pubKey);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        // After NextPackage, writeTo emits Token's tag 10, so that is the only tag
                        // that continues the chain here.
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        // token
                        input.readString(token);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // A zero tag means input is exhausted; fields never seen keep their current
                    // values and bits.
                    case 0: { // done
                        return this;
                    }
                    default: {
                        // An unrecognised tag is skipped and the loop continues. The parse ends
                        // early only when skipField returns false.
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
                output.writeInt64(FieldNames.serverTs, serverTs);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeInt32(FieldNames.cipher, cipher);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.pubKey, pubKey);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // Token is written as a JSON string, while PubKey and NextPackage use the byte
                // form chosen by writeBytes.
                output.writeString(FieldNames.token, token);
            }
            output.endObject();
        }

        @Override
        public IKEResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 1443748162: {
                        if (input.isAtField(FieldNames.serverTs)) {
                            if (!input.trySkipNullValue()) {
                                serverTs = input.readInt64();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2018562603: {
                        if (input.isAtField(FieldNames.cipher)) {
                            if (!input.trySkipNullValue()) {
                                cipher = input.readInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // The case constant matches IKEReq's PubKey case because both classes use the
                    // same JSON name, PubKey.
                    case -1893588414: {
                        if (input.isAtField(FieldNames.pubKey)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(pubKey);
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
                    case 80988633: {
                        if (input.isAtField(FieldNames.token)) {
                            // A null Token is skipped, leaving bit 0x10 clear and the buffer as it
                            // was.
                            if (!input.trySkipNullValue()) {
                                input.readString(token);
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
        public IKEResp clone() {
            // The clone gets its own Utf8String and RepeatedByte storage filled by copyFrom, so
            // later edits to either message do not affect the other.
            return new IKEResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Parses a {@code IKEResp} from the specified byte array. The array must not be {@code null}.
         *
         * @return a new non-empty instance of {@code IKEResp}
         * @throws InvalidProtocolBufferException if the array does not encode a valid
         *           message, or if it does not contain all required fields.
         */
        public static IKEResp parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            // Builds a new IKEResp from the array; an invalid encoding raises
            // InvalidProtocolBufferException instead of returning a partial message.
            return ProtoMessage.mergeFrom(new IKEResp(), data).checkInitialized();
        }

        /**
         * Parses a {@code IKEResp} from the specified {@code ProtoSource}.
         *
         * @return a new non-empty instance of {@code IKEResp}
         * @throws IOException if it does not contain all required fields, or if an I/O
         *           error or malformed message occurs.
         */
        public static IKEResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new IKEResp(), input).checkInitialized();
        }

        /**
         * Parses a {@code IKEResp} from the specified {@code JsonSource}.
         *
         * @return a new non-empty instance of {@code IKEResp}
         * @throws IOException if it does not contain all required fields, or if an I/O
         *           error or malformed message occurs.
         */
        public static IKEResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new IKEResp(), input).checkInitialized();
        }

        public static MessageFactory<IKEResp> getFactory() {
            return IKERespFactory.INSTANCE;
        }

        /**
         * Single-value enum used as the MessageFactory, creating instances through newInstance.
         */
        private enum IKERespFactory implements MessageFactory<IKEResp> {
            INSTANCE;

            @Override
            public IKEResp create() {
                return IKEResp.newInstance();
            }
        }

        /**
         * JSON keys for IKEResp. PubKey and NextPackage repeat IKEReq's names, so both messages
         * use the same keys for those fields.
         */
        static class FieldNames {
            static final FieldName serverTs = FieldName.forField("ServerTs");
            static final FieldName cipher = FieldName.forField("Cipher");
            static final FieldName pubKey = FieldName.forField("PubKey");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName token = FieldName.forField("Token");
        }
    }
}
