/*
 * Holds a reply with three unsigned counters and a byte payload, and converts it to and from
 * protobuf binary and JSON through the quickbuf runtime. The mask bitField0_ records which fields
 * are present. Setters and add methods raise a bit, clear methods lower it, and writeTo,
 * computeSerializedSize, equals and isEmpty look only at those bits. Parsing merges into the
 * current object, so parseFrom reads into a fresh instance to get exactly the encoded fields. The
 * binary writer emits fields in the order that the fast-path parser tries first.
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

/**
 * Serves only as a container for the nested message type and holds no state of its own.
 */
public final class BattlePassQuestRewardReceive {
  /**
   * Every method below shares two inherited fields, cachedSize and bitField0_. The constructor is
   * private, so instances come from newInstance, parseFrom, clone or the factory.
   */
  public static final class BattlePassQuestRewardResp extends ProtoMessage<BattlePassQuestRewardResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(generated_message:BattlePassQuestRewardResp)
    private int level;
    private int exp;
    private int expThisWeek;
    /**
     * The buffer is final and created once, so the clear methods empty it in place instead of
     * replacing it. Its presence is tracked by bit 0x8, not by its length.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private BattlePassQuestRewardResp() {
    }

    public static BattlePassQuestRewardResp newInstance() {
      return new BattlePassQuestRewardResp();
    }

    /**
     * <code>uint32 Level = 1;</code>
     */
    public boolean hasLevel() {
      // Presence is bit 0x1 and does not depend on the value. A Level explicitly set to 0 still
      // reports true and is still serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 Level = 1;</code>
     */
    public BattlePassQuestRewardResp clearLevel() {
      // The value is zeroed as well as the bit lowered, so getLevel returns 0 after this call.
      bitField0_ &= ~0x00000001;
      level = 0;
      return this;
    }

    /**
     * <code>uint32 Level = 1;</code>
     */
    public int getLevel() {
      return level;
    }

    /**
     * <code>uint32 Level = 1;</code>
     * @return this
     */
    public BattlePassQuestRewardResp setLevel(final int value) {
      bitField0_ |= 0x00000001;
      level = value;
      return this;
    }

    /**
     * <code>uint32 Exp = 2;</code>
     */
    public boolean hasExp() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 Exp = 2;</code>
     */
    public BattlePassQuestRewardResp clearExp() {
      bitField0_ &= ~0x00000002;
      exp = 0;
      return this;
    }

    /**
     * <code>uint32 Exp = 2;</code>
     */
    public int getExp() {
      return exp;
    }

    /**
     * <code>uint32 Exp = 2;</code>
     * @return this
     */
    public BattlePassQuestRewardResp setExp(final int value) {
      bitField0_ |= 0x00000002;
      exp = value;
      return this;
    }

    /**
     * <code>uint32 ExpThisWeek = 3;</code>
     */
    public boolean hasExpThisWeek() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>uint32 ExpThisWeek = 3;</code>
     */
    public BattlePassQuestRewardResp clearExpThisWeek() {
      bitField0_ &= ~0x00000004;
      expThisWeek = 0;
      return this;
    }

    /**
     * <code>uint32 ExpThisWeek = 3;</code>
     */
    public int getExpThisWeek() {
      return expThisWeek;
    }

    /**
     * <code>uint32 ExpThisWeek = 3;</code>
     * @return this
     */
    public BattlePassQuestRewardResp setExpThisWeek(final int value) {
      bitField0_ |= 0x00000004;
      expThisWeek = value;
      return this;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     */
    public boolean hasNextPackage() {
      // Presence of the payload is bit 0x8 of the same mask.
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     */
    public BattlePassQuestRewardResp clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @return internal {@link RepeatedByte} storage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without raising the presence bit. Bytes added through it are not
      // written unless something else sets bit 0x8, so use getMutableNextPackage to edit it.
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @return internal {@link RepeatedByte} storage.
     */
    public RepeatedByte getMutableNextPackage() {
      // Raises the bit before handing out the buffer. The field then counts as present and is
      // written with its tag even if the caller leaves it empty.
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @param value value to add
     * @return this
     */
    public BattlePassQuestRewardResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @param values values to add
     * @return this
     */
    public BattlePassQuestRewardResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @param mutableValue value to set
     * @return this
     */
    public BattlePassQuestRewardResp setNextPackage(final byte... mutableValue) {
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(mutableValue);
      return this;
    }

    @Override
    public BattlePassQuestRewardResp copyFrom(final BattlePassQuestRewardResp other) {
      cachedSize = other.cachedSize;
      // When neither message has any bit set there is nothing to carry over, so the field
      // assignments are skipped.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        level = other.level;
        exp = other.exp;
        expThisWeek = other.expThisWeek;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public BattlePassQuestRewardResp mergeFrom(final BattlePassQuestRewardResp other) {
      // An empty source changes nothing, so the cached size stays valid.
      if (other.isEmpty()) {
        return this;
      }
      // Merged fields can change the encoded length, so the cached size is invalidated.
      cachedSize = -1;
      if (other.hasLevel()) {
        setLevel(other.level);
      }
      if (other.hasExp()) {
        setExp(other.exp);
      }
      if (other.hasExpThisWeek()) {
        setExpThisWeek(other.expThisWeek);
      }
      // The payload is replaced by the other message's bytes rather than appended to.
      if (other.hasNextPackage()) {
        final RepeatedByte mutableNextPackage = getMutableNextPackage();
        mutableNextPackage.copyFrom(other.nextPackage);
      }

      return this;
    }

    @Override
    public BattlePassQuestRewardResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      level = 0;
      exp = 0;
      expThisWeek = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public BattlePassQuestRewardResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this leaves level, exp and expThisWeek holding their old values. Only the
      // lowered bits mark them absent, so the getters can return those values until the fields are
      // set again.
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
      if (!(o instanceof BattlePassQuestRewardResp)) {
        return false;
      }
      final BattlePassQuestRewardResp other = (BattlePassQuestRewardResp) o;
      // The presence masks must match exactly. Values are then compared only for present fields,
      // so leftovers from clearQuick never affect equality.
      return bitField0_ == other.bitField0_
         && (!hasLevel() || level == other.level)
         && (!hasExp() || exp == other.exp)
         && (!hasExpThisWeek() || expThisWeek == other.expThisWeek)
         && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Tag byte 8 is field 1 with wire type 0 (1 << 3 | 0). Bytes 16 and 24 follow the same rule
      // for fields 2 and 3.
      if ((bitField0_ & 0x00000001) != 0) {
        // 1:Level
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(level);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 2:Exp
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(exp);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // 3:ExpThisWeek
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(expThisWeek);
      }
      // The tag goes out as one precomputed two-byte value, which is why computeSerializedSize
      // adds 2 for it. The payload follows with its length prefix.
      if ((bitField0_ & 0x00000008) != 0) {
        // 4095:NextPackage
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // Each varint field costs one tag byte plus its varint length. For example, Level 300 needs
      // two varint bytes, so it adds 3.
      if ((bitField0_ & 0x00000001) != 0) {
        // 1:Level
        size += 1 + ProtoSink.computeUInt32SizeNoTag(level);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 2:Exp
        size += 1 + ProtoSink.computeUInt32SizeNoTag(exp);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // 3:ExpThisWeek
        size += 1 + ProtoSink.computeUInt32SizeNoTag(expThisWeek);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // 4095:NextPackage
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public BattlePassQuestRewardResp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast-Path implementation (e.g. Varint)
      int tag = input.readTag();
      // Each case reads its field and then the next tag. If that tag belongs to the field writeTo
      // emits next, control falls through into that case without another switch. Any other tag
      // breaks back to the top of the loop for dispatch.
      while (true) {
        switch (tag) {
          case 8: {
            // 1:Level
            level = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // 2:Exp
            exp = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) {
              break;
            }
          }
          case 24: {
            // 3:ExpThisWeek
            expThisWeek = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          // 16378 is what readTag returns for the two bytes that writeTo emits as the short 32762.
          // Little-endian, 0xFA gives 122 plus a continuation bit, and 0x7F adds 127 × 128.
          case 16378: {
            // 4095:NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 means the input is exhausted, and the parse ends.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped. When skipField returns false the parse ends and keeps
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
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // 1:Level
        output.writeUInt32(FieldNames.level, level);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 2:Exp
        output.writeUInt32(FieldNames.exp, exp);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // 3:ExpThisWeek
        output.writeUInt32(FieldNames.expThisWeek, expThisWeek);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // 4095:NextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public BattlePassQuestRewardResp mergeFrom(final JsonSource input) throws IOException {
      // With no object to open, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are matched by hash first, and isAtField then confirms the exact name, so a
        // colliding key is skipped as unknown.
        switch (input.readFieldHash()) {
          case 73313124: {
            if (input.isAtField(FieldNames.level)) {
              // A JSON null is skipped and leaves the presence bit untouched.
              if (!input.trySkipNullValue()) {
                level = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 70141: {
            if (input.isAtField(FieldNames.exp)) {
              if (!input.trySkipNullValue()) {
                exp = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -820572977: {
            if (input.isAtField(FieldNames.expThisWeek)) {
              if (!input.trySkipNullValue()) {
                expThisWeek = input.readUInt32();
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
    public BattlePassQuestRewardResp clone() {
      // Copies every field and the presence mask into a fresh instance.
      return new BattlePassQuestRewardResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness means no presence bits, even if values remain after clearQuick.
      return ((bitField0_) == 0);
    }

    public static BattlePassQuestRewardResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges the bytes into a new instance, then runs checkInitialized on it before returning.
      return ProtoMessage.mergeFrom(new BattlePassQuestRewardResp(), data).checkInitialized();
    }

    public static BattlePassQuestRewardResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BattlePassQuestRewardResp(), input).checkInitialized();
    }

    public static BattlePassQuestRewardResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BattlePassQuestRewardResp(), input).checkInitialized();
    }

    public static MessageFactory<BattlePassQuestRewardResp> getFactory() {
      return BattlePassQuestRewardRespFactory.INSTANCE;
    }

    /**
     * A single enum constant acts as the stateless factory that generic quickbuf containers use to
     * create this type.
     */
    private enum BattlePassQuestRewardRespFactory implements MessageFactory<BattlePassQuestRewardResp> {
      INSTANCE;

      @Override
      public BattlePassQuestRewardResp create() {
        return BattlePassQuestRewardResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * Each string is the JSON key that writeTo emits and that the JSON parser confirms with
       * isAtField.
       */
      static final FieldName level = FieldName.forField("Level");

      static final FieldName exp = FieldName.forField("Exp");

      static final FieldName expThisWeek = FieldName.forField("ExpThisWeek");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
