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
import us.hebi.quickbuf.RepeatedInt;

public final class Notify {

    public static final class NewAgent extends ProtoMessage<NewAgent> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final RepeatedInt ids = RepeatedInt.newEmptyInstance();

        // Use NewAgent.newInstance() to create instances.
        private NewAgent() { }

        public static NewAgent newInstance() {
            return new NewAgent();
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public NewAgent clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        public NewAgent addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        public NewAgent addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        public NewAgent setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated uint32 Ids = 1;
        public boolean hasIds() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public NewAgent clearIds() {
            bitField0_ &= ~0x00000002;
            ids.clear();
            return this;
        }

        public RepeatedInt getIds() {
            return ids;
        }

        public RepeatedInt getMutableIds() {
            bitField0_ |= 0x00000002;
            return ids;
        }

        public NewAgent addIds(final int value) {
            bitField0_ |= 0x00000002;
            ids.add(value);
            return this;
        }

        public NewAgent addAllIds(final int... values) {
            bitField0_ |= 0x00000002;
            ids.addAll(values);
            return this;
        }

        @Override
        public NewAgent copyFrom(final NewAgent other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                ids.copyFrom(other.ids);
            }
            return this;
        }

        @Override
        public NewAgent mergeFrom(final NewAgent other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasIds()) {
                getMutableIds().addAll(other.ids);
            }
            return this;
        }

        @Override
        public NewAgent clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            ids.clear();
            return this;
        }

        @Override
        public NewAgent clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            ids.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof NewAgent)) {
                return false;
            }
            NewAgent other = (NewAgent) o;
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasIds() || ids.equals(other.ids));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                for (int i = 0; i < ids.length(); i++) {
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(ids.array()[i]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 * ids.length()
                        + ProtoSink.computeRepeatedUInt32SizeNoTag(ids);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public NewAgent mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    case 10:
                        input.readPackedUInt32(ids, tag);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    case 0:
                        return this;
                    case 8:
                        tag = input.readRepeatedUInt32(ids, tag);
                        bitField0_ |= 0x00000002;
                        continue;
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
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRepeatedUInt32(FieldNames.ids, ids);
            }
            output.endObject();
        }

        @Override
        public NewAgent mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case -2082324045:
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();  // No match for field hash
                        }
                        break;
                    case 73368:
                        if (input.isAtField(FieldNames.ids)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(ids);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();  // No match for field hash
                        }
                        break;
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
        public NewAgent clone() {
            return new NewAgent().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static NewAgent parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new NewAgent(), data).checkInitialized();
        }

        public static NewAgent parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new NewAgent(), input).checkInitialized();
        }

        public static NewAgent parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new NewAgent(), input).checkInitialized();
        }

        public static MessageFactory<NewAgent> getFactory() {
            return NewAgentFactory.INSTANCE;
        }

        private enum NewAgentFactory implements MessageFactory<NewAgent> {
            INSTANCE;

            @Override
            public NewAgent create() {
                return NewAgent.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName ids = FieldName.forField("Ids");
        }
    }

    public static final class SigninRewardUpdate extends ProtoMessage<SigninRewardUpdate>
            implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 Index = 1;
        private int index;
        // optional bool Switch = 6;
        private boolean switch_;
        // optional .ChangeInfo Change = 2;
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // Use SigninRewardUpdate.newInstance() to create instances.
        private SigninRewardUpdate() { }

        public static SigninRewardUpdate newInstance() {
            return new SigninRewardUpdate();
        }

        // optional uint32 Index = 1;
        public boolean hasIndex() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public SigninRewardUpdate clearIndex() {
            bitField0_ &= ~0x00000001;
            index = 0;
            return this;
        }

        public int getIndex() {
            return index;
        }

        public SigninRewardUpdate setIndex(final int value) {
            bitField0_ |= 0x00000001;
            index = value;
            return this;
        }

        // optional bool Switch = 6;
        public boolean hasSwitch() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public SigninRewardUpdate clearSwitch() {
            bitField0_ &= ~0x00000002;
            switch_ = false;
            return this;
        }

        public boolean getSwitch() {
            return switch_;
        }

        public SigninRewardUpdate setSwitch(final boolean value) {
            bitField0_ |= 0x00000002;
            switch_ = value;
            return this;
        }

        // optional .ChangeInfo Change = 2;
        public boolean hasChange() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public SigninRewardUpdate clearChange() {
            bitField0_ &= ~0x00000004;
            change.clear();
            return this;
        }

        public Public.ChangeInfo getChange() {
            return change;
        }

        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000004;
            return change;
        }

        public SigninRewardUpdate setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000004;
            change.copyFrom(value);
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public SigninRewardUpdate clearNextPackage() {
            bitField0_ &= ~0x00000008;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000008;
            return nextPackage;
        }

        public SigninRewardUpdate addNextPackage(final byte value) {
            bitField0_ |= 0x00000008;
            nextPackage.add(value);
            return this;
        }

        public SigninRewardUpdate addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.addAll(values);
            return this;
        }

        public SigninRewardUpdate setNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public SigninRewardUpdate copyFrom(final SigninRewardUpdate other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                index = other.index;
                switch_ = other.switch_;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public SigninRewardUpdate mergeFrom(final SigninRewardUpdate other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasIndex()) {
                setIndex(other.index);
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
            return this;
        }

        @Override
        public SigninRewardUpdate clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            index = 0;
            switch_ = false;
            change.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public SigninRewardUpdate clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Preserve sub message instances for reuse
            change.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SigninRewardUpdate)) {
                return false;
            }
            SigninRewardUpdate other = (SigninRewardUpdate) o;
            return bitField0_ == other.bitField0_
                    && (!hasIndex() || index == other.index)
                    && (!hasSwitch() || switch_ == other.switch_)
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(index);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 48);
                output.writeBoolNoTag(switch_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(index);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + 1;
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public SigninRewardUpdate mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 8:
                        index = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 48) {
                            break;
                        }
                    case 48:
                        switch_ = input.readBool();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 18) {
                            break;
                        }
                    case 18:
                        input.readMessage(change);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    case 0:
                        return this;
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
                output.writeUInt32(FieldNames.index, index);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBool(FieldNames.switch_, switch_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public SigninRewardUpdate mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2017198032:
                        if (input.isAtField(FieldNames.change)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(change);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();  // No match for field hash
                        }
                        break;
                    case -2082324045:
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();  // No match for field hash
                        }
                        break;
                    case -1805606060:
                        if (input.isAtField(FieldNames.switch_)) {
                            if (!input.trySkipNullValue()) {
                                switch_ = input.readBool();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();  // No match for field hash
                        }
                        break;
                    case 70793394:
                        if (input.isAtField(FieldNames.index)) {
                            if (!input.trySkipNullValue()) {
                                index = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();  // No match for field hash
                        }
                        break;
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
        public SigninRewardUpdate clone() {
            return new SigninRewardUpdate().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static SigninRewardUpdate parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new SigninRewardUpdate(), data).checkInitialized();
        }

        public static SigninRewardUpdate parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new SigninRewardUpdate(), input).checkInitialized();
        }

        public static SigninRewardUpdate parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new SigninRewardUpdate(), input).checkInitialized();
        }

        public static MessageFactory<SigninRewardUpdate> getFactory() {
            return SigninRewardUpdateFactory.INSTANCE;
        }

        private enum SigninRewardUpdateFactory implements MessageFactory<SigninRewardUpdate> {
            INSTANCE;

            @Override
            public SigninRewardUpdate create() {
                return SigninRewardUpdate.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName index = FieldName.forField("Index");
            static final FieldName switch_ = FieldName.forField("Switch");
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

}
