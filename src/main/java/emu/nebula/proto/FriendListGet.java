/*
 * Holds a response message with four fields: a count (field 3), a byte payload (field 2047),
 * Friends as a list of Public.FriendDetail (field 1) and Invites as a list of Public.Friend (field
 * 2). Each field has a bit in bitField0_ that setters and mutable getters turn on. Serialization,
 * size, equality and merging act only on fields whose bit is set. Nested entries are written and
 * read through the Public message types, and the list containers create their entries through
 * those types' factories. Binary parsing takes a fast path when fields arrive in the order 3,
 * 2047, 1, 2, and falls back to the switch for any other order.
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
import us.hebi.quickbuf.RepeatedMessage;

public final class FriendListGet {
  public static final class FriendListGetResp extends ProtoMessage<FriendListGetResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 ReceiveEnergyCnt = 3;
    private int receiveEnergyCnt;

    // repeated
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated
    private final RepeatedMessage<Public.FriendDetail> friends = RepeatedMessage.newEmptyInstance(Public.FriendDetail.getFactory());

    // repeated
    private final RepeatedMessage<Public.Friend> invites = RepeatedMessage.newEmptyInstance(Public.Friend.getFactory());

    private FriendListGetResp() {
    }

    public static FriendListGetResp newInstance() {
      return new FriendListGetResp();
    }

    // optional uint32 ReceiveEnergyCnt = 3;
    public boolean hasReceiveEnergyCnt() {
      // Bit 0x1 marks ReceiveEnergyCnt as present; an explicit zero set through the setter still
      // counts as present and is serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    public FriendListGetResp clearReceiveEnergyCnt() {
      bitField0_ &= ~0x00000001;
      // Zeroes the stored value as well, so the getter returns 0 afterwards.
      receiveEnergyCnt = 0;
      return this;
    }

    /**
     * <code>optional uint32 ReceiveEnergyCnt = 3;</code>
     * @return the raw field value; check has-state before use
     */
    public int getReceiveEnergyCnt() {
      return receiveEnergyCnt;
    }

    /**
     * <code>optional uint32 ReceiveEnergyCnt = 3;</code>
     * @param value the value to set
     * @return this
     */
    public FriendListGetResp setReceiveEnergyCnt(int value) {
      // Setting the field marks it present for any value, including 0.
      bitField0_ |= 0x00000001;
      receiveEnergyCnt = value;
      return this;
    }

    // repeated bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public FriendListGetResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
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
      // Marks NextPackage as present before handing out the array, so it is written even if left
      // empty.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>repeated bytes NextPackage = 2047;</code>
     * @return this
     */
    public FriendListGetResp addNextPackage(byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>repeated bytes NextPackage = 2047;</code>
     * @return this
     */
    public FriendListGetResp addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>repeated bytes NextPackage = 2047;</code>
     * @return this
     */
    public FriendListGetResp setNextPackage(byte... values) {
      // Replaces the bytes with a copy of values, whereas addAllNextPackage appends to them.
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    // repeated FriendDetail Friends = 1;
    public boolean hasFriends() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public FriendListGetResp clearFriends() {
      bitField0_ &= ~0x00000004;
      friends.clear();
      return this;
    }

    /**
     * <code>repeated FriendDetail Friends = 1;</code>
     * @return this repeated field
     */
    public RepeatedMessage<Public.FriendDetail> getFriends() {
      return friends;
    }

    /**
     * <code>repeated FriendDetail Friends = 1;</code>
     * @return this repeated field
     */
    public RepeatedMessage<Public.FriendDetail> getMutableFriends() {
      // Marks Friends as present, so entries added through the returned container are serialized.
      bitField0_ |= 0x00000004;
      return friends;
    }

    /**
     * <code>repeated FriendDetail Friends = 1;</code>
     * @return this
     */
    public FriendListGetResp addFriends(Public.FriendDetail value) {
      bitField0_ |= 0x00000004;
      friends.add(value);
      return this;
    }

    /**
     * <code>repeated FriendDetail Friends = 1;</code>
     * @return this
     */
    public FriendListGetResp addAllFriends(Public.FriendDetail... values) {
      bitField0_ |= 0x00000004;
      friends.addAll(values);
      return this;
    }

    // repeated Friend Invites = 2;
    public boolean hasInvites() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public FriendListGetResp clearInvites() {
      bitField0_ &= ~0x00000008;
      invites.clear();
      return this;
    }

    /**
     * <code>repeated Friend Invites = 2;</code>
     * @return this repeated field
     */
    public RepeatedMessage<Public.Friend> getInvites() {
      return invites;
    }

    /**
     * <code>repeated Friend Invites = 2;</code>
     * @return this repeated field
     */
    public RepeatedMessage<Public.Friend> getMutableInvites() {
      // Marks Invites as present, so entries added through the returned container are serialized.
      bitField0_ |= 0x00000008;
      return invites;
    }

    /**
     * <code>repeated Friend Invites = 2;</code>
     * @return this
     */
    public FriendListGetResp addInvites(Public.Friend value) {
      bitField0_ |= 0x00000008;
      invites.add(value);
      return this;
    }

    /**
     * <code>repeated Friend Invites = 2;</code>
     * @return this
     */
    public FriendListGetResp addAllInvites(Public.Friend... values) {
      bitField0_ |= 0x00000008;
      invites.addAll(values);
      return this;
    }

    @Override
    public FriendListGetResp copyFrom(final FriendListGetResp other) {
      cachedSize = other.cachedSize;
      // Skips the work when both messages are empty; otherwise it overwrites every field and bit,
      // so the result mirrors other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        receiveEnergyCnt = other.receiveEnergyCnt;
        nextPackage.copyFrom(other.nextPackage);
        friends.copyFrom(other.friends);
        invites.copyFrom(other.invites);
      }
      return this;
    }

    @Override
    public FriendListGetResp mergeFrom(final FriendListGetResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasReceiveEnergyCnt()) {
        // Copies the count through the setter, which also turns on its bit.
        setReceiveEnergyCnt(other.receiveEnergyCnt);
      }
      if (other.hasNextPackage()) {
        // The byte payload is replaced by the other message's, while Friends and Invites below are
        // appended after the existing entries.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasFriends()) {
        getMutableFriends().addAll(other.friends);
      }
      if (other.hasInvites()) {
        getMutableInvites().addAll(other.invites);
      }
      return this;
    }

    @Override
    public FriendListGetResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Unlike clearQuick, clear also zeroes the count.
      receiveEnergyCnt = 0;
      nextPackage.clear();
      friends.clear();
      invites.clear();
      return this;
    }

    @Override
    public FriendListGetResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Leaves receiveEnergyCnt at its old value; with the bit cleared, hasReceiveEnergyCnt is
      // false but getReceiveEnergyCnt still returns the earlier number. The message lists are
      // emptied with clearQuick.
      nextPackage.clear();
      friends.clearQuick();
      invites.clearQuick();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FriendListGetResp)) {
        return false;
      }

      FriendListGetResp other = (FriendListGetResp) o;
      // The bits must match exactly, and contents are compared only for fields marked present, so
      // a stale count or list in an unset field is ignored.
      return bitField0_ == other.bitField0_
          && (!hasReceiveEnergyCnt() || receiveEnergyCnt == other.receiveEnergyCnt)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasFriends() || friends.equals(other.friends))
          && (!hasInvites() || invites.equals(other.invites));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 24 = (3 << 3) | 0, which is field 3 as a varint.
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(receiveEnergyCnt);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two-byte tag 16378 = (2047 << 3) | 2, written as the little-endian pair of its varint
        // bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < friends.length(); i++) {
          // Tag 10 = (1 << 3) | 2 precedes each FriendDetail, and writeMessageNoTag follows it
          // with the entry's length and body.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(friends.get(i));
        }
      }
      if ((bitField0_ & 0x00000008) != 0) {
        for (int i = 0; i < invites.length(); i++) {
          // Tag 18 = (2 << 3) | 2 precedes each Friend entry.
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(invites.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint size; for example, a count of 200 needs two varint bytes,
        // so it takes 1 + 2 = 3 bytes.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(receiveEnergyCnt);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per entry, plus each entry's length prefix and body as summed by
        // computeRepeatedMessageSizeNoTag.
        size += 1 * friends.length() + ProtoSink.computeRepeatedMessageSizeNoTag(friends);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 * invites.length() + ProtoSink.computeRepeatedMessageSizeNoTag(invites);
      }
      return size;
    }

    @Override
    public FriendListGetResp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast Path only hopping between these tags: {24, 16378, 10, 18}
      int tag = input.readTag();
      // Each case leaves the next tag in tag. Falling through handles the order 3, 2047, 1, 2
      // without a switch dispatch, and any other tag breaks back to the switch.
      while (true) {
        switch (tag) {
          case 24: {
            // optional uint32 ReceiveEnergyCnt = 3;
            receiveEnergyCnt = input.readUInt32();
            // Falls straight into the payload case only when the next tag is 16378.
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          // fall through
          case 16378: {
            // repeated bytes NextPackage = 2047;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          // fall through
          case 10: {
            // repeated FriendDetail Friends = 1;
            tag = input.readRepeatedMessage(friends, tag);
            // readRepeatedMessage consumes every consecutive tag-10 entry and returns the tag that
            // follows, so no readTag is needed before this check.
            bitField0_ |= 0x00000004;
            if (tag != 18) {
              break;
            }
          }
          // fall through
          case 18: {
            // repeated Friend Invites = 2;
            tag = input.readRepeatedMessage(invites, tag);
            // After the invites, a tag of 0 means end of input and falls through to the return.
            bitField0_ |= 0x00000008;
            if (tag != 0) {
              break;
            }
          }
          // fall through
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and parsing continues; a false result from skipField ends
            // parsing with whatever was read.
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
        output.writeUInt32(FieldNames.receiveEnergyCnt, receiveEnergyCnt);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.friends, friends);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedMessage(FieldNames.invites, invites);
      }
      output.endObject();
    }

    @Override
    public FriendListGetResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches each key by its hash and then confirms it with isAtField, because different
        // names can share a hash; a mismatch or an unknown key is skipped.
        switch (input.readFieldHash()) {
          case -670283158: {
            if (input.isAtField(FieldNames.invites)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(invites);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1064558965: {
            if (input.isAtField(FieldNames.friends)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(friends);
                bitField0_ |= 0x00000004;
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
          case -1854543298: {
            if (input.isAtField(FieldNames.receiveEnergyCnt)) {
              // A JSON null skips the key and leaves the count and its bit unset.
              if (!input.trySkipNullValue()) {
                receiveEnergyCnt = input.readUInt32();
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
    public FriendListGetResp clone() {
      // Fills a new instance through copyFrom, so the clone gets its own lists holding the copied
      // entries.
      return new FriendListGetResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Presence decides emptiness: a list marked present but holding no entries still makes this
      // false.
      return bitField0_ == 0;
    }

    public static FriendListGetResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges the bytes into a new instance and calls checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new FriendListGetResp(), data).checkInitialized();
    }

    public static FriendListGetResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendListGetResp(), input).checkInitialized();
    }

    public static FriendListGetResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendListGetResp(), input).checkInitialized();
    }

    public static MessageFactory<FriendListGetResp> getFactory() {
      return FriendListGetRespFactory.INSTANCE;
    }

    /**
     * Enum singleton that serves as the one shared factory for creating empty responses.
     */
    private enum FriendListGetRespFactory implements MessageFactory<FriendListGetResp> {
      INSTANCE;

      @Override
      public FriendListGetResp create() {
        return FriendListGetResp.newInstance();
      }
    }

    /**
     * JSON keys written by writeTo(JsonSink) and matched by isAtField while reading, so renaming
     * one changes the JSON format in both directions.
     */
    static class FieldNames {
      static final FieldName receiveEnergyCnt = FieldName.forField("ReceiveEnergyCnt");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName friends = FieldName.forField("Friends");

      static final FieldName invites = FieldName.forField("Invites");
    }
  }
}
