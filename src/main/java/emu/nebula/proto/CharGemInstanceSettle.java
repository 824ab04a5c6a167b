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
 * Holds the request and response messages for one settle call. Each nested message records which
 * fields are set in the bits of bitField0_. Encoders, equals and isEmpty read only those bits,
 * never the field values.
 */
public final class CharGemInstanceSettle {
  /**
   * Request message. Bit 0x1 marks Star, 0x2 marks Events and 0x4 marks NextPackage.
   */
  public static final class CharGemInstanceSettleReq extends ProtoMessage<CharGemInstanceSettleReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * A uint32 kept in a Java int. Wire values above 2147483647 come back negative from getStar,
     * but they are written out again unchanged.
     */
    private int star;

    /**
     * This object is created once and never replaced. The setters, merges and parsers all fill
     * this same instance, so a reference taken from getEvents stays tied to this message.
     */
    private final Public.Events events = Public.Events.newInstance();

    /**
     * Created once and reused. The set and merge paths replace its contents, and the add methods
     * append to them.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private CharGemInstanceSettleReq() {
    }

    /**
     * @return a new empty instance of {@code CharGemInstanceSettleReq}
     */
    public static CharGemInstanceSettleReq newInstance() {
      return new CharGemInstanceSettleReq();
    }

    /**
     * optional uint32 Star = 1;
     * @return whether the Star field is set
     */
    public boolean hasStar() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 Star = 1;
     * @return this
     */
    public CharGemInstanceSettleReq clearStar() {
      // Both the bit and the value are reset, so getStar returns 0 after this call.
      bitField0_ &= ~0x00000001;
      star = 0;
      return this;
    }

    /**
     * optional uint32 Star = 1;
     * @return the Star
     */
    public int getStar() {
      return star;
    }

    /**
     * optional uint32 Star = 1;
     * @param value the Star to set
     * @return this
     */
    public CharGemInstanceSettleReq setStar(final int value) {
      bitField0_ |= 0x00000001;
      star = value;
      return this;
    }

    /**
     * optional Events Events = 15;
     * @return whether the Events field is set
     */
    public boolean hasEvents() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional Events Events = 15;
     * @return this
     */
    public CharGemInstanceSettleReq clearEvents() {
      bitField0_ &= ~0x00000002;
      // Empties the existing object instead of swapping it out, so earlier references from
      // getEvents now see an empty Events.
      events.clear();
      return this;
    }

    /**
     * optional Events Events = 15;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * <p>Use {@link #getMutableEvents()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public Public.Events getEvents() {
      return events;
    }

    /**
     * optional Events Events = 15;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public Public.Events getMutableEvents() {
      bitField0_ |= 0x00000002;
      return events;
    }

    /**
     * optional Events Events = 15;
     * @param value the Events to copy from
     * @return this
     */
    public CharGemInstanceSettleReq setEvents(final Public.Events value) {
      bitField0_ |= 0x00000002;
      // Copies the contents of value. Later changes to value do not reach this message.
      events.copyFrom(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public CharGemInstanceSettleReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * <p>Use {@link #getMutableNextPackage()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the NextPackage to add
     * @return this
     */
    public CharGemInstanceSettleReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the NextPackage to add
     * @return this
     */
    public CharGemInstanceSettleReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the NextPackage to set
     * @return this
     */
    public CharGemInstanceSettleReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces the whole byte array, while addNextPackage and addAllNextPackage append to what
      // is already there.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public CharGemInstanceSettleReq copyFrom(final CharGemInstanceSettleReq other) {
      // The cached size is taken with the data, so a copy can be written without measuring it
      // again.
      cachedSize = other.cachedSize;
      // When neither side has any field set, there is nothing to copy and the old values stay
      // hidden behind a zero bitField0_.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        star = other.star;
        events.copyFrom(other.events);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharGemInstanceSettleReq mergeFrom(final CharGemInstanceSettleReq other) {
      // Merging an empty message changes nothing, and the cached size stays valid.
      if (other.isEmpty()) {
        return this;
      }
      // Any merge may change the encoded length, so the cached size is marked stale.
      cachedSize = -1;
      // A set scalar in other overwrites this one. A set Events is merged field by field instead.
      if (other.hasStar()) {
        setStar(other.star);
      }
      if (other.hasEvents()) {
        getMutableEvents().mergeFrom(other.events);
      }
      if (other.hasNextPackage()) {
        // Bytes are replaced, not appended. The last merged NextPackage wins.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharGemInstanceSettleReq clear() {
      // An empty message already holds defaults where it matters, so the resets are skipped.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      star = 0;
      events.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public CharGemInstanceSettleReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this leaves star holding its old value. getStar can return that value until
      // the field is set again, but hasStar, equals and writeTo ignore it.
      cachedSize = -1;
      bitField0_ = 0;
      events.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharGemInstanceSettleReq)) {
        return false;
      }
      final CharGemInstanceSettleReq other = (CharGemInstanceSettleReq) o;
      // Messages with different sets of present fields are never equal. Values are compared only
      // for fields that are set, so leftover values after clearQuick do not matter.
      return bitField0_ == other.bitField0_
          && (!hasStar() || star == other.star)
          && (!hasEvents() || events.equals(other.events))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // A set field is written even when it holds 0. setStar(0) costs 2 bytes on the wire: the tag
      // 8 and a 0 varint.
      if ((bitField0_ & 0x00000001) != 0) {
        // optional uint32 Star = 1;
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(star);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional Events Events = 15;
        output.writeRawByte((byte) 122);
        output.writeMessageNoTag(events);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // optional bytes NextPackage = 2047;
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // optional uint32 Star = 1;
        size += 1 + ProtoSink.computeUInt32SizeNoTag(star);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional Events Events = 15;
        size += 1 + ProtoSink.computeMessageSizeNoTag(events);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // optional bytes NextPackage = 2047;
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public CharGemInstanceSettleReq mergeFrom(final ProtoSource input) throws
        IOException {
      // readTag returns 0 at the end of input, and that ends the loop below.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            // done
            return this;
          }
          default: {
            // Unknown tags are skipped so that newer senders can add fields. A false result stops
            // parsing and returns what was read so far.
            if (!input.skipField(tag)) {
              // done
              return this;
            }
            tag = input.readTag();
            continue;
          }
          // The cases follow the order writeTo emits fields. When the next tag is the expected
          // next field, control falls through to the next case without going back through the
          // switch. Any other tag goes back through the switch with continue.
          case 8: {
            // optional uint32 Star = 1;
            star = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 122) {
              continue;
            }
          }
          case 122: {
            // optional Events Events = 15;
            input.readMessage(events);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            // optional bytes NextPackage = 2047;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // This is the last field in write order, so the only tag that avoids the switch here
            // is the end-of-input 0.
            if (tag != 0) {
              continue;
            }
            // done
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // optional uint32 Star = 1;
        output.writeUInt32(FieldNames.star, star);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional Events Events = 15;
        output.writeMessage(FieldNames.events, events);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // optional bytes NextPackage = 2047;
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharGemInstanceSettleReq mergeFrom(final JsonSource input)
        throws IOException {
      // When beginObject reports false, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The case constants are hashes of the field names, so the switch is fast. isAtField
          // then checks the real name, so a different name with the same hash is skipped rather
          // than read into the wrong field.
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null is consumed and leaves the field unset, with its has-bit untouched.
              if (!input.trySkipNullValue()) {
                // optional bytes NextPackage = 2047;
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2587250: {
            if (input.isAtField(FieldNames.star)) {
              if (!input.trySkipNullValue()) {
                // optional uint32 Star = 1;
                star = input.readUInt32();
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
                // optional Events Events = 15;
                input.readMessage(events);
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
    public CharGemInstanceSettleReq clone() {
      // Builds a fresh message and copies every field, including nested Events and the byte
      // contents, so the clone shares no storage with this one.
      return new CharGemInstanceSettleReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the has-bits. A message whose only set field holds 0 is not
      // empty.
      return ((bitField0_) == 0);
    }

    /**
     * @param data Buffer to merge from
     * @return A new message containing the deserialized data
     */
    public static CharGemInstanceSettleReq parseFrom(
        final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance and then runs checkInitialized on the result.
      return ProtoMessage.mergeFrom(new CharGemInstanceSettleReq(), data).checkInitialized();
    }

    /**
     * @param input Stream to merge from
     * @return A new message containing the deserialized data
     */
    public static CharGemInstanceSettleReq parseFrom(
        final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemInstanceSettleReq(), input).checkInitialized();
    }

    public static CharGemInstanceSettleReq parseFrom(
        final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemInstanceSettleReq(), input).checkInitialized();
    }

    public static MessageFactory<CharGemInstanceSettleReq> getFactory() {
      return CharGemInstanceSettleReqFactory.INSTANCE;
    }

    /**
     * A single enum constant gives one shared, stateless factory for repeated-field and
     * nested-message parsing.
     */
    private enum CharGemInstanceSettleReqFactory implements MessageFactory<CharGemInstanceSettleReq> {
      INSTANCE;

      @Override
      public CharGemInstanceSettleReq create() {
        return CharGemInstanceSettleReq.newInstance();
      }
    }

    /**
     * JSON keys use the proto field names as written, for example "Star", not a lower-case form.
     */
    static class FieldNames {
      static final FieldName star = FieldName.forField("Star");

      static final FieldName events = FieldName.forField("Events");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response message. The bits are: 0x1 Exp, 0x2 First, 0x4 ThreeStar, 0x8 Change, 0x10
   * NextPackage, 0x20 AwardItems, 0x40 FirstItems, 0x80 ThreeStarItems and 0x100 SurpriseItems.
   */
  public static final class CharGemInstanceSettleResp extends ProtoMessage<CharGemInstanceSettleResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * A uint32 kept in a Java int. Values above 2147483647 read back as negative from getExp.
     */
    private int exp;

    private boolean first;

    private boolean threeStar;

    /**
     * Created once and reused. The setters and parsers fill this instance in place, just like the
     * item lists below.
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * The repeated fields create their elements through ItemTpl's factory. Their has-bit can be
     * set while the list is empty, as after getMutableAwardItems alone, and then nothing is
     * written for them.
     */
    private final RepeatedMessage<Public.ItemTpl> awardItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    private final RepeatedMessage<Public.ItemTpl> firstItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    private final RepeatedMessage<Public.ItemTpl> threeStarItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    private final RepeatedMessage<Public.ItemTpl> surpriseItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    private CharGemInstanceSettleResp() {
    }

    /**
     * @return a new empty instance of {@code CharGemInstanceSettleResp}
     */
    public static CharGemInstanceSettleResp newInstance() {
      return new CharGemInstanceSettleResp();
    }

    /**
     * optional uint32 Exp = 7;
     * @return whether the Exp field is set
     */
    public boolean hasExp() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 Exp = 7;
     * @return this
     */
    public CharGemInstanceSettleResp clearExp() {
      bitField0_ &= ~0x00000001;
      exp = 0;
      return this;
    }

    /**
     * optional uint32 Exp = 7;
     * @return the Exp
     */
    public int getExp() {
      return exp;
    }

    /**
     * optional uint32 Exp = 7;
     * @param value the Exp to set
     * @return this
     */
    public CharGemInstanceSettleResp setExp(final int value) {
      bitField0_ |= 0x00000001;
      exp = value;
      return this;
    }

    /**
     * optional bool First = 1;
     * @return whether the First field is set
     */
    public boolean hasFirst() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional bool First = 1;
     * @return this
     */
    public CharGemInstanceSettleResp clearFirst() {
      bitField0_ &= ~0x00000002;
      first = false;
      return this;
    }

    /**
     * optional bool First = 1;
     * @return the First
     */
    public boolean getFirst() {
      return first;
    }

    /**
     * optional bool First = 1;
     * @param value the First to set
     * @return this
     */
    public CharGemInstanceSettleResp setFirst(final boolean value) {
      bitField0_ |= 0x00000002;
      first = value;
      return this;
    }

    /**
     * optional bool ThreeStar = 2;
     * @return whether the ThreeStar field is set
     */
    public boolean hasThreeStar() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional bool ThreeStar = 2;
     * @return this
     */
    public CharGemInstanceSettleResp clearThreeStar() {
      // Only the bit and value of ThreeStar are reset. ThreeStarItems keeps its own bit and
      // contents.
      bitField0_ &= ~0x00000004;
      threeStar = false;
      return this;
    }

    /**
     * optional bool ThreeStar = 2;
     * @return the ThreeStar
     */
    public boolean getThreeStar() {
      return threeStar;
    }

    /**
     * optional bool ThreeStar = 2;
     * @param value the ThreeStar to set
     * @return this
     */
    public CharGemInstanceSettleResp setThreeStar(final boolean value) {
      bitField0_ |= 0x00000004;
      threeStar = value;
      return this;
    }

    /**
     * optional ChangeInfo Change = 3;
     * @return whether the Change field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * optional ChangeInfo Change = 3;
     * @return this
     */
    public CharGemInstanceSettleResp clearChange() {
      bitField0_ &= ~0x00000008;
      change.clear();
      return this;
    }

    /**
     * optional ChangeInfo Change = 3;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * <p>Use {@link #getMutableChange()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * optional ChangeInfo Change = 3;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000008;
      return change;
    }

    /**
     * optional ChangeInfo Change = 3;
     * @param value the Change to copy from
     * @return this
     */
    public CharGemInstanceSettleResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000008;
      change.copyFrom(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public CharGemInstanceSettleResp clearNextPackage() {
      bitField0_ &= ~0x00000010;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * <p>Use {@link #getMutableNextPackage()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000010;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the NextPackage to add
     * @return this
     */
    public CharGemInstanceSettleResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000010;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the NextPackage to add
     * @return this
     */
    public CharGemInstanceSettleResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the NextPackage to set
     * @return this
     */
    public CharGemInstanceSettleResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * repeated ItemTpl AwardItems = 4;
     * @return whether the AwardItems field is set
     */
    public boolean hasAwardItems() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * repeated ItemTpl AwardItems = 4;
     * @return this
     */
    public CharGemInstanceSettleResp clearAwardItems() {
      // Clears the elements together with the bit. getAwardItems returns the same, now empty,
      // list.
      bitField0_ &= ~0x00000020;
      awardItems.clear();
      return this;
    }

    /**
     * repeated ItemTpl AwardItems = 4;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * <p>Use {@link #getMutableAwardItems()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public RepeatedMessage<Public.ItemTpl> getAwardItems() {
      return awardItems;
    }

    /**
     * repeated ItemTpl AwardItems = 4;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public RepeatedMessage<Public.ItemTpl> getMutableAwardItems() {
      bitField0_ |= 0x00000020;
      return awardItems;
    }

    /**
     * repeated ItemTpl AwardItems = 4;
     * @param value the AwardItems to add
     * @return this
     */
    public CharGemInstanceSettleResp addAwardItems(final Public.ItemTpl value) {
      // Marks the field set and appends. Calling it again adds another element and never replaces
      // one.
      bitField0_ |= 0x00000020;
      awardItems.add(value);
      return this;
    }

    /**
     * repeated ItemTpl AwardItems = 4;
     * @param values the AwardItems to add
     * @return this
     */
    public CharGemInstanceSettleResp addAllAwardItems(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000020;
      awardItems.addAll(values);
      return this;
    }

    /**
     * repeated ItemTpl FirstItems = 5;
     * @return whether the FirstItems field is set
     */
    public boolean hasFirstItems() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * repeated ItemTpl FirstItems = 5;
     * @return this
     */
    public CharGemInstanceSettleResp clearFirstItems() {
      bitField0_ &= ~0x00000040;
      firstItems.clear();
      return this;
    }

    /**
     * repeated ItemTpl FirstItems = 5;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * <p>Use {@link #getMutableFirstItems()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public RepeatedMessage<Public.ItemTpl> getFirstItems() {
      return firstItems;
    }

    /**
     * repeated ItemTpl FirstItems = 5;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public RepeatedMessage<Public.ItemTpl> getMutableFirstItems() {
      bitField0_ |= 0x00000040;
      return firstItems;
    }

    /**
     * repeated ItemTpl FirstItems = 5;
     * @param value the FirstItems to add
     * @return this
     */
    public CharGemInstanceSettleResp addFirstItems(final Public.ItemTpl value) {
      bitField0_ |= 0x00000040;
      firstItems.add(value);
      return this;
    }

    /**
     * repeated ItemTpl FirstItems = 5;
     * @param values the FirstItems to add
     * @return this
     */
    public CharGemInstanceSettleResp addAllFirstItems(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000040;
      firstItems.addAll(values);
      return this;
    }

    /**
     * repeated ItemTpl ThreeStarItems = 6;
     * @return whether the ThreeStarItems field is set
     */
    public boolean hasThreeStarItems() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * repeated ItemTpl ThreeStarItems = 6;
     * @return this
     */
    public CharGemInstanceSettleResp clearThreeStarItems() {
      bitField0_ &= ~0x00000080;
      threeStarItems.clear();
      return this;
    }

    /**
     * repeated ItemTpl ThreeStarItems = 6;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * <p>Use {@link #getMutableThreeStarItems()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public RepeatedMessage<Public.ItemTpl> getThreeStarItems() {
      return threeStarItems;
    }

    /**
     * repeated ItemTpl ThreeStarItems = 6;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public RepeatedMessage<Public.ItemTpl> getMutableThreeStarItems() {
      bitField0_ |= 0x00000080;
      return threeStarItems;
    }

    /**
     * repeated ItemTpl ThreeStarItems = 6;
     * @param value the ThreeStarItems to add
     * @return this
     */
    public CharGemInstanceSettleResp addThreeStarItems(final Public.ItemTpl value) {
      bitField0_ |= 0x00000080;
      threeStarItems.add(value);
      return this;
    }

    /**
     * repeated ItemTpl ThreeStarItems = 6;
     * @param values the ThreeStarItems to add
     * @return this
     */
    public CharGemInstanceSettleResp addAllThreeStarItems(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000080;
      threeStarItems.addAll(values);
      return this;
    }

    /**
     * repeated ItemTpl SurpriseItems = 8;
     * @return whether the SurpriseItems field is set
     */
    public boolean hasSurpriseItems() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * repeated ItemTpl SurpriseItems = 8;
     * @return this
     */
    public CharGemInstanceSettleResp clearSurpriseItems() {
      bitField0_ &= ~0x00000100;
      surpriseItems.clear();
      return this;
    }

    /**
     * repeated ItemTpl SurpriseItems = 8;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * <p>Use {@link #getMutableSurpriseItems()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public RepeatedMessage<Public.ItemTpl> getSurpriseItems() {
      return surpriseItems;
    }

    /**
     * repeated ItemTpl SurpriseItems = 8;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public RepeatedMessage<Public.ItemTpl> getMutableSurpriseItems() {
      bitField0_ |= 0x00000100;
      return surpriseItems;
    }

    /**
     * repeated ItemTpl SurpriseItems = 8;
     * @param value the SurpriseItems to add
     * @return this
     */
    public CharGemInstanceSettleResp addSurpriseItems(final Public.ItemTpl value) {
      bitField0_ |= 0x00000100;
      surpriseItems.add(value);
      return this;
    }

    /**
     * repeated ItemTpl SurpriseItems = 8;
     * @param values the SurpriseItems to add
     * @return this
     */
    public CharGemInstanceSettleResp addAllSurpriseItems(
        final Public.ItemTpl... values) {
      bitField0_ |= 0x00000100;
      surpriseItems.addAll(values);
      return this;
    }

    @Override
    public CharGemInstanceSettleResp copyFrom(final CharGemInstanceSettleResp other) {
      // The cached size travels with the data, as in the request copy.
      cachedSize = other.cachedSize;
      // When both messages are empty, nothing is copied.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        exp = other.exp;
        first = other.first;
        threeStar = other.threeStar;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        awardItems.copyFrom(other.awardItems);
        firstItems.copyFrom(other.firstItems);
        threeStarItems.copyFrom(other.threeStarItems);
        surpriseItems.copyFrom(other.surpriseItems);
      }
      return this;
    }

    @Override
    public CharGemInstanceSettleResp mergeFrom(final CharGemInstanceSettleResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any merge may change the encoded length, so the cached size is marked stale.
      cachedSize = -1;
      if (other.hasExp()) {
        setExp(other.exp);
      }
      if (other.hasFirst()) {
        setFirst(other.first);
      }
      if (other.hasThreeStar()) {
        setThreeStar(other.threeStar);
      }
      if (other.hasChange()) {
        // Change is merged into the existing object, while First, ThreeStar and Exp are
        // overwritten.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced by the other message's bytes. It is not concatenated.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasAwardItems()) {
        // Item lists are appended. Merging a response with 2 AwardItems into one with 3 leaves 5.
        getMutableAwardItems().addAll(other.awardItems);
      }
      if (other.hasFirstItems()) {
        getMutableFirstItems().addAll(other.firstItems);
      }
      if (other.hasThreeStarItems()) {
        getMutableThreeStarItems().addAll(other.threeStarItems);
      }
      if (other.hasSurpriseItems()) {
        getMutableSurpriseItems().addAll(other.surpriseItems);
      }
      return this;
    }

    @Override
    public CharGemInstanceSettleResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      exp = 0;
      first = false;
      threeStar = false;
      change.clear();
      nextPackage.clear();
      awardItems.clear();
      firstItems.clear();
      threeStarItems.clear();
      surpriseItems.clear();
      return this;
    }

    @Override
    public CharGemInstanceSettleResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // exp, first and threeStar keep their old values here. Only the bits are cleared, so the
      // getters can return stale data until the fields are set again.
      change.clearQuick();
      nextPackage.clear();
      awardItems.clearQuick();
      firstItems.clearQuick();
      threeStarItems.clearQuick();
      surpriseItems.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharGemInstanceSettleResp)) {
        return false;
      }
      final CharGemInstanceSettleResp other = (CharGemInstanceSettleResp) o;
      return bitField0_ == other.bitField0_
          && (!hasExp() || exp == other.exp)
          && (!hasFirst() || first == other.first)
          && (!hasThreeStar() || threeStar == other.threeStar)
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasAwardItems() || awardItems.equals(other.awardItems))
          && (!hasFirstItems() || firstItems.equals(other.firstItems))
          && (!hasThreeStarItems() || threeStarItems.equals(other.threeStarItems))
          && (!hasSurpriseItems() || surpriseItems.equals(other.surpriseItems));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // optional uint32 Exp = 7;
        output.writeRawByte((byte) 56);
        output.writeUInt32NoTag(exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional bool First = 1;
        output.writeRawByte((byte) 8);
        output.writeBoolNoTag(first);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // optional bool ThreeStar = 2;
        output.writeRawByte((byte) 16);
        output.writeBoolNoTag(threeStar);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // optional ChangeInfo Change = 3;
        output.writeRawByte((byte) 26);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // optional bytes NextPackage = 2047;
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // Each element gets its own tag and length, so messages are never packed. Three AwardItems
        // produce the tag 34 three times.
        for (int i = 0; i < awardItems.length(); i++) {
          // repeated ItemTpl AwardItems = 4;
          output.writeRawByte((byte) 34);
          output.writeMessageNoTag(awardItems.get(i));
        }
      }
      if ((bitField0_ & 0x00000040) != 0) {
        for (int i = 0; i < firstItems.length(); i++) {
          // repeated ItemTpl FirstItems = 5;
          output.writeRawByte((byte) 42);
          output.writeMessageNoTag(firstItems.get(i));
        }
      }
      if ((bitField0_ & 0x00000080) != 0) {
        for (int i = 0; i < threeStarItems.length(); i++) {
          // repeated ItemTpl ThreeStarItems = 6;
          output.writeRawByte((byte) 50);
          output.writeMessageNoTag(threeStarItems.get(i));
        }
      }
      if ((bitField0_ & 0x00000100) != 0) {
        for (int i = 0; i < surpriseItems.length(); i++) {
          // repeated ItemTpl SurpriseItems = 8;
          output.writeRawByte((byte) 66);
          output.writeMessageNoTag(surpriseItems.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // optional uint32 Exp = 7;
        size += 1 + ProtoSink.computeUInt32SizeNoTag(exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional bool First = 1;
        size += 2;
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // optional bool ThreeStar = 2;
        size += 2;
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // optional ChangeInfo Change = 3;
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // optional bytes NextPackage = 2047;
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // repeated ItemTpl AwardItems = 4;
        size += 1 * awardItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(awardItems);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        // repeated ItemTpl FirstItems = 5;
        size += 1 * firstItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(firstItems);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        // repeated ItemTpl ThreeStarItems = 6;
        size += 1 * threeStarItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(threeStarItems);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        // repeated ItemTpl SurpriseItems = 8;
        size += 1 * surpriseItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(surpriseItems);
      }
      return size;
    }

    @Override
    public CharGemInstanceSettleResp mergeFrom(final ProtoSource input) throws
        IOException {
      // readTag returns 0 at the end of input, and that ends parsing.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            // done
            return this;
          }
          default: {
            // Unknown tags are skipped. A false result stops parsing and returns what was read.
            if (!input.skipField(tag)) {
              // done
              return this;
            }
            tag = input.readTag();
            continue;
          }
          // The case order matches writeTo: Exp, First, ThreeStar, Change, NextPackage, then the
          // four lists. A message written by this class is therefore read through the chain of
          // fall-throughs with no extra trips through the switch.
          case 56: {
            // optional uint32 Exp = 7;
            exp = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) {
              continue;
            }
          }
          case 8: {
            // optional bool First = 1;
            first = input.readBool();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16) {
              continue;
            }
          }
          case 16: {
            // optional bool ThreeStar = 2;
            threeStar = input.readBool();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 26) {
              continue;
            }
          }
          case 26: {
            // optional ChangeInfo Change = 3;
            input.readMessage(change);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            // optional bytes NextPackage = 2047;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 34) {
              continue;
            }
          }
          case 34: {
            // repeated ItemTpl AwardItems = 4;
            tag = input.readRepeatedMessage(awardItems, tag);
            // The bit is set even if the following tags turn out to belong to other fields,
            // because at least one element was read.
            bitField0_ |= 0x00000020;
            if (tag != 42) {
              continue;
            }
          }
          case 42: {
            // repeated ItemTpl FirstItems = 5;
            tag = input.readRepeatedMessage(firstItems, tag);
            bitField0_ |= 0x00000040;
            if (tag != 50) {
              continue;
            }
          }
          case 50: {
            // repeated ItemTpl ThreeStarItems = 6;
            tag = input.readRepeatedMessage(threeStarItems, tag);
            bitField0_ |= 0x00000080;
            if (tag != 66) {
              continue;
            }
          }
          case 66: {
            // repeated ItemTpl SurpriseItems = 8;
            tag = input.readRepeatedMessage(surpriseItems, tag);
            bitField0_ |= 0x00000100;
            // SurpriseItems is written last, so only the end-of-input 0 finishes here without
            // another pass through the switch.
            if (tag != 0) {
              continue;
            }
            // done
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // optional uint32 Exp = 7;
        output.writeUInt32(FieldNames.exp, exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional bool First = 1;
        output.writeBool(FieldNames.first, first);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // optional bool ThreeStar = 2;
        output.writeBool(FieldNames.threeStar, threeStar);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // optional ChangeInfo Change = 3;
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // optional bytes NextPackage = 2047;
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // repeated ItemTpl AwardItems = 4;
        output.writeRepeatedMessage(FieldNames.awardItems, awardItems);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        // repeated ItemTpl FirstItems = 5;
        output.writeRepeatedMessage(FieldNames.firstItems, firstItems);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        // repeated ItemTpl ThreeStarItems = 6;
        output.writeRepeatedMessage(FieldNames.threeStarItems, threeStarItems);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        // repeated ItemTpl SurpriseItems = 8;
        output.writeRepeatedMessage(FieldNames.surpriseItems, surpriseItems);
      }
      output.endObject();
    }

    @Override
    public CharGemInstanceSettleResp mergeFrom(final JsonSource input)
        throws IOException {
      // When beginObject reports false, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The name hashes select a candidate field, and isAtField confirms the exact name before
        // anything is read.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              if (!input.trySkipNullValue()) {
                // optional bytes NextPackage = 2047;
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 477801015: {
            if (input.isAtField(FieldNames.surpriseItems)) {
              // A JSON null leaves the list and its bit untouched. Otherwise the array elements
              // are added to the list's current contents.
              if (!input.trySkipNullValue()) {
                // repeated ItemTpl SurpriseItems = 8;
                input.readRepeatedMessage(surpriseItems);
                bitField0_ |= 0x00000100;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 70141: {
            if (input.isAtField(FieldNames.exp)) {
              if (!input.trySkipNullValue()) {
                // optional uint32 Exp = 7;
                exp = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 67887760: {
            if (input.isAtField(FieldNames.first)) {
              if (!input.trySkipNullValue()) {
                // optional bool First = 1;
                first = input.readBool();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2071409488: {
            if (input.isAtField(FieldNames.threeStarItems)) {
              if (!input.trySkipNullValue()) {
                // repeated ItemTpl ThreeStarItems = 6;
                input.readRepeatedMessage(threeStarItems);
                bitField0_ |= 0x00000080;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 444940528: {
            if (input.isAtField(FieldNames.threeStar)) {
              if (!input.trySkipNullValue()) {
                // optional bool ThreeStar = 2;
                threeStar = input.readBool();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              if (!input.trySkipNullValue()) {
                // optional ChangeInfo Change = 3;
                input.readMessage(change);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1943188605: {
            if (input.isAtField(FieldNames.awardItems)) {
              if (!input.trySkipNullValue()) {
                // repeated ItemTpl AwardItems = 4;
                input.readRepeatedMessage(awardItems);
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1812344592: {
            if (input.isAtField(FieldNames.firstItems)) {
              if (!input.trySkipNullValue()) {
                // repeated ItemTpl FirstItems = 5;
                input.readRepeatedMessage(firstItems);
                bitField0_ |= 0x00000040;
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
    public CharGemInstanceSettleResp clone() {
      // A fresh instance with every field copied, so the clone shares no lists or nested objects
      // with this message.
      return new CharGemInstanceSettleResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the has-bits. A set bit with an empty list still counts as not
      // empty.
      return ((bitField0_) == 0);
    }

    /**
     * @param data Buffer to merge from
     * @return A new message containing the deserialized data
     */
    public static CharGemInstanceSettleResp parseFrom(
        final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance and then runs checkInitialized on the result.
      return ProtoMessage.mergeFrom(new CharGemInstanceSettleResp(), data).checkInitialized();
    }

    /**
     * @param input Stream to merge from
     * @return A new message containing the deserialized data
     */
    public static CharGemInstanceSettleResp parseFrom(
        final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemInstanceSettleResp(), input).checkInitialized();
    }

    public static CharGemInstanceSettleResp parseFrom(
        final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemInstanceSettleResp(), input).checkInitialized();
    }

    public static MessageFactory<CharGemInstanceSettleResp> getFactory() {
      return CharGemInstanceSettleRespFactory.INSTANCE;
    }

    /**
     * One shared, stateless factory instance for creating responses.
     */
    private enum CharGemInstanceSettleRespFactory implements MessageFactory<CharGemInstanceSettleResp> {
      INSTANCE;

      @Override
      public CharGemInstanceSettleResp create() {
        return CharGemInstanceSettleResp.newInstance();
      }
    }

    /**
     * JSON keys use the proto field names exactly as written, such as "ThreeStarItems".
     */
    static class FieldNames {
      static final FieldName exp = FieldName.forField("Exp");

      static final FieldName first = FieldName.forField("First");

      static final FieldName threeStar = FieldName.forField("ThreeStar");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName awardItems = FieldName.forField("AwardItems");

      static final FieldName firstItems = FieldName.forField("FirstItems");

      static final FieldName threeStarItems = FieldName.forField("ThreeStarItems");

      static final FieldName surpriseItems = FieldName.forField("SurpriseItems");
    }
  }
}
