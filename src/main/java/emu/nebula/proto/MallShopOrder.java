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

// Buy merchandise
public final class MallShopOrder {
    /**
     * Request to buy merchandise. Qty is field 2 (uint32), Id is field 1 (string) and NextPackage
     * is field 2047 (bytes). Bits 0x1, 0x2 and 0x4 of bitField0_ track whether each field is
     * present, independent of its value. A field set to 0 or left empty still counts as present
     * and is still written.
     */
    public static final class MallShopOrderReq extends ProtoMessage<MallShopOrderReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * This holds a uint32 in a Java int. Values above 2^31-1 read back negative here but
         * encode to the same wire bytes.
         */
        private int qty;
        // @@protoc_insertion_point(field:MallShopOrderReq.Qty)

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        // @@protoc_insertion_point(field:MallShopOrderReq.NextPackage)

        private final Utf8String id = Utf8String.newEmptyInstance();
        // @@protoc_insertion_point(field:MallShopOrderReq.Id)

        private MallShopOrderReq() {
        }

        /**
         * @return a new empty instance of {@code MallShopOrderReq}
         */
        public static MallShopOrderReq newInstance() {
            return new MallShopOrderReq();
        }

        /**
         * <code>optional uint32 Qty = 2;</code>
         * @return whether the qty field is set
         */
        public boolean hasQty() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional uint32 Qty = 2;</code>
         * @return this
         */
        public MallShopOrderReq clearQty() {
            // Only the has-bit decides presence. Zeroing qty as well keeps getQty returning 0 for
            // an unset field.
            bitField0_ &= ~0x00000001;
            qty = 0;
            return this;
        }

        /**
         * <code>optional uint32 Qty = 2;</code>
         * @return the qty
         */
        public int getQty() {
            return qty;
        }

        /**
         * <code>optional uint32 Qty = 2;</code>
         * @param value the qty to set
         * @return this
         */
        public MallShopOrderReq setQty(final int value) {
            bitField0_ |= 0x00000001;
            qty = value;
            return this;
        }

        /**
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * @return this
         */
        public MallShopOrderReq clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * @return internal {@code RepeatedByte} representation of the nextPackage field.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * @return internal mutable {@code RepeatedByte} representation of the nextPackage field.
         */
        public RepeatedByte getMutableNextPackage() {
            // This marks the field present even if the caller adds nothing. An empty NextPackage
            // is then serialized as its two tag bytes plus a zero length, 3 bytes in all.
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * Adds an element to the nextPackage field.
         * @param value the value to add
         * @return this
         */
        public MallShopOrderReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds all elements from the {@code values} array to the nextPackage field.
         * @param values the array of values to add
         * @return this
         */
        public MallShopOrderReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets the nextPackage field to a copy of the values contained in {@code values}.
         * @param values the source of values to copy
         * @return this
         */
        public MallShopOrderReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * @return whether the id field is set
         */
        public boolean hasId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * @return this
         */
        public MallShopOrderReq clearId() {
            bitField0_ &= ~0x00000004;
            id.clear();
            return this;
        }

        /**
         * @return the id
         */
        public String getId() {
            return id.getString();
        }

        /**
         * @return internal {@link Utf8String} representation of the id field.
         */
        public Utf8String getIdBytes() {
            return id;
        }

        /**
         * @return internal mutable {@link Utf8String} representation of the id field.
         */
        public Utf8String getMutableIdBytes() {
            // This marks Id present even if left empty. It is then written as tag plus zero
            // length, 2 bytes.
            bitField0_ |= 0x00000004;
            return id;
        }

        /**
         * @param value the id to set
         * @return this
         */
        public MallShopOrderReq setId(final CharSequence value) {
            bitField0_ |= 0x00000004;
            id.copyFrom(value);
            return this;
        }

        /**
         * @param value the id to set
         * @return this
         */
        public MallShopOrderReq setId(final Utf8String value) {
            bitField0_ |= 0x00000004;
            id.copyFrom(value);
            return this;
        }

        @Override
        public MallShopOrderReq copyFrom(final MallShopOrderReq other) {
            // The cached size travels with the fields, so the copy can be written without
            // recomputing it.
            cachedSize = other.cachedSize;
            // When both messages are empty there is nothing to copy. Otherwise every field is
            // overwritten, including values whose has-bits are clear.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                qty = other.qty;
                nextPackage.copyFrom(other.nextPackage);
                id.copyFrom(other.id);
            }
            return this;
        }

        @Override
        public MallShopOrderReq mergeFrom(final MallShopOrderReq other) {
            // Merging an empty message leaves this one, and its cached size, untouched.
            if (other.isEmpty()) { return this; }
            // Any set field merged below changes the encoded length, so the cached size is
            // invalidated.
            cachedSize = -1;
            if (other.hasQty()) {
                setQty(other.qty);
            }
            if (other.hasNextPackage()) {
                // NextPackage from other replaces the bytes held here rather than being appended
                // to them.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasId()) {
                getMutableIdBytes().copyFrom(other.id);
            }
            return this;
        }

        @Override
        public MallShopOrderReq clear() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            qty = 0;
            nextPackage.clear();
            id.clear();
            return this;
        }

        @Override
        public MallShopOrderReq clearQuick() {
            // Unlike clear(), qty keeps its old value. With its has-bit gone it is never written
            // or compared.
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            id.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof MallShopOrderReq)) { return false; }
            final MallShopOrderReq other = (MallShopOrderReq) o;
            // The has-bits must match first. A value only counts when its bit is set, so stale
            // values under a clear bit do not affect equality.
            return
            bitField0_ == other.bitField0_
            && (!hasQty() || qty == other.qty)
            && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
            && (!hasId() || id.equals(other.id))
            ;
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Fields go out in the order Qty, NextPackage, Id, which is the order the parser's
            // fall-through chain expects.
            if ((bitField0_ & 0x00000001) != 0) {
                // 16 is field 2 with wire type 0 (varint): (2 << 3) | 0.
                output.writeRawByte((byte) 16); // Tag (Qty)
                output.writeUInt32NoTag(qty);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Field 2047 with wire type 2 gives (2047 << 3) | 2 = 16378. Its varint bytes are
                // 0xFA 0x7F, and read as a little-endian short that is 0x7FFA = 32762, so both tag
                // bytes go out in one write.
                output.writeRawLittleEndian16((short) 32762); // Tag (NextPackage)
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                output.writeRawByte((byte) 10); // Tag (Id)
                output.writeStringNoTag(id);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // This is one tag byte plus the varint size of qty, e.g. 1 + 1 = 2 bytes for qty =
                // 100.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(qty);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Two tag bytes for field 2047, plus the length prefix and the payload.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(id);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public MallShopOrderReq mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // The loop runs until tag 0 or until skipField returns false. Each case reads its
            // field and then the next tag.
            while (true) {
                switch (tag) {
                    // If the next tag belongs to the following field, control falls straight into
                    // that case. Any other tag breaks out and is dispatched on the next pass, so
                    // out-of-order input still parses, only without the shortcut.
                    case 16: {
                        // qty
                        qty = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) { // Tag (NextPackage)
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) { // Tag (Id)
                            break;
                        }
                    }
                    case 10: {
                        // id
                        input.readString(id);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // readTag yields 0 once the input is exhausted, which ends parsing.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped, not kept. A false return from skipField
                        // stops parsing with the fields read so far.
                        if (!input.skipField(tag)) {
                            return this; // Done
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
                output.writeUInt32(FieldNames.qty, qty);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(FieldNames.id, id);
            }
            output.endObject();
        }

        @Override
        public MallShopOrderReq mergeFrom(final JsonSource input) throws IOException {
            // A JSON value that is not an object leaves the message unchanged instead of failing.
            if (!input.beginObject()) { return this; } // Unexpected JSON type
            while (!input.isAtEnd()) {
                // Dispatch is on a hash of the field name. isAtField then checks the actual name,
                // so a different name that happens to share the hash is skipped as unknown.
                switch (input.readFieldHash()) {
                    case 81558: {
                        if (input.isAtField(FieldNames.qty)) {
                            // A JSON null is skipped and leaves the field's has-bit as it was.
                            if (!input.trySkipNullValue()) {
                                qty = input.readUInt32();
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
                    case 2363: {
                        if (input.isAtField(FieldNames.id)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(id);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        input.skipUnknownField(); // Unknown field
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public MallShopOrderReq clone() {
            // The clone is built with copyFrom, so it also takes over cachedSize.
            return new MallShopOrderReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no has-bit is set, whatever values the fields still hold.
            return bitField0_ == 0;
        }

        /**
         * @return a new {@code MallShopOrderReq} instance parsed from the {@code data} byte array.
         * @throws InvalidProtocolBufferException if the {@code MallShopOrderReq} cannot be parsed
         */
        public static MallShopOrderReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new MallShopOrderReq(), data).checkInitialized();
        }

        /**
         * @return a new {@code MallShopOrderReq} instance parsed from the ProtoSource {@code input}.
         * @throws IOException if the {@code MallShopOrderReq} cannot be parsed
         */
        public static MallShopOrderReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MallShopOrderReq(), input).checkInitialized();
        }

        /**
         * @return a new {@code MallShopOrderReq} instance parsed from the JsonSource {@code input}.
         * @throws IOException if the {@code MallShopOrderReq} cannot be parsed
         */
        public static MallShopOrderReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MallShopOrderReq(), input).checkInitialized();
        }

        /**
         * @see ProtoMessage#getFactory()
         */
        public static MessageFactory<MallShopOrderReq> getFactory() {
            return MallShopOrderReqFactory.INSTANCE;
        }

        private enum MallShopOrderReqFactory implements MessageFactory<MallShopOrderReq> {
            /**
             * A single stateless factory is shared. Each create() returns a new empty message.
             */
            INSTANCE;

            @Override
            public MallShopOrderReq create() {
                return MallShopOrderReq.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON names keep the capitalized field names, e.g. "Qty".
             */
            static final FieldName qty = FieldName.forField("Qty");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName id = FieldName.forField("Id");
        }
    }

}
