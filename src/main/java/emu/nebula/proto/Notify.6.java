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
    public static final class MonthlyCardRewards extends ProtoMessage<MonthlyCardRewards> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional int64 EndTime = 3;
        private long endTime;

        // optional uint32 Id = 1;
        private int id;

        // optional uint32 Remaining = 5;
        private int remaining;

        // optional bool Switch = 6;
        private boolean switch_;

        // optional ChangeInfo Change = 2;
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // repeated ItemTpl Rewards = 4;
        private final RepeatedMessage<Public.ItemTpl> rewards = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

        private MonthlyCardRewards() {
        }

        public static MonthlyCardRewards newInstance() {
            return new MonthlyCardRewards();
        }

        // optional int64 EndTime = 3;
        public boolean hasEndTime() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MonthlyCardRewards clearEndTime() {
            bitField0_ &= ~0x00000001;
            endTime = 0L;
            return this;
        }

        public long getEndTime() {
            return this.endTime;
        }

        public MonthlyCardRewards setEndTime(long value) {
            bitField0_ |= 0x00000001;
            this.endTime = value;
            return this;
        }

        // optional uint32 Id = 1;
        public boolean hasId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MonthlyCardRewards clearId() {
            bitField0_ &= ~0x00000002;
            id = 0;
            return this;
        }

        public int getId() {
            return this.id;
        }

        public MonthlyCardRewards setId(int value) {
            bitField0_ |= 0x00000002;
            this.id = value;
            return this;
        }

        // optional uint32 Remaining = 5;
        public boolean hasRemaining() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MonthlyCardRewards clearRemaining() {
            bitField0_ &= ~0x00000004;
            remaining = 0;
            return this;
        }

        public int getRemaining() {
            return this.remaining;
        }

        public MonthlyCardRewards setRemaining(int value) {
            bitField0_ |= 0x00000004;
            this.remaining = value;
            return this;
        }

        // optional bool Switch = 6;
        public boolean hasSwitch() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public MonthlyCardRewards clearSwitch() {
            bitField0_ &= ~0x00000008;
            switch_ = false;
            return this;
        }

        public boolean getSwitch() {
            return this.switch_;
        }

        public MonthlyCardRewards setSwitch(boolean value) {
            bitField0_ |= 0x00000008;
            this.switch_ = value;
            return this;
        }

        // optional ChangeInfo Change = 2;
        public boolean hasChange() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public MonthlyCardRewards clearChange() {
            bitField0_ &= ~0x00000010;
            change.clear();
            return this;
        }

        public Public.ChangeInfo getChange() {
            return change;
        }

        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000010;
            return change;
        }

        public MonthlyCardRewards setChange(Public.ChangeInfo value) {
            bitField0_ |= 0x00000010;
            change.copyFrom(value);
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public MonthlyCardRewards clearNextPackage() {
            bitField0_ &= ~0x00000020;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000020;
            return nextPackage;
        }

        public MonthlyCardRewards addNextPackage(final byte value) {
            bitField0_ |= 0x00000020;
            nextPackage.add(value);
            return this;
        }

        public MonthlyCardRewards addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000020;
            nextPackage.addAll(values);
            return this;
        }

        public MonthlyCardRewards setNextPackage(final byte... values) {
            bitField0_ |= 0x00000020;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated ItemTpl Rewards = 4;
        public boolean hasRewards() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public MonthlyCardRewards clearRewards() {
            bitField0_ &= ~0x00000040;
            rewards.clear();
            return this;
        }

        public RepeatedMessage<Public.ItemTpl> getRewards() {
            return rewards;
        }

        public RepeatedMessage<Public.ItemTpl> getMutableRewards() {
            bitField0_ |= 0x00000040;
            return rewards;
        }

        public MonthlyCardRewards addRewards(final Public.ItemTpl value) {
            bitField0_ |= 0x00000040;
            rewards.add(value);
            return this;
        }

        public MonthlyCardRewards addAllRewards(final Public.ItemTpl... values) {
            bitField0_ |= 0x00000040;
            rewards.addAll(values);
            return this;
        }

        @Override
        public MonthlyCardRewards copyFrom(final MonthlyCardRewards other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                endTime = other.endTime;
                id = other.id;
                remaining = other.remaining;
                switch_ = other.switch_;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                rewards.copyFrom(other.rewards);
            }
            return this;
        }

        @Override
        public MonthlyCardRewards mergeFrom(final MonthlyCardRewards other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasEndTime()) {
                setEndTime(other.endTime);
            }
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasRemaining()) {
                setRemaining(other.remaining);
            }
            if (other.hasSwitch()) {
                setSwitch(other.switch_);
            }
            if (other.hasChange()) {
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasRewards()) {
                getMutableRewards().addAll(other.rewards);
            }
            return this;
        }

        @Override
        public MonthlyCardRewards clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            endTime = 0L;
            id = 0;
            remaining = 0;
            switch_ = false;
            change.clear();
            nextPackage.clear();
            rewards.clear();
            return this;
        }

        @Override
        public MonthlyCardRewards clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clearQuick();
            nextPackage.clear();
            rewards.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MonthlyCardRewards)) {
                return false;
            }
            final MonthlyCardRewards other = (MonthlyCardRewards) o;
            return
                    bitField0_ == other.bitField0_
                    && (!hasEndTime() || endTime == other.endTime)
                    && (!hasId() || id == other.id)
                    && (!hasRemaining() || remaining == other.remaining)
                    && (!hasSwitch() || switch_ == other.switch_)
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasRewards() || rewards.equals(other.rewards))
            ;
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // optional int64 EndTime = 3;
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 24);
                output.writeInt64NoTag(endTime);
            }

            // optional uint32 Id = 1;
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }

            // optional uint32 Remaining = 5;
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 40);
                output.writeUInt32NoTag(remaining);
            }

            // optional bool Switch = 6;
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawByte((byte) 48);
                output.writeBoolNoTag(switch_);
            }

            // optional ChangeInfo Change = 2;
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(change);
            }

            // optional bytes NextPackage = 2047;
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }

            // repeated ItemTpl Rewards = 4;
            if ((bitField0_ & 0x00000040) != 0) {
                for (int i = 0; i < rewards.length(); i++) {
                    output.writeRawByte((byte) 34);
                    output.writeMessageNoTag(rewards.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // optional int64 EndTime = 3;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeInt64SizeNoTag(endTime);
            }

            // optional uint32 Id = 1;
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }

            // optional uint32 Remaining = 5;
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(remaining);
            }

            // optional bool Switch = 6;
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + 1;
            }

            // optional ChangeInfo Change = 2;
            if ((bitField0_ & 0x00000010) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }

            // optional bytes NextPackage = 2047;
            if ((bitField0_ & 0x00000020) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }

            // repeated ItemTpl Rewards = 4;
            if ((bitField0_ & 0x00000040) != 0) {
                size += 1 * rewards.length() + ProtoSink.computeRepeatedMessageSizeNoTag(rewards);
            }
            return size;
        }

        @Override
        public MonthlyCardRewards mergeFrom(final ProtoSource input) throws IOException {
            // Each case falls through to the next expected tag; other tags restart the switch
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        break;
                    case 24:
                        // optional int64 EndTime = 3;
                        this.endTime = input.readInt64();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 8) {
                            continue;
                        }
                    case 8:
                        // optional uint32 Id = 1;
                        this.id = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 40) {
                            continue;
                        }
                    case 40:
                        // optional uint32 Remaining = 5;
                        this.remaining = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 48) {
                            continue;
                        }
                    case 48:
                        // optional bool Switch = 6;
                        this.switch_ = input.readBool();
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 18) {
                            continue;
                        }
                    case 18:
                        // optional ChangeInfo Change = 2;
                        input.readMessage(change);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    case 16378:
                        // optional bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 34) {
                            continue;
                        }
                    case 34:
                        // repeated ItemTpl Rewards = 4;
                        tag = input.readRepeatedMessage(rewards, tag);
                        bitField0_ |= 0x00000040;
                        if (tag != 0) {
                            continue;
                        }
                        break;
                    default:
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                }
                return this;
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt64(FieldNames.endTime, endTime);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.remaining, remaining);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBool(FieldNames.switch_, switch_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeRepeatedMessage(FieldNames.rewards, rewards);
            }
            output.endObject();
        }

        @Override
        public MonthlyCardRewards mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 57410088: {
                        if (input.isAtField(FieldNames.endTime)) {
                            if (!input.trySkipNullValue()) {
                                this.endTime = input.readInt64();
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
                                this.id = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1421161002: {
                        if (input.isAtField(FieldNames.remaining)) {
                            if (!input.trySkipNullValue()) {
                                this.remaining = input.readUInt32();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1805606060: {
                        if (input.isAtField(FieldNames.switch_)) {
                            if (!input.trySkipNullValue()) {
                                this.switch_ = input.readBool();
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2017198032: {
                        if (input.isAtField(FieldNames.change)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(change);
                                bitField0_ |= 0x00000010;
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
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1529663740: {
                        if (input.isAtField(FieldNames.rewards)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(rewards);
                                bitField0_ |= 0x00000040;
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
        public MonthlyCardRewards clone() {
            return new MonthlyCardRewards().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        public static MonthlyCardRewards parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new MonthlyCardRewards(), data).checkInitialized();
        }

        public static MonthlyCardRewards parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MonthlyCardRewards(), input).checkInitialized();
        }

        public static MonthlyCardRewards parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MonthlyCardRewards(), input).checkInitialized();
        }

        /**
         * @return factory for creating MonthlyCardRewards messages
         */
        public static MessageFactory<MonthlyCardRewards> getFactory() {
            return MonthlyCardRewardsFactory.INSTANCE;
        }

        private enum MonthlyCardRewardsFactory implements MessageFactory<MonthlyCardRewards> {
            INSTANCE;

            @Override
            public MonthlyCardRewards create() {
                return MonthlyCardRewards.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            static final FieldName endTime = FieldName.forField("EndTime");
            static final FieldName id = FieldName.forField("Id");
            static final FieldName remaining = FieldName.forField("Remaining");
            static final FieldName switch_ = FieldName.forField("Switch");
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName rewards = FieldName.forField("Rewards");
        }
    }
}
