/*
 * Defines two protobuf messages, a request with LevelId, Count and an opaque byte block under
 * field 2047, and a response with Score, a ChangeInfo, the same byte block and a list of ItemTpls
 * rewards. Each message records which fields are present in one bitField0_ integer. Setters, add
 * methods and getMutable* set a bit, and clear* resets it. Serialization, equality, merging and
 * isEmpty all read those bits rather than the stored values. Binary writeTo emits fields in a
 * fixed order, and the binary mergeFrom switch falls through its cases in that same order. JSON
 * reading and writing use the keys held in each FieldNames class.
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
 * Holds no state or members of its own; callers reach the two messages as
 * JointDrillSweep.JointDrillSweepReq and JointDrillSweep.JointDrillSweepResp.
 */
public final class JointDrillSweep {
  /**
   * Presence bits are 0x1 for levelId, 0x2 for count and 0x4 for nextPackage. The constructor is
   * private, so instances come only from newInstance, the factory, clone or the static parseFrom
   * methods.
   */
  public static final class JointDrillSweepReq extends ProtoMessage<JointDrillSweepReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private JointDrillSweepReq() {
      // The byte container is created once and kept final; clear and copyFrom reuse it in place,
      // so a reference taken from getNextPackage stays bound to this message.
      nextPackage = RepeatedByte.newEmptyInstance();
    }

    public static JointDrillSweepReq newInstance() {
      return new JointDrillSweepReq();
    }

    /**
     * <code>optional uint32 LevelId = 1;</code>
     */
    public boolean hasLevelId() {
      // Presence is read from the bit, not the value, so a LevelId explicitly set to 0 still
      // reports true and is still written out.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 LevelId = 1;</code>
     */
    public JointDrillSweepReq clearLevelId() {
      bitField0_ &= ~0x00000001;
      // Zeroing the value as well as the bit makes getLevelId return 0 after this call; clearQuick
      // resets only the bits.
      levelId = 0;
      return this;
    }

    /**
     * <code>optional uint32 LevelId = 1;</code>
     * @return the levelId
     */
    public int getLevelId() {
      // The field is a Java int, so a uint32 above 2147483647 comes back negative;
      // Integer.toUnsignedLong recovers the unsigned number.
      return levelId;
    }

    /**
     * <code>optional uint32 LevelId = 1;</code>
     * @param value the levelId to set
     * @return this message for chaining
     */
    public JointDrillSweepReq setLevelId(final int value) {
      bitField0_ |= 0x00000001;
      levelId = value;
      return this;
    }

    /**
     * optional uint32 Count = 2;
     */
    public boolean hasCount() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional uint32 Count = 2;
     */
    public JointDrillSweepReq clearCount() {
      bitField0_ &= ~0x00000002;
      count = 0;
      return this;
    }

    /**
     * optional uint32 Count = 2;
     * @return the count
     */
    public int getCount() {
      return count;
    }

    /**
     * optional uint32 Count = 2;
     * @param value the count to set
     * @return this message for chaining
     */
    public JointDrillSweepReq setCount(final int value) {
      bitField0_ |= 0x00000002;
      count = value;
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     */
    public JointDrillSweepReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal storage object for direct reads
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      // The presence bit is set even if the caller then adds nothing, so the field is still
      // serialized: an empty block costs 2 tag bytes plus 1 length byte, 3 bytes in all.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the value to add
     * @return this message for chaining
     */
    public JointDrillSweepReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the values to add
     * @return this message for chaining
     */
    public JointDrillSweepReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the values to set
     * @return this message for chaining
     */
    public JointDrillSweepReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Unlike addAllNextPackage, which appends, this replaces the bytes held before.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public JointDrillSweepReq copyFrom(final JointDrillSweepReq other) {
      // cachedSize is taken over because after the copy both messages hold the same content, so
      // the other's cached byte count applies here too.
      cachedSize = other.cachedSize;
      // The block is skipped only when both messages are empty; otherwise every value is copied,
      // including ones whose bits are clear, so the two messages become identical field by field.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        levelId = other.levelId;
        count = other.count;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillSweepReq mergeFrom(final JointDrillSweepReq other) {
      // Only fields present in other are applied: scalars overwrite, and nextPackage is replaced
      // through copyFrom rather than appended, so merging two requests that both carry byte blocks
      // keeps only the second block.
      if (other.isEmpty()) {
        return this;
      }
      // Setting cachedSize to -1 marks the stored serialized size as stale so it is recomputed on
      // the next size request.
      cachedSize = -1;
      if (other.hasLevelId()) {
        setLevelId(other.levelId);
      }
      if (other.hasCount()) {
        setCount(other.count);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillSweepReq clear() {
      // An already empty message returns at once without touching cachedSize.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      levelId = 0;
      count = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public JointDrillSweepReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Only the bits and the byte block are reset; levelId and count keep their old numbers, but
      // hasLevelId and hasCount report false, and writeTo, computeSerializedSize and equals ignore
      // them because they test the bits.
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JointDrillSweepReq)) {
        return false;
      }
      final JointDrillSweepReq other = (JointDrillSweepReq) o;
      // The bit masks must match first, so a message with LevelId set to 0 differs from one with
      // no LevelId; after that only present fields are compared, which leaves values hidden by
      // clearQuick out of the comparison.
      return bitField0_ == other.bitField0_
          && (!hasLevelId() || levelId == other.levelId)
          && (!hasCount() || count == other.count)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws java.io.IOException {
      // Tags are written as precomputed raw bytes, field number shifted left by three ORed with
      // the wire type: LevelId gives (1<<3)|0 = 8 and Count gives (2<<3)|0 = 16.
      if ((bitField0_ & 0x00000001) != 0) {  // writeUInt32(1, levelId)
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(levelId);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // writeUInt32(2, count)
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(count);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // writeBytes(2047, nextPackage)
        // Field 2047 with wire type 2 gives tag (2047<<3)|2 = 16378, whose varint is the two bytes
        // 0xFA 0x7F; read as a little-endian short that is 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Follows writeTo branch by branch: one tag byte for fields 1 and 2, two for field 2047. For
      // levelId 5 and count 300 the total is (1+1) + (1+2) = 5 bytes, since 300 needs a two-byte
      // varint.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {  // writeUInt32(1, levelId)
        size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // writeUInt32(2, count)
        size += 1 + ProtoSink.computeUInt32SizeNoTag(count);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // writeBytes(2047, nextPackage)
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public JointDrillSweepReq mergeFrom(final ProtoSource input) throws java.io.IOException {
      // Cases follow the order writeTo emits fields. After each field the next tag is read; if it
      // is the expected follower, the case falls through without another dispatch, otherwise break
      // re-enters the loop with that tag. Fields arriving in another order or repeated still
      // parse, only through extra dispatches, and a repeated scalar keeps its last value.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            // levelId
            levelId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // count
            count = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }

          // readTag yields 0 at the end of the input, which ends the parse with whatever fields
          // were read.
          case 0: {
            return this;
          }

          default: {
            // Unknown tags are skipped and parsing continues; if skipField reports that it cannot
            // go on, the method returns the fields read so far.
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
    public void writeTo(final JsonSink output) throws java.io.IOException {
      // Only fields whose bit is set are written, so an absent field is left out of the JSON
      // object instead of appearing as 0 or an empty string.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {  // writeUInt32(1, levelId)
        output.writeUInt32(FieldNames.levelId, levelId);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // writeUInt32(2, count)
        output.writeUInt32(FieldNames.count, count);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // writeBytes(2047, nextPackage)
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public JointDrillSweepReq mergeFrom(final JsonSource input) throws java.io.IOException {
      // If beginObject returns false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Each key is first matched by a precomputed hash and then confirmed with isAtField, so a
        // different key sharing that hash is skipped as unknown instead of being read into the
        // wrong field.
        switch (input.readFieldHash()) {
          case 1734437791: {
            if (input.isAtField(FieldNames.levelId)) {
              // A JSON null is skipped without setting the presence bit, so the field stays absent
              // rather than becoming 0.
              if (!input.trySkipNullValue()) {
                levelId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 65298671: {
            if (input.isAtField(FieldNames.count)) {
              if (!input.trySkipNullValue()) {
                count = input.readUInt32();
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
                bitField0_ |= 0x00000004;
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
      // Keys with no matching case were skipped above, so unknown JSON keys do not fail the parse.
      input.endObject();
      return this;
    }

    @Override
    public JointDrillSweepReq clone() {
      // The new message's constructor makes its own byte container, and copyFrom fills it, so the
      // clone does not share storage with this message.
      return new JointDrillSweepReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the bits: a message touched only through getNextPackage is still
      // empty, while one that called getMutableNextPackage is not, even with no bytes added.
      return bitField0_ == 0;
    }

    public static JointDrillSweepReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parsing always starts from a new message, so no earlier state leaks in, and
      // checkInitialized runs on the result before it is returned.
      return ProtoMessage.mergeFrom(new JointDrillSweepReq(), data).checkInitialized();
    }

    public static JointDrillSweepReq parseFrom(final ProtoSource input) throws java.io.IOException {
      return ProtoMessage.mergeFrom(new JointDrillSweepReq(), input).checkInitialized();
    }

    public static JointDrillSweepReq parseFrom(final JsonSource input) throws java.io.IOException {
      return ProtoMessage.mergeFrom(new JointDrillSweepReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating JointDrillSweepReq messages
     */
    public static MessageFactory<JointDrillSweepReq> getFactory() {
      // A single enum constant serves as the shared factory, the same way the response hands
      // Public.ItemTpls.getFactory() to its rewards list so the list can create elements.
      return JointDrillSweepReqFactory.INSTANCE;
    }

    private enum JointDrillSweepReqFactory implements MessageFactory<JointDrillSweepReq> {
      INSTANCE;

      @Override
      public JointDrillSweepReq create() {
        return JointDrillSweepReq.newInstance();
      }
    }

    /**
     * @see JointDrillSweepReq#getLevelId
     * @see JointDrillSweepReq#setLevelId
     */
    private int levelId;

    /**
     * @see JointDrillSweepReq#getCount
     * @see JointDrillSweepReq#setCount
     */
    private int count;

    /**
     * @see JointDrillSweepReq#getNextPackage
     * @see JointDrillSweepReq#getMutableNextPackage
     */
    private final RepeatedByte nextPackage;

    /**
     * These JSON keys are used by both the JSON writer and the JSON reader, so changing one
     * changes the format on both sides.
     */
    static class FieldNames {
      static final FieldName levelId = FieldName.forField("LevelId");

      static final FieldName count = FieldName.forField("Count");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Bits are 0x1 score, 0x2 change, 0x4 nextPackage and 0x8 rewards; they follow declaration
   * order, not field number, so Score, field 3, owns bit 0x1.
   */
  public static final class JointDrillSweepResp extends ProtoMessage<JointDrillSweepResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private JointDrillSweepResp() {
      // The nested ChangeInfo and the rewards list are built up front and kept final, so getChange
      // and getRewards never return null even when the field is absent.
      change = Public.ChangeInfo.newInstance();
      nextPackage = RepeatedByte.newEmptyInstance();
      rewards = RepeatedMessage.newEmptyInstance(Public.ItemTpls.getFactory());
    }

    public static JointDrillSweepResp newInstance() {
      return new JointDrillSweepResp();
    }

    /**
     * optional uint32 Score = 3;
     */
    public boolean hasScore() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 Score = 3;
     */
    public JointDrillSweepResp clearScore() {
      bitField0_ &= ~0x00000001;
      score = 0;
      return this;
    }

    /**
     * optional uint32 Score = 3;
     * @return the score
     */
    public int getScore() {
      return score;
    }

    /**
     * optional uint32 Score = 3;
     * @param value the score to set
     * @return this message for chaining
     */
    public JointDrillSweepResp setScore(final int value) {
      bitField0_ |= 0x00000001;
      score = value;
      return this;
    }

    /**
     * optional .ChangeInfo Change = 1;
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional .ChangeInfo Change = 1;
     */
    public JointDrillSweepResp clearChange() {
      bitField0_ &= ~0x00000002;
      change.clear();
      return this;
    }

    /**
     * optional .ChangeInfo Change = 1;
     * @return internal storage object for direct reads
     */
    public Public.ChangeInfo getChange() {
      // Reading through this getter does not set bit 0x2, so edits made through the returned
      // object are not serialized unless the field is marked present; getMutableChange marks it.
      return change;
    }

    /**
     * optional .ChangeInfo Change = 1;
     * @return internal storage object for modifications
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000002;
      return change;
    }

    /**
     * optional .ChangeInfo Change = 1;
     * @param value the value copied into the internal storage object
     * @return this message for chaining
     */
    public JointDrillSweepResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000002;
      change.copyFrom(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     */
    public JointDrillSweepResp clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal storage object for direct reads
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the value to add
     * @return this message for chaining
     */
    public JointDrillSweepResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the values to add
     * @return this message for chaining
     */
    public JointDrillSweepResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the values to set
     * @return this message for chaining
     */
    public JointDrillSweepResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * repeated .ItemTpls Rewards = 2;
     */
    public boolean hasRewards() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * repeated .ItemTpls Rewards = 2;
     */
    public JointDrillSweepResp clearRewards() {
      bitField0_ &= ~0x00000008;
      rewards.clear();
      return this;
    }

    /**
     * repeated .ItemTpls Rewards = 2;
     * @return internal storage object for direct reads
     */
    public RepeatedMessage<Public.ItemTpls> getRewards() {
      return rewards;
    }

    /**
     * repeated .ItemTpls Rewards = 2;
     * @return internal storage object for modifications
     */
    public RepeatedMessage<Public.ItemTpls> getMutableRewards() {
      // Sets bit 0x8 even if no element is added; an empty list then writes nothing, since writeTo
      // loops over zero elements, yet hasRewards stays true and isEmpty returns false.
      bitField0_ |= 0x00000008;
      return rewards;
    }

    /**
     * repeated .ItemTpls Rewards = 2;
     * @param value the value to add
     * @return this message for chaining
     */
    public JointDrillSweepResp addRewards(final Public.ItemTpls value) {
      bitField0_ |= 0x00000008;
      rewards.add(value);
      return this;
    }

    /**
     * repeated .ItemTpls Rewards = 2;
     * @param values the values to add
     * @return this message for chaining
     */
    public JointDrillSweepResp addAllRewards(final Public.ItemTpls... values) {
      bitField0_ |= 0x00000008;
      rewards.addAll(values);
      return this;
    }

    @Override
    public JointDrillSweepResp copyFrom(final JointDrillSweepResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        score = other.score;
        // The nested message, byte block and list are copied into the existing objects through
        // their own copyFrom, so the final fields keep their identity.
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        rewards.copyFrom(other.rewards);
      }
      return this;
    }

    @Override
    public JointDrillSweepResp mergeFrom(final JointDrillSweepResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // The fields merge differently: score is overwritten, change is merged into the existing
      // ChangeInfo, nextPackage is replaced, and rewards are appended, so merging a response with
      // 3 rewards into one with 2 leaves 5.
      if (other.hasScore()) {
        setScore(other.score);
      }
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasRewards()) {
        getMutableRewards().addAll(other.rewards);
      }
      return this;
    }

    @Override
    public JointDrillSweepResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      score = 0;
      change.clear();
      nextPackage.clear();
      rewards.clear();
      return this;
    }

    @Override
    public JointDrillSweepResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // The quick clear is passed down to change and rewards, while score keeps its old number
      // behind the cleared bit.
      change.clearQuick();
      nextPackage.clear();
      rewards.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JointDrillSweepResp)) {
        return false;
      }
      final JointDrillSweepResp other = (JointDrillSweepResp) o;
      return bitField0_ == other.bitField0_
          && (!hasScore() || score == other.score)
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasRewards() || rewards.equals(other.rewards));
    }

    @Override
    public void writeTo(final ProtoSink output) throws java.io.IOException {
      // Fields are written in the order score (3), change (1), nextPackage (2047), rewards (2),
      // not by field number. The reader's fall-through chain follows this order. Tags are (3<<3)|0
      // = 24, (1<<3)|2 = 10 and (2<<3)|2 = 18.
      if ((bitField0_ & 0x00000001) != 0) {  // writeUInt32(3, score)
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(score);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // writeMessage(1, change)
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // writeBytes(2047, nextPackage)
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {  // writeMessage(2, rewards)
        // Each reward gets its own tag 18 followed by a length-prefixed message, so the list
        // appears as repeated entries, not one packed block.
        for (int i = 0; i < rewards.length(); i++) {
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(rewards.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {  // writeUInt32(3, score)
        size += 1 + ProtoSink.computeUInt32SizeNoTag(score);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // writeMessage(1, change)
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // writeBytes(2047, nextPackage)
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {  // writeMessage(2, rewards)
        // Adds one tag byte per element plus the length-prefixed messages; three rewards of 4
        // bytes each give 3 + 3*(1+4) = 18 bytes.
        size += 1 * rewards.length() + ProtoSink.computeRepeatedMessageSizeNoTag(rewards);
      }
      return size;
    }

    @Override
    public JointDrillSweepResp mergeFrom(final ProtoSource input) throws java.io.IOException {
      // Uses the same fall-through scheme as the request, in the order 24, 10, 16378, 18, then 0.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 24: {
            // score
            score = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // change
            input.readMessage(change);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // rewards
            tag = input.readRepeatedMessage(rewards, tag);
            bitField0_ |= 0x00000008;
            if (tag != 0) {
              break;
            }
          }

          case 0: {
            return this;
          }

          default: {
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
    public void writeTo(final JsonSink output) throws java.io.IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {  // writeUInt32(3, score)
        output.writeUInt32(FieldNames.score, score);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // writeMessage(1, change)
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // writeBytes(2047, nextPackage)
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {  // writeMessage(2, rewards)
        // Rewards are written as one JSON array under the Rewards key, not as repeated keys.
        output.writeRepeatedMessage(FieldNames.rewards, rewards);
      }
      output.endObject();
    }

    @Override
    public JointDrillSweepResp mergeFrom(final JsonSource input) throws java.io.IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 79711858: {
            if (input.isAtField(FieldNames.score)) {
              if (!input.trySkipNullValue()) {
                score = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(change);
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
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1529663740: {
            if (input.isAtField(FieldNames.rewards)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(rewards);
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
    public JointDrillSweepResp clone() {
      return new JointDrillSweepResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static JointDrillSweepResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Same pattern as the request: a new message is filled and checkInitialized runs on it
      // before return.
      return ProtoMessage.mergeFrom(new JointDrillSweepResp(), data).checkInitialized();
    }

    public static JointDrillSweepResp parseFrom(final ProtoSource input) throws java.io.IOException {
      return ProtoMessage.mergeFrom(new JointDrillSweepResp(), input).checkInitialized();
    }

    public static JointDrillSweepResp parseFrom(final JsonSource input) throws java.io.IOException {
      return ProtoMessage.mergeFrom(new JointDrillSweepResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating JointDrillSweepResp messages
     */
    public static MessageFactory<JointDrillSweepResp> getFactory() {
      // Returns the shared enum singleton, so every caller gets the same factory object.
      return JointDrillSweepRespFactory.INSTANCE;
    }

    private enum JointDrillSweepRespFactory implements MessageFactory<JointDrillSweepResp> {
      INSTANCE;

      @Override
      public JointDrillSweepResp create() {
        return JointDrillSweepResp.newInstance();
      }
    }

    /**
     * @see JointDrillSweepResp#getScore
     * @see JointDrillSweepResp#setScore
     */
    private int score;

    /**
     * @see JointDrillSweepResp#getChange
     * @see JointDrillSweepResp#getMutableChange
     */
    private final Public.ChangeInfo change;

    /**
     * @see JointDrillSweepResp#getNextPackage
     * @see JointDrillSweepResp#getMutableNextPackage
     */
    private final RepeatedByte nextPackage;

    /**
     * @see JointDrillSweepResp#getRewards
     * @see JointDrillSweepResp#getMutableRewards
     */
    private final RepeatedMessage<Public.ItemTpls> rewards;

    /**
     * NextPackage uses the same JSON key in both messages, so the byte block reads the same way
     * from a request or a response.
     */
    static class FieldNames {
      static final FieldName score = FieldName.forField("Score");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName rewards = FieldName.forField("Rewards");
    }
  }
}
