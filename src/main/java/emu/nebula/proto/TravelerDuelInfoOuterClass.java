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
 * Outer holder class; only the nested TravelerDuelInfo carries behaviour.
 */
public final class TravelerDuelInfoOuterClass {
  // @@protoc_insertion_point(class_scope:TravelerDuelInfo)
  public static final class TravelerDuelInfo extends ProtoMessage<TravelerDuelInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // repeated .TravelerDuelBossLevel Levels = 4;
    private final RepeatedMessage<Public.TravelerDuelBossLevel> levels = RepeatedMessage.newEmptyInstance(Public.TravelerDuelBossLevel.getFactory());

    // .TravelerDuelChallengeInfo Challenge = 5;
    private final Public.TravelerDuelChallengeInfo challenge = Public.TravelerDuelChallengeInfo.newInstance();

    // .Quests Quests = 6;
    private final Public.Quests quests = Public.Quests.newInstance();

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // optional uint32 DuelLevel = 1;
    private int duelLevel;

    // optional uint32 DuelExp = 2;
    private int duelExp;

    // optional uint32 WeeklyAwardTimes = 3;
    private int weeklyAwardTimes;

    private TravelerDuelInfo() {
    }

    /**
     * @return a new empty instance of {@code TravelerDuelInfo}
     */
    public static TravelerDuelInfo newInstance() {
      return new TravelerDuelInfo();
    }

    /**
     * <code>optional uint32 DuelLevel = 1;</code>
     * @return whether the duelLevel field is set
     */
    public boolean hasDuelLevel() {
      // Bits of bitField0_: 0x01 DuelLevel, 0x02 DuelExp, 0x04 WeeklyAwardTimes, 0x08 Challenge,
      // 0x10 Quests, 0x20 NextPackage, 0x40 Levels. They follow declaration order, not field
      // numbers.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 DuelLevel = 1;</code>
     * @return this
     */
    public TravelerDuelInfo clearDuelLevel() {
      // Clearing resets the value as well as the bit, so getDuelLevel returns 0 afterwards.
      bitField0_ &= ~0x00000001;
      duelLevel = 0;
      return this;
    }

    /**
     * <code>optional uint32 DuelLevel = 1;</code>
     * @return the duelLevel
     */
    public int getDuelLevel() {
      return duelLevel;
    }

    /**
     * <code>optional uint32 DuelLevel = 1;</code>
     * @param value the duelLevel to set
     * @return this
     */
    public TravelerDuelInfo setDuelLevel(final int value) {
      // DuelLevel is a uint32 held in a Java int, so values above 2^31-1 appear as negative ints.
      bitField0_ |= 0x00000001;
      duelLevel = value;
      return this;
    }

    /**
     * <code>optional uint32 DuelExp = 2;</code>
     * @return whether the duelExp field is set
     */
    public boolean hasDuelExp() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 DuelExp = 2;</code>
     * @return this
     */
    public TravelerDuelInfo clearDuelExp() {
      bitField0_ &= ~0x00000002;
      duelExp = 0;
      return this;
    }

    /**
     * <code>optional uint32 DuelExp = 2;</code>
     * @return the duelExp
     */
    public int getDuelExp() {
      return duelExp;
    }

    /**
     * <code>optional uint32 DuelExp = 2;</code>
     * @param value the duelExp to set
     * @return this
     */
    public TravelerDuelInfo setDuelExp(final int value) {
      bitField0_ |= 0x00000002;
      duelExp = value;
      return this;
    }

    /**
     * <code>optional uint32 WeeklyAwardTimes = 3;</code>
     * @return whether the weeklyAwardTimes field is set
     */
    public boolean hasWeeklyAwardTimes() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional uint32 WeeklyAwardTimes = 3;</code>
     * @return this
     */
    public TravelerDuelInfo clearWeeklyAwardTimes() {
      bitField0_ &= ~0x00000004;
      weeklyAwardTimes = 0;
      return this;
    }

    /**
     * <code>optional uint32 WeeklyAwardTimes = 3;</code>
     * @return the weeklyAwardTimes
     */
    public int getWeeklyAwardTimes() {
      return weeklyAwardTimes;
    }

    /**
     * <code>optional uint32 WeeklyAwardTimes = 3;</code>
     * @param value the weeklyAwardTimes to set
     * @return this
     */
    public TravelerDuelInfo setWeeklyAwardTimes(final int value) {
      bitField0_ |= 0x00000004;
      weeklyAwardTimes = value;
      return this;
    }

    /**
     * <code>.TravelerDuelChallengeInfo Challenge = 5;</code>
     * @return whether the challenge field is set
     */
    public boolean hasChallenge() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>.TravelerDuelChallengeInfo Challenge = 5;</code>
     * @return this
     */
    public TravelerDuelInfo clearChallenge() {
      bitField0_ &= ~0x00000008;
      challenge.clear();
      return this;
    }

    /**
     * <code>.TravelerDuelChallengeInfo Challenge = 5;</code>
     * @return the challenge
     */
    public Public.TravelerDuelChallengeInfo getChallenge() {
      // This returns the internal object. Changes made through it do not set the presence bit, so
      // they are not written unless the bit gets set some other way.
      return challenge;
    }

    /**
     * <code>.TravelerDuelChallengeInfo Challenge = 5;</code>
     * @return internal {@code challenge} field that may be mutated
     */
    public Public.TravelerDuelChallengeInfo getMutableChallenge() {
      // This marks Challenge present even if the caller changes nothing, so an untouched Challenge
      // is then written as tag 42 with length 0.
      bitField0_ |= 0x00000008;
      return challenge;
    }

    /**
     * <code>.TravelerDuelChallengeInfo Challenge = 5;</code>
     * @param value the challenge to copy from
     * @return this
     */
    public TravelerDuelInfo setChallenge(
        final Public.TravelerDuelChallengeInfo value) {
      bitField0_ |= 0x00000008;
      // The content of value is copied into the existing object, so later changes to value do not
      // reach this message.
      challenge.copyFrom(value);
      return this;
    }

    /**
     * <code>.Quests Quests = 6;</code>
     * @return whether the quests field is set
     */
    public boolean hasQuests() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>.Quests Quests = 6;</code>
     * @return this
     */
    public TravelerDuelInfo clearQuests() {
      bitField0_ &= ~0x00000010;
      quests.clear();
      return this;
    }

    /**
     * <code>.Quests Quests = 6;</code>
     * @return the quests
     */
    public Public.Quests getQuests() {
      // As with getChallenge, edits through this getter leave the presence bit unchanged.
      return quests;
    }

    /**
     * <code>.Quests Quests = 6;</code>
     * @return internal {@code quests} field that may be mutated
     */
    public Public.Quests getMutableQuests() {
      bitField0_ |= 0x00000010;
      return quests;
    }

    /**
     * <code>.Quests Quests = 6;</code>
     * @param value the quests to copy from
     * @return this
     */
    public TravelerDuelInfo setQuests(final Public.Quests value) {
      bitField0_ |= 0x00000010;
      quests.copyFrom(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public TravelerDuelInfo clearNextPackage() {
      bitField0_ &= ~0x00000020;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the internal storage where <code>optional bytes NextPackage = 2047;</code> data is held.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * The mutable internal storage where <code>optional bytes NextPackage = 2047;</code> data is held.
     * Any modifications made directly to this field will not affect the presence state.
     * To properly update presence, the {@link #hasNextPackage()} has to be updated to reflect presence.
     */
    public RepeatedByte getMutableNextPackage() {
      // The bit is set on access, so fetching the storage and leaving it empty still writes
      // NextPackage as a zero-length bytes field.
      bitField0_ |= 0x00000020;
      return nextPackage;
    }

    /**
     * Adds a value to the {@code NextPackage} field.
     * @param value the value to add
     * @return this
     */
    public TravelerDuelInfo addNextPackage(final byte value) {
      bitField0_ |= 0x00000020;
      nextPackage.add(value);
      return this;
    }

    /**
     * This appends to the existing bytes, whereas setNextPackage replaces them.
     */
    public TravelerDuelInfo addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000020;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * A copy of the given values is stored in the internal storage.
     */
    public TravelerDuelInfo setNextPackage(final byte... values) {
      bitField0_ |= 0x00000020;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated .TravelerDuelBossLevel Levels = 4;</code>
     * @return whether the levels field is set
     */
    public boolean hasLevels() {
      // Any add or mutable access sets this bit, even if the list stays empty. writeTo then emits
      // nothing for Levels.
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * <code>repeated .TravelerDuelBossLevel Levels = 4;</code>
     * @return this
     */
    public TravelerDuelInfo clearLevels() {
      bitField0_ &= ~0x00000040;
      levels.clear();
      return this;
    }

    /**
     * Returns the internal storage where <code>repeated .TravelerDuelBossLevel Levels = 4;</code> data is held.
     */
    public RepeatedMessage<Public.TravelerDuelBossLevel> getLevels() {
      return levels;
    }

    /**
     * The mutable internal storage where <code>repeated .TravelerDuelBossLevel Levels = 4;</code> data is held.
     * Any modifications made directly to this field will not affect the presence state.
     * To properly update presence, the {@link #hasLevels()} has to be updated to reflect presence.
     */
    public RepeatedMessage<Public.TravelerDuelBossLevel> getMutableLevels(
        ) {
      bitField0_ |= 0x00000040;
      return levels;
    }

    /**
     * Adds a value to the {@code Levels} field.
     * @param value the value to add
     * @return this
     */
    public TravelerDuelInfo addLevels(final Public.TravelerDuelBossLevel value) {
      bitField0_ |= 0x00000040;
      levels.add(value);
      return this;
    }

    /**
     * The given elements are appended after any existing ones.
     */
    public TravelerDuelInfo addAllLevels(
        final Public.TravelerDuelBossLevel... value) {
      bitField0_ |= 0x00000040;
      levels.addAll(value);
      return this;
    }

    @Override
    public TravelerDuelInfo copyFrom(final TravelerDuelInfo other) {
      // Nested fields are copied even when their bits are clear, since their objects always exist.
      // The cached size carries over because the content becomes identical. When both sides have
      // no bits set, only the cached size is copied.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        duelLevel = other.duelLevel;
        duelExp = other.duelExp;
        weeklyAwardTimes = other.weeklyAwardTimes;
        challenge.copyFrom(other.challenge);
        quests.copyFrom(other.quests);
        nextPackage.copyFrom(other.nextPackage);
        levels.copyFrom(other.levels);
      }
      return this;
    }

    /**
     * Set scalars in other overwrite ours, and Challenge and Quests merge field by field.
     * NextPackage is replaced rather than appended, and Levels elements are appended after the
     * existing ones.
     */
    @Override
    public TravelerDuelInfo mergeFrom(final TravelerDuelInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      // Content may change, so the cached serialized size is invalidated.
      cachedSize = -1;
      if (other.hasDuelLevel()) {
        setDuelLevel(other.duelLevel);
      }
      if (other.hasDuelExp()) {
        setDuelExp(other.duelExp);
      }
      if (other.hasWeeklyAwardTimes()) {
        setWeeklyAwardTimes(other.weeklyAwardTimes);
      }
      if (other.hasChallenge()) {
        getMutableChallenge().mergeFrom(other.challenge);
      }
      if (other.hasQuests()) {
        getMutableQuests().mergeFrom(other.quests);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasLevels()) {
        getMutableLevels().addAll(other.levels);
      }
      return this;
    }

    @Override
    public TravelerDuelInfo clear() {
      // isEmpty looks only at presence bits, so nothing is reset when none is set.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      duelLevel = 0;
      duelExp = 0;
      weeklyAwardTimes = 0;
      challenge.clear();
      quests.clear();
      nextPackage.clear();
      levels.clear();
      return this;
    }

    /**
     * Clear without releasing internal byte arrays.
     */
    @Override
    public TravelerDuelInfo clearQuick() {
      // Scalar fields keep their old values. With their bits cleared they no longer count for
      // equals, writeTo or isEmpty, but the getters still return them. Nested messages and Levels
      // keep their storage for reuse.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      challenge.clearQuick();
      quests.clearQuick();
      nextPackage.clear();
      levels.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TravelerDuelInfo)) {
        return false;
      }
      final TravelerDuelInfo other = (TravelerDuelInfo) o;
      // Presence bits must match exactly. Values of unset fields are ignored, so two messages that
      // differ only in a stale value under a cleared bit are equal.
      return bitField0_ == other.bitField0_
        && (!hasDuelLevel() || duelLevel == other.duelLevel)
        && (!hasDuelExp() || duelExp == other.duelExp)
        && (!hasWeeklyAwardTimes() || weeklyAwardTimes == other.weeklyAwardTimes)
        && (!hasChallenge() || challenge.equals(other.challenge))
        && (!hasQuests() || quests.equals(other.quests))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasLevels() || levels.equals(other.levels));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(duelLevel);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(duelExp);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(weeklyAwardTimes);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 42);
        output.writeMessageNoTag(challenge);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRawByte((byte) 50);
        output.writeMessageNoTag(quests);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // Field 2047 with wire type 2 gives tag 2047 * 8 + 2 = 16378. Its varint is the two bytes
        // 0xFA 0x7F, which written little-endian as one short is 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      // Levels is written after NextPackage even though its field number is 4. The parse loop's
      // fall-through path expects exactly this order.
      if ((bitField0_ & 0x00000040) != 0) {
        // repeated .TravelerDuelBossLevel Levels = 4;
        for (int i = 0; i < levels.length(); i++) {
          output.writeRawByte((byte) 34);
          output.writeMessageNoTag(levels.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      // This must stay in step with writeTo. Field numbers below 16 have one-byte tags and
      // NextPackage has a two-byte tag. Presence bits alone decide what is counted, so a set field
      // holding 0 still costs its tag and value.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(duelLevel);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(duelExp);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(weeklyAwardTimes);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(challenge);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(quests);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        // repeated .TravelerDuelBossLevel Levels = 4;
        size += (1 * levels.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(levels);
      }
      return size;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public TravelerDuelInfo mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // Cases follow the order writeTo emits fields, not field numbers, so Levels (field 4) comes
      // last. Each case reads the next tag and falls into the following case when that tag is the
      // expected one. Any other tag breaks out and goes through the switch again, so input in any
      // order still parses.
      while (true) {
        switch (tag) {
          // A tag is the field number times 8 plus the wire type. 8, 16 and 24 are varints for
          // fields 1 to 3; 34, 42 and 50 are length-delimited fields 4 to 6.
          case 8: {
            // optional uint32 DuelLevel = 1;
            duelLevel = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // optional uint32 DuelExp = 2;
            duelExp = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) {
              break;
            }
          }
          case 24: {
            // optional uint32 WeeklyAwardTimes = 3;
            weeklyAwardTimes = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 42) {
              break;
            }
          }
          case 42: {
            // .TravelerDuelChallengeInfo Challenge = 5;
            input.readMessage(challenge);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 50) {
              break;
            }
          }
          case 50: {
            // .Quests Quests = 6;
            input.readMessage(quests);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          // 16378 is the NextPackage tag (2047 << 3 | 2). It takes two varint bytes, which is why
          // computeSerializedSize adds 2 for it.
          case 16378: {
            // optional bytes NextPackage = 2047;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            if (tag != 34) {
              break;
            }
          }
          case 34: {
            // repeated .TravelerDuelBossLevel Levels = 4;
            tag = input.readRepeatedMessage(levels, tag);
            bitField0_ |= 0x00000040;
            if (tag != 0) {
              break;
            }
          }
          // A tag of 0 means the input is exhausted.
          case 0: {
            return this;
          }
          default: {
            // A false result from skipField ends parsing and returns what has been read so far.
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
        output.writeUInt32(FieldNames.duelLevel, duelLevel);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.duelExp, duelExp);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.weeklyAwardTimes, weeklyAwardTimes);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeMessage(FieldNames.challenge, challenge);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeMessage(FieldNames.quests, quests);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeRepeatedMessage(FieldNames.levels, levels);
      }
      output.endObject();
    }

    @Override
    public TravelerDuelInfo mergeFrom(final JsonSource input) throws IOException {
      // If no object starts here, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The hash only picks a candidate field. isAtField confirms the name, and anything else
          // is skipped as unknown.
          case 2006347084: {
            if (input.isAtField(FieldNames.duelLevel)) {
              // A JSON null leaves the field unset instead of setting it to 0.
              if (!input.trySkipNullValue()) {
                duelLevel = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -628085275: {
            if (input.isAtField(FieldNames.duelExp)) {
              if (!input.trySkipNullValue()) {
                duelExp = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 355811946: {
            if (input.isAtField(FieldNames.weeklyAwardTimes)) {
              if (!input.trySkipNullValue()) {
                weeklyAwardTimes = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -888366013: {
            if (input.isAtField(FieldNames.challenge)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(challenge);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1864830991: {
            if (input.isAtField(FieldNames.quests)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(quests);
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
          case -2022260337: {
            if (input.isAtField(FieldNames.levels)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(levels);
                bitField0_ |= 0x00000040;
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
    public TravelerDuelInfo clone() {
      // Copying into a fresh instance gives the clone its own nested objects rather than shared
      // ones.
      return new TravelerDuelInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is judged by presence bits only, not by field values.
      return ((bitField0_) == 0);
    }

    public static TravelerDuelInfo parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parsing goes into a fresh instance, so nothing from an earlier message carries over.
      return ProtoMessage.mergeFrom(new TravelerDuelInfo(), data).checkInitialized();
    }

    public static TravelerDuelInfo parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelInfo(), input).checkInitialized();
    }

    public static TravelerDuelInfo parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelInfo(), input).checkInitialized();
    }

    public static MessageFactory<TravelerDuelInfo> getFactory() {
      return TravelerDuelInfoFactory.INSTANCE;
    }

    /**
     * The single-constant enum provides one shared factory instance.
     */
    private enum TravelerDuelInfoFactory implements MessageFactory<TravelerDuelInfo> {
      INSTANCE;

      @Override
      public TravelerDuelInfo create() {
        return TravelerDuelInfo.newInstance();
      }
    }

    /**
     * These are the names the JSON writer and reader use for each field, spelled as declared in
     * the schema.
     */
    static class FieldNames {
      static final FieldName duelLevel = FieldName.forField("DuelLevel");

      static final FieldName duelExp = FieldName.forField("DuelExp");

      static final FieldName weeklyAwardTimes = FieldName.forField("WeeklyAwardTimes");

      static final FieldName challenge = FieldName.forField("Challenge");

      static final FieldName quests = FieldName.forField("Quests");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName levels = FieldName.forField("Levels");
    }
  }
}
