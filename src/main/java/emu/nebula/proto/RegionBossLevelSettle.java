/*
 * Defines two quickbuf protobuf messages as nested classes: a request with a Star count, an Events
 * sub-message and a NextPackage byte payload, and a response with Exp, the First and ThreeStar
 * flags, a ChangeInfo sub-message, the same byte payload and four lists of ItemTpl entries. Each
 * field has one bit in the inherited bitField0_. Setters, getMutable calls, parsing and merging
 * set that bit, and the clear calls reset it. The binary and JSON writers and the size computation
 * read only fields whose bit is set. The binary parser is fastest when fields arrive in the order
 * its writer emits them, but it accepts any order. Nested messages, byte buffers and lists are
 * final objects owned by the message, and they are filled or emptied in place rather than
 * replaced.
 */
package emu.nebula.proto;

import java.io.IOException;

import emu.nebula.proto.Public.ChangeInfo;
import emu.nebula.proto.Public.Events;
import emu.nebula.proto.Public.ItemTpl;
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
 * Only groups the request and response message classes as nested static types; it declares no
 * state or methods of its own.
 */
public final class RegionBossLevelSettle {
  /**
   * Request message. Each optional field owns one bit in bitField0_: 0x1 Star, 0x2 Events, 0x4
   * NextPackage. Every reader, writer, merge and equality check goes by that bit, never by the
   * field value.
   */
  public static final class RegionBossLevelSettleReq extends ProtoMessage<RegionBossLevelSettleReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Holds a value even while unset. clearStar resets it to 0, but clearQuick leaves the old
     * number in place, so read it only after hasStar returns true.
     */
    private int star;

    /**
     * Final and allocated once. Set, merge and parse all write into this same object, so a
     * reference obtained from getEvents still points at the live field after clear, which only
     * empties it.
     */
    private final Events events =  Events.newInstance();

    /**
     * Growable byte buffer for field 2047. setNextPackage replaces its contents, while
     * addNextPackage and addAllNextPackage append to them.
     */
    private final RepeatedByte nextPackage =  RepeatedByte.newEmptyInstance();

    /**
     * Private, so instances come only from newInstance, clone, parseFrom or the factory.
     */
    private RegionBossLevelSettleReq() {
    }

    /**
     * @return a new empty instance of {@code RegionBossLevelSettleReq}
     */
    public static RegionBossLevelSettleReq newInstance() {
      return new RegionBossLevelSettleReq();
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
    public RegionBossLevelSettleReq clearStar() {
      // The bit is cleared and the value zeroed, so afterwards hasStar is false and getStar is 0.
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
     * @param value the star to set
     * @return this
     */
    public RegionBossLevelSettleReq setStar(final int value) {
      // No range check is done and the value is stored as given. The bit marks it present even for
      // 0, which is then still written out.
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
    public RegionBossLevelSettleReq clearEvents() {
      bitField0_ &= ~0x00000002;
      // Empties the nested message in place instead of swapping in a new object.
      events.clear();
      return this;
    }

    /**
     * optional Events Events = 15;
     * @return the Events
     */
    public Events getEvents() {
      // Returns the live nested object without touching the presence bit. Edits made through it
      // are written by writeTo only if hasEvents is already true.
      return events;
    }

    /**
     * Gets the mutable Events Events = 15;
     * @return the mutable Events Events = 15;
     */
    public Events getMutableEvents() {
      // Marks Events present before any edit, so even an untouched Events is written as an empty
      // sub-message: tag 122 followed by length 0.
      bitField0_ |= 0x00000002;
      return events;
    }

    /**
     * Sets the Events Events = 15
     * @param value the events to copy from
     * @return this
     */
    public RegionBossLevelSettleReq setEvents(final Events value) {
      bitField0_ |= 0x00000002;
      // Fills the owned Events from value through copyFrom instead of keeping the argument object.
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
    public RegionBossLevelSettleReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal repeated field containing the bytes
     */
    public RepeatedByte getNextPackage() {
      // Same object as getMutableNextPackage, but the presence bit is left alone. Bytes added
      // through this reference are not serialized while hasNextPackage is false.
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal repeated field containing the bytes
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the bit up front, so even an empty buffer goes out as the tag bytes FA 7F and a zero
      // length.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value Value to add.
     * @return this
     */
    public RegionBossLevelSettleReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      // Appends one byte after the existing contents rather than replacing them.
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values Values to copy from
     * @return this
     */
    public RegionBossLevelSettleReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Appends the whole array after the current bytes. setNextPackage, by contrast, discards
      // them first.
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values Values to copy from
     * @return this
     */
    public RegionBossLevelSettleReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces the current contents with exactly the given values.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public RegionBossLevelSettleReq copyFrom(final RegionBossLevelSettleReq other) {
      // The source's cached size is taken over because after the copy both messages hold the same
      // data.
      cachedSize = other.cachedSize;
      // When both messages are empty there is nothing to do. Otherwise every field is copied, set
      // or not, so stale values of unset fields here are overwritten too, and bitField0_ ends up
      // equal to other's bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        star = other.star;
        events.copyFrom(other.events);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public RegionBossLevelSettleReq mergeFrom(final RegionBossLevelSettleReq other) {
      // An empty source changes nothing, and the cached size stays valid.
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field can change the encoded length, so the cached size is marked stale with
      // -1.
      cachedSize = -1;
      if (other.hasStar()) {
        // Scalars from other overwrite this message's values. Only hasStar decides, so a set 0 in
        // other still replaces a nonzero star here.
        setStar(other.star);
      }
      if (other.hasEvents()) {
        // The nested message is merged field by field, not replaced; getMutableEvents also sets
        // this message's Events bit.
        getMutableEvents().mergeFrom(other.events);
      }
      if (other.hasNextPackage()) {
        // Bytes are replaced, not appended, as protobuf merging does for a singular bytes field.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public RegionBossLevelSettleReq clear() {
      // Returning early when empty avoids resetting cachedSize and clearing the nested objects
      // when nothing would change.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // All presence bits are reset at once. The values below are reset too, so every getter
      // returns its default afterwards.
      bitField0_ = 0;
      star = 0;
      events.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public RegionBossLevelSettleReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Like clear, except star is not zeroed and Events gets clearQuick. Only the presence bits
      // make the result read as empty.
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
      if (!(o instanceof RegionBossLevelSettleReq)) {
        return false;
      }
      final RegionBossLevelSettleReq other = (RegionBossLevelSettleReq) o;
      // Presence bits must match exactly, and then only set fields are compared. For example, a
      // message whose star was set to 3 and then cleared with clearQuick equals a fresh instance,
      // since both have bitField0_ 0.
      return bitField0_ == other.bitField0_
        && (!hasStar() || star == other.star)
        && (!hasEvents() || events.equals(other.events))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Fields go out in field-number order, each only if its bit is set. Star's tag 8 is field 1
      // with varint wire type 0: 1<<3|0 = 8.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(star);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 122 is field 15 with length-delimited wire type 2: 15<<3|2 = 122. It fits in one varint
        // byte because it is below 128.
        output.writeRawByte((byte) 122);
        output.writeMessageNoTag(events);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The tag for field 2047 with type 2 is 16378, which encodes as the two-byte varint FA 7F.
        // Writing the short 32762 (0x7FFA) little-endian emits exactly FA then 7F.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Must count the same bytes writeTo emits for each set field: tag length plus value length.
      // Example: star 5 alone gives 1 + 1 = 2. A 3-byte NextPackage adds 2 + 1 (length) + 3 = 6.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(star);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(events);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public RegionBossLevelSettleReq mergeFrom(final ProtoSource input) throws IOException {
      // Cases fall through when the next tag is the next expected field
      int tag = input.readTag();
      // A tag of 0 ends parsing. Each case stores its field, sets its bit and reads the next tag.
      // If that tag is the field that comes next in writeTo's order, control falls into that case
      // directly; otherwise continue sends it back through the switch.
      while (true) {
        switch(tag) {
          case 0:
            return this;
          default: {
            // Unknown fields are skipped. If skipField returns false, parsing stops and returns
            // what has been read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 8: {
            // A repeated occurrence of field 1 overwrites the earlier value, so the last one wins.
            star = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 122) {
              continue;
            }
          }
          case 122: {
            // readMessage reads into the existing events object, so a second Events entry in the
            // input is combined with the first rather than starting from empty.
            input.readMessage(events);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // After the last known field, only tag 0 returns directly. Any other tag, including an
            // earlier field arriving out of order, goes back through the switch.
            if (tag != 0) {
              continue;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // JSON output is one object holding only the set fields, keyed by the names in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.star, star);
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
    public RegionBossLevelSettleReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are dispatched on the hash that readFieldHash yields for the key. isAtField then
        // checks the actual name, so a different key with the same hash is skipped instead of
        // being read into the wrong field.
        switch (input.readFieldHash()) {
          case 2587250: {
            if (input.isAtField(FieldNames.star)) {
              // A JSON null is consumed and leaves both the field and its bit unchanged.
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
                // As in binary parsing, the Events content is read into the existing nested
                // object.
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
            // Unrecognized keys are skipped, so extra JSON properties do not stop parsing.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public RegionBossLevelSettleReq clone() {
      // Builds a fresh instance and fills it through copyFrom. Its nested message and buffer are
      // its own final fields, filled in place.
      return new RegionBossLevelSettleReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only presence bits count. A message where getMutableEvents was called but nothing was
      // written is therefore not empty.
      return ((bitField0_) == 0);
    }

    /**
     * @return the message parsed from {@code data}
     */
    public static RegionBossLevelSettleReq parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      // Parses into a new instance through ProtoMessage.mergeFrom, then runs checkInitialized on
      // the result before returning it.
      return ProtoMessage.mergeFrom(new RegionBossLevelSettleReq(), data).checkInitialized();
    }

    /**
     * @return the message parsed from {@code input}
     */
    public static RegionBossLevelSettleReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RegionBossLevelSettleReq(), input).checkInitialized();
    }

    /**
     * @return the message parsed from {@code input}
     */
    public static RegionBossLevelSettleReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RegionBossLevelSettleReq(), input).checkInitialized();
    }

    public static MessageFactory<RegionBossLevelSettleReq> getFactory() {
      // Returns the single enum constant, so all callers share one factory, whose create just
      // calls newInstance.
      return RegionBossLevelSettleReqFactory.INSTANCE;
    }

    private enum RegionBossLevelSettleReqFactory implements MessageFactory<RegionBossLevelSettleReq> {
      INSTANCE;

      @Override
      public RegionBossLevelSettleReq create() {
        return RegionBossLevelSettleReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * JSON keys keep the capitalized proto field names, such as "Star". mergeFrom(JsonSource)
       * matches keys against these through isAtField.
       */
      static final FieldName star = FieldName.forField("Star");

      static final FieldName events = FieldName.forField("Events");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response message. Presence bits follow declaration order, not field numbers: 0x1 Exp (field
   * 7), 0x2 First, 0x4 ThreeStar, 0x8 Change, 0x10 NextPackage, 0x20 AwardItems, 0x40 FirstItems,
   * 0x80 ThreeStarItems, 0x100 SurpriseItems.
   */
  public static final class RegionBossLevelSettleResp extends ProtoMessage<RegionBossLevelSettleResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int exp;

    private boolean first;

    private boolean threeStar;

    /**
     * Owned nested message, filled in place by setChange, merging and parsing, and never swapped
     * for another object.
     */
    private final ChangeInfo change =  ChangeInfo.newInstance();

    private final RepeatedByte nextPackage =  RepeatedByte.newEmptyInstance();

    /**
     * Each of the four ItemTpl lists is given ItemTpl's factory so the list can create ItemTpl
     * elements itself.
     */
    private final RepeatedMessage<ItemTpl> awardItems =  RepeatedMessage.newEmptyInstance(ItemTpl.getFactory());

    private final RepeatedMessage<ItemTpl> firstItems =  RepeatedMessage.newEmptyInstance(ItemTpl.getFactory());

    private final RepeatedMessage<ItemTpl> threeStarItems =  RepeatedMessage.newEmptyInstance(ItemTpl.getFactory());

    private final RepeatedMessage<ItemTpl> surpriseItems =  RepeatedMessage.newEmptyInstance(ItemTpl.getFactory());

    private RegionBossLevelSettleResp() {
    }

    /**
     * @return a new empty instance of {@code RegionBossLevelSettleResp}
     */
    public static RegionBossLevelSettleResp newInstance() {
      return new RegionBossLevelSettleResp();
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
    public RegionBossLevelSettleResp clearExp() {
      bitField0_ &= ~0x00000001;
      // Same pattern as clearStar in the request: bit off and value 0.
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
     * @param value the exp to set
     * @return this
     */
    public RegionBossLevelSettleResp setExp(final int value) {
      // Setting any value, 0 included, marks Exp present, so it is written even when 0.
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
    public RegionBossLevelSettleResp clearFirst() {
      bitField0_ &= ~0x00000002;
      // Resetting to false along with the bit keeps getFirst consistent with a fresh message.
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
     * @param value the first to set
     * @return this
     */
    public RegionBossLevelSettleResp setFirst(final boolean value) {
      // A false value set here is still written, because presence comes from the bit, not from the
      // value.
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
    public RegionBossLevelSettleResp clearThreeStar() {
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
     * @param value the threeStar to set
     * @return this
     */
    public RegionBossLevelSettleResp setThreeStar(final boolean value) {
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
    public RegionBossLevelSettleResp clearChange() {
      bitField0_ &= ~0x00000008;
      change.clear();
      return this;
    }

    /**
     * optional ChangeInfo Change = 3;
     * @return the Change
     */
    public ChangeInfo getChange() {
      return change;
    }

    /**
     * Gets the mutable Change Change = 3;
     * @return the mutable Change Change = 3;
     */
    public ChangeInfo getMutableChange() {
      // Marks Change present before any edit, so an untouched Change is written as tag 26 with
      // length 0.
      bitField0_ |= 0x00000008;
      return change;
    }

    /**
     * Sets the Change Change = 3
     * @param value the change to copy from
     * @return this
     */
    public RegionBossLevelSettleResp setChange(final ChangeInfo value) {
      bitField0_ |= 0x00000008;
      // Fills the owned ChangeInfo from value through copyFrom instead of keeping the argument
      // object.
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
    public RegionBossLevelSettleResp clearNextPackage() {
      bitField0_ &= ~0x00000010;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal repeated field containing the bytes
     */
    public RepeatedByte getNextPackage() {
      // Like the request's getter, this leaves the presence bit alone; use getMutableNextPackage
      // before writing bytes into it.
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal repeated field containing the bytes
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000010;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value Value to add.
     * @return this
     */
    public RegionBossLevelSettleResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000010;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values Values to copy from
     * @return this
     */
    public RegionBossLevelSettleResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values Values to copy from
     * @return this
     */
    public RegionBossLevelSettleResp setNextPackage(final byte... values) {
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
    public RegionBossLevelSettleResp clearAwardItems() {
      bitField0_ &= ~0x00000020;
      awardItems.clear();
      return this;
    }

    /**
     * repeated ItemTpl AwardItems = 4;
     * @return internal repeated field containing the ItemTpl
     */
    public RepeatedMessage<ItemTpl> getAwardItems() {
      // Returns the list without setting its bit. Elements added through it are serialized only if
      // hasAwardItems is already true.
      return awardItems;
    }

    /**
     * repeated ItemTpl AwardItems = 4;
     * @return internal repeated field containing the ItemTpl
     */
    public RepeatedMessage<ItemTpl> getMutableAwardItems() {
      // Sets the bit even if nothing is added. An empty list is then present, which makes isEmpty
      // false, yet writeTo emits no bytes for it because its loop runs zero times.
      bitField0_ |= 0x00000020;
      return awardItems;
    }

    /**
     * repeated ItemTpl AwardItems = 4;
     * @param value Value to add.
     * @return this
     */
    public RegionBossLevelSettleResp addAwardItems(final ItemTpl value) {
      bitField0_ |= 0x00000020;
      awardItems.add(value);
      return this;
    }

    /**
     * repeated ItemTpl AwardItems = 4;
     * @param values Values to copy from
     * @return this
     */
    public RegionBossLevelSettleResp addAllAwardItems(final ItemTpl... values) {
      bitField0_ |= 0x00000020;
      // Appends all given items after the current ones. No setter replaces the list, so call
      // clearAwardItems first to start over.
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
    public RegionBossLevelSettleResp clearFirstItems() {
      bitField0_ &= ~0x00000040;
      firstItems.clear();
      return this;
    }

    /**
     * repeated ItemTpl FirstItems = 5;
     * @return internal repeated field containing the ItemTpl
     */
    public RepeatedMessage<ItemTpl> getFirstItems() {
      return firstItems;
    }

    /**
     * repeated ItemTpl FirstItems = 5;
     * @return internal repeated field containing the ItemTpl
     */
    public RepeatedMessage<ItemTpl> getMutableFirstItems() {
      bitField0_ |= 0x00000040;
      return firstItems;
    }

    /**
     * repeated ItemTpl FirstItems = 5;
     * @param value Value to add.
     * @return this
     */
    public RegionBossLevelSettleResp addFirstItems(final ItemTpl value) {
      bitField0_ |= 0x00000040;
      // Appends after existing entries; the bit is set even if the list was empty before.
      firstItems.add(value);
      return this;
    }

    /**
     * repeated ItemTpl FirstItems = 5;
     * @param values Values to copy from
     * @return this
     */
    public RegionBossLevelSettleResp addAllFirstItems(final ItemTpl... values) {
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
    public RegionBossLevelSettleResp clearThreeStarItems() {
      bitField0_ &= ~0x00000080;
      threeStarItems.clear();
      return this;
    }

    /**
     * repeated ItemTpl ThreeStarItems = 6;
     * @return internal repeated field containing the ItemTpl
     */
    public RepeatedMessage<ItemTpl> getThreeStarItems() {
      return threeStarItems;
    }

    /**
     * repeated ItemTpl ThreeStarItems = 6;
     * @return internal repeated field containing the ItemTpl
     */
    public RepeatedMessage<ItemTpl> getMutableThreeStarItems() {
      bitField0_ |= 0x00000080;
      return threeStarItems;
    }

    /**
     * repeated ItemTpl ThreeStarItems = 6;
     * @param value Value to add.
     * @return this
     */
    public RegionBossLevelSettleResp addThreeStarItems(final ItemTpl value) {
      bitField0_ |= 0x00000080;
      threeStarItems.add(value);
      return this;
    }

    /**
     * repeated ItemTpl ThreeStarItems = 6;
     * @param values Values to copy from
     * @return this
     */
    public RegionBossLevelSettleResp addAllThreeStarItems(final ItemTpl... values) {
      bitField0_ |= 0x00000080;
      // Appends the given items after existing entries and marks the list present.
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
    public RegionBossLevelSettleResp clearSurpriseItems() {
      bitField0_ &= ~0x00000100;
      surpriseItems.clear();
      return this;
    }

    /**
     * repeated ItemTpl SurpriseItems = 8;
     * @return internal repeated field containing the ItemTpl
     */
    public RepeatedMessage<ItemTpl> getSurpriseItems() {
      return surpriseItems;
    }

    /**
     * repeated ItemTpl SurpriseItems = 8;
     * @return internal repeated field containing the ItemTpl
     */
    public RepeatedMessage<ItemTpl> getMutableSurpriseItems() {
      bitField0_ |= 0x00000100;
      return surpriseItems;
    }

    /**
     * repeated ItemTpl SurpriseItems = 8;
     * @param value Value to add.
     * @return this
     */
    public RegionBossLevelSettleResp addSurpriseItems(final ItemTpl value) {
      bitField0_ |= 0x00000100;
      // Appends one item; SurpriseItems is field 8, so its tag 66 follows Exp's field number 7.
      surpriseItems.add(value);
      return this;
    }

    /**
     * repeated ItemTpl SurpriseItems = 8;
     * @param values Values to copy from
     * @return this
     */
    public RegionBossLevelSettleResp addAllSurpriseItems(final ItemTpl... values) {
      bitField0_ |= 0x00000100;
      surpriseItems.addAll(values);
      return this;
    }

    @Override
    public RegionBossLevelSettleResp copyFrom(final RegionBossLevelSettleResp other) {
      // Same all-or-nothing copy as the request: unless both are empty, every scalar, the nested
      // message, the byte buffer and all four lists are overwritten from other, including fields
      // other has unset.
      cachedSize = other.cachedSize;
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
    public RegionBossLevelSettleResp mergeFrom(final RegionBossLevelSettleResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // An empty source returns earlier; here at least one field will change, so the cached size
      // is invalidated.
      cachedSize = -1;
      if (other.hasExp()) {
        // Scalars and flags overwrite when set in other, even a set false First or ThreeStar.
        setExp(other.exp);
      }
      if (other.hasFirst()) {
        setFirst(other.first);
      }
      if (other.hasThreeStar()) {
        setThreeStar(other.threeStar);
      }
      if (other.hasChange()) {
        // Change is merged field by field into the existing ChangeInfo.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced rather than appended.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasAwardItems()) {
        // Lists are concatenated. For example, merging a source with 2 award items into a message
        // with 3 leaves 5.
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
    public RegionBossLevelSettleResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      exp = 0;
      first = false;
      threeStar = false;
      change.clear();
      // The byte buffer and all lists are emptied, so the getters return empty containers.
      nextPackage.clear();
      awardItems.clear();
      firstItems.clear();
      threeStarItems.clear();
      surpriseItems.clear();
      return this;
    }

    @Override
    public RegionBossLevelSettleResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Lists get clearQuick and the scalar fields keep their old values. Only the reset presence
      // bits mark them as unset.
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
      if (!(o instanceof RegionBossLevelSettleResp)) {
        return false;
      }
      final RegionBossLevelSettleResp other = (RegionBossLevelSettleResp) o;
      // Same rule as the request: the bits must match exactly, and then only set fields are
      // compared; lists are compared with their own equals.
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
      // Fields go out in presence-bit order, so Exp comes first (field 7, tag 56 = 7<<3|0) and
      // NextPackage comes before the lists. Protobuf parsers accept any field order, and mergeFrom
      // below takes this order as its fast path.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 56);
        output.writeUInt32NoTag(exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 8 is field 1 with varint type; a bool value takes one byte.
        output.writeRawByte((byte) 8);
        output.writeBoolNoTag(first);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 16);
        output.writeBoolNoTag(threeStar);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 26);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Same two-byte tag FA 7F for field 2047 as in the request.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        for (int i = 0; i < awardItems.length(); i++) {
          // Each element gets its own tag and length prefix. Tag 34 is field 4 with type 2
          // (4<<3|2), and tags 42, 50 and 66 follow the same rule for fields 5, 6 and 8.
          output.writeRawByte((byte) 34);
          output.writeMessageNoTag(awardItems.get(i));
        }
      }
      if ((bitField0_ & 0x00000040) != 0) {
        for (int i = 0; i < firstItems.length(); i++) {
          output.writeRawByte((byte) 42);
          output.writeMessageNoTag(firstItems.get(i));
        }
      }
      if ((bitField0_ & 0x00000080) != 0) {
        for (int i = 0; i < threeStarItems.length(); i++) {
          output.writeRawByte((byte) 50);
          output.writeMessageNoTag(threeStarItems.get(i));
        }
      }
      if ((bitField0_ & 0x00000100) != 0) {
        for (int i = 0; i < surpriseItems.length(); i++) {
          output.writeRawByte((byte) 66);
          output.writeMessageNoTag(surpriseItems.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // A bool costs one tag byte plus one value byte.
        size += 2;
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2;
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // One tag byte per element plus each element's length-prefixed size. With 3 items of 4
        // bytes each, the field adds 3 + 3 × (1 + 4) = 18.
        size += (1 * awardItems.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(awardItems);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += (1 * firstItems.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(firstItems);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += (1 * threeStarItems.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(threeStarItems);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += (1 * surpriseItems.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(surpriseItems);
      }
      return size;
    }

    @Override
    public RegionBossLevelSettleResp mergeFrom(final ProtoSource input) throws IOException {
      // Cases fall through when the next tag is the next expected field
      int tag = input.readTag();
      // Same fall-through scheme as the request, with cases ordered exactly as writeTo emits
      // fields. When input arrives in that order, each case drops straight into the next.
      while (true) {
        switch(tag) {
          case 0:
            return this;
          default: {
            // Unknown fields are skipped. A false return from skipField stops parsing with what
            // has been read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 56: {
            // A later occurrence of field 7 overwrites the earlier value.
            exp = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) {
              continue;
            }
          }
          case 8: {
            first = input.readBool();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16) {
              continue;
            }
          }
          case 16: {
            threeStar = input.readBool();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 26) {
              continue;
            }
          }
          case 26: {
            // readMessage reads into the existing change object, so repeated Change entries are
            // combined.
            input.readMessage(change);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 34) {
              continue;
            }
          }
          case 34: {
            // readRepeatedMessage adds entries to the list and returns the next tag it did not
            // consume, so no separate readTag call follows, unlike the scalar cases.
            tag = input.readRepeatedMessage(awardItems, tag);
            // Entries accumulate across the whole input, so field 4 entries split by other fields
            // all end up in awardItems.
            bitField0_ |= 0x00000020;
            if (tag != 42) {
              continue;
            }
          }
          case 42: {
            tag = input.readRepeatedMessage(firstItems, tag);
            bitField0_ |= 0x00000040;
            if (tag != 50) {
              continue;
            }
          }
          case 50: {
            tag = input.readRepeatedMessage(threeStarItems, tag);
            bitField0_ |= 0x00000080;
            if (tag != 66) {
              continue;
            }
          }
          case 66: {
            tag = input.readRepeatedMessage(surpriseItems, tag);
            bitField0_ |= 0x00000100;
            // After the final list, only tag 0 returns here. Any other tag, such as a scalar
            // arriving late, goes back through the switch.
            if (tag != 0) {
              continue;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Emits one JSON object with only the set fields, in the same bit order as the binary
      // writer.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.exp, exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBool(FieldNames.first, first);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBool(FieldNames.threeStar, threeStar);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // The lists are written through writeRepeatedMessage as arrays of ItemTpl objects under
        // their FieldNames keys.
        output.writeRepeatedMessage(FieldNames.awardItems, awardItems);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeRepeatedMessage(FieldNames.firstItems, firstItems);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeRepeatedMessage(FieldNames.threeStarItems, threeStarItems);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeRepeatedMessage(FieldNames.surpriseItems, surpriseItems);
      }
      output.endObject();
    }

    @Override
    public RegionBossLevelSettleResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Same hash-then-confirm key dispatch as the request, including null skipping and
        // tolerance of unknown keys.
        switch (input.readFieldHash()) {
          case 70141: {
            if (input.isAtField(FieldNames.exp)) {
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
                // A JSON null leaves the list and its bit unchanged; otherwise the array is read
                // into the existing list and the bit is set.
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
            // Unrecognized keys are skipped so parsing continues with the next property.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public RegionBossLevelSettleResp clone() {
      // Builds a fresh instance filled through copyFrom; its nested message, buffer and lists are
      // its own final fields.
      return new RegionBossLevelSettleResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only presence bits count, so a list marked present but holding no items still makes the
      // message non-empty.
      return ((bitField0_) == 0);
    }

    /**
     * @return the message parsed from {@code data}
     */
    public static RegionBossLevelSettleResp parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      // Parses into a new instance through ProtoMessage.mergeFrom and runs checkInitialized on the
      // result before returning it.
      return ProtoMessage.mergeFrom(new RegionBossLevelSettleResp(), data).checkInitialized();
    }

    /**
     * @return the message parsed from {@code input}
     */
    public static RegionBossLevelSettleResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RegionBossLevelSettleResp(), input).checkInitialized();
    }

    /**
     * @return the message parsed from {@code input}
     */
    public static RegionBossLevelSettleResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RegionBossLevelSettleResp(), input).checkInitialized();
    }

    public static MessageFactory<RegionBossLevelSettleResp> getFactory() {
      // Returns the single enum constant, so all callers share one factory, whose create calls
      // newInstance.
      return RegionBossLevelSettleRespFactory.INSTANCE;
    }

    private enum RegionBossLevelSettleRespFactory implements MessageFactory<RegionBossLevelSettleResp> {
      INSTANCE;

      @Override
      public RegionBossLevelSettleResp create() {
        return RegionBossLevelSettleResp.newInstance();
      }
    }

    static class FieldNames {
      /**
       * JSON keys keep the capitalized proto field names, such as "Exp" and "AwardItems".
       * mergeFrom(JsonSource) matches keys against these through isAtField.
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
