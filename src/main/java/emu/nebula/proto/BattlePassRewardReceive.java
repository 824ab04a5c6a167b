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
 * Holds the request and response messages. Each message tracks field presence in bitField0_, one
 * bit per field.
 */
public final class BattlePassRewardReceive {
  /**
   * Request message. Presence bits are Basic 0x01, Premium 0x02, Version 0x04, All 0x08 and
   * NextPackage 0x10. Every accessor, writer and parser must use the same bit for a field.
   */
  @SuppressWarnings("UnusedReturnValue")
  public static final class BattlePassRewardReceiveReq extends ProtoMessage<BattlePassRewardReceiveReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 Basic = 2;
    private int basic;

    // optional uint32 Premium = 3;
    private int premium;

    // optional uint32 Version = 4;
    private int version;

    // optional Nil All = 1;
    private final Public.Nil all = Public.Nil.newInstance();

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Instances come from newInstance, parseFrom or the factory.
     */
    private BattlePassRewardReceiveReq() {
    }

    /**
     * @return a new empty instance of {@code BattlePassRewardReceiveReq}
     */
    public static BattlePassRewardReceiveReq newInstance() {
      return new BattlePassRewardReceiveReq();
    }

    /**
     * optional uint32 Basic = 2;
     * @return whether the Basic field is set
     */
    public boolean hasBasic() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 Basic = 2;
     * @return this
     */
    public BattlePassRewardReceiveReq clearBasic() {
      // This resets both the bit and the value, unlike clearQuick.
      bitField0_ &= ~0x00000001;
      basic = 0;
      return this;
    }

    /**
     * optional uint32 Basic = 2;
     * @return the value
     */
    public int getBasic() {
      return basic;
    }

    /**
     * optional uint32 Basic = 2;
     * @param value the basic to set
     * @return this
     */
    public BattlePassRewardReceiveReq setBasic(final int value) {
      bitField0_ |= 0x00000001;
      basic = value;
      return this;
    }

    /**
     * optional uint32 Premium = 3;
     * @return whether the Premium field is set
     */
    public boolean hasPremium() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional uint32 Premium = 3;
     * @return this
     */
    public BattlePassRewardReceiveReq clearPremium() {
      bitField0_ &= ~0x00000002;
      premium = 0;
      return this;
    }

    /**
     * optional uint32 Premium = 3;
     * @return the value
     */
    public int getPremium() {
      return premium;
    }

    /**
     * optional uint32 Premium = 3;
     * @param value the premium to set
     * @return this
     */
    public BattlePassRewardReceiveReq setPremium(final int value) {
      bitField0_ |= 0x00000002;
      premium = value;
      return this;
    }

    /**
     * optional uint32 Version = 4;
     * @return whether the Version field is set
     */
    public boolean hasVersion() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional uint32 Version = 4;
     * @return this
     */
    public BattlePassRewardReceiveReq clearVersion() {
      bitField0_ &= ~0x00000004;
      version = 0;
      return this;
    }

    /**
     * optional uint32 Version = 4;
     * @return the value
     */
    public int getVersion() {
      return version;
    }

    /**
     * optional uint32 Version = 4;
     * @param value the version to set
     * @return this
     */
    public BattlePassRewardReceiveReq setVersion(final int value) {
      bitField0_ |= 0x00000004;
      version = value;
      return this;
    }

    /**
     * optional Nil All = 1;
     * @return whether the All field is set
     */
    public boolean hasAll() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * optional Nil All = 1;
     * @return this
     */
    public BattlePassRewardReceiveReq clearAll() {
      bitField0_ &= ~0x00000008;
      all.clear();
      return this;
    }

    /**
     * optional Nil All = 1;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     *
     * <p>Use {@link #getMutableAll()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public Public.Nil getAll() {
      return all;
    }

    /**
     * optional Nil All = 1;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public Public.Nil getMutableAll() {
      // This marks All as present even if the caller changes nothing, so All is then written.
      bitField0_ |= 0x00000008;
      return all;
    }

    /**
     * optional Nil All = 1;
     * @param value the all to set
     * @return this
     * @throws NullPointerException if value is null
     */
    public BattlePassRewardReceiveReq setAll(final Public.Nil value) {
      bitField0_ |= 0x00000008;
      all.copyFrom(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public BattlePassRewardReceiveReq clearNextPackage() {
      bitField0_ &= ~0x00000010;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     *
     * <p>Use {@link #getMutableNextPackage()} if you want to modify it.
     *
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
     *
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      // This marks NextPackage as present even if nothing is added, so an empty NextPackage is
      // written with its tag.
      bitField0_ |= 0x00000010;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the nextPackage to add
     * @return this
     */
    public BattlePassRewardReceiveReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000010;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to add
     * @return this
     */
    public BattlePassRewardReceiveReq addAllNextPackage(final byte... values) {
      // The bit is set even when values is empty, so an empty NextPackage is still written.
      bitField0_ |= 0x00000010;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to set
     * @return this
     */
    public BattlePassRewardReceiveReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public BattlePassRewardReceiveReq copyFrom(final BattlePassRewardReceiveReq other) {
      // The cached size is taken over from other, so a size already computed there stays valid
      // here.
      cachedSize = other.cachedSize;
      // When both messages are empty there is nothing to copy. Otherwise every field is copied,
      // set or not, so the stored values match other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        basic = other.basic;
        premium = other.premium;
        version = other.version;
        all.copyFrom(other.all);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public BattlePassRewardReceiveReq mergeFrom(final BattlePassRewardReceiveReq other) {
      // Merging an empty message changes nothing, so the cached size is left valid.
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field can change the encoded size, so the cached size is invalidated.
      cachedSize = -1;
      if (other.hasBasic()) {
        setBasic(other.basic);
      }
      if (other.hasPremium()) {
        setPremium(other.premium);
      }
      if (other.hasVersion()) {
        setVersion(other.version);
      }
      if (other.hasAll()) {
        // The nested All message is merged field by field. Scalars are overwritten, and the bytes
        // field below replaces the current contents rather than appending to them.
        getMutableAll().mergeFrom(other.all);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public BattlePassRewardReceiveReq clear() {
      // An empty message returns at once. That includes one emptied by clearQuick, so any stale
      // scalars it left stay in place.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      basic = 0;
      premium = 0;
      version = 0;
      all.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public BattlePassRewardReceiveReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Only the has-bits are reset here. basic, premium and version keep their old numbers, so
      // the getters can return stale values until the field is set again. Check the has-methods
      // first.
      all.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BattlePassRewardReceiveReq)) {
        return false;
      }
      final BattlePassRewardReceiveReq other = (BattlePassRewardReceiveReq) o;
      // The bit sets must match exactly. Values are compared only for fields that are set, so
      // stale values left by clearQuick do not affect equality.
      return bitField0_ == other.bitField0_
        && (!hasBasic() || basic == other.basic)
        && (!hasPremium() || premium == other.premium)
        && (!hasVersion() || version == other.version)
        && (!hasAll() || all.equals(other.all))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Only fields with their bit set are written. They go out in the order 2, 3, 4, 1, 2047,
      // which is the order the binary parser's fall-through chain expects.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(basic);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(premium);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(version);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(all);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Field 2047 with wire type 2 has tag (2047 << 3) | 2 = 16378. As a varint that is the two
        // bytes 0xFA 0x7F, and writing them as one little-endian short gives 0x7FFA = 32762. The
        // parser matches the same field as case 16378.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // This must count the same fields and tag widths as writeTo. A mismatch gives a wrong length
      // prefix when this message is nested in another.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(basic);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(premium);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(version);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(all);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // The 2 is the two-byte varint tag of field 2047. Fields 1 to 15 fit their tag in one
        // byte, hence the 1 on the other fields.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public BattlePassRewardReceiveReq mergeFrom(final ProtoSource input) throws IOException {
      // Fields arriving in the expected order fall through to the next case without a switch
      int tag = input.readTag();
      // The chain follows the write order 2, 3, 4, 1, 2047. A tag out of that order breaks to the
      // loop and is dispatched again, so fields still parse in any order. A field that appears
      // twice keeps its last scalar value.
      while (true) {
        switch (tag) {
          // Tag 16 is field 2 as a varint, (2 << 3) | 0. Tags 24 and 32 are fields 3 and 4 the
          // same way, and 10 is field 1 length-delimited, (1 << 3) | 2.
          case 16: {
            basic = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 24) {
              break;
            }
          }
          case 24: {
            premium = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 32) {
              break;
            }
          }
          case 32: {
            version = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            input.readMessage(all);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // readTag yields 0 at the end of input, so this is the normal end of parsing.
          case 0: {
            return this;
          }
          default: {
            // When skipField returns false, parsing stops and keeps whatever fields were read so
            // far.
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
        output.writeUInt32(FieldNames.basic, basic);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.premium, premium);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.version, version);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeMessage(FieldNames.all, all);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public BattlePassRewardReceiveReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false, nothing is read and the message is returned as it was.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Each case label is the hash readFieldHash gives for a JSON key. isAtField then checks
          // the exact name, so an unknown key with a colliding hash is skipped.
          case 63955982: {
            if (input.isAtField(FieldNames.basic)) {
              // A JSON null leaves the value and its bit unchanged, so the field stays unset.
              if (!input.trySkipNullValue()) {
                basic = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1346201143: {
            if (input.isAtField(FieldNames.premium)) {
              if (!input.trySkipNullValue()) {
                premium = input.readUInt32();
                bitField0_ |= 0x00000002;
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
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 65921: {
            if (input.isAtField(FieldNames.all)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(all);
                bitField0_ |= 0x00000008;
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
                bitField0_ |= 0x00000010;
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
    public BattlePassRewardReceiveReq clone() {
      return new BattlePassRewardReceiveReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Presence comes from the bits alone. A field set to 0, or to an empty byte array, makes the
      // message non-empty and is still written.
      return ((bitField0_ ^ 0x00000000) == 0);
    }

    /**
     * @param value the byte array to parse from
     * @return the parsed message
     */
    public static BattlePassRewardReceiveReq parseFrom(final byte[] value) throws InvalidProtocolBufferException {
      // Parsing goes into a fresh instance, so no state carries over between calls.
      return ProtoMessage.mergeFrom(new BattlePassRewardReceiveReq(), value).checkInitialized();
    }

    /**
     * @param input the stream to parse the message from
     * @return the parsed message
     */
    public static BattlePassRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BattlePassRewardReceiveReq(), input).checkInitialized();
    }

    /**
     * @param input the stream to parse the message from
     * @return the parsed message
     */
    public static BattlePassRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BattlePassRewardReceiveReq(), input).checkInitialized();
    }

    /**
     * @return factory to create instance of {@code BattlePassRewardReceiveReq}
     */
    public static MessageFactory<BattlePassRewardReceiveReq> getFactory() {
      return BattlePassRewardReceiveReqFactory.INSTANCE;
    }

    /**
     * A single shared enum instance serves as the factory, and each create call returns a new
     * empty message.
     */
    private enum BattlePassRewardReceiveReqFactory implements MessageFactory<BattlePassRewardReceiveReq> {
      INSTANCE;

      @Override
      public BattlePassRewardReceiveReq create() {
        return BattlePassRewardReceiveReq.newInstance();
      }
    }

    /**
     * The JSON keys are the capitalized names from the proto definition, not the Java field names.
     */
    static class FieldNames {
      static final FieldName basic = FieldName.forField("Basic");

      static final FieldName premium = FieldName.forField("Premium");

      static final FieldName version = FieldName.forField("Version");

      static final FieldName all = FieldName.forField("All");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response message. Presence bits are Change 0x01, BasicReward 0x02, PremiumReward 0x04 and
   * NextPackage 0x08, which is not the same mapping as in the request.
   */
  @SuppressWarnings("UnusedReturnValue")
  public static final class BattlePassRewardReceiveResp extends ProtoMessage<BattlePassRewardReceiveResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional ChangeInfo Change = 3;
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    // optional bytes BasicReward = 1;
    private final RepeatedByte basicReward = RepeatedByte.newEmptyInstance();

    // optional bytes PremiumReward = 2;
    private final RepeatedByte premiumReward = RepeatedByte.newEmptyInstance();

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private BattlePassRewardReceiveResp() {
    }

    /**
     * @return a new empty instance of {@code BattlePassRewardReceiveResp}
     */
    public static BattlePassRewardReceiveResp newInstance() {
      return new BattlePassRewardReceiveResp();
    }

    /**
     * optional ChangeInfo Change = 3;
     * @return whether the Change field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional ChangeInfo Change = 3;
     * @return this
     */
    public BattlePassRewardReceiveResp clearChange() {
      bitField0_ &= ~0x00000001;
      change.clear();
      return this;
    }

    /**
     * optional ChangeInfo Change = 3;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     *
     * <p>Use {@link #getMutableChange()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * optional ChangeInfo Change = 3;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000001;
      return change;
    }

    /**
     * optional ChangeInfo Change = 3;
     * @param value the change to set
     * @return this
     * @throws NullPointerException if value is null
     */
    public BattlePassRewardReceiveResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      change.copyFrom(value);
      return this;
    }

    /**
     * optional bytes BasicReward = 1;
     * @return whether the BasicReward field is set
     */
    public boolean hasBasicReward() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional bytes BasicReward = 1;
     * @return this
     */
    public BattlePassRewardReceiveResp clearBasicReward() {
      bitField0_ &= ~0x00000002;
      basicReward.clear();
      return this;
    }

    /**
     * optional bytes BasicReward = 1;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     *
     * <p>Use {@link #getMutableBasicReward()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public RepeatedByte getBasicReward() {
      return basicReward;
    }

    /**
     * optional bytes BasicReward = 1;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableBasicReward() {
      bitField0_ |= 0x00000002;
      return basicReward;
    }

    /**
     * optional bytes BasicReward = 1;
     * @param value the basicReward to add
     * @return this
     */
    public BattlePassRewardReceiveResp addBasicReward(final byte value) {
      bitField0_ |= 0x00000002;
      basicReward.add(value);
      return this;
    }

    /**
     * optional bytes BasicReward = 1;
     * @param values the basicReward to add
     * @return this
     */
    public BattlePassRewardReceiveResp addAllBasicReward(final byte... values) {
      bitField0_ |= 0x00000002;
      basicReward.addAll(values);
      return this;
    }

    /**
     * optional bytes BasicReward = 1;
     * @param values the basicReward to set
     * @return this
     */
    public BattlePassRewardReceiveResp setBasicReward(final byte... values) {
      bitField0_ |= 0x00000002;
      basicReward.copyFrom(values);
      return this;
    }

    /**
     * optional bytes PremiumReward = 2;
     * @return whether the PremiumReward field is set
     */
    public boolean hasPremiumReward() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional bytes PremiumReward = 2;
     * @return this
     */
    public BattlePassRewardReceiveResp clearPremiumReward() {
      bitField0_ &= ~0x00000004;
      premiumReward.clear();
      return this;
    }

    /**
     * optional bytes PremiumReward = 2;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     *
     * <p>Use {@link #getMutablePremiumReward()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public RepeatedByte getPremiumReward() {
      return premiumReward;
    }

    /**
     * optional bytes PremiumReward = 2;
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutablePremiumReward() {
      bitField0_ |= 0x00000004;
      return premiumReward;
    }

    /**
     * optional bytes PremiumReward = 2;
     * @param value the premiumReward to add
     * @return this
     */
    public BattlePassRewardReceiveResp addPremiumReward(final byte value) {
      bitField0_ |= 0x00000004;
      premiumReward.add(value);
      return this;
    }

    /**
     * optional bytes PremiumReward = 2;
     * @param values the premiumReward to add
     * @return this
     */
    public BattlePassRewardReceiveResp addAllPremiumReward(final byte... values) {
      bitField0_ |= 0x00000004;
      premiumReward.addAll(values);
      return this;
    }

    /**
     * optional bytes PremiumReward = 2;
     * @param values the premiumReward to set
     * @return this
     */
    public BattlePassRewardReceiveResp setPremiumReward(final byte... values) {
      bitField0_ |= 0x00000004;
      premiumReward.copyFrom(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public BattlePassRewardReceiveResp clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     *
     * <p>Use {@link #getMutableNextPackage()} if you want to modify it.
     *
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
     *
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the nextPackage to add
     * @return this
     */
    public BattlePassRewardReceiveResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to add
     * @return this
     */
    public BattlePassRewardReceiveResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to set
     * @return this
     */
    public BattlePassRewardReceiveResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public BattlePassRewardReceiveResp copyFrom(final BattlePassRewardReceiveResp other) {
      // The cached size is taken over from other. When both messages are empty, nothing else is
      // copied.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        change.copyFrom(other.change);
        basicReward.copyFrom(other.basicReward);
        premiumReward.copyFrom(other.premiumReward);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public BattlePassRewardReceiveResp mergeFrom(final BattlePassRewardReceiveResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasChange()) {
        // Change is merged field by field. The byte fields below are replaced, not appended.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasBasicReward()) {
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
    public BattlePassRewardReceiveResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      change.clear();
      basicReward.clear();
      premiumReward.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public BattlePassRewardReceiveResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Only the nested Change gets the quick clear. The byte arrays are cleared fully either way.
      change.clearQuick();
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
      if (!(o instanceof BattlePassRewardReceiveResp)) {
        return false;
      }
      final BattlePassRewardReceiveResp other = (BattlePassRewardReceiveResp) o;
      return bitField0_ == other.bitField0_
        && (!hasChange() || change.equals(other.change))
        && (!hasBasicReward() || basicReward.equals(other.basicReward))
        && (!hasPremiumReward() || premiumReward.equals(other.premiumReward))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 26);
        output.writeMessageNoTag(change);
      }
      // BasicReward and PremiumReward are written before NextPackage. That order matches the
      // parser's fall-through chain.
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 10);
        output.writeBytesNoTag(basicReward);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 18);
        output.writeBytesNoTag(premiumReward);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // This is the same two-byte tag for field 2047 as in the request: bytes 0xFA 0x7F, read as
        // the little-endian short 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeBytesSizeNoTag(basicReward);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeBytesSizeNoTag(premiumReward);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The 2 counts the two-byte tag of field 2047. The other fields, numbered below 16, need
        // one tag byte each.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public BattlePassRewardReceiveResp mergeFrom(final ProtoSource input) throws IOException {
      // Fields arriving in the expected order fall through to the next case without a switch
      int tag = input.readTag();
      // The chain follows the write order Change, BasicReward, PremiumReward, NextPackage (tags
      // 26, 10, 18, 16378). Any other order goes back through the switch.
      while (true) {
        switch (tag) {
          // Tag 26 is field 3 length-delimited, (3 << 3) | 2. Tags 10 and 18 are fields 1 and 2
          // the same way.
          case 26: {
            input.readMessage(change);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            input.readBytes(basicReward);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            input.readBytes(premiumReward);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            // When skipField returns false, parsing stops and keeps the fields read so far.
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
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.basicReward, basicReward);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.premiumReward, premiumReward);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public BattlePassRewardReceiveResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Each case label is the hash readFieldHash gives for a JSON key. isAtField confirms the
          // exact name before reading.
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(change);
                bitField0_ |= 0x00000001;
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
                bitField0_ |= 0x00000002;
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
    public BattlePassRewardReceiveResp clone() {
      return new BattlePassRewardReceiveResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Presence comes from the bits alone. A set but empty byte array still makes the message
      // non-empty.
      return ((bitField0_ ^ 0x00000000) == 0);
    }

    /**
     * @param value the byte array to parse from
     * @return the parsed message
     */
    public static BattlePassRewardReceiveResp parseFrom(final byte[] value) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new BattlePassRewardReceiveResp(), value).checkInitialized();
    }

    /**
     * @param input the stream to parse the message from
     * @return the parsed message
     */
    public static BattlePassRewardReceiveResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BattlePassRewardReceiveResp(), input).checkInitialized();
    }

    /**
     * @param input the stream to parse the message from
     * @return the parsed message
     */
    public static BattlePassRewardReceiveResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BattlePassRewardReceiveResp(), input).checkInitialized();
    }

    /**
     * @return factory to create instance of {@code BattlePassRewardReceiveResp}
     */
    public static MessageFactory<BattlePassRewardReceiveResp> getFactory() {
      return BattlePassRewardReceiveRespFactory.INSTANCE;
    }

    private enum BattlePassRewardReceiveRespFactory implements MessageFactory<BattlePassRewardReceiveResp> {
      INSTANCE;

      @Override
      public BattlePassRewardReceiveResp create() {
        return BattlePassRewardReceiveResp.newInstance();
      }
    }

    /**
     * The JSON keys are the capitalized names from the proto definition.
     */
    static class FieldNames {
      static final FieldName change = FieldName.forField("Change");

      static final FieldName basicReward = FieldName.forField("BasicReward");

      static final FieldName premiumReward = FieldName.forField("PremiumReward");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
