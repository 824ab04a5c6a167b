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

/**
 * GM notification message types, with their field accessors, copying, merging,
 * serialization and parsing.
 */
public final class NotifyGm {
  public static final class GmWorldClass extends ProtoMessage<GmWorldClass> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int lastExp;

    private int finalClass;

    private int stage;

    private final RepeatedByte rewardsFlag = RepeatedByte.newEmptyInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private GmWorldClass() {
    }

    public static GmWorldClass newInstance() {
      return new GmWorldClass();
    }

    // optional int32 LastExp = 2;
    public boolean hasLastExp() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public GmWorldClass clearLastExp() {
      bitField0_ &= ~0x00000001;
      lastExp = 0;
      return this;
    }

    public int getLastExp() {
      return lastExp;
    }

    public GmWorldClass setLastExp(final int value) {
      bitField0_ |= 0x00000001;
      lastExp = value;
      return this;
    }

    // optional uint32 FinalClass = 1;
    public boolean hasFinalClass() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public GmWorldClass clearFinalClass() {
      bitField0_ &= ~0x00000002;
      finalClass = 0;
      return this;
    }

    public int getFinalClass() {
      return finalClass;
    }

    public GmWorldClass setFinalClass(final int value) {
      bitField0_ |= 0x00000002;
      finalClass = value;
      return this;
    }

    // optional uint32 Stage = 3;
    public boolean hasStage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public GmWorldClass clearStage() {
      bitField0_ &= ~0x00000004;
      stage = 0;
      return this;
    }

    public int getStage() {
      return stage;
    }

    public GmWorldClass setStage(final int value) {
      bitField0_ |= 0x00000004;
      stage = value;
      return this;
    }

    // optional bytes RewardsFlag = 15;
    public boolean hasRewardsFlag() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public GmWorldClass clearRewardsFlag() {
      bitField0_ &= ~0x00000008;
      rewardsFlag.clear();
      return this;
    }

    public RepeatedByte getRewardsFlag() {
      return rewardsFlag;
    }

    /**
     * Returns the internal storage object and marks RewardsFlag as present.
     */
    public RepeatedByte getMutableRewardsFlag() {
      bitField0_ |= 0x00000008;
      return rewardsFlag;
    }

    public GmWorldClass addRewardsFlag(final byte value) {
      bitField0_ |= 0x00000008;
      rewardsFlag.add(value);
      return this;
    }

    public GmWorldClass addAllRewardsFlag(final byte... values) {
      bitField0_ |= 0x00000008;
      rewardsFlag.addAll(values);
      return this;
    }

    public GmWorldClass setRewardsFlag(final byte... values) {
      bitField0_ |= 0x00000008;
      rewardsFlag.copyFrom(values);
      return this;
    }

    // optional bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public GmWorldClass clearNextPackage() {
      bitField0_ &= ~0x00000010;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Returns the internal storage object and marks NextPackage as present.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000010;
      return nextPackage;
    }

    public GmWorldClass addNextPackage(final byte value) {
      bitField0_ |= 0x00000010;
      nextPackage.add(value);
      return this;
    }

    public GmWorldClass addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.addAll(values);
      return this;
    }

    public GmWorldClass setNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public GmWorldClass copyFrom(final GmWorldClass other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        lastExp = other.lastExp;
        finalClass = other.finalClass;
        stage = other.stage;
        rewardsFlag.copyFrom(other.rewardsFlag);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public GmWorldClass mergeFrom(final GmWorldClass other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasLastExp()) {
        setLastExp(other.lastExp);
      }
      if (other.hasFinalClass()) {
        setFinalClass(other.finalClass);
      }
      if (other.hasStage()) {
        setStage(other.stage);
      }
      if (other.hasRewardsFlag()) {
        getMutableRewardsFlag().copyFrom(other.rewardsFlag);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public GmWorldClass clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      lastExp = 0;
      finalClass = 0;
      stage = 0;
      rewardsFlag.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public GmWorldClass clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      rewardsFlag.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GmWorldClass)) {
        return false;
      }

      final GmWorldClass other = (GmWorldClass) o;
      return bitField0_ == other.bitField0_
        && (!hasLastExp() || lastExp == other.lastExp)
        && (!hasFinalClass() || finalClass == other.finalClass)
        && (!hasStage() || stage == other.stage)
        && (!hasRewardsFlag() || rewardsFlag.equals(other.rewardsFlag))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {  // has LastExp
        output.writeRawByte((byte) 16);
        output.writeInt32NoTag(lastExp);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has FinalClass
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(finalClass);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has Stage
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(stage);
      }
      if ((bitField0_ & 0x00000008) != 0) {  // has RewardsFlag
        output.writeRawByte((byte) 122);
        output.writeBytesNoTag(rewardsFlag);
      }
      if ((bitField0_ & 0x00000010) != 0) {  // has NextPackage
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {  // has LastExp
        size += 1
        +  ProtoSink.computeInt32SizeNoTag(lastExp);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has FinalClass
        size += 1
        +  ProtoSink.computeUInt32SizeNoTag(finalClass);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has Stage
        size += 1
        +  ProtoSink.computeUInt32SizeNoTag(stage);
      }
      if ((bitField0_ & 0x00000008) != 0) {  // has RewardsFlag
        size += 1
        +  ProtoSink.computeBytesSizeNoTag(rewardsFlag);
      }
      if ((bitField0_ & 0x00000010) != 0) {  // has NextPackage
        size += 2
        +  ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public GmWorldClass mergeFrom(final ProtoSource input) throws IOException {
      // Cases fall through while the tags arrive in the expected order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:  // End of stream reached
            break;
          case 16:  // LastExp
            lastExp = input.readInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) {
              continue;
            }
          case 8:  // FinalClass
            finalClass = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) {
              continue;
            }
          case 24:  // Stage
            stage = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 122) {
              continue;
            }
          case 122:  // RewardsFlag
            input.readBytes(rewardsFlag);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          case 16378:  // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
            break;
          default:  // Unknown field or wrong wire type. Skip.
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
      if ((bitField0_ & 0x00000001) != 0) {  // has LastExp
        output.writeInt32(FieldNames.lastExp, lastExp);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has FinalClass
        output.writeUInt32(FieldNames.finalClass, finalClass);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has Stage
        output.writeUInt32(FieldNames.stage, stage);
      }
      if ((bitField0_ & 0x00000008) != 0) {  // has RewardsFlag
        output.writeBytes(FieldNames.rewardsFlag, rewardsFlag);
      }
      if ((bitField0_ & 0x00000010) != 0) {  // has NextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public GmWorldClass mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1711439728: {
            if (input.isAtField(FieldNames.rewardsFlag)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(rewardsFlag);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 80204510: {
            if (input.isAtField(FieldNames.stage)) {
              if (!input.trySkipNullValue()) {
                stage = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 106057154: {
            if (input.isAtField(FieldNames.finalClass)) {
              if (!input.trySkipNullValue()) {
                finalClass = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1617561479: {
            if (input.isAtField(FieldNames.lastExp)) {
              if (!input.trySkipNullValue()) {
                lastExp = input.readInt32();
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
    public GmWorldClass clone() {
      return new GmWorldClass()
        .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static GmWorldClass parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GmWorldClass(), data).checkInitialized();
    }

    public static GmWorldClass parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmWorldClass(), input).checkInitialized();
    }

    public static GmWorldClass parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmWorldClass(), input).checkInitialized();
    }

    public static MessageFactory<GmWorldClass> getFactory() {
      return GmWorldClassFactory.INSTANCE;
    }

    private enum GmWorldClassFactory implements MessageFactory<GmWorldClass> {
      INSTANCE;

      @Override
      public GmWorldClass create() {
        return GmWorldClass.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName lastExp = FieldName.forField("LastExp");

      static final FieldName finalClass = FieldName.forField("FinalClass");

      static final FieldName stage = FieldName.forField("Stage");

      static final FieldName rewardsFlag = FieldName.forField("RewardsFlag");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  public static final class GmClearAllVampireSurvivor extends ProtoMessage<GmClearAllVampireSurvivor> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedMessage<Public.VampireSurvivorLevel> records = RepeatedMessage.newEmptyInstance(Public.VampireSurvivorLevel.getFactory());

    private GmClearAllVampireSurvivor() {
    }

    public static GmClearAllVampireSurvivor newInstance() {
      return new GmClearAllVampireSurvivor();
    }

    // optional bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public GmClearAllVampireSurvivor clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Returns the internal storage object and marks NextPackage as present.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    public GmClearAllVampireSurvivor addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    public GmClearAllVampireSurvivor addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    public GmClearAllVampireSurvivor setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    // repeated VampireSurvivorLevel Records = 1;
    public boolean hasRecords() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public GmClearAllVampireSurvivor clearRecords() {
      bitField0_ &= ~0x00000002;
      records.clear();
      return this;
    }

    public RepeatedMessage<Public.VampireSurvivorLevel> getRecords() {
      return records;
    }

    /**
     * Returns the internal storage object and marks Records as present.
     */
    public RepeatedMessage<Public.VampireSurvivorLevel> getMutableRecords() {
      bitField0_ |= 0x00000002;
      return records;
    }

    public GmClearAllVampireSurvivor addRecords(final Public.VampireSurvivorLevel value) {
      bitField0_ |= 0x00000002;
      records.add(value);
      return this;
    }

    public GmClearAllVampireSurvivor addAllRecords(final Public.VampireSurvivorLevel... values) {
      bitField0_ |= 0x00000002;
      records.addAll(values);
      return this;
    }

    @Override
    public GmClearAllVampireSurvivor copyFrom(final GmClearAllVampireSurvivor other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        records.copyFrom(other.records);
      }
      return this;
    }

    @Override
    public GmClearAllVampireSurvivor mergeFrom(final GmClearAllVampireSurvivor other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasRecords()) {
        getMutableRecords().addAll(other.records);
      }
      return this;
    }

    @Override
    public GmClearAllVampireSurvivor clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      records.clear();
      return this;
    }

    @Override
    public GmClearAllVampireSurvivor clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      records.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GmClearAllVampireSurvivor)) {
        return false;
      }

      final GmClearAllVampireSurvivor other = (GmClearAllVampireSurvivor) o;
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasRecords() || records.equals(other.records));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {  // has NextPackage
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has Records
        for (int i = 0; i < records.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(records.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {  // has NextPackage
        size += 2
        +  ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has Records
        size += 1 * records.length()
        +  ProtoSink.computeRepeatedMessageSizeNoTag(records);
      }
      return size;
    }

    @Override
    public GmClearAllVampireSurvivor mergeFrom(final ProtoSource input) throws IOException {
      // Cases fall through while the tags arrive in the expected order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:  // End of stream reached
            break;
          case 16378:  // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              continue;
            }
          case 10:  // Records
            tag = input.readRepeatedMessage(records, tag);
            bitField0_ |= 0x00000002;
            if (tag != 0) {
              continue;
            }
            break;
          default:  // Unknown field or wrong wire type. Skip.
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
      if ((bitField0_ & 0x00000001) != 0) {  // has NextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has Records
        output.writeRepeatedMessage(FieldNames.records, records);
      }
      output.endObject();
    }

    @Override
    public GmClearAllVampireSurvivor mergeFrom(final JsonSource input) throws IOException {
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
          case -1547717086: {
            if (input.isAtField(FieldNames.records)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(records);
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
    public GmClearAllVampireSurvivor clone() {
      return new GmClearAllVampireSurvivor()
        .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static GmClearAllVampireSurvivor parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GmClearAllVampireSurvivor(), data).checkInitialized();
    }

    public static GmClearAllVampireSurvivor parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmClearAllVampireSurvivor(), input).checkInitialized();
    }

    public static GmClearAllVampireSurvivor parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmClearAllVampireSurvivor(), input).checkInitialized();
    }

    public static MessageFactory<GmClearAllVampireSurvivor> getFactory() {
      return GmClearAllVampireSurvivorFactory.INSTANCE;
    }

    private enum GmClearAllVampireSurvivorFactory implements MessageFactory<GmClearAllVampireSurvivor> {
      INSTANCE;

      @Override
      public GmClearAllVampireSurvivor create() {
        return GmClearAllVampireSurvivor.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName records = FieldName.forField("Records");
    }
  }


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

  public static final class CharAffinity extends ProtoMessage<CharAffinity> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // message fields
    private final Public.AffinityInfo info = Public.AffinityInfo.newInstance();
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private CharAffinity() {
    }

    /**
     * @return a new empty instance of {@code CharAffinity}
     */
    public static CharAffinity newInstance() {
      return new CharAffinity();
    }

    /**
     * @return whether the {@code Info} field is set
     */
    public boolean hasInfo() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code Info} field.
     *
     * @return this instance
     */
    public CharAffinity clearInfo() {
      bitField0_ &= ~0x00000001;
      info.clear();
      return this;
    }

    /**
     * Gets the nested {@code Info} field, returning the default instance if the field is unset.
     * <p>
     * Consider using the {@link #hasInfo} method to check if the field was explicitly set.
     *
     * @return the nested message or its default instance
     */
    public Public.AffinityInfo getInfo() {
      return info;
    }

    /**
     * Gets the nested {@code Info} field for read-write access. This also marks the field as present.
     *
     * @return the nested message that can be modified
     */
    public Public.AffinityInfo getMutableInfo() {
      bitField0_ |= 0x00000001;
      return info;
    }

    /**
     * Copies the contents of the specified message into the {@code Info} field.
     * This also marks the field as present.
     *
     * @param info the message to copy
     * @return this instance
     */
    public CharAffinity setInfo(final Public.AffinityInfo info) {
      bitField0_ |= 0x00000001;
      this.info.copyFrom(info);
      return this;
    }

    /**
     * @return whether the {@code Change} field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the {@code Change} field.
     *
     * @return this instance
     */
    public CharAffinity clearChange() {
      bitField0_ &= ~0x00000002;
      change.clear();
      return this;
    }

    /**
     * Gets the nested {@code Change} field, returning the default instance if the field is unset.
     * <p>
     * Consider using the {@link #hasChange} method to check if the field was explicitly set.
     *
     * @return the nested message or its default instance
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * Gets the nested {@code Change} field for read-write access. This also marks the field as present.
     *
     * @return the nested message that can be modified
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000002;
      return change;
    }

    /**
     * Copies the contents of the specified message into the {@code Change} field.
     * This also marks the field as present.
     *
     * @param change the message to copy
     * @return this instance
     */
    public CharAffinity setChange(final Public.ChangeInfo change) {
      bitField0_ |= 0x00000002;
      this.change.copyFrom(change);
      return this;
    }

    /**
     * @return whether the {@code NextPackage} field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the {@code NextPackage} field.
     *
     * @return this instance
     */
    public CharAffinity clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * Gets the {@code NextPackage} field, returning the default instance if the field is unset.
     * <p>
     * Consider using the {@link #hasNextPackage} method to check if the field was explicitly set.
     *
     * @return the repeated field
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the {@code NextPackage} field for read-write access. This also marks the field as present.
     *
     * @return the repeated field for mutation
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * Adds a new element to the {@code NextPackage} field.
     * This also marks the field as present.
     *
     * @param value the value to add
     * @return this instance
     */
    public CharAffinity addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all the values of to the {@code NextPackage} field.
     * This also marks the field as present
     *
     * @param values the values to add
     * @return this instance
     */
    public CharAffinity addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces all values of the {@code NextPackage} field with the provided ones.
     * This also marks the field as present.
     *
     * @param values the new values
     * @return this message
     */
    public CharAffinity setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * @inheritDoc
     */
    @Override
    public CharAffinity copyFrom(final CharAffinity other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        info.copyFrom(other.info);
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * @inheritDoc
     */
    @Override
    public CharAffinity mergeFrom(final CharAffinity other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasInfo()) {
        getMutableInfo().mergeFrom(other.info);
      }
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * @inheritDoc
     */
    @Override
    public CharAffinity clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      info.clear();
      change.clear();
      nextPackage.clear();
      return this;
    }

    /**
     * @inheritDoc
     */
    @Override
    public CharAffinity clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      info.clearQuick();
      change.clearQuick();
      nextPackage.clear();
      return this;
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharAffinity)) {
        return false;
      }
      CharAffinity other = (CharAffinity) o;
      return bitField0_ == other.bitField0_
          && (!hasInfo() || info.equals(other.info))
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    /**
     * @inheritDoc
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(info);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    /**
     * @inheritDoc
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(info);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    /**
     * @inheritDoc
     */
    @Override
    public CharAffinity mergeFrom(final ProtoSource input) throws IOException {
      // Fields in tag order fall through to the next case without going back to the loop
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            return this;
              default: {
            if (!input.skipField(tag)) {
              return this;  // Done reading
            }
            tag = input.readTag();
            break;
          }
          case 10: {
            input.readMessage(info);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            input.readMessage(change);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.info, info);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    /**
     * @inheritDoc
     */
    @Override
    public CharAffinity mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;  // Treat `null` as unset
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 2283726: {
            if (input.isAtField(FieldNames.info)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(info);
                bitField0_ |= 0x00000001;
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
          default: {
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    /**
     * @inheritDoc
     */
    @Override
    public CharAffinity clone() {
      return new CharAffinity().copyFrom(this);
    }

    /**
     * @return whether no fields are set
     */
    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static CharAffinity parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new CharAffinity(), data).checkInitialized();
    }

    public static CharAffinity parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharAffinity(), input).checkInitialized();
    }

    public static CharAffinity parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharAffinity(), input).checkInitialized();
    }

    public static MessageFactory<CharAffinity> getFactory() {
      return CharAffinityFactory.INSTANCE;
    }

    private enum CharAffinityFactory implements MessageFactory<CharAffinity> {
      INSTANCE;

      @Override
      public CharAffinity create() {
        return CharAffinity.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName info = FieldName.forField("Info");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  public static final class GmSTClearAllStarTower extends ProtoMessage<GmSTClearAllStarTower> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // message fields
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    private final RepeatedInt ids = RepeatedInt.newEmptyInstance();

    private GmSTClearAllStarTower() {
    }

    /**
     * @return a new empty instance of {@code GmSTClearAllStarTower}
     */
    public static GmSTClearAllStarTower newInstance() {
      return new GmSTClearAllStarTower();
    }

    /**
     * @return whether the {@code NextPackage} field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code NextPackage} field.
     *
     * @return this instance
     */
    public GmSTClearAllStarTower clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * Gets the {@code NextPackage} field, returning the default instance if the field is unset.
     * <p>
     * Consider using the {@link #hasNextPackage} method to check if the field was explicitly set.
     *
     * @return the repeated field
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the {@code NextPackage} field for read-write access. This also marks the field as present.
     *
     * @return the repeated field for mutation
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * Adds a new element to the {@code NextPackage} field.
     * This also marks the field as present.
     *
     * @param value the value to add
     * @return this instance
     */
    public GmSTClearAllStarTower addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all the values of to the {@code NextPackage} field.
     * This also marks the field as present
     *
     * @param values the values to add
     * @return this instance
     */
    public GmSTClearAllStarTower addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces all values of the {@code NextPackage} field with the provided ones.
     * This also marks the field as present.
     *
     * @param values the new values
     * @return this message
     */
    public GmSTClearAllStarTower setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * @return whether the {@code Ids} field is set
     */
    public boolean hasIds() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the {@code Ids} field.
     *
     * @return this instance
     */
    public GmSTClearAllStarTower clearIds() {
      bitField0_ &= ~0x00000002;
      ids.clear();
      return this;
    }

    /**
     * Gets the {@code Ids} field, returning the default instance if the field is unset.
     * <p>
     * Consider using the {@link #hasIds} method to check if the field was explicitly set.
     *
     * @return the repeated field
     */
    public RepeatedInt getIds() {
      return ids;
    }

    /**
     * Gets the {@code Ids} field for read-write access. This also marks the field as present.
     *
     * @return the repeated field for mutation
     */
    public RepeatedInt getMutableIds() {
      bitField0_ |= 0x00000002;
      return ids;
    }

    /**
     * Adds a new element to the {@code Ids} field.
     * This also marks the field as present.
     *
     * @param value the value to add
     * @return this instance
     */
    public GmSTClearAllStarTower addIds(final int value) {
      bitField0_ |= 0x00000002;
      ids.add(value);
      return this;
    }

    /**
     * Adds all the values of to the {@code Ids} field.
     * This also marks the field as present
     *
     * @param values the values to add
     * @return this instance
     */
    public GmSTClearAllStarTower addAllIds(final int... values) {
      bitField0_ |= 0x00000002;
      ids.addAll(values);
      return this;
    }

    /**
     * @inheritDoc
     */
    @Override
    public GmSTClearAllStarTower copyFrom(final GmSTClearAllStarTower other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        ids.copyFrom(other.ids);
      }
      return this;
    }

    /**
     * @inheritDoc
     */
    @Override
    public GmSTClearAllStarTower mergeFrom(final GmSTClearAllStarTower other) {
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

    /**
     * @inheritDoc
     */
    @Override
    public GmSTClearAllStarTower clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      ids.clear();
      return this;
    }

    /**
     * @inheritDoc
     */
    @Override
    public GmSTClearAllStarTower clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      ids.clear();
      return this;
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GmSTClearAllStarTower)) {
        return false;
      }
      GmSTClearAllStarTower other = (GmSTClearAllStarTower) o;
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasIds() || ids.equals(other.ids));
    }

    /**
     * @inheritDoc
     */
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

    /**
     * @inheritDoc
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += (1 * ids.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(ids);
      }
      return size;
    }

    /**
     * @inheritDoc
     */
    @Override
    public GmSTClearAllStarTower mergeFrom(final ProtoSource input) throws IOException {
      // Fields in tag order fall through to the next case without going back to the loop
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            return this;
              default: {
            if (!input.skipField(tag)) {
              return this;  // Done reading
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
            input.readPackedUInt32(ids, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
          }
          case 8: {
            tag = input.readRepeatedUInt32(ids, tag);
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }

    /**
     * @inheritDoc
     */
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

    /**
     * @inheritDoc
     */
    @Override
    public GmSTClearAllStarTower mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;  // Treat `null` as unset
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
          case 73368: {
            if (input.isAtField(FieldNames.ids)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(ids);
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

    /**
     * @inheritDoc
     */
    @Override
    public GmSTClearAllStarTower clone() {
      return new GmSTClearAllStarTower().copyFrom(this);
    }

    /**
     * @return whether no fields are set
     */
    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static GmSTClearAllStarTower parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GmSTClearAllStarTower(), data).checkInitialized();
    }

    public static GmSTClearAllStarTower parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmSTClearAllStarTower(), input).checkInitialized();
    }

    public static GmSTClearAllStarTower parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmSTClearAllStarTower(), input).checkInitialized();
    }

    public static MessageFactory<GmSTClearAllStarTower> getFactory() {
      return GmSTClearAllStarTowerFactory.INSTANCE;
    }

    private enum GmSTClearAllStarTowerFactory implements MessageFactory<GmSTClearAllStarTower> {
      INSTANCE;

      @Override
      public GmSTClearAllStarTower create() {
        return GmSTClearAllStarTower.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName ids = FieldName.forField("Ids");
    }
  }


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

  public static final class GmHarmonySkillNotify extends ProtoMessage<GmHarmonySkillNotify> implements Cloneable {
    private static final long serialVersionUID = 0L;

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public GmHarmonySkillNotify clearNextPackage() {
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

    public GmHarmonySkillNotify addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    public GmHarmonySkillNotify addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    public GmHarmonySkillNotify setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    public boolean hasList() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public GmHarmonySkillNotify clearList() {
      bitField0_ &= ~0x00000002;
      list.clear();
      return this;
    }

    public RepeatedInt getList() {
      return list;
    }

    public RepeatedInt getMutableList() {
      bitField0_ |= 0x00000002;
      return list;
    }

    public GmHarmonySkillNotify addList(final int value) {
      bitField0_ |= 0x00000002;
      list.add(value);
      return this;
    }

    public GmHarmonySkillNotify addAllList(final int... values) {
      bitField0_ |= 0x00000002;
      list.addAll(values);
      return this;
    }

    @Override
    public GmHarmonySkillNotify copyFrom(final GmHarmonySkillNotify other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        list.copyFrom(other.list);
      }
      return this;
    }

    @Override
    public GmHarmonySkillNotify mergeFrom(final GmHarmonySkillNotify other) {
      if (other.isEmpty()) {return this;}
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasList()) {
        getMutableList().addAll(other.list);
      }
      return this;
    }

    @Override
    public GmHarmonySkillNotify clear() {
      if (isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      list.clear();
      return this;
    }

    @Override
    public GmHarmonySkillNotify clearQuick() {
      if (isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      list.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {return true;}
      if (!(o instanceof GmHarmonySkillNotify)) {return false;}
      final GmHarmonySkillNotify other = (GmHarmonySkillNotify) o;
      return (bitField0_ == other.bitField0_)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasList() || list.equals(other.list));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawLittleEndian16((short)32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < list.length(); i++) {
          output.writeRawByte((byte)8);
          output.writeUInt32NoTag(list.array()[i]);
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
        size += (1 * list.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(list);
      }
      return size;
    }

    @Override
    public GmHarmonySkillNotify mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            break;
          case 8:
            // unpacked List items
            tag = input.readRepeatedUInt32(list, tag);
            bitField0_ |= 0x00000002;
            continue;
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              continue;
            }
            // packed List directly after NextPackage: fall through
          case 10:
            input.readPackedUInt32(list, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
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
      if ((bitField0_ & 0x00000001) != 0) {   // write NextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {   // write List
        output.writeRepeatedUInt32(FieldNames.list, list);
      }
      output.endObject();
    }

    @Override
    public GmHarmonySkillNotify mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {return this;} // Check for null object
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 2368702: {
            if (input.isAtField(FieldNames.list)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(list);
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
            input.skipUnknownField(); // Unknown field
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public GmHarmonySkillNotify clone() {
      return new GmHarmonySkillNotify().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * @return factory for creating GmHarmonySkillNotify messages
     */
    public static MessageFactory<GmHarmonySkillNotify> getFactory() {
      return GmHarmonySkillNotifyFactory.INSTANCE;
    }

    /**
     * @return new default instance of GmHarmonySkillNotify
     */
    public static GmHarmonySkillNotify newInstance() {
      return new GmHarmonySkillNotify();
    }

    /**
     * @param data the byte[] to parse
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the input is malformed or a required field is missing
     */
    public static GmHarmonySkillNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GmHarmonySkillNotify(), data).checkInitialized();
    }

    /**
     * @param input the ProtoSource to parse
     * @return the parsed message
     * @throws IOException if the input is malformed or an I/O error occurs
     */
    public static GmHarmonySkillNotify parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmHarmonySkillNotify(), input).checkInitialized();
    }

    /**
     * @param input the JsonSource to parse
     * @return the parsed message
     * @throws IOException if the input is malformed or an I/O error occurs
     */
    public static GmHarmonySkillNotify parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmHarmonySkillNotify(), input).checkInitialized();
    }

    private enum GmHarmonySkillNotifyFactory implements MessageFactory<GmHarmonySkillNotify> {
      INSTANCE;

      @Override
      public GmHarmonySkillNotify create() {
        return GmHarmonySkillNotify.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName list = FieldName.forField("List");
    }

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedInt list = RepeatedInt.newEmptyInstance();

    private GmHarmonySkillNotify() {
    }
  }

  public static final class GmTowerGrowthNodesNotify extends ProtoMessage<GmTowerGrowthNodesNotify> implements Cloneable {
    private static final long serialVersionUID = 0L;

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public GmTowerGrowthNodesNotify clearNextPackage() {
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

    public GmTowerGrowthNodesNotify addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    public GmTowerGrowthNodesNotify addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    public GmTowerGrowthNodesNotify setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    public boolean hasDetail() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public GmTowerGrowthNodesNotify clearDetail() {
      bitField0_ &= ~0x00000002;
      detail.clear();
      return this;
    }

    public RepeatedInt getDetail() {
      return detail;
    }

    public RepeatedInt getMutableDetail() {
      bitField0_ |= 0x00000002;
      return detail;
    }

    public GmTowerGrowthNodesNotify addDetail(final int value) {
      bitField0_ |= 0x00000002;
      detail.add(value);
      return this;
    }

    public GmTowerGrowthNodesNotify addAllDetail(final int... values) {
      bitField0_ |= 0x00000002;
      detail.addAll(values);
      return this;
    }

    @Override
    public GmTowerGrowthNodesNotify copyFrom(final GmTowerGrowthNodesNotify other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        detail.copyFrom(other.detail);
      }
      return this;
    }

    @Override
    public GmTowerGrowthNodesNotify mergeFrom(final GmTowerGrowthNodesNotify other) {
      if (other.isEmpty()) {return this;}
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasDetail()) {
        getMutableDetail().addAll(other.detail);
      }
      return this;
    }

    @Override
    public GmTowerGrowthNodesNotify clear() {
      if (isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      detail.clear();
      return this;
    }

    @Override
    public GmTowerGrowthNodesNotify clearQuick() {
      if (isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      detail.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {return true;}
      if (!(o instanceof GmTowerGrowthNodesNotify)) {return false;}
      final GmTowerGrowthNodesNotify other = (GmTowerGrowthNodesNotify) o;
      return (bitField0_ == other.bitField0_)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasDetail() || detail.equals(other.detail));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawLittleEndian16((short)32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < detail.length(); i++) {
          output.writeRawByte((byte)8);
          output.writeUInt32NoTag(detail.array()[i]);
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
        size += (1 * detail.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(detail);
      }
      return size;
    }

    @Override
    public GmTowerGrowthNodesNotify mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            break;
          case 8:
            // unpacked Detail items
            tag = input.readRepeatedUInt32(detail, tag);
            bitField0_ |= 0x00000002;
            continue;
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              continue;
            }
            // packed Detail directly after NextPackage: fall through
          case 10:
            input.readPackedUInt32(detail, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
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
      if ((bitField0_ & 0x00000001) != 0) {   // write NextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {   // write Detail
        output.writeRepeatedUInt32(FieldNames.detail, detail);
      }
      output.endObject();
    }

    @Override
    public GmTowerGrowthNodesNotify mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {return this;} // Check for null object
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 2043610225: {
            if (input.isAtField(FieldNames.detail)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(detail);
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
            input.skipUnknownField(); // Unknown field
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public GmTowerGrowthNodesNotify clone() {
      return new GmTowerGrowthNodesNotify().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * @return factory for creating GmTowerGrowthNodesNotify messages
     */
    public static MessageFactory<GmTowerGrowthNodesNotify> getFactory() {
      return GmTowerGrowthNodesNotifyFactory.INSTANCE;
    }

    /**
     * @return new default instance of GmTowerGrowthNodesNotify
     */
    public static GmTowerGrowthNodesNotify newInstance() {
      return new GmTowerGrowthNodesNotify();
    }

    /**
     * @param data the byte[] to parse
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the input is malformed or a required field is missing
     */
    public static GmTowerGrowthNodesNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GmTowerGrowthNodesNotify(), data).checkInitialized();
    }

    /**
     * @param input the ProtoSource to parse
     * @return the parsed message
     * @throws IOException if the input is malformed or an I/O error occurs
     */
    public static GmTowerGrowthNodesNotify parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmTowerGrowthNodesNotify(), input).checkInitialized();
    }

    /**
     * @param input the JsonSource to parse
     * @return the parsed message
     * @throws IOException if the input is malformed or an I/O error occurs
     */
    public static GmTowerGrowthNodesNotify parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmTowerGrowthNodesNotify(), input).checkInitialized();
    }

    private enum GmTowerGrowthNodesNotifyFactory implements MessageFactory<GmTowerGrowthNodesNotify> {
      INSTANCE;

      @Override
      public GmTowerGrowthNodesNotify create() {
        return GmTowerGrowthNodesNotify.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName detail = FieldName.forField("Detail");
    }

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedInt detail = RepeatedInt.newEmptyInstance();

    private GmTowerGrowthNodesNotify() {
    }
  }


    public static final class GmCharUpNotify extends ProtoMessage<GmCharUpNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final Public.Char char_ = Public.Char.newInstance();

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private final RepeatedMessage<Public.HandbookInfo> handbook = RepeatedMessage.newEmptyInstance(Public.HandbookInfo.getFactory());

        private GmCharUpNotify() {
        }

        /**
         * @return new instance with default values
         */
        public static GmCharUpNotify newInstance() {
            return new GmCharUpNotify();
        }

        /**
         * <code>Char = 1</code>
         *
         * @return whether the char field is set
         */
        public boolean hasChar() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>Char = 1</code>
         *
         * @return this
         */
        public GmCharUpNotify clearChar() {
            bitField0_ &= ~0x00000001;
            char_.clear();
            return this;
        }

        /**
         * <code>Char = 1</code>
         */
        public Public.Char getChar() {
            return char_;
        }

        /**
         * <code>Char = 1</code>
         *
         * @return internal mutable char field
         */
        public Public.Char getMutableChar() {
            bitField0_ |= 0x00000001;
            return char_;
        }

        /**
         * <code>Char = 1</code>
         */
        public GmCharUpNotify setChar(Public.Char value) {
            bitField0_ |= 0x00000001;
            char_.copyFrom(value);
            return this;
        }

        /**
         * <code>NextPackage = 2047</code>
         *
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>NextPackage = 2047</code>
         *
         * @return this
         */
        public GmCharUpNotify clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>NextPackage = 2047</code>
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * <code>NextPackage = 2047</code>
         *
         * @return internal mutable nextPackage field
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * <code>NextPackage = 2047</code>
         * @param value value to add
         * @return this
         */
        public GmCharUpNotify addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>NextPackage = 2047</code>
         * @param values values to add
         * @return this
         */
        public GmCharUpNotify addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * <code>NextPackage = 2047</code>
         * @param values values to set
         * @return this
         */
        public GmCharUpNotify setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * <code>Handbook = 2</code>
         *
         * @return whether the handbook field is set
         */
        public boolean hasHandbook() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>Handbook = 2</code>
         *
         * @return this
         */
        public GmCharUpNotify clearHandbook() {
            bitField0_ &= ~0x00000004;
            handbook.clear();
            return this;
        }

        /**
         * <code>Handbook = 2</code>
         */
        public RepeatedMessage<Public.HandbookInfo> getHandbook() {
            return handbook;
        }

        /**
         * <code>Handbook = 2</code>
         *
         * @return internal mutable handbook field
         */
        public RepeatedMessage<Public.HandbookInfo> getMutableHandbook() {
            bitField0_ |= 0x00000004;
            return handbook;
        }

        /**
         * <code>Handbook = 2</code>
         * @param value value to add
         * @return this
         */
        public GmCharUpNotify addHandbook(final Public.HandbookInfo value) {
            bitField0_ |= 0x00000004;
            handbook.add(value);
            return this;
        }

        /**
         * <code>Handbook = 2</code>
         * @param values values to add
         * @return this
         */
        public GmCharUpNotify addAllHandbook(final Public.HandbookInfo... values) {
            bitField0_ |= 0x00000004;
            handbook.addAll(values);
            return this;
        }

        @Override
        public GmCharUpNotify copyFrom(final GmCharUpNotify other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                char_.copyFrom(other.char_);
                nextPackage.copyFrom(other.nextPackage);
                handbook.copyFrom(other.handbook);
            }
            return this;
        }

        @Override
        public GmCharUpNotify mergeFrom(final GmCharUpNotify other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasChar()) {
                getMutableChar().mergeFrom(other.char_);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasHandbook()) {
                getMutableHandbook().addAll(other.handbook);
            }
            return this;
        }

        @Override
        public GmCharUpNotify clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            char_.clear();
            nextPackage.clear();
            handbook.clear();
            return this;
        }

        @Override
        public GmCharUpNotify clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            char_.clearQuick();
            nextPackage.clear();
            handbook.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GmCharUpNotify)) {
                return false;
            }
            GmCharUpNotify other = (GmCharUpNotify) o;
            return bitField0_ == other.bitField0_
                    && (!hasChar() || char_.equals(other.char_))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasHandbook() || handbook.equals(other.handbook));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 10);
                output.writeMessageNoTag(char_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                for (int i = 0; i < handbook.length(); i++) {
                    output.writeRawByte((byte) 18);
                    output.writeMessageNoTag(handbook.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(char_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 * handbook.length() + ProtoSink.computeRepeatedMessageSizeNoTag(handbook);
            }
            return size;
        }

        @Override
        public GmCharUpNotify mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fast-Path: implementation is strict with field order
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 10: {
                        input.readMessage(char_);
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
                        if (tag != 18) {
                            break;
                        }
                    }
                    case 18: {
                        tag = input.readRepeatedMessage(handbook, tag);
                        bitField0_ |= 0x00000004;
                        if (tag != 0) {
                            break;
                        }
                    }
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
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(FieldNames.char_, char_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedMessage(FieldNames.handbook, handbook);
            }
            output.endObject();
        }

        @Override
        public GmCharUpNotify mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2099062: { // char_
                        if (input.isAtField(FieldNames.char_)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(char_);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2082324045: { // nextPackage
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
                    case 66424824: { // handbook
                        if (input.isAtField(FieldNames.handbook)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(handbook);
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
        public GmCharUpNotify clone() {
            return new GmCharUpNotify().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static GmCharUpNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new GmCharUpNotify(), data).checkInitialized();
        }

        public static GmCharUpNotify parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmCharUpNotify(), input).checkInitialized();
        }

        public static GmCharUpNotify parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmCharUpNotify(), input).checkInitialized();
        }

        public static MessageFactory<GmCharUpNotify> getFactory() {
            return GmCharUpNotifyFactory.INSTANCE;
        }

        private enum GmCharUpNotifyFactory implements MessageFactory<GmCharUpNotify> {
            INSTANCE;

            @Override
            public GmCharUpNotify create() {
                return GmCharUpNotify.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName char_ = FieldName.forField("Char");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName handbook = FieldName.forField("Handbook");
        }
    }

    public static final class GmClearAllCharGemInstance extends ProtoMessage<GmClearAllCharGemInstance> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private final RepeatedMessage<Public.CharGemInstance> charGemInstances = RepeatedMessage.newEmptyInstance(Public.CharGemInstance.getFactory());

        private GmClearAllCharGemInstance() {
        }

        /**
         * @return new instance with default values
         */
        public static GmClearAllCharGemInstance newInstance() {
            return new GmClearAllCharGemInstance();
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         *
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         *
         * @return this
         */
        public GmClearAllCharGemInstance clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         *
         * @return internal mutable nextPackage field
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @param value value to add
         * @return this
         */
        public GmClearAllCharGemInstance addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @param values values to add
         * @return this
         */
        public GmClearAllCharGemInstance addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @param values values to set
         * @return this
         */
        public GmClearAllCharGemInstance setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * <code>CharGemInstances = 1</code>
         *
         * @return whether the charGemInstances field is set
         */
        public boolean hasCharGemInstances() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>CharGemInstances = 1</code>
         *
         * @return this
         */
        public GmClearAllCharGemInstance clearCharGemInstances() {
            bitField0_ &= ~0x00000002;
            charGemInstances.clear();
            return this;
        }

        /**
         * <code>CharGemInstances = 1</code>
         */
        public RepeatedMessage<Public.CharGemInstance> getCharGemInstances() {
            return charGemInstances;
        }

        /**
         * <code>CharGemInstances = 1</code>
         *
         * @return internal mutable charGemInstances field
         */
        public RepeatedMessage<Public.CharGemInstance> getMutableCharGemInstances() {
            bitField0_ |= 0x00000002;
            return charGemInstances;
        }

        /**
         * <code>CharGemInstances = 1</code>
         * @param value value to add
         * @return this
         */
        public GmClearAllCharGemInstance addCharGemInstances(final Public.CharGemInstance value) {
            bitField0_ |= 0x00000002;
            charGemInstances.add(value);
            return this;
        }

        /**
         * <code>CharGemInstances = 1</code>
         * @param values values to add
         * @return this
         */
        public GmClearAllCharGemInstance addAllCharGemInstances(final Public.CharGemInstance... values) {
            bitField0_ |= 0x00000002;
            charGemInstances.addAll(values);
            return this;
        }

        @Override
        public GmClearAllCharGemInstance copyFrom(final GmClearAllCharGemInstance other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                charGemInstances.copyFrom(other.charGemInstances);
            }
            return this;
        }

        @Override
        public GmClearAllCharGemInstance mergeFrom(final GmClearAllCharGemInstance other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasCharGemInstances()) {
                getMutableCharGemInstances().addAll(other.charGemInstances);
            }
            return this;
        }

        @Override
        public GmClearAllCharGemInstance clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            charGemInstances.clear();
            return this;
        }

        @Override
        public GmClearAllCharGemInstance clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            charGemInstances.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GmClearAllCharGemInstance)) {
                return false;
            }
            GmClearAllCharGemInstance other = (GmClearAllCharGemInstance) o;
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasCharGemInstances() || charGemInstances.equals(other.charGemInstances));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                for (int i = 0; i < charGemInstances.length(); i++) {
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(charGemInstances.get(i));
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
                size += 1 * charGemInstances.length() + ProtoSink.computeRepeatedMessageSizeNoTag(charGemInstances);
            }
            return size;
        }

        @Override
        public GmClearAllCharGemInstance mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fast-Path: implementation is strict with field order
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        tag = input.readRepeatedMessage(charGemInstances, tag);
                        bitField0_ |= 0x00000002;
                        if (tag != 0) {
                            break;
                        }
                    }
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
                output.writeRepeatedMessage(FieldNames.charGemInstances, charGemInstances);
            }
            output.endObject();
        }

        @Override
        public GmClearAllCharGemInstance mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case -2082324045: { // nextPackage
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
                    case -1297796475: { // charGemInstances
                        if (input.isAtField(FieldNames.charGemInstances)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(charGemInstances);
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
        public GmClearAllCharGemInstance clone() {
            return new GmClearAllCharGemInstance().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static GmClearAllCharGemInstance parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new GmClearAllCharGemInstance(), data).checkInitialized();
        }

        public static GmClearAllCharGemInstance parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllCharGemInstance(), input).checkInitialized();
        }

        public static GmClearAllCharGemInstance parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllCharGemInstance(), input).checkInitialized();
        }

        public static MessageFactory<GmClearAllCharGemInstance> getFactory() {
            return GmClearAllCharGemInstanceFactory.INSTANCE;
        }

        private enum GmClearAllCharGemInstanceFactory implements MessageFactory<GmClearAllCharGemInstance> {
            INSTANCE;

            @Override
            public GmClearAllCharGemInstance create() {
                return GmClearAllCharGemInstance.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName charGemInstances = FieldName.forField("CharGemInstances");
        }
    }


  public static final class GmImportCharGemsNotify extends ProtoMessage<GmImportCharGemsNotify> implements Cloneable {
    // uint32 charId = 1;
    private int charId;

    // CharGemPresets charGemPresets = 3;
    private final Public.CharGemPresets charGemPresets = Public.CharGemPresets.newInstance();

    // bytes nextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated CharGemSlot charGemSlots = 2;
    private final RepeatedMessage<Public.CharGemSlot> charGemSlots = RepeatedMessage.newEmptyInstance(Public.CharGemSlot.getFactory());

    private GmImportCharGemsNotify() {
    }

    /**
     * @return a new empty instance of {@code GmImportCharGemsNotify}
     */
    public static GmImportCharGemsNotify newInstance() {
      return new GmImportCharGemsNotify();
    }

    /**
     * @return whether the charId field is set
     */
    public boolean hasCharId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * clears the charId field
     * @return this
     */
    public GmImportCharGemsNotify clearCharId() {
      bitField0_ &= ~0x00000001;
      charId = 0;
      return this;
    }

    /**
     * @return the charId field
     */
    public int getCharId() {
      return charId;
    }

    /**
     * Sets the charId field to the given value
     * @param value the value to set
     * @return this
     */
    public GmImportCharGemsNotify setCharId(final int value) {
      bitField0_ |= 0x00000001;
      charId = value;
      return this;
    }

    /**
     * @return whether the charGemPresets field is set
     */
    public boolean hasCharGemPresets() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * clears the charGemPresets field
     * @return this
     */
    public GmImportCharGemsNotify clearCharGemPresets() {
      bitField0_ &= ~0x00000002;
      charGemPresets.clear();
      return this;
    }

    /**
     * Gets the charGemPresets field. Ensure that {@link #hasCharGemPresets()} is true before
     * reading values from the returned message as well-defined default values may not be set
     * @return the charGemPresets field
     */
    public Public.CharGemPresets getCharGemPresets() {
      return charGemPresets;
    }

    /**
     * Gets the charGemPresets field and marks it as set. Sub-fields may still contain unset values
     * that have well-defined default values. Use this method if you want to edit the returned
     * data in-place. The returned message is reusable and owned by the parent message.
     * @return the charGemPresets field
     */
    public Public.CharGemPresets getMutableCharGemPresets() {
      bitField0_ |= 0x00000002;
      return charGemPresets;
    }

    /**
     * Sets the charGemPresets field to the given value
     * @param value the value to set
     * @return this
     */
    public GmImportCharGemsNotify setCharGemPresets(final Public.CharGemPresets value) {
      bitField0_ |= 0x00000002;
      charGemPresets.copyFrom(value);
      return this;
    }

    /**
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * clears the nextPackage field
     * @return this
     */
    public GmImportCharGemsNotify clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * Gets the nextPackage field. Ensure that {@link #hasNextPackage()} is true before
     * reading values from the returned message as well-defined default values may not be set
     * @return the nextPackage field
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the nextPackage field and marks it as set. Sub-fields may still contain unset values
     * that have well-defined default values. Use this method if you want to edit the returned
     * data in-place. The returned message is reusable and owned by the parent message.
     * @return the nextPackage field
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * Adds the given value to the nextPackage field
     * @param value the value to add
     * @return this
     */
    public GmImportCharGemsNotify addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds the given values to the nextPackage field
     * @param value the values to add
     * @return this
     */
    public GmImportCharGemsNotify addAllNextPackage(final byte... value) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(value);
      return this;
    }

    /**
     * Sets the nextPackage field to the given values
     * @param values the values to set
     * @return this
     */
    public GmImportCharGemsNotify setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * @return whether the charGemSlots field is set
     */
    public boolean hasCharGemSlots() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * clears the charGemSlots field
     * @return this
     */
    public GmImportCharGemsNotify clearCharGemSlots() {
      bitField0_ &= ~0x00000008;
      charGemSlots.clear();
      return this;
    }

    /**
     * Gets the charGemSlots field. Ensure that {@link #hasCharGemSlots()} is true before
     * reading values from the returned message as well-defined default values may not be set
     * @return the charGemSlots field
     */
    public RepeatedMessage<Public.CharGemSlot> getCharGemSlots() {
      return charGemSlots;
    }

    /**
     * Gets the charGemSlots field and marks it as set. Sub-fields may still contain unset values
     * that have well-defined default values. Use this method if you want to edit the returned
     * data in-place. The returned message is reusable and owned by the parent message.
     * @return the charGemSlots field
     */
    public RepeatedMessage<Public.CharGemSlot> getMutableCharGemSlots() {
      bitField0_ |= 0x00000008;
      return charGemSlots;
    }

    /**
     * Adds the given value to the charGemSlots field
     * @param value the value to add
     * @return this
     */
    public GmImportCharGemsNotify addCharGemSlots(final Public.CharGemSlot value) {
      bitField0_ |= 0x00000008;
      charGemSlots.add(value);
      return this;
    }

    /**
     * Adds the given values to the charGemSlots field
     * @param value the values to add
     * @return this
     */
    public GmImportCharGemsNotify addAllCharGemSlots(final Public.CharGemSlot... value) {
      bitField0_ |= 0x00000008;
      charGemSlots.addAll(value);
      return this;
    }

    @Override
    public GmImportCharGemsNotify copyFrom(final GmImportCharGemsNotify other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        charId = other.charId;
        charGemPresets.copyFrom(other.charGemPresets);
        nextPackage.copyFrom(other.nextPackage);
        charGemSlots.copyFrom(other.charGemSlots);
      }
      return this;
    }

    @Override
    public GmImportCharGemsNotify mergeFrom(final GmImportCharGemsNotify other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasCharId()) {
        setCharId(other.charId);
      }
      if (other.hasCharGemPresets()) {
        getMutableCharGemPresets().mergeFrom(other.charGemPresets);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasCharGemSlots()) {
        getMutableCharGemSlots().addAll(other.charGemSlots);
      }
      return this;
    }

    @Override
    public GmImportCharGemsNotify clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      charId = 0;
      charGemPresets.clear();
      nextPackage.clear();
      charGemSlots.clear();
      return this;
    }

    @Override
    public GmImportCharGemsNotify clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      charGemPresets.clearQuick();
      nextPackage.clear();
      charGemSlots.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) { return true; }
      if (!(o instanceof GmImportCharGemsNotify)) {
        return false;
      }
      final GmImportCharGemsNotify other = (GmImportCharGemsNotify) o;
      return bitField0_ == other.bitField0_
        && (!hasCharId() || charId == other.charId)
        && (!hasCharGemPresets() || charGemPresets.equals(other.charGemPresets))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasCharGemSlots() || charGemSlots.equals(other.charGemSlots));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 26);
        output.writeMessageNoTag(charGemPresets );
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        for (int i = 0; i < charGemSlots.length(); i++) {
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(charGemSlots.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(charGemPresets);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += (1 * charGemSlots.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(charGemSlots);
      }
      return size;
    }

    @Override
    public GmImportCharGemsNotify mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next one when the following tag is the expected one
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            break;
          case 8:
            charId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 26) {
              continue;
            }
          case 26:
            input.readMessage(charGemPresets);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 18) {
              continue;
            }
          case 18:
            tag = input.readRepeatedMessage(charGemSlots, tag);
            bitField0_ |= 0x00000008;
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
        output.writeUInt32(FieldNames.charId, charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.charGemPresets, charGemPresets);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedMessage(FieldNames.charGemSlots, charGemSlots);
      }
      output.endObject();
    }

    @Override
    public GmImportCharGemsNotify mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 2017200945:
          if (input.isAtField(FieldNames.charId)) {
            if (!input.trySkipNullValue()) {
              charId = input.readUInt32();
              bitField0_ |= 0x00000001;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case 82576187:
          if (input.isAtField(FieldNames.charGemPresets)) {
            if (!input.trySkipNullValue()) {
              input.readMessage(charGemPresets);
              bitField0_ |= 0x00000002;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case -2082324045:
          if (input.isAtField(FieldNames.nextPackage)) {
            if (!input.trySkipNullValue()) {
              input.readBytes(nextPackage);
              bitField0_ |= 0x00000004;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case -2084461124:
          if (input.isAtField(FieldNames.charGemSlots)) {
            if (!input.trySkipNullValue()) {
              input.readRepeatedMessage(charGemSlots);
              bitField0_ |= 0x00000008;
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
    public GmImportCharGemsNotify clone() {
      return new GmImportCharGemsNotify().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * Parses the {@code GmImportCharGemsNotify} from the given input
     * @return the parsed message
     */
    public static GmImportCharGemsNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GmImportCharGemsNotify(), data).checkInitialized();
    }

    /**
     * Parses the {@code GmImportCharGemsNotify} from the given input
     * @return the parsed message
     */
    public static GmImportCharGemsNotify parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmImportCharGemsNotify(), input).checkInitialized();
    }

    /**
     * Parses the {@code GmImportCharGemsNotify} from the given input
     * @return the parsed message
     */
    public static GmImportCharGemsNotify parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmImportCharGemsNotify(), input).checkInitialized();
    }

    /**
     * @return factory for creating GmImportCharGemsNotify messages
     */
    public static MessageFactory<GmImportCharGemsNotify> getFactory() {
      return GmImportCharGemsNotifyFactory.INSTANCE;
    }

    private enum GmImportCharGemsNotifyFactory implements MessageFactory<GmImportCharGemsNotify> {
      INSTANCE;

      @Override
      public GmImportCharGemsNotify create() {
        return GmImportCharGemsNotify.newInstance();
      }
    }

    private static final long serialVersionUID = 0L;

    static class FieldNames {
      static final FieldName charId = FieldName.forField("CharId");

      static final FieldName charGemPresets = FieldName.forField("CharGemPresets");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName charGemSlots = FieldName.forField("CharGemSlots");

    }
  }

  public static final class GmClearAllActivityAvgNotify extends ProtoMessage<GmClearAllActivityAvgNotify> implements Cloneable {
    // bytes nextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated ActivityAvg avgs = 1;
    private final RepeatedMessage<Public.ActivityAvg> avgs = RepeatedMessage.newEmptyInstance(Public.ActivityAvg.getFactory());

    private GmClearAllActivityAvgNotify() {
    }

    /**
     * @return a new empty instance of {@code GmClearAllActivityAvgNotify}
     */
    public static GmClearAllActivityAvgNotify newInstance() {
      return new GmClearAllActivityAvgNotify();
    }

    /**
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * clears the nextPackage field
     * @return this
     */
    public GmClearAllActivityAvgNotify clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * Gets the nextPackage field. Ensure that {@link #hasNextPackage()} is true before
     * reading values from the returned message as well-defined default values may not be set
     * @return the nextPackage field
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the nextPackage field and marks it as set. Sub-fields may still contain unset values
     * that have well-defined default values. Use this method if you want to edit the returned
     * data in-place. The returned message is reusable and owned by the parent message.
     * @return the nextPackage field
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * Adds the given value to the nextPackage field
     * @param value the value to add
     * @return this
     */
    public GmClearAllActivityAvgNotify addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds the given values to the nextPackage field
     * @param value the values to add
     * @return this
     */
    public GmClearAllActivityAvgNotify addAllNextPackage(final byte... value) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(value);
      return this;
    }

    /**
     * Sets the nextPackage field to the given values
     * @param values the values to set
     * @return this
     */
    public GmClearAllActivityAvgNotify setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * @return whether the avgs field is set
     */
    public boolean hasAvgs() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * clears the avgs field
     * @return this
     */
    public GmClearAllActivityAvgNotify clearAvgs() {
      bitField0_ &= ~0x00000002;
      avgs.clear();
      return this;
    }

    /**
     * Gets the avgs field. Ensure that {@link #hasAvgs()} is true before
     * reading values from the returned message as well-defined default values may not be set
     * @return the avgs field
     */
    public RepeatedMessage<Public.ActivityAvg> getAvgs() {
      return avgs;
    }

    /**
     * Gets the avgs field and marks it as set. Sub-fields may still contain unset values
     * that have well-defined default values. Use this method if you want to edit the returned
     * data in-place. The returned message is reusable and owned by the parent message.
     * @return the avgs field
     */
    public RepeatedMessage<Public.ActivityAvg> getMutableAvgs() {
      bitField0_ |= 0x00000002;
      return avgs;
    }

    /**
     * Adds the given value to the avgs field
     * @param value the value to add
     * @return this
     */
    public GmClearAllActivityAvgNotify addAvgs(final Public.ActivityAvg value) {
      bitField0_ |= 0x00000002;
      avgs.add(value);
      return this;
    }

    /**
     * Adds the given values to the avgs field
     * @param value the values to add
     * @return this
     */
    public GmClearAllActivityAvgNotify addAllAvgs(final Public.ActivityAvg... value) {
      bitField0_ |= 0x00000002;
      avgs.addAll(value);
      return this;
    }

    @Override
    public GmClearAllActivityAvgNotify copyFrom(final GmClearAllActivityAvgNotify other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        avgs.copyFrom(other.avgs);
      }
      return this;
    }

    @Override
    public GmClearAllActivityAvgNotify mergeFrom(final GmClearAllActivityAvgNotify other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasAvgs()) {
        getMutableAvgs().addAll(other.avgs);
      }
      return this;
    }

    @Override
    public GmClearAllActivityAvgNotify clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      avgs.clear();
      return this;
    }

    @Override
    public GmClearAllActivityAvgNotify clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      avgs.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) { return true; }
      if (!(o instanceof GmClearAllActivityAvgNotify)) {
        return false;
      }
      final GmClearAllActivityAvgNotify other = (GmClearAllActivityAvgNotify) o;
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasAvgs() || avgs.equals(other.avgs));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < avgs.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(avgs.get(i));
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
        size += (1 * avgs.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(avgs);
      }
      return size;
    }

    @Override
    public GmClearAllActivityAvgNotify mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next one when the following tag is the expected one
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            break;
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              continue;
            }
          case 10:
            tag = input.readRepeatedMessage(avgs, tag);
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
        output.writeRepeatedMessage(FieldNames.avgs, avgs);
      }
      output.endObject();
    }

    @Override
    public GmClearAllActivityAvgNotify mergeFrom(final JsonSource input) throws IOException {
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
          case 2053121:
          if (input.isAtField(FieldNames.avgs)) {
            if (!input.trySkipNullValue()) {
              input.readRepeatedMessage(avgs);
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
    public GmClearAllActivityAvgNotify clone() {
      return new GmClearAllActivityAvgNotify().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * Parses the {@code GmClearAllActivityAvgNotify} from the given input
     * @return the parsed message
     */
    public static GmClearAllActivityAvgNotify parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GmClearAllActivityAvgNotify(), data).checkInitialized();
    }

    /**
     * Parses the {@code GmClearAllActivityAvgNotify} from the given input
     * @return the parsed message
     */
    public static GmClearAllActivityAvgNotify parseFrom(final ProtoSource input)
        throws IOException {
      return ProtoMessage.mergeFrom(new GmClearAllActivityAvgNotify(), input).checkInitialized();
    }

    /**
     * Parses the {@code GmClearAllActivityAvgNotify} from the given input
     * @return the parsed message
     */
    public static GmClearAllActivityAvgNotify parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmClearAllActivityAvgNotify(), input).checkInitialized();
    }

    /**
     * @return factory for creating GmClearAllActivityAvgNotify messages
     */
    public static MessageFactory<GmClearAllActivityAvgNotify> getFactory() {
      return GmClearAllActivityAvgNotifyFactory.INSTANCE;
    }

    private enum GmClearAllActivityAvgNotifyFactory implements MessageFactory<GmClearAllActivityAvgNotify> {
      INSTANCE;

      @Override
      public GmClearAllActivityAvgNotify create() {
        return GmClearAllActivityAvgNotify.newInstance();
      }
    }

    private static final long serialVersionUID = 0L;

    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName avgs = FieldName.forField("Avgs");
    }
  }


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
