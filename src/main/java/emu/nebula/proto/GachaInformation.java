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
 * Holder class that only groups the nested gacha information message types.
 */
public final class GachaInformation {

  /**
   * Message with seven uint32 counters, two bool flags and a bytes field. Presence is tracked by
   * one bit per field in bitField0_, assigned in declaration order from 0x001 for Id to 0x200 for
   * NextPackage. The bit, not the value, decides whether a field is written, so a field explicitly
   * set to 0 or false is still sent. uint32 fields live in a Java int, so values above 2147483647
   * read back as negative but are still encoded as unsigned.
   */
  public static final class GachaInfo extends ProtoMessage<GachaInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 Id = 1;
    private int id;

    // optional uint32 DaysCount = 2;
    private int daysCount;

    // optional uint32 AupMissTimes = 3;
    private int aupMissTimes;

    // optional uint32 AMissTimes = 4;
    private int aMissTimes;

    // optional uint32 GachaTotalTimes = 13;
    private int gachaTotalTimes;

    // optional uint32 TotalTimes = 14;
    private int totalTimes;

    // optional uint32 AupGuaranteeTimes = 15;
    private int aupGuaranteeTimes;

    // optional bool ReveFirstTenReward = 11;
    private boolean reveFirstTenReward;

    // optional bool RecvGuaranteeReward = 12;
    private boolean recvGuaranteeReward;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private GachaInfo() {
    }

    /**
     * @return a new empty instance of {@code GachaInfo}
     */
    public static GachaInfo newInstance() {
      return new GachaInfo();
    }

    /**
     * optional uint32 Id = 1;
     * @return whether the id field is set
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 Id = 1;
     * @return this
     */
    public GachaInfo clearId() {
      bitField0_ &= ~0x00000001;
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
    public GachaInfo setId(final int value) {
      bitField0_ |= 0x00000001;
      id = value;
      return this;
    }

    /**
     * optional uint32 DaysCount = 2;
     * @return whether the daysCount field is set
     */
    public boolean hasDaysCount() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional uint32 DaysCount = 2;
     * @return this
     */
    public GachaInfo clearDaysCount() {
      bitField0_ &= ~0x00000002;
      daysCount = 0;
      return this;
    }

    /**
     * optional uint32 DaysCount = 2;
     * @return the daysCount
     */
    public int getDaysCount() {
      return daysCount;
    }

    /**
     * optional uint32 DaysCount = 2;
     * @param value the daysCount to set
     * @return this
     */
    public GachaInfo setDaysCount(final int value) {
      bitField0_ |= 0x00000002;
      daysCount = value;
      return this;
    }

    /**
     * optional uint32 AupMissTimes = 3;
     * @return whether the aupMissTimes field is set
     */
    public boolean hasAupMissTimes() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional uint32 AupMissTimes = 3;
     * @return this
     */
    public GachaInfo clearAupMissTimes() {
      bitField0_ &= ~0x00000004;
      aupMissTimes = 0;
      return this;
    }

    /**
     * optional uint32 AupMissTimes = 3;
     * @return the aupMissTimes
     */
    public int getAupMissTimes() {
      return aupMissTimes;
    }

    /**
     * optional uint32 AupMissTimes = 3;
     * @param value the aupMissTimes to set
     * @return this
     */
    public GachaInfo setAupMissTimes(final int value) {
      bitField0_ |= 0x00000004;
      aupMissTimes = value;
      return this;
    }

    /**
     * optional uint32 AMissTimes = 4;
     * @return whether the aMissTimes field is set
     */
    public boolean hasAMissTimes() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * optional uint32 AMissTimes = 4;
     * @return this
     */
    public GachaInfo clearAMissTimes() {
      bitField0_ &= ~0x00000008;
      aMissTimes = 0;
      return this;
    }

    /**
     * optional uint32 AMissTimes = 4;
     * @return the aMissTimes
     */
    public int getAMissTimes() {
      return aMissTimes;
    }

    /**
     * optional uint32 AMissTimes = 4;
     * @param value the aMissTimes to set
     * @return this
     */
    public GachaInfo setAMissTimes(final int value) {
      bitField0_ |= 0x00000008;
      aMissTimes = value;
      return this;
    }

    /**
     * optional uint32 GachaTotalTimes = 13;
     * @return whether the gachaTotalTimes field is set
     */
    public boolean hasGachaTotalTimes() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * optional uint32 GachaTotalTimes = 13;
     * @return this
     */
    public GachaInfo clearGachaTotalTimes() {
      bitField0_ &= ~0x00000010;
      gachaTotalTimes = 0;
      return this;
    }

    /**
     * optional uint32 GachaTotalTimes = 13;
     * @return the gachaTotalTimes
     */
    public int getGachaTotalTimes() {
      return gachaTotalTimes;
    }

    /**
     * optional uint32 GachaTotalTimes = 13;
     * @param value the gachaTotalTimes to set
     * @return this
     */
    public GachaInfo setGachaTotalTimes(final int value) {
      bitField0_ |= 0x00000010;
      gachaTotalTimes = value;
      return this;
    }

    /**
     * optional uint32 TotalTimes = 14;
     * @return whether the totalTimes field is set
     */
    public boolean hasTotalTimes() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * optional uint32 TotalTimes = 14;
     * @return this
     */
    public GachaInfo clearTotalTimes() {
      bitField0_ &= ~0x00000020;
      totalTimes = 0;
      return this;
    }

    /**
     * optional uint32 TotalTimes = 14;
     * @return the totalTimes
     */
    public int getTotalTimes() {
      return totalTimes;
    }

    /**
     * optional uint32 TotalTimes = 14;
     * @param value the totalTimes to set
     * @return this
     */
    public GachaInfo setTotalTimes(final int value) {
      bitField0_ |= 0x00000020;
      totalTimes = value;
      return this;
    }

    /**
     * optional uint32 AupGuaranteeTimes = 15;
     * @return whether the aupGuaranteeTimes field is set
     */
    public boolean hasAupGuaranteeTimes() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * optional uint32 AupGuaranteeTimes = 15;
     * @return this
     */
    public GachaInfo clearAupGuaranteeTimes() {
      bitField0_ &= ~0x00000040;
      aupGuaranteeTimes = 0;
      return this;
    }

    /**
     * optional uint32 AupGuaranteeTimes = 15;
     * @return the aupGuaranteeTimes
     */
    public int getAupGuaranteeTimes() {
      return aupGuaranteeTimes;
    }

    /**
     * optional uint32 AupGuaranteeTimes = 15;
     * @param value the aupGuaranteeTimes to set
     * @return this
     */
    public GachaInfo setAupGuaranteeTimes(final int value) {
      bitField0_ |= 0x00000040;
      aupGuaranteeTimes = value;
      return this;
    }

    /**
     * optional bool ReveFirstTenReward = 11;
     * @return whether the reveFirstTenReward field is set
     */
    public boolean hasReveFirstTenReward() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * optional bool ReveFirstTenReward = 11;
     * @return this
     */
    public GachaInfo clearReveFirstTenReward() {
      bitField0_ &= ~0x00000080;
      reveFirstTenReward = false;
      return this;
    }

    /**
     * optional bool ReveFirstTenReward = 11;
     * @return the reveFirstTenReward
     */
    public boolean getReveFirstTenReward() {
      return reveFirstTenReward;
    }

    /**
     * optional bool ReveFirstTenReward = 11;
     * @param value the reveFirstTenReward to set
     * @return this
     */
    public GachaInfo setReveFirstTenReward(final boolean value) {
      bitField0_ |= 0x00000080;
      reveFirstTenReward = value;
      return this;
    }

    /**
     * optional bool RecvGuaranteeReward = 12;
     * @return whether the recvGuaranteeReward field is set
     */
    public boolean hasRecvGuaranteeReward() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * optional bool RecvGuaranteeReward = 12;
     * @return this
     */
    public GachaInfo clearRecvGuaranteeReward() {
      bitField0_ &= ~0x00000100;
      recvGuaranteeReward = false;
      return this;
    }

    /**
     * optional bool RecvGuaranteeReward = 12;
     * @return the recvGuaranteeReward
     */
    public boolean getRecvGuaranteeReward() {
      return recvGuaranteeReward;
    }

    /**
     * optional bool RecvGuaranteeReward = 12;
     * @param value the recvGuaranteeReward to set
     * @return this
     */
    public GachaInfo setRecvGuaranteeReward(final boolean value) {
      bitField0_ |= 0x00000100;
      recvGuaranteeReward = value;
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public GachaInfo clearNextPackage() {
      bitField0_ &= ~0x00000200;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * </p>
     * <p>Use {@code getMutableNextPackage()} if you want to modify it.</p>
     * @return internal storage object for reading
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     * </p>
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      // The has-bit is set even if nothing is added afterwards, so an empty NextPackage will then
      // be written.
      bitField0_ |= 0x00000200;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the byte to add
     * @return this
     */
    public GachaInfo addNextPackage(final byte value) {
      bitField0_ |= 0x00000200;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the bytes to add
     * @return this
     */
    public GachaInfo addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000200;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the bytes to set
     * @return this
     */
    public GachaInfo setNextPackage(final byte... values) {
      // The has-bit is set even for an empty array, so calling this with no arguments still sends
      // an empty NextPackage.
      bitField0_ |= 0x00000200;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public GachaInfo copyFrom(final GachaInfo other) {
      cachedSize = other.cachedSize;
      // The copy is skipped only when both messages are empty. Otherwise every value is copied,
      // including those whose has-bit is clear, so both messages end up field-for-field identical.
      // That is also why taking over cachedSize is valid.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        daysCount = other.daysCount;
        aupMissTimes = other.aupMissTimes;
        aMissTimes = other.aMissTimes;
        gachaTotalTimes = other.gachaTotalTimes;
        totalTimes = other.totalTimes;
        aupGuaranteeTimes = other.aupGuaranteeTimes;
        reveFirstTenReward = other.reveFirstTenReward;
        recvGuaranteeReward = other.recvGuaranteeReward;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public GachaInfo mergeFrom(final GachaInfo other) {
      // Only fields set in other are applied. Each one overwrites the value here and sets its
      // has-bit. NextPackage is replaced, not appended to.
      if (other.isEmpty()) {
        return this;
      }
      // The contents are about to change, so the cached serialized size is invalidated by marking
      // it -1.
      cachedSize = -1;
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasDaysCount()) {
        setDaysCount(other.daysCount);
      }
      if (other.hasAupMissTimes()) {
        setAupMissTimes(other.aupMissTimes);
      }
      if (other.hasAMissTimes()) {
        setAMissTimes(other.aMissTimes);
      }
      if (other.hasGachaTotalTimes()) {
        setGachaTotalTimes(other.gachaTotalTimes);
      }
      if (other.hasTotalTimes()) {
        setTotalTimes(other.totalTimes);
      }
      if (other.hasAupGuaranteeTimes()) {
        setAupGuaranteeTimes(other.aupGuaranteeTimes);
      }
      if (other.hasReveFirstTenReward()) {
        setReveFirstTenReward(other.reveFirstTenReward);
      }
      if (other.hasRecvGuaranteeReward()) {
        setRecvGuaranteeReward(other.recvGuaranteeReward);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public GachaInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      id = 0;
      daysCount = 0;
      aupMissTimes = 0;
      aMissTimes = 0;
      gachaTotalTimes = 0;
      totalTimes = 0;
      aupGuaranteeTimes = 0;
      reveFirstTenReward = false;
      recvGuaranteeReward = false;
      nextPackage.clear();
      return this;
    }

    @Override
    public GachaInfo clearQuick() {
      // Unlike clear, this keeps the old scalar values and resets only the has-bits. Getters such
      // as getId may therefore return a stale value until the field is set again. Use clear when
      // the values themselves must be zeroed.
      if (isEmpty()) {
        return this;
      }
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
      if (!(o instanceof GachaInfo)) {
        return false;
      }
      final GachaInfo other = (GachaInfo) o;
      // Has-bits must match exactly. After that, only fields that are set are compared, so stale
      // values behind cleared bits never affect equality.
      return bitField0_ == other.bitField0_
          && (!hasId() || id == other.id)
          && (!hasDaysCount() || daysCount == other.daysCount)
          && (!hasAupMissTimes() || aupMissTimes == other.aupMissTimes)
          && (!hasAMissTimes() || aMissTimes == other.aMissTimes)
          && (!hasGachaTotalTimes() || gachaTotalTimes == other.gachaTotalTimes)
          && (!hasTotalTimes() || totalTimes == other.totalTimes)
          && (!hasAupGuaranteeTimes() || aupGuaranteeTimes == other.aupGuaranteeTimes)
          && (!hasReveFirstTenReward() || reveFirstTenReward == other.reveFirstTenReward)
          && (!hasRecvGuaranteeReward() || recvGuaranteeReward == other.recvGuaranteeReward)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Each tag byte is (field << 3) | 0 for varints: 8, 16, 24 and 32 for fields 1 to 4, then
      // 104, 112 and 120 for fields 13 to 15, and 88 and 96 for the bools at 11 and 12. Fields are
      // emitted in has-bit order, not field-number order, and the parser's fall-through chain
      // assumes this same order.
      if ((bitField0_ & 0x00000001) != 0) { // has Id
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(this.id);
      }
      if ((bitField0_ & 0x00000002) != 0) { // has DaysCount
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(this.daysCount);
      }
      if ((bitField0_ & 0x00000004) != 0) { // has AupMissTimes
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(this.aupMissTimes);
      }
      if ((bitField0_ & 0x00000008) != 0) { // has AMissTimes
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(this.aMissTimes);
      }
      if ((bitField0_ & 0x00000010) != 0) { // has GachaTotalTimes
        output.writeRawByte((byte) 104);
        output.writeUInt32NoTag(this.gachaTotalTimes);
      }
      if ((bitField0_ & 0x00000020) != 0) { // has TotalTimes
        output.writeRawByte((byte) 112);
        output.writeUInt32NoTag(this.totalTimes);
      }
      if ((bitField0_ & 0x00000040) != 0) { // has AupGuaranteeTimes
        output.writeRawByte((byte) 120);
        output.writeUInt32NoTag(this.aupGuaranteeTimes);
      }
      if ((bitField0_ & 0x00000080) != 0) { // has ReveFirstTenReward
        output.writeRawByte((byte) 88);
        output.writeBoolNoTag(this.reveFirstTenReward);
      }
      if ((bitField0_ & 0x00000100) != 0) { // has RecvGuaranteeReward
        output.writeRawByte((byte) 96);
        output.writeBoolNoTag(this.recvGuaranteeReward);
      }
      if ((bitField0_ & 0x00000200) != 0) { // has NextPackage
        // Field 2047 with wire type 2 has tag (2047 << 3) | 2 = 16378. Its varint is the two bytes
        // 0xFA 0x7F, which written little-endian as one short is 0x7FFA = 32762. If the field
        // number changes, this constant and the 16378 case label in the parser must both be
        // recomputed.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(this.nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) { // has Id
        // One tag byte, because field numbers 1 to 15 fit in a single-byte tag. The value is sized
        // as unsigned: for example, 300 takes 2 bytes, and anything of 2^28 or more, including
        // negative ints, takes 5.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(this.id);
      }
      if ((bitField0_ & 0x00000002) != 0) { // has DaysCount
        size += 1 + ProtoSink.computeUInt32SizeNoTag(this.daysCount);
      }
      if ((bitField0_ & 0x00000004) != 0) { // has AupMissTimes
        size += 1 + ProtoSink.computeUInt32SizeNoTag(this.aupMissTimes);
      }
      if ((bitField0_ & 0x00000008) != 0) { // has AMissTimes
        size += 1 + ProtoSink.computeUInt32SizeNoTag(this.aMissTimes);
      }
      if ((bitField0_ & 0x00000010) != 0) { // has GachaTotalTimes
        size += 1 + ProtoSink.computeUInt32SizeNoTag(this.gachaTotalTimes);
      }
      if ((bitField0_ & 0x00000020) != 0) { // has TotalTimes
        size += 1 + ProtoSink.computeUInt32SizeNoTag(this.totalTimes);
      }
      if ((bitField0_ & 0x00000040) != 0) { // has AupGuaranteeTimes
        size += 1 + ProtoSink.computeUInt32SizeNoTag(this.aupGuaranteeTimes);
      }
      if ((bitField0_ & 0x00000080) != 0) { // has ReveFirstTenReward
        // A bool costs its one-byte tag plus one varint byte, so it always adds 2 regardless of
        // its value.
        size += 2;
      }
      if ((bitField0_ & 0x00000100) != 0) { // has RecvGuaranteeReward
        size += 2;
      }
      if ((bitField0_ & 0x00000200) != 0) { // has NextPackage
        // Two tag bytes (see writeTo) plus the length prefix and data. A set but empty value still
        // costs 3 bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(this.nextPackage);
      }
      return size;
    }

    @Override
    public GachaInfo mergeFrom(final ProtoSource input) throws IOException {
      // Parsing is tuned for fields arriving in the order writeTo emits them. Each case reads its
      // value, then reads the next tag. If that is the tag written next, it falls through into
      // that case without another switch dispatch. Any other tag breaks out and is dispatched from
      // the top of the loop. Fields may still arrive in any order or repeat, and for scalars the
      // last value read wins.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // A zero tag means the input holds no more data for this message, so parsing stops with
          // whatever has been set so far.
          case 0: {  // 0x0
            return this;
          }
          case 8: {
            this.id = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) { // x % 8 != 0 || ProtoUtil.getTagField(x) != 2
              break;
            }
          }
          case 16: {
            this.daysCount = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) { // x % 8 != 0 || ProtoUtil.getTagField(x) != 3
              break;
            }
          }
          case 24: {
            this.aupMissTimes = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 32) { // x % 8 != 0 || ProtoUtil.getTagField(x) != 4
              break;
            }
          }
          case 32: {
            this.aMissTimes = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 104) { // x % 8 != 0 || ProtoUtil.getTagField(x) != 13
              break;
            }
          }
          case 104: {
            this.gachaTotalTimes = input.readUInt32();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 112) { // x % 8 != 0 || ProtoUtil.getTagField(x) != 14
              break;
            }
          }
          case 112: {
            this.totalTimes = input.readUInt32();
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            if (tag != 120) { // x % 8 != 0 || ProtoUtil.getTagField(x) != 15
              break;
            }
          }
          case 120: {
            this.aupGuaranteeTimes = input.readUInt32();
            bitField0_ |= 0x00000040;
            tag = input.readTag();
            if (tag != 88) { // x % 8 != 0 || ProtoUtil.getTagField(x) != 11
              break;
            }
          }
          case 88: {
            this.reveFirstTenReward = input.readBool();
            bitField0_ |= 0x00000080;
            tag = input.readTag();
            if (tag != 96) { // x % 8 != 0 || ProtoUtil.getTagField(x) != 12
              break;
            }
          }
          case 96: {
            this.recvGuaranteeReward = input.readBool();
            bitField0_ |= 0x00000100;
            tag = input.readTag();
            // Tag 16378 is field 2047 with wire type 2. readTag returns it as a plain int even
            // though it took two bytes on the wire.
            if (tag != 16378) { // x % 8 != 2 || ProtoUtil.getTagField(x) != 2047
              break;
            }
          }
          // NextPackage is last in write order, so a zero tag after it returns directly without
          // going back through the switch.
          case 16378: {
            input.readBytes(this.nextPackage);
            bitField0_ |= 0x00000200;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
          }
          default: {
            // Unknown fields are skipped and not stored anywhere, so they are lost on
            // re-serialization. When skipField returns false, the tag ended an enclosing group,
            // which also ends this message.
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
      // Only fields with their has-bit set are written, so an unset field is absent from the JSON
      // rather than shown as 0 or false.
      if ((bitField0_ & 0x00000001) != 0) { // has Id
        output.writeUInt32(FieldNames.id, this.id);
      }
      if ((bitField0_ & 0x00000002) != 0) { // has DaysCount
        output.writeUInt32(FieldNames.daysCount, this.daysCount);
      }
      if ((bitField0_ & 0x00000004) != 0) { // has AupMissTimes
        output.writeUInt32(FieldNames.aupMissTimes, this.aupMissTimes);
      }
      if ((bitField0_ & 0x00000008) != 0) { // has AMissTimes
        output.writeUInt32(FieldNames.aMissTimes, this.aMissTimes);
      }
      if ((bitField0_ & 0x00000010) != 0) { // has GachaTotalTimes
        output.writeUInt32(FieldNames.gachaTotalTimes, this.gachaTotalTimes);
      }
      if ((bitField0_ & 0x00000020) != 0) { // has TotalTimes
        output.writeUInt32(FieldNames.totalTimes, this.totalTimes);
      }
      if ((bitField0_ & 0x00000040) != 0) { // has AupGuaranteeTimes
        output.writeUInt32(FieldNames.aupGuaranteeTimes, this.aupGuaranteeTimes);
      }
      if ((bitField0_ & 0x00000080) != 0) { // has ReveFirstTenReward
        output.writeBool(FieldNames.reveFirstTenReward, this.reveFirstTenReward);
      }
      if ((bitField0_ & 0x00000100) != 0) { // has RecvGuaranteeReward
        output.writeBool(FieldNames.recvGuaranteeReward, this.recvGuaranteeReward);
      }
      if ((bitField0_ & 0x00000200) != 0) { // has NextPackage
        output.writeBytes(FieldNames.nextPackage, this.nextPackage);
      }
      output.endObject();
    }

    @Override
    public GachaInfo mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false, nothing is read and this message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are matched first by a hash of the field name and then confirmed with isAtField. A
        // different key that happens to share the hash is skipped as unknown rather than misread.
        switch (input.readFieldHash()) {
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              // A JSON null leaves the field's value untouched and its has-bit clear, the same as
              // if the key were absent.
              if (!input.trySkipNullValue()) {
                this.id = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2022494504: {
            if (input.isAtField(FieldNames.daysCount)) {
              if (!input.trySkipNullValue()) {
                this.daysCount = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1590821778: {
            if (input.isAtField(FieldNames.aupMissTimes)) {
              if (!input.trySkipNullValue()) {
                this.aupMissTimes = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -955152279: {
            if (input.isAtField(FieldNames.aMissTimes)) {
              if (!input.trySkipNullValue()) {
                this.aMissTimes = input.readUInt32();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1802973852: {
            if (input.isAtField(FieldNames.gachaTotalTimes)) {
              if (!input.trySkipNullValue()) {
                this.gachaTotalTimes = input.readUInt32();
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1277592194: {
            if (input.isAtField(FieldNames.totalTimes)) {
              if (!input.trySkipNullValue()) {
                this.totalTimes = input.readUInt32();
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1466287270: {
            if (input.isAtField(FieldNames.aupGuaranteeTimes)) {
              if (!input.trySkipNullValue()) {
                this.aupGuaranteeTimes = input.readUInt32();
                bitField0_ |= 0x00000040;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1124399682: {
            if (input.isAtField(FieldNames.reveFirstTenReward)) {
              if (!input.trySkipNullValue()) {
                this.reveFirstTenReward = input.readBool();
                bitField0_ |= 0x00000080;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1985982223: {
            if (input.isAtField(FieldNames.recvGuaranteeReward)) {
              if (!input.trySkipNullValue()) {
                this.recvGuaranteeReward = input.readBool();
                bitField0_ |= 0x00000100;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(this.nextPackage);
                bitField0_ |= 0x00000200;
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
    public GachaInfo clone() {
      // The new instance starts empty, so unless this message is empty too, the copy takes over
      // every value and the cached size.
      return new GachaInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // A message is empty only when no has-bit is set. A message whose fields were all set to 0
      // or false is not empty.
      return bitField0_ == 0;
    }

    /**
     * Parses the specified bytes into a {@code GachaInfo} and checks that it is initialized.
     * @param data the data to parse
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the message is not valid
     */
    public static GachaInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, so nothing from an earlier message carries over.
      return ProtoMessage.mergeFrom(new GachaInfo(), data).checkInitialized();
    }

    /**
     * Parses the specified bytes into a {@code GachaInfo} and checks that it is initialized.
     * @param input the input to read the data from
     * @return the parsed message
     * @throws IOException if the message could not be read from the input
     */
    public static GachaInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GachaInfo(), input).checkInitialized();
    }

    /**
     * Reads the specified JSON into a {@code GachaInfo} and checks that it is initialized.
     * @param input the input to read the JSON from
     * @return the parsed message
     * @throws IOException if the message could not be read from the input
     */
    public static GachaInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GachaInfo(), input).checkInitialized();
    }

    /**
     * Get a factory for creating {@code GachaInfo} messages
     * @return this type's factory
     */
    public static MessageFactory<GachaInfo> getFactory() {
      return GachaInfoFactory.INSTANCE;
    }

    /**
     * Single shared factory. The response's Information list is built with it to create its
     * GachaInfo elements.
     */
    private static enum GachaInfoFactory implements MessageFactory<GachaInfo> {
      INSTANCE;

      @Override
      public GachaInfo create() {
        return GachaInfo.newInstance();
      }
    }

    static class FieldNames {
      /**
       * JSON keys use the proto field names exactly as written, such as "Id". The same names serve
       * both the JSON writer and the reader.
       */
      static final FieldName id = FieldName.forField("Id");

      static final FieldName daysCount = FieldName.forField("DaysCount");

      static final FieldName aupMissTimes = FieldName.forField("AupMissTimes");

      static final FieldName aMissTimes = FieldName.forField("AMissTimes");

      static final FieldName gachaTotalTimes = FieldName.forField("GachaTotalTimes");

      static final FieldName totalTimes = FieldName.forField("TotalTimes");

      static final FieldName aupGuaranteeTimes = FieldName.forField("AupGuaranteeTimes");

      static final FieldName reveFirstTenReward = FieldName.forField("ReveFirstTenReward");

      static final FieldName recvGuaranteeReward = FieldName.forField("RecvGuaranteeReward");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response holding a list of GachaInfo entries and a bytes field. Bit 0x1 marks NextPackage and
   * 0x2 marks Information. The parser expects NextPackage first and then the list entries,
   * matching writeTo.
   */
  public static final class GachaInformationResp extends ProtoMessage<GachaInformationResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated GachaInfo Information = 1;
    private final RepeatedMessage<GachaInfo> information = RepeatedMessage.newEmptyInstance(GachaInfo.getFactory());

    private GachaInformationResp() {
    }

    /**
     * @return a new empty instance of {@code GachaInformationResp}
     */
    public static GachaInformationResp newInstance() {
      return new GachaInformationResp();
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public GachaInformationResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * </p>
     * <p>Use {@code getMutableNextPackage()} if you want to modify it.</p>
     * @return internal storage object for reading
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     * </p>
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the byte to add
     * @return this
     */
    public GachaInformationResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the bytes to add
     * @return this
     */
    public GachaInformationResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the bytes to set
     * @return this
     */
    public GachaInformationResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * repeated GachaInfo Information = 1;
     * @return whether the information field is set
     */
    public boolean hasInformation() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * repeated GachaInfo Information = 1;
     * @return this
     */
    public GachaInformationResp clearInformation() {
      bitField0_ &= ~0x00000002;
      information.clear();
      return this;
    }

    /**
     * repeated GachaInfo Information = 1;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * </p>
     * <p>Use {@code getMutableInformation()} if you want to modify it.</p>
     * @return internal storage object for reading
     */
    public RepeatedMessage<GachaInfo> getInformation() {
      return information;
    }

    /**
     * repeated GachaInfo Information = 1;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     * </p>
     * @return internal storage object for modifications
     */
    public RepeatedMessage<GachaInfo> getMutableInformation() {
      // The has-bit is set even if nothing is added. With an empty list, writeTo emits nothing for
      // Information, yet isEmpty still reports false.
      bitField0_ |= 0x00000002;
      return information;
    }

    /**
     * repeated GachaInfo Information = 1;
     * @param value the GachaInfo to add
     * @return this
     */
    public GachaInformationResp addInformation(final GachaInfo value) {
      bitField0_ |= 0x00000002;
      information.add(value);
      return this;
    }

    /**
     * repeated GachaInfo Information = 1;
     * @param values the GachaInfos to add
     * @return this
     */
    public GachaInformationResp addAllInformation(final GachaInfo... values) {
      bitField0_ |= 0x00000002;
      information.addAll(values);
      return this;
    }

    @Override
    public GachaInformationResp copyFrom(final GachaInformationResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        information.copyFrom(other.information);
      }
      return this;
    }

    @Override
    public GachaInformationResp mergeFrom(final GachaInformationResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // NextPackage is replaced, while Information entries from other are appended after the
      // existing ones.
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasInformation()) {
        getMutableInformation().addAll(other.information);
      }
      return this;
    }

    @Override
    public GachaInformationResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      information.clear();
      return this;
    }

    @Override
    public GachaInformationResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      information.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GachaInformationResp)) {
        return false;
      }
      final GachaInformationResp other = (GachaInformationResp) o;
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasInformation() || information.equals(other.information));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) { // has NextPackage
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(this.nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) { // has Information
        // Each element gets its own one-byte tag 10 (field 1, wire type 2) followed by its
        // length-prefixed body. Elements are never packed together.
        for (int i = 0; i < this.information.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(this.information.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) { // has NextPackage
        size += 2 + ProtoSink.computeBytesSizeNoTag(this.nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) { // has Information
        // One tag byte per element, added on top of the library-computed size of the elements. For
        // example, three elements add 3 tag bytes.
        size += 1 * this.information.length() + ProtoSink.computeRepeatedMessageSizeNoTag(this.information);
      }
      return size;
    }

    @Override
    public GachaInformationResp mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {  // 0x0
            return this;
          }
          // On the wire NextPackage comes before Information, so after it the parser checks
          // directly for tag 10.
          case 16378: {
            input.readBytes(this.nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) { // x % 8 != 2 || ProtoUtil.getTagField(x) != 1
              break;
            }
          }
          case 10: {
            // readRepeatedMessage consumes this entry and any directly following tag-10 entries.
            // It returns the first tag that is not one of them, so the loop continues from that
            // tag instead of calling readTag here.
            tag = input.readRepeatedMessage(this.information, tag);
            bitField0_ |= 0x00000002;
            if (tag != 0) {
              break;
            }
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
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) { // has NextPackage
        output.writeBytes(FieldNames.nextPackage, this.nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) { // has Information
        output.writeRepeatedMessage(FieldNames.information, this.information);
      }
      output.endObject();
    }

    @Override
    public GachaInformationResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Same hash-then-name check as in GachaInfo; a null value leaves NextPackage unset.
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(this.nextPackage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -658498292: {
            if (input.isAtField(FieldNames.information)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(this.information);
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
    public GachaInformationResp clone() {
      return new GachaInformationResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * Parses the specified bytes into a {@code GachaInformationResp} and checks that it is initialized.
     * @param data the data to parse
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the message is not valid
     */
    public static GachaInformationResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, so the list starts empty and holds only the entries read
      // here.
      return ProtoMessage.mergeFrom(new GachaInformationResp(), data).checkInitialized();
    }

    /**
     * Parses the specified bytes into a {@code GachaInformationResp} and checks that it is initialized.
     * @param input the input to read the data from
     * @return the parsed message
     * @throws IOException if the message could not be read from the input
     */
    public static GachaInformationResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GachaInformationResp(), input).checkInitialized();
    }

    /**
     * Reads the specified JSON into a {@code GachaInformationResp} and checks that it is initialized.
     * @param input the input to read the JSON from
     * @return the parsed message
     * @throws IOException if the message could not be read from the input
     */
    public static GachaInformationResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GachaInformationResp(), input).checkInitialized();
    }

    /**
     * Get a factory for creating {@code GachaInformationResp} messages
     * @return this type's factory
     */
    public static MessageFactory<GachaInformationResp> getFactory() {
      return GachaInformationRespFactory.INSTANCE;
    }

    private static enum GachaInformationRespFactory implements MessageFactory<GachaInformationResp> {
      INSTANCE;

      @Override
      public GachaInformationResp create() {
        return GachaInformationResp.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName information = FieldName.forField("Information");
    }
  }
}
