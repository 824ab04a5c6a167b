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

/**
 * GM notification message types, with their field accessors, copying, merging,
 * serialization and parsing.
 */
public final class NotifyGm {

    public static final class GmClearAllActivityLevelsNotify extends ProtoMessage<GmClearAllActivityLevelsNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private GmClearAllActivityLevelsNotify() {
        }

        public static GmClearAllActivityLevelsNotify newInstance() {
            return new GmClearAllActivityLevelsNotify();
        }

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return this
         */
        public GmClearAllActivityLevelsNotify clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Gets the mutable underlying field for in-place changes and sets has-bit.
         * <code>optional bytes NextPackage = 2047;</code>
         * @return the repeatedByte
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Adds a single element.
         * <code>optional bytes NextPackage = 2047;</code>
         * @param value value to add to the list
         * @return this
         */
        public GmClearAllActivityLevelsNotify addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds multiple items.
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values values to add
         * @return this
         */
        public GmClearAllActivityLevelsNotify addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets the values.
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values values to set
         * @return this
         */
        public GmClearAllActivityLevelsNotify setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated .ActivityLevels Levels = 1;
        private final RepeatedMessage<Public.ActivityLevels> levels = RepeatedMessage.newEmptyInstance(Public.ActivityLevels.getFactory());

        /**
         * <code>repeated .ActivityLevels Levels = 1;</code>
         * @return whether the levels field is set
         */
        public boolean hasLevels() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>repeated .ActivityLevels Levels = 1;</code>
         * @return this
         */
        public GmClearAllActivityLevelsNotify clearLevels() {
            bitField0_ &= ~0x00000002;
            levels.clear();
            return this;
        }

        /**
         * <code>repeated .ActivityLevels Levels = 1;</code>
         * @return the levels
         */
        public RepeatedMessage<Public.ActivityLevels> getLevels() {
            return levels;
        }

        /**
         * Gets the mutable underlying field for in-place changes and sets has-bit.
         * <code>repeated .ActivityLevels Levels = 1;</code>
         * @return the repeatedMessage
         */
        public RepeatedMessage<Public.ActivityLevels> getMutableLevels() {
            bitField0_ |= 0x00000002;
            return levels;
        }

        /**
         * Adds a single element.
         * <code>repeated .ActivityLevels Levels = 1;</code>
         * @param value value to add to the list
         * @return this
         */
        public GmClearAllActivityLevelsNotify addLevels(final Public.ActivityLevels value) {
            bitField0_ |= 0x00000002;
            levels.add(value);
            return this;
        }

        /**
         * Adds multiple items.
         * <code>repeated .ActivityLevels Levels = 1;</code>
         * @param values values to add
         * @return this
         */
        public GmClearAllActivityLevelsNotify addAllLevels(final Public.ActivityLevels... values) {
            bitField0_ |= 0x00000002;
            levels.addAll(values);
            return this;
        }

        @Override
        public GmClearAllActivityLevelsNotify copyFrom(final GmClearAllActivityLevelsNotify other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                levels.copyFrom(other.levels);
            }
            return this;
        }

        @Override
        public GmClearAllActivityLevelsNotify mergeFrom(final GmClearAllActivityLevelsNotify other) {
            if (other.isEmpty()) return this;
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasLevels()) {
                getMutableLevels().addAll(other.levels);
            }
            return this;
        }

        @Override
        public GmClearAllActivityLevelsNotify clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            levels.clear();
            return this;
        }

        @Override
        public GmClearAllActivityLevelsNotify clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            levels.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof GmClearAllActivityLevelsNotify)) {
                return false;
            }
            final GmClearAllActivityLevelsNotify other = (GmClearAllActivityLevelsNotify) o;
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasLevels() || levels.equals(other.levels));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) { // has nextPackage
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has levels
                for (int i = 0; i < levels.length(); i++) {
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(levels.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) { // has nextPackage
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has levels
                size += 1 * levels.length() + ProtoSink.computeRepeatedMessageSizeNoTag(levels);
            }
            return size;
        }

        @Override
        public GmClearAllActivityLevelsNotify mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:  // done
                        return this;
                    case 16378:
                        // optional bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 10) continue;
                        // fall through
                    case 10:
                        // repeated .ActivityLevels Levels = 1;
                        tag = input.readRepeatedMessage(levels, tag);
                        bitField0_ |= 0x00000002;
                        if (tag != 0) continue;
                        return this;
                    default:
                        if (!input.skipField(tag)) return this;
                        tag = input.readTag();
                        break;
                }
            }
        }

        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName levels = FieldName.forField("levels");
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) { // has nextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has levels
                output.writeRepeatedMessage(FieldNames.levels, levels);
            }
            output.endObject();
        }

        @Override
        public GmClearAllActivityLevelsNotify mergeFrom(final JsonSource parser) throws IOException {
            if (!parser.beginObject()) return this;
            while (!parser.isAtEnd()) {
                switch (parser.readFieldHash()) {
                    case -2082324045: {
                        if (parser.isAtField(FieldNames.nextPackage)) {
                            if (!parser.trySkipNullValue()) {
                                parser.readBytes(nextPackage);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            parser.skipUnknownField();
                        }
                        break;
                    }
                    case -1106127505: {
                        if (parser.isAtField(FieldNames.levels)) {
                            if (!parser.trySkipNullValue()) {
                                parser.readRepeatedMessage(levels);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            parser.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        parser.skipUnknownField();
                        break; // case
                    }
                } // switch
            } // while
            parser.endObject();
            return this;
        }

        @Override
        public GmClearAllActivityLevelsNotify clone() {
            return new GmClearAllActivityLevelsNotify().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        public static GmClearAllActivityLevelsNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new GmClearAllActivityLevelsNotify(), data).checkInitialized();
        }

        public static GmClearAllActivityLevelsNotify parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllActivityLevelsNotify(), input).checkInitialized();
        }

        public static GmClearAllActivityLevelsNotify parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllActivityLevelsNotify(), input).checkInitialized();
        }

        public static MessageFactory<GmClearAllActivityLevelsNotify> getFactory() {
            return GmClearAllActivityLevelsNotifyFactory.INSTANCE;
        }

        private enum GmClearAllActivityLevelsNotifyFactory implements MessageFactory<GmClearAllActivityLevelsNotify> {
            INSTANCE;

            @Override
            public GmClearAllActivityLevelsNotify create() {
                return GmClearAllActivityLevelsNotify.newInstance();
            }
        }
    }

    public static final class AssistAddBuildNotify extends ProtoMessage<AssistAddBuildNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private AssistAddBuildNotify() {
        }

        public static AssistAddBuildNotify newInstance() {
            return new AssistAddBuildNotify();
        }

        // optional .ChangeInfo Change = 1;
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

        /**
         * <code>optional .ChangeInfo Change = 1;</code>
         * @return whether the change field is set
         */
        public boolean hasChange() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional .ChangeInfo Change = 1;</code>
         * @return this
         */
        public AssistAddBuildNotify clearChange() {
            bitField0_ &= ~0x00000001;
            change.clear();
            return this;
        }

        /**
         * <code>optional .ChangeInfo Change = 1;</code>
         * @return the change
         */
        public Public.ChangeInfo getChange() {
            return change;
        }

        /**
         * Gets the mutable underlying field for in-place changes and sets has-bit.
         * <code>optional .ChangeInfo Change = 1;</code>
         * @return the changeInfo
         */
        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000001;
            return change;
        }

        /**
         * Set <code>optional .ChangeInfo Change = 1;</code>
         */
        public AssistAddBuildNotify setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000001;
            change.copyFrom(value);
            return this;
        }

        // optional .StarTowerBuildInfo BuildInfo = 3;
        private final PublicStarTower.StarTowerBuildInfo buildInfo = PublicStarTower.StarTowerBuildInfo.newInstance();

        /**
         * <code>optional .StarTowerBuildInfo BuildInfo = 3;</code>
         * @return whether the buildInfo field is set
         */
        public boolean hasBuildInfo() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>optional .StarTowerBuildInfo BuildInfo = 3;</code>
         * @return this
         */
        public AssistAddBuildNotify clearBuildInfo() {
            bitField0_ &= ~0x00000002;
            buildInfo.clear();
            return this;
        }

        /**
         * <code>optional .StarTowerBuildInfo BuildInfo = 3;</code>
         * @return the buildInfo
         */
        public PublicStarTower.StarTowerBuildInfo getBuildInfo() {
            return buildInfo;
        }

        /**
         * Gets the mutable underlying field for in-place changes and sets has-bit.
         * <code>optional .StarTowerBuildInfo BuildInfo = 3;</code>
         * @return the buildInfo
         */
        public PublicStarTower.StarTowerBuildInfo getMutableBuildInfo() {
            bitField0_ |= 0x00000002;
            return buildInfo;
        }

        /**
         * Set <code>optional .StarTowerBuildInfo BuildInfo = 3;</code>
         */
        public AssistAddBuildNotify setBuildInfo(final PublicStarTower.StarTowerBuildInfo value) {
            bitField0_ |= 0x00000002;
            buildInfo.copyFrom(value);
            return this;
        }

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return this
         */
        public AssistAddBuildNotify clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Gets the mutable underlying field for in-place changes and sets has-bit.
         * <code>optional bytes NextPackage = 2047;</code>
         * @return the repeatedByte
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * Adds a single element.
         * <code>optional bytes NextPackage = 2047;</code>
         * @param value value to add to the list
         * @return this
         */
        public AssistAddBuildNotify addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds multiple items.
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values values to add
         * @return this
         */
        public AssistAddBuildNotify addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets the values.
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values values to set
         * @return this
         */
        public AssistAddBuildNotify setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated .ItemTpl BuildRewards = 2;
        private final RepeatedMessage<Public.ItemTpl> buildRewards = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

        /**
         * <code>repeated .ItemTpl BuildRewards = 2;</code>
         * @return whether the buildRewards field is set
         */
        public boolean hasBuildRewards() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * <code>repeated .ItemTpl BuildRewards = 2;</code>
         * @return this
         */
        public AssistAddBuildNotify clearBuildRewards() {
            bitField0_ &= ~0x00000008;
            buildRewards.clear();
            return this;
        }

        /**
         * <code>repeated .ItemTpl BuildRewards = 2;</code>
         * @return the buildRewards
         */
        public RepeatedMessage<Public.ItemTpl> getBuildRewards() {
            return buildRewards;
        }

        /**
         * Gets the mutable underlying field for in-place changes and sets has-bit.
         * <code>repeated .ItemTpl BuildRewards = 2;</code>
         * @return the repeatedMessage
         */
        public RepeatedMessage<Public.ItemTpl> getMutableBuildRewards() {
            bitField0_ |= 0x00000008;
            return buildRewards;
        }

        /**
         * Adds a single element.
         * <code>repeated .ItemTpl BuildRewards = 2;</code>
         * @param value value to add to the list
         * @return this
         */
        public AssistAddBuildNotify addBuildRewards(final Public.ItemTpl value) {
            bitField0_ |= 0x00000008;
            buildRewards.add(value);
            return this;
        }

        /**
         * Adds multiple items.
         * <code>repeated .ItemTpl BuildRewards = 2;</code>
         * @param values values to add
         * @return this
         */
        public AssistAddBuildNotify addAllBuildRewards(final Public.ItemTpl... values) {
            bitField0_ |= 0x00000008;
            buildRewards.addAll(values);
            return this;
        }

        @Override
        public AssistAddBuildNotify copyFrom(final AssistAddBuildNotify other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                change.copyFrom(other.change);
                buildInfo.copyFrom(other.buildInfo);
                nextPackage.copyFrom(other.nextPackage);
                buildRewards.copyFrom(other.buildRewards);
            }
            return this;
        }

        @Override
        public AssistAddBuildNotify mergeFrom(final AssistAddBuildNotify other) {
            if (other.isEmpty()) return this;
            cachedSize = -1;
            if (other.hasChange()) {
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasBuildInfo()) {
                getMutableBuildInfo().mergeFrom(other.buildInfo);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasBuildRewards()) {
                getMutableBuildRewards().addAll(other.buildRewards);
            }
            return this;
        }

        @Override
        public AssistAddBuildNotify clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clear();
            buildInfo.clear();
            nextPackage.clear();
            buildRewards.clear();
            return this;
        }

        @Override
        public AssistAddBuildNotify clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clearQuick();
            buildInfo.clearQuick();
            nextPackage.clear();
            buildRewards.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof AssistAddBuildNotify)) {
                return false;
            }
            final AssistAddBuildNotify other = (AssistAddBuildNotify) o;
            return bitField0_ == other.bitField0_
                    && (!hasChange() || change.equals(other.change))
                    && (!hasBuildInfo() || buildInfo.equals(other.buildInfo))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasBuildRewards() || buildRewards.equals(other.buildRewards));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) { // has change
                output.writeRawByte((byte) 10);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has buildInfo
                output.writeRawByte((byte) 26);
                output.writeMessageNoTag(buildInfo);
            }
            if ((bitField0_ & 0x00000004) != 0) { // has nextPackage
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) { // has buildRewards
                for (int i = 0; i < buildRewards.length(); i++) {
                    output.writeRawByte((byte) 18);
                    output.writeMessageNoTag(buildRewards.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) { // has change
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has buildInfo
                size += 1 + ProtoSink.computeMessageSizeNoTag(buildInfo);
            }
            if ((bitField0_ & 0x00000004) != 0) { // has nextPackage
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) { // has buildRewards
                size += 1 * buildRewards.length() + ProtoSink.computeRepeatedMessageSizeNoTag(buildRewards);
            }
            return size;
        }

        @Override
        public AssistAddBuildNotify mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:  // done
                        return this;
                    case 10:
                        // optional .ChangeInfo Change = 1;
                        input.readMessage(change);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 26) continue;
                        // fall through
                    case 26:
                        // optional .StarTowerBuildInfo BuildInfo = 3;
                        input.readMessage(buildInfo);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) continue;
                        // fall through
                    case 16378:
                        // optional bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 18) continue;
                        // fall through
                    case 18:
                        // repeated .ItemTpl BuildRewards = 2;
                        tag = input.readRepeatedMessage(buildRewards, tag);
                        bitField0_ |= 0x00000008;
                        if (tag != 0) continue;
                        return this;
                    default:
                        if (!input.skipField(tag)) return this;
                        tag = input.readTag();
                        break;
                }
            }
        }

        static class FieldNames {
            static final FieldName change = FieldName.forField("Change");
            static final FieldName buildInfo = FieldName.forField("BuildInfo");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName buildRewards = FieldName.forField("BuildRewards");
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) { // has change
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has buildInfo
                output.writeMessage(FieldNames.buildInfo, buildInfo);
            }
            if ((bitField0_ & 0x00000004) != 0) { // has nextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) { // has buildRewards
                output.writeRepeatedMessage(FieldNames.buildRewards, buildRewards);
            }
            output.endObject();
        }

        @Override
        public AssistAddBuildNotify mergeFrom(final JsonSource parser) throws IOException {
            if (!parser.beginObject()) return this;
            while (!parser.isAtEnd()) {
                switch (parser.readFieldHash()) {
                    case 2017198032: {
                        if (parser.isAtField(FieldNames.change)) {
                            if (!parser.trySkipNullValue()) {
                                parser.readMessage(change);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            parser.skipUnknownField();
                        }
                        break;
                    }
                    case 602658844: {
                        if (parser.isAtField(FieldNames.buildInfo)) {
                            if (!parser.trySkipNullValue()) {
                                parser.readMessage(buildInfo);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            parser.skipUnknownField();
                        }
                        break;
                    }
                    case -2082324045: {
                        if (parser.isAtField(FieldNames.nextPackage)) {
                            if (!parser.trySkipNullValue()) {
                                parser.readBytes(nextPackage);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            parser.skipUnknownField();
                        }
                        break;
                    }
                    case 1656054: {
                        if (parser.isAtField(FieldNames.buildRewards)) {
                            if (!parser.trySkipNullValue()) {
                                parser.readRepeatedMessage(buildRewards);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            parser.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        parser.skipUnknownField();
                        break; // case
                    }
                } // switch
            } // while
            parser.endObject();
            return this;
        }

        @Override
        public AssistAddBuildNotify clone() {
            return new AssistAddBuildNotify().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        public static AssistAddBuildNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new AssistAddBuildNotify(), data).checkInitialized();
        }

        public static AssistAddBuildNotify parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new AssistAddBuildNotify(), input).checkInitialized();
        }

        public static AssistAddBuildNotify parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new AssistAddBuildNotify(), input).checkInitialized();
        }

        public static MessageFactory<AssistAddBuildNotify> getFactory() {
            return AssistAddBuildNotifyFactory.INSTANCE;
        }

        private enum AssistAddBuildNotifyFactory implements MessageFactory<AssistAddBuildNotify> {
            INSTANCE;

            @Override
            public AssistAddBuildNotify create() {
                return AssistAddBuildNotify.newInstance();
            }
        }
    }
}
