/*
 * Defines a request message with a build id, an id and an opaque byte payload, and encodes it as
 * protobuf binary and JSON through the quickbuf runtime. Each field's presence is one bit in the
 * inherited bitField0_: 1 for buildId, 2 for id, 4 for nextPackage. Setters set the bit, and clear
 * methods reset it. Both writers, the size calculation and equals decide what to emit or compare
 * from those bits, not from the stored values. The mergeFrom methods add to whatever the instance
 * already holds, so a reused instance needs clear or clearQuick first.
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

public final class CharGemInstanceApply {
  /**
   * Mutable and not synchronized; the has/get/set/clear methods return this so calls can be
   * chained.
   */
  public static final class CharGemInstanceApplyReq extends ProtoMessage<CharGemInstanceApplyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint64 buildId = 2;
    private long buildId;

    // optional uint32 id = 1;
    private int id;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private CharGemInstanceApplyReq() {
    }

    public static CharGemInstanceApplyReq newInstance() {
      return new CharGemInstanceApplyReq();
    }

    // optional uint64 buildId = 2;
    public boolean hasBuildId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public CharGemInstanceApplyReq clearBuildId() {
      bitField0_ &= ~0x00000001;
      this.buildId = 0L;
      return this;
    }

    public long getBuildId() {
      return buildId;
    }

    public CharGemInstanceApplyReq setBuildId(long value) {
      bitField0_ |= 0x00000001;
      this.buildId = value;
      return this;
    }

    // optional uint32 id = 1;
    public boolean hasId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public CharGemInstanceApplyReq clearId() {
      bitField0_ &= ~0x00000002;
      this.id = 0;
      return this;
    }

    public int getId() {
      return id;
    }

    public CharGemInstanceApplyReq setId(int value) {
      bitField0_ |= 0x00000002;
      this.id = value;
      return this;
    }

    // optional bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public CharGemInstanceApplyReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      this.nextPackage.clear();
      return this;
    }

    /**
     * Reading does not mark the field present; use getMutableNextPackage or a setter when editing
     * in place.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Marks the field present even if the caller then adds nothing, so an empty payload is still
     * written with length zero.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public CharGemInstanceApplyReq addNextPackage(byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public CharGemInstanceApplyReq addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    public CharGemInstanceApplyReq setNextPackage(byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public CharGemInstanceApplyReq copyFrom(CharGemInstanceApplyReq other) {
      // Copying cachedSize keeps a size computed for other valid here, because all field values
      // are copied too; when both sides are empty the copy is skipped since nothing differs.
      cachedSize = other.cachedSize;
      if ((other.bitField0_ | bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        id = other.id;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharGemInstanceApplyReq mergeFrom(CharGemInstanceApplyReq other) {
      // Present scalars in other overwrite ours, and a present payload replaces ours instead of
      // being appended; fields absent in other keep their current values.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharGemInstanceApplyReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      id = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public CharGemInstanceApplyReq clearQuick() {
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
      if (!(o instanceof CharGemInstanceApplyReq)) {
        return false;
      }
      CharGemInstanceApplyReq other = (CharGemInstanceApplyReq) o;
      // Comparing the bit masks first means a field set to its default value differs from an unset
      // one; values are then compared only for present fields.
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasId() || id == other.id)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte 16 is field 2 with varint wire type (2 << 3 | 0); buildId is written before id,
        // which is the order the parser's fast path expects.
        output.writeRawByte((byte) 16);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 2047 as length-delimited gives tag 2047 << 3 | 2 = 16378, whose two varint bytes
        // are 0xFA, 0x7F. Written as a little-endian short that is 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Tags 16 and 8 each fit in one varint byte, while the payload's tag 16378 needs two,
        // hence 1, 1 and 2.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public CharGemInstanceApplyReq mergeFrom(ProtoSource input) throws IOException {
      // Each case falls through when the next tag is the expected following field
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16:
          buildId: {
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) { break; }
          }
          case 8:
          id: {
            id = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) { break; }
          }
          case 16378:
          nextPackage: {
            // readBytes fills the existing buffer, so the last payload seen replaces any earlier
            // one.
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) { break; }
          }
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and dropped, not kept. When skipField returns false,
            // parsing stops and returns the message built so far.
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
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt64(FieldNames.buildId, buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharGemInstanceApplyReq mergeFrom(JsonSource input) throws IOException {
      // When beginObject returns false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Cases switch on a hash of the incoming key, and isAtField then checks the actual name,
        // so a different key that shares a hash is skipped as unknown.
        switch (input.readFieldHash()) {
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              // A JSON null leaves the field untouched and its presence bit unchanged.
              if (!input.trySkipNullValue()) {
                buildId = input.readUInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              if (!input.trySkipNullValue()) {
                id = input.readUInt32();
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
    public CharGemInstanceApplyReq clone() {
      // A fresh instance plus copyFrom gives a deep copy of the payload bytes, because copyFrom
      // copies into the new message's own buffer.
      return new CharGemInstanceApplyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on presence bits, so a message whose fields were set to zero or to
      // an empty payload is still not empty.
      return ((bitField0_) == 0);
    }

    public static CharGemInstanceApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom builds a new instance and merges the whole input into it, then runs
      // checkInitialized before returning.
      return ProtoMessage.mergeFrom(new CharGemInstanceApplyReq(), data).checkInitialized();
    }

    public static CharGemInstanceApplyReq parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemInstanceApplyReq(), input).checkInitialized();
    }

    public static CharGemInstanceApplyReq parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemInstanceApplyReq(), input).checkInitialized();
    }

    public static MessageFactory<CharGemInstanceApplyReq> getFactory() {
      return CharGemInstanceApplyReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared, serialization-stable factory that quickbuf can use
     * to create instances, for example for nested or repeated messages.
     */
    private enum CharGemInstanceApplyReqFactory implements MessageFactory<CharGemInstanceApplyReq> {
      INSTANCE;

      @Override
      public CharGemInstanceApplyReq create() {
        return CharGemInstanceApplyReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * These are the JSON keys written by writeTo(JsonSink) and matched by mergeFrom(JsonSource).
       */
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName id = FieldName.forField("Id");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
