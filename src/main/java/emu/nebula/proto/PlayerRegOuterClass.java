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
import us.hebi.quickbuf.Utf8String;

/**
 * Holds the PlayerReg message.
 */
public final class PlayerRegOuterClass {
  /**
   * Protobuf type {@code PlayerReg}
   */
  public static final class PlayerReg extends ProtoMessage<PlayerReg> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>bool Gender = 2;</code>
     */
    private boolean gender;

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>string Nickname = 1;</code>
     */
    private final Utf8String nickname = Utf8String.newEmptyInstance();

    private PlayerReg() {
    }

    /**
     * @return a new empty instance of {@code PlayerReg}
     */
    public static PlayerReg newInstance() {
      return new PlayerReg();
    }

    /**
     * <code>bool Gender = 2;</code>
     * @return whether the gender field is set
     */
    public boolean hasGender() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>bool Gender = 2;</code>
     * @return this
     */
    public PlayerReg clearGender() {
      bitField0_ &= ~0x00000001;
      gender = false;
      return this;
    }

    /**
     * <code>bool Gender = 2;</code>
     * @return the gender
     */
    public boolean getGender() {
      return gender;
    }

    /**
     * <code>bool Gender = 2;</code>
     * @param value the gender to set
     * @return this
     */
    public PlayerReg setGender(final boolean value) {
      bitField0_ |= 0x00000001;
      gender = value;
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
    public PlayerReg clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value the bytes to add
     * @return this
     */
    public PlayerReg addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public PlayerReg addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the bytes to set
     * @return this
     */
    public PlayerReg setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>string Nickname = 1;</code>
     * @return whether the nickname field is set
     */
    public boolean hasNickname() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>string Nickname = 1;</code>
     * @return this
     */
    public PlayerReg clearNickname() {
      bitField0_ &= ~0x00000004;
      nickname.clear();
      return this;
    }

    /**
     * Returns the nickname as a String
     * <code>string Nickname = 1;</code>
     * @return the nickname
     */
    public String getNickname() {
      // Decoded from the stored UTF-8 bytes on each call.
      return nickname.getString();
    }

    /**
     * Returns the internal UTF-8 bytes representation of nickname
     * <code>string Nickname = 1;</code>
     * @return the nickname bytes
     */
    public Utf8String getNicknameBytes() {
      return nickname;
    }

    /**
     * Returns the mutable internal UTF-8 bytes representation of nickname
     * <code>string Nickname = 1;</code>
     * @return the mutable nickname
     */
    public Utf8String getMutableNicknameBytes() {
      // Marks presence before returning the buffer. Writing into it changes this message directly.
      bitField0_ |= 0x00000004;
      return nickname;
    }

    /**
     * Stores value as UTF-8 bytes
     * <code>string Nickname = 1;</code>
     * @param value the nickname to set
     * @return this
     */
    public PlayerReg setNickname(final CharSequence value) {
      bitField0_ |= 0x00000004;
      // Encodes value as UTF-8 into the existing buffer, replacing its contents.
      nickname.copyFrom(value);
      return this;
    }

    /**
     * Copies the UTF-8 bytes of value
     * <code>string Nickname = 1;</code>
     * @param value the nickname to set
     * @return this
     */
    public PlayerReg setNickname(final Utf8String value) {
      bitField0_ |= 0x00000004;
      nickname.copyFrom(value);
      return this;
    }

    @Override
    public PlayerReg copyFrom(final PlayerReg other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        gender = other.gender;
        nextPackage.copyFrom(other.nextPackage);
        nickname.copyFrom(other.nickname);
      }
      return this;
    }

    @Override
    public PlayerReg mergeFrom(final PlayerReg other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasGender()) {
        setGender(other.gender);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasNickname()) {
        // Copies the bytes, so later changes to other do not reach this message.
        getMutableNicknameBytes().copyFrom(other.nickname);
      }
      return this;
    }

    @Override
    public PlayerReg clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      gender = false;
      nextPackage.clear();
      nickname.clear();
      return this;
    }

    @Override
    public PlayerReg clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // gender keeps its old value and only the has-bit is cleared, so getGender can still return
      // true while hasGender is false.
      nextPackage.clear();
      nickname.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PlayerReg)) {
        return false;
      }
      final PlayerReg other = (PlayerReg) o;
      // Has-bits must match first. Values behind unset bits are not compared.
      return bitField0_ == other.bitField0_
          && (!hasGender() || gender == other.gender)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasNickname() || nickname.equals(other.nickname));
    }

    /**
     * @param output the output to write to
     * @throws IOException on write errors
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Fields are written as Gender, NextPackage, Nickname. The fall-through in mergeFrom expects
      // this same order, so reordering here only costs the fast path, not correctness.
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 16 is field 2 with varint wire type: (2 << 3) | 0.
        output.writeRawByte((byte) 16);
        output.writeBoolNoTag(gender);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
        output.writeRawByte((byte) 10);
        output.writeStringNoTag(nickname);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // A bool always takes one tag byte plus one value byte, so no size call is needed.
        size += 2;
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // 1 tag byte plus the length prefix and the UTF-8 bytes. For example, "abc" gives 1 + 1 +
        // 3 = 5.
        size += 1 + ProtoSink.computeStringSizeNoTag(nickname);
      }
      return size;
    }

    @Override
    public PlayerReg mergeFrom(final ProtoSource input) throws IOException {
      // fields are expected in order; each case reads the next tag and falls through
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // Cases follow the writeTo order. Any tag that breaks the chain goes back through the
          // switch, and a repeated tag overwrites the earlier value.
          case 16: {
            // gender
            gender = input.readBool();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // nickname
            input.readString(nickname);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0:
            return this;
          default: {
            // Unknown fields are skipped, and an end-group tag ends the message.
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
     * @param output the output to write to
     * @throws IOException on write errors
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBool(FieldNames.gender, gender);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeString(FieldNames.nickname, nickname);
      }
      output.endObject();
    }

    @Override
    public PlayerReg mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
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
          // Same hash-then-name check as for NextPackage above. A null value leaves Nickname
          // unset.
          case 135335054: {
            if (input.isAtField(FieldNames.nickname)) {
              if (!input.trySkipNullValue()) {
                input.readString(nickname);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2129321697: {
            if (input.isAtField(FieldNames.gender)) {
              if (!input.trySkipNullValue()) {
                gender = input.readBool();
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
    public PlayerReg clone() {
      return new PlayerReg().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static PlayerReg parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, so Gender, NextPackage and Nickname stay unset unless the
      // input carries them.
      return ProtoMessage.mergeFrom(new PlayerReg(), data).checkInitialized();
    }

    public static PlayerReg parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerReg(), input).checkInitialized();
    }

    public static PlayerReg parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerReg(), input).checkInitialized();
    }

    /**
     * @return factory for creating PlayerReg messages
     */
    public static MessageFactory<PlayerReg> getFactory() {
      return PlayerRegFactory.INSTANCE;
    }

    private enum PlayerRegFactory implements MessageFactory<PlayerReg> {
      INSTANCE;

      @Override
      public PlayerReg create() {
        return PlayerReg.newInstance();
      }
    }

    /**
     * Contains name constants used in serializing JSON
     */
    static class FieldNames {
      static final FieldName gender = FieldName.forField("Gender");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName nickname = FieldName.forField("Nickname");
    }
  }
}
