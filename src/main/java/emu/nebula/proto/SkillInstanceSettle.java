/*
 * Defines two protobuf messages on the quickbuf runtime for a settle exchange. The request carries
 * a star count, an Events sub-message and a raw byte payload. The response carries an exp value,
 * two flags, a ChangeInfo sub-message, the same kind of byte payload and four lists of ItemTpl
 * messages. Each message records which fields are present as bits in the inherited bitField0_;
 * setters, mutable getters and parsers set a field's bit, and the clear methods reset it. Binary
 * and JSON writing, size computation, equality and isEmpty look only at fields whose bit is set,
 * so a value stored without its bit is neither sent nor compared.
 */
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
 * Only a container: its sole members are the request and response as static nested classes.
 */
public final class SkillInstanceSettle {
  /**
   * Presence bits here are 0x1 for star, 0x2 for events and 0x4 for nextPackage. Every accessor,
   * writer and parser below tests or sets exactly one of these three bits.
   */
  public static final class SkillInstanceSettleReq extends ProtoMessage<SkillInstanceSettleReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Kept as a Java int but carried on the wire as an unsigned 32-bit varint, so a value of 2^31
     * or more reads back as a negative int.
     */
    private int star;
    /**
     * Final, so it is never replaced: set, clear and parse all change this one instance in place,
     * and presence comes only from bit 0x2.
     */
    private final Public.Events events = Public.Events.newInstance();
    /**
     * Final byte container for the raw payload; its presence is tracked by bit 0x4, not by whether
     * it holds any bytes.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private, so instances come only from newInstance, the factory, clone or parseFrom.
     */
    private SkillInstanceSettleReq() {
    }

    /**
     * @return new instance with default values
     */
    public static SkillInstanceSettleReq newInstance() {
      return new SkillInstanceSettleReq();
    }

    /**
     * field: uint32 Star
     */
    public boolean hasStar() {
      // True once setStar or a parser has stored a value, even when that value is 0, so an
      // explicit 0 is still written out.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * field: uint32 Star
     */
    public SkillInstanceSettleReq clearStar() {
      bitField0_ &= ~0x00000001;
      // Resets the value as well as the bit, so getStar returns 0 afterwards.
      star = 0;
      return this;
    }

    /**
     * field: uint32 Star
     */
    public int getStar() {
      // Returns the stored value without checking the bit: 0 when never set, but after clearQuick
      // it can still return the old value while hasStar is false.
      return star;
    }

    /**
     * field: uint32 Star
     */
    public SkillInstanceSettleReq setStar(final int star) {
      // Setting the bit first means the next writeTo emits the field, whatever the value.
      bitField0_ |= 0x00000001;
      this.star = star;
      return this;
    }

    /**
     * field: Events Events
     */
    public boolean hasEvents() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * field: Events Events
     */
    public SkillInstanceSettleReq clearEvents() {
      // The Events instance is cleared in place rather than replaced, so references obtained
      // earlier stay valid but now see an empty message.
      bitField0_ &= ~0x00000002;
      events.clear();
      return this;
    }

    /**
     * field: Events Events
     * <br>
     * Does not mark the field as set; use getMutableEvents() to modify it
     */
    public Public.Events getEvents() {
      // Edits made through this reference while bit 0x2 is clear are dropped by writeTo,
      // computeSerializedSize and equals.
      return events;
    }

    /**
     * field: Events Events
     * @return mutable object
     */
    public Public.Events getMutableEvents() {
      // Marks the field present even if the caller changes nothing, so an empty Events is then
      // written as tag 122 with a zero length.
      bitField0_ |= 0x00000002;
      return events;
    }

    /**
     * field: Events Events
     */
    public SkillInstanceSettleReq setEvents(final Public.Events events) {
      this.bitField0_ |= 0x00000002;
      // The argument reference is not kept; the held final instance takes its contents through
      // copyFrom.
      this.events.copyFrom(events);
      return this;
    }

    /**
     * repeated field: NextPackage
     */
    public boolean hasNextPackage() {
      // Tracks presence by bit, so after getMutableNextPackage with no bytes added this is true
      // while the container is empty.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * repeated field: NextPackage
     */
    public SkillInstanceSettleReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      // Empties the container in place and drops the bit, so the payload is no longer written.
      nextPackage.clear();
      return this;
    }

    /**
     * repeated field: NextPackage
     * <br>
     * Does not mark the field as set; use getMutableNextPackage() to modify it
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * repeated field: NextPackage
     * <br>
     * The returned instance may be mutated and does not need to be set again, but it must NOT be referenced by reference elsewhere
     * @return mutable object
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets bit 0x4 up front, so the payload is written even if the caller adds nothing.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * repeated field: NextPackage
     */
    public SkillInstanceSettleReq addNextPackage(final byte nextPackage) {
      bitField0_ |= 0x00000004;
      // Appends a single byte to the end of the existing payload.
      this.nextPackage.add(nextPackage);
      return this;
    }

    /**
     * repeated field: NextPackage
     */
    public SkillInstanceSettleReq addAllNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000004;
      // Appends to what is already there; use setNextPackage to replace the payload instead.
      this.nextPackage.addAll(nextPackage);
      return this;
    }

    /**
     * repeated field: NextPackage
     */
    public SkillInstanceSettleReq setNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000004;
      // Replaces the whole payload with the given bytes; for example, a payload {1,2} set to {3}
      // becomes {3}.
      this.nextPackage.copyFrom(nextPackage);
      return this;
    }

    @Override
    public SkillInstanceSettleReq copyFrom(final SkillInstanceSettleReq other) {
      // The cached size is taken from other, so a size already computed there is reused without
      // recomputation.
      cachedSize = other.cachedSize;
      // Skipped only when neither message has any bit set. Otherwise all three values are copied
      // regardless of bits, so stale values in unset fields are overwritten too.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        star = other.star;
        events.copyFrom(other.events);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public SkillInstanceSettleReq mergeFrom(final SkillInstanceSettleReq other) {
      // An empty other changes nothing, and the cached size is left alone.
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field changes the encoded length, so the cached size is marked stale before the
      // first change.
      cachedSize = -1;
      if (other.hasStar()) {
        // Scalars from other overwrite this one's value.
        setStar(other.star);
      }
      if (other.hasEvents()) {
        // Events is merged field by field through its own mergeFrom rather than replaced.
        getMutableEvents().mergeFrom(other.events);
      }
      if (other.hasNextPackage()) {
        // The payload is replaced, not appended: this {1,2} merged with other {3} ends as {3}.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public SkillInstanceSettleReq clear() {
      // Already empty means every bit is clear, so there is nothing to reset.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Unlike clearQuick, this also zeroes the stored values so the getters return defaults.
      star = 0;
      events.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public SkillInstanceSettleReq clearQuick() {
      // Resets presence only; star keeps its old value and events is reset through clearQuick.
      if (isEmpty()) {
        return this;
      }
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
      if (!(o instanceof SkillInstanceSettleReq)) {
        return false;
      }
      final SkillInstanceSettleReq other = (SkillInstanceSettleReq) o;
      // Presence bits must match exactly first; after that only fields present on both sides are
      // compared, so stored values behind clear bits never affect the result.
      return bitField0_ == other.bitField0_
          && (!hasStar() || star == other.star)
          && (!hasEvents() || events.equals(other.events))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Tag 8 is field 1 with varint wire type (1 << 3 | 0), followed by the unsigned varint
      // value.
      if ((bitField0_ & 0x00000001) != 0) {  // has star
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(star);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has events
        // Tag 122 is field 15 with length-delimited wire type (15 << 3 | 2 = 122), and fits in one
        // byte.
        output.writeRawByte((byte) 122);
        output.writeMessageNoTag(events);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has nextPackage
        // The tag for field 2047, length-delimited, is 2047 << 3 | 2 = 16378, which as a varint is
        // the two bytes FA 7F; writing 32762 (0x7FFA) little-endian emits exactly those bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Must agree byte for byte with writeTo: one tag byte for star and events, two for
      // nextPackage. For example, star 300 counts 1 + 2 = 3 bytes, since 300 needs a two-byte
      // varint.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {  // has star
        size += 1 + ProtoSink.computeUInt32SizeNoTag(star);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has events
        size += 1 + ProtoSink.computeMessageSizeNoTag(events);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has nextPackage
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public SkillInstanceSettleReq mergeFrom(final ProtoSource input) throws IOException {
      // Reading fields in any order or skipping unknown
      int tag = input.readTag();
      // Cases are ordered as writeTo emits them. Each case falls through to the next when the
      // following tag is the expected one; any other tag goes back through the switch with
      // continue.
      while (true) {
        switch (tag) {
          default: {
            // readTag yields 0 at the end of input, which is the normal way out of the loop.
            if (tag == 0) {
              // Reached end of input successfully
              return this;
            }
            // When skipField reports that it cannot skip the tag, parsing stops and the fields
            // read so far are kept.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 8: {
            // star
            star = input.readUInt32();
            // The bit is set only after a successful read, so a read that throws leaves star
            // marked absent.
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // In writeTo's order, events comes next; a match falls straight into the case below
            // without another dispatch.
            if (tag != 122) {
              continue;
            }
          }
          case 122: {
            // events
            input.readMessage(events);
            // Reads into the existing events instance, so a repeated Events entry merges with what
            // is already there, as protobuf does for a singular message field seen twice.
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // 16378 is the two-byte varint tag of nextPackage; see the note in writeTo.
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // After the last known field, only end of input returns; any other tag, known or not,
            // loops back into the switch.
            if (tag == 0) {
              // Reached end of input successfully
              return this;
            }
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Keys come from FieldNames, and only fields whose bit is set are written.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {  // has star
        output.writeUInt32(FieldNames.star, star);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has events
        output.writeMessage(FieldNames.events, events);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has nextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public SkillInstanceSettleReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject reports no object to read, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches on a hash of the key, then isAtField checks the exact name, so a different
        // key with the same hash is skipped as unknown.
        switch (input.readFieldHash()) {
          case 2587250: {
            if (input.isAtField(FieldNames.star)) {
              // A JSON null leaves both the value and the bit unchanged, rather than clearing the
              // field.
              if (!input.trySkipNullValue()) {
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
            // Keys with no matching field are consumed and ignored, so extra keys do not fail the
            // parse.
            input.skipUnknownField();
            break;
          }
        }
      }
      // Consumes the closing brace of the object once isAtEnd reports the last key has been read.
      input.endObject();
      return this;
    }

    @Override
    public SkillInstanceSettleReq clone() {
      // The clone holds its own Events and byte container because those are its own final fields,
      // filled through copyFrom.
      return new SkillInstanceSettleReq().copyFrom(this);
    }

    /**
     * @return true if the message has no fields assigned
     */
    @Override
    public boolean isEmpty() {
      // Looks only at the bits: a message whose fields were zeroed by clearQuick but still hold
      // values counts as empty.
      return bitField0_ == 0;
    }

    /**
     * @param bytes the byte array to parse from
     */
    public static SkillInstanceSettleReq parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
      // Parses into a fresh message, then calls checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new SkillInstanceSettleReq(), bytes).checkInitialized();
    }

    /**
     * @param input the stream to parse from
     */
    public static SkillInstanceSettleReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkillInstanceSettleReq(), input).checkInitialized();
    }

    /**
     * @param input the stream to parse from
     */
    public static SkillInstanceSettleReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkillInstanceSettleReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating SkillInstanceSettleReq messages
     */
    public static MessageFactory<SkillInstanceSettleReq> getFactory() {
      // Hands out one shared factory, so callers that produce messages generically get fresh
      // instances through newInstance.
      return SkillInstanceSettleReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives a lazily created singleton factory.
     */
    private enum SkillInstanceSettleReqFactory implements MessageFactory<SkillInstanceSettleReq> {
      INSTANCE;

      @Override
      public SkillInstanceSettleReq create() {
        return SkillInstanceSettleReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * JSON keys use these capitalized names; renaming one changes the JSON output and which keys
       * mergeFrom(JsonSource) accepts.
       */
      static final FieldName star = FieldName.forField("Star");

      static final FieldName events = FieldName.forField("Events");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Presence bits: 0x1 exp, 0x2 first, 0x4 threeStar, 0x8 change, 0x10 nextPackage, 0x20
   * awardItems, 0x40 firstItems, 0x80 threeStarItems and 0x100 surpriseItems.
   */
  public static final class SkillInstanceSettleResp extends ProtoMessage<SkillInstanceSettleResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Unsigned 32-bit on the wire but held in an int, so values of 2^31 or more appear negative
     * here.
     */
    private int exp;
    private boolean first;
    private boolean threeStar;
    /**
     * Final sub-message changed only in place; presence is bit 0x8.
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * The four item lists share the ItemTpl factory, which creates list elements as they are added
     * or parsed; each list's presence bit is separate from its length.
     */
    private final RepeatedMessage<Public.ItemTpl> awardItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());
    private final RepeatedMessage<Public.ItemTpl> firstItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());
    private final RepeatedMessage<Public.ItemTpl> threeStarItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());
    private final RepeatedMessage<Public.ItemTpl> surpriseItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    private SkillInstanceSettleResp() {
    }

    /**
     * @return new instance with default values
     */
    public static SkillInstanceSettleResp newInstance() {
      return new SkillInstanceSettleResp();
    }

    /**
     * field: uint32 Exp
     */
    public boolean hasExp() {
      // True after setExp even when the value is 0, so a zero exp is still sent.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * field: uint32 Exp
     */
    public SkillInstanceSettleResp clearExp() {
      bitField0_ &= ~0x00000001;
      exp = 0;
      return this;
    }

    /**
     * field: uint32 Exp
     */
    public int getExp() {
      return exp;
    }

    /**
     * field: uint32 Exp
     */
    public SkillInstanceSettleResp setExp(final int exp) {
      bitField0_ |= 0x00000001;
      this.exp = exp;
      return this;
    }

    /**
     * field: bool First
     */
    public boolean hasFirst() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * field: bool First
     */
    public SkillInstanceSettleResp clearFirst() {
      bitField0_ &= ~0x00000002;
      first = false;
      return this;
    }

    /**
     * field: bool First
     */
    public boolean getFirst() {
      // Returns false both when unset and when explicitly false; use hasFirst to tell them apart.
      return first;
    }

    /**
     * field: bool First
     */
    public SkillInstanceSettleResp setFirst(final boolean first) {
      bitField0_ |= 0x00000002;
      this.first = first;
      return this;
    }

    /**
     * field: bool ThreeStar
     */
    public boolean hasThreeStar() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * field: bool ThreeStar
     */
    public SkillInstanceSettleResp clearThreeStar() {
      bitField0_ &= ~0x00000004;
      threeStar = false;
      return this;
    }

    /**
     * field: bool ThreeStar
     */
    public boolean getThreeStar() {
      // Like getFirst, a false result alone does not show whether the field is present.
      return threeStar;
    }

    /**
     * field: bool ThreeStar
     */
    public SkillInstanceSettleResp setThreeStar(final boolean threeStar) {
      bitField0_ |= 0x00000004;
      this.threeStar = threeStar;
      return this;
    }

    /**
     * field: ChangeInfo Change
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * field: ChangeInfo Change
     */
    public SkillInstanceSettleResp clearChange() {
      // Clears the held ChangeInfo in place; references obtained earlier see it emptied.
      bitField0_ &= ~0x00000008;
      change.clear();
      return this;
    }

    /**
     * field: ChangeInfo Change
     * <br>
     * Does not mark the field as set; use getMutableChange() to modify it
     */
    public Public.ChangeInfo getChange() {
      // Edits through this reference are not sent while bit 0x8 is clear.
      return change;
    }

    /**
     * field: ChangeInfo Change
     * @return mutable object
     */
    public Public.ChangeInfo getMutableChange() {
      // An untouched ChangeInfo is then written as tag 26 with a zero length.
      bitField0_ |= 0x00000008;
      return change;
    }

    /**
     * field: ChangeInfo Change
     */
    public SkillInstanceSettleResp setChange(final Public.ChangeInfo change) {
      this.bitField0_ |= 0x00000008;
      // The argument is not stored; its contents are copied into the held instance.
      this.change.copyFrom(change);
      return this;
    }

    /**
     * repeated field: NextPackage
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * repeated field: NextPackage
     */
    public SkillInstanceSettleResp clearNextPackage() {
      bitField0_ &= ~0x00000010;
      nextPackage.clear();
      return this;
    }

    /**
     * repeated field: NextPackage
     * <br>
     * Does not mark the field as set; use getMutableNextPackage() to modify it
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * repeated field: NextPackage
     * <br>
     * The returned instance may be mutated and does not need to be set again, but it must NOT be referenced by reference elsewhere
     * @return mutable object
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets bit 0x10 even if nothing is added, so an empty payload is still written.
      bitField0_ |= 0x00000010;
      return nextPackage;
    }

    /**
     * repeated field: NextPackage
     */
    public SkillInstanceSettleResp addNextPackage(final byte nextPackage) {
      bitField0_ |= 0x00000010;
      this.nextPackage.add(nextPackage);
      return this;
    }

    /**
     * repeated field: NextPackage
     */
    public SkillInstanceSettleResp addAllNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000010;
      this.nextPackage.addAll(nextPackage);
      return this;
    }

    /**
     * repeated field: NextPackage
     */
    public SkillInstanceSettleResp setNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000010;
      // Replaces the whole payload rather than appending to it.
      this.nextPackage.copyFrom(nextPackage);
      return this;
    }

    /**
     * repeated field: AwardItems
     */
    public boolean hasAwardItems() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * repeated field: AwardItems
     */
    public SkillInstanceSettleResp clearAwardItems() {
      // Empties the list in place and drops the bit, so no award entries are written.
      bitField0_ &= ~0x00000020;
      awardItems.clear();
      return this;
    }

    /**
     * repeated field: AwardItems
     * <br>
     * Does not mark the field as set; use getMutableAwardItems() to modify it
     */
    public RepeatedMessage<Public.ItemTpl> getAwardItems() {
      return awardItems;
    }

    /**
     * repeated field: AwardItems
     * <br>
     * The returned instance may be mutated and does not need to be set again, but it must NOT be referenced by reference elsewhere
     * @return mutable object
     */
    public RepeatedMessage<Public.ItemTpl> getMutableAwardItems() {
      // Marks the list present even if it stays empty; writeTo then emits nothing for it, but
      // isEmpty and equals still see the bit.
      bitField0_ |= 0x00000020;
      return awardItems;
    }

    /**
     * repeated field: AwardItems
     */
    public SkillInstanceSettleResp addAwardItems(final Public.ItemTpl awardItems) {
      bitField0_ |= 0x00000020;
      // Appends one element after any already present; order is kept on the wire.
      this.awardItems.add(awardItems);
      return this;
    }

    /**
     * repeated field: AwardItems
     */
    public SkillInstanceSettleResp addAllAwardItems(final Public.ItemTpl... awardItems) {
      bitField0_ |= 0x00000020;
      // Appends all given elements in argument order.
      this.awardItems.addAll(awardItems);
      return this;
    }

    /**
     * repeated field: FirstItems
     */
    public boolean hasFirstItems() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * repeated field: FirstItems
     */
    public SkillInstanceSettleResp clearFirstItems() {
      bitField0_ &= ~0x00000040;
      firstItems.clear();
      return this;
    }

    /**
     * repeated field: FirstItems
     * <br>
     * Does not mark the field as set; use getMutableFirstItems() to modify it
     */
    public RepeatedMessage<Public.ItemTpl> getFirstItems() {
      return firstItems;
    }

    /**
     * repeated field: FirstItems
     * <br>
     * The returned instance may be mutated and does not need to be set again, but it must NOT be referenced by reference elsewhere
     * @return mutable object
     */
    public RepeatedMessage<Public.ItemTpl> getMutableFirstItems() {
      // Same contract as getMutableAwardItems, for bit 0x40.
      bitField0_ |= 0x00000040;
      return firstItems;
    }

    /**
     * repeated field: FirstItems
     */
    public SkillInstanceSettleResp addFirstItems(final Public.ItemTpl firstItems) {
      bitField0_ |= 0x00000040;
      this.firstItems.add(firstItems);
      return this;
    }

    /**
     * repeated field: FirstItems
     */
    public SkillInstanceSettleResp addAllFirstItems(final Public.ItemTpl... firstItems) {
      bitField0_ |= 0x00000040;
      this.firstItems.addAll(firstItems);
      return this;
    }

    /**
     * repeated field: ThreeStarItems
     */
    public boolean hasThreeStarItems() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * repeated field: ThreeStarItems
     */
    public SkillInstanceSettleResp clearThreeStarItems() {
      bitField0_ &= ~0x00000080;
      threeStarItems.clear();
      return this;
    }

    /**
     * repeated field: ThreeStarItems
     * <br>
     * Does not mark the field as set; use getMutableThreeStarItems() to modify it
     */
    public RepeatedMessage<Public.ItemTpl> getThreeStarItems() {
      return threeStarItems;
    }

    /**
     * repeated field: ThreeStarItems
     * <br>
     * The returned instance may be mutated and does not need to be set again, but it must NOT be referenced by reference elsewhere
     * @return mutable object
     */
    public RepeatedMessage<Public.ItemTpl> getMutableThreeStarItems() {
      // Same contract as getMutableAwardItems, for bit 0x80.
      bitField0_ |= 0x00000080;
      return threeStarItems;
    }

    /**
     * repeated field: ThreeStarItems
     */
    public SkillInstanceSettleResp addThreeStarItems(final Public.ItemTpl threeStarItems) {
      bitField0_ |= 0x00000080;
      this.threeStarItems.add(threeStarItems);
      return this;
    }

    /**
     * repeated field: ThreeStarItems
     */
    public SkillInstanceSettleResp addAllThreeStarItems(final Public.ItemTpl... threeStarItems) {
      bitField0_ |= 0x00000080;
      this.threeStarItems.addAll(threeStarItems);
      return this;
    }

    /**
     * repeated field: SurpriseItems
     */
    public boolean hasSurpriseItems() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * repeated field: SurpriseItems
     */
    public SkillInstanceSettleResp clearSurpriseItems() {
      bitField0_ &= ~0x00000100;
      surpriseItems.clear();
      return this;
    }

    /**
     * repeated field: SurpriseItems
     * <br>
     * Does not mark the field as set; use getMutableSurpriseItems() to modify it
     */
    public RepeatedMessage<Public.ItemTpl> getSurpriseItems() {
      return surpriseItems;
    }

    /**
     * repeated field: SurpriseItems
     * <br>
     * The returned instance may be mutated and does not need to be set again, but it must NOT be referenced by reference elsewhere
     * @return mutable object
     */
    public RepeatedMessage<Public.ItemTpl> getMutableSurpriseItems() {
      // Same contract as getMutableAwardItems, for bit 0x100.
      bitField0_ |= 0x00000100;
      return surpriseItems;
    }

    /**
     * repeated field: SurpriseItems
     */
    public SkillInstanceSettleResp addSurpriseItems(final Public.ItemTpl surpriseItems) {
      bitField0_ |= 0x00000100;
      this.surpriseItems.add(surpriseItems);
      return this;
    }

    /**
     * repeated field: SurpriseItems
     */
    public SkillInstanceSettleResp addAllSurpriseItems(final Public.ItemTpl... surpriseItems) {
      bitField0_ |= 0x00000100;
      this.surpriseItems.addAll(surpriseItems);
      return this;
    }

    @Override
    public SkillInstanceSettleResp copyFrom(final SkillInstanceSettleResp other) {
      // Reuses other's cached size; the block is skipped only when both messages have no bits set.
      cachedSize = other.cachedSize;
      // Otherwise every field, set or not, is overwritten from other, including the four lists.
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
    public SkillInstanceSettleResp mergeFrom(final SkillInstanceSettleResp other) {
      // Merging an empty message is a no-op that keeps the cached size.
      if (other.isEmpty()) {
        return this;
      }
      // Marks the cached size stale because at least one field is about to change.
      cachedSize = -1;
      if (other.hasExp()) {
        // The three scalars overwrite this one's values when present in other.
        setExp(other.exp);
      }
      if (other.hasFirst()) {
        setFirst(other.first);
      }
      if (other.hasThreeStar()) {
        setThreeStar(other.threeStar);
      }
      if (other.hasChange()) {
        // ChangeInfo is merged field by field rather than replaced.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        // The payload is replaced wholesale, unlike the item lists below.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasAwardItems()) {
        // Lists are appended: 2 award items here merged with 3 from other gives 5, in that order.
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
    public SkillInstanceSettleResp clear() {
      if (isEmpty()) {
        return this;
      }
      // Full clear: the bits, the scalar values and every nested container are reset.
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
    public SkillInstanceSettleResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Leaves exp, first and threeStar holding their old values while their bits drop; the
      // containers are reset through clearQuick where available.
      cachedSize = -1;
      bitField0_ = 0;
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
      if (!(o instanceof SkillInstanceSettleResp)) {
        return false;
      }
      final SkillInstanceSettleResp other = (SkillInstanceSettleResp) o;
      // Bits must match; then only present fields are compared, with lists compared as whole
      // sequences.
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
      if ((bitField0_ & 0x00000001) != 0) {  // has exp
        // Exp is written first with tag 56, field 7 varint (7 << 3 | 0), even though its field
        // number is higher than the flags that follow.
        output.writeRawByte((byte) 56);
        output.writeUInt32NoTag(exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has first
        // Tag 8 is field 1 varint, and tag 16 below is field 2 varint; each bool takes one value
        // byte.
        output.writeRawByte((byte) 8);
        output.writeBoolNoTag(first);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has threeStar
        output.writeRawByte((byte) 16);
        output.writeBoolNoTag(threeStar);
      }
      if ((bitField0_ & 0x00000008) != 0) {  // has change
        // Tag 26 is field 3 length-delimited (3 << 3 | 2).
        output.writeRawByte((byte) 26);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000010) != 0) {  // has nextPackage
        // Same two-byte tag for field 2047 as in the request, bytes FA 7F.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {  // has awardItems
        // Not packed: each element gets its own tag byte 34 (field 4, length-delimited), and an
        // empty list writes nothing even with its bit set.
        for (int i = 0; i < awardItems.length(); ++i) {
          output.writeRawByte((byte) 34);
          output.writeMessageNoTag(awardItems.get(i));
        }
      }
      if ((bitField0_ & 0x00000040) != 0) {  // has firstItems
        for (int i = 0; i < firstItems.length(); ++i) {
          // Tag 42 is field 5, length-delimited, repeated once per element.
          output.writeRawByte((byte) 42);
          output.writeMessageNoTag(firstItems.get(i));
        }
      }
      if ((bitField0_ & 0x00000080) != 0) {  // has threeStarItems
        for (int i = 0; i < threeStarItems.length(); ++i) {
          // Tag 50 is field 6, length-delimited.
          output.writeRawByte((byte) 50);
          output.writeMessageNoTag(threeStarItems.get(i));
        }
      }
      if ((bitField0_ & 0x00000100) != 0) {  // has surpriseItems
        for (int i = 0; i < surpriseItems.length(); ++i) {
          // Tag 66 is field 8, length-delimited; field 7 is exp.
          output.writeRawByte((byte) 66);
          output.writeMessageNoTag(surpriseItems.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Must match writeTo exactly, or the length prefixes written around this message will be
      // wrong.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {  // has exp
        size += 1 + ProtoSink.computeUInt32SizeNoTag(exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has first
        // A bool costs 2 bytes: one tag byte plus one value byte.
        size += 2;
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has threeStar
        size += 2;
      }
      if ((bitField0_ & 0x00000008) != 0) {  // has change
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000010) != 0) {  // has nextPackage
        // Two tag bytes for field 2047, plus the length-prefixed payload.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {  // has awardItems
        // The 1 * length term counts one tag byte per element; the library call adds the elements'
        // own encoded sizes.
        size += 1 * awardItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(awardItems);
      }
      if ((bitField0_ & 0x00000040) != 0) {  // has firstItems
        size += 1 * firstItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(firstItems);
      }
      if ((bitField0_ & 0x00000080) != 0) {  // has threeStarItems
        size += 1 * threeStarItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(threeStarItems);
      }
      if ((bitField0_ & 0x00000100) != 0) {  // has surpriseItems
        size += 1 * surpriseItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(surpriseItems);
      }
      return size;
    }

    @Override
    public SkillInstanceSettleResp mergeFrom(final ProtoSource input) throws IOException {
      // Reading fields in any order or skipping unknown
      int tag = input.readTag();
      // Cases follow writeTo's order, 56, 8, 16, 26, 16378, 34, 42, 50, 66, so a stream in that
      // order falls through case to case; any other order still parses through continue.
      while (true) {
        switch (tag) {
          default: {
            // A zero tag marks the normal end of input.
            if (tag == 0) {
              // Reached end of input successfully
              return this;
            }
            // Parsing stops with the fields read so far when skipField cannot skip the tag.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 56: {
            // exp
            exp = input.readUInt32();
            // The bit is set only after a successful read.
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) {
              continue;
            }
          }
          case 8: {
            // first
            first = input.readBool();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16) {
              continue;
            }
          }
          case 16: {
            // threeStar
            threeStar = input.readBool();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 26) {
              continue;
            }
          }
          case 26: {
            // change
            input.readMessage(change);
            // Set after readMessage returns, so a failed nested read leaves bit 0x8 as it was.
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 34) {
              continue;
            }
          }
          case 34: {
            // awardItems
            tag = input.readRepeatedMessage(awardItems, tag);
            // Elements are appended to any already in the list, so parsing into a non-empty
            // message extends it.
            bitField0_ |= 0x00000020;
            if (tag != 42) {
              continue;
            }
          }
          case 42: {
            // firstItems
            tag = input.readRepeatedMessage(firstItems, tag);
            bitField0_ |= 0x00000040;
            if (tag != 50) {
              continue;
            }
          }
          case 50: {
            // threeStarItems
            tag = input.readRepeatedMessage(threeStarItems, tag);
            bitField0_ |= 0x00000080;
            if (tag != 66) {
              continue;
            }
          }
          case 66: {
            // surpriseItems
            tag = input.readRepeatedMessage(surpriseItems, tag);
            bitField0_ |= 0x00000100;
            // After the last field in writing order, only end of input returns; anything else goes
            // back through the switch.
            if (tag == 0) {
              // Reached end of input successfully
              return this;
            }
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only present fields are written, each under its FieldNames key; lists are written as
      // arrays.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {  // has exp
        output.writeUInt32(FieldNames.exp, exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has first
        output.writeBool(FieldNames.first, first);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has threeStar
        output.writeBool(FieldNames.threeStar, threeStar);
      }
      if ((bitField0_ & 0x00000008) != 0) {  // has change
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000010) != 0) {  // has nextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {  // has awardItems
        output.writeRepeatedMessage(FieldNames.awardItems, awardItems);
      }
      if ((bitField0_ & 0x00000040) != 0) {  // has firstItems
        output.writeRepeatedMessage(FieldNames.firstItems, firstItems);
      }
      if ((bitField0_ & 0x00000080) != 0) {  // has threeStarItems
        output.writeRepeatedMessage(FieldNames.threeStarItems, threeStarItems);
      }
      if ((bitField0_ & 0x00000100) != 0) {  // has surpriseItems
        output.writeRepeatedMessage(FieldNames.surpriseItems, surpriseItems);
      }
      output.endObject();
    }

    @Override
    public SkillInstanceSettleResp mergeFrom(final JsonSource input) throws IOException {
      // When beginObject reports no object to read, nothing is read and the message is returned as
      // it was.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Hash dispatch, with each case confirming the exact key through isAtField; mismatches are
        // skipped.
        switch (input.readFieldHash()) {
          case 70141: {
            if (input.isAtField(FieldNames.exp)) {
              // A JSON null is skipped and leaves the field and its bit untouched.
              if (!input.trySkipNullValue()) {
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
                first = input.readBool();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 444940528: {
            if (input.isAtField(FieldNames.threeStar)) {
              if (!input.trySkipNullValue()) {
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
          case -1943188605: {
            if (input.isAtField(FieldNames.awardItems)) {
              if (!input.trySkipNullValue()) {
                // Elements read from the JSON array are appended to the existing list.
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
                input.readRepeatedMessage(firstItems);
                bitField0_ |= 0x00000040;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2071409488: {
            if (input.isAtField(FieldNames.threeStarItems)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(threeStarItems);
                bitField0_ |= 0x00000080;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 477801015: {
            if (input.isAtField(FieldNames.surpriseItems)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(surpriseItems);
                bitField0_ |= 0x00000100;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Unknown keys are consumed so parsing can go on to the next key.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public SkillInstanceSettleResp clone() {
      // The clone has its own final containers, filled from this message through copyFrom.
      return new SkillInstanceSettleResp().copyFrom(this);
    }

    /**
     * @return true if the message has no fields assigned
     */
    @Override
    public boolean isEmpty() {
      // Decided by bits alone; lists whose bits were set by getMutable calls count as non-empty
      // even with no elements.
      return bitField0_ == 0;
    }

    /**
     * @param bytes the byte array to parse from
     */
    public static SkillInstanceSettleResp parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
      // A fresh message is filled from the bytes and then passed through checkInitialized.
      return ProtoMessage.mergeFrom(new SkillInstanceSettleResp(), bytes).checkInitialized();
    }

    /**
     * @param input the stream to parse from
     */
    public static SkillInstanceSettleResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkillInstanceSettleResp(), input).checkInitialized();
    }

    /**
     * @param input the stream to parse from
     */
    public static SkillInstanceSettleResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkillInstanceSettleResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating SkillInstanceSettleResp messages
     */
    public static MessageFactory<SkillInstanceSettleResp> getFactory() {
      // Returns the shared factory whose create calls newInstance.
      return SkillInstanceSettleRespFactory.INSTANCE;
    }

    private enum SkillInstanceSettleRespFactory implements MessageFactory<SkillInstanceSettleResp> {
      INSTANCE;

      @Override
      public SkillInstanceSettleResp create() {
        return SkillInstanceSettleResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * These capitalized keys are the JSON field names both written and accepted; changing one
       * changes the JSON format.
       */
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
