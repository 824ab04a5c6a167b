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

public final class ItemProduct {
    public static final class ItemProductReq extends ProtoMessage<ItemProductReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private int tid;

        private int qty;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private ItemProductReq() {
        }

        public static ItemProductReq newInstance() {
            return new ItemProductReq();
        }

        public boolean hasTid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public ItemProductReq clearTid() {
            bitField0_ &= ~0x00000001;
            tid = 0;
            return this;
        }

        public int getTid() {
            return tid;
        }

        public ItemProductReq setTid(final int value) {
            bitField0_ |= 0x00000001;
            tid = value;
            return this;
        }

        public boolean hasQty() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public ItemProductReq clearQty() {
            bitField0_ &= ~0x00000002;
            qty = 0;
            return this;
        }

        public int getQty() {
            return qty;
        }

        public ItemProductReq setQty(final int value) {
            bitField0_ |= 0x00000002;
            qty = value;
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public ItemProductReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public ItemProductReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        public ItemProductReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        public ItemProductReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public ItemProductReq copyFrom(final ItemProductReq other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                tid = other.tid;
                qty = other.qty;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ItemProductReq mergeFrom(final ItemProductReq other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasTid()) {
                setTid(other.tid);
            }
            if (other.hasQty()) {
                setQty(other.qty);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ItemProductReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            tid = 0;
            qty = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public ItemProductReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ItemProductReq)) {
                return false;
            }
            ItemProductReq other = (ItemProductReq) o;
            return bitField0_ == other.bitField0_
                && (!hasTid() || tid == other.tid)
                && (!hasQty() || qty == other.qty)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(tid);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(qty);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(tid);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(qty);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public ItemProductReq mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 8: {
                        // tid
                        tid = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: {
                        // qty
                        qty = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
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

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.tid, tid);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.qty, qty);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public ItemProductReq mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 84079: {
                        if (input.isAtField(FieldNames.tid)) {
                            if (!input.trySkipNullValue()) {
                                tid = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 81558: {
                        if (input.isAtField(FieldNames.qty)) {
                            if (!input.trySkipNullValue()) {
                                qty = input.readUInt32();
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
        public ItemProductReq clone() {
            return new ItemProductReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        public static ItemProductReq parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new ItemProductReq(), data).checkInitialized();
        }

        public static ItemProductReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ItemProductReq(), input).checkInitialized();
        }

        public static ItemProductReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ItemProductReq(), input).checkInitialized();
        }

        public static MessageFactory<ItemProductReq> getFactory() {
            return ItemProductReqFactory.INSTANCE;
        }

        private enum ItemProductReqFactory implements MessageFactory<ItemProductReq> {
            INSTANCE;

            @Override
            public ItemProductReq create() {
                return ItemProductReq.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName tid = FieldName.forField("Tid");

            static final FieldName qty = FieldName.forField("Qty");

            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
