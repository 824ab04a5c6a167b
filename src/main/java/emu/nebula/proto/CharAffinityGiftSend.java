/*
 * Two protobuf message types are declared here: a request holding a uint32 id, a byte blob and a
 * list of ItemTpl messages, and a response holding a uint32 count, an AffinityInfo, a ChangeInfo
 * and a byte blob. Each type reads and writes both protobuf binary and JSON through QuickBuffers.
 * Each tracks field presence in bitField0_, one bit per field. Setters and getMutable calls set a
 * bit and the clear methods drop it. writeTo, computeSerializedSize, equals and isEmpty look only
 * at fields whose bit is set. Instances come from newInstance, getFactory or parseFrom, because
 * both constructors are private.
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
 * Holds no state of its own; it only groups the request and response message types under one outer
 * name.
 */
public final class CharAffinityGiftSend {
  /**
   * Presence bits in bitField0_ are 0x1 for charId, 0x2 for nextPackage and 0x4 for items. A field
   * counts as present only through its bit, so a charId explicitly set to 0 is still written and
   * still compared.
   */
  public static final class CharAffinityGiftSendReq extends ProtoMessage<CharAffinityGiftSendReq> implements Cloneable {
    private static final long serialVersionUID = 0L;
    /**
     * Stored as a Java int but written as uint32, so a value above Integer.MAX_VALUE read from the
     * wire comes back negative from getCharId.
     */
    private int charId;
    /**
     * Final and reused for the life of the message: setters copy bytes into this buffer and clear
     * methods empty it instead of replacing the object.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * Built with the ItemTpl factory so that parsing can create new list elements; like the byte
     * buffer, the list object itself is never replaced.
     */
    private final RepeatedMessage<Public.ItemTpl> items = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    private CharAffinityGiftSendReq() {
    }

    /**
     * @return a new empty instance of {@code CharAffinityGiftSendReq}
     */
    public static CharAffinityGiftSendReq newInstance() {
      return new CharAffinityGiftSendReq();
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     * @return whether the charId field is set
     */
    public boolean hasCharId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     * @return this
     */
    public CharAffinityGiftSendReq clearCharId() {
      bitField0_ &= ~0x00000001;
      charId = 0;
      return this;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     * @return the charId
     */
    public int getCharId() {
      return charId;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     * @param value the charId to set
     * @return this
     */
    public CharAffinityGiftSendReq setCharId(final int value) {
      bitField0_ |= 0x00000001;
      charId = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2046;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2046;</code>
     * @return this
     */
    public CharAffinityGiftSendReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2046;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2046;</code>
     * @return the nextPackage set to be modified
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the presence bit even if the caller then adds nothing, so an empty blob is afterwards
      // written as a zero-length field rather than omitted.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2046;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public CharAffinityGiftSendReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2046;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public CharAffinityGiftSendReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2046;</code>
     * @param values the NextPackage to set
     * @return this
     */
    public CharAffinityGiftSendReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // copyFrom replaces the current contents, unlike addNextPackage and addAllNextPackage, which
      // append to whatever is already held.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated .ItemTpl Items = 2;</code>
     * @return whether the items field is set
     */
    public boolean hasItems() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>repeated .ItemTpl Items = 2;</code>
     * @return this
     */
    public CharAffinityGiftSendReq clearItems() {
      bitField0_ &= ~0x00000004;
      items.clear();
      return this;
    }

    /**
     * <code>repeated .ItemTpl Items = 2;</code>
     * @return the items
     */
    public RepeatedMessage<Public.ItemTpl> getItems() {
      return items;
    }

    /**
     * <code>repeated .ItemTpl Items = 2;</code>
     * @return the items set to be modified
     */
    public RepeatedMessage<Public.ItemTpl> getMutableItems() {
      // Setting the bit here means hasItems and isEmpty treat the list as present even while it
      // has no elements; writeTo then emits nothing for it, but equals still compares the bit.
      bitField0_ |= 0x00000004;
      return items;
    }

    /**
     * <code>repeated .ItemTpl Items = 2;</code>
     * @param value the items to add
     * @return this
     */
    public CharAffinityGiftSendReq addItems(final Public.ItemTpl value) {
      bitField0_ |= 0x00000004;
      items.add(value);
      return this;
    }

    /**
     * <code>repeated .ItemTpl Items = 2;</code>
     * @param values the items to add
     * @return this
     */
    public CharAffinityGiftSendReq addAllItems(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000004;
      items.addAll(values);
      return this;
    }

    @Override
    public CharAffinityGiftSendReq copyFrom(final CharAffinityGiftSendReq other) {
      // The cached size is taken over too, so the copy can report a size without recomputing it.
      cachedSize = other.cachedSize;
      // The copy is skipped only when both messages are empty; otherwise all three values are
      // copied whatever bits are set, so stale data in this instance is overwritten as well.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        charId = other.charId;
        nextPackage.copyFrom(other.nextPackage);
        items.copyFrom(other.items);
      }
      return this;
    }

    @Override
    public CharAffinityGiftSendReq mergeFrom(final CharAffinityGiftSendReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Marks the cached serialized size as unknown, because the merged fields change the encoded
      // length.
      cachedSize = -1;
      // Merge rules differ by field: a set charId overwrites this one, a set blob replaces this
      // blob via copyFrom, and items are appended, so 2 existing items merged with 3 gives 5.
      if (other.hasCharId()) {
        setCharId(other.charId);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasItems()) {
        getMutableItems().addAll(other.items);
      }
      return this;
    }

    @Override
    public CharAffinityGiftSendReq clear() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clearQuick, this also zeroes charId, so getCharId returns 0 afterwards.
      cachedSize = -1;
      bitField0_ = 0;
      charId = 0;
      nextPackage.clear();
      items.clear();
      return this;
    }

    @Override
    public CharAffinityGiftSendReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // charId is not reset here, so getCharId keeps returning the old number after clearQuick
      // until it is set again; hasCharId is the reliable check.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // clearQuick on the list is the lighter reset from the library, in place of the full clear
      // used by clear().
      items.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharAffinityGiftSendReq)) {
        return false;
      }
      final CharAffinityGiftSendReq other = (CharAffinityGiftSendReq) o;
      // Presence bits are compared first, so both sides have the same fields set; only those
      // fields are then compared, which keeps leftover values from clearQuick from affecting
      // equality.
      return bitField0_ == other.bitField0_
          && (!hasCharId() || charId == other.charId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasItems() || items.equals(other.items));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Tag byte 8 is field 1 with varint wire type (1 << 3 | 0), followed by the uint32 value.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The short 32762 is written little-endian as the bytes 0xFA 0x7F, which together form the
        // varint tag 16378 that the binary mergeFrom matches for the blob.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Each element gets its own tag byte 18 (field 2, length-delimited) and a length prefix; a
        // present but empty list writes nothing.
        for (int i = 0; i < items.length(); i++) {
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(items.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of the value; for example, charId 300 takes two
        // varint bytes, giving 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The blob's tag is two bytes long, as written by writeRawLittleEndian16 in writeTo.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element plus each element's length-prefixed size; three items with
        // 4-byte bodies give 3 + 3 × (1 + 4) = 18.
        size += (1 * items.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(items);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public CharAffinityGiftSendReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // Cases are ordered so that a field can fall straight into the case for the tag that usually
      // follows it. When the next tag differs, break re-enters the switch with that tag, so fields
      // in any order are still handled.
      while (true) {
        switch (tag) {
          // After the blob is read, control falls into the items case only if the next tag is 18;
          // any other tag is dispatched through the switch again.
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          // readRepeatedMessage consumes every consecutive entry tagged 18 into items and returns
          // the first different tag. A returned 0 falls into the end-of-input case.
          case 18: {
            // items
            tag = input.readRepeatedMessage(items, tag);
            bitField0_ |= 0x00000004;
            if (tag != 0) {
              break;
            }
          }
          // readTag yields 0 at end of input, which ends parsing and returns the filled message.
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped and not kept. When skipField reports false, parsing stops
            // and returns the fields read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          // This case sits after default, so it cannot fall through into the blob case. It uses
          // continue to re-enter the switch with tag 16378 instead.
          case 8: {
            // charId
            charId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only fields with their presence bit set appear in the JSON object, using the key names
      // held in FieldNames.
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
    @SuppressWarnings("fallthrough")
    public CharAffinityGiftSendReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches on the hash that JsonSource reports for the current key. isAtField then
        // confirms the exact name, so a different key with the same hash is skipped rather than
        // misread.
        switch (input.readFieldHash()) {
          case 2017200945: {
            if (input.isAtField(FieldNames.charId)) {
              // A JSON null is consumed without touching the field, so its presence bit stays as
              // it was.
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
          default: {
            input.skipUnknownField();
            break;
          }
        }
      }
      // Closes the object whose opening was consumed by beginObject at the top of this method.
      input.endObject();
      return this;
    }

    @Override
    public CharAffinityGiftSendReq clone() {
      // Builds a fresh instance and fills it with copyFrom, so the clone carries the same bits,
      // values and cached size.
      return new CharAffinityGiftSendReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is judged by presence bits alone, so a message whose list was only touched
      // through getMutableItems is not empty.
      return ((bitField0_) == 0);
    }

    public static CharAffinityGiftSendReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Fills a new instance from the bytes and then calls checkInitialized before returning it;
      // malformed input surfaces as InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new CharAffinityGiftSendReq(), data).checkInitialized();
    }

    public static CharAffinityGiftSendReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharAffinityGiftSendReq(), input).checkInitialized();
    }

    public static CharAffinityGiftSendReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharAffinityGiftSendReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating CharAffinityGiftSendReq messages
     */
    public static MessageFactory<CharAffinityGiftSendReq> getFactory() {
      // Returns a single shared factory; containers such as RepeatedMessage use a factory like
      // this to create new elements while parsing.
      return CharAffinityGiftSendReqFactory.INSTANCE;
    }

    /**
     * An enum with one constant gives a single, serialization-friendly factory instance.
     */
    private enum CharAffinityGiftSendReqFactory implements MessageFactory<CharAffinityGiftSendReq> {
      INSTANCE;

      @Override
      public CharAffinityGiftSendReq create() {
        return CharAffinityGiftSendReq.newInstance();
      }
    }

    /**
     * Holds the JSON key names, CharId, NextPackage and Items, which are used both for writing and
     * for the isAtField checks when reading.
     */
    static class FieldNames {
      static final FieldName charId = FieldName.forField("CharId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName items = FieldName.forField("Items");
    }
  }

  /**
   * Presence bits follow declaration order, not field numbers: 0x1 sendGiftCnt (field 3), 0x2
   * info, 0x4 change, 0x8 nextPackage.
   */
  public static final class CharAffinityGiftSendResp extends ProtoMessage<CharAffinityGiftSendResp> implements Cloneable {
    private static final long serialVersionUID = 0L;
    private int sendGiftCnt;
    /**
     * The nested messages are final and never null, so getInfo and getChange return an object even
     * when hasInfo or hasChange is false.
     */
    private final Public.AffinityInfo info = Public.AffinityInfo.newInstance();
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private CharAffinityGiftSendResp() {
    }

    /**
     * @return a new empty instance of {@code CharAffinityGiftSendResp}
     */
    public static CharAffinityGiftSendResp newInstance() {
      return new CharAffinityGiftSendResp();
    }

    /**
     * <code>optional uint32 SendGiftCnt = 3;</code>
     * @return whether the sendGiftCnt field is set
     */
    public boolean hasSendGiftCnt() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 SendGiftCnt = 3;</code>
     * @return this
     */
    public CharAffinityGiftSendResp clearSendGiftCnt() {
      bitField0_ &= ~0x00000001;
      sendGiftCnt = 0;
      return this;
    }

    /**
     * <code>optional uint32 SendGiftCnt = 3;</code>
     * @return the sendGiftCnt
     */
    public int getSendGiftCnt() {
      return sendGiftCnt;
    }

    /**
     * <code>optional uint32 SendGiftCnt = 3;</code>
     * @param value the sendGiftCnt to set
     * @return this
     */
    public CharAffinityGiftSendResp setSendGiftCnt(final int value) {
      bitField0_ |= 0x00000001;
      sendGiftCnt = value;
      return this;
    }

    /**
     * <code>optional .AffinityInfo Info = 1;</code>
     * @return whether the info field is set
     */
    public boolean hasInfo() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional .AffinityInfo Info = 1;</code>
     * @return this
     */
    public CharAffinityGiftSendResp clearInfo() {
      bitField0_ &= ~0x00000002;
      info.clear();
      return this;
    }

    /**
     * <code>optional .AffinityInfo Info = 1;</code>
     * @return the info
     */
    public Public.AffinityInfo getInfo() {
      return info;
    }

    /**
     * <code>optional .AffinityInfo Info = 1;</code>
     * @return the info set to be modified
     */
    public Public.AffinityInfo getMutableInfo() {
      // Sets the bit before handing out the nested message, so callers can fill it in place and it
      // will be serialized.
      bitField0_ |= 0x00000002;
      return info;
    }

    /**
     * <code>optional .AffinityInfo Info = 1;</code>
     * @param value the info to set
     * @return this
     */
    public CharAffinityGiftSendResp setInfo(final Public.AffinityInfo value) {
      bitField0_ |= 0x00000002;
      // Fills the held instance through copyFrom rather than storing the reference that was passed
      // in.
      info.copyFrom(value);
      return this;
    }

    /**
     * <code>optional .ChangeInfo Change = 2;</code>
     * @return whether the change field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional .ChangeInfo Change = 2;</code>
     * @return this
     */
    public CharAffinityGiftSendResp clearChange() {
      bitField0_ &= ~0x00000004;
      change.clear();
      return this;
    }

    /**
     * <code>optional .ChangeInfo Change = 2;</code>
     * @return the change
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * <code>optional .ChangeInfo Change = 2;</code>
     * @return the change set to be modified
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000004;
      return change;
    }

    /**
     * <code>optional .ChangeInfo Change = 2;</code>
     * @param value the change to set
     * @return this
     */
    public CharAffinityGiftSendResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000004;
      change.copyFrom(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2046;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2046;</code>
     * @return this
     */
    public CharAffinityGiftSendResp clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2046;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2046;</code>
     * @return the nextPackage set to be modified
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2046;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public CharAffinityGiftSendResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2046;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public CharAffinityGiftSendResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2046;</code>
     * @param values the NextPackage to set
     * @return this
     */
    public CharAffinityGiftSendResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public CharAffinityGiftSendResp copyFrom(final CharAffinityGiftSendResp other) {
      cachedSize = other.cachedSize;
      // As in the request, the values are copied whenever either side has any bit set, including
      // nested messages whose bits are clear.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        sendGiftCnt = other.sendGiftCnt;
        info.copyFrom(other.info);
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharAffinityGiftSendResp mergeFrom(final CharAffinityGiftSendResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Marks the cached serialized size as unknown, because merging changes the encoded length.
      cachedSize = -1;
      if (other.hasSendGiftCnt()) {
        setSendGiftCnt(other.sendGiftCnt);
      }
      if (other.hasInfo()) {
        // Nested messages are merged field by field through their own mergeFrom, not replaced,
        // while a set count overwrites this one.
        getMutableInfo().mergeFrom(other.info);
      }
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      // The blob is replaced via copyFrom, not appended, matching the request's merge rule.
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharAffinityGiftSendResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      sendGiftCnt = 0;
      info.clear();
      change.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public CharAffinityGiftSendResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // sendGiftCnt keeps its old value here, so getSendGiftCnt can return a stale number while
      // hasSendGiftCnt is false.
      cachedSize = -1;
      bitField0_ = 0;
      info.clearQuick();
      change.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharAffinityGiftSendResp)) {
        return false;
      }
      final CharAffinityGiftSendResp other = (CharAffinityGiftSendResp) o;
      // Same bits-first comparison as the request, so values behind cleared bits never affect
      // equality.
      return bitField0_ == other.bitField0_
          && (!hasSendGiftCnt() || sendGiftCnt == other.sendGiftCnt)
          && (!hasInfo() || info.equals(other.info))
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte 24 is field 3 with varint wire type (3 << 3 | 0). It is written first, ahead of
        // fields 1 and 2.
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(sendGiftCnt);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag byte 10 is field 1, length-delimited; writeMessageNoTag adds the nested message's
        // length prefix before its body.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(info);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The same two bytes, 0xFA 0x7F, as in the request, forming varint tag 16378.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(sendGiftCnt);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag byte plus the length-prefixed nested size; for example, an info body of 5 bytes adds
        // 1 + 1 + 5 = 7.
        size += 1 + ProtoSink.computeMessageSizeNoTag(info);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The blob's tag is two bytes long, matching writeTo.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public CharAffinityGiftSendResp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // The fall-through chain follows writeTo order (24, 10, 18, 16378), so a message written by
      // this class is read with few switch dispatches. Any other order still works through break
      // and re-dispatch.
      while (true) {
        switch (tag) {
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
          // After the count, control falls into the info case only when the next tag is 10.
          case 24: {
            // sendGiftCnt
            sendGiftCnt = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          // After info, control falls into the change case only when the next tag is 18.
          case 10: {
            // info
            input.readMessage(info);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // change
            input.readMessage(change);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          // The blob case is last in the chain, so it returns directly when the next tag is 0 and
          // re-dispatches on any other tag.
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.sendGiftCnt, sendGiftCnt);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.info, info);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    @SuppressWarnings("fallthrough")
    public CharAffinityGiftSendResp mergeFrom(final JsonSource input) throws IOException {
      // When beginObject reports false, the message is returned unchanged, without reading any
      // fields.
      if (!input.beginObject()) {
        return this;
      }
      // Loops over keys until the object ends; keys that are unknown or mismatched by hash are
      // skipped, not stored.
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 1431779665: {
            if (input.isAtField(FieldNames.sendGiftCnt)) {
              if (!input.trySkipNullValue()) {
                sendGiftCnt = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2283726: {
            if (input.isAtField(FieldNames.info)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(info);
                bitField0_ |= 0x00000002;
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
                bitField0_ |= 0x00000004;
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
    public CharAffinityGiftSendResp clone() {
      return new CharAffinityGiftSendResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * Fills a new instance from the bytes and then calls checkInitialized before returning it;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static CharAffinityGiftSendResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new CharAffinityGiftSendResp(), data).checkInitialized();
    }

    public static CharAffinityGiftSendResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharAffinityGiftSendResp(), input).checkInitialized();
    }

    public static CharAffinityGiftSendResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharAffinityGiftSendResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating CharAffinityGiftSendResp messages
     */
    public static MessageFactory<CharAffinityGiftSendResp> getFactory() {
      return CharAffinityGiftSendRespFactory.INSTANCE;
    }

    private enum CharAffinityGiftSendRespFactory implements MessageFactory<CharAffinityGiftSendResp> {
      INSTANCE;

      @Override
      public CharAffinityGiftSendResp create() {
        return CharAffinityGiftSendResp.newInstance();
      }
    }

    /**
     * Holds the JSON key names, SendGiftCnt, Info, Change and NextPackage, which are used when
     * writing and when matching keys during reading.
     */
    static class FieldNames {
      static final FieldName sendGiftCnt = FieldName.forField("SendGiftCnt");

      static final FieldName info = FieldName.forField("Info");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
