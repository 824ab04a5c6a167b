/*
 * Defines the OrderInfo protobuf message, holding one byte field and three string fields, with
 * binary and JSON encoding through the quickbuf runtime. Each setter, parser or merge that stores
 * a value also sets a bit in bitField0_. Serialization, size computation, equality and emptiness
 * all read those bits, so only flagged fields are written or compared. Binary and JSON parsing
 * both merge into an existing instance and flag each field they read.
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
 * Serves only as a holder class for the nested message type.
 */
public final class MallGemOrder {

    /**
     * Field presence is tracked in bitField0_: bit 0x1 is NextPackage, 0x2 Id, 0x4 ExtraData and
     * 0x8 NotifyUrl. The value holders are final and reused, so clear() empties them instead of
     * replacing them.
     */
    public static final class OrderInfo extends ProtoMessage<OrderInfo> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Raw bytes stored in a growable byte buffer, so the instance can be cleared and refilled.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final Utf8String id = Utf8String.newEmptyInstance();
        private final Utf8String extraData = Utf8String.newEmptyInstance();
        private final Utf8String notifyUrl = Utf8String.newEmptyInstance();

        private OrderInfo() {
        }

        public static OrderInfo newInstance() {
            return new OrderInfo();
        }

        /**
         * Reports the presence bit, not whether the buffer holds bytes; a field set to zero bytes
         * still counts as present.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public OrderInfo clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live buffer without setting the presence bit, so bytes added through it are
         * neither serialized nor compared until a setter or getMutableNextPackage flags the field.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the presence bit before handing out the buffer, so callers can fill it in place and
         * have it written.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Appends a single byte and marks the field present; repeated calls build the value one
         * byte at a time.
         */
        public OrderInfo addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        public OrderInfo addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the current contents with the given bytes, unlike addAllNextPackage, which
         * appends.
         */
        public OrderInfo setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public OrderInfo clearId() {
            bitField0_ &= ~0x00000002;
            id.clear();
            return this;
        }

        /**
         * Decodes the stored UTF-8 bytes to a Java String; an unset Id gives the contents of the
         * empty holder.
         */
        public String getId() {
            return id.getString();
        }

        public Utf8String getIdBytes() {
            return id;
        }

        /**
         * Flags Id as present, for callers that write the UTF-8 bytes directly.
         */
        public Utf8String getMutableIdBytes() {
            bitField0_ |= 0x00000002;
            return id;
        }

        /**
         * Copies the characters into the reusable holder rather than keeping a reference to the
         * argument.
         */
        public OrderInfo setId(final CharSequence value) {
            bitField0_ |= 0x00000002;
            id.copyFrom(value);
            return this;
        }

        public OrderInfo setId(final Utf8String value) {
            bitField0_ |= 0x00000002;
            id.copyFrom(value);
            return this;
        }

        public boolean hasExtraData() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public OrderInfo clearExtraData() {
            bitField0_ &= ~0x00000004;
            extraData.clear();
            return this;
        }

        public String getExtraData() {
            return extraData.getString();
        }

        public Utf8String getExtraDataBytes() {
            return extraData;
        }

        public Utf8String getMutableExtraDataBytes() {
            bitField0_ |= 0x00000004;
            return extraData;
        }

        public OrderInfo setExtraData(final CharSequence value) {
            bitField0_ |= 0x00000004;
            extraData.copyFrom(value);
            return this;
        }

        public OrderInfo setExtraData(final Utf8String value) {
            bitField0_ |= 0x00000004;
            extraData.copyFrom(value);
            return this;
        }

        public boolean hasNotifyUrl() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public OrderInfo clearNotifyUrl() {
            bitField0_ &= ~0x00000008;
            notifyUrl.clear();
            return this;
        }

        public String getNotifyUrl() {
            return notifyUrl.getString();
        }

        public Utf8String getNotifyUrlBytes() {
            return notifyUrl;
        }

        public Utf8String getMutableNotifyUrlBytes() {
            bitField0_ |= 0x00000008;
            return notifyUrl;
        }

        public OrderInfo setNotifyUrl(final CharSequence value) {
            bitField0_ |= 0x00000008;
            notifyUrl.copyFrom(value);
            return this;
        }

        public OrderInfo setNotifyUrl(final Utf8String value) {
            bitField0_ |= 0x00000008;
            notifyUrl.copyFrom(value);
            return this;
        }

        /**
         * Makes this an exact copy of other, including its presence bits and cached size. When
         * both messages are empty the field copies are skipped, because there is nothing to
         * transfer.
         */
        @Override
        public OrderInfo copyFrom(final OrderInfo other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                id.copyFrom(other.id);
                extraData.copyFrom(other.extraData);
                notifyUrl.copyFrom(other.notifyUrl);
            }
            return this;
        }

        @Override
        public OrderInfo mergeFrom(final OrderInfo other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasId()) {
                getMutableIdBytes().copyFrom(other.id);
            }
            if (other.hasExtraData()) {
                getMutableExtraDataBytes().copyFrom(other.extraData);
            }
            if (other.hasNotifyUrl()) {
                getMutableNotifyUrlBytes().copyFrom(other.notifyUrl);
            }
            return this;
        }

        /**
         * Resets the presence bits and empties every holder; the -1 cached size forces the encoded
         * length to be recomputed.
         */
        @Override
        public OrderInfo clear() {
            if (isEmpty()) {
                return this; // Nothing to clear
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            id.clear();
            extraData.clear();
            notifyUrl.clear();
            return this;
        }

        @Override
        public OrderInfo clearQuick() {
            if (isEmpty()) {
                return this; // Nothing to clear
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            id.clear();
            extraData.clear();
            notifyUrl.clear();
            return this;
        }

        /**
         * Equal bit sets are required first; after that, only fields flagged present are compared,
         * so stale bytes left in an unflagged holder do not affect the result.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof OrderInfo)) {
                return false;
            }
            final OrderInfo other = (OrderInfo) o;
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasId() || id.equals(other.id))
                    && (!hasExtraData() || extraData.equals(other.extraData))
                    && (!hasNotifyUrl() || notifyUrl.equals(other.notifyUrl));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // The tag 16378 is field 2047 with wire type 2 (2047 << 3 | 2). Its varint bytes
                // are 0xFA 0x7F, and written as a little-endian short they form 0x7FFA, which is
                // 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2; each fits in a single
                // varint byte.
                output.writeRawByte((byte) 10);
                output.writeStringNoTag(id);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 18);
                output.writeStringNoTag(extraData);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawByte((byte) 26);
                output.writeStringNoTag(notifyUrl);
            }
        }

        /**
         * The constant added for each field is its tag length in bytes: 2 for NextPackage's
         * two-byte tag and 1 for the others. The rest is the length prefix plus the payload.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2
                        + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1
                        + ProtoSink.computeStringSizeNoTag(id);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1
                        + ProtoSink.computeStringSizeNoTag(extraData);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1
                        + ProtoSink.computeStringSizeNoTag(notifyUrl);
            }
            return size;
        }

        @Override
        public OrderInfo mergeFrom(final ProtoSource input) throws IOException {
            while (true) {
                // The switch uses the full tag value, field number and wire type together. A known
                // field number with a different wire type falls to the default branch and is
                // skipped.
                final int tag = input.readTag();
                switch(tag) {
                    // A tag of 0 means the input is exhausted, so the merge ends normally.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are discarded rather than kept. When skipField returns
                        // false, parsing stops and returns the message as filled so far.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        break;
                    }
                    // 16378 is the decoded form of the two-byte tag written in writeTo(ProtoSink).
                    case 16378: {
                        // NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 10: {
                        // Id
                        input.readString(id);
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 18: {
                        // ExtraData
                        input.readString(extraData);
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 26: {
                        // NotifyUrl
                        input.readString(notifyUrl);
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        /**
         * Emits a JSON object using the names in FieldNames as keys; unset fields are left out
         * instead of being written as defaults.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeString(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(FieldNames.extraData, extraData);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeString(FieldNames.notifyUrl, notifyUrl);
            }
            output.endObject();
        }

        /**
         * Returns without change if the input does not start an object. Otherwise it reads key and
         * value pairs until the end of the object.
         */
        @Override
        public OrderInfo mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Dispatches on a hash of the key; for example, 2363 is 73 * 31 + 100, the Java
                // string hash of "Id". Since different keys can share a hash, each case confirms
                // the exact name with isAtField before reading.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A JSON null is consumed without setting the presence bit, so the
                            // field stays unset.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000001;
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
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1750175674: {
                        if (input.isAtField(FieldNames.extraData)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(extraData);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -388913850: {
                        if (input.isAtField(FieldNames.notifyUrl)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(notifyUrl);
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
            input.endObject();
            return this;
        }

        /**
         * Produces an independent message through copyFrom, which copies each holder's contents as
         * well as the presence bits.
         */
        @Override
        public OrderInfo clone() {
            return new OrderInfo().copyFrom(this);
        }

        /**
         * Empty means no presence bit is set, whatever bytes the holders still contain.
         */
        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        /**
         * Parses a complete byte array into a new instance and then runs the runtime's
         * initialization check before returning it.
         */
        public static OrderInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new OrderInfo(), data).checkInitialized();
        }

        public static OrderInfo parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new OrderInfo(), input).checkInitialized();
        }

        public static OrderInfo parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new OrderInfo(), input).checkInitialized();
        }

        /**
         * Returns a shared stateless factory that quickbuf code can use to create new empty
         * instances.
         */
        public static MessageFactory<OrderInfo> getFactory() {
            return OrderInfoFactory.INSTANCE;
        }

        /**
         * A single-constant enum gives one shared factory instance without explicit
         * synchronization.
         */
        private enum OrderInfoFactory implements MessageFactory<OrderInfo> {
            INSTANCE;

            @Override
            public OrderInfo create() {
                return OrderInfo.newInstance();
            }
        }

        /**
         * These JSON keys are used for both writing and reading; they keep the original
         * capitalized message field names.
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName id = FieldName.forField("Id");
            static final FieldName extraData = FieldName.forField("ExtraData");
            static final FieldName notifyUrl = FieldName.forField("NotifyUrl");
        }
    }
}
