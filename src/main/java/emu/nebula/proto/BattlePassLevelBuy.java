/*
 * Carries a response with an unsigned level, a nested Public.ChangeInfo message and an opaque byte
 * field, and converts it to and from protobuf binary and JSON. Presence of each field is one bit
 * of the inherited bitField0_: 0x1 for level, 0x2 for change and 0x4 for nextPackage. Setters and
 * getMutable accessors set the bit, and the writers, size computation, equality and merging act
 * only on fields whose bit is set. The binary reader expects the order writeTo uses (level,
 * change, nextPackage) and falls through between cases for that order, while still accepting any
 * other.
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

public final class BattlePassLevelBuy {
  public static final class BattlePassLevelBuyResp extends ProtoMessage<BattlePassLevelBuyResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Defaults to 0; hasLevel, not a zero value, tells whether the field was set.
     */
    private int level;

    /**
     * The nested message is allocated once and reused. Clearing, copying and parsing change it in
     * place rather than replacing it.
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private BattlePassLevelBuyResp() {
    }

    public static BattlePassLevelBuyResp newInstance() {
      return new BattlePassLevelBuyResp();
    }

    /**
     * @return whether the level field is set
     */
    public boolean hasLevel() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public BattlePassLevelBuyResp clearLevel() {
      bitField0_ &= ~0x00000001;
      level = 0;
      return this;
    }

    /**
     * @return the level
     */
    public int getLevel() {
      // Returns the stored number whether or not bit 0x1 is set.
      return level;
    }

    /**
     * @return this builder
     */
    public BattlePassLevelBuyResp setLevel(int value) {
      bitField0_ |= 0x00000001;
      level = value;
      return this;
    }

    /**
     * @return whether the change field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public BattlePassLevelBuyResp clearChange() {
      bitField0_ &= ~0x00000002;
      change.clear();
      return this;
    }

    /**
     * Use {@link #getMutableChange()} to modify the field
     * <p>
     * Use {@link #hasChange} to check if the field is set
     *
     * @return the change
     */
    public Public.ChangeInfo getChange() {
      // Edits through this reference do not set bit 0x2, so the nested message stays out of the
      // output unless the bit is set elsewhere.
      return change;
    }

    /**
     * @return internal storage object for direct modification
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000002;
      return change;
    }

    public BattlePassLevelBuyResp setChange(Public.ChangeInfo value) {
      bitField0_ |= 0x00000002;
      // Copies value's contents into the owned instance rather than storing the reference, so
      // later changes to value do not show up here.
      change.copyFrom(value);
      return this;
    }

    /**
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public BattlePassLevelBuyResp clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * Use {@link #getMutableNextPackage()} to modify the field
     * <p>
     * Use {@link #hasNextPackage} to check if the field is set
     *
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * @return internal storage object for direct modification
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public BattlePassLevelBuyResp addNextPackage(byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public BattlePassLevelBuyResp addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the contents of the repeated field
     *
     * @param values the values to set
     * @return this builder
     */
    public BattlePassLevelBuyResp setNextPackage(byte... values) {
      // Replaces the bytes rather than appending. An empty argument still marks the field present.
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public BattlePassLevelBuyResp copyFrom(BattlePassLevelBuyResp other) {
      // cachedSize is copied even when both messages are empty, keeping the cached size consistent
      // with the copied state.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        level = other.level;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public BattlePassLevelBuyResp mergeFrom(BattlePassLevelBuyResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasLevel()) {
        // Level and the byte field are overwritten, but the nested change is merged with its own
        // mergeFrom. Fields set in this change and unset in other's change therefore survive.
        setLevel(other.level);
      }
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public BattlePassLevelBuyResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // clear zeroes level as well as dropping its bit.
      level = 0;
      change.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public BattlePassLevelBuyResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Unlike clear, this leaves level's stored number in place and uses the nested clearQuick;
      // only the cleared bits mark the fields unset, so getLevel can still return the old number.
      change.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BattlePassLevelBuyResp)) {
        return false;
      }
      BattlePassLevelBuyResp other = (BattlePassLevelBuyResp) o;
      // Equal only when the same fields are present; values are compared only for present fields.
      return bitField0_ == other.bitField0_
          && (!hasLevel() || level == other.level)
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 0x10 is field 2 with wire type 0 (varint). level is written as an unsigned 32-bit
        // varint, so a negative int takes the full five bytes.
        output.writeRawByte((byte) 0x10);
        output.writeUInt32NoTag(level);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 0xA is field 1 with wire type 2; the nested message is written behind its length
        // prefix.
        output.writeRawByte((byte) 0xA);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The bytes 0xFA 0x7F form the varint 16378, which is field 2047 with wire type 2,
        // matching the two bytes counted in computeSerializedSize.
        output.writeRawLittleEndian16((short) 0x7FFA);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // For level 300 this adds 1 + 2 = 3, because 300 exceeds 127 and needs two varint bytes.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(level);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The nested size includes its own length prefix, so a nested message serializing to 4
        // bytes adds 1 + (1 + 4) = 6.
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public BattlePassLevelBuyResp mergeFrom(final ProtoSource input) throws IOException {
      // Fields in writeTo order fall through case to case without another dispatch. Other orders
      // loop back to the switch with the tag each case read.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default:
            // Unlisted tags are skipped; skipField returning false ends the parse.
            if (!input.skipField(tag)) {
              // done - this is also the success case
              return this;
            }
            tag = input.readTag();
            break;
          case 16:
            level = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
            /* fall-through */
          case 10:
            input.readMessage(change);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
            /* fall-through */
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            /* fall-through */
          case 0:
            return this;
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      // Only fields with their presence bit set appear in the JSON object.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.level, level);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public BattlePassLevelBuyResp mergeFrom(final JsonSource input) throws IOException {
      // Input that does not begin an object leaves the message unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // A matching hash alone is not enough: isAtField must confirm the exact name, or the field
        // is skipped as unknown.
        switch (input.readFieldHash()) {
          case 73313124:
            if (input.isAtField(FieldNames.level)) {
              // A JSON null leaves level and its bit unchanged; the same rule applies to the other
              // two fields.
              if (!input.trySkipNullValue()) {
                level = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case 2017198032:
            if (input.isAtField(FieldNames.change)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(change);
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
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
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
    public BattlePassLevelBuyResp clone() {
      // The clone gets its own nested message and byte storage, filled by copyFrom.
      return new BattlePassLevelBuyResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static BattlePassLevelBuyResp parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      // Parses into a new instance, then runs checkInitialized, which throws if the result does
      // not pass its check.
      return ProtoMessage.mergeFrom(new BattlePassLevelBuyResp(), data).checkInitialized();
    }

    public static BattlePassLevelBuyResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BattlePassLevelBuyResp(), input).checkInitialized();
    }

    public static BattlePassLevelBuyResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BattlePassLevelBuyResp(), input).checkInitialized();
    }

    public static MessageFactory<BattlePassLevelBuyResp> getFactory() {
      return BattlePassLevelBuyRespFactory.INSTANCE;
    }

    /**
     * Single-instance enum factory; each create call returns a new empty message.
     */
    private enum BattlePassLevelBuyRespFactory implements MessageFactory<BattlePassLevelBuyResp> {
      INSTANCE;

      @Override
      public BattlePassLevelBuyResp create() {
        return BattlePassLevelBuyResp.newInstance();
      }
    }

    static class FieldNames {
      /**
       * JSON names are capitalized, and a field is read only when its name matches exactly,
       * because isAtField compares against these names.
       */
      static final FieldName level = FieldName.forField("Level");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
