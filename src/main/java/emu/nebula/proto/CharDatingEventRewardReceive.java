/*
 * A quickbuf protobuf message, CharDatingEventRewardReceiveReq, with two optional uint32 fields,
 * CharId (1) and EventId (2), and an optional bytes field, NextPackage (2047). Presence of each
 * field is one bit in bitField0_. Setters and the parsers set that bit, and the clear methods
 * reset it. The binary and JSON writers emit only fields whose bit is set. mergeFrom and clear
 * reset cachedSize to -1 so that the serialized size is computed again.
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
 * Holder class whose only member is the nested request message.
 */
public final class CharDatingEventRewardReceive {
  public static final class CharDatingEventRewardReceiveReq extends ProtoMessage<CharDatingEventRewardReceiveReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int charId;

    private int eventId;

    /**
     * Final buffer that lives as long as the message; clearing empties it in place, so callers
     * holding the reference returned by getNextPackage see later changes.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private CharDatingEventRewardReceiveReq() {
    }

    public static CharDatingEventRewardReceiveReq newInstance() {
      return new CharDatingEventRewardReceiveReq();
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     */
    public boolean hasCharId() {
      // Bit 0x1 records presence, so a CharId explicitly set to 0 still counts as present and is
      // serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     */
    public CharDatingEventRewardReceiveReq clearCharId() {
      // Resetting the value as well as the bit keeps getCharId at 0 after a clear.
      bitField0_ &= ~0x00000001;
      charId = 0;
      return this;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     */
    public int getCharId() {
      return charId;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     */
    public CharDatingEventRewardReceiveReq setCharId(int value) {
      bitField0_ |= 0x00000001;
      charId = value;
      return this;
    }

    /**
     * <code>optional uint32 EventId = 2;</code>
     */
    public boolean hasEventId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 EventId = 2;</code>
     */
    public CharDatingEventRewardReceiveReq clearEventId() {
      bitField0_ &= ~0x00000002;
      eventId = 0;
      return this;
    }

    /**
     * <code>optional uint32 EventId = 2;</code>
     */
    public int getEventId() {
      return eventId;
    }

    /**
     * <code>optional uint32 EventId = 2;</code>
     */
    public CharDatingEventRewardReceiveReq setEventId(int value) {
      bitField0_ |= 0x00000002;
      eventId = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      // NextPackage uses bit 0x4; the numeric mask is independent of its field number 2047.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public CharDatingEventRewardReceiveReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      // Returns the buffer without setting the presence bit, so bytes added through this reference
      // are not written unless some other call sets bit 0x4.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the presence bit even if nothing is added afterwards, so an empty bytes field is then
      // written as present.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public CharDatingEventRewardReceiveReq addNextPackage(byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public CharDatingEventRewardReceiveReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public CharDatingEventRewardReceiveReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces the existing bytes, whereas addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public CharDatingEventRewardReceiveReq copyFrom(CharDatingEventRewardReceiveReq other) {
      // The cached size is copied too, because the copied fields make the other message's cached
      // size valid for this one.
      cachedSize = other.cachedSize;
      // When at least one side has fields, every value is copied regardless of bits; when both are
      // empty, nothing needs copying.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        charId = other.charId;
        eventId = other.eventId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharDatingEventRewardReceiveReq mergeFrom(CharDatingEventRewardReceiveReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Fields are about to change, so the cached size is invalidated.
      cachedSize = -1;
      if (other.hasCharId()) {
        setCharId(other.charId);
      }
      if (other.hasEventId()) {
        setEventId(other.eventId);
      }
      if (other.hasNextPackage()) {
        // A present NextPackage in other replaces this message's bytes rather than appending to
        // them.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharDatingEventRewardReceiveReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      charId = 0;
      eventId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public CharDatingEventRewardReceiveReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharDatingEventRewardReceiveReq)) {
        return false;
      }
      CharDatingEventRewardReceiveReq other = (CharDatingEventRewardReceiveReq) o;
      // Differing presence bits make the messages unequal; after that, only fields present on this
      // side are compared.
      return bitField0_ == other.bitField0_
          && (!hasCharId() || charId == other.charId)
          && (!hasEventId() || eventId == other.eventId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 16 is field 2 with varint wire type: (2 << 3) | 0.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(eventId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 2047 with wire type 2 gives tag (2047 << 3) | 2 = 16378, whose varint bytes are
        // 0xFA 0x7F; written little-endian as one short, that is 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One byte is added for the tag 8, plus the varint length of the value.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(eventId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The tag for field 2047 takes two varint bytes, then come the length prefix and the data.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public CharDatingEventRewardReceiveReq mergeFrom(final ProtoSource input) throws IOException {
      // Cases fall through in field order to avoid re-dispatching on the expected next tag
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // Each case reads the next tag and falls into the following case only when that tag is
          // the next field in order; otherwise break loops back to the switch.
          case 8: {
            // CharId
            charId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // EventId
            eventId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // 16378 is the NextPackage tag, as in writeTo.
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // readTag yields 0 at the end of input, which ends parsing.
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped; when skipField returns false, parsing stops and the fields
            // read so far are kept.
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
        output.writeUInt32(FieldNames.charId, charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.eventId, eventId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharDatingEventRewardReceiveReq mergeFrom(final JsonSource input) throws IOException {
      // If the input does not begin an object, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatch is on a hash of the key, and isAtField then confirms the actual name, so a key
        // whose hash matches but whose name differs is skipped as unknown.
        switch (input.readFieldHash()) {
          case 2017200945: {
            if (input.isAtField(FieldNames.charId)) {
              // A JSON null is consumed and leaves both the field and its presence bit unchanged.
              if (!input.trySkipNullValue()) {
                charId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 288150837: {
            if (input.isAtField(FieldNames.eventId)) {
              if (!input.trySkipNullValue()) {
                eventId = input.readUInt32();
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
    public CharDatingEventRewardReceiveReq clone() {
      // Cloning copies this message into a fresh instance, including the bytes buffer's contents
      // and the cached size.
      return new CharDatingEventRewardReceiveReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits, not on the stored values.
      return bitField0_ == 0;
    }

    public static CharDatingEventRewardReceiveReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom merges into a new instance and then calls checkInitialized before returning
      // it.
      return ProtoMessage.mergeFrom(new CharDatingEventRewardReceiveReq(), data).checkInitialized();
    }

    public static CharDatingEventRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharDatingEventRewardReceiveReq(), input).checkInitialized();
    }

    public static CharDatingEventRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharDatingEventRewardReceiveReq(), input).checkInitialized();
    }

    public static MessageFactory<CharDatingEventRewardReceiveReq> getFactory() {
      return CharDatingEventRewardReceiveReqFactory.INSTANCE;
    }

    /**
     * A single enum constant gives a shared factory that creates empty instances.
     */
    private enum CharDatingEventRewardReceiveReqFactory implements MessageFactory<CharDatingEventRewardReceiveReq> {
      INSTANCE;

      @Override
      public CharDatingEventRewardReceiveReq create() {
        return CharDatingEventRewardReceiveReq.newInstance();
      }
    }

    /**
     * Names of the JSON keys, matched by the JSON reader and written by the JSON writer.
     */
    static class FieldNames {
      static final FieldName charId = FieldName.forField("CharId");

      static final FieldName eventId = FieldName.forField("EventId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
