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
}
