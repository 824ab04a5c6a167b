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

    public static final class StarTowerSubNoteSkillInfo extends ProtoMessage<StarTowerSubNoteSkillInfo> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // repeated .StarTowerSubNoteSkillInfo.StageFloorNum SubNoteSkillInfo = 1;
        private final RepeatedMessage<StageFloorNum> subNoteSkillInfo = RepeatedMessage.newEmptyInstance(StageFloorNum.getFactory());

        private StarTowerSubNoteSkillInfo() {
        }

        /**
         * @return a new empty instance of {@code StarTowerSubNoteSkillInfo}
         */
        public static StarTowerSubNoteSkillInfo newInstance() {
            return new StarTowerSubNoteSkillInfo();
        }

        /**
         * bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the nextPackage field making hasNextPackage() return false.
         * @return this
         */
        public StarTowerSubNoteSkillInfo clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * <p>This method returns the internal storage object without modifying any has state.
         * The returned object should either be:
         * <ul>
         *   <li>treated as an immutable object</li>
         *   <li>treated as a mutable object and registered via {@link #getMutableNextPackage()}</li>
         * </ul>
         * Failure to properly register changes to the returned storage object via
         * {@code getMutableNextPackage()} may result in loss of data, corruption of data, or errors
         * that will be extremely difficult to debug.
         *
         * @return the internal storage object for direct use by this proto message
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Returns the mutable storage for {@code bytes NextPackage = 2047;}
         * while also setting has state to true. It is assumed that the caller is setting, adding, removing or
         * mutating elements in some way.
         *
         * @return the internal storage object for direct modification
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Adds a byte to the nextPackage field
         * @param value the value to be added
         * @return this
         */
        public StarTowerSubNoteSkillInfo addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds all values in the given array to the nextPackage field
         * @param values the values to be added
         * @return this
         */
        public StarTowerSubNoteSkillInfo addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets the nextPackage field with the supplied values.
         * @param values the values to be copied
         * @return this
         */
        public StarTowerSubNoteSkillInfo setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * repeated .StarTowerSubNoteSkillInfo.StageFloorNum SubNoteSkillInfo = 1;
         * @return whether the subNoteSkillInfo field is set
         */
        public boolean hasSubNoteSkillInfo() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the subNoteSkillInfo field making hasSubNoteSkillInfo() return false.
         * @return this
         */
        public StarTowerSubNoteSkillInfo clearSubNoteSkillInfo() {
            bitField0_ &= ~0x00000002;
            subNoteSkillInfo.clear();
            return this;
        }

        /**
         * repeated .StarTowerSubNoteSkillInfo.StageFloorNum SubNoteSkillInfo = 1;
         * <p>This method returns the internal storage object without modifying any has state.
         * The returned object should either be:
         * <ul>
         *   <li>treated as an immutable object</li>
         *   <li>treated as a mutable object and registered via {@link #getMutableSubNoteSkillInfo()}</li>
         * </ul>
         * Failure to properly register changes to the returned storage object via
         * {@code getMutableSubNoteSkillInfo()} may result in loss of data, corruption of data, or errors
         * that will be extremely difficult to debug.
         *
         * @return the internal storage object for direct use by this proto message
         */
        public RepeatedMessage<StageFloorNum> getSubNoteSkillInfo() {
            return subNoteSkillInfo;
        }

        /**
         * Returns the mutable storage for {@code .StarTowerSubNoteSkillInfo.StageFloorNum SubNoteSkillInfo = 1;}
         * while also setting has state to true. It is assumed that the caller is setting, adding, removing or
         * mutating elements in some way.
         *
         * @return the internal storage object for direct modification
         */
        public RepeatedMessage<StageFloorNum> getMutableSubNoteSkillInfo() {
            bitField0_ |= 0x00000002;
            return subNoteSkillInfo;
        }

        /**
         * Adds an element to the repeated subNoteSkillInfo field
         * @param value the value to be added
         * @return this
         */
        public StarTowerSubNoteSkillInfo addSubNoteSkillInfo(final StageFloorNum value) {
            bitField0_ |= 0x00000002;
            subNoteSkillInfo.add(value);
            return this;
        }

        /**
         * Adds all values in the given array to the repeated subNoteSkillInfo field
         * @param values the values to be added
         * @return this
         */
        public StarTowerSubNoteSkillInfo addAllSubNoteSkillInfo(final StageFloorNum... values) {
            bitField0_ |= 0x00000002;
            subNoteSkillInfo.addAll(values);
            return this;
        }

        /**
         * Copies the contents of {@code other} into this instance.
         * @return this
         */
        @Override
        public StarTowerSubNoteSkillInfo copyFrom(final StarTowerSubNoteSkillInfo other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                subNoteSkillInfo.copyFrom(other.subNoteSkillInfo);
            }
            return this;
        }

        /**
         * Merges the contents of {@code other} into this instance.
         * @return this
         */
        @Override
        public StarTowerSubNoteSkillInfo mergeFrom(final StarTowerSubNoteSkillInfo other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasSubNoteSkillInfo()) {
                getMutableSubNoteSkillInfo().addAll(other.subNoteSkillInfo);
            }
            return this;
        }

        /**
         * Resets all fields of this message to their default values.
         *
         * @return this
         */
        @Override
        public StarTowerSubNoteSkillInfo clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            subNoteSkillInfo.clear();
            return this;
        }

        /**
         * Resets the has state of this message while keeping reusable
         * sub-message objects for future use.
         *
         * @return this
         */
        @Override
        public StarTowerSubNoteSkillInfo clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            subNoteSkillInfo.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof StarTowerSubNoteSkillInfo)) {
                return false;
            }
            final StarTowerSubNoteSkillInfo other = (StarTowerSubNoteSkillInfo) o;
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasSubNoteSkillInfo() || subNoteSkillInfo.equals(other.subNoteSkillInfo));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {  // has nextPackage
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // has subNoteSkillInfo
                for (int i = 0; i < subNoteSkillInfo.length(); i++) {
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(subNoteSkillInfo.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {  // has nextPackage
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // has subNoteSkillInfo
                size += (1 * subNoteSkillInfo.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(subNoteSkillInfo);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public StarTowerSubNoteSkillInfo mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {  // reached end
                        return this;
                    }
                    default: {  // unknown field
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {  // 2047: nextPackage (TAG_TYPE_BYTES)
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {  // 1: subNoteSkillInfo (TAG_TYPE_MESSAGE)
                        tag = input.readRepeatedMessage(subNoteSkillInfo, tag);
                        bitField0_ |= 0x00000002;
                        if (tag == 0) {
                            return this;
                        }
                    }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {  // has nextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // has subNoteSkillInfo
                output.writeRepeatedMessage(FieldNames.subNoteSkillInfo, subNoteSkillInfo);
            }
            output.endObject();
        }

        @Override
        public StarTowerSubNoteSkillInfo mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 1931686029: {
                        if (input.isAtField(FieldNames.subNoteSkillInfo)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(subNoteSkillInfo);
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
        public StarTowerSubNoteSkillInfo clone() {
            return new StarTowerSubNoteSkillInfo().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Parses the {@code StarTowerSubNoteSkillInfo} from the given input.
         * @throws us.hebi.quickbuf.InvalidProtocolBufferException if the input data is malformed
         * @this {@code StarTowerSubNoteSkillInfo} to be parsed
         * @return {@code StarTowerSubNoteSkillInfo}
         */
        public static StarTowerSubNoteSkillInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.<StarTowerSubNoteSkillInfo>mergeFrom(new StarTowerSubNoteSkillInfo(), data).checkInitialized();
        }

        /**
         * Parses the {@code StarTowerSubNoteSkillInfo} from the given input.
         *
         * @throws IOException throws if an I/O error occurs
         * @throws java.io.InterruptedIOException throws if the thread is interrupted
         * @throws us.hebi.quickbuf.InvalidProtocolBufferException if the input data is malformed
         * @this {@code StarTowerSubNoteSkillInfo} to be parsed
         * @param input source of the serialized data
         * @return {@code StarTowerSubNoteSkillInfo}
         */
        public static StarTowerSubNoteSkillInfo parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.<StarTowerSubNoteSkillInfo>mergeFrom(new StarTowerSubNoteSkillInfo(), input).checkInitialized();
        }

        /**
         * Parses the {@code StarTowerSubNoteSkillInfo} from the given input.
         * @throws IOException throws if an I/O error occurs
         * @throws java.io.InterruptedIOException throws if the thread is interrupted
         * @throws us.hebi.quickbuf.InvalidProtocolBufferException if the input data is malformed
         * @this {@code StarTowerSubNoteSkillInfo} to be parsed
         * @return {@code StarTowerSubNoteSkillInfo}
         */
        public static StarTowerSubNoteSkillInfo parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.<StarTowerSubNoteSkillInfo>mergeFrom(new StarTowerSubNoteSkillInfo(), input).checkInitialized();
        }

        /**
         * Creator for the {@code StarTowerSubNoteSkillInfo} message type.
         */
        @SuppressWarnings("unchecked")
        public static MessageFactory<StarTowerSubNoteSkillInfo> getFactory() {
            return StarTowerSubNoteSkillInfoFactory.INSTANCE;
        }

        public static final class FloorNum extends ProtoMessage<FloorNum> implements Cloneable {
            private static final long serialVersionUID = 0L;

            // uint32 Floor = 1;
            private int floor;

            // uint32 Num = 2;
            private int num;

            private FloorNum() {
            }

            /**
             * @return a new empty instance of {@code FloorNum}
             */
            public static FloorNum newInstance() {
                return new FloorNum();
            }

            /**
             * uint32 Floor = 1;
             * @return whether the floor field is set
             */
            public boolean hasFloor() {
                return (bitField0_ & 0x00000001) != 0;
            }

            /**
             * Clears the floor field making hasFloor() return false.
             * @return this
             */
            public FloorNum clearFloor() {
                bitField0_ &= ~0x00000001;
                floor = 0;
                return this;
            }

            /**
             * uint32 Floor = 1;
             * @return the floor
             */
            public int getFloor() {
                return floor;
            }

            /**
             * Sets the floor field to the given value.
             *
             * @param value the value to set
             * @return this
             */
            public FloorNum setFloor(final int value) {
                bitField0_ |= 0x00000001;
                floor = value;
                return this;
            }

            /**
             * uint32 Num = 2;
             * @return whether the num field is set
             */
            public boolean hasNum() {
                return (bitField0_ & 0x00000002) != 0;
            }

            /**
             * Clears the num field making hasNum() return false.
             * @return this
             */
            public FloorNum clearNum() {
                bitField0_ &= ~0x00000002;
                num = 0;
                return this;
            }

            /**
             * uint32 Num = 2;
             * @return the num
             */
            public int getNum() {
                return num;
            }

            /**
             * Sets the num field to the given value.
             *
             * @param value the value to set
             * @return this
             */
            public FloorNum setNum(final int value) {
                bitField0_ |= 0x00000002;
                num = value;
                return this;
            }

            /**
             * Copies the contents of {@code other} into this instance.
             * @return this
             */
            @Override
            public FloorNum copyFrom(final FloorNum other) {
                cachedSize = other.cachedSize;
                if ((bitField0_ | other.bitField0_) != 0) {
                    bitField0_ = other.bitField0_;
                    floor = other.floor;
                    num = other.num;
                }
                return this;
            }

            /**
             * Merges the contents of {@code other} into this instance.
             * @return this
             */
            @Override
            public FloorNum mergeFrom(final FloorNum other) {
                if (other.isEmpty()) {
                    return this;
                }
                cachedSize = -1;
                if (other.hasFloor()) {
                    setFloor(other.floor);
                }
                if (other.hasNum()) {
                    setNum(other.num);
                }
                return this;
            }

            /**
             * Resets all fields of this message to their default values.
             *
             * @return this
             */
            @Override
            public FloorNum clear() {
                if (isEmpty()) {
                    return this;
                }
                cachedSize = -1;
                bitField0_ = 0;
                floor = 0;
                num = 0;
                return this;
            }

            /**
             * Resets the has state of this message without resetting the stored values.
             *
             * @return this
             */
            @Override
            public FloorNum clearQuick() {
                if (isEmpty()) {
                    return this;
                }
                cachedSize = -1;
                bitField0_ = 0;
                return this;
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof FloorNum)) {
                    return false;
                }
                final FloorNum other = (FloorNum) o;
                return bitField0_ == other.bitField0_
                    && (!hasFloor() || floor == other.floor)
                    && (!hasNum() || num == other.num);
            }

            @Override
            public void writeTo(final ProtoSink output) throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {  // has floor
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(floor);
                }
                if ((bitField0_ & 0x00000002) != 0) {  // has num
                    output.writeRawByte((byte) 16);
                    output.writeUInt32NoTag(num);
                }
            }

            @Override
            protected int computeSerializedSize() {
                int size = 0;
                if ((bitField0_ & 0x00000001) != 0) {  // has floor
                    size += 1 + ProtoSink.computeUInt32SizeNoTag(floor);
                }
                if ((bitField0_ & 0x00000002) != 0) {  // has num
                    size += 1 + ProtoSink.computeUInt32SizeNoTag(num);
                }
                return size;
            }

            @Override
            @SuppressWarnings("fallthrough")
            public FloorNum mergeFrom(final ProtoSource input) throws IOException {
                // Enabled Fall-Through Optimization (QuickBuffers)
                int tag = input.readTag();
                while (true) {
                    switch (tag) {
                        case 0: {  // reached end
                            return this;
                        }
                        default: {  // unknown field
                            if (!input.skipField(tag)) {
                                return this;
                            }
                            tag = input.readTag();
                            if (tag != 8) {
                                break;
                            }
                        }
                        case 8: {  // 1: floor (TAG_TYPE_VARUINT)
                            floor = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            tag = input.readTag();
                            if (tag != 16) {
                                break;
                            }
                        }
                        case 16: {  // 2: num (TAG_TYPE_VARUINT)
                            num = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            tag = input.readTag();
                            if (tag == 0) {
                                return this;
                            }
                        }
                    }
                }
            }

            @Override
            public void writeTo(final JsonSink output) throws IOException {
                output.beginObject();
                if ((bitField0_ & 0x00000001) != 0) {  // has floor
                    output.writeUInt32(FieldNames.floor, floor);
                }
                if ((bitField0_ & 0x00000002) != 0) {  // has num
                    output.writeUInt32(FieldNames.num, num);
                }
                output.endObject();
            }

            @Override
            public FloorNum mergeFrom(final JsonSource input) throws IOException {
                if (!input.beginObject()) {
                    return this;
                }
                while (!input.isAtEnd()) {
                    switch (input.readFieldHash()) {
                        case 78694: {
                            if (input.isAtField(FieldNames.num)) {
                                if (!input.trySkipNullValue()) {
                                    num = input.readUInt32();
                                    bitField0_ |= 0x00000002;
                                }
                            } else {
                                input.skipUnknownField();
                            }
                            break;
                        }
                        case 67974124: {
                            if (input.isAtField(FieldNames.floor)) {
                                if (!input.trySkipNullValue()) {
                                    floor = input.readUInt32();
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
            public FloorNum clone() {
                return new FloorNum().copyFrom(this);
            }

            @Override
            public boolean isEmpty() {
                return bitField0_ == 0;
            }

            /**
             * Parses the {@code FloorNum} from the given input.
             * @throws us.hebi.quickbuf.InvalidProtocolBufferException if the input data is malformed
             * @this {@code FloorNum} to be parsed
             * @return {@code FloorNum}
             */
            public static FloorNum parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                return ProtoMessage.<FloorNum>mergeFrom(new FloorNum(), data).checkInitialized();
            }

            /**
             * Parses the {@code FloorNum} from the given input.
             *
             * @throws IOException throws if an I/O error occurs
             * @throws java.io.InterruptedIOException throws if the thread is interrupted
             * @throws us.hebi.quickbuf.InvalidProtocolBufferException if the input data is malformed
             * @this {@code FloorNum} to be parsed
             * @param input source of the serialized data
             * @return {@code FloorNum}
             */
            public static FloorNum parseFrom(final ProtoSource input) throws IOException {
                return ProtoMessage.<FloorNum>mergeFrom(new FloorNum(), input).checkInitialized();
            }

            /**
             * Parses the {@code FloorNum} from the given input.
             * @throws IOException throws if an I/O error occurs
             * @throws java.io.InterruptedIOException throws if the thread is interrupted
             * @throws us.hebi.quickbuf.InvalidProtocolBufferException if the input data is malformed
             * @this {@code FloorNum} to be parsed
             * @return {@code FloorNum}
             */
            public static FloorNum parseFrom(final JsonSource input) throws IOException {
                return ProtoMessage.<FloorNum>mergeFrom(new FloorNum(), input).checkInitialized();
            }

            /**
             * Creator for the {@code FloorNum} message type.
             */
            @SuppressWarnings("unchecked")
            public static MessageFactory<FloorNum> getFactory() {
                return FloorNumFactory.INSTANCE;
            }

            private enum FloorNumFactory implements MessageFactory<FloorNum> {
                INSTANCE;

                @Override
                public FloorNum create() {
                    return FloorNum.newInstance();
                }
            }

            /**
             * Contains name constants used in serializing JSON
             */
            static class FieldNames {
                static final FieldName floor = FieldName.forField("Floor");

                static final FieldName num = FieldName.forField("Num");
            }
        }

        public static final class StageFloorNum extends ProtoMessage<StageFloorNum> implements Cloneable {
            private static final long serialVersionUID = 0L;

            // uint32 StageId = 1;
            private int stageId;

            // repeated .StarTowerSubNoteSkillInfo.FloorNum Infos = 2;
            private final RepeatedMessage<FloorNum> infos = RepeatedMessage.newEmptyInstance(FloorNum.getFactory());

            private StageFloorNum() {
            }

            /**
             * @return a new empty instance of {@code StageFloorNum}
             */
            public static StageFloorNum newInstance() {
                return new StageFloorNum();
            }

            /**
             * uint32 StageId = 1;
             * @return whether the stageId field is set
             */
            public boolean hasStageId() {
                return (bitField0_ & 0x00000001) != 0;
            }

            /**
             * Clears the stageId field making hasStageId() return false.
             * @return this
             */
            public StageFloorNum clearStageId() {
                bitField0_ &= ~0x00000001;
                stageId = 0;
                return this;
            }

            /**
             * uint32 StageId = 1;
             * @return the stageId
             */
            public int getStageId() {
                return stageId;
            }

            /**
             * Sets the stageId field to the given value.
             *
             * @param value the value to set
             * @return this
             */
            public StageFloorNum setStageId(final int value) {
                bitField0_ |= 0x00000001;
                stageId = value;
                return this;
            }

            /**
             * repeated .StarTowerSubNoteSkillInfo.FloorNum Infos = 2;
             * @return whether the infos field is set
             */
            public boolean hasInfos() {
                return (bitField0_ & 0x00000002) != 0;
            }

            /**
             * Clears the infos field making hasInfos() return false.
             * @return this
             */
            public StageFloorNum clearInfos() {
                bitField0_ &= ~0x00000002;
                infos.clear();
                return this;
            }

            /**
             * repeated .StarTowerSubNoteSkillInfo.FloorNum Infos = 2;
             * <p>This method returns the internal storage object without modifying any has state.
             * The returned object should either be:
             * <ul>
             *   <li>treated as an immutable object</li>
             *   <li>treated as a mutable object and registered via {@link #getMutableInfos()}</li>
             * </ul>
             * Failure to properly register changes to the returned storage object via
             * {@code getMutableInfos()} may result in loss of data, corruption of data, or errors
             * that will be extremely difficult to debug.
             *
             * @return the internal storage object for direct use by this proto message
             */
            public RepeatedMessage<FloorNum> getInfos() {
                return infos;
            }

            /**
             * Returns the mutable storage for {@code .StarTowerSubNoteSkillInfo.FloorNum Infos = 2;}
             * while also setting has state to true. It is assumed that the caller is setting, adding, removing or
             * mutating elements in some way.
             *
             * @return the internal storage object for direct modification
             */
            public RepeatedMessage<FloorNum> getMutableInfos() {
                bitField0_ |= 0x00000002;
                return infos;
            }

            /**
             * Adds an element to the repeated infos field
             * @param value the value to be added
             * @return this
             */
            public StageFloorNum addInfos(final FloorNum value) {
                bitField0_ |= 0x00000002;
                infos.add(value);
                return this;
            }

            /**
             * Adds all values in the given array to the repeated infos field
             * @param values the values to be added
             * @return this
             */
            public StageFloorNum addAllInfos(final FloorNum... values) {
                bitField0_ |= 0x00000002;
                infos.addAll(values);
                return this;
            }

            /**
             * Copies the contents of {@code other} into this instance.
             * @return this
             */
            @Override
            public StageFloorNum copyFrom(final StageFloorNum other) {
                cachedSize = other.cachedSize;
                if ((bitField0_ | other.bitField0_) != 0) {
                    bitField0_ = other.bitField0_;
                    stageId = other.stageId;
                    infos.copyFrom(other.infos);
                }
                return this;
            }

            /**
             * Merges the contents of {@code other} into this instance.
             * @return this
             */
            @Override
            public StageFloorNum mergeFrom(final StageFloorNum other) {
                if (other.isEmpty()) {
                    return this;
                }
                cachedSize = -1;
                if (other.hasStageId()) {
                    setStageId(other.stageId);
                }
                if (other.hasInfos()) {
                    getMutableInfos().addAll(other.infos);
                }
                return this;
            }

            /**
             * Resets all fields of this message to their default values.
             *
             * @return this
             */
            @Override
            public StageFloorNum clear() {
                if (isEmpty()) {
                    return this;
                }
                cachedSize = -1;
                bitField0_ = 0;
                stageId = 0;
                infos.clear();
                return this;
            }

            /**
             * Resets the has state of this message while keeping reusable
             * sub-message objects for future use.
             *
             * @return this
             */
            @Override
            public StageFloorNum clearQuick() {
                if (isEmpty()) {
                    return this;
                }
                cachedSize = -1;
                bitField0_ = 0;
                infos.clearQuick();
                return this;
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof StageFloorNum)) {
                    return false;
                }
                final StageFloorNum other = (StageFloorNum) o;
                return bitField0_ == other.bitField0_
                    && (!hasStageId() || stageId == other.stageId)
                    && (!hasInfos() || infos.equals(other.infos));
            }

            @Override
            public void writeTo(final ProtoSink output) throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {  // has stageId
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(stageId);
                }
                if ((bitField0_ & 0x00000002) != 0) {  // has infos
                    for (int i = 0; i < infos.length(); i++) {
                        output.writeRawByte((byte) 18);
                        output.writeMessageNoTag(infos.get(i));
                    }
                }
            }

            @Override
            protected int computeSerializedSize() {
                int size = 0;
                if ((bitField0_ & 0x00000001) != 0) {  // has stageId
                    size += 1 + ProtoSink.computeUInt32SizeNoTag(stageId);
                }
                if ((bitField0_ & 0x00000002) != 0) {  // has infos
                    size += (1 * infos.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(infos);
                }
                return size;
            }

            @Override
            @SuppressWarnings("fallthrough")
            public StageFloorNum mergeFrom(final ProtoSource input) throws IOException {
                // Enabled Fall-Through Optimization (QuickBuffers)
                int tag = input.readTag();
                while (true) {
                    switch (tag) {
                        case 0: {  // reached end
                            return this;
                        }
                        default: {  // unknown field
                            if (!input.skipField(tag)) {
                                return this;
                            }
                            tag = input.readTag();
                            if (tag != 8) {
                                break;
                            }
                        }
                        case 8: {  // 1: stageId (TAG_TYPE_VARUINT)
                            stageId = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            tag = input.readTag();
                            if (tag != 18) {
                                break;
                            }
                        }
                        case 18: {  // 2: infos (TAG_TYPE_MESSAGE)
                            tag = input.readRepeatedMessage(infos, tag);
                            bitField0_ |= 0x00000002;
                            if (tag == 0) {
                                return this;
                            }
                        }
                    }
                }
            }

            @Override
            public void writeTo(final JsonSink output) throws IOException {
                output.beginObject();
                if ((bitField0_ & 0x00000001) != 0) {  // has stageId
                    output.writeUInt32(FieldNames.stageId, stageId);
                }
                if ((bitField0_ & 0x00000002) != 0) {  // has infos
                    output.writeRepeatedMessage(FieldNames.infos, infos);
                }
                output.endObject();
            }

            @Override
            public StageFloorNum mergeFrom(final JsonSource input) throws IOException {
                if (!input.beginObject()) {
                    return this;
                }
                while (!input.isAtEnd()) {
                    switch (input.readFieldHash()) {
                        case -232874855: {
                            if (input.isAtField(FieldNames.stageId)) {
                                if (!input.trySkipNullValue()) {
                                    stageId = input.readUInt32();
                                    bitField0_ |= 0x00000001;
                                }
                            } else {
                                input.skipUnknownField();
                            }
                            break;
                        }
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
            public StageFloorNum clone() {
                return new StageFloorNum().copyFrom(this);
            }

            @Override
            public boolean isEmpty() {
                return bitField0_ == 0;
            }

            /**
             * Parses the {@code StageFloorNum} from the given input.
             * @throws us.hebi.quickbuf.InvalidProtocolBufferException if the input data is malformed
             * @this {@code StageFloorNum} to be parsed
             * @return {@code StageFloorNum}
             */
            public static StageFloorNum parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                return ProtoMessage.<StageFloorNum>mergeFrom(new StageFloorNum(), data).checkInitialized();
            }

            /**
             * Parses the {@code StageFloorNum} from the given input.
             *
             * @throws IOException throws if an I/O error occurs
             * @throws java.io.InterruptedIOException throws if the thread is interrupted
             * @throws us.hebi.quickbuf.InvalidProtocolBufferException if the input data is malformed
             * @this {@code StageFloorNum} to be parsed
             * @param input source of the serialized data
             * @return {@code StageFloorNum}
             */
            public static StageFloorNum parseFrom(final ProtoSource input) throws IOException {
                return ProtoMessage.<StageFloorNum>mergeFrom(new StageFloorNum(), input).checkInitialized();
            }

            /**
             * Parses the {@code StageFloorNum} from the given input.
             * @throws IOException throws if an I/O error occurs
             * @throws java.io.InterruptedIOException throws if the thread is interrupted
             * @throws us.hebi.quickbuf.InvalidProtocolBufferException if the input data is malformed
             * @this {@code StageFloorNum} to be parsed
             * @return {@code StageFloorNum}
             */
            public static StageFloorNum parseFrom(final JsonSource input) throws IOException {
                return ProtoMessage.<StageFloorNum>mergeFrom(new StageFloorNum(), input).checkInitialized();
            }

            /**
             * Creator for the {@code StageFloorNum} message type.
             */
            @SuppressWarnings("unchecked")
            public static MessageFactory<StageFloorNum> getFactory() {
                return StageFloorNumFactory.INSTANCE;
            }

            private enum StageFloorNumFactory implements MessageFactory<StageFloorNum> {
                INSTANCE;

                @Override
                public StageFloorNum create() {
                    return StageFloorNum.newInstance();
                }
            }

            /**
             * Contains name constants used in serializing JSON
             */
            static class FieldNames {
                static final FieldName stageId = FieldName.forField("StageId");

                static final FieldName infos = FieldName.forField("Infos");
            }
        }

        private enum StarTowerSubNoteSkillInfoFactory implements MessageFactory<StarTowerSubNoteSkillInfo> {
            INSTANCE;

            @Override
            public StarTowerSubNoteSkillInfo create() {
                return StarTowerSubNoteSkillInfo.newInstance();
            }
        }

        /**
         * Contains name constants used in serializing JSON
         */
        static class FieldNames {
            static final FieldName subNoteSkillInfo = FieldName.forField("SubNoteSkillInfo");

            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

}
