/*
 * Defines a request message and a response message, each a quickbuf ProtoMessage that encodes and
 * decodes itself as protobuf binary and as JSON. The request carries a character id, a list of
 * ItemTpl entries and a byte field numbered 2047. The response carries an AffinityInfo, a
 * ChangeInfo, the same 2047 byte field and a list of ItemTpl to show. In both classes one int,
 * bitField0_, records which fields are present: setters, add methods and mutable getters set a
 * bit, and clear methods drop it. writeTo, computeSerializedSize, equals and isEmpty all read that
 * int. Nested messages, byte buffers and lists are created once as final fields, so copying,
 * merging and parsing fill them in place instead of replacing them.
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
 * Only a holder for the two message classes, which are static nested types; the outer class keeps
 * no state of its own.
 */
public final class CharDatingGiftSend {
  /**
   * Presence bits are 0x1 for CharId, 0x2 for NextPackage and 0x4 for Items. That bit order
   * differs from the field numbers, so a new field needs its own free bit, used the same way in
   * every method below.
   */
  public static final class CharDatingGiftSendReq extends ProtoMessage<CharDatingGiftSendReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Final and reused: clear and copyFrom empty or refill this buffer rather than swapping in a
     * new one, so a reference returned by getNextPackage stays tied to this message.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * Built with the ItemTpl factory so that the list can create element instances itself while
     * input is read.
     */
    private final RepeatedMessage<Public.ItemTpl> items = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    /**
     * Held as a Java int while the wire type is uint32, so values above Integer.MAX_VALUE appear
     * here as negatives; it only counts when bit 0x1 is set.
     */
    private int charId;

    private CharDatingGiftSendReq() {
    }

    /**
     * The constructor is private, so this method, the factory and the parseFrom methods are the
     * ways to get an instance; it starts with no field present.
     */
    public static CharDatingGiftSendReq newInstance() {
      return new CharDatingGiftSendReq();
    }

    /**
     * <code>uint32 CharId = 1;</code>
     * @return whether the charId field is set
     */
    public boolean hasCharId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 CharId = 1;</code>
     * @return this
     */
    public CharDatingGiftSendReq clearCharId() {
      // Zeroes the value as well as dropping the bit, so a later getCharId reads 0.
      bitField0_ &= ~0x00000001;
      charId = 0;
      return this;
    }

    /**
     * <code>uint32 CharId = 1;</code>
     * @return the charId
     */
    public int getCharId() {
      // Returns 0 on a fresh message, so only hasCharId tells an explicit 0 apart from an absent
      // field.
      return charId;
    }

    /**
     * <code>uint32 CharId = 1;</code>
     * @param value the charId to set
     * @return this
     */
    public CharDatingGiftSendReq setCharId(final int value) {
      bitField0_ |= 0x00000001;
      charId = value;
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public CharDatingGiftSendReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without setting bit 0x2, so bytes added through this reference are
      // not written until the bit is set some other way.
      return nextPackage;
    }

    /**
     * Mutable accessor for the field: <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage for mutation
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks the field present even if the caller adds nothing. writeTo then emits the two tag
      // bytes plus a zero length byte, 3 bytes in all.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * Appends the value to the field <code>bytes NextPackage = 2047;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public CharDatingGiftSendReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * Appends the value to the field <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public CharDatingGiftSendReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the field <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to set
     * @return this
     */
    public CharDatingGiftSendReq setNextPackage(final byte... values) {
      // Replaces the current contents with a copy of values, where addAllNextPackage appends.
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated ItemTpl Items = 2;</code>
     * @return whether the items field is set
     */
    public boolean hasItems() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>repeated ItemTpl Items = 2;</code>
     * @return this
     */
    public CharDatingGiftSendReq clearItems() {
      bitField0_ &= ~0x00000004;
      items.clear();
      return this;
    }

    /**
     * <code>repeated ItemTpl Items = 2;</code>
     * @return the items
     */
    public RepeatedMessage<Public.ItemTpl> getItems() {
      // Like getNextPackage, this does not set the presence bit, so use getMutableItems or
      // addItems when the list is to be written.
      return items;
    }

    /**
     * Mutable accessor for the field: <code>repeated ItemTpl Items = 2;</code>
     * @return the items for mutation
     */
    public RepeatedMessage<Public.ItemTpl> getMutableItems() {
      // Sets bit 0x4 even if the list stays empty. An empty list with the bit set writes no bytes,
      // yet hasItems stays true and equals sees it as different from a message without the bit.
      bitField0_ |= 0x00000004;
      return items;
    }

    /**
     * Appends the value to the field <code>repeated ItemTpl Items = 2;</code>
     * @param value the items to add
     * @return this
     */
    public CharDatingGiftSendReq addItems(final Public.ItemTpl value) {
      bitField0_ |= 0x00000004;
      items.add(value);
      return this;
    }

    /**
     * Appends the value to the field <code>repeated ItemTpl Items = 2;</code>
     * @param values the items to add
     * @return this
     */
    public CharDatingGiftSendReq addAllItems(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000004;
      items.addAll(values);
      return this;
    }

    @Override
    public CharDatingGiftSendReq copyFrom(final CharDatingGiftSendReq other) {
      // The cached size is copied too, so the copy can reuse the source's computed length.
      cachedSize = other.cachedSize;
      // Does nothing when both messages are empty. Otherwise every field is overwritten, even
      // fields whose bit is clear in other, so no old values of this message survive.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        charId = other.charId;
        nextPackage.copyFrom(other.nextPackage);
        items.copyFrom(other.items);
      }
      return this;
    }

    @Override
    public CharDatingGiftSendReq mergeFrom(final CharDatingGiftSendReq other) {
      // An empty source leaves this message, including its cached size, untouched.
      if (other.isEmpty()) {
        return this;
      }
      // Merging changes the content, so the cached size is marked stale with -1 and is worked out
      // again on the next use.
      cachedSize = -1;
      if (other.hasCharId()) {
        setCharId(other.charId);
      }
      // The byte field from other replaces ours, but Items are appended: merging a message with 2
      // items into one with 3 leaves 5.
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasItems()) {
        getMutableItems().addAll(other.items);
      }
      return this;
    }

    @Override
    public CharDatingGiftSendReq clear() {
      // Returns early when no bit is set; otherwise each field is reset to its zero value.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      charId = 0;
      nextPackage.clear();
      items.clear();
      return this;
    }

    @Override
    public CharDatingGiftSendReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this leaves charId holding its old value. The cleared bit hides it from
      // writeTo, equals and hasCharId, but getCharId still returns it until the field is set
      // again.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      items.clearQuick();
      return this;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(final java.lang.Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharDatingGiftSendReq)) {
        return false;
      }

      final CharDatingGiftSendReq other = (CharDatingGiftSendReq) o;
      // The bit fields must match exactly, and then only present fields are compared, so stored
      // values behind a cleared bit never affect the result.
      return bitField0_ == other.bitField0_
          && (!hasCharId() || charId == other.charId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasItems() || items.equals(other.items));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Field 2047 with wire type 2 gives tag 2047*8+2 = 16378, whose varint bytes are 0xFA
        // 0x7F. Written as a little-endian short, 0x7FFA = 32762 puts those two bytes on the wire
        // in that order.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Each element gets its own tag 18 (field 2, wire type 2) followed by its length-prefixed
        // body; an empty list writes nothing at all.
        for (int i = 0; i < items.length(); i++) {
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(items.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Must match writeTo byte for byte, or the length prefix that an enclosing message writes
      // for this one will be wrong.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the value's varint length: charId 300 needs 2 varint bytes, so 3 in
        // all.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two bytes for the 16378 tag, then the length varint and the bytes themselves.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element: with 3 items that is 3, plus the summed length-prefixed sizes.
        size += 1 * items.length() + ProtoSink.computeRepeatedMessageSizeNoTag(items);
      }
      return size;
    }

    @Override
    public CharDatingGiftSendReq mergeFrom(final ProtoSource input) throws IOException {
      // Reads tags until tag 0 (end of input) or until skipField declines. The cases are ordered
      // after the order that writeTo uses, so after each field the expected next tag falls
      // straight into its case. Any other tag goes back through the switch.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default: {
            // When skipField reports that it cannot skip this tag, parsing stops and returns what
            // has been read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              continue;
            }
            // fall through
          }
          case 18: {
            // Reads every directly following entry with tag 18 into items and returns the first
            // tag that differs, which becomes the next switch key.
            tag = input.readRepeatedMessage(items, tag);
            bitField0_ |= 0x00000004;
            // A returned 0 means the input ended, so control falls into case 0 and returns.
            if (tag != 0) {
              continue;
            }
            // fall through
          }
          case 0: {
            return this;
          }
          // writeTo emits CharId first. When the next tag is 16378, control leaves the switch, and
          // the loop enters it again at that case.
          case 8: {
            charId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
            // fall through
          }
        }
      }
    }

    /**
     * Protocol message JSON field names.
     */
    static class FieldNames {
      /**
       * JSON keys keep the proto field names as written, with a capital first letter, such as
       * CharId.
       */
      static final FieldName charId = FieldName.forField("CharId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName items = FieldName.forField("Items");
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Writes only present fields, in the same order as the binary form, as a single JSON object.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.charId, charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.items, items);
      }
      output.endObject();
    }

    @Override
    public CharDatingGiftSendReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false no fields are read and the message comes back unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // A key is first matched by its hash and then checked with isAtField, so a key whose hash
        // collides with a known one is skipped instead of being read into the wrong field.
        switch (input.readFieldHash()) {
          case 2017200945: {
            if (input.isAtField(FieldNames.charId)) {
              // A JSON null leaves both the value and its presence bit as they were.
              if (!input.trySkipNullValue()) {
                charId = input.readUInt32();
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
          case 70973344: {
            if (input.isAtField(FieldNames.items)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(items);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Keys that this message does not define are skipped, not rejected.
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
    public CharDatingGiftSendReq clone() {
      // Fills a new instance through copyFrom, so the clone has its own buffer and list objects
      // rather than sharing this message's.
      return new CharDatingGiftSendReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // True only when no presence bit is set; stored values behind cleared bits, such as a charId
      // left by clearQuick, do not count.
      return ((bitField0_) == 0);
    }

    public static CharDatingGiftSendReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Merges the bytes into a fresh instance, then passes it through checkInitialized; bad input
      // surfaces as InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new CharDatingGiftSendReq(), data).checkInitialized();
    }

    public static CharDatingGiftSendReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharDatingGiftSendReq(), input).checkInitialized();
    }

    public static CharDatingGiftSendReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharDatingGiftSendReq(), input).checkInitialized();
    }

    public static MessageFactory<CharDatingGiftSendReq> getFactory() {
      // Lists of this message take such a factory to create elements, as items does here with the
      // ItemTpl factory.
      return CharDatingGiftSendReqFactory.INSTANCE;
    }

    /**
     * An enum with one constant gives a single shared factory whose creation the language keeps
     * thread-safe without extra locking.
     */
    private enum CharDatingGiftSendReqFactory implements MessageFactory<CharDatingGiftSendReq> {
      INSTANCE;

      @Override
      public CharDatingGiftSendReq create() {
        return CharDatingGiftSendReq.newInstance();
      }
    }
  }

  /**
   * Presence bits are 0x1 for Info, 0x2 for Change, 0x4 for NextPackage and 0x8 for Show.
   */
  public static final class CharDatingGiftSendResp extends ProtoMessage<CharDatingGiftSendResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Info and Change are nested messages owned by this response. Setters copy into them and
     * clearing resets their contents, so objects returned by getInfo and getChange stay valid
     * while this response lives.
     */
    private final Public.AffinityInfo info = Public.AffinityInfo.newInstance();
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    private final RepeatedMessage<Public.ItemTpl> show = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    private CharDatingGiftSendResp() {
    }

    public static CharDatingGiftSendResp newInstance() {
      return new CharDatingGiftSendResp();
    }

    /**
     * <code>AffinityInfo Info = 1;</code>
     * @return whether the info field is set
     */
    public boolean hasInfo() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>AffinityInfo Info = 1;</code>
     * @return this
     */
    public CharDatingGiftSendResp clearInfo() {
      bitField0_ &= ~0x00000001;
      info.clear();
      return this;
    }

    /**
     * <code>AffinityInfo Info = 1;</code>
     * @return the info
     */
    public Public.AffinityInfo getInfo() {
      // Returns the nested object even when hasInfo is false; changes made through it are not
      // written until bit 0x1 is set.
      return info;
    }

    /**
     * Mutable accessor for the field: <code>AffinityInfo Info = 1;</code>
     * @return the info for mutation
     */
    public Public.AffinityInfo getMutableInfo() {
      // Sets bit 0x1 at once, so Info is written even if the caller then leaves it without any
      // field set.
      bitField0_ |= 0x00000001;
      return info;
    }

    /**
     * <code>AffinityInfo Info = 1;</code>
     * @param value The info reference which is copied into the field
     * @return this
     */
    public CharDatingGiftSendResp setInfo(final Public.AffinityInfo value) {
      bitField0_ |= 0x00000001;
      // Fills the owned instance from value instead of keeping the reference, so later edits to
      // value do not reach this response.
      info.copyFrom(value);
      return this;
    }

    /**
     * <code>ChangeInfo Change = 2;</code>
     * @return whether the change field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>ChangeInfo Change = 2;</code>
     * @return this
     */
    public CharDatingGiftSendResp clearChange() {
      bitField0_ &= ~0x00000002;
      change.clear();
      return this;
    }

    /**
     * <code>ChangeInfo Change = 2;</code>
     * @return the change
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * Mutable accessor for the field: <code>ChangeInfo Change = 2;</code>
     * @return the change for mutation
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000002;
      return change;
    }

    /**
     * <code>ChangeInfo Change = 2;</code>
     * @param value The change reference which is copied into the field
     * @return this
     */
    public CharDatingGiftSendResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000002;
      change.copyFrom(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public CharDatingGiftSendResp clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Mutable accessor for the field: <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage for mutation
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks NextPackage present even when left empty, which costs 3 bytes on the wire: two tag
      // bytes and a zero length.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * Appends the value to the field <code>bytes NextPackage = 2047;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public CharDatingGiftSendResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * Appends the value to the field <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public CharDatingGiftSendResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the field <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to set
     * @return this
     */
    public CharDatingGiftSendResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated ItemTpl Show = 3;</code>
     * @return whether the show field is set
     */
    public boolean hasShow() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>repeated ItemTpl Show = 3;</code>
     * @return this
     */
    public CharDatingGiftSendResp clearShow() {
      bitField0_ &= ~0x00000008;
      show.clear();
      return this;
    }

    /**
     * <code>repeated ItemTpl Show = 3;</code>
     * @return the show
     */
    public RepeatedMessage<Public.ItemTpl> getShow() {
      return show;
    }

    /**
     * Mutable accessor for the field: <code>repeated ItemTpl Show = 3;</code>
     * @return the show for mutation
     */
    public RepeatedMessage<Public.ItemTpl> getMutableShow() {
      // As with items in the request, bit 0x8 stays set even if no element is added.
      bitField0_ |= 0x00000008;
      return show;
    }

    /**
     * Appends the value to the field <code>repeated ItemTpl Show = 3;</code>
     * @param value the show to add
     * @return this
     */
    public CharDatingGiftSendResp addShow(final Public.ItemTpl value) {
      bitField0_ |= 0x00000008;
      show.add(value);
      return this;
    }

    /**
     * Appends the value to the field <code>repeated ItemTpl Show = 3;</code>
     * @param values the show to add
     * @return this
     */
    public CharDatingGiftSendResp addAllShow(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000008;
      show.addAll(values);
      return this;
    }

    @Override
    public CharDatingGiftSendResp copyFrom(final CharDatingGiftSendResp other) {
      cachedSize = other.cachedSize;
      // Skips work only when both are empty; otherwise the nested messages, buffer and list are
      // all refilled from other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        info.copyFrom(other.info);
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        show.copyFrom(other.show);
      }
      return this;
    }

    @Override
    public CharDatingGiftSendResp mergeFrom(final CharDatingGiftSendResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasInfo()) {
        // Nested messages are merged field by field into the existing ones, while NextPackage is
        // replaced and Show is appended.
        getMutableInfo().mergeFrom(other.info);
      }
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasShow()) {
        getMutableShow().addAll(other.show);
      }
      return this;
    }

    @Override
    public CharDatingGiftSendResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      info.clear();
      change.clear();
      nextPackage.clear();
      show.clear();
      return this;
    }

    @Override
    public CharDatingGiftSendResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Nested messages and Show are reset with their quick variants, while the byte buffer has
      // only clear.
      info.clearQuick();
      change.clearQuick();
      nextPackage.clear();
      show.clearQuick();
      return this;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(final java.lang.Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharDatingGiftSendResp)) {
        return false;
      }

      final CharDatingGiftSendResp other = (CharDatingGiftSendResp) o;
      // Same rule as the request: equal bit fields, then only present fields are compared.
      return bitField0_ == other.bitField0_
          && (!hasInfo() || info.equals(other.info))
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasShow() || show.equals(other.show));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 10 is field 1 with wire type 2. Once bit 0x1 is set, Info is written as a
        // length-prefixed message even if none of its own fields are set.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(info);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The same 16378 tag as in the request, written as the two bytes 0xFA 0x7F.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        for (int i = 0; i < show.length(); i++) {
          // Tag 26 is field 3 with wire type 2, repeated before every element.
          output.writeRawByte((byte) 26);
          output.writeMessageNoTag(show.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte, the length varint and the body; an Info with no fields set still costs 2
        // bytes, the tag and a zero length.
        size += 1 + ProtoSink.computeMessageSizeNoTag(info);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // One tag byte per element plus each element's length-prefixed size.
        size += 1 * show.length() + ProtoSink.computeRepeatedMessageSizeNoTag(show);
      }
      return size;
    }

    @Override
    public CharDatingGiftSendResp mergeFrom(final ProtoSource input) throws IOException {
      // The cases follow the write order Info, Change, NextPackage, Show, and each one falls into
      // the next when the following tag matches. Case 18 comes last, so a following 16378 leaves
      // the switch, and the loop enters it again at that case.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 26) {
              continue;
            }
            // fall through
          }
          case 26: {
            // Collects all directly following tag-26 entries and returns the next differing tag,
            // or 0 at end of input.
            tag = input.readRepeatedMessage(show, tag);
            bitField0_ |= 0x00000008;
            if (tag != 0) {
              continue;
            }
            // fall through
          }
          case 0: {
            return this;
          }
          case 10: {
            // Reads into the existing info object, so its earlier contents take part in the result
            // instead of being discarded first.
            input.readMessage(info);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 18) {
              continue;
            }
            // fall through
          }
          case 18: {
            input.readMessage(change);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          }
        }
      }
    }

    /**
     * Protocol message JSON field names.
     */
    static class FieldNames {
      /**
       * Same naming rule as the request: JSON keys are the proto field names as written.
       */
      static final FieldName info = FieldName.forField("Info");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName show = FieldName.forField("Show");
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // Nested messages are written as JSON objects, and only when their presence bit is set.
        output.writeMessage(FieldNames.info, info);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedMessage(FieldNames.show, show);
      }
      output.endObject();
    }

    @Override
    public CharDatingGiftSendResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // As in the request, the hash only picks the case, and isAtField confirms the name
          // before reading.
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
          case 2576157: {
            if (input.isAtField(FieldNames.show)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(show);
                bitField0_ |= 0x00000008;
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
    public CharDatingGiftSendResp clone() {
      // Gives a copy that owns separate nested message, buffer and list objects.
      return new CharDatingGiftSendResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Looks only at the presence bits, not at the contents of the nested messages.
      return ((bitField0_) == 0);
    }

    public static CharDatingGiftSendResp parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Merges into a new response and runs checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new CharDatingGiftSendResp(), data).checkInitialized();
    }

    public static CharDatingGiftSendResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharDatingGiftSendResp(), input).checkInitialized();
    }

    public static CharDatingGiftSendResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharDatingGiftSendResp(), input).checkInitialized();
    }

    public static MessageFactory<CharDatingGiftSendResp> getFactory() {
      // Shares one factory instance for every caller.
      return CharDatingGiftSendRespFactory.INSTANCE;
    }

    /**
     * A single enum constant gives the shared factory, created thread-safely by the language.
     */
    private enum CharDatingGiftSendRespFactory implements MessageFactory<CharDatingGiftSendResp> {
      INSTANCE;

      @Override
      public CharDatingGiftSendResp create() {
        return CharDatingGiftSendResp.newInstance();
      }
    }
  }
}
