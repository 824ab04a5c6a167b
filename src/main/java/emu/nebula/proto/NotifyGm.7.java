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

    public static final class STAddTeamExpNtf extends ProtoMessage<STAddTeamExpNtf> implements Cloneable {
        // @@protoc_insertion_point(class_scope:STAddTeamExpNtf)
        private static final long serialVersionUID = 0L;

        /**
         * <code>optional uint32 Level = 1;</code>
         */
        private int level;

        /**
         * <code>optional uint32 Exp = 2;</code>
         */
        private int exp;

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * <code>repeated .StarTowerRoomCase Cases = 3;</code>
         */
        private final RepeatedMessage<PublicStarTower.StarTowerRoomCase> cases = RepeatedMessage.newEmptyInstance(PublicStarTower.StarTowerRoomCase.getFactory());

        private STAddTeamExpNtf() {
        }

        /**
         * @return a new empty instance of {@code STAddTeamExpNtf}
         */
        public static STAddTeamExpNtf newInstance() {
            return new STAddTeamExpNtf();
        }

        /**
         * <code>optional uint32 Level = 1;</code>
         * @return whether the level field is set
         */
        public boolean hasLevel() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional uint32 Level = 1;</code>
         * @return this
         */
        public STAddTeamExpNtf clearLevel() {
            bitField0_ &= ~0x00000001;
            level = 0;
            return this;
        }

        /**
         * <code>optional uint32 Level = 1;</code>
         * @return the level
         */
        public int getLevel() {
            return level;
        }

        /**
         * <code>optional uint32 Level = 1;</code>
         * @param value the level to set
         * @return this
         */
        public STAddTeamExpNtf setLevel(final int value) {
            bitField0_ |= 0x00000001;
            level = value;
            return this;
        }

        /**
         * <code>optional uint32 Exp = 2;</code>
         * @return whether the exp field is set
         */
        public boolean hasExp() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>optional uint32 Exp = 2;</code>
         * @return this
         */
        public STAddTeamExpNtf clearExp() {
            bitField0_ &= ~0x00000002;
            exp = 0;
            return this;
        }

        /**
         * <code>optional uint32 Exp = 2;</code>
         * @return the exp
         */
        public int getExp() {
            return exp;
        }

        /**
         * <code>optional uint32 Exp = 2;</code>
         * @param value the exp to set
         * @return this
         */
        public STAddTeamExpNtf setExp(final int value) {
            bitField0_ |= 0x00000002;
            exp = value;
            return this;
        }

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
        public STAddTeamExpNtf clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * <p>
         * This method returns the internal storage object without modifying any has state.
         * The returned object should either be

         * <ul>
         * <li>used as an <i>immutable</i> object, or</li>
         * <li>made <i>mutable</i> via copy-on-write {@code getMutableNextPackage()}</li>
         * </ul>
         * <p>
         * The returned object should <b>not</b> be modified and left as is.
         * Clearing the field will leave stale data.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param value the nextPackage to add
         * @return this
         */
        public STAddTeamExpNtf addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values the nextPackage to add
         * @return this
         */
        public STAddTeamExpNtf addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values the values to the set
         * @return this
         */
        public STAddTeamExpNtf setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * <code>repeated .StarTowerRoomCase Cases = 3;</code>
         * @return whether the cases field is set
         */
        public boolean hasCases() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * <code>repeated .StarTowerRoomCase Cases = 3;</code>
         * @return this
         */
        public STAddTeamExpNtf clearCases() {
            bitField0_ &= ~0x00000008;
            cases.clear();
            return this;
        }

        /**
         * <code>repeated .StarTowerRoomCase Cases = 3;</code>
         * <p>
         * This method returns the internal storage object without modifying any has state.
         * The returned object should either be

         * <ul>
         * <li>used as an <i>immutable</i> object, or</li>
         * <li>made <i>mutable</i> via copy-on-write {@code getMutableCases()}</li>
         * </ul>
         * <p>
         * The returned object should <b>not</b> be modified and left as is.
         * Clearing the field will leave stale data.
         */
        public RepeatedMessage<PublicStarTower.StarTowerRoomCase> getCases() {
            return cases;
        }

        /**
         * <code>repeated .StarTowerRoomCase Cases = 3;</code>
         */
        public RepeatedMessage<PublicStarTower.StarTowerRoomCase> getMutableCases() {
            bitField0_ |= 0x00000008;
            return cases;
        }

        /**
         * <code>repeated .StarTowerRoomCase Cases = 3;</code>
         * @param value the cases to add
         * @return this
         */
        public STAddTeamExpNtf addCases(final PublicStarTower.StarTowerRoomCase value) {
            bitField0_ |= 0x00000008;
            cases.add(value);
            return this;
        }

        /**
         * <code>repeated .StarTowerRoomCase Cases = 3;</code>
         * @param values the cases to add
         * @return this
         */
        public STAddTeamExpNtf addAllCases(final PublicStarTower.StarTowerRoomCase... values) {
            bitField0_ |= 0x00000008;
            cases.addAll(values);
            return this;
        }

        @Override
        public STAddTeamExpNtf copyFrom(final STAddTeamExpNtf other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                level = other.level;
                exp = other.exp;
                nextPackage.copyFrom(other.nextPackage);
                cases.copyFrom(other.cases);
            }
            return this;
        }

        @Override
        public STAddTeamExpNtf mergeFrom(final STAddTeamExpNtf other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasLevel()) {
                setLevel(other.level);
            }
            if (other.hasExp()) {
                setExp(other.exp);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasCases()) {
                getMutableCases().addAll(other.cases);
            }
            return this;
        }

        @Override
        public STAddTeamExpNtf clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            level = 0;
            exp = 0;
            nextPackage.clear();
            cases.clear();
            return this;
        }

        @Override
        public STAddTeamExpNtf clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            cases.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof STAddTeamExpNtf)) {
                return false;
            }
            final STAddTeamExpNtf other = (STAddTeamExpNtf) o;
            return bitField0_ == other.bitField0_
                    && (!hasLevel() || level == other.level)
                    && (!hasExp() || exp == other.exp)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasCases() || cases.equals(other.cases));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(level);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(exp);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                for (int index0 = 0; index0 < cases.length(); index0++) {
                    final PublicStarTower.StarTowerRoomCase element = cases.get(index0);
                    output.writeRawByte((byte) 26);
                    output.writeMessageNoTag(element);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(level);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(exp);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += (1 * cases.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(cases);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public STAddTeamExpNtf mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (input.skipField(tag)) {
                            tag = input.readTag();
                            break;
                        }
                        return this;
                    }
                    // <editor-fold desc="Fields">
                    case 8: {
                        //  .STAddTeamExpNtf.Level
                        level = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: {
                        //  .STAddTeamExpNtf.Exp
                        exp = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        //  .STAddTeamExpNtf.NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 26) {
                            break;
                        }
                    }
                    case 26: {
                        //  .STAddTeamExpNtf.Cases
                        tag = input.readRepeatedMessage(cases, tag);
                        bitField0_ |= 0x00000008;
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                    // </editor-fold>
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.level, level);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.exp, exp);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRepeatedMessage(FieldNames.cases, cases);
            }
            output.endObject();
        }

        @Override
        public STAddTeamExpNtf mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 73313124: {
                        if (input.isAtField(FieldNames.level)) {
                            if (!input.trySkipNullValue()) {
                                level = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 70141: {
                        if (input.isAtField(FieldNames.exp)) {
                            if (!input.trySkipNullValue()) {
                                exp = input.readUInt32();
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
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 64879395: {
                        if (input.isAtField(FieldNames.cases)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(cases);
                                bitField0_ |= 0x00000008;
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
        public STAddTeamExpNtf clone() {
            return new STAddTeamExpNtf().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        /**
         * @return Parses a {@code STAddTeamExpNtf} from the input
         */
        public static STAddTeamExpNtf parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new STAddTeamExpNtf(), data).checkInitialized();
        }

        /**
         * @return Parses a {@code STAddTeamExpNtf} from the input
         */
        public static STAddTeamExpNtf parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new STAddTeamExpNtf(), input).checkInitialized();
        }

        /**
         * @return Parses a {@code STAddTeamExpNtf} from the input
         */
        public static STAddTeamExpNtf parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new STAddTeamExpNtf(), input).checkInitialized();
        }

        /**
         * @return factory for creating STAddTeamExpNtf messages
         */
        public static MessageFactory<STAddTeamExpNtf> getFactory() {
            return STAddTeamExpNtfFactory.INSTANCE;
        }

        private enum STAddTeamExpNtfFactory implements MessageFactory<STAddTeamExpNtf> {
            INSTANCE;

            @Override
            public STAddTeamExpNtf create() {
                return STAddTeamExpNtf.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName level = FieldName.forField("Level");

            static final FieldName exp = FieldName.forField("Exp");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName cases = FieldName.forField("Cases");
        }
    }

    public static final class GmClearAllEquipmentInstance extends ProtoMessage<GmClearAllEquipmentInstance> implements Cloneable {
        // @@protoc_insertion_point(class_scope:GmClearAllEquipmentInstance)
        private static final long serialVersionUID = 0L;

        /**
         * <code>optional ChangeInfo Change = 2;</code>
         */
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * <code>repeated .EquipmentInstance EquipmentInstances = 1;</code>
         */
        private final RepeatedMessage<Public.EquipmentInstance> equipmentInstances = RepeatedMessage.newEmptyInstance(Public.EquipmentInstance.getFactory());

        private GmClearAllEquipmentInstance() {
        }

        /**
         * @return a new empty instance of {@code GmClearAllEquipmentInstance}
         */
        public static GmClearAllEquipmentInstance newInstance() {
            return new GmClearAllEquipmentInstance();
        }

        /**
         * <code>optional ChangeInfo Change = 2;</code>
         * @return whether the change field is set
         */
        public boolean hasChange() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional ChangeInfo Change = 2;</code>
         * @return this
         */
        public GmClearAllEquipmentInstance clearChange() {
            bitField0_ &= ~0x00000001;
            change.clear();
            return this;
        }

        /**
         * <code>optional ChangeInfo Change = 2;</code>
         * <p>
         * This method returns the internal storage object without modifying any has state.
         * The returned object should either be

         * <ul>
         * <li>used as an <i>immutable</i> object, or</li>
         * <li>made <i>mutable</i> via copy-on-write {@code getMutableChange()}</li>
         * </ul>
         * <p>
         * The returned object should <b>not</b> be modified and left as is.
         * Clearing the field will leave stale data.
         */
        public Public.ChangeInfo getChange() {
            return change;
        }

        /**
         * <code>optional ChangeInfo Change = 2;</code>
         */
        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000001;
            return change;
        }

        /**
         * <code>optional ChangeInfo Change = 2;</code>
         * @param value the change to set
         * @return this
         */
        public GmClearAllEquipmentInstance setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000001;
            change.copyFrom(value);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @return this
         */
        public GmClearAllEquipmentInstance clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * <p>
         * This method returns the internal storage object without modifying any has state.
         * The returned object should either be

         * <ul>
         * <li>used as an <i>immutable</i> object, or</li>
         * <li>made <i>mutable</i> via copy-on-write {@code getMutableNextPackage()}</li>
         * </ul>
         * <p>
         * The returned object should <b>not</b> be modified and left as is.
         * Clearing the field will leave stale data.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param value the nextPackage to add
         * @return this
         */
        public GmClearAllEquipmentInstance addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values the nextPackage to add
         * @return this
         */
        public GmClearAllEquipmentInstance addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * <code>optional bytes NextPackage = 2047;</code>
         * @param values the values to the set
         * @return this
         */
        public GmClearAllEquipmentInstance setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * <code>repeated .EquipmentInstance EquipmentInstances = 1;</code>
         * @return whether the equipmentInstances field is set
         */
        public boolean hasEquipmentInstances() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>repeated .EquipmentInstance EquipmentInstances = 1;</code>
         * @return this
         */
        public GmClearAllEquipmentInstance clearEquipmentInstances() {
            bitField0_ &= ~0x00000004;
            equipmentInstances.clear();
            return this;
        }

        /**
         * <code>repeated .EquipmentInstance EquipmentInstances = 1;</code>
         * <p>
         * This method returns the internal storage object without modifying any has state.
         * The returned object should either be

         * <ul>
         * <li>used as an <i>immutable</i> object, or</li>
         * <li>made <i>mutable</i> via copy-on-write {@code getMutableEquipmentInstances()}</li>
         * </ul>
         * <p>
         * The returned object should <b>not</b> be modified and left as is.
         * Clearing the field will leave stale data.
         */
        public RepeatedMessage<Public.EquipmentInstance> getEquipmentInstances() {
            return equipmentInstances;
        }

        /**
         * <code>repeated .EquipmentInstance EquipmentInstances = 1;</code>
         */
        public RepeatedMessage<Public.EquipmentInstance> getMutableEquipmentInstances() {
            bitField0_ |= 0x00000004;
            return equipmentInstances;
        }

        /**
         * <code>repeated .EquipmentInstance EquipmentInstances = 1;</code>
         * @param value the equipmentInstances to add
         * @return this
         */
        public GmClearAllEquipmentInstance addEquipmentInstances(final Public.EquipmentInstance value) {
            bitField0_ |= 0x00000004;
            equipmentInstances.add(value);
            return this;
        }

        /**
         * <code>repeated .EquipmentInstance EquipmentInstances = 1;</code>
         * @param values the equipmentInstances to add
         * @return this
         */
        public GmClearAllEquipmentInstance addAllEquipmentInstances(final Public.EquipmentInstance... values) {
            bitField0_ |= 0x00000004;
            equipmentInstances.addAll(values);
            return this;
        }

        @Override
        public GmClearAllEquipmentInstance copyFrom(final GmClearAllEquipmentInstance other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                equipmentInstances.copyFrom(other.equipmentInstances);
            }
            return this;
        }

        @Override
        public GmClearAllEquipmentInstance mergeFrom(final GmClearAllEquipmentInstance other) {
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
            if (other.hasEquipmentInstances()) {
                getMutableEquipmentInstances().addAll(other.equipmentInstances);
            }
            return this;
        }

        @Override
        public GmClearAllEquipmentInstance clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clear();
            nextPackage.clear();
            equipmentInstances.clear();
            return this;
        }

        @Override
        public GmClearAllEquipmentInstance clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clearQuick();
            nextPackage.clear();
            equipmentInstances.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GmClearAllEquipmentInstance)) {
                return false;
            }
            final GmClearAllEquipmentInstance other = (GmClearAllEquipmentInstance) o;
            return bitField0_ == other.bitField0_
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasEquipmentInstances() || equipmentInstances.equals(other.equipmentInstances));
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
                for (int index0 = 0; index0 < equipmentInstances.length(); index0++) {
                    final Public.EquipmentInstance element = equipmentInstances.get(index0);
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(element);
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
                size += (1 * equipmentInstances.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(equipmentInstances);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public GmClearAllEquipmentInstance mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (input.skipField(tag)) {
                            tag = input.readTag();
                            break;
                        }
                        return this;
                    }
                    // <editor-fold desc="Fields">
                    case 18: {
                        //  .GmClearAllEquipmentInstance.Change
                        input.readMessage(change);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        //  .GmClearAllEquipmentInstance.NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        //  .GmClearAllEquipmentInstance.EquipmentInstances
                        tag = input.readRepeatedMessage(equipmentInstances, tag);
                        bitField0_ |= 0x00000004;
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                    // </editor-fold>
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
                output.writeRepeatedMessage(FieldNames.equipmentInstances, equipmentInstances);
            }
            output.endObject();
        }

        @Override
        public GmClearAllEquipmentInstance mergeFrom(final JsonSource input) throws IOException {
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
                    case 362304688: {
                        if (input.isAtField(FieldNames.equipmentInstances)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(equipmentInstances);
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
        public GmClearAllEquipmentInstance clone() {
            return new GmClearAllEquipmentInstance().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        /**
         * @return Parses a {@code GmClearAllEquipmentInstance} from the input
         */
        public static GmClearAllEquipmentInstance parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new GmClearAllEquipmentInstance(), data).checkInitialized();
        }

        /**
         * @return Parses a {@code GmClearAllEquipmentInstance} from the input
         */
        public static GmClearAllEquipmentInstance parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllEquipmentInstance(), input).checkInitialized();
        }

        /**
         * @return Parses a {@code GmClearAllEquipmentInstance} from the input
         */
        public static GmClearAllEquipmentInstance parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllEquipmentInstance(), input).checkInitialized();
        }

        /**
         * @return factory for creating GmClearAllEquipmentInstance messages
         */
        public static MessageFactory<GmClearAllEquipmentInstance> getFactory() {
            return GmClearAllEquipmentInstanceFactory.INSTANCE;
        }

        private enum GmClearAllEquipmentInstanceFactory implements MessageFactory<GmClearAllEquipmentInstance> {
            INSTANCE;

            @Override
            public GmClearAllEquipmentInstance create() {
                return GmClearAllEquipmentInstance.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName change = FieldName.forField("Change");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName equipmentInstances = FieldName.forField("EquipmentInstances");
        }
    }
}
