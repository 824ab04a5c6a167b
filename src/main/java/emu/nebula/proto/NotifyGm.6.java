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
}
