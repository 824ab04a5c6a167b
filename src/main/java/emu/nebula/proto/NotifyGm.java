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
}
