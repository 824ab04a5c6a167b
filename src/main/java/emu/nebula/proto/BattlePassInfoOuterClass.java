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

public final class BattlePassInfoOuterClass {
  /**
   * Every field has one presence bit in bitField0_, assigned in declaration order rather than by
   * field number. That bit, not the stored value, decides serialization, equality and emptiness.
   */
  public static final class BattlePassInfo extends ProtoMessage<BattlePassInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional int64 Deadline = 4;
    private long deadline;

    // optional uint32 Id = 1;
    private int id;

    // optional uint32 Mode = 2;
    private int mode;

    // optional uint32 Version = 3;
    private int version;

    // optional uint32 Level = 5;
    private int level;

    // optional uint32 Exp = 6;
    private int exp;

    // optional uint32 ExpThisWeek = 7;
    private int expThisWeek;

    // optional Quests DailyQuests = 10;
    private final Public.Quests dailyQuests = Public.Quests.newInstance();

    // optional Quests WeeklyQuests = 11;
    private final Public.Quests weeklyQuests = Public.Quests.newInstance();

    // optional bytes BasicReward = 8;
    private final RepeatedByte basicReward = RepeatedByte.newEmptyInstance();

    // optional bytes PremiumReward = 9;
    private final RepeatedByte premiumReward = RepeatedByte.newEmptyInstance();

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Instances are created only through newInstance, clone, the parseFrom methods or the factory.
     */
    private BattlePassInfo() {
    }

    /**
     * @return a new empty instance of {@code BattlePassInfo}
     */
    public static BattlePassInfo newInstance() {
      return new BattlePassInfo();
    }

    /**
     * optional int64 Deadline = 4;
     * @return whether the deadline field is set
     */
    public boolean hasDeadline() {
      // Bit 0x1 belongs to Deadline (field 4), not to field 1, because bits follow declaration
      // order. A new field would take 0x1000, and one int holds 32 bits.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional int64 Deadline = 4;
     * @return this
     */
    public BattlePassInfo clearDeadline() {
      bitField0_ &= ~0x00000001;
      deadline = 0L;
      return this;
    }

    /**
     * optional int64 Deadline = 4;
     * @return the deadline
     */
    public long getDeadline() {
      return deadline;
    }

    /**
     * optional int64 Deadline = 4;
     * @param value the deadline to set
     * @return this
     */
    public BattlePassInfo setDeadline(final long value) {
      // Setting any value, even 0, sets the bit, so the field is then written and hasDeadline
      // reports true.
      bitField0_ |= 0x00000001;
      deadline = value;
      return this;
    }

    /**
     * optional uint32 Id = 1;
     * @return whether the id field is set
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional uint32 Id = 1;
     * @return this
     */
    public BattlePassInfo clearId() {
      bitField0_ &= ~0x00000002;
      id = 0;
      return this;
    }

    /**
     * optional uint32 Id = 1;
     * @return the id
     */
    public int getId() {
      return id;
    }

    /**
     * optional uint32 Id = 1;
     * @param value the id to set
     * @return this
     */
    public BattlePassInfo setId(final int value) {
      bitField0_ |= 0x00000002;
      // The uint32 is kept as its bit pattern in a Java int, so wire values above 2147483647 read
      // back negative through getId.
      id = value;
      return this;
    }

    /**
     * optional uint32 Mode = 2;
     * @return whether the mode field is set
     */
    public boolean hasMode() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional uint32 Mode = 2;
     * @return this
     */
    public BattlePassInfo clearMode() {
      bitField0_ &= ~0x00000004;
      mode = 0;
      return this;
    }

    /**
     * optional uint32 Mode = 2;
     * @return the mode
     */
    public int getMode() {
      return mode;
    }

    /**
     * optional uint32 Mode = 2;
     * @param value the mode to set
     * @return this
     */
    public BattlePassInfo setMode(final int value) {
      bitField0_ |= 0x00000004;
      mode = value;
      return this;
    }

    /**
     * optional uint32 Version = 3;
     * @return whether the version field is set
     */
    public boolean hasVersion() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * optional uint32 Version = 3;
     * @return this
     */
    public BattlePassInfo clearVersion() {
      bitField0_ &= ~0x00000008;
      version = 0;
      return this;
    }

    /**
     * optional uint32 Version = 3;
     * @return the version
     */
    public int getVersion() {
      return version;
    }

    /**
     * optional uint32 Version = 3;
     * @param value the version to set
     * @return this
     */
    public BattlePassInfo setVersion(final int value) {
      bitField0_ |= 0x00000008;
      version = value;
      return this;
    }

    /**
     * optional uint32 Level = 5;
     * @return whether the level field is set
     */
    public boolean hasLevel() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * optional uint32 Level = 5;
     * @return this
     */
    public BattlePassInfo clearLevel() {
      bitField0_ &= ~0x00000010;
      level = 0;
      return this;
    }

    /**
     * optional uint32 Level = 5;
     * @return the level
     */
    public int getLevel() {
      return level;
    }

    /**
     * optional uint32 Level = 5;
     * @param value the level to set
     * @return this
     */
    public BattlePassInfo setLevel(final int value) {
      bitField0_ |= 0x00000010;
      level = value;
      return this;
    }

    /**
     * optional uint32 Exp = 6;
     * @return whether the exp field is set
     */
    public boolean hasExp() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * optional uint32 Exp = 6;
     * @return this
     */
    public BattlePassInfo clearExp() {
      bitField0_ &= ~0x00000020;
      exp = 0;
      return this;
    }

    /**
     * optional uint32 Exp = 6;
     * @return the exp
     */
    public int getExp() {
      return exp;
    }

    /**
     * optional uint32 Exp = 6;
     * @param value the exp to set
     * @return this
     */
    public BattlePassInfo setExp(final int value) {
      bitField0_ |= 0x00000020;
      exp = value;
      return this;
    }

    /**
     * optional uint32 ExpThisWeek = 7;
     * @return whether the expThisWeek field is set
     */
    public boolean hasExpThisWeek() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * optional uint32 ExpThisWeek = 7;
     * @return this
     */
    public BattlePassInfo clearExpThisWeek() {
      bitField0_ &= ~0x00000040;
      expThisWeek = 0;
      return this;
    }

    /**
     * optional uint32 ExpThisWeek = 7;
     * @return the expThisWeek
     */
    public int getExpThisWeek() {
      return expThisWeek;
    }

    /**
     * optional uint32 ExpThisWeek = 7;
     * @param value the expThisWeek to set
     * @return this
     */
    public BattlePassInfo setExpThisWeek(final int value) {
      bitField0_ |= 0x00000040;
      expThisWeek = value;
      return this;
    }

    /**
     * optional Quests DailyQuests = 10;
     * @return whether the dailyQuests field is set
     */
    public boolean hasDailyQuests() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * optional Quests DailyQuests = 10;
     * @return this
     */
    public BattlePassInfo clearDailyQuests() {
      bitField0_ &= ~0x00000080;
      // The nested instance is cleared in place; references obtained earlier from getDailyQuests
      // stay valid and now see an empty message.
      dailyQuests.clear();
      return this;
    }

    /**
     * optional Quests DailyQuests = 10;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * <p>Use {@link #getMutableDailyQuests()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public Public.Quests getDailyQuests() {
      // Changes made through this reference do not set the bit, so they are neither serialized nor
      // compared until the bit is set some other way.
      return dailyQuests;
    }

    /**
     * optional Quests DailyQuests = 10;
     */
    public Public.Quests getMutableDailyQuests() {
      // Calling this sets the bit even if nothing is changed afterwards, so an empty DailyQuests
      // message is then written and isEmpty turns false.
      bitField0_ |= 0x00000080;
      return dailyQuests;
    }

    /**
     * optional Quests DailyQuests = 10;
     * @param value the dailyQuests to copy from
     * @return this
     */
    public BattlePassInfo setDailyQuests(final Public.Quests value) {
      bitField0_ |= 0x00000080;
      // The contents of value go into the owned final instance, whose reference never changes.
      dailyQuests.copyFrom(value);
      return this;
    }

    /**
     * optional Quests WeeklyQuests = 11;
     * @return whether the weeklyQuests field is set
     */
    public boolean hasWeeklyQuests() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * optional Quests WeeklyQuests = 11;
     * @return this
     */
    public BattlePassInfo clearWeeklyQuests() {
      bitField0_ &= ~0x00000100;
      weeklyQuests.clear();
      return this;
    }

    /**
     * optional Quests WeeklyQuests = 11;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * <p>Use {@link #getMutableWeeklyQuests()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public Public.Quests getWeeklyQuests() {
      return weeklyQuests;
    }

    /**
     * optional Quests WeeklyQuests = 11;
     */
    public Public.Quests getMutableWeeklyQuests() {
      // Like getMutableDailyQuests, this marks WeeklyQuests present whether or not the caller
      // changes it.
      bitField0_ |= 0x00000100;
      return weeklyQuests;
    }

    /**
     * optional Quests WeeklyQuests = 11;
     * @param value the weeklyQuests to copy from
     * @return this
     */
    public BattlePassInfo setWeeklyQuests(final Public.Quests value) {
      bitField0_ |= 0x00000100;
      weeklyQuests.copyFrom(value);
      return this;
    }

    /**
     * optional bytes BasicReward = 8;
     * @return whether the basicReward field is set
     */
    public boolean hasBasicReward() {
      return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * optional bytes BasicReward = 8;
     * @return this
     */
    public BattlePassInfo clearBasicReward() {
      bitField0_ &= ~0x00000200;
      basicReward.clear();
      return this;
    }

    /**
     * optional bytes BasicReward = 8;
     * <p>You can use {@link #getMutableBasicReward()} if you want to modify it.
     *
     * @return the internal storage object for direct read-access
     */
    public RepeatedByte getBasicReward() {
      return basicReward;
    }

    /**
     * optional bytes BasicReward = 8;
     *
     * @return the internal storage object, marked as set
     */
    public RepeatedByte getMutableBasicReward() {
      // This marks the bytes as present even if they stay empty, so a zero-length BasicReward
      // field is then written.
      bitField0_ |= 0x00000200;
      return basicReward;
    }

    /**
     * optional bytes BasicReward = 8;
     * @param value the basicReward to add
     * @return this
     */
    public BattlePassInfo addBasicReward(final byte value) {
      bitField0_ |= 0x00000200;
      // Appends to whatever bytes are already held; setBasicReward is the replacing variant.
      basicReward.add(value);
      return this;
    }

    /**
     * optional bytes BasicReward = 8;
     * @param values the basicReward to add
     * @return this
     */
    public BattlePassInfo addAllBasicReward(final byte... values) {
      bitField0_ |= 0x00000200;
      basicReward.addAll(values);
      return this;
    }

    /**
     * optional bytes BasicReward = 8;
     * @param values the basicReward to copy from
     * @return this
     */
    public BattlePassInfo setBasicReward(final byte... values) {
      bitField0_ |= 0x00000200;
      // Replaces the current content with values instead of appending to it.
      basicReward.copyFrom(values);
      return this;
    }

    /**
     * optional bytes PremiumReward = 9;
     * @return whether the premiumReward field is set
     */
    public boolean hasPremiumReward() {
      return (bitField0_ & 0x00000400) != 0;
    }

    /**
     * optional bytes PremiumReward = 9;
     * @return this
     */
    public BattlePassInfo clearPremiumReward() {
      bitField0_ &= ~0x00000400;
      premiumReward.clear();
      return this;
    }

    /**
     * optional bytes PremiumReward = 9;
     * <p>You can use {@link #getMutablePremiumReward()} if you want to modify it.
     *
     * @return the internal storage object for direct read-access
     */
    public RepeatedByte getPremiumReward() {
      return premiumReward;
    }

    /**
     * optional bytes PremiumReward = 9;
     *
     * @return the internal storage object, marked as set
     */
    public RepeatedByte getMutablePremiumReward() {
      bitField0_ |= 0x00000400;
      return premiumReward;
    }

    /**
     * optional bytes PremiumReward = 9;
     * @param value the premiumReward to add
     * @return this
     */
    public BattlePassInfo addPremiumReward(final byte value) {
      bitField0_ |= 0x00000400;
      premiumReward.add(value);
      return this;
    }

    /**
     * optional bytes PremiumReward = 9;
     * @param values the premiumReward to add
     * @return this
     */
    public BattlePassInfo addAllPremiumReward(final byte... values) {
      bitField0_ |= 0x00000400;
      premiumReward.addAll(values);
      return this;
    }

    /**
     * optional bytes PremiumReward = 9;
     * @param values the premiumReward to copy from
     * @return this
     */
    public BattlePassInfo setPremiumReward(final byte... values) {
      bitField0_ |= 0x00000400;
      premiumReward.copyFrom(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000800) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public BattlePassInfo clearNextPackage() {
      bitField0_ &= ~0x00000800;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>You can use {@link #getMutableNextPackage()} if you want to modify it.
     *
     * @return the internal storage object for direct read-access
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     *
     * @return the internal storage object, marked as set
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the NextPackage bit at once, so the two-byte tag and the field are written even if no
      // bytes follow.
      bitField0_ |= 0x00000800;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the nextPackage to add
     * @return this
     */
    public BattlePassInfo addNextPackage(final byte value) {
      bitField0_ |= 0x00000800;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to add
     * @return this
     */
    public BattlePassInfo addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000800;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to copy from
     * @return this
     */
    public BattlePassInfo setNextPackage(final byte... values) {
      bitField0_ |= 0x00000800;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public BattlePassInfo copyFrom(final BattlePassInfo other) {
      // The size cache is taken over with the rest of the state, because after the copy both
      // messages serialize identically.
      cachedSize = other.cachedSize;
      // When both sides are empty there is nothing to copy. Otherwise every value and the mask are
      // overwritten, so copying from an empty message that was set before resets this one to
      // empty.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        deadline = other.deadline;
        id = other.id;
        mode = other.mode;
        version = other.version;
        level = other.level;
        exp = other.exp;
        expThisWeek = other.expThisWeek;
        dailyQuests.copyFrom(other.dailyQuests);
        weeklyQuests.copyFrom(other.weeklyQuests);
        basicReward.copyFrom(other.basicReward);
        premiumReward.copyFrom(other.premiumReward);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public BattlePassInfo mergeFrom(final BattlePassInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field can change the encoded length, so the cached size is invalidated.
      cachedSize = -1;
      if (other.hasDeadline()) {
        setDeadline(other.deadline);
      }
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasMode()) {
        setMode(other.mode);
      }
      if (other.hasVersion()) {
        setVersion(other.version);
      }
      if (other.hasLevel()) {
        setLevel(other.level);
      }
      if (other.hasExp()) {
        setExp(other.exp);
      }
      if (other.hasExpThisWeek()) {
        setExpThisWeek(other.expThisWeek);
      }
      if (other.hasDailyQuests()) {
        // Nested messages are merged recursively rather than replaced, and only fields set in the
        // other message are touched.
        getMutableDailyQuests().mergeFrom(other.dailyQuests);
      }
      if (other.hasWeeklyQuests()) {
        getMutableWeeklyQuests().mergeFrom(other.weeklyQuests);
      }
      if (other.hasBasicReward()) {
        // Byte fields are replaced by the other message's bytes, not appended, while scalars
        // simply overwrite.
        getMutableBasicReward().copyFrom(other.basicReward);
      }
      if (other.hasPremiumReward()) {
        getMutablePremiumReward().copyFrom(other.premiumReward);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public BattlePassInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      deadline = 0L;
      id = 0;
      mode = 0;
      version = 0;
      level = 0;
      exp = 0;
      expThisWeek = 0;
      dailyQuests.clear();
      weeklyQuests.clear();
      basicReward.clear();
      premiumReward.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public BattlePassInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Scalar fields keep their old values here, so getters such as getDeadline return stale
      // numbers until set again. has-methods, equals and both writers ignore them because all bits
      // are now zero.
      cachedSize = -1;
      bitField0_ = 0;
      // Nested messages are cleared in place, since the field objects are final and never
      // replaced.
      dailyQuests.clearQuick();
      weeklyQuests.clearQuick();
      basicReward.clear();
      premiumReward.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BattlePassInfo)) {
        return false;
      }
      final BattlePassInfo other = (BattlePassInfo) o;
      // Equal masks are required first, and then only fields whose bit is set are compared. Values
      // left behind by clearQuick or by clear*() on one side therefore never affect the result.
      return bitField0_ == other.bitField0_
          && (!hasDeadline() || deadline == other.deadline)
          && (!hasId() || id == other.id)
          && (!hasMode() || mode == other.mode)
          && (!hasVersion() || version == other.version)
          && (!hasLevel() || level == other.level)
          && (!hasExp() || exp == other.exp)
          && (!hasExpThisWeek() || expThisWeek == other.expThisWeek)
          && (!hasDailyQuests() || dailyQuests.equals(other.dailyQuests))
          && (!hasWeeklyQuests() || weeklyQuests.equals(other.weeklyQuests))
          && (!hasBasicReward() || basicReward.equals(other.basicReward))
          && (!hasPremiumReward() || premiumReward.equals(other.premiumReward))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Fields are written in declaration order rather than field-number order, and the
      // fall-through chain in mergeFrom(ProtoSource) expects exactly this order. Reordering either
      // side keeps output valid but loses the fast path.
      if ((bitField0_ & 0x00000001) != 0) {
        // Each tag byte is field number * 8 + wire type, e.g. Deadline is 4 * 8 + 0 = 32 and
        // DailyQuests is 10 * 8 + 2 = 82.
        output.writeRawByte((byte) 32);
        output.writeInt64NoTag(deadline);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(mode);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(version);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRawByte((byte) 40);
        output.writeUInt32NoTag(level);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeRawByte((byte) 48);
        output.writeUInt32NoTag(exp);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeRawByte((byte) 56);
        output.writeUInt32NoTag(expThisWeek);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeRawByte((byte) 82);
        output.writeMessageNoTag(dailyQuests);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeRawByte((byte) 90);
        output.writeMessageNoTag(weeklyQuests);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeRawByte((byte) 66);
        output.writeBytesNoTag(basicReward);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        output.writeRawByte((byte) 74);
        output.writeBytesNoTag(premiumReward);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        // Field 2047 with wire type 2 has tag 2047 * 8 + 2 = 16378, whose varint is the two bytes
        // 0xFA 0x7F. Written little-endian as one short, that is 0x7FFA = 32762, so both bytes go
        // out in one call.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Each present field costs 1 tag byte plus its varint length; a negative Deadline takes
        // the full 10-byte int64 varint.
        size += 1 + ProtoSink.computeInt64SizeNoTag(deadline);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(mode);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(version);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(level);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(exp);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(expThisWeek);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        // 1 tag byte plus whatever computeMessageSizeNoTag reports for the nested message.
        size += 1 + ProtoSink.computeMessageSizeNoTag(dailyQuests);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(weeklyQuests);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        size += 1 + ProtoSink.computeBytesSizeNoTag(basicReward);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        size += 1 + ProtoSink.computeBytesSizeNoTag(premiumReward);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        // Two tag bytes here, matching the 0xFA 0x7F pair written in writeTo; every other field
        // number is below 16, so its tag fits in one byte.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public BattlePassInfo mergeFrom(final ProtoSource input) throws IOException {
      // Tag 0 means the input is exhausted and ends the loop. Unknown tags are skipped by the
      // default branch, so data with extra fields still parses.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            // When skipField returns false, parsing stops and the fields read so far stay in
            // place.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          // deadline
          case 32: {
            deadline = input.readInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Each case reads the next tag and falls straight into the next case only when it is
            // the tag that writeTo emits next. Any other tag breaks back to the switch, so fields
            // in any order still parse, just without the fast path.
            if (tag != 8) {
              break;
            }
            // FALL THROUGH
          }
          // id
          case 8: {
            id = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
            // FALL THROUGH
          }
          // mode
          case 16: {
            mode = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 24) {
              break;
            }
            // FALL THROUGH
          }
          // version
          case 24: {
            version = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 40) {
              break;
            }
            // FALL THROUGH
          }
          // level
          case 40: {
            level = input.readUInt32();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 48) {
              break;
            }
            // FALL THROUGH
          }
          // exp
          case 48: {
            exp = input.readUInt32();
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            if (tag != 56) {
              break;
            }
            // FALL THROUGH
          }
          // expThisWeek
          case 56: {
            expThisWeek = input.readUInt32();
            bitField0_ |= 0x00000040;
            tag = input.readTag();
            if (tag != 82) {
              break;
            }
            // FALL THROUGH
          }
          // dailyQuests
          case 82: {
            input.readMessage(dailyQuests);
            bitField0_ |= 0x00000080;
            tag = input.readTag();
            if (tag != 90) {
              break;
            }
            // FALL THROUGH
          }
          // weeklyQuests
          case 90: {
            input.readMessage(weeklyQuests);
            bitField0_ |= 0x00000100;
            tag = input.readTag();
            if (tag != 66) {
              break;
            }
            // FALL THROUGH
          }
          // basicReward
          case 66: {
            input.readBytes(basicReward);
            bitField0_ |= 0x00000200;
            tag = input.readTag();
            if (tag != 74) {
              break;
            }
            // FALL THROUGH
          }
          // premiumReward
          case 74: {
            input.readBytes(premiumReward);
            bitField0_ |= 0x00000400;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
            // FALL THROUGH
          }
          // nextPackage
          case 16378: {
            // 16378 is the varint tag of field 2047 with wire type 2 (2047 * 8 + 2), the same
            // value writeTo emits as two raw bytes.
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000800;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // JSON output uses the same presence bits as the binary writer, so unset fields are
        // omitted rather than written as 0.
        output.writeInt64(FieldNames.deadline, deadline);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.mode, mode);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(FieldNames.version, version);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeUInt32(FieldNames.level, level);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeUInt32(FieldNames.exp, exp);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeUInt32(FieldNames.expThisWeek, expThisWeek);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeMessage(FieldNames.dailyQuests, dailyQuests);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeMessage(FieldNames.weeklyQuests, weeklyQuests);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeBytes(FieldNames.basicReward, basicReward);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        output.writeBytes(FieldNames.premiumReward, premiumReward);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public BattlePassInfo mergeFrom(final JsonSource input) throws IOException {
      // When no object begins, nothing is read and this message is returned as it was.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Cases are the Java String hash of each JSON name, e.g. "Id" gives 73 * 31 + 100 = 2363.
        switch (input.readFieldHash()) {
          case 568278648: {
            // A hash match alone is not taken as proof. The name is checked again, and a different
            // name with the same hash is skipped as unknown.
            if (input.isAtField(FieldNames.deadline)) {
              // A JSON null leaves both the field and its bit unchanged.
              if (!input.trySkipNullValue()) {
                deadline = input.readInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              if (!input.trySkipNullValue()) {
                id = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2403779: {
            if (input.isAtField(FieldNames.mode)) {
              if (!input.trySkipNullValue()) {
                mode = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2016261304: {
            if (input.isAtField(FieldNames.version)) {
              if (!input.trySkipNullValue()) {
                version = input.readUInt32();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 73313124: {
            if (input.isAtField(FieldNames.level)) {
              if (!input.trySkipNullValue()) {
                level = input.readUInt32();
                bitField0_ |= 0x00000010;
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
                bitField0_ |= 0x00000020;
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
                bitField0_ |= 0x00000040;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1364115242: {
            if (input.isAtField(FieldNames.dailyQuests)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(dailyQuests);
                bitField0_ |= 0x00000080;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 433561554: {
            if (input.isAtField(FieldNames.weeklyQuests)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(weeklyQuests);
                bitField0_ |= 0x00000100;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 799038685: {
            if (input.isAtField(FieldNames.basicReward)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(basicReward);
                bitField0_ |= 0x00000200;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 423877702: {
            if (input.isAtField(FieldNames.premiumReward)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(premiumReward);
                bitField0_ |= 0x00000400;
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
                bitField0_ |= 0x00000800;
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
      // The closing brace is consumed so that a surrounding reader continues after this object.
      input.endObject();
      return this;
    }

    @Override
    public BattlePassInfo clone() {
      // A fresh instance receives this message's values through copyFrom, so later changes to
      // either message leave the other unaffected.
      return new BattlePassInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only the mask counts, so a field set to 0 or to an empty byte array still makes the
      // message non-empty.
      return ((bitField0_) == 0);
    }

    /**
     * @param data Buffer to merge from
     * @return A new BattlePassInfo instance using the given {@code data}
     * @throws InvalidProtocolBufferException if any of the required fields are missing
     */
    public static BattlePassInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // A new instance is filled first and then passed through checkInitialized before it is
      // returned.
      return ProtoMessage.mergeFrom(new BattlePassInfo(), data).checkInitialized();
    }

    /**
     * @param input Input stream to merge from
     * @return A new BattlePassInfo instance using the given {@code input}
     * @throws IOException if reading from the {@code input} fails or if
     *         any of the required fields are missing.
     */
    public static BattlePassInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BattlePassInfo(), input).checkInitialized();
    }

    /**
     * @param input Input stream to merge from
     * @return A new BattlePassInfo instance using the given {@code input}
     * @throws IOException if reading from the {@code input} fails or if
     *         any of the required fields are missing.
     */
    public static BattlePassInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BattlePassInfo(), input).checkInitialized();
    }

    /**
     * @return factory to create BattlePassInfo
     */
    public static MessageFactory<BattlePassInfo> getFactory() {
      return BattlePassInfoFactory.INSTANCE;
    }

    /**
     * The single enum constant serves as the one shared factory, and each create() returns a new
     * empty message.
     */
    private enum BattlePassInfoFactory implements MessageFactory<BattlePassInfo> {
      INSTANCE;

      @Override
      public BattlePassInfo create() {
        return BattlePassInfo.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * These are the capitalized names from the schema. The JSON reader accepts them after a hash
       * match and writeTo(JsonSink) emits them.
       */
      static final FieldName deadline = FieldName.forField("Deadline");

      static final FieldName id = FieldName.forField("Id");

      static final FieldName mode = FieldName.forField("Mode");

      static final FieldName version = FieldName.forField("Version");

      static final FieldName level = FieldName.forField("Level");

      static final FieldName exp = FieldName.forField("Exp");

      static final FieldName expThisWeek = FieldName.forField("ExpThisWeek");

      static final FieldName dailyQuests = FieldName.forField("DailyQuests");

      static final FieldName weeklyQuests = FieldName.forField("WeeklyQuests");

      static final FieldName basicReward = FieldName.forField("BasicReward");

      static final FieldName premiumReward = FieldName.forField("PremiumReward");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
