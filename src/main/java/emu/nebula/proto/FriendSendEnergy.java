/*
 * Defines two quickbuf protobuf messages, a request and a response, with the same two fields: a
 * byte blob in field 2047 and a list of unsigned 64-bit ids in field 1. Each message tracks which
 * fields are present in the inherited bit mask bitField0_, using bit 0x1 for the blob and 0x2 for
 * the ids. Setters and mutable getters set a bit and clear methods reset it, and serialization,
 * equality and emptiness all read the mask. Binary output writes the blob first, then every id
 * unpacked with its own tag; binary input accepts ids both packed and unpacked. JSON conversion
 * uses the names "NextPackage" and "UIds".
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

/**
 * Holds no state of its own; it only groups the two nested message classes.
 */
public final class FriendSendEnergy {
  /**
   * Protobuf type {@code FriendSendEnergyReq}
   */
  public static final class FriendSendEnergyReq extends ProtoMessage<FriendSendEnergyReq> implements Cloneable {
    /**
     * The request message; its layout matches the response below field for field.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Private, so instances come only from newInstance, the factory, clone or parseFrom.
     */
    private FriendSendEnergyReq() {
    }

    /**
     * @return a new empty instance of {@code FriendSendEnergyReq}
     */
    public static FriendSendEnergyReq newInstance() {
      return new FriendSendEnergyReq();
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public FriendSendEnergyReq clearNextPackage() {
      bitField0_ &= ~0x00000001;
      // The array is emptied along with the bit, so a later mutable getter or add starts from zero
      // bytes.
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the presence bit before anything is added, so an untouched empty array still counts
      // as present and is then written as a zero-length blob.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public FriendSendEnergyReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add((byte) value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public FriendSendEnergyReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public FriendSendEnergyReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      // Replaces the current bytes, whereas addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     */
    public boolean hasUIds() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     */
    public FriendSendEnergyReq clearUIds() {
      bitField0_ &= ~0x00000002;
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
      // Marks the ids present even if none are added; with zero ids writeTo emits nothing for
      // them, yet hasUIds stays true.
      bitField0_ |= 0x00000002;
      return uIds;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     */
    public FriendSendEnergyReq addUIds(final long value) {
      bitField0_ |= 0x00000002;
      uIds.add((long) value);
      return this;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     */
    public FriendSendEnergyReq addAllUIds(final long... values) {
      bitField0_ |= 0x00000002;
      uIds.addAll(values);
      return this;
    }

    @Override
    public FriendSendEnergyReq copyFrom(final FriendSendEnergyReq other) {
      // Copying cachedSize lets the copy reuse the other message's size, which is correct because
      // the contents become identical.
      cachedSize = other.cachedSize;
      // Skipped only when both messages are empty; otherwise both arrays are overwritten, so
      // leftover data here is cleared even for fields the other message lacks.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        uIds.copyFrom(other.uIds);
      }
      return this;
    }

    @Override
    public FriendSendEnergyReq mergeFrom(final FriendSendEnergyReq other) {
      if (other.isEmpty()) return this;
      // Resets the cached size because merging changes the contents.
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // The blob is a single value, so a present blob replaces this one, while ids are appended
        // to the existing list.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasUIds()) {
        getMutableUIds().addAll(other.uIds);
      }
      return this;
    }

    @Override
    public FriendSendEnergyReq clear() {
      // An empty message is returned unchanged, which also keeps its cachedSize.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      uIds.clear();
      return this;
    }

    @Override
    public FriendSendEnergyReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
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
      if (!(o instanceof FriendSendEnergyReq)) {
        return false;
      }
      final FriendSendEnergyReq other = (FriendSendEnergyReq) o;
      // Both presence masks must match exactly; after that, only fields marked present are
      // compared.
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasUIds() || uIds.equals(other.uIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 32762 is 0x7FFA, and written little-endian it gives the bytes 0xFA 0x7F. That is the
        // varint of tag 16378 = (2047 << 3) | 2, meaning field 2047 with the length-delimited wire
        // type.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Ids are written unpacked, each preceded by tag byte 8 = (1 << 3) | 0; for ids {5, 300}
        // the output is 08 05 08 AC 02.
        for (int i = 0; i < uIds.length(); i ++) {
          output.writeRawByte((byte) 8);
          output.writeUInt64NoTag(uIds.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Two tag bytes plus the length prefix and the data.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte per id plus each id's varint length; for {5, 300} that is 2 + (1 + 2) = 5
        // bytes.
        size += (1 * uIds.length()) + ProtoSink.computeRepeatedUInt64SizeNoTag(uIds);
      }
      return size;
    }

    @Override
    public FriendSendEnergyReq mergeFrom(final ProtoSource input) throws IOException {
      // The case order lets a stream in the expected order fall through from blob to packed ids to
      // end without another switch. This writer emits tag 8 after the blob, which breaks out to
      // the loop and is then handled by case 8.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Falls into the packed-ids case only when that tag comes next; any other tag goes
            // back through the switch.
            if (tag != 10) {
              break;
            }
          }
          // Tag 10 = (1 << 3) | 2 is field 1 packed, with all ids inside one length-delimited run.
          case 10: {
            // packed uIds
            input.readPackedUInt64(uIds, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 means the input is exhausted, which ends parsing.
          case 0: {
            return this;
          }
          case 8: {
            // Tag 8 is an unpacked id. readRepeatedUInt64 consumes the run of ids sharing this tag
            // and returns the tag that follows, so no separate readTag is needed.
            tag = input.readRepeatedUInt64(uIds, tag);
            bitField0_ |= 0x00000002;
            break;
          }
          default: {
            // Unknown fields are skipped rather than kept. When skipField returns false, parsing
            // stops and the message is returned as read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    /**
     * Serializes the message to json using the given {@link JsonSink}
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      // Only present fields are emitted, so an empty message serializes as an empty object.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt64(FieldNames.uIds, uIds);
      }
      output.endObject();
    }

    /**
     * Deserializes the message from a json input.
     */
    @Override
    public FriendSendEnergyReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        // Handle null objects
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches on a hash of the field name, then isAtField confirms the exact name, since
        // two names can share a hash; a mismatch is skipped as unknown.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null is consumed and leaves the field and its presence bit unset.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2605603: {
            if (input.isAtField(FieldNames.uIds)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt64(uIds);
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
    public FriendSendEnergyReq clone() {
      // Clone is a fresh instance filled through copyFrom, which copies both arrays and the mask.
      return new FriendSendEnergyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence mask, not on array lengths.
      return bitField0_ == 0;
    }

    public static FriendSendEnergyReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new message, then calls checkInitialized before returning.
      return ProtoMessage.mergeFrom(new FriendSendEnergyReq(), data).checkInitialized();
    }

    public static FriendSendEnergyReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendSendEnergyReq(), input).checkInitialized();
    }

    public static FriendSendEnergyReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendSendEnergyReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating FriendSendEnergyReq messages
     */
    public static MessageFactory<FriendSendEnergyReq> getFactory() {
      return FriendSendEnergyReqFactory.INSTANCE;
    }

    /**
     * A single-value enum serves as the shared factory instance.
     */
    private enum FriendSendEnergyReqFactory implements MessageFactory<FriendSendEnergyReq> {
      INSTANCE;

      @Override
      public FriendSendEnergyReq create() {
        return FriendSendEnergyReq.newInstance();
      }
    }

    /**
     * The arrays are final and reused for the object's lifetime; clearing empties them instead of
     * replacing them.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedLong uIds = RepeatedLong.newEmptyInstance();

    /**
     * Holds the JSON keys, which are spelled as in the schema and shared by the JSON writer and
     * reader.
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName uIds = FieldName.forField("UIds");
    }
  }

  /**
   * Protobuf type {@code FriendSendEnergyResp}
   */
  public static final class FriendSendEnergyResp extends ProtoMessage<FriendSendEnergyResp> implements Cloneable {
    /**
     * The response message repeats the request's fields, tags and encoding.
     */
    private static final long serialVersionUID = 0L;

    private FriendSendEnergyResp() {
    }

    /**
     * @return a new empty instance of {@code FriendSendEnergyResp}
     */
    public static FriendSendEnergyResp newInstance() {
      return new FriendSendEnergyResp();
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public FriendSendEnergyResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getMutableNextPackage() {
      // As in the request, calling this alone makes the blob present with zero bytes.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public FriendSendEnergyResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add((byte) value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public FriendSendEnergyResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public FriendSendEnergyResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      // Copies the given bytes over the current contents.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     */
    public boolean hasUIds() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     */
    public FriendSendEnergyResp clearUIds() {
      bitField0_ &= ~0x00000002;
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
      bitField0_ |= 0x00000002;
      return uIds;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     */
    public FriendSendEnergyResp addUIds(final long value) {
      bitField0_ |= 0x00000002;
      uIds.add((long) value);
      return this;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     */
    public FriendSendEnergyResp addAllUIds(final long... values) {
      bitField0_ |= 0x00000002;
      uIds.addAll(values);
      return this;
    }

    @Override
    public FriendSendEnergyResp copyFrom(final FriendSendEnergyResp other) {
      // Copying rules are the same as in the request: cachedSize is taken over and both arrays are
      // overwritten unless both messages are empty.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        uIds.copyFrom(other.uIds);
      }
      return this;
    }

    @Override
    public FriendSendEnergyResp mergeFrom(final FriendSendEnergyResp other) {
      if (other.isEmpty()) return this;
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // A present blob in the other message replaces this one outright.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasUIds()) {
        // Ids from the other message are added after the existing ones, so duplicates are kept.
        getMutableUIds().addAll(other.uIds);
      }
      return this;
    }

    @Override
    public FriendSendEnergyResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      uIds.clear();
      return this;
    }

    @Override
    public FriendSendEnergyResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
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
      if (!(o instanceof FriendSendEnergyResp)) {
        return false;
      }
      final FriendSendEnergyResp other = (FriendSendEnergyResp) o;
      // Absent fields are ignored, so two messages with equal masks differ only through their
      // present fields.
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasUIds() || uIds.equals(other.uIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Writes the two-byte varint of tag 16378 (field 2047, length-delimited) in one call.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < uIds.length(); i ++) {
          // Each id gets its own tag byte 8, so ids are never written packed even though the
          // reader accepts both forms.
          output.writeRawByte((byte) 8);
          output.writeUInt64NoTag(uIds.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // For three ids of 1, 2 and 3 this gives 3 + 3 = 6 bytes.
        size += (1 * uIds.length()) + ProtoSink.computeRepeatedUInt64SizeNoTag(uIds);
      }
      return size;
    }

    @Override
    public FriendSendEnergyResp mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // The blob tag; its fall-through path expects packed ids next and then the end of input.
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // packed uIds
            input.readPackedUInt64(uIds, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          case 8: {
            // Ids repeated under tag 8 are appended in order, and the returned tag drives the next
            // pass of the loop.
            tag = input.readRepeatedUInt64(uIds, tag);
            bitField0_ |= 0x00000002;
            break;
          }
          default: {
            // A false result from skipField ends the read early with whatever fields were parsed.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    /**
     * Serializes the message to json using the given {@link JsonSink}
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt64(FieldNames.uIds, uIds);
      }
      output.endObject();
    }

    /**
     * Deserializes the message from a json input.
     */
    @Override
    public FriendSendEnergyResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        // Handle null objects
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The hash alone is not trusted; the name check below decides whether the value is read
          // or skipped.
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2605603: {
            if (input.isAtField(FieldNames.uIds)) {
              // The ids are read only for a non-null value, and only then is bit 0x2 set.
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt64(uIds);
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
    public FriendSendEnergyResp clone() {
      return new FriendSendEnergyResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static FriendSendEnergyResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Builds a new response from the bytes and then runs checkInitialized on it.
      return ProtoMessage.mergeFrom(new FriendSendEnergyResp(), data).checkInitialized();
    }

    public static FriendSendEnergyResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendSendEnergyResp(), input).checkInitialized();
    }

    public static FriendSendEnergyResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendSendEnergyResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating FriendSendEnergyResp messages
     */
    public static MessageFactory<FriendSendEnergyResp> getFactory() {
      return FriendSendEnergyRespFactory.INSTANCE;
    }

    /**
     * Supplies new empty responses through newInstance for code that takes a MessageFactory.
     */
    private enum FriendSendEnergyRespFactory implements MessageFactory<FriendSendEnergyResp> {
      INSTANCE;

      @Override
      public FriendSendEnergyResp create() {
        return FriendSendEnergyResp.newInstance();
      }
    }

    /**
     * The backing arrays exist from construction, so getters never return null.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedLong uIds = RepeatedLong.newEmptyInstance();

    /**
     * The JSON key constants, matching the request's names.
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName uIds = FieldName.forField("UIds");
    }
  }
}
