package emu.nebula.proto;

import java.io.IOException;

import us.hebi.quickbuf.FieldName;
import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;
import us.hebi.quickbuf.ProtoUtil;
import us.hebi.quickbuf.RepeatedByte;
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Holds the request and response message classes. Both keep field presence in bitField0_, and
 * getters return the stored value whether or not the bit is set, so callers check the matching
 * hasX method.
 */
public final class InfinityTowerSettle {
  /**
   * Request message. Presence bits are 0x1 Value, 0x2 Events and 0x4 NextPackage. The write order
   * is fields 1, 8 and 2047.
   */
  public static final class InfinityTowerSettleReq extends ProtoMessage<InfinityTowerSettleReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int value_;

    /**
     * The nested instance is created once and never replaced. set, clear and merge change it in
     * place, so a reference from getEvents sees every later change.
     */
    private final Public.Events events = Public.Events.newInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private InfinityTowerSettleReq() {
    }

    /**
     * @return a new empty instance of {@code InfinityTowerSettleReq}
     */
    public static InfinityTowerSettleReq newInstance() {
      return new InfinityTowerSettleReq();
    }

    /**
     * @return whether the Value field is set
     */
    public boolean hasValue() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the Value field making it absent.
     */
    public InfinityTowerSettleReq clearValue() {
      bitField0_ &= ~0x00000001;
      value_ = 0;
      return this;
    }

    /**
     * @return the value
     */
    public int getValue() {
      return value_;
    }

    /**
     * Sets the Value field making it present.
     */
    public InfinityTowerSettleReq setValue(int value) {
      bitField0_ |= 0x00000001;
      this.value_ = value;
      return this;
    }

    /**
     * @return whether the Events field is set
     */
    public boolean hasEvents() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the Events field making it absent.
     */
    public InfinityTowerSettleReq clearEvents() {
      bitField0_ &= ~0x00000002;
      events.clear();
      return this;
    }

    /**
     * Gets the underlying message instance. There is no guarantee that this
     * message is initialized.
     *
     * @return the message
     */
    public Public.Events getEvents() {
      return events;
    }

    /**
     * Gets the underlying mutable Events message. If the field is not set,
     * it is initialized, and automatically set as present. Note well that
     * any mutations on the returned instance have no effect if it is replaced,
     * cleared, or otherwise modified in the containing message.
     *
     * @return the mutable message
     */
    public Public.Events getMutableEvents() {
      // Marks Events present even if the caller never writes to it. An empty Events is then still
      // serialized as its tag plus a zero length.
      bitField0_ |= 0x00000002;
      return events;
    }

    /**
     * Copies the contents of the specified message into the Events field and
     * sets it to present. The original instance is left unmodified, and is
     * neither retained nor linked to.
     */
    public InfinityTowerSettleReq setEvents(Public.Events value) {
      bitField0_ |= 0x00000002;
      events.copyFrom(value);
      return this;
    }

    /**
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the NextPackage field making it absent.
     */
    public InfinityTowerSettleReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * @return the List whose contents reflect the current state
     *         of the field. Any changes to this List will be reflected in
     *         the message.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the underlying mutable NextPackage List. If the field is not set,
     * it is automatically set as present.
     *
     * @return the underlying List whose contents are the same as the field
     *         data. Any mutations to this List will be reflected in the field.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * Adds a value to the NextPackage field
     */
    public InfinityTowerSettleReq addNextPackage(byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all values to the NextPackage field
     */
    public InfinityTowerSettleReq addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets a value of the NextPackage field
     */
    public InfinityTowerSettleReq setNextPackage(byte... value) {
      bitField0_ |= 0x00000004;
      // Replaces the contents. An empty array still marks the field present.
      nextPackage.copyFrom(value);
      return this;
    }

    @Override
    public InfinityTowerSettleReq copyFrom(InfinityTowerSettleReq other) {
      // The cached size is copied along with the fields, so the copy does not need to recompute it
      // before writing.
      cachedSize = other.cachedSize;
      // When both messages are empty, no field is copied, since no presence bit would differ.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        value_ = other.value_;
        events.copyFrom(other.events);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public InfinityTowerSettleReq mergeFrom(InfinityTowerSettleReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field changes the encoded size, so the cached value is invalidated.
      cachedSize = -1;
      if (other.hasValue()) {
        setValue(other.value_);
      }
      if (other.hasEvents()) {
        // Events is merged field by field, while NextPackage replaces the existing bytes rather
        // than appending.
        getMutableEvents().mergeFrom(other.events);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public InfinityTowerSettleReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      value_ = 0;
      events.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public InfinityTowerSettleReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this leaves value_ holding its old number. Only the presence bit goes, so
      // getValue keeps returning the old number until it is set again.
      cachedSize = -1;
      bitField0_ = 0;
      events.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof InfinityTowerSettleReq)) {
        return false;
      }
      InfinityTowerSettleReq other = (InfinityTowerSettleReq) o;
      // Presence bits are compared first, so a field set to 0 is not equal to the same field
      // absent. Values of absent fields are ignored.
      return bitField0_ == other.bitField0_
        && (!hasValue() || value_ ==  other.value_)
        && (!hasEvents() || events.equals(other.events))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1, wire type 0 (varint).
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(value_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 66 is field 8, wire type 2 (length-delimited).
        output.writeRawByte((byte) 66);
        output.writeMessageNoTag(events);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 16378 is field 2047 with wire type 2 (2047 << 3 | 2). As a varint it takes two
        // bytes, 0xFA 0x7F. Those are the bytes of the short 32762 (0x7FFA) written little-endian,
        // so this writes the whole tag in one call.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // 1 tag byte plus the varint length. For example, a value of 300 takes 2 bytes, giving 3
        // in total.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(value_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(events);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The tag is 2 bytes here, unlike the 1-byte tags of the other fields.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings({"fallthrough", "AndroidJdkLibsChecker", "Java7ApiChecker"})
    public InfinityTowerSettleReq mergeFrom(ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // Fall-through parsing. The cases follow the write order, and each case reads the next tag
      // and falls into the next case when it matches. Otherwise it breaks out and the loop
      // dispatches the tag again. Fields in any other order, or repeated, still parse through the
      // loop.
      while (true) {
        switch (tag) {
          case 8: {
            // value_
            value_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 66) {
              break;
            }
          }
          case 66: {
            // events
            input.readMessage(events);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 means the input is exhausted, so parsing ends normally.
          case 0: {
            return this;
          }
          default: {
            // skipField returns false at an end-group tag, which ends this message. Other unknown
            // fields are skipped and not kept, so they are lost on re-serialization.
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
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.value_, value_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.events, events);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public InfinityTowerSettleReq mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The field name hash only narrows the choice. isAtField confirms the actual name, so a
        // name whose hash collides is skipped as unknown.
        switch (input.readFieldHash()) {
          case 82420049: {
            if (input.isAtField(FieldNames.value_)) {
              // A JSON null leaves the field absent and its value unchanged.
              if (!input.trySkipNullValue()) {
                value_ = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2087505209: {
            if (input.isAtField(FieldNames.events)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(events);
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
    public InfinityTowerSettleReq clone() {
      return new InfinityTowerSettleReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no presence bit is set. A field explicitly set to 0 makes the message
      // non-empty.
      return ((bitField0_) == 0);
    }

    public static InfinityTowerSettleReq parseFrom(byte[] data) throws
        InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new InfinityTowerSettleReq(), data).checkInitialized();
    }

    public static InfinityTowerSettleReq parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new InfinityTowerSettleReq(), input).checkInitialized();
    }

    public static InfinityTowerSettleReq parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new InfinityTowerSettleReq(), input).checkInitialized();
    }

    public static MessageFactory<InfinityTowerSettleReq> getFactory() {
      return InfinityTowerSettleReqFactory.INSTANCE;
    }

    private enum InfinityTowerSettleReqFactory implements MessageFactory<InfinityTowerSettleReq> {
      INSTANCE;

      @Override
      public InfinityTowerSettleReq create() {
        return InfinityTowerSettleReq.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName value_ = FieldName.forField("Value");

      static final FieldName events = FieldName.forField("Events");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response message. Presence bits are 0x1 NextLevelId, 0x2 BountyLevel, 0x4 Value (a Reason
   * number), 0x8 Change, 0x10 NextPackage and 0x20 Show.
   */
  public static final class InfinityTowerSettleResp extends ProtoMessage<InfinityTowerSettleResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int nextLevelId;

    private int bountyLevel;

    private int value_;

    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Show is a repeated field of ItemTpl messages. clearQuick keeps its element instances for
     * reuse.
     */
    private final RepeatedMessage<Public.ItemTpl> show = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    private InfinityTowerSettleResp() {
    }

    /**
     * @return a new empty instance of {@code InfinityTowerSettleResp}
     */
    public static InfinityTowerSettleResp newInstance() {
      return new InfinityTowerSettleResp();
    }

    /**
     * @return whether the NextLevelId field is set
     */
    public boolean hasNextLevelId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the NextLevelId field making it absent.
     */
    public InfinityTowerSettleResp clearNextLevelId() {
      bitField0_ &= ~0x00000001;
      nextLevelId = 0;
      return this;
    }

    /**
     * @return the value
     */
    public int getNextLevelId() {
      return nextLevelId;
    }

    /**
     * Sets the NextLevelId field making it present.
     */
    public InfinityTowerSettleResp setNextLevelId(int value) {
      bitField0_ |= 0x00000001;
      this.nextLevelId = value;
      return this;
    }

    /**
     * @return whether the BountyLevel field is set
     */
    public boolean hasBountyLevel() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the BountyLevel field making it absent.
     */
    public InfinityTowerSettleResp clearBountyLevel() {
      bitField0_ &= ~0x00000002;
      bountyLevel = 0;
      return this;
    }

    /**
     * @return the value
     */
    public int getBountyLevel() {
      return bountyLevel;
    }

    /**
     * Sets the BountyLevel field making it present.
     */
    public InfinityTowerSettleResp setBountyLevel(int value) {
      bitField0_ |= 0x00000002;
      this.bountyLevel = value;
      return this;
    }

    /**
     * @return whether the Value field is set
     */
    public boolean hasValue() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the Value field making it absent.
     */
    public InfinityTowerSettleResp clearValue() {
      bitField0_ &= ~0x00000004;
      value_ = 0;
      return this;
    }

    /**
     * @return the enum value
     */
    public Reason getValue() {
      // Returns null when the stored number is not a Reason, which can happen after setValueValue
      // or merging such a message.
      return Reason.forNumber(value_);
    }

    /**
     * Gets the underlying value of the enum field.
     *
     * @return the enum field value
     */
    public int getValueValue() {
      return value_;
    }

    /**
     * Sets the new enum value. The given value is not checked when setting it.
     *
     * @return this
     */
    public InfinityTowerSettleResp setValueValue(int value) {
      // Any int is stored as is, and writeTo serializes it unchanged.
      bitField0_ |= 0x00000004;
      this.value_ = value;
      return this;
    }

    /**
     * Set the new enum value
     *
     * @return this
     */
    public InfinityTowerSettleResp setValue(Reason value) {
      bitField0_ |= 0x00000004;
      // A null argument throws NullPointerException here, and the presence bit has then already
      // been set.
      this.value_ = value.getNumber();
      return this;
    }

    /**
     * @return whether the Change field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * Clears the Change field making it absent.
     */
    public InfinityTowerSettleResp clearChange() {
      bitField0_ &= ~0x00000008;
      change.clear();
      return this;
    }

    /**
     * Gets the underlying message instance. There is no guarantee that this
     * message is initialized.
     *
     * @return the message
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * Gets the underlying mutable Change message. If the field is not set,
     * it is initialized, and automatically set as present. Note well that
     * any mutations on the returned instance have no effect if it is replaced,
     * cleared, or otherwise modified in the containing message.
     *
     * @return the mutable message
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000008;
      return change;
    }

    /**
     * Copies the contents of the specified message into the Change field and
     * sets it to present. The original instance is left unmodified, and is
     * neither retained nor linked to.
     */
    public InfinityTowerSettleResp setChange(Public.ChangeInfo value) {
      bitField0_ |= 0x00000008;
      change.copyFrom(value);
      return this;
    }

    /**
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * Clears the NextPackage field making it absent.
     */
    public InfinityTowerSettleResp clearNextPackage() {
      bitField0_ &= ~0x00000010;
      nextPackage.clear();
      return this;
    }

    /**
     * @return the List whose contents reflect the current state
     *         of the field. Any changes to this List will be reflected in
     *         the message.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the underlying mutable NextPackage List. If the field is not set,
     * it is automatically set as present.
     *
     * @return the underlying List whose contents are the same as the field
     *         data. Any mutations to this List will be reflected in the field.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000010;
      return nextPackage;
    }

    /**
     * Adds a value to the NextPackage field
     */
    public InfinityTowerSettleResp addNextPackage(byte value) {
      bitField0_ |= 0x00000010;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all values to the NextPackage field
     */
    public InfinityTowerSettleResp addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets a value of the NextPackage field
     */
    public InfinityTowerSettleResp setNextPackage(byte... value) {
      bitField0_ |= 0x00000010;
      nextPackage.copyFrom(value);
      return this;
    }

    /**
     * @return whether the Show field is set
     */
    public boolean hasShow() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * Clears the Show field making it absent.
     */
    public InfinityTowerSettleResp clearShow() {
      bitField0_ &= ~0x00000020;
      show.clear();
      return this;
    }

    /**
     * @return the List whose contents reflect the current state
     *         of the field. Any changes to this List will be reflected in
     *         the message.
     */
    public RepeatedMessage<Public.ItemTpl> getShow() {
      return show;
    }

    /**
     * Gets the underlying mutable Show List. If the field is not set,
     * it is automatically set as present.
     *
     * @return the underlying List whose contents are the same as the field
     *         data. Any mutations to this List will be reflected in the field.
     */
    public RepeatedMessage<Public.ItemTpl> getMutableShow() {
      bitField0_ |= 0x00000020;
      return show;
    }

    /**
     * Adds a value to the Show field
     * using the value's mutable initializer
     */
    public InfinityTowerSettleResp addShow(Public.ItemTpl value) {
      bitField0_ |= 0x00000020;
      show.add(value);
      return this;
    }

    /**
     * Adds all values to the Show field
     * using the values' mutable initializers
     */
    public InfinityTowerSettleResp addAllShow(Public.ItemTpl... values) {
      bitField0_ |= 0x00000020;
      show.addAll(values);
      return this;
    }

    @Override
    public InfinityTowerSettleResp copyFrom(InfinityTowerSettleResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextLevelId = other.nextLevelId;
        bountyLevel = other.bountyLevel;
        value_ = other.value_;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        show.copyFrom(other.show);
      }
      return this;
    }

    @Override
    public InfinityTowerSettleResp mergeFrom(InfinityTowerSettleResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextLevelId()) {
        setNextLevelId(other.nextLevelId);
      }
      if (other.hasBountyLevel()) {
        setBountyLevel(other.bountyLevel);
      }
      if (other.hasValue()) {
        // The raw number is copied, so an unknown Reason number survives a message-to-message
        // merge.
        setValueValue(other.value_);
      }
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced, while Show (below) appends the other message's items after the
        // existing ones.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasShow()) {
        getMutableShow().addAll(other.show);
      }
      return this;
    }

    @Override
    public InfinityTowerSettleResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextLevelId = 0;
      bountyLevel = 0;
      value_ = 0;
      change.clear();
      nextPackage.clear();
      show.clear();
      return this;
    }

    @Override
    public InfinityTowerSettleResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Scalars keep their old values, and only the presence bits are reset.
      cachedSize = -1;
      bitField0_ = 0;
      change.clearQuick();
      nextPackage.clear();
      show.clearQuick();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof InfinityTowerSettleResp)) {
        return false;
      }
      InfinityTowerSettleResp other = (InfinityTowerSettleResp) o;
      // As in the request, a field set to its default value is not equal to the field absent.
      return bitField0_ == other.bitField0_
        && (!hasNextLevelId() || nextLevelId ==  other.nextLevelId)
        && (!hasBountyLevel() || bountyLevel ==  other.bountyLevel)
        && (!hasValue() || value_ ==  other.value_)
        && (!hasChange() || change.equals(other.change))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasShow() || show.equals(other.show));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(nextLevelId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 48 is field 6, wire type 0.
        output.writeRawByte((byte) 48);
        output.writeUInt32NoTag(bountyLevel);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 56 is field 7, wire type 0. The value is written as an enum varint.
        output.writeRawByte((byte) 56);
        output.writeEnumNoTag(value_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Tag 26 is field 3, wire type 2.
        output.writeRawByte((byte) 26);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        for (int i = 0; i < show.length(); i++) {
          // Tag 18 is field 2, wire type 2. Each item gets its own tag and length prefix, since
          // messages are not packed.
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(show.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(nextLevelId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(bountyLevel);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeEnumSizeNoTag(value_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // One tag byte per item plus each item's prefixed size. For example, 3 items add 3 tag
        // bytes.
        size += 1 * show.length() + ProtoSink.computeRepeatedMessageSizeNoTag(show);
      }
      return size;
    }

    @Override
    @SuppressWarnings({"fallthrough", "AndroidJdkLibsChecker", "Java7ApiChecker"})
    public InfinityTowerSettleResp mergeFrom(ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // The cases follow the write order (fields 1, 6, 7, 3, 2047, 2), not field-number order, so
      // the fast path matches this class's own output.
      while (true) {
        switch (tag) {
          case 8: {
            // nextLevelId
            nextLevelId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 48) {
              break;
            }
          }
          case 48: {
            // bountyLevel
            bountyLevel = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 56) {
              break;
            }
          }
          case 56: {
            // value_
            int value = input.readInt32();
            // An enum number outside Reason is dropped. The presence bit is not set and value_
            // keeps any earlier value, so it never round-trips, unlike a number stored through
            // setValueValue.
            if (Reason.forNumber(value) != null) {
              value_ = value;
              bitField0_ |= 0x00000004;
            }
            tag = input.readTag();
            if (tag != 26) {
              break;
            }
          }
          case 26: {
            // change
            input.readMessage(change);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // show
            tag = input.readRepeatedMessage(show, tag);
            bitField0_ |= 0x00000020;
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
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.nextLevelId, nextLevelId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.bountyLevel, bountyLevel);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeEnum(FieldNames.value_, value_, Reason.converter());
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeRepeatedMessage(FieldNames.show, show);
      }
      output.endObject();
    }

    @Override
    public InfinityTowerSettleResp mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -1205477076: {
            if (input.isAtField(FieldNames.nextLevelId)) {
              if (!input.trySkipNullValue()) {
                nextLevelId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2147349127: {
            if (input.isAtField(FieldNames.bountyLevel)) {
              if (!input.trySkipNullValue()) {
                bountyLevel = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 82420049: {
            if (input.isAtField(FieldNames.value_)) {
              if (!input.trySkipNullValue()) {
                // The Reason is read by name or number through the converter. A result of null
                // means it is not a known Reason.
                Reason value = input.readEnum(Reason.converter());
                if (value != null) {
                  value_ = value.getNumber();
                  bitField0_ |= 0x00000004;
                } else {
                  // An unknown Reason is skipped, and the field stays absent rather than failing
                  // the parse.
                  input.skipUnknownEnumValue();
                }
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
                bitField0_ |= 0x00000008;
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
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Show items are added through readRepeatedMessage, so the parsed elements are stored in
          // the existing list.
          case 2576157: {
            if (input.isAtField(FieldNames.show)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(show);
                bitField0_ |= 0x00000020;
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
    public InfinityTowerSettleResp clone() {
      return new InfinityTowerSettleResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static InfinityTowerSettleResp parseFrom(byte[] data) throws
        InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new InfinityTowerSettleResp(), data).checkInitialized();
    }

    public static InfinityTowerSettleResp parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new InfinityTowerSettleResp(), input).checkInitialized();
    }

    public static InfinityTowerSettleResp parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new InfinityTowerSettleResp(), input).checkInitialized();
    }

    public static MessageFactory<InfinityTowerSettleResp> getFactory() {
      return InfinityTowerSettleRespFactory.INSTANCE;
    }

    /**
     * Values of the Value field. The numbers run 0 to 4 without gaps, which forNumber relies on.
     */
    public enum Reason implements ProtoEnum<Reason> {
      Nil("Nil", 0),
      PreLevel("PreLevel", 1),
      WorldClass("WorldClass", 2),
      Build("Build", 3),
      NoOpen("NoOpen", 4);

      public static final int Nil_VALUE = 0;

      public static final int PreLevel_VALUE = 1;

      public static final int WorldClass_VALUE = 2;

      public static final int Build_VALUE = 3;

      public static final int NoOpen_VALUE = 4;

      private final String name;

      private final int number;

      private Reason(String name, int number) {
        this.name = name;
        this.number = number;
      }

      @Override
      public String getName() {
        return name;
      }

      @Override
      public int getNumber() {
        return number;
      }

      public static EnumConverter<Reason> converter() {
        return ReasonConverter.INSTANCE;
      }

      /**
       * @param number the number
       *
       * @return the enum or null if not present
       */
      public static Reason forNumber(int number) {
        return ReasonConverter.INSTANCE.forNumber(number);
      }

      /**
       * @param number the number
       * @param defaultValue the value to return if the enum is not present
       *
       * @return the enum or defaultValue
       */
      public static Reason forNumberOr(int number, Reason defaultValue) {
        Reason value = forNumber(number);
        return value == null ? defaultValue : value;
      }

      enum ReasonConverter implements EnumConverter<Reason> {
        INSTANCE;

        /**
         * Sized to the largest number plus one. Adding a Reason with a higher number needs a
         * larger table.
         */
        private static final Reason[] lookup = new Reason[5];

        static {
          lookup[0] = Reason.Nil;
          lookup[1] = Reason.PreLevel;
          lookup[2] = Reason.WorldClass;
          lookup[3] = Reason.Build;
          lookup[4] = Reason.NoOpen;
        }

        @Override
        public final Reason forNumber(int number) {
          // Numbers outside 0..4, negatives included, return null rather than throwing. The table
          // index equals the enum number because the numbers are contiguous from 0.
          return (((number >= 0) && (number < lookup.length))) ? lookup[number] : null;
        }

        @Override
        public final Reason forName(CharSequence name) {
          // Switching on length first means at most one string comparison per lookup. Names of any
          // other length return null.
          switch (name.length()) {
            case 3: {
              if (ProtoUtil.isEqual("Nil", name)) return Reason.Nil;
              break;
            }
            case 5: {
              if (ProtoUtil.isEqual("Build", name)) return Reason.Build;
              break;
            }
            case 6: {
              if (ProtoUtil.isEqual("NoOpen", name)) return Reason.NoOpen;
              break;
            }
            case 8: {
              if (ProtoUtil.isEqual("PreLevel", name)) return Reason.PreLevel;
              break;
            }
            case 10: {
              if (ProtoUtil.isEqual("WorldClass", name)) return Reason.WorldClass;
              break;
            }
            default: {
              break;
            }
          }
          return null;
        }
      }
    }

    private enum InfinityTowerSettleRespFactory implements MessageFactory<InfinityTowerSettleResp> {
      INSTANCE;

      @Override
      public InfinityTowerSettleResp create() {
        return InfinityTowerSettleResp.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName nextLevelId = FieldName.forField("NextLevelId");

      static final FieldName bountyLevel = FieldName.forField("BountyLevel");

      static final FieldName value_ = FieldName.forField("Value");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName show = FieldName.forField("Show");
    }
  }
}
