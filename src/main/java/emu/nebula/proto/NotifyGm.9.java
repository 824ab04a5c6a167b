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

public final class NotifyGm {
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

}
