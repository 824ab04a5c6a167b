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

    public static final class GmClearAllTravelerDue extends ProtoMessage<GmClearAllTravelerDue> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final RepeatedMessage<Public.TravelerDuelBossLevel> levels = RepeatedMessage.newEmptyInstance(Public.TravelerDuelBossLevel.getFactory());

        private GmClearAllTravelerDue() {
        }

        public static GmClearAllTravelerDue newInstance() {
            return new GmClearAllTravelerDue();
        }

        /**
         * <code>.Public.ChangeInfo Change = 2</code>
         */
        public boolean hasChange() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public GmClearAllTravelerDue clearChange() {
            bitField0_ &= ~0x00000001;
            change.clear();
            return this;
        }

        public Public.ChangeInfo getChange() {
            return change;
        }

        /**
         * <code>.Public.ChangeInfo Change = 2</code>
         */
        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000001;
            return change;
        }

        public GmClearAllTravelerDue setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000001;
            change.copyFrom(value);
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047</code>
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public GmClearAllTravelerDue clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        public GmClearAllTravelerDue addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        public GmClearAllTravelerDue addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        public GmClearAllTravelerDue setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * <code>repeated .Public.TravelerDuelBossLevel Levels = 1</code>
         */
        public boolean hasLevels() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public GmClearAllTravelerDue clearLevels() {
            bitField0_ &= ~0x00000004;
            levels.clear();
            return this;
        }

        public RepeatedMessage<Public.TravelerDuelBossLevel> getLevels() {
            return levels;
        }

        /**
         * <code>repeated .Public.TravelerDuelBossLevel Levels = 1</code>
         */
        public RepeatedMessage<Public.TravelerDuelBossLevel> getMutableLevels() {
            bitField0_ |= 0x00000004;
            return levels;
        }

        public GmClearAllTravelerDue addLevels(final Public.TravelerDuelBossLevel value) {
            bitField0_ |= 0x00000004;
            levels.add(value);
            return this;
        }

        public GmClearAllTravelerDue addAllLevels(final Public.TravelerDuelBossLevel... values) {
            bitField0_ |= 0x00000004;
            levels.addAll(values);
            return this;
        }

        @Override
        public GmClearAllTravelerDue copyFrom(final GmClearAllTravelerDue other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                levels.copyFrom(other.levels);
            }
            return this;
        }

        @Override
        public GmClearAllTravelerDue mergeFrom(final GmClearAllTravelerDue other) {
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
            if (other.hasLevels()) {
                getMutableLevels().addAll(other.levels);
            }
            return this;
        }

        @Override
        public GmClearAllTravelerDue clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clear();
            nextPackage.clear();
            levels.clear();
            return this;
        }

        @Override
        public GmClearAllTravelerDue clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clearQuick();
            nextPackage.clear();
            levels.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GmClearAllTravelerDue)) {
                return false;
            }
            final GmClearAllTravelerDue other = (GmClearAllTravelerDue) o;
            return bitField0_ == other.bitField0_
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasLevels() || levels.equals(other.levels));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 0x12);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 0x7FFA);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                for (int _i = 0; _i < levels.length(); _i++) {
                    output.writeRawByte((byte) 0x0A);
                    output.writeMessageNoTag(levels.get(_i));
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
                size += (1 * levels.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(levels);
            }
            return size;
        }

        @Override
        public GmClearAllTravelerDue mergeFrom(final ProtoSource input) throws IOException {
            // Each case falls through to the tag that usually follows it
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        break;
                    case 18:
                        // change
                        input.readMessage(change);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    case 16378:
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) {
                            continue;
                        }
                    case 10:
                        // levels (repeated)
                        tag = input.readRepeatedMessage(levels, tag);
                        bitField0_ |= 0x00000004;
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
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedMessage(FieldNames.levels, levels);
            }
            output.endObject();
        }

        @Override
        public GmClearAllTravelerDue mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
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
                    case -2022260337: {
                        if (input.isAtField(FieldNames.levels)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(levels);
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
        public GmClearAllTravelerDue clone() {
            return new GmClearAllTravelerDue().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static GmClearAllTravelerDue parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new GmClearAllTravelerDue(), data).checkInitialized();
        }

        public static GmClearAllTravelerDue parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllTravelerDue(), input).checkInitialized();
        }

        public static GmClearAllTravelerDue parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllTravelerDue(), input).checkInitialized();
        }

        public static MessageFactory<GmClearAllTravelerDue> getFactory() {
            return GmClearAllTravelerDueFactory.INSTANCE;
        }

        private enum GmClearAllTravelerDueFactory implements MessageFactory<GmClearAllTravelerDue> {
            INSTANCE;

            @Override
            public GmClearAllTravelerDue create() {
                return GmClearAllTravelerDue.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName levels = FieldName.forField("Levels");
        }
    }

    public static final class GmClearAllSkillInstance extends ProtoMessage<GmClearAllSkillInstance> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final RepeatedMessage<Public.SkillInstance> skillInstances = RepeatedMessage.newEmptyInstance(Public.SkillInstance.getFactory());

        private GmClearAllSkillInstance() {
        }

        public static GmClearAllSkillInstance newInstance() {
            return new GmClearAllSkillInstance();
        }

        /**
         * <code>bytes NextPackage = 2047</code>
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public GmClearAllSkillInstance clearNextPackage() {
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

        public GmClearAllSkillInstance addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        public GmClearAllSkillInstance addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        public GmClearAllSkillInstance setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * <code>repeated .Public.SkillInstance SkillInstances = 1</code>
         */
        public boolean hasSkillInstances() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public GmClearAllSkillInstance clearSkillInstances() {
            bitField0_ &= ~0x00000002;
            skillInstances.clear();
            return this;
        }

        public RepeatedMessage<Public.SkillInstance> getSkillInstances() {
            return skillInstances;
        }

        /**
         * <code>repeated .Public.SkillInstance SkillInstances = 1</code>
         */
        public RepeatedMessage<Public.SkillInstance> getMutableSkillInstances() {
            bitField0_ |= 0x00000002;
            return skillInstances;
        }

        public GmClearAllSkillInstance addSkillInstances(final Public.SkillInstance value) {
            bitField0_ |= 0x00000002;
            skillInstances.add(value);
            return this;
        }

        public GmClearAllSkillInstance addAllSkillInstances(final Public.SkillInstance... values) {
            bitField0_ |= 0x00000002;
            skillInstances.addAll(values);
            return this;
        }

        @Override
        public GmClearAllSkillInstance copyFrom(final GmClearAllSkillInstance other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                skillInstances.copyFrom(other.skillInstances);
            }
            return this;
        }

        @Override
        public GmClearAllSkillInstance mergeFrom(final GmClearAllSkillInstance other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasSkillInstances()) {
                getMutableSkillInstances().addAll(other.skillInstances);
            }
            return this;
        }

        @Override
        public GmClearAllSkillInstance clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            skillInstances.clear();
            return this;
        }

        @Override
        public GmClearAllSkillInstance clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            skillInstances.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GmClearAllSkillInstance)) {
                return false;
            }
            final GmClearAllSkillInstance other = (GmClearAllSkillInstance) o;
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasSkillInstances() || skillInstances.equals(other.skillInstances));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawLittleEndian16((short) 0x7FFA);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                for (int _i = 0; _i < skillInstances.length(); _i++) {
                    output.writeRawByte((byte) 0x0A);
                    output.writeMessageNoTag(skillInstances.get(_i));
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
                size += (1 * skillInstances.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(skillInstances);
            }
            return size;
        }

        @Override
        public GmClearAllSkillInstance mergeFrom(final ProtoSource input) throws IOException {
            // Each case falls through to the tag that usually follows it
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        break;
                    case 16378:
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 10) {
                            continue;
                        }
                    case 10:
                        // skillInstances (repeated)
                        tag = input.readRepeatedMessage(skillInstances, tag);
                        bitField0_ |= 0x00000002;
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
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRepeatedMessage(FieldNames.skillInstances, skillInstances);
            }
            output.endObject();
        }

        @Override
        public GmClearAllSkillInstance mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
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
                    case 1814965069: {
                        if (input.isAtField(FieldNames.skillInstances)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(skillInstances);
                                bitField0_ |= 0x00000002;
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
        public GmClearAllSkillInstance clone() {
            return new GmClearAllSkillInstance().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static GmClearAllSkillInstance parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new GmClearAllSkillInstance(), data).checkInitialized();
        }

        public static GmClearAllSkillInstance parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllSkillInstance(), input).checkInitialized();
        }

        public static GmClearAllSkillInstance parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllSkillInstance(), input).checkInitialized();
        }

        public static MessageFactory<GmClearAllSkillInstance> getFactory() {
            return GmClearAllSkillInstanceFactory.INSTANCE;
        }

        private enum GmClearAllSkillInstanceFactory implements MessageFactory<GmClearAllSkillInstance> {
            INSTANCE;

            @Override
            public GmClearAllSkillInstance create() {
                return GmClearAllSkillInstance.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName skillInstances = FieldName.forField("SkillInstances");
        }
    }

}
