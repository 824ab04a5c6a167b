/*
 * Holds a request message with a character id, a preset id and a trailing byte payload, and
 * converts it to and from the protobuf binary wire format and JSON. Presence of each field is a
 * bit in the inherited bitField0_, and the serializers, equals and the copy and merge methods act
 * only on fields whose bit is set. The binary writer and computeSerializedSize must agree on every
 * byte, and any change to content resets cachedSize to -1.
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
 * Outer holder class containing only the nested request message.
 */
public final class CharGemUsePreset {
  /**
   * Mutable message whose three fields map to bits 0x01, 0x02 and 0x04 of bitField0_.
   */
  public static final class CharGemUsePresetReq extends ProtoMessage<CharGemUsePresetReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // uint32 CharId = 1;
    private int charId;

    // uint32 PresetId = 2;
    private int presetId;

    // bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private CharGemUsePresetReq() {
    }

    public static CharGemUsePresetReq newInstance() {
      return new CharGemUsePresetReq();
    }

    // uint32 CharId = 1;

    public boolean hasCharId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public CharGemUsePresetReq clearCharId() {
      bitField0_ &= ~0x00000001;
      charId = 0;
      return this;
    }

    public int getCharId() {
      return charId;
    }

    public CharGemUsePresetReq setCharId(final int value) {
      bitField0_ |= 0x00000001;
      charId = value;
      return this;
    }

    // uint32 PresetId = 2;

    public boolean hasPresetId() {
      // Reports whether presetId was set, even when the value is 0.
      return (bitField0_ & 0x00000002) != 0;
    }

    public CharGemUsePresetReq clearPresetId() {
      // Resets bit and value together, so the field is neither returned as nonzero nor serialized.
      bitField0_ &= ~0x00000002;
      presetId = 0;
      return this;
    }

    public int getPresetId() {
      return presetId;
    }

    public CharGemUsePresetReq setPresetId(final int value) {
      bitField0_ |= 0x00000002;
      presetId = value;
      return this;
    }

    // bytes NextPackage = 2047;

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public CharGemUsePresetReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * Hands out the live buffer without setting bit 0x04, so its bytes reach the output only once
     * the bit is set elsewhere.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Marks the payload present before returning it, so an empty buffer is still written as a
     * zero-length field.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public CharGemUsePresetReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public CharGemUsePresetReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    public CharGemUsePresetReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public CharGemUsePresetReq copyFrom(final CharGemUsePresetReq other) {
      // The cached size travels with the copied fields.
      cachedSize = other.cachedSize;
      // If both sides are empty nothing changes; otherwise all fields are copied, whether or not
      // their bit is set in other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        charId = other.charId;
        presetId = other.presetId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharGemUsePresetReq mergeFrom(final CharGemUsePresetReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // The size must be recomputed after a merge; present fields in other win, and the payload
      // replaces rather than extends the current bytes.
      cachedSize = -1;
      if (other.hasCharId()) {
        setCharId(other.charId);
      }
      if (other.hasPresetId()) {
        setPresetId(other.presetId);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharGemUsePresetReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      charId = 0;
      presetId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public CharGemUsePresetReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Scalar values survive this reset, so getCharId and getPresetId can still return old
      // numbers while their presence bits are off.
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
      if (!(o instanceof CharGemUsePresetReq)) {
        return false;
      }
      final CharGemUsePresetReq other = (CharGemUsePresetReq) o;
      // Values of absent fields are ignored, so only presence bits and present values decide
      // equality.
      return bitField0_ == other.bitField0_
        && (!hasCharId() || charId == other.charId)
        && (!hasPresetId() || presetId == other.presetId)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 as a varint (1 << 3 | 0); 16 is field 2 the same way.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(presetId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The short 32762 is 0x7FFA, written little-endian as the bytes 0xFA 0x7F, the varint form
        // of tag 16378 = 2047 << 3 | 2.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Each scalar costs one tag byte plus the varint length of its value, for example 1 + 1 =
        // 2 bytes for a charId of 100.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(presetId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two tag bytes, then the length prefix and payload sized by computeBytesSizeNoTag.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public CharGemUsePresetReq mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next field when its tag follows in order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          case 8: {
            this.charId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // A tag other than 16 breaks back to the switch with the new tag already in hand.
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            this.presetId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // Fields arriving in order 1, 2, 2047 are read in one pass through the fall-through
            // cases.
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(this.nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // Reaching tag 0 right after the payload ends parsing without another loop turn.
            if (tag != 0) {
              break;
            }
            return this;
          }
          default: {
            // Unknown fields are skipped, and a false result from skipField ends parsing with what
            // has been read.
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
      // Absent fields are left out of the JSON object entirely.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.charId, charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.presetId, presetId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharGemUsePresetReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The hash picks a candidate field and isAtField checks the exact key; mismatches and
        // unknown keys are skipped.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null leaves the field and its bit as they were.
              if (!input.trySkipNullValue()) {
                input.readBytes(this.nextPackage);
                this.bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1212017542: {
            if (input.isAtField(FieldNames.presetId)) {
              if (!input.trySkipNullValue()) {
                this.presetId = input.readUInt32();
                this.bitField0_ |= 0x00000002;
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
    public CharGemUsePresetReq clone() {
      // Copies into a new instance with its own payload buffer.
      return new CharGemUsePresetReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static CharGemUsePresetReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a fresh message, then applies checkInitialized.
      return ProtoMessage.mergeFrom(new CharGemUsePresetReq(), data).checkInitialized();
    }

    public static CharGemUsePresetReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemUsePresetReq(), input).checkInitialized();
    }

    public static CharGemUsePresetReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemUsePresetReq(), input).checkInitialized();
    }

    public static MessageFactory<CharGemUsePresetReq> getFactory() {
      return CharGemUsePresetReqFactory.INSTANCE;
    }

    /**
     * Single-instance enum that produces new empty messages.
     */
    private enum CharGemUsePresetReqFactory implements MessageFactory<CharGemUsePresetReq> {
      INSTANCE;

      @Override
      public CharGemUsePresetReq create() {
        return CharGemUsePresetReq.newInstance();
      }
    }

    /**
     * Field keys shared by JSON output and JSON input.
     */
    static class FieldNames {
      static final FieldName charId = FieldName.forField("CharId");

      static final FieldName presetId = FieldName.forField("PresetId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
