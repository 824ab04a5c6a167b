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
import us.hebi.quickbuf.Utf8String;

/**
 * Container class.
 */
public final class FriendNameSearch {
  /**
   * message FriendNameSearchReq
   */
  public static final class FriendNameSearchReq extends ProtoMessage<FriendNameSearchReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Instances come only from newInstance, the factory or parseFrom.
     */
    private FriendNameSearchReq() {
    }

    /**
     * @return a new empty instance of {@code FriendNameSearchReq}
     */
    public static FriendNameSearchReq newInstance() {
      return new FriendNameSearchReq();
    }

    /**
     * optional bytes NextPackage = 2047;
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * optional bytes NextPackage = 2047;
     *
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     *
     * @return this
     */
    public FriendNameSearchReq clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     *
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>
     * This method returns the internal storage object and sets the
     * corresponding has state.
     *
     * @return the internal nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the has bit before handing out the storage, so later edits through the returned
      // object are serialized.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     *
     * @param value the value to add
     * @return this
     */
    public FriendNameSearchReq addNextPackage(final byte value) {
      // Setting the bit on every add keeps hasNextPackage true as soon as any byte is present.
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     *
     * @param values the values to add
     * @return this
     */
    public FriendNameSearchReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     *
     * @param value the value to set
     * @return this
     */
    public FriendNameSearchReq setNextPackage(final byte... value) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(value);
      return this;
    }

    /**
     * optional string Name = 1;
     */
    private final Utf8String name = Utf8String.newEmptyInstance();

    /**
     * optional string Name = 1;
     *
     * @return whether the name field is set
     */
    public boolean hasName() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional string Name = 1;
     *
     * @return this
     */
    public FriendNameSearchReq clearName() {
      bitField0_ &= ~0x00000002;
      name.clear();
      return this;
    }

    /**
     * optional string Name = 1;
     *
     * @return the name
     */
    public String getName() {
      return name.getString();
    }

    /**
     * optional string Name = 1;
     * <p>
     * This method returns the internal storage object without modifying any has state.
     * The returned object should only be used to make deferred changes
     * when it is then directly passed into 'set' and similar methods
     * that will update the has state.
     *
     * @return the internal name
     */
    public Utf8String getNameBytes() {
      return name;
    }

    /**
     * optional string Name = 1;
     * <p>
     * This method returns the internal storage object and sets the
     * corresponding has state.
     *
     * @return the internal name
     */
    public Utf8String getMutableNameBytes() {
      // Sets the has bit before handing out the storage, so later edits through the returned
      // object are serialized.
      bitField0_ |= 0x00000002;
      return name;
    }

    /**
     * optional string Name = 1;
     *
     * @param value the String to set
     * @return this
     */
    public FriendNameSearchReq setName(final CharSequence value) {
      bitField0_ |= 0x00000002;
      name.copyFrom(value);
      return this;
    }

    /**
     * optional string Name = 1;
     *
     * @param value the Utf8String to copy from
     * @return this
     */
    public FriendNameSearchReq setName(final Utf8String value) {
      bitField0_ |= 0x00000002;
      name.copyFrom(value);
      return this;
    }

    /**
     * Copies all fields from {@code other} into {@code this}.
     */
    @Override
    public FriendNameSearchReq copyFrom(final FriendNameSearchReq other) {
      // Copying cachedSize is valid because after this call both messages hold the same fields.
      cachedSize = other.cachedSize;
      // When neither message has a field set there is nothing to copy, and the storage is left
      // untouched.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        name.copyFrom(other.name);
      }
      return this;
    }

    /**
     * Merge {@code other} into {@code this}. Values are merged as follows
     * <ul>
     * <li>singular primitives: overwritten if set in {@code other}</li>
     * <li>enums: overwritten if recognized value set in {@code other}</li>
     * <li>singular messages: merged if set in {@code other}</li>
     * <li>strings/bytes: overwritten if set in {@code other}</li>
     * <li>repeated fields: concatenated</li>
     * </ul>
     */
    @Override
    public FriendNameSearchReq mergeFrom(final FriendNameSearchReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // The cached size is invalidated because the fields are about to change.
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // Bytes and strings are replaced, not appended, when they are set in other.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasName()) {
        getMutableNameBytes().copyFrom(other.name);
      }
      return this;
    }

    @Override
    public FriendNameSearchReq clear() {
      // An empty message has nothing to reset, and its cached size is kept.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0x00000000;
      nextPackage.clear();
      name.clear();
      return this;
    }

    @Override
    public FriendNameSearchReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0x00000000;
      nextPackage.clear();
      name.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FriendNameSearchReq)) {
        return false;
      }
      final FriendNameSearchReq other = (FriendNameSearchReq) o;
      // The has-bits must match first. Contents are compared only for fields whose bit is set.
      return bitField0_ == other.bitField0_ && (!hasNextPackage() || nextPackage.equals(other.nextPackage)) && (!hasName() || name.equals(other.name));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // The tag for field 2047 with wire type 2 is (2047 << 3) | 2 = 16378. Its varint form is
        // the two bytes 0xFA 0x7F. Read as a little-endian short that is 0x7FFA = 32762, so one
        // call emits the whole tag.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
        output.writeRawByte((byte) 10);
        output.writeStringNoTag(name);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Two tag bytes, then the length prefix and the payload. A set but empty NextPackage still
        // costs 3 bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte, then the length-prefixed UTF-8 bytes of Name.
        size += 1 + ProtoSink.computeStringSizeNoTag(name);
      }
      return size;
    }

    @Override
    public FriendNameSearchReq mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        // The cases follow the order writeTo emits fields, NextPackage first and then Name. Data
        // written by this class is therefore read by falling from one case into the next, without
        // going back through the switch.
        switch (tag) {
          default:
            // If skipField reports that the tag cannot be skipped, control falls into case 0.
            // Parsing stops and returns whatever has been read so far.
            if (input.skipField(tag)) {
              tag = input.readTag();
              continue;
            }
          case 0:
            return this;
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Falls straight into case 10 when Name comes next, which is the order writeTo
            // produces. Any other tag goes back to the switch.
            if (tag != 10) {
              continue;
            }
          case 10:
            input.readString(name);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
            return this;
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
        output.writeString(FieldNames.name, name);
      }
      output.endObject();
    }

    @Override
    public FriendNameSearchReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The case constants are String.hashCode() values of the JSON field names; for example
          // "Name" hashes to 2420395. isAtField then checks the actual name, because different
          // names can share a hash.
          case -2082324045:
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null is skipped, so the field stays unset instead of becoming empty.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case 2420395:
            if (input.isAtField(FieldNames.name)) {
              if (!input.trySkipNullValue()) {
                input.readString(name);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          default:
            input.skipUnknownField();
            break;
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public FriendNameSearchReq clone() {
      // The clone is a fresh instance filled by copyFrom, so it has the same has-bits and cached
      // size as this one.
      return new FriendNameSearchReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Presence is decided by the bits alone. A set but zero-length NextPackage or Name still
      // makes the message non-empty, and it is still serialized.
      return bitField0_ == 0;
    }

    public static FriendNameSearchReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // The data is merged into a fresh instance, which is then passed through checkInitialized
      // before it is returned.
      return ProtoMessage.mergeFrom(new FriendNameSearchReq(), data).checkInitialized();
    }

    public static FriendNameSearchReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendNameSearchReq(), input).checkInitialized();
    }

    public static FriendNameSearchReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendNameSearchReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating FriendNameSearchReq messages
     */
    public static MessageFactory<FriendNameSearchReq> getFactory() {
      return FriendNameSearchReqFactory.INSTANCE;
    }

    /**
     * A single enum constant gives one shared factory instance.
     */
    private enum FriendNameSearchReqFactory implements MessageFactory<FriendNameSearchReq> {
      INSTANCE;

      @Override
      public FriendNameSearchReq create() {
        return FriendNameSearchReq.newInstance();
      }
    }

    /**
     * The JSON names are the proto field names verbatim, including the leading capital.
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName name = FieldName.forField("Name");
    }
  }

  /**
   * message FriendNameSearchResp
   */
  public static final class FriendNameSearchResp extends ProtoMessage<FriendNameSearchResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private FriendNameSearchResp() {
    }

    /**
     * @return a new empty instance of {@code FriendNameSearchResp}
     */
    public static FriendNameSearchResp newInstance() {
      return new FriendNameSearchResp();
    }

    /**
     * optional bytes NextPackage = 2047;
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * optional bytes NextPackage = 2047;
     *
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     *
     * @return this
     */
    public FriendNameSearchResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     *
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>
     * This method returns the internal storage object and sets the
     * corresponding has state.
     *
     * @return the internal nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     *
     * @param value the value to add
     * @return this
     */
    public FriendNameSearchResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     *
     * @param values the values to add
     * @return this
     */
    public FriendNameSearchResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     *
     * @param value the value to set
     * @return this
     */
    public FriendNameSearchResp setNextPackage(final byte... value) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(value);
      return this;
    }

    /**
     * repeated .Friend Friends = 1;
     */
    private final RepeatedMessage<Public.Friend> friends = RepeatedMessage.newEmptyInstance(Public.Friend.getFactory());

    /**
     * repeated .Friend Friends = 1;
     *
     * @return whether the friends field is set
     */
    public boolean hasFriends() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * repeated .Friend Friends = 1;
     *
     * @return this
     */
    public FriendNameSearchResp clearFriends() {
      bitField0_ &= ~0x00000002;
      friends.clear();
      return this;
    }

    /**
     * repeated .Friend Friends = 1;
     *
     * @return the friends
     */
    public RepeatedMessage<Public.Friend> getFriends() {
      return friends;
    }

    /**
     * repeated .Friend Friends = 1;
     * <p>
     * This method returns the internal storage object and sets the
     * corresponding has state.
     *
     * @return the internal friends
     */
    public RepeatedMessage<Public.Friend> getMutableFriends() {
      // Sets the has bit before handing out the list, so entries added through it are serialized.
      bitField0_ |= 0x00000002;
      return friends;
    }

    /**
     * repeated .Friend Friends = 1;
     *
     * @param value the value to add
     * @return this
     */
    public FriendNameSearchResp addFriends(final Public.Friend value) {
      // Sets the has bit on every add, so hasFriends is true once any entry is present.
      bitField0_ |= 0x00000002;
      friends.add(value);
      return this;
    }

    /**
     * repeated .Friend Friends = 1;
     *
     * @param values the values to add
     * @return this
     */
    public FriendNameSearchResp addAllFriends(final Public.Friend... values) {
      bitField0_ |= 0x00000002;
      friends.addAll(values);
      return this;
    }

    /**
     * Copies all fields from {@code other} into {@code this}.
     */
    @Override
    public FriendNameSearchResp copyFrom(final FriendNameSearchResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        friends.copyFrom(other.friends);
      }
      return this;
    }

    /**
     * Merge {@code other} into {@code this}. Values are merged as follows
     * <ul>
     * <li>singular primitives: overwritten if set in {@code other}</li>
     * <li>enums: overwritten if recognized value set in {@code other}</li>
     * <li>singular messages: merged if set in {@code other}</li>
     * <li>strings/bytes: overwritten if set in {@code other}</li>
     * <li>repeated fields: concatenated</li>
     * </ul>
     */
    @Override
    public FriendNameSearchResp mergeFrom(final FriendNameSearchResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // NextPackage is replaced when set in other.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasFriends()) {
        // Friends are appended after any existing entries, whereas NextPackage above is replaced.
        getMutableFriends().addAll(other.friends);
      }
      return this;
    }

    @Override
    public FriendNameSearchResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0x00000000;
      nextPackage.clear();
      friends.clear();
      return this;
    }

    @Override
    public FriendNameSearchResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0x00000000;
      nextPackage.clear();
      // The only difference from clear(): the Friends list is emptied with clearQuick instead of
      // clear.
      friends.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FriendNameSearchResp)) {
        return false;
      }
      final FriendNameSearchResp other = (FriendNameSearchResp) o;
      return bitField0_ == other.bitField0_ && (!hasNextPackage() || nextPackage.equals(other.nextPackage)) && (!hasFriends() || friends.equals(other.friends));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Same two-byte tag as in FriendNameSearchReq: 16378 as a varint, packed into the short
        // 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Every Friend gets its own tag byte 10 followed by its length-prefixed body. Entries are
        // not packed into one length-delimited block.
        for (int i = 0; i < friends.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(friends.get(i));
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
        // One tag byte per entry, so three friends add 3 bytes on top of their length-prefixed
        // bodies.
        size += 1 * friends.length() + ProtoSink.computeRepeatedMessageSizeNoTag(friends);
      }
      return size;
    }

    @Override
    public FriendNameSearchResp mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default:
            if (input.skipField(tag)) {
              tag = input.readTag();
              continue;
            }
          case 0:
            return this;
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Falls straight into case 10 when Friends come next. Any other tag is dispatched
            // again by the switch.
            if (tag != 10) {
              continue;
            }
          case 10:
            // The return value of readRepeatedMessage is taken as the next tag to dispatch, so no
            // separate readTag call follows here.
            tag = input.readRepeatedMessage(friends, tag);
            bitField0_ |= 0x00000002;
            if (tag != 0) {
              continue;
            }
            return this;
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
    public FriendNameSearchResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Hash of "Friends". As with the other cases, isAtField confirms the name before the
          // value is read.
          case 1064558965:
            if (input.isAtField(FieldNames.friends)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(friends);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case -2082324045:
            if (input.isAtField(FieldNames.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          default:
            input.skipUnknownField();
            break;
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public FriendNameSearchResp clone() {
      return new FriendNameSearchResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Presence is decided by the bits alone. Setting the Friends bit with no entries still
      // counts as non-empty.
      return bitField0_ == 0;
    }

    public static FriendNameSearchResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new FriendNameSearchResp(), data).checkInitialized();
    }

    public static FriendNameSearchResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendNameSearchResp(), input).checkInitialized();
    }

    public static FriendNameSearchResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendNameSearchResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating FriendNameSearchResp messages
     */
    public static MessageFactory<FriendNameSearchResp> getFactory() {
      return FriendNameSearchRespFactory.INSTANCE;
    }

    private enum FriendNameSearchRespFactory implements MessageFactory<FriendNameSearchResp> {
      INSTANCE;

      @Override
      public FriendNameSearchResp create() {
        return FriendNameSearchResp.newInstance();
      }
    }

    /**
     * The JSON names are the proto field names verbatim, including the leading capital.
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName friends = FieldName.forField("Friends");
    }
  }
}
