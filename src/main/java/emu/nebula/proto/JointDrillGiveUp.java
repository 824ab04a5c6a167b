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

// Contains nested types.
public final class JointDrillGiveUp {
  /**
   * Request with four optional uint32 fields (1 to 4), bytes Record (5) and bytes NextPackage
   * (2047). Presence bits follow declaration order: 0x1 Floor, 0x2 Time, 0x4 Damage, 0x8 BossHp,
   * 0x10 Record, 0x20 NextPackage.
   */
  public static final class JointDrillGiveUpReq extends ProtoMessage<JointDrillGiveUpReq> implements Cloneable {
    private static final long serialVersionUID = 0L;
    /**
     * These are uint32 on the wire but held in Java ints, so values of 2^31 or more read back as
     * negative numbers.
     */
    private int floor;
    private int time;
    private int damage;
    private int bossHp;
    /**
     * Both byte buffers are final and reused. Clearing empties them in place, so references from
     * the getters stay tied to this message.
     */
    private final RepeatedByte record = RepeatedByte.newEmptyInstance();
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private, so instances come only from newInstance, parseFrom, the factory or clone.
     */
    private JointDrillGiveUpReq() {
    }

    /**
     * @return a new empty instance of {@code JointDrillGiveUpReq}
     */
    public static JointDrillGiveUpReq newInstance() {
      return new JointDrillGiveUpReq();
    }

    /**
     * <pre>
     * Field 1: Floor
     * </pre>
     *
     * <code>optional uint32 Floor = 1;</code>
     * @return whether the floor field is set
     */
    public boolean hasFloor() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     * Field 1: Floor
     * </pre>
     *
     * <code>optional uint32 Floor = 1;</code>
     * @return this
     */
    public JointDrillGiveUpReq clearFloor() {
      bitField0_ &= ~0x00000001;
      // The value is reset along with the bit, so getFloor returns 0 after clearing. The other
      // clear methods do the same for their fields.
      floor = 0;
      return this;
    }

    /**
     * <pre>
     * Field 1: Floor
     * </pre>
     *
     * <code>optional uint32 Floor = 1;</code>
     * @return the floor
     */
    public int getFloor() {
      return floor;
    }

    /**
     * <pre>
     * Field 1: Floor
     * </pre>
     *
     * <code>optional uint32 Floor = 1;</code>
     * @return this
     */
    public JointDrillGiveUpReq setFloor(final int floor) {
      bitField0_ |= 0x00000001;
      this.floor = floor;
      return this;
    }

    /**
     * <pre>
     * Field 2: Time
     * </pre>
     *
     * <code>optional uint32 Time = 2;</code>
     * @return whether the time field is set
     */
    public boolean hasTime() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <pre>
     * Field 2: Time
     * </pre>
     *
     * <code>optional uint32 Time = 2;</code>
     * @return this
     */
    public JointDrillGiveUpReq clearTime() {
      bitField0_ &= ~0x00000002;
      time = 0;
      return this;
    }

    /**
     * <pre>
     * Field 2: Time
     * </pre>
     *
     * <code>optional uint32 Time = 2;</code>
     * @return the time
     */
    public int getTime() {
      return time;
    }

    /**
     * <pre>
     * Field 2: Time
     * </pre>
     *
     * <code>optional uint32 Time = 2;</code>
     * @return this
     */
    public JointDrillGiveUpReq setTime(final int time) {
      bitField0_ |= 0x00000002;
      this.time = time;
      return this;
    }

    /**
     * <pre>
     * Field 3: Damage
     * </pre>
     *
     * <code>optional uint32 Damage = 3;</code>
     * @return whether the damage field is set
     */
    public boolean hasDamage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <pre>
     * Field 3: Damage
     * </pre>
     *
     * <code>optional uint32 Damage = 3;</code>
     * @return this
     */
    public JointDrillGiveUpReq clearDamage() {
      bitField0_ &= ~0x00000004;
      damage = 0;
      return this;
    }

    /**
     * <pre>
     * Field 3: Damage
     * </pre>
     *
     * <code>optional uint32 Damage = 3;</code>
     * @return the damage
     */
    public int getDamage() {
      return damage;
    }

    /**
     * <pre>
     * Field 3: Damage
     * </pre>
     *
     * <code>optional uint32 Damage = 3;</code>
     * @return this
     */
    public JointDrillGiveUpReq setDamage(final int damage) {
      bitField0_ |= 0x00000004;
      this.damage = damage;
      return this;
    }

    /**
     * <pre>
     * Field 4: BossHp
     * </pre>
     *
     * <code>optional uint32 BossHp = 4;</code>
     * @return whether the bossHp field is set
     */
    public boolean hasBossHp() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <pre>
     * Field 4: BossHp
     * </pre>
     *
     * <code>optional uint32 BossHp = 4;</code>
     * @return this
     */
    public JointDrillGiveUpReq clearBossHp() {
      bitField0_ &= ~0x00000008;
      bossHp = 0;
      return this;
    }

    /**
     * <pre>
     * Field 4: BossHp
     * </pre>
     *
     * <code>optional uint32 BossHp = 4;</code>
     * @return the bossHp
     */
    public int getBossHp() {
      return bossHp;
    }

    /**
     * <pre>
     * Field 4: BossHp
     * </pre>
     *
     * <code>optional uint32 BossHp = 4;</code>
     * @return this
     */
    public JointDrillGiveUpReq setBossHp(final int bossHp) {
      bitField0_ |= 0x00000008;
      this.bossHp = bossHp;
      return this;
    }

    /**
     * <pre>
     * Field 5: Record
     * </pre>
     *
     * <code>optional bytes Record = 5;</code>
     * @return whether the record field is set
     */
    public boolean hasRecord() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <pre>
     * Field 5: Record
     * </pre>
     *
     * <code>optional bytes Record = 5;</code>
     * @return this
     */
    public JointDrillGiveUpReq clearRecord() {
      bitField0_ &= ~0x00000010;
      record.clear();
      return this;
    }

    /**
     * <pre>
     * Field 5: Record
     * </pre>
     *
     * <code>optional bytes Record = 5;</code>
     * @return the record
     */
    public RepeatedByte getRecord() {
      // Returns the live buffer without setting bit 0x10. Bytes added through it are not written
      // unless hasRecord is already true.
      return record;
    }

    /**
     * <pre>
     * Field 5: Record
     * </pre>
     *
     * <code>optional bytes Record = 5;</code>
     * @return internal {@code RepeatedByte} record
     */
    public RepeatedByte getMutableRecord() {
      // The bit is set before any change, so the field becomes present and is serialized even if
      // left empty.
      bitField0_ |= 0x00000010;
      return record;
    }

    /**
     * <pre>
     * Field 5: Record
     * </pre>
     *
     * <code>optional bytes Record = 5;</code>
     * @return this
     */
    public JointDrillGiveUpReq addRecord(final byte record) {
      bitField0_ |= 0x00000010;
      this.record.add(record);
      return this;
    }

    /**
     * <pre>
     * Field 5: Record
     * </pre>
     *
     * <code>optional bytes Record = 5;</code>
     * @return this
     */
    public JointDrillGiveUpReq addAllRecord(final byte... record) {
      bitField0_ |= 0x00000010;
      this.record.addAll(record);
      return this;
    }

    /**
     * <pre>
     * Field 5: Record
     * </pre>
     *
     * <code>optional bytes Record = 5;</code>
     * @return this
     */
    public JointDrillGiveUpReq setRecord(final byte... record) {
      bitField0_ |= 0x00000010;
      // Replaces the existing bytes, whereas addAllRecord appends.
      this.record.copyFrom(record);
      return this;
    }

    /**
     * <pre>
     * Field 2047: NextPackage
     * </pre>
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <pre>
     * Field 2047: NextPackage
     * </pre>
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public JointDrillGiveUpReq clearNextPackage() {
      bitField0_ &= ~0x00000020;
      nextPackage.clear();
      return this;
    }

    /**
     * <pre>
     * Field 2047: NextPackage
     * </pre>
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Like getRecord, this does not set the presence bit. Edits through it are not serialized
      // unless the bit is already set.
      return nextPackage;
    }

    /**
     * <pre>
     * Field 2047: NextPackage
     * </pre>
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal {@code RepeatedByte} nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks NextPackage present even if the caller writes nothing into it.
      bitField0_ |= 0x00000020;
      return nextPackage;
    }

    /**
     * <pre>
     * Field 2047: NextPackage
     * </pre>
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public JointDrillGiveUpReq addNextPackage(final byte nextPackage) {
      bitField0_ |= 0x00000020;
      this.nextPackage.add(nextPackage);
      return this;
    }

    /**
     * <pre>
     * Field 2047: NextPackage
     * </pre>
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public JointDrillGiveUpReq addAllNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000020;
      this.nextPackage.addAll(nextPackage);
      return this;
    }

    /**
     * <pre>
     * Field 2047: NextPackage
     * </pre>
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public JointDrillGiveUpReq setNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000020;
      this.nextPackage.copyFrom(nextPackage);
      return this;
    }

    @Override
    public JointDrillGiveUpReq copyFrom(final JointDrillGiveUpReq other) {
      // The cached size is copied as well, so a clone need not recompute it.
      cachedSize = other.cachedSize;
      // Copying is skipped only when neither side has a field set. Otherwise all six fields are
      // overwritten, whatever their bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        floor = other.floor;
        time = other.time;
        damage = other.damage;
        bossHp = other.bossHp;
        record.copyFrom(other.record);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillGiveUpReq mergeFrom(final JointDrillGiveUpReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Fields may change below, so the cached size is invalidated.
      cachedSize = -1;
      if (other.hasFloor()) {
        setFloor(other.floor);
      }
      if (other.hasTime()) {
        setTime(other.time);
      }
      if (other.hasDamage()) {
        setDamage(other.damage);
      }
      if (other.hasBossHp()) {
        setBossHp(other.bossHp);
      }
      if (other.hasRecord()) {
        // Bytes are replaced, not appended, so the last merged value wins.
        getMutableRecord().copyFrom(other.record);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillGiveUpReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      floor = 0;
      time = 0;
      damage = 0;
      bossHp = 0;
      record.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public JointDrillGiveUpReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Unlike clear, the four int fields keep their old values. Their has methods return false,
      // but the getters can still return stale numbers.
      bitField0_ = 0;
      record.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JointDrillGiveUpReq)) {
        return false;
      }
      final JointDrillGiveUpReq other = (JointDrillGiveUpReq) o;
      // Only fields whose bit is set are compared. The bit sets must match exactly, so stale
      // values from clearQuick cannot change the result.
      return bitField0_ == other.bitField0_
          && (!hasFloor() || floor == other.floor)
          && (!hasTime() || time == other.time)
          && (!hasDamage() || damage == other.damage)
          && (!hasBossHp() || bossHp == other.bossHp)
          && (!hasRecord() || record.equals(other.record))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        ;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // presence for field JointDrillGiveUpReq.Floor
      if ((bitField0_ & 0x00000001) != 0) {
        // The varint tags are field number shifted left 3 with wire type 0: 8, 16, 24 and 32 for
        // fields 1 to 4.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(floor);
      }
      // presence for field JointDrillGiveUpReq.Time
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(time);
      }
      // presence for field JointDrillGiveUpReq.Damage
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(damage);
      }
      // presence for field JointDrillGiveUpReq.BossHp
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(bossHp);
      }
      // presence for field JointDrillGiveUpReq.Record
      if ((bitField0_ & 0x00000010) != 0) {
        // Tag 42 is field 5 with wire type 2 (length-delimited): (5 << 3) | 2.
        output.writeRawByte((byte) 42);
        output.writeBytesNoTag(record);
      }
      // Field 2047: NextPackage
      if ((bitField0_ & 0x00000020) != 0) {
        // (2047 << 3) | 2 = 16378, which as a varint is the bytes 0xFA 0x7F. Written
        // little-endian, that is the short 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // Field 1: Floor
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint. For example, floor 5 costs 2 bytes, and a negative int
        // costs the maximum varint length.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(floor);
      }
      // Field 2: Time
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(time);
      }
      // Field 3: Damage
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(damage);
      }
      // Field 4: BossHp
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(bossHp);
      }
      // Field 5: Record
      if ((bitField0_ & 0x00000010) != 0) {
        // One tag byte, then the length prefix and the data. An empty but present Record costs 2
        // bytes.
        size += 1 + ProtoSink.computeBytesSizeNoTag(record);
      }
      // Field 2047: NextPackage
      if ((bitField0_ & 0x00000020) != 0) {
        // The tag takes two bytes here, unlike the single-byte tags of fields 1 to 5. An empty but
        // present buffer costs 3 bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public JointDrillGiveUpReq mergeFrom(final ProtoSource input) throws IOException {
      // Cases follow field order. Each case reads the next tag before leaving, and the loop then
      // dispatches that tag.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0 -> {
            return this;
          }
          default -> {
            // Unknown fields are skipped and not stored. A false return from skipField, such as at
            // an end-group tag, ends parsing.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 8 -> {
            // Field 1: Floor
            floor = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              continue;
            }
          }
          case 16 -> {
            // Field 2: Time
            time = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) {
              continue;
            }
          }
          case 24 -> {
            // Field 3: Damage
            damage = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 32) {
              continue;
            }
          }
          case 32 -> {
            // Field 4: BossHp
            bossHp = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 42) {
              continue;
            }
          }
          case 42 -> {
            // Field 5: Record
            input.readBytes(record);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          }
          case 16378 -> {
            // Field 2047: NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      // presence for field JointDrillGiveUpReq.Floor
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.floor, floor);
      }
      // presence for field JointDrillGiveUpReq.Time
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.time, time);
      }
      // presence for field JointDrillGiveUpReq.Damage
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.damage, damage);
      }
      // presence for field JointDrillGiveUpReq.BossHp
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(FieldNames.bossHp, bossHp);
      }
      // presence for field JointDrillGiveUpReq.Record
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBytes(FieldNames.record, record);
      }
      // Field 2047: NextPackage
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public JointDrillGiveUpReq mergeFrom(final JsonSource input) throws IOException {
      // If the input does not start an object, nothing is read and the message is left unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The key's hash selects the case, and isAtField confirms the actual name. A hash match
          // on a different key falls to skipUnknownField.
          case 67974124: {
            if (input.isAtField(FieldNames.floor)) {
              // A JSON null leaves the field unset instead of storing 0.
              if (!input.trySkipNullValue()) {
                floor = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2606829: {
            if (input.isAtField(FieldNames.time)) {
              if (!input.trySkipNullValue()) {
                time = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2039707535: {
            if (input.isAtField(FieldNames.damage)) {
              if (!input.trySkipNullValue()) {
                damage = input.readUInt32();
                bitField0_ |= 0x00000004;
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
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1851041679: {
            if (input.isAtField(FieldNames.record)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(record);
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
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public JointDrillGiveUpReq clone() {
      return new JointDrillGiveUpReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits. A present but empty byte buffer still makes
      // the message non-empty.
      return bitField0_ == 0;
    }

    /**
     * @return a new {@code JointDrillGiveUpReq} parsed from the given bytes
     */
    public static JointDrillGiveUpReq parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      // Parsing merges into a fresh instance, so no earlier state carries over.
      return ProtoMessage.mergeFrom(new JointDrillGiveUpReq(), data).checkInitialized();
    }

    /**
     * @return a new {@code JointDrillGiveUpReq} parsed from the given input stream
     */
    public static JointDrillGiveUpReq parseFrom(final ProtoSource input)
        throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillGiveUpReq(), input).checkInitialized();
    }

    /**
     * @return a new {@code JointDrillGiveUpReq} parsed from the given JSON input
     */
    public static JointDrillGiveUpReq parseFrom(final JsonSource input)
        throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillGiveUpReq(), input).checkInitialized();
    }

    /**
     * @return a {@code MessageFactory} for JointDrillGiveUpReq instances
     */
    public static MessageFactory<JointDrillGiveUpReq> getFactory() {
      return JointDrillGiveUpReqFactory.INSTANCE;
    }

    /**
     * The enum holds the single factory instance, which the JVM creates once.
     */
    private enum JointDrillGiveUpReqFactory implements MessageFactory<JointDrillGiveUpReq> {
      INSTANCE;

      @Override
      public JointDrillGiveUpReq create() {
        return JointDrillGiveUpReq.newInstance();
      }
    }

    /**
     * JSON keys are the proto field names as written, with a leading capital.
     */
    static class FieldNames {
      static final FieldName floor = FieldName.forField("Floor");

      static final FieldName time = FieldName.forField("Time");

      static final FieldName damage = FieldName.forField("Damage");

      static final FieldName bossHp = FieldName.forField("BossHp");

      static final FieldName record = FieldName.forField("Record");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
