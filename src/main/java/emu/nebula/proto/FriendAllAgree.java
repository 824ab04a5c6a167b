/*
 * A protobuf message class carrying a boolean Limit flag, a byte string NextPackage under field
 * number 2047, and two repeated lists of Public.Friend messages, Friends and Invites. Each field
 * has one presence bit in bitField0_. Setters, add methods and mutable getters set that bit, and
 * the clear methods reset it. Binary and JSON output write only fields whose bit is set. The
 * parsers set the bit of each field they read. cachedSize holds the computed wire size and is
 * reset to -1 whenever a merge or clear changes the content.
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

/**
 * Outer holder class whose only member is the nested message type.
 */
public final class FriendAllAgree {
  /**
   * Presence bits are 0x1 Limit, 0x2 NextPackage, 0x4 Friends and 0x8 Invites. isEmpty, equals and
   * both writeTo methods consult these bits rather than the field values.
   */
  public static final class FriendAllAgreeResp extends ProtoMessage<FriendAllAgreeResp> implements Cloneable {
    private static final long serialVersionUID = 0L;
    // optional bool Limit = 1;
    private boolean limit;
    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    // repeated .Friend Friends = 2;
    private final RepeatedMessage<Public.Friend> friends = RepeatedMessage.newEmptyInstance(Public.Friend.getFactory());
    // repeated .Friend Invites = 3;
    private final RepeatedMessage<Public.Friend> invites = RepeatedMessage.newEmptyInstance(Public.Friend.getFactory());

    private FriendAllAgreeResp() {
    }

    public static FriendAllAgreeResp newInstance() {
      return new FriendAllAgreeResp();
    }

    public boolean hasLimit() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public FriendAllAgreeResp clearLimit() {
      bitField0_ &= ~0x00000001;
      limit = false;
      return this;
    }

    public boolean getLimit() {
      return limit;
    }

    public FriendAllAgreeResp setLimit(boolean value) {
      bitField0_ |= 0x00000001;
      limit = value;
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public FriendAllAgreeResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Marks the field present even if the caller then adds nothing, so an empty byte string is
     * still written as tag plus a zero length.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    public FriendAllAgreeResp addNextPackage(byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    public FriendAllAgreeResp addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    public FriendAllAgreeResp setNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    public boolean hasFriends() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public FriendAllAgreeResp clearFriends() {
      bitField0_ &= ~0x00000004;
      friends.clear();
      return this;
    }

    public RepeatedMessage<Public.Friend> getFriends() {
      return friends;
    }

    /**
     * Setting the bit with an empty list makes isEmpty return false, yet writeTo's loop emits
     * nothing for zero elements.
     */
    public RepeatedMessage<Public.Friend> getMutableFriends() {
      bitField0_ |= 0x00000004;
      return friends;
    }

    public FriendAllAgreeResp addFriends(Public.Friend value) {
      bitField0_ |= 0x00000004;
      friends.add(value);
      return this;
    }

    public FriendAllAgreeResp addAllFriends(Public.Friend... values) {
      bitField0_ |= 0x00000004;
      friends.addAll(values);
      return this;
    }

    public boolean hasInvites() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public FriendAllAgreeResp clearInvites() {
      bitField0_ &= ~0x00000008;
      invites.clear();
      return this;
    }

    public RepeatedMessage<Public.Friend> getInvites() {
      return invites;
    }

    public RepeatedMessage<Public.Friend> getMutableInvites() {
      bitField0_ |= 0x00000008;
      return invites;
    }

    public FriendAllAgreeResp addInvites(Public.Friend value) {
      bitField0_ |= 0x00000008;
      invites.add(value);
      return this;
    }

    public FriendAllAgreeResp addAllInvites(Public.Friend... values) {
      bitField0_ |= 0x00000008;
      invites.addAll(values);
      return this;
    }

    @Override
    public FriendAllAgreeResp copyFrom(FriendAllAgreeResp other) {
      // The cached size is copied along with the fields, so the copy needs no recomputation if the
      // source size was already valid.
      cachedSize = other.cachedSize;
      // When neither side has any presence bit set, the field copies are skipped.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        limit = other.limit;
        nextPackage.copyFrom(other.nextPackage);
        friends.copyFrom(other.friends);
        invites.copyFrom(other.invites);
      }
      return this;
    }

    @Override
    public FriendAllAgreeResp mergeFrom(FriendAllAgreeResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // The content changes, so -1 forces computeSerializedSize to run again before the size is
      // used.
      cachedSize = -1;
      if (other.hasLimit()) {
        setLimit(other.limit);
      }
      if (other.hasNextPackage()) {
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
    public FriendAllAgreeResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      limit = false;
      nextPackage.clear();
      friends.clear();
      invites.clear();
      return this;
    }

    @Override
    public FriendAllAgreeResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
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
      if (!(o instanceof FriendAllAgreeResp)) {
        return false;
      }
      FriendAllAgreeResp other = (FriendAllAgreeResp) o;
      // The bit masks must match first, and then only the fields marked present are compared.
      return bitField0_ == other.bitField0_
        && (!hasLimit() || limit == other.limit)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasFriends() || friends.equals(other.friends))
        && (!hasInvites() || invites.equals(other.invites));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 with wire type 0 (varint).
        output.writeRawByte((byte) 8);
        output.writeBoolNoTag(limit);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Field 2047 with wire type 2 gives tag 2047*8+2 = 16378, whose varint bytes are 0xFA
        // 0x7F. Writing the short 32762 (0x7FFA) little-endian emits exactly those two bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < friends.length(); i++) {
          // Tag 18 is field 2, length-delimited. Each element gets its own tag followed by its
          // length and body.
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(friends.get(i));
        }
      }
      if ((bitField0_ & 0x00000008) != 0) {
        for (int i = 0; i < invites.length(); i++) {
          output.writeRawByte((byte) 26);
          output.writeMessageNoTag(invites.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus one byte for the bool varint.
        size += 1 + 1;
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element, plus each element's length prefix and body as summed by the
        // helper.
        size += 1 * friends.length() + ProtoSink.computeRepeatedMessageSizeNoTag(friends);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 * invites.length() + ProtoSink.computeRepeatedMessageSizeNoTag(invites);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public FriendAllAgreeResp mergeFrom(ProtoSource input) throws IOException {
      // Fields in declaration order fall through to the next expected tag
      int tag = input.readTag();
      // Each case reads its field and then the next tag. If that tag is the next declared field,
      // control falls into that case. Otherwise break re-enters the switch with the new tag.
      while (true) {
        switch (tag) {
          case 8: {
            limit = input.readBool();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // readRepeatedMessage appends consecutive elements carrying this tag and returns the
            // first different tag, so no separate readTag call follows.
            tag = input.readRepeatedMessage(friends, tag);
            bitField0_ |= 0x00000004;
            if (tag != 26) {
              break;
            }
          }
          case 26: {
            tag = input.readRepeatedMessage(invites, tag);
            bitField0_ |= 0x00000008;
            if (tag != 0) {
              break;
            }
          }
          // A tag of 0 means the input is exhausted, and the message is returned with whatever was
          // merged in.
          case 0: {
            return this;
          }
          default: {
            // Unrecognised fields are skipped. If skipField returns false, parsing stops and keeps
            // the fields read so far.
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
        output.writeBool(FieldNames.limit, limit);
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
    public FriendAllAgreeResp mergeFrom(JsonSource input) throws IOException {
      // If no object starts here, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Fields are dispatched by a hash of the key. isAtField then checks the exact name, so a
        // different key with the same hash is skipped as unknown.
        switch (input.readFieldHash()) {
          case 73423771: {
            if (input.isAtField(FieldNames.limit)) {
              // A JSON null leaves both the field and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                limit = input.readBool();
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
    public FriendAllAgreeResp clone() {
      // Builds a fresh instance and fills it via copyFrom, including the cached size.
      return new FriendAllAgreeResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits. A field set to its default through a setter
      // still counts as present.
      return ((bitField0_) == 0);
    }

    public static FriendAllAgreeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance and passes the result through checkInitialized before returning
      // it.
      return ProtoMessage.mergeFrom(new FriendAllAgreeResp(), data).checkInitialized();
    }

    public static FriendAllAgreeResp parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendAllAgreeResp(), input).checkInitialized();
    }

    public static FriendAllAgreeResp parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendAllAgreeResp(), input).checkInitialized();
    }

    public static MessageFactory<FriendAllAgreeResp> getFactory() {
      return FriendAllAgreeRespFactory.INSTANCE;
    }

    private enum FriendAllAgreeRespFactory implements MessageFactory<FriendAllAgreeResp> {
      INSTANCE;

      @Override
      public FriendAllAgreeResp create() {
        return FriendAllAgreeResp.newInstance();
      }
    }

    static class FieldNames {
      /**
       * The JSON keys keep the capitalised field names from the proto definition.
       */
      static final FieldName limit = FieldName.forField("Limit");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName friends = FieldName.forField("Friends");

      static final FieldName invites = FieldName.forField("Invites");
    }
  }
}
