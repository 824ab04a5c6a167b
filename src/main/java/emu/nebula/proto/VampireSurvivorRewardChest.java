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

/**
 * Holder for the request and response messages of the reward chest exchange. Each message tracks
 * field presence in bitField0_ and writes only the fields that are set.
 */
public final class VampireSurvivorRewardChest {
  /**
   * The request carries EventType and Number as uint32, plus an optional NextPackage byte field
   * with field number 2047.
   */
  public static final class VampireSurvivorRewardChestReq extends ProtoMessage<VampireSurvivorRewardChestReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int eventType;

    private int number;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private VampireSurvivorRewardChestReq() {
    }

    /**
     * @return a new empty instance of {@code VampireSurvivorRewardChestReq}
     */
    public static VampireSurvivorRewardChestReq newInstance() {
      return new VampireSurvivorRewardChestReq();
    }

    /**
     * optional uint32 EventType = 1;
     * @return whether the eventType field is set
     */
    public boolean hasEventType() {
      // Bit 0 tracks EventType, bit 1 Number and bit 2 NextPackage. The response assigns its bits
      // differently, so masks cannot be shared between the two classes.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * clears the eventType field
     * @return this
     */
    public VampireSurvivorRewardChestReq clearEventType() {
      bitField0_ &= ~0x00000001;
      eventType = 0;
      return this;
    }

    /**
     * optional uint32 EventType = 1;
     * @return the eventType
     */
    public int getEventType() {
      return eventType;
    }

    /**
     * Sets the value of the eventType field
     * @param value the eventType to set
     * @return this
     */
    public VampireSurvivorRewardChestReq setEventType(final int value) {
      bitField0_ |= 0x00000001;
      eventType = value;
      return this;
    }

    /**
     * optional uint32 Number = 2;
     * @return whether the number field is set
     */
    public boolean hasNumber() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * clears the number field
     * @return this
     */
    public VampireSurvivorRewardChestReq clearNumber() {
      bitField0_ &= ~0x00000002;
      number = 0;
      return this;
    }

    /**
     * optional uint32 Number = 2;
     * @return the number
     */
    public int getNumber() {
      return number;
    }

    /**
     * Sets the value of the number field
     * @param value the number to set
     * @return this
     */
    public VampireSurvivorRewardChestReq setNumber(final int value) {
      bitField0_ |= 0x00000002;
      number = value;
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * clears the nextPackage field
     * @return this
     */
    public VampireSurvivorRewardChestReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return the nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks the field present even if nothing is added. An empty array is then still written as
      // tag plus zero length: 0xFA 0x7F 0x00.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * Adds an element to the nextPackage field
     * @param value the nextPackage to add
     * @return this
     */
    public VampireSurvivorRewardChestReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all elements of the array to the nextPackage field
     * @param values the nextPackage to add, must not be null
     * @return this
     */
    public VampireSurvivorRewardChestReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the repeated field from the values of the array
     * @param values the nextPackage to set, must not be null
     * @return this
     */
    public VampireSurvivorRewardChestReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * @param other the message to copy from
     * @return this
     */
    @Override
    public VampireSurvivorRewardChestReq copyFrom(final VampireSurvivorRewardChestReq other) {
      // The cached size is copied with the data, so a copy of a sized message does not need to be
      // measured again before writing.
      cachedSize = other.cachedSize;
      // When neither side has any field set there is nothing to copy. Unset fields are ignored by
      // equals, writeTo and isEmpty, so stale values left behind are not observable through them.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        eventType = other.eventType;
        number = other.number;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * @param other the message to merge from
     * @return this
     */
    @Override
    public VampireSurvivorRewardChestReq mergeFrom(final VampireSurvivorRewardChestReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field can change the encoded length, so the cached size is invalidated.
      cachedSize = -1;
      if (other.hasEventType()) {
        setEventType(other.eventType);
      }
      if (other.hasNumber()) {
        setNumber(other.number);
      }
      if (other.hasNextPackage()) {
        // Bytes are replaced, not appended, so the merged message holds only the other message's
        // NextPackage.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * clears everything (including any generated presence bits)
     * @return this
     */
    @Override
    public VampireSurvivorRewardChestReq clear() {
      // Nothing to reset when no field is marked. This relies on presence bits, not field values.
      if (isEmpty()) {
        return this;
      }
      // Primitive values are zeroed as well, so getters return 0 afterwards, unlike after
      // clearQuick.
      cachedSize = -1;
      bitField0_ = 0;
      eventType = 0;
      number = 0;
      nextPackage.clear();
      return this;
    }

    /**
     * Clears the message without resetting the primitive field values.
     * A safer alternative is {@link VampireSurvivorRewardChestReq#clear()}
     *
     * @return this
     */
    @Override
    public VampireSurvivorRewardChestReq clearQuick() {
      // Only the presence bits and the bytes are reset. getEventType and getNumber keep returning
      // the old values until set again, while writers and equals ignore them because their bits
      // are clear.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    /**
     * @param o the object to compare for equality
     * @return whether this message is equal to the other
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof VampireSurvivorRewardChestReq)) {
        return false;
      }
      final VampireSurvivorRewardChestReq other = (VampireSurvivorRewardChestReq) o;
      // Presence bits must match exactly. After that, only fields that are set are compared, so
      // two messages that differ only in an unset field's leftover value are equal.
      return bitField0_ == other.bitField0_ && (!hasEventType() || eventType == other.eventType) && (!hasNumber() || number == other.number) && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    /**
     * @param output the stream to write to
     * @throws IOException on write errors
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 as a varint; tag 16 below is field 2 as a varint.
        output.writeRawByte((byte) 8);
        // uint32 is held in a Java int. Values above 2147483647 read back negative but are written
        // as unsigned; for example, -1 is encoded as 4294967295 in 5 bytes.
        output.writeUInt32NoTag(eventType);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(number);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // 16378 is the tag of field 2047 with wire type 2 ((2047 << 3) | 2). As a varint it takes
        // the two bytes 0xFA 0x7F, and writing 0x7FFA (32762) little-endian emits exactly those
        // bytes. That is why the size counts 2 bytes for this tag.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    /**
     * Computes serialized size and caches the result for a consecutive write if within a message
     * @return number of bytes required to write this message to an output stream
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(eventType);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(number);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Counts the 2 tag bytes plus the length prefix and body. A 10-byte NextPackage adds 2 + 1
        // + 10 = 13.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    /**
     * Merges the fields from the input stream
     * @param input the stream to read from
     * @return this
     * @throws IOException on read errors
     */
    @Override
    public VampireSurvivorRewardChestReq mergeFrom(final ProtoSource input) throws IOException {
      // Fields arriving in declaration order fall through to the next case without another switch
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {  //  EventType
            eventType = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {  //  Number
            number = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {  //  NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // readTag returns 0 at the end of input, so reaching here means the whole message has
          // been read.
          case 0: {  //  Done
            return this;
          }
          default: {
            // A false return from skipField stops parsing and keeps the fields read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    /**
     * @param output the stream to write to
     * @throws IOException on write errors
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.eventType, eventType);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.number, number);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    /**
     * Merges the fields from the input stream
     * @param input the stream to read from
     * @return this
     * @throws IOException on read errors
     */
    @Override
    public VampireSurvivorRewardChestReq mergeFrom(final JsonSource input) throws IOException {
      // If the input does not open an object, nothing is read and this message is returned
      // unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Keys are dispatched by hash, and isAtField confirms the exact name, because unrelated
          // keys can share a hash. Such keys are skipped.
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null leaves the field and its presence bit untouched instead of clearing
              // them.
              if (!input.trySkipNullValue()) { input.readBytes(nextPackage); bitField0_ |= 0x00000004; }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1950496919: {
            if (input.isAtField(FieldNames.number)) {
              if (!input.trySkipNullValue()) { number = input.readUInt32(); bitField0_ |= 0x00000002; }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2035398868: {
            if (input.isAtField(FieldNames.eventType)) {
              if (!input.trySkipNullValue()) { eventType = input.readUInt32(); bitField0_ |= 0x00000001; }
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
    public VampireSurvivorRewardChestReq clone() {
      // The clone starts empty and takes every field plus the cached size through copyFrom.
      return new VampireSurvivorRewardChestReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Presence is all that counts: a field set to 0 or to an empty array still makes the message
      // non-empty.
      return (bitField0_ == 0);
    }

    /**
     * Parses the data as a message
     * @param data the data to parse from, must not be null
     * @return new instance
     * @throws InvalidProtocolBufferException if required fields are missing, or invalid utf8 strings are encountered
     */
    public static VampireSurvivorRewardChestReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, so no data from an earlier message can leak into the result.
      return ProtoMessage.mergeFrom(new VampireSurvivorRewardChestReq(), data).checkInitialized();
    }

    /**
     * Parses the data as a message
     * @param input the stream to read from, must not be null
     * @return new instance
     * @throws IOException if required fields are missing, invalid utf8 strings are encountered, or an IO error occurred
     */
    public static VampireSurvivorRewardChestReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new VampireSurvivorRewardChestReq(), input).checkInitialized();
    }

    public static VampireSurvivorRewardChestReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new VampireSurvivorRewardChestReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating VampireSurvivorRewardChestReq messages
     */
    public static MessageFactory<VampireSurvivorRewardChestReq> getFactory() {
      return VampireSurvivorRewardChestReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared, serializable factory instance.
     */
    private enum VampireSurvivorRewardChestReqFactory implements MessageFactory<VampireSurvivorRewardChestReq> {
      INSTANCE;

      @Override
      public VampireSurvivorRewardChestReq create() {
        return VampireSurvivorRewardChestReq.newInstance();
      }
    }

    /**
     * Instances of FieldName define a fast mapping from raw UTF-8 keys to the fields of this message.
     */
    static class FieldNames {
      static final FieldName eventType = FieldName.forField("EventType");

      static final FieldName number = FieldName.forField("Number");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * The response returns an optional NextPackage plus two card lists, ChestCards and ExtraCards.
   * The lists may be empty yet still marked present.
   */
  public static final class VampireSurvivorRewardChestResp extends ProtoMessage<VampireSurvivorRewardChestResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedMessage<Public.CardInfo> chestCards = RepeatedMessage.newEmptyInstance(Public.CardInfo.getFactory());

    private final RepeatedMessage<Public.CardInfo> extraCards = RepeatedMessage.newEmptyInstance(Public.CardInfo.getFactory());

    private VampireSurvivorRewardChestResp() {
    }

    /**
     * @return a new empty instance of {@code VampireSurvivorRewardChestResp}
     */
    public static VampireSurvivorRewardChestResp newInstance() {
      return new VampireSurvivorRewardChestResp();
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      // Bit 0 tracks NextPackage, bit 1 ChestCards and bit 2 ExtraCards.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * clears the nextPackage field
     * @return this
     */
    public VampireSurvivorRewardChestResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return the nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * Adds an element to the nextPackage field
     * @param value the nextPackage to add
     * @return this
     */
    public VampireSurvivorRewardChestResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all elements of the array to the nextPackage field
     * @param values the nextPackage to add, must not be null
     * @return this
     */
    public VampireSurvivorRewardChestResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the repeated field from the values of the array
     * @param values the nextPackage to set, must not be null
     * @return this
     */
    public VampireSurvivorRewardChestResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * repeated CardInfo ChestCards = 1;
     * @return whether the chestCards field is set
     */
    public boolean hasChestCards() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * clears the chestCards field
     * @return this
     */
    public VampireSurvivorRewardChestResp clearChestCards() {
      bitField0_ &= ~0x00000002;
      chestCards.clear();
      return this;
    }

    /**
     * repeated CardInfo ChestCards = 1;
     * @return the chestCards
     */
    public RepeatedMessage<Public.CardInfo> getChestCards() {
      return chestCards;
    }

    /**
     * repeated CardInfo ChestCards = 1;
     * @return the chestCards
     */
    public RepeatedMessage<Public.CardInfo> getMutableChestCards() {
      // Sets the presence bit even if the list stays empty. writeTo then emits no elements, but
      // isEmpty and equals still treat the field as set.
      bitField0_ |= 0x00000002;
      return chestCards;
    }

    /**
     * Adds an element to the chestCards field
     * @param value the chestCards to add, must not be null
     * @return this
     */
    public VampireSurvivorRewardChestResp addChestCards(final Public.CardInfo value) {
      bitField0_ |= 0x00000002;
      chestCards.add(value);
      return this;
    }

    /**
     * Adds all elements of the array to the chestCards field
     * @param values the chestCards to add, must not be null
     * @return this
     */
    public VampireSurvivorRewardChestResp addAllChestCards(final Public.CardInfo... values) {
      bitField0_ |= 0x00000002;
      chestCards.addAll(values);
      return this;
    }

    /**
     * repeated CardInfo ExtraCards = 2;
     * @return whether the extraCards field is set
     */
    public boolean hasExtraCards() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * clears the extraCards field
     * @return this
     */
    public VampireSurvivorRewardChestResp clearExtraCards() {
      bitField0_ &= ~0x00000004;
      extraCards.clear();
      return this;
    }

    /**
     * repeated CardInfo ExtraCards = 2;
     * @return the extraCards
     */
    public RepeatedMessage<Public.CardInfo> getExtraCards() {
      return extraCards;
    }

    /**
     * repeated CardInfo ExtraCards = 2;
     * @return the extraCards
     */
    public RepeatedMessage<Public.CardInfo> getMutableExtraCards() {
      bitField0_ |= 0x00000004;
      return extraCards;
    }

    /**
     * Adds an element to the extraCards field
     * @param value the extraCards to add, must not be null
     * @return this
     */
    public VampireSurvivorRewardChestResp addExtraCards(final Public.CardInfo value) {
      bitField0_ |= 0x00000004;
      extraCards.add(value);
      return this;
    }

    /**
     * Adds all elements of the array to the extraCards field
     * @param values the extraCards to add, must not be null
     * @return this
     */
    public VampireSurvivorRewardChestResp addAllExtraCards(final Public.CardInfo... values) {
      bitField0_ |= 0x00000004;
      extraCards.addAll(values);
      return this;
    }

    /**
     * @param other the message to copy from
     * @return this
     */
    @Override
    public VampireSurvivorRewardChestResp copyFrom(final VampireSurvivorRewardChestResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        chestCards.copyFrom(other.chestCards);
        extraCards.copyFrom(other.extraCards);
      }
      return this;
    }

    /**
     * @param other the message to merge from
     * @return this
     */
    @Override
    public VampireSurvivorRewardChestResp mergeFrom(final VampireSurvivorRewardChestResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasChestCards()) {
        // Repeated messages are appended, not replaced: merging two responses with 2 chest cards
        // each leaves 4. NextPackage above is replaced instead.
        getMutableChestCards().addAll(other.chestCards);
      }
      if (other.hasExtraCards()) {
        getMutableExtraCards().addAll(other.extraCards);
      }
      return this;
    }

    /**
     * clears everything (including any generated presence bits)
     * @return this
     */
    @Override
    public VampireSurvivorRewardChestResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      chestCards.clear();
      extraCards.clear();
      return this;
    }

    /**
     * Clears the message without fully clearing the nested messages.
     * A safer alternative is {@link VampireSurvivorRewardChestResp#clear()}
     *
     * @return this
     */
    @Override
    public VampireSurvivorRewardChestResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // Nested card messages are kept for reuse instead of being fully reset. Only the element
      // count and presence bits go back to empty.
      chestCards.clearQuick();
      extraCards.clearQuick();
      return this;
    }

    /**
     * @param o the object to compare for equality
     * @return whether this message is equal to the other
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof VampireSurvivorRewardChestResp)) {
        return false;
      }
      final VampireSurvivorRewardChestResp other = (VampireSurvivorRewardChestResp) o;
      // Presence bits must match. An empty but present card list is therefore not equal to an
      // absent one.
      return bitField0_ == other.bitField0_ && (!hasNextPackage() || nextPackage.equals(other.nextPackage)) && (!hasChestCards() || chestCards.equals(other.chestCards)) && (!hasExtraCards() || extraCards.equals(other.extraCards));
    }

    /**
     * @param output the stream to write to
     * @throws IOException on write errors
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Same two-byte tag as in the request (field 2047, wire type 2, bytes 0xFA 0x7F). It is
        // written first even though its field number is the highest, and the parser's fallthrough
        // order starts with it too, so this message's own output parses in one pass.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < chestCards.length(); i++) {
          // Tag 10 is field 1 with wire type 2; tag 18 below is field 2 with wire type 2.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(chestCards.get(i));
        }
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < extraCards.length(); i++) {
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(extraCards.get(i));
        }
      }
    }

    /**
     * Computes serialized size and caches the result for a consecutive write if within a message
     * @return number of bytes required to write this message to an output stream
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tags 10 and 18 each fit in one byte, so each element adds 1 byte on top of its
        // length-prefixed body. For example, 3 cards of 5 bytes each cost 3 + 3 * (1 + 5) = 21.
        size += 1 * chestCards.length() + ProtoSink.computeRepeatedMessageSizeNoTag(chestCards);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 * extraCards.length() + ProtoSink.computeRepeatedMessageSizeNoTag(extraCards);
      }
      return size;
    }

    /**
     * Merges the fields from the input stream
     * @param input the stream to read from
     * @return this
     * @throws IOException on read errors
     */
    @Override
    public VampireSurvivorRewardChestResp mergeFrom(final ProtoSource input) throws IOException {
      // Fields arriving in declaration order fall through to the next case without another switch
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // The fallthrough order NextPackage, ChestCards, ExtraCards matches writeTo. Input in
          // any other order still parses, but each field goes back through the switch.
          case 16378: {  //  NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {  //  ChestCards
            // readRepeatedMessage consumes every consecutive element with this tag and returns the
            // first tag that differs, so no separate readTag follows here.
            tag = input.readRepeatedMessage(chestCards, tag);
            bitField0_ |= 0x00000002;
            if (tag != 18) {
              break;
            }
          }
          case 18: {  //  ExtraCards
            tag = input.readRepeatedMessage(extraCards, tag);
            bitField0_ |= 0x00000004;
            if (tag != 0) {
              break;
            }
          }
          case 0: {  //  Done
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

    /**
     * @param output the stream to write to
     * @throws IOException on write errors
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedMessage(FieldNames.chestCards, chestCards);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.extraCards, extraCards);
      }
      output.endObject();
    }

    /**
     * Merges the fields from the input stream
     * @param input the stream to read from
     * @return this
     * @throws IOException on read errors
     */
    @Override
    public VampireSurvivorRewardChestResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              if (!input.trySkipNullValue()) { input.readBytes(nextPackage); bitField0_ |= 0x00000001; }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1580054189: {
            if (input.isAtField(FieldNames.extraCards)) {
              if (!input.trySkipNullValue()) { input.readRepeatedMessage(extraCards); bitField0_ |= 0x00000004; }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1273420542: {
            if (input.isAtField(FieldNames.chestCards)) {
              // A null value is skipped, so a present but null list does not mark ChestCards as
              // set.
              if (!input.trySkipNullValue()) { input.readRepeatedMessage(chestCards); bitField0_ |= 0x00000002; }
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
    public VampireSurvivorRewardChestResp clone() {
      return new VampireSurvivorRewardChestResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return (bitField0_ == 0);
    }

    /**
     * Parses the data as a message
     * @param data the data to parse from, must not be null
     * @return new instance
     * @throws InvalidProtocolBufferException if required fields are missing, or invalid utf8 strings are encountered
     */
    public static VampireSurvivorRewardChestResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new VampireSurvivorRewardChestResp(), data).checkInitialized();
    }

    /**
     * Parses the data as a message
     * @param input the stream to read from, must not be null
     * @return new instance
     * @throws IOException if required fields are missing, invalid utf8 strings are encountered, or an IO error occurred
     */
    public static VampireSurvivorRewardChestResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new VampireSurvivorRewardChestResp(), input).checkInitialized();
    }

    public static VampireSurvivorRewardChestResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new VampireSurvivorRewardChestResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating VampireSurvivorRewardChestResp messages
     */
    public static MessageFactory<VampireSurvivorRewardChestResp> getFactory() {
      return VampireSurvivorRewardChestRespFactory.INSTANCE;
    }

    private enum VampireSurvivorRewardChestRespFactory implements MessageFactory<VampireSurvivorRewardChestResp> {
      INSTANCE;

      @Override
      public VampireSurvivorRewardChestResp create() {
        return VampireSurvivorRewardChestResp.newInstance();
      }
    }

    /**
     * Instances of FieldName define a fast mapping from raw UTF-8 keys to the fields of this message.
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName chestCards = FieldName.forField("ChestCards");

      static final FieldName extraCards = FieldName.forField("ExtraCards");
    }
  }
}
