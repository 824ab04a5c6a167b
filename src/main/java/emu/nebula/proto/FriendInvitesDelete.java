/*
 * Holds a request message with a list of 64-bit ids (field 1) and a byte payload (field 2047), and
 * tracks which fields are present in the bits of bitField0_. Setters and mutable getters turn a
 * field's bit on. Writers, size computation, equality and merging check those bits rather than the
 * contents. Binary writeTo emits the ids unpacked, with one tag per id, while
 * mergeFrom(ProtoSource) accepts both the packed and the unpacked form. The static parseFrom
 * methods and the enum factory build fresh instances for callers and for containers.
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

public final class FriendInvitesDelete {
  public static final class FriendInvitesDeleteReq extends ProtoMessage<FriendInvitesDeleteReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // repeated
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated
    private final RepeatedLong uIds = RepeatedLong.newEmptyInstance();

    private FriendInvitesDeleteReq() {
    }

    public static FriendInvitesDeleteReq newInstance() {
      return new FriendInvitesDeleteReq();
    }

    // repeated bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      // Bit 0x1 marks NextPackage as present; the bit can be on while the array is empty, for
      // example after getMutableNextPackage().
      return (bitField0_ & 0x00000001) != 0;
    }

    public FriendInvitesDeleteReq clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>repeated bytes NextPackage = 2047;</code>
     * @return this repeated field
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>repeated bytes NextPackage = 2047;</code>
     * @return this repeated field
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the bit before handing out the array, so the field counts as present even if the
      // caller adds nothing; writeTo then emits the tag followed by a zero length byte.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * <code>repeated bytes NextPackage = 2047;</code>
     * @return this
     */
    public FriendInvitesDeleteReq addNextPackage(byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>repeated bytes NextPackage = 2047;</code>
     * @return this
     */
    public FriendInvitesDeleteReq addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>repeated bytes NextPackage = 2047;</code>
     * @return this
     */
    public FriendInvitesDeleteReq setNextPackage(byte... values) {
      bitField0_ |= 0x00000001;
      // Replaces the current bytes with a copy of values, whereas addAllNextPackage appends to
      // them.
      nextPackage.copyFrom(values);
      return this;
    }

    // repeated uint64 UIds = 1;
    public boolean hasUIds() {
      // Bit 0x2 marks UIds as present; like NextPackage, the bit can be on for an empty list.
      return (bitField0_ & 0x00000002) != 0;
    }

    public FriendInvitesDeleteReq clearUIds() {
      bitField0_ &= ~0x00000002;
      uIds.clear();
      return this;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     * @return this repeated field
     */
    public RepeatedLong getUIds() {
      return uIds;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     * @return this repeated field
     */
    public RepeatedLong getMutableUIds() {
      bitField0_ |= 0x00000002;
      return uIds;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     * @return this
     */
    public FriendInvitesDeleteReq addUIds(long value) {
      bitField0_ |= 0x00000002;
      uIds.add(value);
      return this;
    }

    /**
     * <code>repeated uint64 UIds = 1;</code>
     * @return this
     */
    public FriendInvitesDeleteReq addAllUIds(long... values) {
      bitField0_ |= 0x00000002;
      uIds.addAll(values);
      return this;
    }

    @Override
    public FriendInvitesDeleteReq copyFrom(final FriendInvitesDeleteReq other) {
      cachedSize = other.cachedSize;
      // Skips the work when both messages are empty; otherwise it overwrites the bits and both
      // lists, so the result mirrors other instead of combining with it.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        uIds.copyFrom(other.uIds);
      }
      return this;
    }

    @Override
    public FriendInvitesDeleteReq mergeFrom(final FriendInvitesDeleteReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Drops the cached size because the steps below can change the contents.
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // The byte payload is replaced by the other message's, while the ids on the following
        // lines are appended after the existing ones.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasUIds()) {
        getMutableUIds().addAll(other.uIds);
      }
      return this;
    }

    @Override
    public FriendInvitesDeleteReq clear() {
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
    public FriendInvitesDeleteReq clearQuick() {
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
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FriendInvitesDeleteReq)) {
        return false;
      }

      FriendInvitesDeleteReq other = (FriendInvitesDeleteReq) o;
      // The bits must match exactly, and contents are compared only for fields marked present, so
      // leftover data in an unset field does not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasUIds() || uIds.equals(other.uIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Writes the varint tag for field 2047 with wire type 2: (2047 << 3) | 2 = 16378. It
        // encodes as the bytes 0xFA 0x7F, which read little-endian as 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Each id gets its own one-byte tag 8 (field 1, varint), which is the unpacked form.
        for (int i = 0; i < uIds.length(); i++) {
          output.writeRawByte((byte) 8);
          output.writeUInt64NoTag(uIds.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Two tag bytes, plus the length prefix, plus the payload; an empty payload therefore
        // costs 2 + 1 = 3 bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte per id plus the varint size of each id, matching what writeTo emits; for
        // example, ids 1 and 300 take 2 + 1 + 2 = 5 bytes.
        size += 1 * uIds.length() + ProtoSink.computeRepeatedUInt64SizeNoTag(uIds);
      }
      return size;
    }

    @Override
    public FriendInvitesDeleteReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast Path only hopping between these tags: {16378, 10}
      int tag = input.readTag();
      // Every case leaves the next tag in tag. The cases fall through in the expected field order,
      // so fields that arrive in that order skip a switch dispatch, and tag 0 (end of input)
      // returns.
      while (true) {
        switch (tag) {
          case 16378: {
            // repeated bytes NextPackage = 2047;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          // fall through
          case 10: {
            // repeated uint64 UIds = 1 [packed=true];
            input.readPackedUInt64(uIds, tag);
            // Tag 10 is field 1 with wire type 2, the packed form; readPackedUInt64 appends every
            // value in the length-delimited block.
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // fall through
          case 0: {
            return this;
          }
          case 8: {
            // repeated uint64 UIds = 1;
            tag = input.readRepeatedUInt64(uIds, tag);
            // Tag 8 is the unpacked form. readRepeatedUInt64 keeps reading while the same tag
            // repeats and returns the first different tag, which is why no readTag follows here.
            bitField0_ |= 0x00000002;
            break;
          }
          default: {
            // Unknown fields are skipped; if skipField returns false, parsing stops and the fields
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
      // Writes only the fields marked present, using the names in FieldNames as JSON keys.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt64(FieldNames.uIds, uIds);
      }
      output.endObject();
    }

    @Override
    public FriendInvitesDeleteReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches each key by its hash and then confirms it with isAtField, because different
        // names can share a hash; a mismatch or an unknown key is skipped.
        switch (input.readFieldHash()) {
          case 2605603: {
            if (input.isAtField(FieldNames.uIds)) {
              // A JSON null leaves both the list and its bit untouched.
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt64(uIds);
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
    public FriendInvitesDeleteReq clone() {
      // Fills a new instance through copyFrom, so the clone gets its own repeated containers with
      // the copied contents.
      return new FriendInvitesDeleteReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Presence decides emptiness, not content: a field marked present but holding no values
      // still makes this false.
      return bitField0_ == 0;
    }

    public static FriendInvitesDeleteReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges the bytes into a new instance and calls checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new FriendInvitesDeleteReq(), data).checkInitialized();
    }

    public static FriendInvitesDeleteReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendInvitesDeleteReq(), input).checkInitialized();
    }

    public static FriendInvitesDeleteReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendInvitesDeleteReq(), input).checkInitialized();
    }

    public static MessageFactory<FriendInvitesDeleteReq> getFactory() {
      return FriendInvitesDeleteReqFactory.INSTANCE;
    }

    /**
     * Enum singleton that serves as the one shared factory for creating empty requests.
     */
    private enum FriendInvitesDeleteReqFactory implements MessageFactory<FriendInvitesDeleteReq> {
      INSTANCE;

      @Override
      public FriendInvitesDeleteReq create() {
        return FriendInvitesDeleteReq.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName uIds = FieldName.forField("UIds");
    }
  }
}
