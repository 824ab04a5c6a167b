/*
 * Defines a quickbuf protobuf response holding a repeated Public.Friend list (field 1) and a byte
 * field numbered 2047. Each field's presence is kept in one bit of bitField0_: bit 0 for
 * nextPackage and bit 1 for friends. Setters, adders and mutable getters set the bit, and the
 * clear methods reset it. The binary and JSON writers emit only fields whose bit is set, and
 * isEmpty reads only those bits. The binary and JSON readers merge into the current instance, so
 * parseFrom always starts from a fresh object.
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

public final class FriendRecommendationGet {
  public static final class FriendRecommendationGetResp extends
      ProtoMessage<FriendRecommendationGetResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private FriendRecommendationGetResp() {
    }

    public static FriendRecommendationGetResp newInstance() {
      return new FriendRecommendationGetResp();
    }

    /**
     * <pre>
     * Field 2047
     * </pre>
     */
    public boolean hasNextPackage() {
      // Presence comes only from bit 0 of bitField0_, so an empty nextPackage still counts as
      // present once the bit has been set.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     * Field 2047
     * </pre>
     */
    public FriendRecommendationGetResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <pre>
     * Field 2047
     * </pre>
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Sets the presence bit even if the caller adds nothing, so an empty array is still
     * serialized: writeTo then emits the two tag bytes and a zero length, which is 3 bytes in all.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * <pre>
     * Field 2047
     * </pre>
     */
    public FriendRecommendationGetResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * <pre>
     * Field 2047
     * </pre>
     */
    public FriendRecommendationGetResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <pre>
     * Field 2047
     * </pre>
     */
    public FriendRecommendationGetResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <pre>
     * Field 1
     * </pre>
     */
    public boolean hasFriends() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <pre>
     * Field 1
     * </pre>
     */
    public FriendRecommendationGetResp clearFriends() {
      bitField0_ &= ~0x00000002;
      friends.clear();
      return this;
    }

    /**
     * <pre>
     * Field 1
     * </pre>
     */
    public RepeatedMessage<Public.Friend> getFriends() {
      return friends;
    }

    /**
     * Marks friends present, but with zero elements the writeTo loop writes nothing for it.
     */
    public RepeatedMessage<Public.Friend> getMutableFriends() {
      bitField0_ |= 0x00000002;
      return friends;
    }

    /**
     * <pre>
     * Field 1
     * </pre>
     */
    public FriendRecommendationGetResp addFriends(final Public.Friend value) {
      bitField0_ |= 0x00000002;
      friends.add(value);
      return this;
    }

    /**
     * <pre>
     * Field 1
     * </pre>
     */
    public FriendRecommendationGetResp addAllFriends(
        final Public.Friend... values) {
      bitField0_ |= 0x00000002;
      friends.addAll(values);
      return this;
    }

    @Override
    public FriendRecommendationGetResp copyFrom(
        final FriendRecommendationGetResp other) {
      cachedSize = other.cachedSize;
      // When both messages have all bits clear there is nothing to copy, so the arrays are left
      // untouched; otherwise both arrays are overwritten from other, whatever other's bits are.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        friends.copyFrom(other.friends);
      }
      return this;
    }

    @Override
    public FriendRecommendationGetResp mergeFrom(
        final FriendRecommendationGetResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // The size cached by earlier serialization no longer matches after a merge, so -1 forces
      // computeSerializedSize to run again.
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // The byte field is replaced by other's bytes, while friends below are appended, so
        // merging twice doubles the friend list but not nextPackage.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasFriends()) {
        getMutableFriends().addAll(other.friends);
      }
      return this;
    }

    @Override
    public FriendRecommendationGetResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      friends.clear();
      return this;
    }

    @Override
    public FriendRecommendationGetResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // Differs from clear only in calling clearQuick on the friend list instead of clear.
      friends.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FriendRecommendationGetResp)) {
        return false;
      }
      final FriendRecommendationGetResp other = (FriendRecommendationGetResp) o;
      // Equal bit masks are required first, so a present-but-empty field never equals an absent
      // one; the contents of a field are compared only when it is present.
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasFriends() || friends.equals(other.friends));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 32762 is 0x7FFA, so in little-endian order it writes 0xFA then 0x7F, the varint form of
        // tag 16378 = (2047 << 3) | 2, meaning field 2047 with length-delimited wire type.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < friends.length(); i++) {
          // Tag 10 is (1 << 3) | 2, field 1 length-delimited, and it is written again before every
          // element.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(friends.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // The 2 counts the two tag bytes written in writeTo; the library call adds the length
        // prefix and the data.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte per friend, plus every message's length prefix and body.
        size += 1 * friends.length() + ProtoSink.computeRepeatedMessageSizeNoTag(friends);
      }
      return size;
    }

    @Override
    public FriendRecommendationGetResp mergeFrom(final ProtoSource input) throws IOException {
      // The loop keeps a look-ahead tag, and each case leaves the next unread tag in it; tag 0
      // marks the end of input.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;  // Done
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // If the next tag is a friend entry, control falls into case 10 directly instead of
            // going round the switch again.
            if (tag != 10) {
              break;
            }
            // Next tag is friends: fall through
          }
          case 10: {
            // Reads all consecutive friend entries and returns the first tag after them, so the
            // loop continues without an extra readTag.
            tag = input.readRepeatedMessage(friends, tag);
            bitField0_ |= 0x00000002;
            if (tag != 0) {
              break;
            }
            return this;  // Done
          }
          default: {
            // Unknown fields are dropped, not kept; when skipField returns false, parsing stops
            // and the message read so far is returned.
            if (!input.skipField(tag)) {
              return this;  // Done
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
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedMessage(FieldNames.friends, friends);
      }
      output.endObject();
    }

    @Override
    public FriendRecommendationGetResp mergeFrom(final JsonSource input) throws IOException {
      // If the input does not begin an object, nothing is read and the instance is returned
      // unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -2082324045: {
            // The switch selects by name hash, and isAtField confirms the name itself, so a
            // different key with the same hash is skipped.
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null is consumed without setting the presence bit, so the field stays
              // absent.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000001;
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
    public FriendRecommendationGetResp clone() {
      return new FriendRecommendationGetResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only the presence bits are checked, so a cleared bit with leftover array contents still
      // counts as empty.
      return bitField0_ == 0;
    }

    public static FriendRecommendationGetResp parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Each overload merges into a new instance and then calls checkInitialized before returning
      // it.
      return ProtoMessage.mergeFrom(new FriendRecommendationGetResp(), data).checkInitialized();
    }

    public static FriendRecommendationGetResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendRecommendationGetResp(), input).checkInitialized();
    }

    public static FriendRecommendationGetResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendRecommendationGetResp(), input).checkInitialized();
    }

    public static MessageFactory<FriendRecommendationGetResp> getFactory(
        ) {
      return FriendRecommendationGetRespFactory.INSTANCE;
    }

    private enum FriendRecommendationGetRespFactory implements MessageFactory<FriendRecommendationGetResp> {
      INSTANCE;

      @Override
      public FriendRecommendationGetResp create() {
        return FriendRecommendationGetResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * These names are used both when writing JSON and when matching keys while reading it.
       */
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName friends = FieldName.forField("Friends");
    }

    /**
     * Both arrays are final and created once, so clear and merge reuse them instead of replacing
     * them.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedMessage<Public.Friend> friends = RepeatedMessage.newEmptyInstance(Public.Friend.getFactory());
  }
}
