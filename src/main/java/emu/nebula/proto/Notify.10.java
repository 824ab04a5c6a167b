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

public final class Notify {

    public static final class PlayerHeadIconChangeNotify extends ProtoMessage<PlayerHeadIconChangeNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private int set;
        private int del;

        private PlayerHeadIconChangeNotify() {
        }

        public static PlayerHeadIconChangeNotify newInstance() {
            return new PlayerHeadIconChangeNotify();
        }

        public boolean hasSet() {
            return (bitField0_ & 0x1) != 0;
        }

        public PlayerHeadIconChangeNotify clearSet() {
            bitField0_ &= ~0x1;
            set = 0;
            return this;
        }

        public int getSet() {
            return this.set;
        }

        public PlayerHeadIconChangeNotify setSet(final int value) {
            bitField0_ |= 0x1;
            set = value;
            return this;
        }

        public boolean hasDel() {
            return (bitField0_ & 0x2) != 0;
        }

        public PlayerHeadIconChangeNotify clearDel() {
            bitField0_ &= ~0x2;
            del = 0;
            return this;
        }

        public int getDel() {
            return this.del;
        }

        public PlayerHeadIconChangeNotify setDel(final int value) {
            bitField0_ |= 0x2;
            del = value;
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x4) != 0;
        }

        public PlayerHeadIconChangeNotify clearNextPackage() {
            bitField0_ &= ~0x4;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return this.nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x4;
            return this.nextPackage;
        }

        public PlayerHeadIconChangeNotify addNextPackage(final byte value) {
            bitField0_ |= 0x4;
            nextPackage.add(value);
            return this;
        }

        public PlayerHeadIconChangeNotify addAllNextPackage(final byte... values) {
            bitField0_ |= 0x4;
            nextPackage.addAll(values);
            return this;
        }

        public PlayerHeadIconChangeNotify setNextPackage(final byte... values) {
            bitField0_ |= 0x4;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public PlayerHeadIconChangeNotify copyFrom(final PlayerHeadIconChangeNotify other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                set = other.set;
                del = other.del;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public PlayerHeadIconChangeNotify mergeFrom(final PlayerHeadIconChangeNotify other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasSet()) {
                setSet(other.set);
            }
            if (other.hasDel()) {
                setDel(other.del);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public PlayerHeadIconChangeNotify clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            set = 0;
            del = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public PlayerHeadIconChangeNotify clearQuick() {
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
            if (!(o instanceof PlayerHeadIconChangeNotify)) {
                return false;
            }
            final PlayerHeadIconChangeNotify other = (PlayerHeadIconChangeNotify) o;
            return bitField0_ == other.bitField0_
                    && (!hasSet() || set == other.set)
                    && (!hasDel() || del == other.del)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(set);
            }
            if ((bitField0_ & 0x2) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(del);
            }
            if ((bitField0_ & 0x4) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x1) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(set);
            }
            if ((bitField0_ & 0x2) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(del);
            }
            if ((bitField0_ & 0x4) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public PlayerHeadIconChangeNotify mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    case 8: {
                        // Set
                        set = input.readUInt32();
                        bitField0_ |= 0x1;
                        if ((tag = input.readTag()) != 16) {
                            break;
                        }
                        // fall-through
                    }
                    case 16: {
                        // Del
                        del = input.readUInt32();
                        bitField0_ |= 0x2;
                        if ((tag = input.readTag()) != 16378) {
                            break;
                        }
                        // fall-through
                    }
                    case 16378: {
                        // NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x4;
                        if ((tag = input.readTag()) != 0) {
                            break;
                        }
                        return this;
                    }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(FieldNames.set, set);
            }
            if ((bitField0_ & 0x2) != 0) {
                output.writeUInt32(FieldNames.del, del);
            }
            if ((bitField0_ & 0x4) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public PlayerHeadIconChangeNotify mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 83010: {
                        if (input.isAtField(FieldNames.set)) {
                            if (!input.trySkipNullValue()) {
                                set = input.readUInt32();
                                bitField0_ |= 0x1;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 68587: {
                        if (input.isAtField(FieldNames.del)) {
                            if (!input.trySkipNullValue()) {
                                del = input.readUInt32();
                                bitField0_ |= 0x2;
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
                                bitField0_ |= 0x4;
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
        public PlayerHeadIconChangeNotify clone() {
            return new PlayerHeadIconChangeNotify().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_ | 0x0) == 0x0);
        }

        public static PlayerHeadIconChangeNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new PlayerHeadIconChangeNotify(), data).checkInitialized();
        }

        public static PlayerHeadIconChangeNotify parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerHeadIconChangeNotify(), input).checkInitialized();
        }

        public static PlayerHeadIconChangeNotify parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerHeadIconChangeNotify(), input).checkInitialized();
        }

        public static MessageFactory<PlayerHeadIconChangeNotify> getFactory() {
            return PlayerHeadIconChangeNotifyFactory.INSTANCE;
        }

        private enum PlayerHeadIconChangeNotifyFactory implements MessageFactory<PlayerHeadIconChangeNotify> {
            INSTANCE;

            @Override
            public PlayerHeadIconChangeNotify create() {
                return PlayerHeadIconChangeNotify.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName set = FieldName.forField("Set");
            static final FieldName del = FieldName.forField("Del");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

}
