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

public final class FriendAddAgree {
  /**
   * Protobuf type {@code FriendAddAgreeReq}
   */
  public static final class FriendAddAgreeReq extends ProtoMessage<FriendAddAgreeReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>optional uint64 UId = 1;</code>
     */
    private long uId;

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private FriendAddAgreeReq() {
    }

    /**
     * @return a new empty instance of {@code FriendAddAgreeReq}
     */
    public static FriendAddAgreeReq newInstance() {
      return new FriendAddAgreeReq();
    }

    /**
     * <code>optional uint64 UId = 1;</code>
     * @return whether the uId field is set
     */
    public boolean hasUId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint64 UId = 1;</code>
     * @return this
     */
    public FriendAddAgreeReq clearUId() {
      bitField0_ &= ~0x00000001;
      uId = 0L;
      return this;
    }

    /**
     * <code>optional uint64 UId = 1;</code>
     * @return the uId
     */
    public long getUId() {
      return uId;
    }

    /**
     * <code>optional uint64 UId = 1;</code>
     * @param value the uId to set
     * @return this
     */
    public FriendAddAgreeReq setUId(final long value) {
      bitField0_ |= 0x00000001;
      uId = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public FriendAddAgreeReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal storage object for direct modification
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * Adds a single element to nextPackage
     *
     * @param value the value to add
     * @return this
     */
    public FriendAddAgreeReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds elements to nextPackage
     *
     * @param values the elements to add
     * @return this
     */
    public FriendAddAgreeReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces nextPackage with the elements from values
     *
     * @param values elements that will replace the existing content
     * @return this
     */
    public FriendAddAgreeReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public FriendAddAgreeReq copyFrom(final FriendAddAgreeReq other) {
      // cachedSize is copied with the fields, so a size computed on other stays valid here without
      // recomputation.
      cachedSize = other.cachedSize;
      // When neither side has any field set, both are already equal, so the field copies are
      // skipped.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        uId = other.uId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public FriendAddAgreeReq mergeFrom(final FriendAddAgreeReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Merging changes the content, so the cached serialized size is discarded.
      cachedSize = -1;
      if (other.hasUId()) {
        setUId(other.uId);
      }
      if (other.hasNextPackage()) {
        // Bytes are replaced, not appended: a set nextPackage in other overwrites this one, like
        // the scalar uId.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public FriendAddAgreeReq clear() {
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
    public FriendAddAgreeReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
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
      if (!(o instanceof FriendAddAgreeReq)) {
        return false;
      }
      FriendAddAgreeReq other = (FriendAddAgreeReq) o;
      // Values are compared only for fields whose bit is set. Stale data left behind by clearQuick
      // never makes two messages unequal.
      return bitField0_ == other.bitField0_
          && (!hasUId() || uId == other.uId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt64NoTag(uId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag for field 2047 with wire type 2 is (2047 << 3) | 2 = 16378, whose varint is the two
        // bytes 0xFA 0x7F. Writing 32762 (0x7FFA) little-endian emits exactly those bytes, so this
        // is a two-byte tag written in one call.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt64SizeNoTag(uId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The 2 counts the two-byte tag 0xFA 0x7F; field 1's tag (8) fits in one byte. An empty
        // but set nextPackage still costs 3 bytes: tag plus a zero length.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public FriendAddAgreeReq mergeFrom(final ProtoSource input) throws IOException {
      // Cases fall through in field-number order, so input written in that order reads each tag
      // once. When the next tag is not the expected one, the break sends it back through the
      // switch, so any order still parses.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            // 8
            uId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // 16378, see nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // A tag of 0 means the input is exhausted.
          case 0: {
            return this;
          }
          default: {
            // skipField returns false on a tag that ends the message (such as an end-group), so
            // parsing stops there. Any other unknown field is skipped and dropped, not kept.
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
        output.writeUInt64(FieldNames.uId, uId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public FriendAddAgreeReq mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The case value is a hash of the JSON key. isAtField then checks the actual name, so a
          // different key with the same hash is skipped, not misread.
          case 84048: {
            if (input.isAtField(FieldNames.uId)) {
              // A JSON null leaves the field and its has-bit untouched.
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
                // Reads into the existing nextPackage storage. A second NextPackage key replaces
                // the bytes, the last one wins.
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
      input.endObject();
      return this;
    }

    @Override
    public FriendAddAgreeReq clone() {
      // A fresh instance has no bits set, so copyFrom takes over every field of this.
      return new FriendAddAgreeReq().copyFrom(this);
    }

    /**
     * Emptiness is judged by has-bits alone. A field holding data without its bit counts as empty
     * and is never serialized.
     */
    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * @param data Buffer to parse from
     * @return A newly parsed FriendAddAgreeReq
     */
    public static FriendAddAgreeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Parsing always starts from a new empty instance, so no earlier state leaks into the
      // result.
      return ProtoMessage.mergeFrom(new FriendAddAgreeReq(), data).checkInitialized();
    }

    /**
     * @param input Parse stream to read from
     * @return A newly parsed FriendAddAgreeReq
     */
    public static FriendAddAgreeReq parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendAddAgreeReq(), input).checkInitialized();
    }

    /**
     * @param input JSON parse stream to read from
     * @return A newly parsed FriendAddAgreeReq
     */
    public static FriendAddAgreeReq parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendAddAgreeReq(), input).checkInitialized();
    }

    public static MessageFactory<FriendAddAgreeReq> getFactory() {
      return FriendAddAgreeReqFactory.INSTANCE;
    }

    /**
     * A single enum constant gives one shared factory without separate lazy initialisation.
     */
    private enum FriendAddAgreeReqFactory implements MessageFactory<FriendAddAgreeReq> {
      INSTANCE;

      @Override
      public FriendAddAgreeReq create() {
        return FriendAddAgreeReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * JSON keys use the proto field names as declared, with their capitals, as in "UId".
       */
      static final FieldName uId = FieldName.forField("UId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Protobuf type {@code FriendAddAgreeResp}
   */
  public static final class FriendAddAgreeResp extends ProtoMessage<FriendAddAgreeResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>optional .Friend Friend = 1;</code>
     */
    private final Public.Friend friend = Public.Friend.newInstance();

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private FriendAddAgreeResp() {
    }

    /**
     * @return a new empty instance of {@code FriendAddAgreeResp}
     */
    public static FriendAddAgreeResp newInstance() {
      return new FriendAddAgreeResp();
    }

    /**
     * <code>optional .Friend Friend = 1;</code>
     * @return whether the friend field is set
     */
    public boolean hasFriend() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional .Friend Friend = 1;</code>
     * @return this
     */
    public FriendAddAgreeResp clearFriend() {
      bitField0_ &= ~0x00000001;
      friend.clear();
      return this;
    }

    /**
     * <code>optional .Friend Friend = 1;</code>
     * @return the friend
     */
    public Public.Friend getFriend() {
      return friend;
    }

    /**
     * <code>optional .Friend Friend = 1;</code>
     * @return internal storage object for direct modification
     */
    public Public.Friend getMutableFriend() {
      bitField0_ |= 0x00000001;
      return friend;
    }

    /**
     * <code>optional .Friend Friend = 1;</code>
     * @param value the friend to set
     * @return this
     */
    public FriendAddAgreeResp setFriend(final Public.Friend value) {
      bitField0_ |= 0x00000001;
      friend.copyFrom(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public FriendAddAgreeResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal storage object for direct modification
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * Adds a single element to nextPackage
     *
     * @param value the value to add
     * @return this
     */
    public FriendAddAgreeResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds elements to nextPackage
     *
     * @param values the elements to add
     * @return this
     */
    public FriendAddAgreeResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces nextPackage with the elements from values
     *
     * @param values elements that will replace the existing content
     * @return this
     */
    public FriendAddAgreeResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public FriendAddAgreeResp copyFrom(final FriendAddAgreeResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        friend.copyFrom(other.friend);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public FriendAddAgreeResp mergeFrom(final FriendAddAgreeResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasFriend()) {
        // Unlike the bytes field, friend is merged field by field into the existing instance, not
        // replaced.
        getMutableFriend().mergeFrom(other.friend);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public FriendAddAgreeResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      friend.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public FriendAddAgreeResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Passes the quick clear down, so friend's own field values may also stay in place behind
      // cleared has-bits.
      friend.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FriendAddAgreeResp)) {
        return false;
      }
      FriendAddAgreeResp other = (FriendAddAgreeResp) o;
      return bitField0_ == other.bitField0_
          && (!hasFriend() || friend.equals(other.friend))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(friend);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Same two-byte tag as the request: 16378 = (2047 << 3) | 2, sent as 0xFA 0x7F.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(friend);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public FriendAddAgreeResp mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited, because Friend is an embedded
          // message.
          case 10: {
            // 10
            input.readMessage(friend);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // 16378, see nextPackage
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
        output.writeMessage(FieldNames.friend, friend);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public FriendAddAgreeResp mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 2112550590: {
            if (input.isAtField(FieldNames.friend)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(friend);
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
      input.endObject();
      return this;
    }

    @Override
    public FriendAddAgreeResp clone() {
      return new FriendAddAgreeResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * @param data Buffer to parse from
     * @return A newly parsed FriendAddAgreeResp
     */
    public static FriendAddAgreeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new FriendAddAgreeResp(), data).checkInitialized();
    }

    /**
     * @param input Parse stream to read from
     * @return A newly parsed FriendAddAgreeResp
     */
    public static FriendAddAgreeResp parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendAddAgreeResp(), input).checkInitialized();
    }

    /**
     * @param input JSON parse stream to read from
     * @return A newly parsed FriendAddAgreeResp
     */
    public static FriendAddAgreeResp parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendAddAgreeResp(), input).checkInitialized();
    }

    public static MessageFactory<FriendAddAgreeResp> getFactory() {
      return FriendAddAgreeRespFactory.INSTANCE;
    }

    private enum FriendAddAgreeRespFactory implements MessageFactory<FriendAddAgreeResp> {
      INSTANCE;

      @Override
      public FriendAddAgreeResp create() {
        return FriendAddAgreeResp.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName friend = FieldName.forField("Friend");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
