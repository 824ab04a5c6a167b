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

    public static final class WeekBossLevels extends ProtoMessage<WeekBossLevels> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final RepeatedMessage<Public.WeekBossLevel> weekBossLevels = RepeatedMessage.newEmptyInstance(Public.WeekBossLevel.getFactory());

        private WeekBossLevels() {
        }

        /**
         * @return a new empty instance of {@code WeekBossLevels}
         */
        public static WeekBossLevels newInstance() {
            return new WeekBossLevels();
        }

        /**
         * @return whether the {@code nextPackage} field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the {@code nextPackage} field
         * @return this
         */
        public WeekBossLevels clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * @return the possibly empty repeated field {@code nextPackage}
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Gets the repeated field {@code nextPackage} for mutations.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Adds an element to the repeated field {@code nextPackage}
         * @return this
         */
        public WeekBossLevels addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds all elements to the repeated field {@code nextPackage}
         * @return this
         */
        public WeekBossLevels addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets the repeated field {@code nextPackage}
         * @return this
         */
        public WeekBossLevels setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * @return whether the {@code weekBossLevels} field is set
         */
        public boolean hasWeekBossLevels() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the {@code weekBossLevels} field
         * @return this
         */
        public WeekBossLevels clearWeekBossLevels() {
            bitField0_ &= ~0x00000002;
            weekBossLevels.clear();
            return this;
        }

        /**
         * @return the possibly empty repeated field {@code weekBossLevels}
         */
        public RepeatedMessage<Public.WeekBossLevel> getWeekBossLevels() {
            return weekBossLevels;
        }

        /**
         * Gets the repeated field {@code weekBossLevels} for mutations.
         */
        public RepeatedMessage<Public.WeekBossLevel> getMutableWeekBossLevels() {
            bitField0_ |= 0x00000002;
            return weekBossLevels;
        }

        /**
         * Adds an element to the repeated field {@code weekBossLevels}
         * @return this
         */
        public WeekBossLevels addWeekBossLevels(final Public.WeekBossLevel value) {
            bitField0_ |= 0x00000002;
            weekBossLevels.add(value);
            return this;
        }

        /**
         * Adds all elements to the repeated field {@code weekBossLevels}
         * @return this
         */
        public WeekBossLevels addAllWeekBossLevels(final Public.WeekBossLevel... values) {
            bitField0_ |= 0x00000002;
            weekBossLevels.addAll(values);
            return this;
        }

        @Override
        public WeekBossLevels copyFrom(final WeekBossLevels other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                weekBossLevels.copyFrom(other.weekBossLevels);
            }
            return this;
        }

        @Override
        public WeekBossLevels mergeFrom(final WeekBossLevels other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasWeekBossLevels()) {
                getMutableWeekBossLevels().addAll(other.weekBossLevels);
            }
            return this;
        }

        @Override
        public WeekBossLevels clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            weekBossLevels.clear();
            return this;
        }

        /**
         * Clears the message, including all nested repeated/message fields as empty.
         * Note that the underlying data is cleared, but the nested arrays and messages are still retained and reused.
         * This helps avoid allocations in cases where a message is reused to parse different data. However, this means
         * a message may hold on to more memory than from a recently parsed message.
         */
        @Override
        public WeekBossLevels clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            weekBossLevels.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof WeekBossLevels)) {
                return false;
            }
            final WeekBossLevels other = (WeekBossLevels) o;
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasWeekBossLevels() || weekBossLevels.equals(other.weekBossLevels));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                for (int i = 0; i < weekBossLevels.length(); i++) {
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(weekBossLevels.get(i));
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
                size += 1 * weekBossLevels.length() + ProtoSink.computeRepeatedMessageSizeNoTag(weekBossLevels);
            }
            return size;
        }

        @Override
        public WeekBossLevels mergeFrom(final ProtoSource input) throws IOException {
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
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        tag = input.readRepeatedMessage(weekBossLevels, tag);
                        bitField0_ |= 0x00000002;
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                }
            }
        }

        //
        // json
        //

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRepeatedMessage(FieldNames.weekBossLevels, weekBossLevels);
            }
            output.endObject();
        }

        @Override
        public WeekBossLevels mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 1516494448: {
                        if (input.isAtField(FieldNames.weekBossLevels)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(weekBossLevels);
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
                                bitField0_ |= 0x00000001;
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
        public WeekBossLevels clone() {
            return new WeekBossLevels().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Parses the contents of the specified byte array.
         *
         * @param data the data to parse the message from
         * @return the parsed message
         * @throws InvalidProtocolBufferException if the message could not be parsed
         */
        public static WeekBossLevels parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new WeekBossLevels(), data).checkInitialized();
        }

        /**
         * Parses the contents of the specified input source.
         *
         * @param input the data to parse the message from
         * @return the parsed message
         * @throws IOException if the message could not be parsed
         */
        public static WeekBossLevels parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new WeekBossLevels(), input).checkInitialized();
        }

        /**
         * Parses the contents of the specified input source.
         *
         * @param input the data to parse the message from
         * @return the parsed message
         * @throws IOException if the message could not be parsed
         */
        public static WeekBossLevels parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new WeekBossLevels(), input).checkInitialized();
        }

        public static MessageFactory<WeekBossLevels> getFactory() {
            return WeekBossLevelsFactory.INSTANCE;
        }

        private enum WeekBossLevelsFactory implements MessageFactory<WeekBossLevels> {
            INSTANCE;

            @Override
            public WeekBossLevels create() {
                return WeekBossLevels.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName weekBossLevels = FieldName.forField("WeekBossLevels");
        }
    }

    public static final class GmClearAllRegionBossLevel extends ProtoMessage<GmClearAllRegionBossLevel> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final RepeatedMessage<Public.RegionBossLevel> regionBossLevels = RepeatedMessage.newEmptyInstance(Public.RegionBossLevel.getFactory());

        private GmClearAllRegionBossLevel() {
        }

        /**
         * @return a new empty instance of {@code GmClearAllRegionBossLevel}
         */
        public static GmClearAllRegionBossLevel newInstance() {
            return new GmClearAllRegionBossLevel();
        }

        /**
         * @return whether the {@code change} field is set
         */
        public boolean hasChange() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the {@code change} field
         * @return this
         */
        public GmClearAllRegionBossLevel clearChange() {
            bitField0_ &= ~0x00000001;
            change.clear();
            return this;
        }

        /**
         * Gets the {@code change} field
         * @return the {@code change} field
         */
        public Public.ChangeInfo getChange() {
            return change;
        }

        /**
         * Returns the mutable singular field {@code change} for mutations
         */
        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000001;
            return change;
        }

        /**
         * Sets the {@code change} field
         * @return this
         */
        public GmClearAllRegionBossLevel setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000001;
            change.copyFrom(value);
            return this;
        }

        /**
         * @return whether the {@code nextPackage} field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the {@code nextPackage} field
         * @return this
         */
        public GmClearAllRegionBossLevel clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * @return the possibly empty repeated field {@code nextPackage}
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Gets the repeated field {@code nextPackage} for mutations.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * Adds an element to the repeated field {@code nextPackage}
         * @return this
         */
        public GmClearAllRegionBossLevel addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds all elements to the repeated field {@code nextPackage}
         * @return this
         */
        public GmClearAllRegionBossLevel addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets the repeated field {@code nextPackage}
         * @return this
         */
        public GmClearAllRegionBossLevel setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * @return whether the {@code regionBossLevels} field is set
         */
        public boolean hasRegionBossLevels() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Clears the {@code regionBossLevels} field
         * @return this
         */
        public GmClearAllRegionBossLevel clearRegionBossLevels() {
            bitField0_ &= ~0x00000004;
            regionBossLevels.clear();
            return this;
        }

        /**
         * @return the possibly empty repeated field {@code regionBossLevels}
         */
        public RepeatedMessage<Public.RegionBossLevel> getRegionBossLevels() {
            return regionBossLevels;
        }

        /**
         * Gets the repeated field {@code regionBossLevels} for mutations.
         */
        public RepeatedMessage<Public.RegionBossLevel> getMutableRegionBossLevels() {
            bitField0_ |= 0x00000004;
            return regionBossLevels;
        }

        /**
         * Adds an element to the repeated field {@code regionBossLevels}
         * @return this
         */
        public GmClearAllRegionBossLevel addRegionBossLevels(final Public.RegionBossLevel value) {
            bitField0_ |= 0x00000004;
            regionBossLevels.add(value);
            return this;
        }

        /**
         * Adds all elements to the repeated field {@code regionBossLevels}
         * @return this
         */
        public GmClearAllRegionBossLevel addAllRegionBossLevels(final Public.RegionBossLevel... values) {
            bitField0_ |= 0x00000004;
            regionBossLevels.addAll(values);
            return this;
        }

        @Override
        public GmClearAllRegionBossLevel copyFrom(final GmClearAllRegionBossLevel other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                regionBossLevels.copyFrom(other.regionBossLevels);
            }
            return this;
        }

        @Override
        public GmClearAllRegionBossLevel mergeFrom(final GmClearAllRegionBossLevel other) {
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
            if (other.hasRegionBossLevels()) {
                getMutableRegionBossLevels().addAll(other.regionBossLevels);
            }
            return this;
        }

        @Override
        public GmClearAllRegionBossLevel clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clear();
            nextPackage.clear();
            regionBossLevels.clear();
            return this;
        }

        /**
         * Clears the message, including all nested repeated/message fields as empty.
         * Note that the underlying data is cleared, but the nested arrays and messages are still retained and reused.
         * This helps avoid allocations in cases where a message is reused to parse different data. However, this means
         * a message may hold on to more memory than from a recently parsed message.
         */
        @Override
        public GmClearAllRegionBossLevel clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clearQuick();
            nextPackage.clear();
            regionBossLevels.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GmClearAllRegionBossLevel)) {
                return false;
            }
            final GmClearAllRegionBossLevel other = (GmClearAllRegionBossLevel) o;
            return bitField0_ == other.bitField0_
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasRegionBossLevels() || regionBossLevels.equals(other.regionBossLevels));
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
                for (int i = 0; i < regionBossLevels.length(); i++) {
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(regionBossLevels.get(i));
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
                size += 1 * regionBossLevels.length() + ProtoSink.computeRepeatedMessageSizeNoTag(regionBossLevels);
            }
            return size;
        }

        @Override
        public GmClearAllRegionBossLevel mergeFrom(final ProtoSource input) throws IOException {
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
                    case 18: {
                        input.readMessage(change);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        tag = input.readRepeatedMessage(regionBossLevels, tag);
                        bitField0_ |= 0x00000004;
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                }
            }
        }

        //
        // json
        //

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
                output.writeRepeatedMessage(FieldNames.regionBossLevels, regionBossLevels);
            }
            output.endObject();
        }

        @Override
        public GmClearAllRegionBossLevel mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case -231400080: {
                        if (input.isAtField(FieldNames.regionBossLevels)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(regionBossLevels);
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
                                bitField0_ |= 0x00000002;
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
                                bitField0_ |= 0x00000001;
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
        public GmClearAllRegionBossLevel clone() {
            return new GmClearAllRegionBossLevel().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Parses the contents of the specified byte array.
         *
         * @param data the data to parse the message from
         * @return the parsed message
         * @throws InvalidProtocolBufferException if the message could not be parsed
         */
        public static GmClearAllRegionBossLevel parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new GmClearAllRegionBossLevel(), data).checkInitialized();
        }

        /**
         * Parses the contents of the specified input source.
         *
         * @param input the data to parse the message from
         * @return the parsed message
         * @throws IOException if the message could not be parsed
         */
        public static GmClearAllRegionBossLevel parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllRegionBossLevel(), input).checkInitialized();
        }

        /**
         * Parses the contents of the specified input source.
         *
         * @param input the data to parse the message from
         * @return the parsed message
         * @throws IOException if the message could not be parsed
         */
        public static GmClearAllRegionBossLevel parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllRegionBossLevel(), input).checkInitialized();
        }

        public static MessageFactory<GmClearAllRegionBossLevel> getFactory() {
            return GmClearAllRegionBossLevelFactory.INSTANCE;
        }

        private enum GmClearAllRegionBossLevelFactory implements MessageFactory<GmClearAllRegionBossLevel> {
            INSTANCE;

            @Override
            public GmClearAllRegionBossLevel create() {
                return GmClearAllRegionBossLevel.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName regionBossLevels = FieldName.forField("RegionBossLevels");
        }
    }
}
