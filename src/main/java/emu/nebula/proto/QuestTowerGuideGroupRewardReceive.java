/*
 * A protobuf message holding a nested ChangeInfo (field 15), a byte string (field 2047) and a
 * repeated ItemTpl list (field 1), with presence tracked by bits in bitField0_. Accessors, setters
 * and the two parsers raise these bits, and the clear methods drop them. Both writers consult the
 * bits so that only present fields are emitted. The binary reader is tuned for fields arriving in
 * the order 15, 2047, 1, which is the order its own writeTo uses, but it accepts any order. The
 * private constructor leaves newInstance, getFactory and parseFrom as the ways to obtain an
 * instance.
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

public final class QuestTowerGuideGroupRewardReceive {
  /**
   * The final field objects are allocated once per instance and mutated in place. Bit 0x1 tracks
   * Change, 0x2 tracks NextPackage and 0x4 tracks Rewards.
   */
  public static final class TourGuideQuestGroupRewardResp extends ProtoMessage<TourGuideQuestGroupRewardResp> implements Cloneable {
    private static final long serialVersionUID = 0L;
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedMessage<Public.ItemTpl> rewards = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    private TourGuideQuestGroupRewardResp() {
    }

    public static TourGuideQuestGroupRewardResp newInstance() {
      return new TourGuideQuestGroupRewardResp();
    }

    /**
     * <code>optional .ChangeInfo Change = 15;</code>
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional .ChangeInfo Change = 15;</code>
     */
    public TourGuideQuestGroupRewardResp clearChange() {
      // The bit and the contents are both reset, so the stale nested data cannot reappear through
      // getMutableChange.
      bitField0_ &= ~0x00000001;
      change.clear();
      return this;
    }

    /**
     * <code>optional .ChangeInfo Change = 15;</code>
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * @return internal mutable representation returned by {@link #getChange()}
     */
    public Public.ChangeInfo getMutableChange() {
      // Calling this marks Change as present even if nothing is then written into it, so the
      // message will serialize an empty ChangeInfo.
      bitField0_ |= 0x00000001;
      return change;
    }

    /**
     * <code>optional .ChangeInfo Change = 15;</code>
     * @return this
     */
    public TourGuideQuestGroupRewardResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      // The caller's object is copied rather than stored, so this message keeps its own
      // ChangeInfo.
      change.copyFrom(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public TourGuideQuestGroupRewardResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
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
     * @return internal mutable representation returned by {@link #getNextPackage()}
     */
    public RepeatedByte getMutableNextPackage() {
      // Like the other getMutable accessors, this sets the bit first, so an empty byte string
      // still counts as present.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public TourGuideQuestGroupRewardResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public TourGuideQuestGroupRewardResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // This appends to any bytes already held; setNextPackage below overwrites them instead.
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public TourGuideQuestGroupRewardResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated .ItemTpl Rewards = 1;</code>
     */
    public boolean hasRewards() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>repeated .ItemTpl Rewards = 1;</code>
     */
    public TourGuideQuestGroupRewardResp clearRewards() {
      bitField0_ &= ~0x00000004;
      rewards.clear();
      return this;
    }

    /**
     * <code>repeated .ItemTpl Rewards = 1;</code>
     */
    public RepeatedMessage<Public.ItemTpl> getRewards() {
      return rewards;
    }

    /**
     * @return internal mutable representation returned by {@link #getRewards()}
     */
    public RepeatedMessage<Public.ItemTpl> getMutableRewards() {
      // The presence bit is raised even if the caller adds nothing, so isEmpty turns false for an
      // empty list.
      bitField0_ |= 0x00000004;
      return rewards;
    }

    /**
     * <code>repeated .ItemTpl Rewards = 1;</code>
     * @return this
     */
    public TourGuideQuestGroupRewardResp addRewards(final Public.ItemTpl value) {
      bitField0_ |= 0x00000004;
      rewards.add(value);
      return this;
    }

    /**
     * <code>repeated .ItemTpl Rewards = 1;</code>
     * @return this
     */
    public TourGuideQuestGroupRewardResp addAllRewards(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000004;
      rewards.addAll(values);
      return this;
    }

    @Override
    public TourGuideQuestGroupRewardResp copyFrom(final TourGuideQuestGroupRewardResp other) {
      // The cached size is copied along with the fields, which is valid because both messages end
      // up encoding the same bytes.
      cachedSize = other.cachedSize;
      // The shortcut applies only when both masks are zero. In every other case all fields are
      // copied, so fields unset in other are cleared here too.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        rewards.copyFrom(other.rewards);
      }
      return this;
    }

    @Override
    public TourGuideQuestGroupRewardResp mergeFrom(final TourGuideQuestGroupRewardResp other) {
      // Merging an empty message changes nothing, so the cached size stays valid.
      if (other.isEmpty()) {
        return this;
      }
      // After any merge the cached size is reset to -1, because the encoded length may change.
      cachedSize = -1;
      if (other.hasChange()) {
        // ChangeInfo contents combine recursively with the existing nested message.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        // The incoming bytes overwrite the current ones instead of being concatenated.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasRewards()) {
        // Items are appended: 1 existing reward plus 4 from other gives 5.
        getMutableRewards().addAll(other.rewards);
      }
      return this;
    }

    @Override
    public TourGuideQuestGroupRewardResp clear() {
      if (isEmpty()) {
        return this;
      }
      // The size cache and presence mask are reset before the field objects are emptied.
      cachedSize = -1;
      bitField0_ = 0;
      change.clear();
      nextPackage.clear();
      rewards.clear();
      return this;
    }

    @Override
    public TourGuideQuestGroupRewardResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // The quick variant is passed down to the nested and repeated messages, while the bytes use
      // plain clear.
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
      if (!(o instanceof TourGuideQuestGroupRewardResp)) {
        return false;
      }
      TourGuideQuestGroupRewardResp other = (TourGuideQuestGroupRewardResp) o;
      // Equal masks are required. Field contents count only where the bit is set, so data left in
      // an unset field is ignored.
      return bitField0_ == other.bitField0_
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasRewards() || rewards.equals(other.rewards));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // The byte 122 encodes field 15 with length-delimited wire type 2: 15 * 8 + 2.
      if ((bitField0_ & 0x00000001) != 0) {
        // optional .ChangeInfo Change = 15;
        output.writeRawByte((byte) 122);
        output.writeMessageNoTag(change);
      }
      // Tag 16378 (2047 * 8 + 2) needs the varint bytes 0xFA then 0x7F. The short 32762 is 0x7FFA,
      // so writing it little-endian produces that pair.
      if ((bitField0_ & 0x00000002) != 0) {
        // optional bytes NextPackage = 2047;
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      // Every list element is preceded by tag byte 10 (1 * 8 + 2), giving one record per ItemTpl.
      if ((bitField0_ & 0x00000004) != 0) {
        // repeated .ItemTpl Rewards = 1;
        for (int i = 0; i < rewards.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(rewards.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // The size is one tag byte plus the length prefix and encoded body of ChangeInfo.
      if ((bitField0_ & 0x00000001) != 0) {
        // optional .ChangeInfo Change = 15;
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      // Two bytes cover the varint tag of field 2047.
      if ((bitField0_ & 0x00000002) != 0) {
        // optional bytes NextPackage = 2047;
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      // One tag byte is counted per element, so two rewards cost 2 bytes of tags plus their
      // message sizes.
      if ((bitField0_ & 0x00000004) != 0) {
        // repeated .ItemTpl Rewards = 1;
        size += 1 * rewards.length() + ProtoSink.computeRepeatedMessageSizeNoTag(rewards);
      }
      return size;
    }

    @Override
    public TourGuideQuestGroupRewardResp mergeFrom(final ProtoSource input) throws IOException {
      // The next tag is read ahead so fields in declaration order fall through
      int tag = input.readTag();
      // The loop repeats until the end-of-input tag 0 is seen or skipField declines to skip.
      while (true) {
        switch (tag) {
          case 122: {
            // optional .ChangeInfo Change = 15;
            input.readMessage(change);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // When NextPackage follows directly, control falls into its case. Any other tag breaks
            // out and is matched by the switch on the next pass.
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // optional bytes NextPackage = 2047;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // repeated .ItemTpl Rewards = 1;
            tag = input.readRepeatedMessage(rewards, tag);
            bitField0_ |= 0x00000004;
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            // Unrecognised fields are dropped. If skipField returns false, the method returns with
            // what it has parsed.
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
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.rewards, rewards);
      }
      output.endObject();
    }

    @Override
    public TourGuideQuestGroupRewardResp mergeFrom(final JsonSource input) throws IOException {
      // Input that does not start an object leaves the message untouched.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Each case value is matched against a hash of the key, and isAtField checks the real name
        // before reading, so a hash match alone never fills a field.
        switch (input.readFieldHash()) {
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              // A null value is skipped without setting the presence bit.
              if (!input.trySkipNullValue()) {
                input.readMessage(change);
                bitField0_ |= 0x00000001;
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
                bitField0_ |= 0x00000002;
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
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Keys that match none of the cases are skipped.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public TourGuideQuestGroupRewardResp clone() {
      // The copy is built by copyFrom into a new instance, so the two instances share no field
      // objects.
      return new TourGuideQuestGroupRewardResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // A message is empty exactly when no presence bit is set.
      return ((bitField0_) == 0);
    }

    public static TourGuideQuestGroupRewardResp parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // A fresh instance is filled from the bytes and then passed through checkInitialized.
      return ProtoMessage.mergeFrom(new TourGuideQuestGroupRewardResp(), data).checkInitialized();
    }

    public static TourGuideQuestGroupRewardResp parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new TourGuideQuestGroupRewardResp(), input).checkInitialized();
    }

    public static TourGuideQuestGroupRewardResp parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new TourGuideQuestGroupRewardResp(), input).checkInitialized();
    }

    public static MessageFactory<TourGuideQuestGroupRewardResp> getFactory() {
      // This returns the shared factory, suitable for building lists of this message the way
      // rewards is built from ItemTpl.
      return TourGuideQuestGroupRewardRespFactory.INSTANCE;
    }

    /**
     * The enum singleton serves as a stateless factory producing new instances.
     */
    private enum TourGuideQuestGroupRewardRespFactory implements MessageFactory<TourGuideQuestGroupRewardResp> {
      INSTANCE;

      @Override
      public TourGuideQuestGroupRewardResp create() {
        return TourGuideQuestGroupRewardResp.newInstance();
      }
    }

    /**
     * The names are the capitalised JSON keys used when reading and writing this message.
     */
    static class FieldNames {
      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName rewards = FieldName.forField("Rewards");
    }
  }
}
