/*
 * Holds FriendAddReq, a quickbuf protobuf message with a uint64 UId and raw NextPackage bytes,
 * whose presence is tracked by bits 0x1 and 0x2 of the inherited bitField0_. Setters and mutable
 * getters set a bit and the clear methods drop it. The binary and JSON writers emit only the
 * fields whose bit is set. Binary data is produced by writeTo(ProtoSink) and read by
 * mergeFrom(ProtoSource), which expects field-number order but still accepts any order. JSON uses
 * the FieldNames keys in both directions, and outside code gets instances only through
 * newInstance, clone, parseFrom or the factory.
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

public final class FriendAdd {
  public static final class FriendAddReq extends ProtoMessage<FriendAddReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * UId is held in a signed long, so values above Long.MAX_VALUE read as negative here but still
     * round-trip through the unsigned varint encoding.
     */
    private long uId;
    /**
     * Owned buffer reused across clears; its presence depends on bit 0x2, not on its length.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private FriendAddReq() {
    }

    /**
     * @return a new empty instance of {@code FriendAddReq}
     */
    public static FriendAddReq newInstance() {
      return new FriendAddReq();
    }

    /**
     * <code>uint64 UId = 1;</code>
     * @return whether the uId field is set
     */
    public boolean hasUId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint64 UId = 1;</code>
     * @return this
     */
    public FriendAddReq clearUId() {
      bitField0_ &= ~0x00000001;
      uId = 0L;
      return this;
    }

    /**
     * <code>uint64 UId = 1;</code>
     * @return the uId
     */
    public long getUId() {
      return uId;
    }

    /**
     * <code>uint64 UId = 1;</code>
     * @param value the uId to set
     * @return this
     */
    public FriendAddReq setUId(final long value) {
      bitField0_ |= 0x00000001;
      uId = value;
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
    public FriendAddReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without setting bit 0x2, so bytes added through it are ignored by
      // writeTo until the bit is set.
      return nextPackage;
    }

    /**
     * Gets the mutable {@code NextPackage} field for modification.
     * This field and its nested fields will be set and therefore considered present.
     * @return the mutable {@code NextPackage} field for modification
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * appends a new element to the iterable field {@code NextPackage}
     * @param value the element to add
     * @return this
     */
    public FriendAddReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * add all elements from a given collection to the iterable field {@code NextPackage}
     * @param values the values to add
     * @return this
     */
    public FriendAddReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * sets the field {@code NextPackage}
     * @param values the data to copy
     * @return this
     */
    public FriendAddReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // Overwrites any earlier bytes, whereas addAllNextPackage would append.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public FriendAddReq copyFrom(final FriendAddReq other) {
      cachedSize = other.cachedSize;
      // If either side has a bit set, both fields are copied unconditionally, so this message ends
      // up as an exact image of other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        uId = other.uId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public FriendAddReq mergeFrom(final FriendAddReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Drops the cached size because the merge may change the encoded length.
      cachedSize = -1;
      if (other.hasUId()) {
        // A present UId in other overwrites this one.
        setUId(other.uId);
      }
      if (other.hasNextPackage()) {
        // Bytes are replaced rather than concatenated: merging {0x0A} onto {0x01, 0x02} leaves
        // {0x0A}.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public FriendAddReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      uId = 0L;
      nextPackage.clear();
      return this;
    }

    @Override
    public FriendAddReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Leaves uId's stored number in place; with bit 0x1 cleared it is neither serialized nor
      // compared.
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FriendAddReq)) {
        return false;
      }
      final FriendAddReq other = (FriendAddReq) o;
      // The bit patterns must be identical, and then only the fields present here are compared by
      // value.
      return bitField0_ == other.bitField0_
        && (!hasUId() || uId == other.uId)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 as a varint. writeUInt64NoTag then emits uId as unsigned, so -1L, for
        // example, takes the full 10 bytes.
        output.writeRawByte((byte) 8);
        output.writeUInt64NoTag(uId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two-byte tag for field 2047 with wire type 2: tag 16378 as a varint is 0xFA 0x7F, which
        // the short 32762 reproduces when written little-endian.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the unsigned varint length: uId 1 gives 2 bytes in total and uId 128
        // gives 3.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(uId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two tag bytes plus the length prefix and payload of NextPackage.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public FriendAddReq mergeFrom(final ProtoSource input) throws IOException {
      // The fast path expects UId and then NextPackage. Each case falls through when the next tag
      // matches the following field and loops back to the switch otherwise, so fields in any order
      // still parse.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and parsing goes on; a false result from skipField stops
            // the loop early.
            if (input.skipField(tag)) {
              tag = input.readTag();
              continue;
            }
            return this;
          }
          case 8: {
            //  UId
            uId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // 16378 is the tag for NextPackage, so a matching tag lets the parser fall straight
            // into that case.
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            //  NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
            // Returns once the tag after NextPackage is 0, the end of input.
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt64(FieldNames.uId, uId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public FriendAddReq mergeFrom(final JsonSource input) throws IOException {
      // If beginObject reports false, no fields are read and the message is returned as is.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // A field-name hash picks a candidate case and isAtField checks the exact key; mismatches
        // and unknown keys are skipped.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A null value is consumed without setting the presence bit.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 84048: {
            if (input.isAtField(FieldNames.uId)) {
              if (!input.trySkipNullValue()) {
                uId = input.readUInt64();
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
      input.endObject();
      return this;
    }

    @Override
    public FriendAddReq clone() {
      // The clone starts from a fresh instance with its own buffer, and copyFrom then moves this
      // message's bits and values into it.
      return new FriendAddReq()
        .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only the bits decide emptiness, so a present UId of 0 still counts as content.
      return bitField0_ == 0;
    }

    public static FriendAddReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Builds a fresh message from the bytes and runs it through checkInitialized before
      // returning it.
      return ProtoMessage.mergeFrom(new FriendAddReq(), data).checkInitialized();
    }

    public static FriendAddReq parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new FriendAddReq(), input).checkInitialized();
    }

    public static FriendAddReq parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new FriendAddReq(), input).checkInitialized();
    }

    public static MessageFactory<FriendAddReq> getFactory() {
      // Returns the single enum-backed factory, which creates a new empty request on each call.
      return FriendAddReqFactory.INSTANCE;
    }

    private enum FriendAddReqFactory implements MessageFactory<FriendAddReq> {
      INSTANCE;

      @Override
      public FriendAddReq create() {
        return FriendAddReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * The key strings are the proto field names as written; JSON output and JSON input both use
       * them.
       */
      static final FieldName uId = FieldName.forField("UId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
