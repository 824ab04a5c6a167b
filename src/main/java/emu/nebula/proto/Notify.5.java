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

public final class Notify {
  public static final class SkinChange extends ProtoMessage<SkinChange> implements Cloneable {
    /**
     * <code>optional uint32 CharId = 1;</code>
     */
    public boolean hasCharId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     */
    public SkinChange clearCharId() {
      bitField0_ &= ~0x00000001;
      charId = 0;
      return this;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     */
    public int getCharId() {
      return charId;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     */
    public SkinChange setCharId(final int value) {
      bitField0_ |= 0x00000001;
      charId = value;
      return this;
    }

    /**
     * <code>optional uint32 SkinId = 2;</code>
     */
    public boolean hasSkinId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 SkinId = 2;</code>
     */
    public SkinChange clearSkinId() {
      bitField0_ &= ~0x00000002;
      skinId = 0;
      return this;
    }

    /**
     * <code>optional uint32 SkinId = 2;</code>
     */
    public int getSkinId() {
      return skinId;
    }

    /**
     * <code>optional uint32 SkinId = 2;</code>
     */
    public SkinChange setSkinId(final int value) {
      bitField0_ |= 0x00000002;
      skinId = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public SkinChange clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the internal storage for reading. Use {@link #getMutableNextPackage()} if you want to modify it.
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal storage (not a copy)
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Returns internal storage for modification. Marks the field as present.
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal storage (not a copy)
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public SkinChange addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public SkinChange addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public SkinChange setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public SkinChange copyFrom(final SkinChange other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        charId = other.charId;
        skinId = other.skinId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public SkinChange mergeFrom(final SkinChange other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasCharId()) {
        setCharId(other.charId);
      }
      if (other.hasSkinId()) {
        setSkinId(other.skinId);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public SkinChange clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      charId = 0;
      skinId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public SkinChange clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SkinChange)) {
        return false;
      }
      final SkinChange other = (SkinChange) o;
      return bitField0_ == other.bitField0_
          && (!hasCharId() || charId == other.charId)
          && (!hasSkinId() || skinId == other.skinId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(skinId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(skinId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public SkinChange mergeFrom(final ProtoSource input) throws IOException {
      // Fields are usually written in order, so each case falls through to the next expected tag
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          case 8: {
            // charId
            charId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              continue;
            }
          }
          case 16: {
            // skinId
            skinId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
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
        output.writeUInt32(FieldNames.charId, charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.skinId, skinId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public SkinChange mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 2017200945: {
            if (input.isAtField(FieldNames.charId)) {
              if (!input.trySkipNullValue()) {
                charId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1816694888: {
            if (input.isAtField(FieldNames.skinId)) {
              if (!input.trySkipNullValue()) {
                skinId = input.readUInt32();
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

    @Override
    public SkinChange clone() {
      return new SkinChange().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static SkinChange parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new SkinChange(), data).checkInitialized();
    }

    public static SkinChange parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkinChange(), input).checkInitialized();
    }

    public static SkinChange parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkinChange(), input).checkInitialized();
    }

    public static MessageFactory<SkinChange> getFactory() {
      return SkinChangeFactory.INSTANCE;
    }

    private enum SkinChangeFactory implements MessageFactory<SkinChange> {
      INSTANCE;

      @Override
      public SkinChange create() {
        return SkinChange.newInstance();
      }
    }

    private static final long serialVersionUID = 0L;

    private int charId;

    private int skinId;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private SkinChange() {
    }

    static class FieldNames {
      static final FieldName charId = FieldName.forField("CharId");

      static final FieldName skinId = FieldName.forField("SkinId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }

    public static SkinChange newInstance() {
      return new SkinChange();
    }
  }
}
