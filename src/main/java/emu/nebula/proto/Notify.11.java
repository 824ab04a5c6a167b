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
import us.hebi.quickbuf.RepeatedMessage;

public final class Notify {

    public static final class ActivityMiningEnterLayerNotify extends ProtoMessage<ActivityMiningEnterLayerNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final PublicMining.MiningLayer layer = PublicMining.MiningLayer.newInstance();
        private final PublicMining.MiningChangeInfo miningChangeInfo  = PublicMining.MiningChangeInfo.newInstance();
        private final RepeatedByte nextPackage  = RepeatedByte.newEmptyInstance();

        private ActivityMiningEnterLayerNotify() {
        }

        public static ActivityMiningEnterLayerNotify newInstance() {
            return new ActivityMiningEnterLayerNotify();
        }

        public boolean hasLayer() {
            return (bitField0_ & (1 << 0)) != 0;
        }

        public ActivityMiningEnterLayerNotify clearLayer() {
            bitField0_ &= ~(1 << 0);
            layer.clear();
            return this;
        }
    
        public PublicMining.MiningLayer getLayer() {
            return layer;
        }

        public PublicMining.MiningLayer getMutableLayer() {
            bitField0_ |= (1 << 0);
            return layer;
        }

        public ActivityMiningEnterLayerNotify setLayer(final PublicMining.MiningLayer value) {
            bitField0_ |= (1 << 0);
            layer.copyFrom(value);
            return this;
        }
    
        public boolean hasMiningChangeInfo() {
            return (bitField0_ & (1 << 1)) != 0;
        }

        public ActivityMiningEnterLayerNotify clearMiningChangeInfo() {
            bitField0_ &= ~(1 << 1);
            miningChangeInfo.clear();
            return this;
        }
    
        public PublicMining.MiningChangeInfo getMiningChangeInfo() {
            return miningChangeInfo;
        }

        public PublicMining.MiningChangeInfo getMutableMiningChangeInfo() {
            bitField0_ |= (1 << 1);
            return miningChangeInfo;
        }

        public ActivityMiningEnterLayerNotify setMiningChangeInfo(final PublicMining.MiningChangeInfo value) {
            bitField0_ |= (1 << 1);
            miningChangeInfo.copyFrom(value);
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & (1 << 2)) != 0;
        }

        public ActivityMiningEnterLayerNotify clearNextPackage() {
            bitField0_ &= ~(1 << 2);
            nextPackage.clear();
            return this;
        }
    
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= (1 << 2);
            return nextPackage;
        }
        
        public ActivityMiningEnterLayerNotify addNextPackage(final byte value) {
            bitField0_ |= (1 << 2);
            nextPackage.add(value);
            return this;
        }
        
        public ActivityMiningEnterLayerNotify addAllNextPackage(final byte... values) {
            bitField0_ |= (1 << 2);
            nextPackage.addAll(values);
            return this;
        }
        
        public ActivityMiningEnterLayerNotify setNextPackage(final byte... values) {
            bitField0_ |= (1 << 2);
            nextPackage.copyFrom(values);
            return this;
        }
    
        @Override
        public ActivityMiningEnterLayerNotify copyFrom(final ActivityMiningEnterLayerNotify other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                layer.copyFrom(other.layer);
                miningChangeInfo.copyFrom(other.miningChangeInfo);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityMiningEnterLayerNotify mergeFrom(final ActivityMiningEnterLayerNotify other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasLayer()) {
                getMutableLayer().mergeFrom(other.layer);
            }
            if (other.hasMiningChangeInfo()) {
                getMutableMiningChangeInfo().mergeFrom(other.miningChangeInfo);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityMiningEnterLayerNotify clear() {
            if (isEmpty()) {
              return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            layer.clear();
            miningChangeInfo.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public ActivityMiningEnterLayerNotify clearQuick() {
            if (isEmpty()) {
              return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            layer.clearQuick();
            miningChangeInfo.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActivityMiningEnterLayerNotify)) {
                return false;
            }
            final ActivityMiningEnterLayerNotify other = (ActivityMiningEnterLayerNotify) o;
            return bitField0_ == other.bitField0_
                && (!hasLayer() || layer.equals(other.layer))
                && (!hasMiningChangeInfo() || miningChangeInfo.equals(other.miningChangeInfo))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & (1 << 0)) != 0) {
                output.writeRawByte((byte) 10);
                output.writeMessageNoTag(layer);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(miningChangeInfo);
            }
            if ((bitField0_ & (1 << 2)) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & (1 << 0)) != 0) {
                size += (1 + ProtoSink.computeMessageSizeNoTag(layer));
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                size += (1 + ProtoSink.computeMessageSizeNoTag(miningChangeInfo));
            }
            if ((bitField0_ & (1 << 2)) != 0) {
                size += (2 + ProtoSink.computeBytesSizeNoTag(nextPackage));
            }
            return size;
        }

        @Override
        public ActivityMiningEnterLayerNotify mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                case 10:
                    input.readMessage(layer);
                    bitField0_ |= (1 << 0);
                    if ((tag = input.readTag()) != 18) {
                        break;
                    }
                case 18:
                    input.readMessage(miningChangeInfo);
                    bitField0_ |= (1 << 1);
                    if ((tag = input.readTag()) != 16378) {
                        break;
                    }
                case 16378:
                    input.readBytes(nextPackage);
                    bitField0_ |= (1 << 2);
                    if ((tag = input.readTag()) != 0) {
                        break;
                    }
                case 0:
                    return this;
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    tag = input.readTag();
                    continue;
                }
            }

        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & (1 << 0)) != 0) {
                output.writeMessage(FieldNames.layer, layer);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                output.writeMessage(FieldNames.miningChangeInfo, miningChangeInfo);
            }
            if ((bitField0_ & (1 << 2)) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public ActivityMiningEnterLayerNotify mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;  // Handle null
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 73196849: {
                        if (input.isAtField(FieldNames.layer)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(layer);
                                bitField0_ |= (1 << 0);
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1023670002: {
                        if (input.isAtField(FieldNames.miningChangeInfo)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(miningChangeInfo);
                                bitField0_ |= (1 << 1);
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
                                bitField0_ |= (1 << 2);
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
        public ActivityMiningEnterLayerNotify clone() {
            return new ActivityMiningEnterLayerNotify().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }
    
        public static ActivityMiningEnterLayerNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new ActivityMiningEnterLayerNotify(), data).checkInitialized();
        }

        public static ActivityMiningEnterLayerNotify parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningEnterLayerNotify(), input).checkInitialized();
        }
    
        public static ActivityMiningEnterLayerNotify parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningEnterLayerNotify(), input).checkInitialized();
        }

        public static MessageFactory<ActivityMiningEnterLayerNotify> getFactory() {
            return ActivityMiningEnterLayerNotifyFactory.INSTANCE;
        }

        private enum ActivityMiningEnterLayerNotifyFactory implements MessageFactory<ActivityMiningEnterLayerNotify> {
            INSTANCE;
        
            @Override
            public ActivityMiningEnterLayerNotify create() {
            return ActivityMiningEnterLayerNotify.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName layer = FieldName.forField("Layer");
            static final FieldName miningChangeInfo = FieldName.forField("MiningChangeInfo");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    public static final class OrderCollected extends ProtoMessage<OrderCollected> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final RepeatedByte nextPackage  = RepeatedByte.newEmptyInstance();
        private final RepeatedMessage<OrderStateChange> orders = RepeatedMessage.newEmptyInstance(OrderStateChange.getFactory());

        private OrderCollected() {
        }

        public static OrderCollected newInstance() {
            return new OrderCollected();
        }

        public boolean hasNextPackage() {
            return (bitField0_ & (1 << 0)) != 0;
        }

        public OrderCollected clearNextPackage() {
            bitField0_ &= ~(1 << 0);
            nextPackage.clear();
            return this;
        }
    
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= (1 << 0);
            return nextPackage;
        }
        
        public OrderCollected addNextPackage(final byte value) {
            bitField0_ |= (1 << 0);
            nextPackage.add(value);
            return this;
        }
        
        public OrderCollected addAllNextPackage(final byte... values) {
            bitField0_ |= (1 << 0);
            nextPackage.addAll(values);
            return this;
        }
        
        public OrderCollected setNextPackage(final byte... values) {
            bitField0_ |= (1 << 0);
            nextPackage.copyFrom(values);
            return this;
        }
    
        public boolean hasOrders() {
            return (bitField0_ & (1 << 1)) != 0;
        }

        public OrderCollected clearOrders() {
            bitField0_ &= ~(1 << 1);
            orders.clear();
            return this;
        }
    
        public RepeatedMessage<OrderStateChange> getOrders() {
            return orders;
        }

        public RepeatedMessage<OrderStateChange> getMutableOrders() {
            bitField0_ |= (1 << 1);
            return orders;
        }
        
        public OrderCollected addOrders(final OrderStateChange value) {
            bitField0_ |= (1 << 1);
            orders.add(value);
            return this;
        }
        
        public OrderCollected addAllOrders(final OrderStateChange... values) {
            bitField0_ |= (1 << 1);
            orders.addAll(values);
            return this;
        }
    
        @Override
        public OrderCollected copyFrom(final OrderCollected other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                orders.copyFrom(other.orders);
            }
            return this;
        }

        @Override
        public OrderCollected mergeFrom(final OrderCollected other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasOrders()) {
                getMutableOrders().addAll(other.orders);
            }
            return this;
        }

        @Override
        public OrderCollected clear() {
            if (isEmpty()) {
              return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            orders.clear();
            return this;
        }

        @Override
        public OrderCollected clearQuick() {
            if (isEmpty()) {
              return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            orders.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof OrderCollected)) {
                return false;
            }
            final OrderCollected other = (OrderCollected) o;
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasOrders() || orders.equals(other.orders));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & (1 << 0)) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                for (int i = 0; i < orders.length(); i++) {
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(orders.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & (1 << 0)) != 0) {
                size += (2 + ProtoSink.computeBytesSizeNoTag(nextPackage));
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                size += (1 * orders.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(orders);
            }
            return size;
        }

        @Override
        public OrderCollected mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                case 16378:
                    input.readBytes(nextPackage);
                    bitField0_ |= (1 << 0);
                    if ((tag = input.readTag()) != 10) {
                        break;
                    }
                case 10:
                    tag = input.readRepeatedMessage(orders, tag);
                    bitField0_ |= (1 << 1);
                    if (tag != 0) {
                        break;
                    }
                case 0:
                    return this;
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    tag = input.readTag();
                    continue;
                }
            }

        }
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & (1 << 0)) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                output.writeRepeatedMessage(FieldNames.orders, orders);
            }
            output.endObject();
        }

        @Override
        public OrderCollected mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;  // Handle null
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= (1 << 0);
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1924903163: {
                        if (input.isAtField(FieldNames.orders)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(orders);
                                bitField0_ |= (1 << 1);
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
        public OrderCollected clone() {
            return new OrderCollected().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }
    
        public static OrderCollected parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new OrderCollected(), data).checkInitialized();
        }

        public static OrderCollected parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new OrderCollected(), input).checkInitialized();
        }
    
        public static OrderCollected parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new OrderCollected(), input).checkInitialized();
        }

        public static MessageFactory<OrderCollected> getFactory() {
            return OrderCollectedFactory.INSTANCE;
        }

        private enum OrderCollectedFactory implements MessageFactory<OrderCollected> {
            INSTANCE;
            
            @Override
            public OrderCollected create() {
            return OrderCollected.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName orders = FieldName.forField("Orders");
        }
    }
}
