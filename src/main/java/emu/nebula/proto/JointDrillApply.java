/*
 * Defines a request and response message pair for the joint drill apply exchange. Each is a
 * quickbuf ProtoMessage that can be built field by field, copied, merged, compared, and serialized
 * to and from both protobuf binary and JSON. Each message tracks which optional fields are present
 * in the inherited bitField0_ mask, one bit per field. Every setter, parser and serializer reads
 * or writes that mask, so only present fields are emitted or compared. The inherited cachedSize
 * holds the last computed binary size and is reset to -1 whenever a merge or clear changes
 * content, while the response owns a nested Public.ChangeInfo message that it reuses rather than
 * replaces.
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
 * Outer holder with no state of its own; it only groups the two nested message classes.
 */
public final class JointDrillApply {
  /**
   * Request message with six optional fields whose presence bits are 0x01 BuildId, 0x02 LevelId,
   * 0x04 BossHp, 0x08 BossHpMax, 0x10 Simulate and 0x20 NextPackage, assigned independently of the
   * field numbers.
   */
  public static final class JointDrillApplyReq extends ProtoMessage<JointDrillApplyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint64 BuildId = 2;
    private long buildId;

    // optional uint32 LevelId = 1;
    private int levelId;

    // optional uint32 BossHp = 3;
    private int bossHp;

    // optional uint32 BossHpMax = 4;
    private int bossHpMax;

    // optional bool Simulate = 5;
    private boolean simulate;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private, so instances come from newInstance, the factory or parseFrom; the final byte buffer
     * is created with the instance and then reused across clear and parse calls.
     */
    private JointDrillApplyReq() {
    }

    public static JointDrillApplyReq newInstance() {
      return new JointDrillApplyReq();
    }

    // optional uint64 BuildId = 2;
    public boolean hasBuildId() {
      // Presence is read from the bit alone, so a field explicitly set to 0 still reports true and
      // is still serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    public JointDrillApplyReq clearBuildId() {
      bitField0_ &= ~0x00000001;
      // The value is zeroed as well as the bit dropped, so getBuildId returns 0 afterwards.
      buildId = 0L;
      return this;
    }

    public long getBuildId() {
      return buildId;
    }

    /**
     * Accepts any long; uint64 values above Long.MAX_VALUE are carried as negative longs and
     * encoded with the same bits.
     */
    public JointDrillApplyReq setBuildId(long value) {
      bitField0_ |= 0x00000001;
      buildId = value;
      return this;
    }

    // optional uint32 LevelId = 1;
    public boolean hasLevelId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public JointDrillApplyReq clearLevelId() {
      bitField0_ &= ~0x00000002;
      levelId = 0;
      return this;
    }

    public int getLevelId() {
      return levelId;
    }

    /**
     * uint32 values above Integer.MAX_VALUE are held as negative ints; the bits pass through
     * unchanged on the wire.
     */
    public JointDrillApplyReq setLevelId(int value) {
      bitField0_ |= 0x00000002;
      levelId = value;
      return this;
    }

    // optional uint32 BossHp = 3;
    public boolean hasBossHp() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public JointDrillApplyReq clearBossHp() {
      bitField0_ &= ~0x00000004;
      bossHp = 0;
      return this;
    }

    public int getBossHp() {
      return bossHp;
    }

    public JointDrillApplyReq setBossHp(int value) {
      bitField0_ |= 0x00000004;
      bossHp = value;
      return this;
    }

    // optional uint32 BossHpMax = 4;
    public boolean hasBossHpMax() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public JointDrillApplyReq clearBossHpMax() {
      bitField0_ &= ~0x00000008;
      bossHpMax = 0;
      return this;
    }

    public int getBossHpMax() {
      return bossHpMax;
    }

    public JointDrillApplyReq setBossHpMax(int value) {
      bitField0_ |= 0x00000008;
      bossHpMax = value;
      return this;
    }

    // optional bool Simulate = 5;
    public boolean hasSimulate() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public JointDrillApplyReq clearSimulate() {
      bitField0_ &= ~0x00000010;
      simulate = false;
      return this;
    }

    public boolean getSimulate() {
      return simulate;
    }

    public JointDrillApplyReq setSimulate(boolean value) {
      bitField0_ |= 0x00000010;
      simulate = value;
      return this;
    }

    // optional bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000020) != 0;
    }

    public JointDrillApplyReq clearNextPackage() {
      bitField0_ &= ~0x00000020;
      // The buffer is cleared in place, since the field is final and the same instance is handed
      // out by getNextPackage.
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without marking presence, so bytes added through this reference
      // are not serialized until a setter or getMutableNextPackage sets bit 0x20.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     *
     * @return internal {@code RepeatedByte} instance that can be mutated for populating values
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the presence bit before any bytes are added, so even an untouched buffer is then
      // written as an empty bytes field of three bytes: two tag bytes plus a zero length.
      bitField0_ |= 0x00000020;
      return nextPackage;
    }

    public JointDrillApplyReq addNextPackage(byte value) {
      bitField0_ |= 0x00000020;
      nextPackage.add(value);
      return this;
    }

    public JointDrillApplyReq addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000020;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the buffer content with the given values instead of appending, unlike
     * addAllNextPackage.
     */
    public JointDrillApplyReq setNextPackage(byte... values) {
      bitField0_ |= 0x00000020;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public JointDrillApplyReq copyFrom(JointDrillApplyReq other) {
      // cachedSize is taken from the source even when no field values need copying, so the cached
      // size stays consistent with the copied content.
      cachedSize = other.cachedSize;
      // When neither message has any field present, the value copy is skipped because both masks
      // are already 0.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        levelId = other.levelId;
        bossHp = other.bossHp;
        bossHpMax = other.bossHpMax;
        simulate = other.simulate;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillApplyReq mergeFrom(JointDrillApplyReq other) {
      // An empty source leaves this message, including its cached size, untouched.
      if (other.isEmpty()) {
        return this;
      }
      // Merging can change content, so the cached size is invalidated and recomputed on the next
      // serialization.
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasLevelId()) {
        setLevelId(other.levelId);
      }
      if (other.hasBossHp()) {
        setBossHp(other.bossHp);
      }
      if (other.hasBossHpMax()) {
        setBossHpMax(other.bossHpMax);
      }
      if (other.hasSimulate()) {
        setSimulate(other.simulate);
      }
      if (other.hasNextPackage()) {
        // Bytes are replaced, not appended: merging a source holding {1,2} into a target holding
        // {9} leaves {1,2}.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillApplyReq clear() {
      // Returning early when already empty avoids resetting cachedSize and the buffer when nothing
      // would change.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      levelId = 0;
      bossHp = 0;
      bossHpMax = 0;
      simulate = false;
      nextPackage.clear();
      return this;
    }

    @Override
    public JointDrillApplyReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JointDrillApplyReq)) {
        return false;
      }

      JointDrillApplyReq other = (JointDrillApplyReq) o;
      // The masks must match first, and after that only present fields are compared. Two messages
      // that differ only in leftover values of absent fields are therefore equal.
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasLevelId() || levelId == other.levelId)
          && (!hasBossHp() || bossHp == other.bossHp)
          && (!hasBossHpMax() || bossHpMax == other.bossHpMax)
          && (!hasSimulate() || simulate == other.simulate)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      // Fields are written in the order BuildId, LevelId, BossHp, BossHpMax, Simulate,
      // NextPackage, which the binary parser's fall-through chain expects. Each tag byte is the
      // field number shifted left three bits plus the wire type, so 16 is field 2 as a varint and
      // 8 is field 1.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(bossHp);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(bossHpMax);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRawByte((byte) 40);
        output.writeBoolNoTag(simulate);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // Field 2047 with wire type 2 gives tag 16378, whose varint form is the two bytes 0xFA
        // 0x7F; written as a little-endian short, that is 0x7FFA, or 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Must match writeTo byte for byte. Each present varint field costs one tag byte plus its
      // varint length, so a BuildId of 300 adds 1 + 2 = 3.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(bossHp);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(bossHpMax);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // One tag byte plus one byte for the bool value.
        size += 2;
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // Two tag bytes plus the length prefix and the content; an empty buffer adds 2 + 1 = 3.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public JointDrillApplyReq mergeFrom(ProtoSource input) throws IOException {
      // Each case reads its field and then reads the next tag. When that tag is the next field in
      // the writer's order, the switch falls through without another lookup; otherwise break loops
      // back to dispatch. Tag 0 marks the end of input.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and discarded rather than kept, and parsing stops here
            // when skipField returns false.
            if (input.skipField(tag)) {
              tag = input.readTag();
              break;
            }
            return this;  // Done.
          }
          case 16: {
            // If a field occurs more than once, the last value read wins.
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) break;
          }
          case 8: {
            levelId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) break;
          }
          case 24: {
            bossHp = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 32) break;
          }
          case 32: {
            bossHpMax = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 40) break;
          }
          case 40: {
            simulate = input.readBool();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 16378) break;
          }
          case 16378: {
            // Bit 0x20 is set even when the encoded length is zero, so an empty bytes field
            // round-trips as present.
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            if (tag != 0) break;
          }
        }
      }
    }

    @Override
    public void writeTo(JsonSink output) throws IOException {
      // JSON output contains only present fields under the names in FieldNames, so absent fields
      // are omitted rather than written as defaults.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt64(FieldNames.buildId, buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.levelId, levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.bossHp, bossHp);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(FieldNames.bossHpMax, bossHpMax);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBool(FieldNames.simulate, simulate);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public JointDrillApplyReq mergeFrom(JsonSource input) throws IOException {
      // If no object can be opened, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatch is on a hash of the key, and each case confirms the exact name with isAtField,
        // so a different key with the same hash is skipped as unknown instead of being misread.
        switch (input.readFieldHash()) {
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              // A JSON null leaves the field value and its presence bit as they were.
              if (!input.trySkipNullValue()) {
                buildId = input.readUInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1734437791: {
            if (input.isAtField(FieldNames.levelId)) {
              if (!input.trySkipNullValue()) {
                levelId = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1995573621: {
            if (input.isAtField(FieldNames.bossHp)) {
              if (!input.trySkipNullValue()) {
                bossHp = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -803490897: {
            if (input.isAtField(FieldNames.bossHpMax)) {
              if (!input.trySkipNullValue()) {
                bossHpMax = input.readUInt32();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 554919492: {
            if (input.isAtField(FieldNames.simulate)) {
              if (!input.trySkipNullValue()) {
                simulate = input.readBool();
                bitField0_ |= 0x00000010;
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
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Keys with no matching hash are skipped, so extra keys do not fail the parse.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public JointDrillApplyReq clone() {
      // Copies into a fresh instance, which fills its own byte buffer rather than sharing this
      // one.
      return new JointDrillApplyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // 0x3f covers the six presence bits; values left in fields after clearQuick do not count.
      return ((bitField0_ & 0x0000003f)) == 0;
    }

    public static JointDrillApplyReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses into a new instance so no earlier state carries over, then applies the library's
      // initialization check before returning.
      return ProtoMessage.mergeFrom(new JointDrillApplyReq(), data).checkInitialized();
    }

    public static JointDrillApplyReq parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillApplyReq(), input).checkInitialized();
    }

    public static JointDrillApplyReq parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillApplyReq(), input).checkInitialized();
    }

    /**
     * Returns the single shared factory that library code can use to create empty request
     * instances.
     */
    public static MessageFactory<JointDrillApplyReq> getFactory() {
      return JointDrillApplyReqFactory.INSTANCE;
    }

    /**
     * An enum with one constant yields a single shared factory instance.
     */
    private enum JointDrillApplyReqFactory implements MessageFactory<JointDrillApplyReq> {
      INSTANCE;

      @Override
      public JointDrillApplyReq create() {
        return JointDrillApplyReq.newInstance();
      }
    }

    /**
     * Keys used only by the JSON reader and writer; the binary path uses tag numbers and never
     * reads these.
     */
    static class FieldNames {
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName levelId = FieldName.forField("LevelId");

      static final FieldName bossHp = FieldName.forField("BossHp");

      static final FieldName bossHpMax = FieldName.forField("BossHpMax");

      static final FieldName simulate = FieldName.forField("Simulate");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response message with three optional fields whose presence bits are 0x01 StarTime, 0x02 Change
   * and 0x04 NextPackage.
   */
  public static final class JointDrillApplyResp extends ProtoMessage<JointDrillApplyResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional int64 StarTime = 2;
    private long starTime;

    // optional ChangeInfo Change = 1;
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * The nested ChangeInfo is created with the instance and held in a final field, so its content
     * is cleared, copied or merged in place rather than swapped for a new object.
     */
    private JointDrillApplyResp() {
    }

    public static JointDrillApplyResp newInstance() {
      return new JointDrillApplyResp();
    }

    // optional int64 StarTime = 2;
    public boolean hasStarTime() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public JointDrillApplyResp clearStarTime() {
      bitField0_ &= ~0x00000001;
      starTime = 0L;
      return this;
    }

    public long getStarTime() {
      return starTime;
    }

    /**
     * StarTime is int64, so negative values are allowed, and each negative value encodes as a
     * ten-byte varint.
     */
    public JointDrillApplyResp setStarTime(long value) {
      bitField0_ |= 0x00000001;
      starTime = value;
      return this;
    }

    // optional ChangeInfo Change = 1;
    public boolean hasChange() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public JointDrillApplyResp clearChange() {
      bitField0_ &= ~0x00000002;
      // The nested message is cleared in place, so references obtained from getChange stay valid
      // and see the empty state.
      change.clear();
      return this;
    }

    /**
     * Returns the nested message without setting bit 0x02, so edits made through it are not
     * serialized unless presence is set elsewhere.
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * Marks Change present before returning it so callers can fill it in place; if nothing is
     * filled, it is still written as tag 10 with length 0.
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000002;
      return change;
    }

    public JointDrillApplyResp setChange(Public.ChangeInfo value) {
      bitField0_ |= 0x00000002;
      // Copies the content of value into the owned instance, so later changes to value do not
      // affect this message.
      change.copyFrom(value);
      return this;
    }

    // optional bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public JointDrillApplyResp clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     *
     * @return internal {@code RepeatedByte} instance that can be mutated for populating values
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public JointDrillApplyResp addNextPackage(byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public JointDrillApplyResp addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    public JointDrillApplyResp setNextPackage(byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public JointDrillApplyResp copyFrom(JointDrillApplyResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        starTime = other.starTime;
        // The nested message is copied by content into the owned instance rather than by
        // reference.
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillApplyResp mergeFrom(JointDrillApplyResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasStarTime()) {
        setStarTime(other.starTime);
      }
      if (other.hasChange()) {
        // Change is merged field by field into the existing nested message, so fields present only
        // in the target survive, while NextPackage below is replaced wholesale.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillApplyResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      starTime = 0L;
      change.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public JointDrillApplyResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Delegates to ChangeInfo.clearQuick so the nested message also drops presence without
      // resetting its scalar values, matching this message's quick clear.
      change.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JointDrillApplyResp)) {
        return false;
      }

      JointDrillApplyResp other = (JointDrillApplyResp) o;
      // The nested messages are compared with their own equals, and only when Change is present
      // here.
      return bitField0_ == other.bitField0_
          && (!hasStarTime() || starTime == other.starTime)
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 16 is field 2 as a varint and tag 10 is field 1 length-delimited; StarTime is
        // written before Change, the order the parser's fall-through expects.
        output.writeRawByte((byte) 16);
        output.writeInt64NoTag(starTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 10);
        // Writes the nested message's length prefix followed by its content.
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeInt64SizeNoTag(starTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The nested size term includes its length prefix, so it must be computed with the same
        // nested state that writeTo will emit.
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public JointDrillApplyResp mergeFrom(ProtoSource input) throws IOException {
      // Same fall-through scheme as the request: 16 (StarTime), then 10 (Change), then 16378
      // (NextPackage), with 0 ending the input.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (input.skipField(tag)) {
              tag = input.readTag();
              break;
            }
            return this;  // Done.
          }
          case 16: {
            starTime = input.readInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) break;
          }
          case 10: {
            // Reads into the existing nested message rather than replacing it, so Change fields
            // already set that the input does not carry are kept.
            input.readMessage(change);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) break;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) break;
          }
        }
      }
    }

    @Override
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeInt64(FieldNames.starTime, starTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The nested message is written as a JSON object under the Change key.
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public JointDrillApplyResp mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // As in the request, a hash match is confirmed by exact name before the value is read,
          // and a null value leaves the field unset.
          case 1380497503: {
            if (input.isAtField(FieldNames.starTime)) {
              if (!input.trySkipNullValue()) {
                starTime = input.readInt64();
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
                // JSON content is read into the existing nested message, just as in the binary
                // path.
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
    public JointDrillApplyResp clone() {
      // The clone gets its own nested message and byte buffer, filled by copyFrom.
      return new JointDrillApplyResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // 0x07 covers the three presence bits; the nested message is not inspected, so a present but
      // empty Change still makes this message non-empty.
      return ((bitField0_ & 0x00000007)) == 0;
    }

    public static JointDrillApplyResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses into a fresh instance so no earlier state carries over, then applies the library's
      // initialization check.
      return ProtoMessage.mergeFrom(new JointDrillApplyResp(), data).checkInitialized();
    }

    public static JointDrillApplyResp parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillApplyResp(), input).checkInitialized();
    }

    public static JointDrillApplyResp parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillApplyResp(), input).checkInitialized();
    }

    public static MessageFactory<JointDrillApplyResp> getFactory() {
      return JointDrillApplyRespFactory.INSTANCE;
    }

    private enum JointDrillApplyRespFactory implements MessageFactory<JointDrillApplyResp> {
      INSTANCE;

      @Override
      public JointDrillApplyResp create() {
        return JointDrillApplyResp.newInstance();
      }
    }

    /**
     * JSON key names for the response; the binary path does not use them.
     */
    static class FieldNames {
      static final FieldName starTime = FieldName.forField("StarTime");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
