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

/**
 * Holder class; only the response message below is nested in it.
 */
public final class StarTowerBookEventRewardReceive {
  /**
   * Presence is tracked in bitField0_: 0x1 Change, 0x2 NextPackage, 0x4 ReceivedIds. Writing,
   * size, equals and isEmpty consult these bits, not the field contents.
   */
  public static final class StarTowerBookEventRewardReceiveResp extends ProtoMessage<StarTowerBookEventRewardReceiveResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional .ChangeInfo Change = 1;
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    // optional bytes NextPackage = 2042;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated uint32 ReceivedIds = 2;
    private final RepeatedInt receivedIds = RepeatedInt.newEmptyInstance();

    /**
     * Private; create instances with newInstance() or the factory.
     */
    private StarTowerBookEventRewardReceiveResp() {
    }

    /**
     * @return a new empty instance of {@code StarTowerBookEventRewardReceiveResp}
     */
    public static StarTowerBookEventRewardReceiveResp newInstance() {
      return new StarTowerBookEventRewardReceiveResp();
    }

    /**
     * optional .ChangeInfo Change = 1;
     * @return whether the change field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional .ChangeInfo Change = 1;
     */
    public StarTowerBookEventRewardReceiveResp clearChange() {
      bitField0_ &= ~0x00000001;
      change.clear();
      return this;
    }

    /**
     * Getter for the field {@code Change}.
     *
     * optional .ChangeInfo Change = 1;
     * @return the change if {@link #hasChange()} is true, or the default (empty) instance of {@code ChangeInfo}
     */
    public Public.ChangeInfo getChange() {
      // Returns the owned instance even when hasChange() is false. Edits made through it do not
      // set bit 0x1, so writeTo skips them until getMutableChange or setChange sets the bit.
      return change;
    }

    /**
     * Mutable getter for the field {@code Change}
     * @return change; This sets the {@code has} field marker
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000001;
      return change;
    }

    /**
     * Setter for the field {@code Change}. This sets the {@code has} marker
     *
     * optional .ChangeInfo Change = 1;
     */
    public StarTowerBookEventRewardReceiveResp setChange(final Public.ChangeInfo change) {
      this.bitField0_ |= 0x00000001;
      this.change.copyFrom(change);
      return this;
    }

    /**
     * optional bytes NextPackage = 2042;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional bytes NextPackage = 2042;
     */
    public StarTowerBookEventRewardReceiveResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * Getter for the field {@code NextPackage}.
     *
     * optional bytes NextPackage = 2042;
     * @return the nextPackage if {@link #hasNextPackage()} is true, or the default (empty) instance of {@code bytes}
     */
    public RepeatedByte getNextPackage() {
      // Same live instance whether or not bit 0x2 is set; changes made through it are not written
      // while the bit is clear.
      return nextPackage;
    }

    /**
     * Mutable getter for the field {@code NextPackage}
     * @return nextPackage; This sets the {@code has} field marker
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * Adder for the field {@code NextPackage}
     *
     * optional bytes NextPackage = 2042;
     */
    public StarTowerBookEventRewardReceiveResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      // Appends to the existing bytes; setNextPackage replaces them instead.
      nextPackage.add(value);
      return this;
    }

    /**
     * Adder for the field {@code NextPackage}
     *
     * optional bytes NextPackage = 2042;
     */
    public StarTowerBookEventRewardReceiveResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Setter for the field {@code NextPackage}. This sets the {@code has} marker
     *
     * optional bytes NextPackage = 2042;
     */
    public StarTowerBookEventRewardReceiveResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * repeated uint32 ReceivedIds = 2;
     * @return whether the receivedIds field is set
     */
    public boolean hasReceivedIds() {
      // The bit can be set while the list is empty, e.g. after addAllReceivedIds() with no
      // arguments. writeTo then emits nothing for it, but isEmpty and equals still treat it as
      // set.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * repeated uint32 ReceivedIds = 2;
     */
    public StarTowerBookEventRewardReceiveResp clearReceivedIds() {
      bitField0_ &= ~0x00000004;
      receivedIds.clear();
      return this;
    }

    /**
     * Getter for the field {@code ReceivedIds}.
     *
     * repeated uint32 ReceivedIds = 2;
     * @return the receivedIds
     */
    public RepeatedInt getReceivedIds() {
      // Live list; adding to it here leaves bit 0x4 unchanged.
      return receivedIds;
    }

    /**
     * Mutable getter for the field {@code ReceivedIds}
     * @return receivedIds; This sets the {@code has} field marker
     */
    public RepeatedInt getMutableReceivedIds() {
      bitField0_ |= 0x00000004;
      return receivedIds;
    }

    /**
     * Adder for the field {@code ReceivedIds}
     *
     * repeated uint32 ReceivedIds = 2;
     */
    public StarTowerBookEventRewardReceiveResp addReceivedIds(final int value) {
      bitField0_ |= 0x00000004;
      receivedIds.add(value);
      return this;
    }

    /**
     * Adder for the field {@code ReceivedIds}
     *
     * repeated uint32 ReceivedIds = 2;
     */
    public StarTowerBookEventRewardReceiveResp addAllReceivedIds(final int... values) {
      bitField0_ |= 0x00000004;
      receivedIds.addAll(values);
      return this;
    }

    @Override
    public StarTowerBookEventRewardReceiveResp copyFrom(final StarTowerBookEventRewardReceiveResp other) {
      // The cached size is taken over as is. When neither side has any bit set, the field copies
      // are skipped.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        receivedIds.copyFrom(other.receivedIds);
      }
      return this;
    }

    @Override
    public StarTowerBookEventRewardReceiveResp mergeFrom(final StarTowerBookEventRewardReceiveResp other) {
      // An empty source leaves this message and its cached size untouched.
      if (other.isEmpty()) {
        return this;
      }
      // The contents are about to change, so the cached size is invalidated.
      cachedSize = -1;
      if (other.hasChange()) {
        // Change merges field by field, NextPackage is replaced, and ReceivedIds is appended, e.g.
        // [1, 2] merged with [3] gives [1, 2, 3].
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasReceivedIds()) {
        getMutableReceivedIds().addAll(other.receivedIds);
      }
      return this;
    }

    @Override
    public StarTowerBookEventRewardReceiveResp clear() {
      // An already empty message returns without resetting cachedSize.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      change.clear();
      nextPackage.clear();
      receivedIds.clear();
      return this;
    }

    @Override
    public StarTowerBookEventRewardReceiveResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Differs from clear() only in using clearQuick on the nested Change.
      change.clearQuick();
      nextPackage.clear();
      receivedIds.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StarTowerBookEventRewardReceiveResp)) {
        return false;
      }
      final StarTowerBookEventRewardReceiveResp other = (StarTowerBookEventRewardReceiveResp) o;
      // The bit sets must match exactly. Contents are compared only for set fields, so leftover
      // content in unset fields does not affect equality.
      return bitField0_ == other.bitField0_
        && (!hasChange() || change.equals(other.change))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasReceivedIds() || receivedIds.equals(other.receivedIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 10 is (1 << 3) | 2: field 1, length-delimited.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The tag is written as two raw bytes: 32762 = 0x7FFA goes out as 0xFA 0x7F, the varint
        // 16378 = (2047 << 3) | 2. This must agree with case 16378 in mergeFrom and with the 2
        // bytes counted in computeSerializedSize.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Always written unpacked, one tag byte 16 = (2 << 3) | 0 before each value.
        for (int i = 0; i < receivedIds.length(); i++) {
          output.writeRawByte((byte) 16);
          output.writeUInt32NoTag(receivedIds.array()[i]);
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
        // One tag byte per element plus each value's varint length, e.g. ids [1, 300] give 2 + 1 +
        // 2 = 5.
        size += (1 * receivedIds.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(receivedIds);
      }
      return size;
    }

    @Override
    public StarTowerBookEventRewardReceiveResp mergeFrom(final ProtoSource input) throws IOException {
      // Fields in the expected order fall through to the next field's case
      int tag = input.readTag();
      // The tag is carried across iterations; every case reads the following tag itself before
      // breaking.
      while (true) {
        switch (tag) {
          // Fields arriving in write order fall straight through to the next case without going
          // back through the switch.
          case 10: {
            input.readMessage(change);
            bitField0_ |= 0x00000001;

            tag = input.readTag();
            // Any other tag breaks out and is dispatched by the switch on the next iteration.
            if (tag != 16378) {break;}
          }

          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;

            tag = input.readTag();
            if (tag != 18) {break;}
          }

          // 18 is field 2 in packed, length-delimited form. It is accepted even though writeTo
          // only emits the unpacked form.
          case 18: {
            input.readPackedUInt32(receivedIds, tag);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // Tag 0 marks the end of input.
            if (tag != 0) {break;}
            return this;
          }
          // Unpacked elements. readRepeatedUInt32 consumes consecutive tag-16 values and returns
          // the first tag after them.
          case 16: {
            tag = input.readRepeatedUInt32(receivedIds, tag);
            bitField0_ |= 0x00000004;
            break;
          }
          case 0:
            return this;
          default: {
            // Unknown fields are skipped and not kept. When skipField returns false, parsing stops
            // and the message is returned as read so far.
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
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedUInt32(FieldNames.receivedIds, receivedIds);
      }
      output.endObject();
    }

    @Override
    public StarTowerBookEventRewardReceiveResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Cases match on the name hash; isAtField confirms the exact name, and a mismatch is
        // skipped as unknown.
        switch (input.readFieldHash()) {
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              // A JSON null leaves both the field and its bit unchanged.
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
          case -435125001: {
            if (input.isAtField(FieldNames.receivedIds)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(receivedIds);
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
    public StarTowerBookEventRewardReceiveResp clone() {
      // Built through copyFrom, so the cached size is carried over too.
      return new StarTowerBookEventRewardReceiveResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no presence bit is set, whatever the fields still hold.
      return ((bitField0_ & 0x00000001) == 0)
        && ((bitField0_ & 0x00000002) == 0)
        && ((bitField0_ & 0x00000004) == 0);
    }

    /**
     * Parses the {@code StarTowerBookEventRewardReceiveResp} message from the specified byte array.
     *
     * @param data the input byte array
     * @return the parsed {@code StarTowerBookEventRewardReceiveResp} message
     * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
     */
    public static StarTowerBookEventRewardReceiveResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges into a fresh instance, then runs checkInitialized before returning.
      return ProtoMessage.mergeFrom(new StarTowerBookEventRewardReceiveResp(), data).checkInitialized();
    }

    /**
     * Parses the {@code StarTowerBookEventRewardReceiveResp} message from the specified
     * {@link ProtoSource}.
     *
     * @param input the input source
     * @return the parsed {@code StarTowerBookEventRewardReceiveResp} message
     * @throws IOException if the input is not a valid protocol buffer
     */
    public static StarTowerBookEventRewardReceiveResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookEventRewardReceiveResp(), input).checkInitialized();
    }

    /**
     * Parses the {@code StarTowerBookEventRewardReceiveResp} message from the specified
     * {@link JsonSource}.
     *
     * @param input the input source
     * @return the parsed {@code StarTowerBookEventRewardReceiveResp} message
     * @throws IOException if the input is not a valid protocol buffer
     */
    public static StarTowerBookEventRewardReceiveResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookEventRewardReceiveResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating StarTowerBookEventRewardReceiveResp messages
     */
    public static MessageFactory<StarTowerBookEventRewardReceiveResp> getFactory() {
      return StarTowerBookEventRewardReceiveRespFactory.INSTANCE;
    }

    /**
     * Enum singleton factory; create() always returns a new empty message.
     */
    private enum StarTowerBookEventRewardReceiveRespFactory implements MessageFactory<StarTowerBookEventRewardReceiveResp> {
      INSTANCE;

      @Override
      public StarTowerBookEventRewardReceiveResp create() {
        return StarTowerBookEventRewardReceiveResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * JSON keys use the capitalised proto names exactly as written.
       */
      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName receivedIds = FieldName.forField("ReceivedIds");
    }
  }
}
