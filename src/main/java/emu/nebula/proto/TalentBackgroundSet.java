/*
 * Holds one request with two optional unsigned ids, GroupId and CharId, plus an optional
 * NextPackage byte payload, and converts it between Java, protobuf binary and JSON using quickbuf.
 * Presence is tracked by bits 1, 2 and 4 of the inherited bitField0_. Serialization, size
 * counting, equality and merging all go by those bits rather than by field values. Writers call
 * computeSerializedSize and writeTo, while the static parseFrom methods build a new instance and
 * fill it through mergeFrom. Merging another message and both clear methods mark cachedSize stale
 * with -1.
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

public final class TalentBackgroundSet {
  public static final class TalentBackgroundSetReq extends ProtoMessage<TalentBackgroundSetReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(message_implements:TalentBackgroundSetReq)
    private int groupId;
    private int charId;

    /**
     * Never reassigned. Clear, copy and parse all modify this one buffer, so any reference
     * obtained earlier reflects later changes.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // Use TalentBackgroundSetReq.newInstance() to construct.
    private TalentBackgroundSetReq() {
    }

    /**
     * The only public way to create an instance, since the constructor is private. The result
     * starts with no presence bits set.
     */
    public static TalentBackgroundSetReq newInstance() {
      return new TalentBackgroundSetReq();
    }

    /**
     * <code>optional uint32 GroupId = 1;</code>
     */
    public boolean hasGroupId() {
      // True after setGroupId(0) as well, because presence is the bit and not a nonzero value.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 GroupId = 1;</code>
     */
    public TalentBackgroundSetReq clearGroupId() {
      bitField0_ &= ~0x00000001;
      // Zeroed so getGroupId stops returning the cleared number.
      groupId = 0;
      return this;
    }

    /**
     * <code>optional uint32 GroupId = 1;</code>
     */
    public int getGroupId() {
      return groupId;
    }

    /**
     * <code>optional uint32 GroupId = 1;</code>
     *
     * @return this
     */
    public TalentBackgroundSetReq setGroupId(final int groupId) {
      bitField0_ |= 0x00000001;
      this.groupId = groupId;
      return this;
    }

    /**
     * <code>optional uint32 CharId = 2;</code>
     */
    public boolean hasCharId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 CharId = 2;</code>
     */
    public TalentBackgroundSetReq clearCharId() {
      bitField0_ &= ~0x00000002;
      charId = 0;
      return this;
    }

    /**
     * <code>optional uint32 CharId = 2;</code>
     */
    public int getCharId() {
      return charId;
    }

    /**
     * <code>optional uint32 CharId = 2;</code>
     *
     * @return this
     */
    public TalentBackgroundSetReq setCharId(final int charId) {
      bitField0_ |= 0x00000002;
      this.charId = charId;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public TalentBackgroundSetReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     *
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * <p>
     * Use {@link #getMutableNextPackage()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * <p>
     * This method returns the internal storage object and sets the corresponding
     * has state.  The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks NextPackage present before returning the buffer. If the caller adds nothing, an
      // empty length-delimited field is still written.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     *
     * @return this
     */
    public TalentBackgroundSetReq addNextPackage(byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     *
     * @return this
     */
    public TalentBackgroundSetReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     *
     * @return this
     */
    public TalentBackgroundSetReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // copyFrom swaps in the given bytes, unlike addAllNextPackage, which appends.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public TalentBackgroundSetReq copyFrom(final TalentBackgroundSetReq other) {
      // Takes other's cached size too, so no recomputation is needed. Copying is skipped only when
      // both sides are empty. Otherwise every value is copied regardless of other's bits,
      // replacing any leftovers here.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        groupId = other.groupId;
        charId = other.charId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public TalentBackgroundSetReq mergeFrom(final TalentBackgroundSetReq other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasGroupId()) {
        setGroupId(other.groupId);
      }
      if (other.hasCharId()) {
        setCharId(other.charId);
      }
      if (other.hasNextPackage()) {
        // The incoming bytes replace, not extend, this message's NextPackage. Fields other lacks
        // keep their current values here.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public TalentBackgroundSetReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      groupId = 0;
      charId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public TalentBackgroundSetReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Leaves groupId and charId as they were. Getters may return old numbers while the has
      // methods report false. The byte buffer is emptied all the same.
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TalentBackgroundSetReq)) {
        return false;
      }
      TalentBackgroundSetReq other = (TalentBackgroundSetReq) o;
      // Bits must be identical, and then only present fields are compared. Leftover values left by
      // clearQuick do not affect the result.
      return bitField0_ == other.bitField0_
          && (!hasGroupId() || groupId == other.groupId)
          && (!hasCharId() || charId == other.charId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is (1 << 3) | 0 for field 1 as a varint, and 16 is (2 << 3) | 0 for field 2.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(groupId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 16378 = (2047 << 3) | 2 takes two varint bytes, 0xFA then 0x7F. Packed little-endian
        // into one short, that is 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte plus value varint. For example, groupId 5 fits in one byte for 2 in total,
        // while charId 200 needs two varint bytes for 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(groupId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two-byte tag plus length prefix plus payload. For example, a 10-byte payload adds 2 + 1
        // + 10 = 13.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public TalentBackgroundSetReq mergeFrom(final ProtoSource input) throws IOException {
      // Fields usually arrive in order, so each case reads the next tag and falls through when it matches
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            return this; // done
          case 8: {
            groupId = input.readUInt32();
            bitField0_ |= 0x00000001;
            // If CharId follows, execution falls into case 16 without another switch. Any other
            // tag breaks out and is dispatched on the next pass. A repeated field keeps its last
            // value.
            if ((tag = input.readTag()) != 16) {
              break;
            }
          }
          // $FALL-THROUGH$
          case 16: {
            charId = input.readUInt32();
            bitField0_ |= 0x00000002;
            if ((tag = input.readTag()) != 16378) {
              break;
            }
          }
          // $FALL-THROUGH$
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            // After NextPackage, a 0 tag signals end of input, so this returns here instead of
            // going around the loop again.
            if ((tag = input.readTag()) != 0) {
              break;
            }
            return this;  // done
          }
          default: {
            // Unknown fields are discarded, not preserved. A false result from skipField stops
            // parsing and keeps what was already read.
            if (!input.skipField(tag)) {
              return this;  // done
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Writes an object containing only the present fields, so a message with no bits set becomes
      // {}.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.groupId, groupId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.charId, charId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @SuppressWarnings("StatementWithEmptyBody") 
    @Override
    public TalentBackgroundSetReq mergeFrom(final JsonSource input) throws IOException {
      // If beginObject returns false, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }

      while (!input.isAtEnd()) {
        // The switch uses a hash of the key, and isAtField then checks the real name. A key that
        // collides on the hash is skipped instead of being read into the wrong field.
        switch (input.readFieldHash()) {
          case 2017200945:
            if (input.isAtField(FieldNames.charId)) {
              // A null value is skipped, leaving both field and bit untouched.
              if (!input.trySkipNullValue()) {
                charId = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case 1958081498:
            if (input.isAtField(FieldNames.groupId)) {
              if (!input.trySkipNullValue()) {
                groupId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case -2082324045:
            if (input.isAtField(FieldNames.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          default:
            // Keys that match no field are skipped rather than treated as errors.
            input.skipUnknownField();
            break;
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public TalentBackgroundSetReq clone() {
      // Copies into a new instance, so the clone owns a separate NextPackage buffer with the same
      // contents.
      return new TalentBackgroundSetReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Uses only the bits, so leftover values after clearQuick still count as empty.
      return ((bitField0_) == 0);
    }

    public static TalentBackgroundSetReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // All three parseFrom variants create a new message, merge the input into it and call
      // checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new TalentBackgroundSetReq(), data).checkInitialized();
    }

    public static TalentBackgroundSetReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TalentBackgroundSetReq(), input).checkInitialized();
    }

    public static TalentBackgroundSetReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TalentBackgroundSetReq(), input).checkInitialized();
    }

    public static MessageFactory<TalentBackgroundSetReq> getFactory() {
      return TalentBackgroundSetReqFactory.INSTANCE;
    }

    /**
     * Enum singleton that getFactory hands out for creating new instances.
     */
    private enum TalentBackgroundSetReqFactory implements MessageFactory<TalentBackgroundSetReq> {
      INSTANCE;

      @Override
      public TalentBackgroundSetReq create() {
        return TalentBackgroundSetReq.newInstance();
      }
    }

    // @@protoc_insertion_point(class_scope:TalentBackgroundSetReq)
    static class FieldNames {
      /**
       * Names used as JSON keys when writing and checked by isAtField when reading.
       */
      static final FieldName groupId = FieldName.forField("GroupId");

      static final FieldName charId = FieldName.forField("CharId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
