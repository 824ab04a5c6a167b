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
import us.hebi.quickbuf.RepeatedMessage;

public final class NotifyGm {

    public static final class GmAllInfinityTowerInfos extends ProtoMessage<NotifyGm.GmAllInfinityTowerInfos> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final RepeatedMessage<Public.InfinityTowerLevelInfo> infos = 

                RepeatedMessage.newEmptyInstance(Public.InfinityTowerLevelInfo.getFactory());
        private GmAllInfinityTowerInfos() {
        }

        public static GmAllInfinityTowerInfos newInstance() {
            return new GmAllInfinityTowerInfos();
        }

        /**
         * <code>bytes NextPackage = 4095;</code>
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>bytes NextPackage = 4095;</code>
         */
        public NotifyGm.GmAllInfinityTowerInfos clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>bytes NextPackage = 4095;</code>
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * <code>bytes NextPackage = 4095;</code>
         *
         * @return internal mutable field
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * <code>bytes NextPackage = 4095;</code>
         */
        public NotifyGm.GmAllInfinityTowerInfos addNextPackage(byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>bytes NextPackage = 4095;</code>
         */
        public NotifyGm.GmAllInfinityTowerInfos addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }
        public NotifyGm.GmAllInfinityTowerInfos setNextPackage(byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * <code>repeated InfinityTowerLevelInfo Infos = 1;</code>
         */
        public boolean hasInfos() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>repeated InfinityTowerLevelInfo Infos = 1;</code>
         */
        public NotifyGm.GmAllInfinityTowerInfos clearInfos() {
            bitField0_ &= ~0x00000002;
            infos.clear();
            return this;
        }

        /**
         * <code>repeated InfinityTowerLevelInfo Infos = 1;</code>
         */
        public RepeatedMessage<Public.InfinityTowerLevelInfo> getInfos() {
            return infos;
        }

        /**
         * <code>repeated InfinityTowerLevelInfo Infos = 1;</code>
         *
         * @return internal mutable repeated field
         */
        public RepeatedMessage<Public.InfinityTowerLevelInfo> getMutableInfos() {
            bitField0_ |= 0x00000002;
            return infos;
        }

        /**
         * <code>repeated InfinityTowerLevelInfo Infos = 1;</code>
         */
        public NotifyGm.GmAllInfinityTowerInfos addInfos(Public.InfinityTowerLevelInfo value) {
            bitField0_ |= 0x00000002;
            infos.add(value);
            return this;
        }

        /**
         * <code>repeated InfinityTowerLevelInfo Infos = 1;</code>
         */
        public NotifyGm.GmAllInfinityTowerInfos addAllInfos(Public.InfinityTowerLevelInfo... values) {
            bitField0_ |= 0x00000002;
            infos.addAll(values);
            return this;
        }

        @Override
        public NotifyGm.GmAllInfinityTowerInfos copyFrom(NotifyGm.GmAllInfinityTowerInfos other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                infos.copyFrom(other.infos);
            }
            return this;
        }

        @Override
        public NotifyGm.GmAllInfinityTowerInfos mergeFrom(NotifyGm.GmAllInfinityTowerInfos other) {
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
        public NotifyGm.GmAllInfinityTowerInfos clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            infos.clear();
            return this;
        }

        /**
         * Clears all fields, clearing nested messages only shallowly.
         */
        @Override
        public NotifyGm.GmAllInfinityTowerInfos clearQuick() {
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
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof NotifyGm.GmAllInfinityTowerInfos)) {
                return false;
            }
            NotifyGm.GmAllInfinityTowerInfos other = (NotifyGm.GmAllInfinityTowerInfos) o;
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasInfos() || infos.equals(other.infos));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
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
                size += (1 * infos.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(infos);
            }
            return size;
        }

        @Override
        public NotifyGm.GmAllInfinityTowerInfos mergeFrom(ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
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
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    // fall through
                    case 10: {
                        tag = input.readRepeatedMessage(infos, tag);
                        bitField0_ |= 0x00000002;
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                }
            }
        }

        @Override
        public void writeTo(JsonSink output) throws IOException {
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
        public NotifyGm.GmAllInfinityTowerInfos mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 70795621: {
                        if (input.isAtField(FieldNames.infos)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(infos);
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
        public GmAllInfinityTowerInfos clone() {
            return new GmAllInfinityTowerInfos().copyFrom(this);
        }

        /**
         * @return whether no field is set.
         */
        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static NotifyGm.GmAllInfinityTowerInfos parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new NotifyGm.GmAllInfinityTowerInfos(), data).checkInitialized();
        }

        public static NotifyGm.GmAllInfinityTowerInfos parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new NotifyGm.GmAllInfinityTowerInfos(), input).checkInitialized();
        }

        public static NotifyGm.GmAllInfinityTowerInfos parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new NotifyGm.GmAllInfinityTowerInfos(), input).checkInitialized();
        }

        public static MessageFactory<NotifyGm.GmAllInfinityTowerInfos> getFactory() {
            return NotifyGm.GmAllInfinityTowerInfos.GmAllInfinityTowerInfosFactory.INSTANCE;
        }

        private enum GmAllInfinityTowerInfosFactory implements MessageFactory<NotifyGm.GmAllInfinityTowerInfos> {
            INSTANCE;

            @Override
            public NotifyGm.GmAllInfinityTowerInfos create() {
                return NotifyGm.GmAllInfinityTowerInfos.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName infos = FieldName.forField("Infos");
        }
    }

    public static final class GmStory extends ProtoMessage<NotifyGm.GmStory> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private final RepeatedInt evidences = RepeatedInt.newEmptyInstance();

        private final RepeatedMessage<Public.Story> stories = RepeatedMessage.newEmptyInstance(Public.Story.getFactory());
        private GmStory() {
        }

        public static GmStory newInstance() {
            return new GmStory();
        }

        /**
         * <code>optional ChangeInfo Change = 3;</code>
         */
        public boolean hasChange() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional ChangeInfo Change = 3;</code>
         */
        public NotifyGm.GmStory clearChange() {
            bitField0_ &= ~0x00000001;
            change.clear();
            return this;
        }

        /**
         * <code>optional ChangeInfo Change = 3;</code>
         */
        public Public.ChangeInfo getChange() {
            return change;
        }

        /**
         * <code>optional ChangeInfo Change = 3;</code>
         *
         * @return internal mutable field
         */
        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000001;
            return change;
        }

        /**
         * <code>optional ChangeInfo Change = 3;</code>
         */
        public NotifyGm.GmStory setChange(Public.ChangeInfo value) {
            bitField0_ |= 0x00000001;
            change.copyFrom(value);
            return this;
        }

        /**
         * <code>bytes NextPackage = 4095;</code>
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>bytes NextPackage = 4095;</code>
         */
        public NotifyGm.GmStory clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>bytes NextPackage = 4095;</code>
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * <code>bytes NextPackage = 4095;</code>
         *
         * @return internal mutable field
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * <code>bytes NextPackage = 4095;</code>
         */
        public NotifyGm.GmStory addNextPackage(byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>bytes NextPackage = 4095;</code>
         */
        public NotifyGm.GmStory addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        public NotifyGm.GmStory setNextPackage(byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * <code>repeated uint32 Evidences = 1;</code>
         */
        public boolean hasEvidences() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>repeated uint32 Evidences = 1;</code>
         */
        public NotifyGm.GmStory clearEvidences() {
            bitField0_ &= ~0x00000004;
            evidences.clear();
            return this;
        }

        /**
         * <code>repeated uint32 Evidences = 1;</code>
         */
        public RepeatedInt getEvidences() {
            return evidences;
        }

        /**
         * <code>repeated uint32 Evidences = 1;</code>
         *
         * @return internal mutable repeated field
         */
        public RepeatedInt getMutableEvidences() {
            bitField0_ |= 0x00000004;
            return evidences;
        }

        /**
         * <code>repeated uint32 Evidences = 1;</code>
         */
        public NotifyGm.GmStory addEvidences(int value) {
            bitField0_ |= 0x00000004;
            evidences.add(value);
            return this;
        }

        /**
         * <code>repeated uint32 Evidences = 1;</code>
         */
        public NotifyGm.GmStory addAllEvidences(int... values) {
            bitField0_ |= 0x00000004;
            evidences.addAll(values);
            return this;
        }

        /**
         * <code>repeated Story Stories = 2;</code>
         */
        public boolean hasStories() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * <code>repeated Story Stories = 2;</code>
         */
        public NotifyGm.GmStory clearStories() {
            bitField0_ &= ~0x00000008;
            stories.clear();
            return this;
        }

        /**
         * <code>repeated Story Stories = 2;</code>
         */
        public RepeatedMessage<Public.Story> getStories() {
            return stories;
        }

        /**
         * <code>repeated Story Stories = 2;</code>
         *
         * @return internal mutable repeated field
         */
        public RepeatedMessage<Public.Story> getMutableStories() {
            bitField0_ |= 0x00000008;
            return stories;
        }

        /**
         * <code>repeated Story Stories = 2;</code>
         */
        public NotifyGm.GmStory addStories(Public.Story value) {
            bitField0_ |= 0x00000008;
            stories.add(value);
            return this;
        }

        /**
         * <code>repeated Story Stories = 2;</code>
         */
        public NotifyGm.GmStory addAllStories(Public.Story... values) {
            bitField0_ |= 0x00000008;
            stories.addAll(values);
            return this;
        }

        @Override
        public NotifyGm.GmStory copyFrom(NotifyGm.GmStory other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                evidences.copyFrom(other.evidences);
                stories.copyFrom(other.stories);
            }
            return this;
        }

        @Override
        public NotifyGm.GmStory mergeFrom(NotifyGm.GmStory other) {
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
            if (other.hasEvidences()) {
                getMutableEvidences().addAll(other.evidences);
            }
            if (other.hasStories()) {
                getMutableStories().addAll(other.stories);
            }
            return this;
        }

        @Override
        public NotifyGm.GmStory clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clear();
            nextPackage.clear();
            evidences.clear();
            stories.clear();
            return this;
        }

        /**
         * Clears all fields, clearing nested messages only shallowly.
         */
        @Override
        public NotifyGm.GmStory clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clearQuick();
            nextPackage.clear();
            evidences.clear();
            stories.clearQuick();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof NotifyGm.GmStory)) {
                return false;
            }
            NotifyGm.GmStory other = (NotifyGm.GmStory) o;
            return bitField0_ == other.bitField0_
                && (!hasChange() || change.equals(other.change))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasEvidences() || evidences.equals(other.evidences))
                && (!hasStories() || stories.equals(other.stories));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 26);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                for (int i = 0; i < evidences.length(); i++) {
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(evidences.array()[i]);
                }
            }
            if ((bitField0_ & 0x00000008) != 0) {
                for (int i = 0; i < stories.length(); i++) {
                    output.writeRawByte((byte) 18);
                    output.writeMessageNoTag(stories.get(i));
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
                size += (1 * evidences.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(evidences);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += (1 * stories.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(stories);
            }
            return size;
        }

        @Override
        public NotifyGm.GmStory mergeFrom(ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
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
                    case 8: {
                        tag = input.readRepeatedUInt32(evidences, tag);
                        bitField0_ |= 0x00000004;
                        continue; // already read next tag
                    }
                    case 26: {
                        input.readMessage(change);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    // fall through
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    // fall through
                    case 10: {
                        input.readPackedUInt32(evidences, tag);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 18) {
                            break;
                        }
                    }
                    // fall through
                    case 18: {
                        tag = input.readRepeatedMessage(stories, tag);
                        bitField0_ |= 0x00000008;
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                }
            }
        }

        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedUInt32(FieldNames.evidences, evidences);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRepeatedMessage(FieldNames.stories, stories);
            }
            output.endObject();
        }

        @Override
        public NotifyGm.GmStory mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 991055068: {
                        if (input.isAtField(FieldNames.evidences)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(evidences);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -219613133: {
                        if (input.isAtField(FieldNames.stories)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(stories);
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
        public NotifyGm.GmStory clone() {
            return new NotifyGm.GmStory().copyFrom(this);
        }

        /**
         * @return whether no field is set.
         */
        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static NotifyGm.GmStory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new NotifyGm.GmStory(), data).checkInitialized();
        }

        public static NotifyGm.GmStory parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new NotifyGm.GmStory(), input).checkInitialized();
        }

        public static NotifyGm.GmStory parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new NotifyGm.GmStory(), input).checkInitialized();
        }

        public static MessageFactory<NotifyGm.GmStory> getFactory() {
            return NotifyGm.GmStory.GmStoryFactory.INSTANCE;
        }

        private enum GmStoryFactory implements MessageFactory<NotifyGm.GmStory> {
            INSTANCE;

            @Override
            public NotifyGm.GmStory create() {
                return NotifyGm.GmStory.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName evidences = FieldName.forField("Evidences");
            static final FieldName stories = FieldName.forField("Stories");
        }
    }
}
