/*
 * Holds a request message with a character id, slot id, gem index, lock flag and a trailing byte
 * payload, and converts it to and from the protobuf binary wire format and JSON. Each setter
 * records presence in a bit of the inherited bitField0_. Every serializer, equals, copy and merge
 * checks those bits rather than the values, so a field set to zero is still written. Binary output
 * relies on computeSerializedSize agreeing byte for byte with writeTo. Merges and clears reset
 * cachedSize to -1 so the size is recomputed. Instances are created only through newInstance, the
 * factory, clone or the static parseFrom methods.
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

/**
 * Outer holder class; all state and behaviour live in the nested request message.
 */
public final class CharGemUpdateGemLockStatus {
  /**
   * Mutable message whose five fields map to bits 0x01 to 0x10 of bitField0_ in declaration order.
   */
  public static final class CharGemUpdateGemLockStatusReq extends ProtoMessage<CharGemUpdateGemLockStatusReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // uint32 CharId = 1;
    private int charId;

    // uint32 SlotId = 2;
    private int slotId;

    // uint32 GemIndex = 3;
    private int gemIndex;

    // bool Lock = 4;
    private boolean lock;

    // bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private CharGemUpdateGemLockStatusReq() {
    }

    public static CharGemUpdateGemLockStatusReq newInstance() {
      return new CharGemUpdateGemLockStatusReq();
    }

    // uint32 CharId = 1;

    public boolean hasCharId() {
      // Presence is tracked apart from the value, so a charId of 0 set through setCharId still
      // reports true here.
      return (bitField0_ & 0x00000001) != 0;
    }

    public CharGemUpdateGemLockStatusReq clearCharId() {
      // Clearing both the bit and the value keeps getCharId at 0 and stops writeTo from emitting
      // the field.
      bitField0_ &= ~0x00000001;
      charId = 0;
      return this;
    }

    public int getCharId() {
      return charId;
    }

    public CharGemUpdateGemLockStatusReq setCharId(final int value) {
      bitField0_ |= 0x00000001;
      charId = value;
      return this;
    }

    // uint32 SlotId = 2;

    public boolean hasSlotId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public CharGemUpdateGemLockStatusReq clearSlotId() {
      bitField0_ &= ~0x00000002;
      slotId = 0;
      return this;
    }

    public int getSlotId() {
      return slotId;
    }

    public CharGemUpdateGemLockStatusReq setSlotId(final int value) {
      bitField0_ |= 0x00000002;
      slotId = value;
      return this;
    }

    // uint32 GemIndex = 3;

    public boolean hasGemIndex() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public CharGemUpdateGemLockStatusReq clearGemIndex() {
      bitField0_ &= ~0x00000004;
      gemIndex = 0;
      return this;
    }

    public int getGemIndex() {
      return gemIndex;
    }

    public CharGemUpdateGemLockStatusReq setGemIndex(final int value) {
      bitField0_ |= 0x00000004;
      gemIndex = value;
      return this;
    }

    // bool Lock = 4;

    public boolean hasLock() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public CharGemUpdateGemLockStatusReq clearLock() {
      bitField0_ &= ~0x00000008;
      lock = false;
      return this;
    }

    public boolean getLock() {
      return lock;
    }

    public CharGemUpdateGemLockStatusReq setLock(final boolean value) {
      bitField0_ |= 0x00000008;
      lock = value;
      return this;
    }

    // bytes NextPackage = 2047;

    public boolean hasNextPackage() {
      // The byte payload uses bit 0x10; the scalar fields above use 0x01, 0x02, 0x04 and 0x08.
      return (bitField0_ & 0x00000010) != 0;
    }

    public CharGemUpdateGemLockStatusReq clearNextPackage() {
      bitField0_ &= ~0x00000010;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the live buffer without marking it present, so bytes added through this reference
     * are written by writeTo only if the presence bit is also set.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Sets the presence bit before handing out the buffer, so even an empty buffer is then
     * serialized as a zero-length field.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000010;
      return nextPackage;
    }

    public CharGemUpdateGemLockStatusReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000010;
      nextPackage.add(value);
      return this;
    }

    public CharGemUpdateGemLockStatusReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the buffer contents with values, whereas addAllNextPackage appends to what is
     * already there.
     */
    public CharGemUpdateGemLockStatusReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public CharGemUpdateGemLockStatusReq copyFrom(final CharGemUpdateGemLockStatusReq other) {
      // The cached size is taken over with the fields, so the copy can be written without
      // recomputing it.
      cachedSize = other.cachedSize;
      // When both messages are empty there is nothing to copy; otherwise every field is copied,
      // including values whose presence bit is off in other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        charId = other.charId;
        slotId = other.slotId;
        gemIndex = other.gemIndex;
        lock = other.lock;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharGemUpdateGemLockStatusReq mergeFrom(final CharGemUpdateGemLockStatusReq other) {
      // Only fields present in other overwrite this one, and the byte payload is replaced rather
      // than appended; the cached size is dropped because the content changes.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasCharId()) {
        setCharId(other.charId);
      }
      if (other.hasSlotId()) {
        setSlotId(other.slotId);
      }
      if (other.hasGemIndex()) {
        setGemIndex(other.gemIndex);
      }
      if (other.hasLock()) {
        setLock(other.lock);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharGemUpdateGemLockStatusReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      charId = 0;
      slotId = 0;
      gemIndex = 0;
      lock = false;
      nextPackage.clear();
      return this;
    }

    @Override
    public CharGemUpdateGemLockStatusReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the presence bits and the byte buffer are reset; the scalar fields keep their old
      // values, so getCharId, getSlotId, getGemIndex and getLock still return them until set
      // again.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharGemUpdateGemLockStatusReq)) {
        return false;
      }
      final CharGemUpdateGemLockStatusReq other = (CharGemUpdateGemLockStatusReq) o;
      // Equal messages need identical presence bits, and values are compared just for present
      // fields, so stale values left by clearQuick do not affect the result.
      return bitField0_ == other.bitField0_
        && (!hasCharId() || charId == other.charId)
        && (!hasSlotId() || slotId == other.slotId)
        && (!hasGemIndex() || gemIndex == other.gemIndex)
        && (!hasLock() || lock == other.lock)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 8 is the tag for field 1 with varint wire type (1 << 3 | 0); 16, 24 and 32 below follow
        // the same rule for fields 2, 3 and 4.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(slotId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(gemIndex);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 32);
        output.writeBoolNoTag(lock);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Field 2047 with length-delimited wire type gives tag 2047 << 3 | 2 = 16378, whose
        // two-byte varint is 0xFA 0x7F; written little-endian as one short this is 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(slotId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(gemIndex);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // One tag byte plus one byte for the boolean value.
        size += 1 + 1;
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Two bytes for the 16378 tag, plus the length prefix and payload counted by
        // computeBytesSizeNoTag.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public CharGemUpdateGemLockStatusReq mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next field when its tag follows in order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0: {
            return this;
          }
          case 8: {
            // A repeated occurrence of tag 8 overwrites the earlier value, so the last one wins.
            this.charId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // When the next tag is not SlotId, break loops back to the switch with that tag
            // already read, so no tag is consumed twice or lost.
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            this.slotId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) {
              break;
            }
          }
          case 24: {
            this.gemIndex = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 32) {
              break;
            }
          }
          case 32: {
            this.lock = input.readBool();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(this.nextPackage);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            // A tag of 0 after the payload means the input is done, so parsing returns here
            // instead of looping again.
            if (tag != 0) {
              break;
            }
            return this;
          }
          default: {
            // Unrecognised tags are skipped; when skipField returns false, parsing stops and keeps
            // what was read so far.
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
      // Only present fields are written, each under the key held in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.charId, charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.slotId, slotId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.gemIndex, gemIndex);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBool(FieldNames.lock, lock);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharGemUpdateGemLockStatusReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are matched first by hash and then confirmed with isAtField, so a key whose hash
        // collides with a known one still goes to skipUnknownField.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A null value is skipped and leaves both the field and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                input.readBytes(this.nextPackage);
                this.bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1815586855: {
            if (input.isAtField(FieldNames.slotId)) {
              if (!input.trySkipNullValue()) {
                this.slotId = input.readUInt32();
                this.bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2373963: {
            if (input.isAtField(FieldNames.lock)) {
              if (!input.trySkipNullValue()) {
                this.lock = input.readBool();
                this.bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1820411619: {
            if (input.isAtField(FieldNames.gemIndex)) {
              if (!input.trySkipNullValue()) {
                this.gemIndex = input.readUInt32();
                this.bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2017200945: {
            if (input.isAtField(FieldNames.charId)) {
              if (!input.trySkipNullValue()) {
                this.charId = input.readUInt32();
                this.bitField0_ |= 0x00000001;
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
    public CharGemUpdateGemLockStatusReq clone() {
      // Copies into a fresh instance, so the clone has its own byte buffer.
      return new CharGemUpdateGemLockStatusReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no presence bit is set, regardless of what values the fields hold.
      return bitField0_ == 0;
    }

    public static CharGemUpdateGemLockStatusReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a new message and then runs checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new CharGemUpdateGemLockStatusReq(), data).checkInitialized();
    }

    public static CharGemUpdateGemLockStatusReq parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new CharGemUpdateGemLockStatusReq(), input).checkInitialized();
    }

    public static CharGemUpdateGemLockStatusReq parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new CharGemUpdateGemLockStatusReq(), input).checkInitialized();
    }

    public static MessageFactory<CharGemUpdateGemLockStatusReq> getFactory() {
      return CharGemUpdateGemLockStatusReqFactory.INSTANCE;
    }

    /**
     * Single-instance enum supplying new empty messages through newInstance.
     */
    private enum CharGemUpdateGemLockStatusReqFactory implements MessageFactory<CharGemUpdateGemLockStatusReq> {
      INSTANCE;

      @Override
      public CharGemUpdateGemLockStatusReq create() {
        return CharGemUpdateGemLockStatusReq.newInstance();
      }
    }

    /**
     * Keys used for both JSON writing and JSON reading.
     */
    static class FieldNames {
      static final FieldName charId = FieldName.forField("CharId");

      static final FieldName slotId = FieldName.forField("SlotId");

      static final FieldName gemIndex = FieldName.forField("GemIndex");

      static final FieldName lock = FieldName.forField("Lock");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
