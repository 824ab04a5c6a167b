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

public final class Notify {

    public static final class OrderStateChange extends ProtoMessage<OrderStateChange> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 Store = 2;
        private int store;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // optional string OrderId = 1;
        private final Utf8String orderId = Utf8String.newEmptyInstance();

        private OrderStateChange() {
        }

        /**
         * @return a new empty instance of {@code OrderStateChange}
         */
        public static OrderStateChange newInstance() {
            return new OrderStateChange();
        }

        /**
         * @return whether the {@code Store} field is set
         */
        public boolean hasStore() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the {@code Store} field
         *
         * @return this
         */
        public OrderStateChange clearStore() {
            bitField0_ &= ~0x00000001;
            store = 0;
            return this;
        }

        /**
         * @return the value of the {@code Store} field
         */
        public int getStore() {
            return store;
        }

        /**
         * Sets the {@code Store} field
         *
         * @param value the value to set
         * @return this
         */
        public OrderStateChange setStore(final int value) {
            bitField0_ |= 0x00000001;
            store = value;
            return this;
        }

        /**
         * @return whether the {@code NextPackage} field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the {@code NextPackage} field
         *
         * @return this
         */
        public OrderStateChange clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * @return the internal value for the bytes field {@code NextPackage}
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Mutable getter for the byte field {@code NextPackage}
         *
         * @return the {@code RepeatedByte} representing the field
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * Adds the given {@code byte} to the {@code NextPackage} field
         *
         * @param value the {@code byte} to add
         * @return this
         */
        public OrderStateChange addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds the given {@code byte}s to the {@code NextPackage} field
         *
         * @param values the {@code byte}s to add
         * @return this
         */
        public OrderStateChange addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets the {@code NextPackage} field
         *
         * @param values the {@code byte}s to set
         * @return this
         */
        public OrderStateChange setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * @return whether the {@code OrderId} field is set
         */
        public boolean hasOrderId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Clears the {@code OrderId} field
         *
         * @return this
         */
        public OrderStateChange clearOrderId() {
            bitField0_ &= ~0x00000004;
            orderId.clear();
            return this;
        }

        /**
         * @return the value of the {@code OrderId} field
         */
        public String getOrderId() {
            return orderId.getString();
        }

        /**
         * Gets the internal value for the string/bytes field {@code OrderId}
         *
         * @return the internal value
         */
        public Utf8String getOrderIdBytes() {
            return orderId;
        }

        /**
         * Mutable getter for the string/bytes field {@code OrderId}
         *
         * @return the {@code Utf8String} representing the field
         */
        public Utf8String getMutableOrderIdBytes() {
            bitField0_ |= 0x00000004;
            return orderId;
        }

        /**
         * Sets the {@code OrderId} field
         *
         * @param value the value to set
         * @return this
         */
        public OrderStateChange setOrderId(final CharSequence value) {
            bitField0_ |= 0x00000004;
            orderId.copyFrom(value);
            return this;
        }

        /**
         * Sets the {@code OrderId} field using a raw bytes value
         *
         * @param value the value to set
         * @return this
         */
        public OrderStateChange setOrderId(final Utf8String value) {
            bitField0_ |= 0x00000004;
            orderId.copyFrom(value);
            return this;
        }

        @Override
        public OrderStateChange copyFrom(final OrderStateChange other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                store = other.store;
                nextPackage.copyFrom(other.nextPackage);
                orderId.copyFrom(other.orderId);
            }
            return this;
        }

        @Override
        public OrderStateChange mergeFrom(final OrderStateChange other) {
            if (other.isEmpty()) return this;
            cachedSize = -1;
            if (other.hasStore()) {
                setStore(other.store);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasOrderId()) {
                getMutableOrderIdBytes().copyFrom(other.orderId);
            }
            return this;
        }

        @Override
        public OrderStateChange clear() {
            if (isEmpty()) return this;
            cachedSize = -1;
            bitField0_ = 0;
            store = 0;
            nextPackage.clear();
            orderId.clear();
            return this;
        }

        @Override
        public OrderStateChange clearQuick() {
            if (isEmpty()) return this;
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            orderId.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof OrderStateChange)) return false;
            final OrderStateChange other = (OrderStateChange) o;
            return bitField0_ == other.bitField0_
                    && (!hasStore() || store == other.store)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasOrderId() || orderId.equals(other.orderId));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(store);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 10);
                output.writeStringNoTag(orderId);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(store);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(orderId);
            }
            return size;
        }

        @Override
        public OrderStateChange mergeFrom(final ProtoSource input) throws IOException {
            // Each case falls through to the next expected tag when fields arrive in order
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 16: {
                        store = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) break;
                        // fall through
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) break;
                        // fall through
                    }
                    case 10: {
                        input.readString(orderId);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) break;
                        return this;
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
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.store, store);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(FieldNames.orderId, orderId);
            }
            output.endObject();
        }

        @Override
        public OrderStateChange mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) return this; // Special case: JSON null
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 80218305: {
                        if (input.isAtField(FieldNames.store)) {
                            if (!input.trySkipNullValue()) {
                                store = input.readUInt32();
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
                    case 457542889: {
                        if (input.isAtField(FieldNames.orderId)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(orderId);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        input.skipUnknownField(); // No known field found
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public OrderStateChange clone() {
            return new OrderStateChange().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static OrderStateChange parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new OrderStateChange(), data).checkInitialized();
        }

        public static OrderStateChange parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new OrderStateChange(), input).checkInitialized();
        }

        public static OrderStateChange parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new OrderStateChange(), input).checkInitialized();
        }

        /**
         * @return factory for creating OrderStateChange messages
         */
        public static MessageFactory<OrderStateChange> getFactory() {
            return OrderStateChangeFactory.INSTANCE;
        }

        private enum OrderStateChangeFactory implements MessageFactory<OrderStateChange> {
            INSTANCE;

            @Override
            public OrderStateChange create() {
                return OrderStateChange.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName store = FieldName.forField("Store");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName orderId = FieldName.forField("OrderId");
        }
    }

}
