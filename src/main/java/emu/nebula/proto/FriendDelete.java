/*
 * A protobuf message class holding an unsigned 64-bit UId and a byte string NextPackage under
 * field number 2047. Presence is tracked by two bits in bitField0_. Setters and mutable getters
 * mark a field present, binary and JSON output include only marked fields, and both parsers mark
 * what they read. merge and clear methods set cachedSize to -1, so the serialized size is
 * recomputed on next use.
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

public final class FriendDelete {
  /**
   * Bit 0x1 marks UId and bit 0x2 marks NextPackage.
   */
  public static final class FriendDeleteReq extends ProtoMessage<FriendDeleteReq> implements Cloneable {
    private static final long serialVersionUID = 0L;
    // optional uint64 UId = 1;
    private long uId;
    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private FriendDeleteReq() {
    }

    public static FriendDeleteReq newInstance() {
      return new FriendDeleteReq();
    }

    public boolean hasUId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public FriendDeleteReq clearUId() {
      bitField0_ &= ~0x00000001;
      // Resets the value as well as the bit. hasUId is what tells an explicit 0 apart from an
      // unset field.
      uId = 0L;
      return this;
    }

    public long getUId() {
      return uId;
    }

    /**
     * Setting 0 still marks the field, so it is written as tag 8 followed by a single zero byte.
     */
    public FriendDeleteReq setUId(long value) {
      bitField0_ |= 0x00000001;
      uId = value;
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public FriendDeleteReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    public FriendDeleteReq addNextPackage(byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    public FriendDeleteReq addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    public FriendDeleteReq setNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public FriendDeleteReq copyFrom(FriendDeleteReq other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        uId = other.uId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public FriendDeleteReq mergeFrom(FriendDeleteReq other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasUId()) {
        // A present UId in other overwrites this one, and a present NextPackage replaces the local
        // bytes instead of appending to them.
        setUId(other.uId);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public FriendDeleteReq clear() {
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
    public FriendDeleteReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // The uId value is not reset here, so getUId can return the old number while hasUId reports
      // false.
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FriendDeleteReq)) {
        return false;
      }
      FriendDeleteReq other = (FriendDeleteReq) o;
      return bitField0_ == other.bitField0_
        && (!hasUId() || uId == other.uId)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        // The value is written as an unsigned varint. For example, 300 gives bytes 0xAC 0x02 after
        // tag 0x08. A negative long is treated as unsigned and takes the maximum ten bytes.
        output.writeUInt64NoTag(uId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The same two-byte form of tag 16378 (field 2047, wire type 2), emitted as the
        // little-endian short 0x7FFA.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte plus varint length. For UId 300 that is 1 + 2 = 3 bytes.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(uId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public FriendDeleteReq mergeFrom(ProtoSource input) throws IOException {
      // Fields in declaration order fall through to the next expected tag
      int tag = input.readTag();
      // After UId the parser expects tag 16378, and after NextPackage it expects 0 for end of
      // input. Any other tag breaks out and is re-dispatched by the switch.
      while (true) {
        switch (tag) {
          case 8: {
            uId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // Without a presence check, a repeated NextPackage field in the input is read again
            // into the same byte list.
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped. A false result from skipField ends parsing with the fields
            // read so far.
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
        // Emission of the unsigned value as JSON is left to the sink's writeUInt64.
        output.writeUInt64(FieldNames.uId, uId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public FriendDeleteReq mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The case label is a key hash. isAtField confirms the name before the value is read,
          // otherwise the key is skipped.
          case 84048: {
            if (input.isAtField(FieldNames.uId)) {
              // A null value leaves UId unset rather than storing 0.
              if (!input.trySkipNullValue()) {
                uId = input.readUInt64();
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
          default: {
            input.skipUnknownField();
            break;
          }
        }
      }
      // Consumes the closing brace after every key has been read or skipped.
      input.endObject();
      return this;
    }

    @Override
    public FriendDeleteReq clone() {
      // A new instance filled by copyFrom.
      return new FriendDeleteReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // True only when neither presence bit is set.
      return ((bitField0_) == 0);
    }

    public static FriendDeleteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Parses a new instance and runs checkInitialized on it before returning.
      return ProtoMessage.mergeFrom(new FriendDeleteReq(), data).checkInitialized();
    }

    public static FriendDeleteReq parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendDeleteReq(), input).checkInitialized();
    }

    public static FriendDeleteReq parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendDeleteReq(), input).checkInitialized();
    }

    public static MessageFactory<FriendDeleteReq> getFactory() {
      return FriendDeleteReqFactory.INSTANCE;
    }

    /**
     * Singleton factory handed out by getFactory for code that creates instances generically.
     */
    private enum FriendDeleteReqFactory implements MessageFactory<FriendDeleteReq>  {
      INSTANCE;

      @Override
      public FriendDeleteReq create() {
        return FriendDeleteReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * JSON keys use the capitalised proto spelling, such as UId.
       */
      static final FieldName uId = FieldName.forField("UId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
