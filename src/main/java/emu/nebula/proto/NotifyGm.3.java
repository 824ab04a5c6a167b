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

public final class NotifyGm {

    public static final class AgentInfos extends ProtoMessage<AgentInfos> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // fields: NextPackage, Infos
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final RepeatedMessage<Public.AgentInfo> infos = RepeatedMessage.newEmptyInstance(Public.AgentInfo.getFactory());

        private AgentInfos() {
        }

        /**
         * @return new instance with default values
         * @hide
         */
        public static AgentInfos newInstance() {
            return new AgentInfos();
        }

        /**
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the nextPackage field
         * @return this
         */
        public AgentInfos clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Gets the nextPackage field
         * @return field value
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Gets the mutable nextPackage field, setting its hasField flag.
         * @return field value
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Adds an element to the nextPackage field
         * @return this
         */
        public AgentInfos addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds elements to the nextPackage field
         * @return this
         */
        public AgentInfos addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets the value of the nextPackage field
         * @return this
         */
        public AgentInfos setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * @return whether the infos field is set
         */
        public boolean hasInfos() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the infos field
         * @return this
         */
        public AgentInfos clearInfos() {
            bitField0_ &= ~0x00000002;
            infos.clear();
            return this;
        }

        /**
         * Gets the infos field
         * @return field value
         */
        public RepeatedMessage<Public.AgentInfo> getInfos() {
            return infos;
        }

        /**
         * Gets the mutable infos field, setting its hasField flag.
         * @return field value
         */
        public RepeatedMessage<Public.AgentInfo> getMutableInfos() {
            bitField0_ |= 0x00000002;
            return infos;
        }

        /**
         * Adds an element to the infos field
         * @return this
         */
        public AgentInfos addInfos(final Public.AgentInfo value) {
            bitField0_ |= 0x00000002;
            infos.add(value);
            return this;
        }

        /**
         * Adds elements to the infos field
         * @return this
         */
        public AgentInfos addAllInfos(final Public.AgentInfo... values) {
            bitField0_ |= 0x00000002;
            infos.addAll(values);
            return this;
        }

        @Override
        public AgentInfos copyFrom(final AgentInfos other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                infos.copyFrom(other.infos);
            }
            return this;
        }

        @Override
        public AgentInfos mergeFrom(final AgentInfos other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasInfos()) {
                getMutableInfos().addAll(other.infos);
            }
            return this;
        }

        @Override
        public AgentInfos clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            infos.clear();
            return this;
        }

        @Override
        public AgentInfos clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            infos.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AgentInfos)) {
                return false;
            }
            AgentInfos other = (AgentInfos) o;
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasInfos() || infos.equals(other.infos));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                for (int i = 0; i < infos.length(); i++) {
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(infos.get(i));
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
                size += 1 * infos.length()
                        + ProtoSink.computeRepeatedMessageSizeNoTag(infos);
            }
            return size;
        }

        @Override
        public AgentInfos mergeFrom(final ProtoSource input) throws IOException {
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
                    tag = input.readRepeatedMessage(infos, tag);
                    bitField0_ |= 0x00000002;
                    if (tag != 0) {
                        break;
                    }

                    case 0:
                    return this;

                    default: {
                        if (!input.skipField(tag)) {
                            return this; // = Done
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
                output.writeRepeatedMessage(FieldNames.infos, infos);
            }
            output.endObject();
        }

        @Override
        public AgentInfos mergeFrom(final JsonSource input) throws IOException {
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
                        input.skipUnknownField();
                    }
                    break;

                    case 70795621:
                    if (input.isAtField(FieldNames.infos)) {
                        if (!input.trySkipNullValue()) {
                            input.readRepeatedMessage(infos);
                            bitField0_ |= 0x00000002;
                        }
                    } else {
                        input.skipUnknownField();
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
        public AgentInfos clone() {
            return new AgentInfos().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static AgentInfos parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new AgentInfos(), data).checkInitialized();
        }

        public static AgentInfos parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new AgentInfos(), input).checkInitialized();
        }

        public static AgentInfos parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new AgentInfos(), input).checkInitialized();
        }

        public static MessageFactory<AgentInfos> getFactory() {
            return AgentInfosFactory.INSTANCE;
        }

        private enum AgentInfosFactory implements MessageFactory<AgentInfos> {
            INSTANCE;

            @Override
            public AgentInfos create() {
                return AgentInfos.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         * @hide
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName infos = FieldName.forField("Infos");
        }
    }

    public static final class GmClearAllDailyInstance extends ProtoMessage<GmClearAllDailyInstance> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // fields: Change, NextPackage, DailyInstances
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final RepeatedMessage<Public.DailyInstance> dailyInstances = RepeatedMessage.newEmptyInstance(Public.DailyInstance.getFactory());

        private GmClearAllDailyInstance() {
        }

        /**
         * @return new instance with default values
         * @hide
         */
        public static GmClearAllDailyInstance newInstance() {
            return new GmClearAllDailyInstance();
        }

        /**
         * @return whether the change field is set
         */
        public boolean hasChange() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the change field
         * @return this
         */
        public GmClearAllDailyInstance clearChange() {
            bitField0_ &= ~0x00000001;
            change.clear();
            return this;
        }

        /**
         * Gets the change field
         * @return field value
         */
        public Public.ChangeInfo getChange() {
            return change;
        }

        /**
         * Gets the mutable change field, setting its hasField flag.
         * @return field value
         */
        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000001;
            return change;
        }

        /**
         * Sets the change field
         * @return this
         */
        public GmClearAllDailyInstance setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000001;
            change.copyFrom(value);
            return this;
        }

        /**
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the nextPackage field
         * @return this
         */
        public GmClearAllDailyInstance clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * Gets the nextPackage field
         * @return field value
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Gets the mutable nextPackage field, setting its hasField flag.
         * @return field value
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * Adds an element to the nextPackage field
         * @return this
         */
        public GmClearAllDailyInstance addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds elements to the nextPackage field
         * @return this
         */
        public GmClearAllDailyInstance addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets the value of the nextPackage field
         * @return this
         */
        public GmClearAllDailyInstance setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * @return whether the dailyInstances field is set
         */
        public boolean hasDailyInstances() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Clears the dailyInstances field
         * @return this
         */
        public GmClearAllDailyInstance clearDailyInstances() {
            bitField0_ &= ~0x00000004;
            dailyInstances.clear();
            return this;
        }

        /**
         * Gets the dailyInstances field
         * @return field value
         */
        public RepeatedMessage<Public.DailyInstance> getDailyInstances() {
            return dailyInstances;
        }

        /**
         * Gets the mutable dailyInstances field, setting its hasField flag.
         * @return field value
         */
        public RepeatedMessage<Public.DailyInstance> getMutableDailyInstances() {
            bitField0_ |= 0x00000004;
            return dailyInstances;
        }

        /**
         * Adds an element to the dailyInstances field
         * @return this
         */
        public GmClearAllDailyInstance addDailyInstances(final Public.DailyInstance value) {
            bitField0_ |= 0x00000004;
            dailyInstances.add(value);
            return this;
        }

        /**
         * Adds elements to the dailyInstances field
         * @return this
         */
        public GmClearAllDailyInstance addAllDailyInstances(final Public.DailyInstance... values) {
            bitField0_ |= 0x00000004;
            dailyInstances.addAll(values);
            return this;
        }

        @Override
        public GmClearAllDailyInstance copyFrom(final GmClearAllDailyInstance other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                dailyInstances.copyFrom(other.dailyInstances);
            }
            return this;
        }

        @Override
        public GmClearAllDailyInstance mergeFrom(final GmClearAllDailyInstance other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasChange()) {
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasDailyInstances()) {
                getMutableDailyInstances().addAll(other.dailyInstances);
            }
            return this;
        }

        @Override
        public GmClearAllDailyInstance clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clear();
            nextPackage.clear();
            dailyInstances.clear();
            return this;
        }

        @Override
        public GmClearAllDailyInstance clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clearQuick();
            nextPackage.clear();
            dailyInstances.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GmClearAllDailyInstance)) {
                return false;
            }
            GmClearAllDailyInstance other = (GmClearAllDailyInstance) o;
            return bitField0_ == other.bitField0_
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasDailyInstances() || dailyInstances.equals(other.dailyInstances));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                for (int i = 0; i < dailyInstances.length(); i++) {
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(dailyInstances.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 * dailyInstances.length()
                        + ProtoSink.computeRepeatedMessageSizeNoTag(dailyInstances);
            }
            return size;
        }

        @Override
        public GmClearAllDailyInstance mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 18:
                    input.readMessage(change);
                    bitField0_ |= 0x00000001;
                    tag = input.readTag();
                    if (tag != 16378) {
                        break;
                    }

                    case 16378:
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000002;
                    tag = input.readTag();
                    if (tag != 10) {
                        break;
                    }

                    case 10:
                    tag = input.readRepeatedMessage(dailyInstances, tag);
                    bitField0_ |= 0x00000004;
                    if (tag != 0) {
                        break;
                    }

                    case 0:
                    return this;

                    default: {
                        if (!input.skipField(tag)) {
                            return this; // = Done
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
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedMessage(FieldNames.dailyInstances, dailyInstances);
            }
            output.endObject();
        }

        @Override
        public GmClearAllDailyInstance mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2017198032:
                    if (input.isAtField(FieldNames.change)) {
                        if (!input.trySkipNullValue()) {
                            input.readMessage(change);
                            bitField0_ |= 0x00000001;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;

                    case -2082324045:
                    if (input.isAtField(FieldNames.nextPackage)) {
                        if (!input.trySkipNullValue()) {
                            input.readBytes(nextPackage);
                            bitField0_ |= 0x00000002;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;

                    case 1187764357:
                    if (input.isAtField(FieldNames.dailyInstances)) {
                        if (!input.trySkipNullValue()) {
                            input.readRepeatedMessage(dailyInstances);
                            bitField0_ |= 0x00000004;
                        }
                    } else {
                        input.skipUnknownField();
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
        public GmClearAllDailyInstance clone() {
            return new GmClearAllDailyInstance().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static GmClearAllDailyInstance parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new GmClearAllDailyInstance(), data).checkInitialized();
        }

        public static GmClearAllDailyInstance parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllDailyInstance(), input).checkInitialized();
        }

        public static GmClearAllDailyInstance parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllDailyInstance(), input).checkInitialized();
        }

        public static MessageFactory<GmClearAllDailyInstance> getFactory() {
            return GmClearAllDailyInstanceFactory.INSTANCE;
        }

        private enum GmClearAllDailyInstanceFactory implements MessageFactory<GmClearAllDailyInstance> {
            INSTANCE;

            @Override
            public GmClearAllDailyInstance create() {
                return GmClearAllDailyInstance.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         * @hide
         */
        static class FieldNames {
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName dailyInstances = FieldName.forField("DailyInstances");
        }
    }
}
