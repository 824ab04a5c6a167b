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

public final class Notify {
  public static final class Skin extends ProtoMessage<Skin> implements Cloneable {

    private static final long serialVersionUID = 0L;

    private final Public.UI32 new_ = Public.UI32.newInstance();
    private final Transform duplicated = Transform.newInstance();
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    private Skin() {
    }

    public static Skin newInstance() {
      return new Skin();
    }

    public boolean hasNew() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Skin clearNew() {
      bitField0_ &= ~0x00000001;
      new_ .clear();
      return this;
    }

    public Public.UI32 getNew() {
      return new_ ;
    }

    public Public.UI32 getMutableNew() {
      bitField0_ |= 0x00000001;
      return new_;
    }

    public Skin setNew(final Public.UI32 value) {
      bitField0_ |= 0x00000001;
      new_ .copyFrom(value);
      return this;
    }

    public boolean hasDuplicated() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public Skin clearDuplicated() {
      bitField0_ &= ~0x00000002;
      duplicated .clear();
      return this;
    }

    public Transform getDuplicated() {
      return duplicated;
    }

    public Transform getMutableDuplicated() {
      bitField0_ |= 0x00000002;
      return duplicated;
    }

    public Skin setDuplicated(final Transform value) {
      bitField0_ |= 0x00000002;
      duplicated .copyFrom(value);
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public Skin clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage .clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public Skin addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage .add(value);
      return this;
    }

    public Skin addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage .addAll(values);
      return this;
    }

    public Skin setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage .copyFrom(values);
      return this;
    }

    @Override
    public Skin copyFrom(final Skin other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        new_ .copyFrom(other.new_);
        duplicated .copyFrom(other.duplicated);
        nextPackage .copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public Skin mergeFrom(final Skin other) {
      if (other.isEmpty()) { return this; }
      cachedSize = -1;
      if (other.hasNew()) {
        getMutableNew() .mergeFrom(other.new_);
      }
      if (other.hasDuplicated()) {
        getMutableDuplicated() .mergeFrom(other.duplicated);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage() .copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public Skin clear() {
      if (isEmpty()) { return this;}
      cachedSize = -1;
      bitField0_ = 0;
      new_ .clear();
      duplicated .clear();
      nextPackage .clear();
      return this;
    }

    @Override
    public Skin clearQuick() {
      if (isEmpty()) { return this;}
      cachedSize = -1;
      bitField0_ = 0;
      new_ .clearQuick();
      duplicated .clearQuick();
      nextPackage .clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) { return true;}
      if (!(o instanceof Skin)) { return false;}
      final Skin other = (Skin) o;
      return ((bitField0_ == other.bitField0_)
        && (!hasNew() || new_ .equals(other.new_))
        && (!hasDuplicated() || duplicated .equals(other.duplicated))
        && (!hasNextPackage() || nextPackage .equals(other.nextPackage)));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte( (byte) 0x0a);
        output.writeMessageNoTag(new_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte( (byte) 0x12);
        output.writeMessageNoTag(duplicated);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16( (short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) { size += 1 + ProtoSink.computeMessageSizeNoTag(new_); }
      if ((bitField0_ & 0x00000002) != 0) { size += 1 + ProtoSink.computeMessageSizeNoTag(duplicated); }
      if ((bitField0_ & 0x00000004) != 0) { size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage); }
      return size;
    }

    @Override
    @SuppressWarnings({"fallthrough"})
    public Skin mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 10: {
            input.readMessage(new_);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 18) { break; }
          }
          case 18: {
            input.readMessage(duplicated);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) { break; }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) { break; }
          }
          case 0: {
            return this;
          }
          default: {
            if (!input.skipField(tag)) { return this;}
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
        output.writeMessage(FieldNames.new_, new_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.duplicated, duplicated);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public Skin mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 78208: {
            if (input.isAtField(FieldNames.new_)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(new_);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 591081689: {
            if (input.isAtField(FieldNames.duplicated)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(duplicated);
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
    public Skin clone() {
      return new Skin().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static Skin parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new Skin(), data).checkInitialized();
    }

    public static Skin parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Skin(), input).checkInitialized();
    }

    public static Skin parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Skin(), input).checkInitialized();
    }

    public static MessageFactory<Skin> getFactory() {
      return SkinFactory.INSTANCE;
    }

    private enum SkinFactory implements MessageFactory<Skin> {
      INSTANCE;

      @Override
      public Skin create() {
        return Skin.newInstance();
      }
    }

    public static final class Transform extends ProtoMessage<Transform> implements Cloneable {

      private static final long serialVersionUID = 0L;

      private int iD ;
      private final RepeatedMessage<Public.ItemTpl> items = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());
      private Transform() {
      }

      public static Transform newInstance() {
        return new Transform();
      }

      public boolean hasID() {
        return (bitField0_ & 0x00000001) != 0;
      }

      public Transform clearID() {
        bitField0_ &= ~0x00000001;
        iD = 0;
        return this;
      }

      public int getID() {
        return iD;
      }

      public Transform setID(final int value) {
        bitField0_ |= 0x00000001;
        iD = value;
        return this;
      }

      public boolean hasItems() {
        return (bitField0_ & 0x00000002) != 0;
      }

      public Transform clearItems() {
        bitField0_ &= ~0x00000002;
        items .clear();
        return this;
      }

      public RepeatedMessage<Public.ItemTpl> getItems() {
        return items;
      }

      public RepeatedMessage<Public.ItemTpl> getMutableItems() {
        bitField0_ |= 0x00000002;
        return items;
      }

      public Transform addItems(final Public.ItemTpl value) {
        bitField0_ |= 0x00000002;
        items .add(value);
        return this;
      }

      public Transform addAllItems(final Public.ItemTpl... values) {
        bitField0_ |= 0x00000002;
        items .addAll(values);
        return this;
      }

      @Override
      public Transform copyFrom(final Transform other) {
        cachedSize = other.cachedSize;
        if ((bitField0_ | other.bitField0_) != 0) {
          bitField0_ = other.bitField0_;
          iD = other.iD ;
          items .copyFrom(other.items);
        }
        return this;
      }

      @Override
      public Transform mergeFrom(final Transform other) {
        if (other.isEmpty()) { return this; }
        cachedSize = -1;
        if (other.hasID()) {
          setID(other.iD);
        }
        if (other.hasItems()) {
          getMutableItems() .addAll(other.items);
        }
        return this;
      }

      @Override
      public Transform clear() {
        if (isEmpty()) { return this;}
        cachedSize = -1;
        bitField0_ = 0;
        iD = 0;
        items .clear();
        return this;
      }

      @Override
      public Transform clearQuick() {
        if (isEmpty()) { return this;}
        cachedSize = -1;
        bitField0_ = 0;
        items .clearQuick();
        return this;
      }

      @Override
      public boolean equals(final Object o) {
        if (o == this) { return true;}
        if (!(o instanceof Transform)) { return false;}
        final Transform other = (Transform) o;
        return ((bitField0_ == other.bitField0_)
          && (!hasID() || iD == other.iD)
          && (!hasItems() || items .equals(other.items)));
      }

      @Override
      public void writeTo(final ProtoSink output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeRawByte( (byte) 0x08);
          output.writeUInt32NoTag(iD);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          for (int i = 0; i < items.length(); i++) { output.writeRawByte( (byte) 0x12);
            output.writeMessageNoTag(items.get(i));
          }
        }
      }

      @Override
      protected int computeSerializedSize() {
        int size = 0;
        if ((bitField0_ & 0x00000001) != 0) { size += 1 + ProtoSink.computeUInt32SizeNoTag(iD); }
        if ((bitField0_ & 0x00000002) != 0) { size += (1 * items.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(items); }
        return size;
      }

      @Override
      @SuppressWarnings({"fallthrough"})
      public Transform mergeFrom(final ProtoSource input) throws IOException {
        int tag = input.readTag();
        while (true) {
          switch (tag) {
            case 8: {
              iD = input.readUInt32();
              bitField0_ |= 0x00000001;
              tag = input.readTag();
              if (tag != 18) { break; }
            }
            case 18: {
              tag = input.readRepeatedMessage(items, tag);
              bitField0_ |= 0x00000002;
              if (tag != 0) { break; }
            }
            case 0: {
              return this;
            }
            default: {
              if (!input.skipField(tag)) { return this;}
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
          output.writeUInt32(FieldNames.iD, iD);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeRepeatedMessage(FieldNames.items, items);
        }
        output.endObject();
      }

      @Override
      public Transform mergeFrom(final JsonSource input) throws IOException {
        if (!input.beginObject()) {
          return this;
        }
        while (!input.isAtEnd()) {
          switch (input.readFieldHash()) {
            case 2331: {
              if (input.isAtField(FieldNames.iD)) {
                if (!input.trySkipNullValue()) {
                  iD = input.readUInt32();
                  bitField0_ |= 0x00000001;
                }
              } else {
                input.skipUnknownField();
              }
              break;
            }
            case 70973344: {
              if (input.isAtField(FieldNames.items)) {
                if (!input.trySkipNullValue()) {
                  input.readRepeatedMessage(items);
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
      public Transform clone() {
        return new Transform().copyFrom(this);
      }

      @Override
      public boolean isEmpty() {
        return ((bitField0_) == 0);
      }

      public static Transform parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ProtoMessage.mergeFrom(new Transform(), data).checkInitialized();
      }

      public static Transform parseFrom(final ProtoSource input) throws IOException {
        return ProtoMessage.mergeFrom(new Transform(), input).checkInitialized();
      }

      public static Transform parseFrom(final JsonSource input) throws IOException {
        return ProtoMessage.mergeFrom(new Transform(), input).checkInitialized();
      }

      public static MessageFactory<Transform> getFactory() {
        return TransformFactory.INSTANCE;
      }

      private enum TransformFactory implements MessageFactory<Transform> {
        INSTANCE;

        @Override
        public Transform create() {
          return Transform.newInstance();
        }
      }

      static class FieldNames {
        static final FieldName iD = FieldName.forField("ID");

        static final FieldName items = FieldName.forField("Items");
      }
    }

    static class FieldNames {
      static final FieldName new_ = FieldName.forField("New");

      static final FieldName duplicated = FieldName.forField("Duplicated");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

}
