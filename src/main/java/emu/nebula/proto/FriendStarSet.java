/*
 * Defines a protobuf request message carrying an optional boolean Star, an optional byte payload
 * NextPackage and a repeated list of unsigned 64-bit UIds, built on the quickbuf runtime. Presence
 * of each field is tracked by one bit in bitField0_ (0x1 Star, 0x2 NextPackage, 0x4 UIds), and
 * every setter, merge, clear and serializer reads or writes those bits. The message encodes to and
 * decodes from both the binary wire format and JSON. Static parseFrom methods and a singleton
 * factory create fresh instances.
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
import us.hebi.quickbuf.RepeatedLong;

public final class FriendStarSet {
  public static final class FriendStarSetReq extends ProtoMessage<FriendStarSetReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Value is meaningful only while bit 0x1 is set; otherwise it is neither serialized nor
     * compared.
     */
    private boolean star;

    /**
     * Final and reused for the message's lifetime, so clearing empties it in place instead of
     * allocating a new buffer.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedLong uIds = RepeatedLong.newEmptyInstance();

    private FriendStarSetReq() {
    }

    public static FriendStarSetReq newInstance() {
      return new FriendStarSetReq();
    }

    /**
     * <code>optional bool Star = 2;</code>
     */
    public boolean hasStar() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional bool Star = 2;</code>
     */
    public FriendStarSetReq clearStar() {
      bitField0_ &= ~0x00000001;
      star = false;
      return this;
    }

    /**
     * <code>optional bool Star = 2;</code>
     */
    public boolean getStar() {
      return star;
    }

    /**
     * <code>optional bool Star = 2;</code>
     */
    public FriendStarSetReq setStar(boolean value) {
      bitField0_ |= 0x00000001;
      star = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public FriendStarSetReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the presence bit even if the caller then adds nothing, so an empty payload would
      // still be serialized with its tag and a zero length.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public FriendStarSetReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public FriendStarSetReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public FriendStarSetReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // Replaces the current contents, whereas addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     */
    public boolean hasUIds() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     */
    public FriendStarSetReq clearUIds() {
      bitField0_ &= ~0x00000004;
      uIds.clear();
      return this;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     */
    public RepeatedLong getUIds() {
      return uIds;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     */
    public RepeatedLong getMutableUIds() {
      bitField0_ |= 0x00000004;
      return uIds;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     */
    public FriendStarSetReq addUIds(final long value) {
      bitField0_ |= 0x00000004;
      uIds.add(value);
      return this;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     */
    public FriendStarSetReq addAllUIds(final long... values) {
      bitField0_ |= 0x00000004;
      uIds.addAll(values);
      return this;
    }

    @Override
    public FriendStarSetReq copyFrom(final FriendStarSetReq other) {
      cachedSize = other.cachedSize;
      // When both messages are empty there is nothing to copy; otherwise every field, including
      // the presence bits, is overwritten from other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        star = other.star;
        nextPackage.copyFrom(other.nextPackage);
        uIds.copyFrom(other.uIds);
      }
      return this;
    }

    @Override
    public FriendStarSetReq mergeFrom(final FriendStarSetReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // The cached size is invalidated because the contents change. Star is overwritten,
      // NextPackage is replaced, and UIds are appended: this [1] merged with other [2, 3] gives
      // [1, 2, 3].
      cachedSize = -1;
      if (other.hasStar()) {
        setStar(other.star);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasUIds()) {
        getMutableUIds().addAll(other.uIds);
      }
      return this;
    }

    @Override
    public FriendStarSetReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      star = false;
      nextPackage.clear();
      uIds.clear();
      return this;
    }

    @Override
    public FriendStarSetReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, Star keeps its old value, but with its bit cleared it is hidden from getters
      // that check presence, from equality and from serialization.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      uIds.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FriendStarSetReq)) {
        return false;
      }
      final FriendStarSetReq other = (FriendStarSetReq) o;
      // Presence bits must match exactly; field values are then compared only for fields that are
      // set.
      return bitField0_ == other.bitField0_
        && (!hasStar() || star == other.star)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasUIds() || uIds.equals(other.uIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
        output.writeRawByte((byte) 16);
        output.writeBoolNoTag(star);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Field 2047 with length-delimited type gives tag 16378, whose varint bytes 0xFA 0x7F read
        // little-endian as 0x7FFA = 32762, written in one call.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i0 = 0; i0 < uIds.length(); i0++) {
          // UIds are written unpacked, with tag 8 (field 1, varint) repeated before every element.
          output.writeRawByte((byte) 8);
          output.writeUInt64NoTag(uIds.array()[i0]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus one byte for the boolean.
        size += 1 + 1;
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two bytes for the field-2047 tag plus the length prefix and the payload bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        {
          // One tag byte per element, matching the unpacked form writeTo emits, plus each
          // element's varint length.
          size += 1 * uIds.length();
          size += ProtoSink.computeRepeatedUInt64SizeNoTag(uIds);
        }
      }
      return size;
    }

    @Override
    public FriendStarSetReq mergeFrom(final ProtoSource input) throws IOException {
      // Cases fall through in the expected field order; any other tag restarts the switch
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16: {
            star = input.readBool();
            bitField0_ |= 0x00000001;
            if ((tag = input.readTag()) != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            if ((tag = input.readTag()) != 10) {
              break;
            }
          }
          case 10: {
            // Tag 10 is field 1 in packed, length-delimited form; the values are appended to uIds.
            input.readPackedUInt64(uIds, tag);
            bitField0_ |= 0x00000004;
            if ((tag = input.readTag()) != 0) {
              break;
            }
            return this;
          }
          // Tag 8 is the unpacked form of the same field; readRepeatedUInt64 appends the values
          // and returns the next tag, so both encodings of UIds are accepted.
          case 8: {
            tag = input.readRepeatedUInt64(uIds, tag);
            bitField0_ |= 0x00000004;
            break;
          }
          // A zero tag marks the end of the input.
          case 0: {
            return this;
          }
          default: {
            // When skipField reports false, parsing stops and the message is returned as it
            // stands.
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
      // Reads the presence bits once into a local for the three checks below.
      final int bitField0 = this.bitField0_;
      if ((bitField0 & 0x00000001) != 0) {
        output.writeBool(FieldNames.star, star);
      }
      if ((bitField0 & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0 & 0x00000004) != 0) {
        output.writeRepeatedUInt64(FieldNames.uIds, uIds);
      }
      output.endObject();
    }

    @Override
    public FriendStarSetReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Fields are dispatched on a hash of the JSON key; isAtField then confirms the exact name,
        // and a key that only shares a hash is skipped as unknown.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null is skipped and leaves the field and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2605603: {
            if (input.isAtField(FieldNames.uIds)) {
              if (!input.trySkipNullValue()) {
                // Values read here are added to the existing list, so parsing into a non-empty
                // message extends it.
                input.readRepeatedUInt64(uIds);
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
                star = input.readBool();
                bitField0_ |= 0x00000001;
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
      // Consumes the closing brace after all keys have been handled.
      input.endObject();
      return this;
    }

    @Override
    public FriendStarSetReq clone() {
      // Builds a new instance and deep-copies into it through copyFrom, so the clone shares no
      // repeated buffers with this message.
      return new FriendStarSetReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on presence bits, so a message whose only set field is an empty
      // UIds list is not empty.
      return ((bitField0_) == 0);
    }

    public static FriendStarSetReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, then runs checkInitialized before returning.
      return ProtoMessage.mergeFrom(new FriendStarSetReq(), data).checkInitialized();
    }

    public static FriendStarSetReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendStarSetReq(), input).checkInitialized();
    }

    public static FriendStarSetReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendStarSetReq(), input).checkInitialized();
    }

    public static MessageFactory<FriendStarSetReq> getFactory() {
      return FriendStarSetReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared factory instance, and each call to create returns a
     * new empty message.
     */
    private enum FriendStarSetReqFactory implements MessageFactory<FriendStarSetReq> {
      INSTANCE;

      @Override
      public FriendStarSetReq create() {
        return FriendStarSetReq.newInstance();
      }
    }

    /**
     * JSON key names, matching the protobuf field names used when reading and writing JSON.
     */
    static class FieldNames {
      static final FieldName star = FieldName.forField("Star");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName uIds = FieldName.forField("UIds");
    }
  }
}
