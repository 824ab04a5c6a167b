/*
 * Holds a request message carrying an activity id, a quest id and an optional byte payload, and
 * reads and writes it in protobuf binary form and as JSON. bitField0_ keeps one presence bit per
 * field (0x1 activity, 0x2 quest, 0x4 payload). Serialization, parsing, merging and equality
 * consult those bits to decide which values count. Any change made through merge or clear sets
 * cachedSize to -1.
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

public final class ActivityPeriodicRewardReceive {
  /**
   * Construction is private; callers obtain instances through newInstance, getFactory, clone or
   * parseFrom.
   */
  public static final class ActivityPeriodicRewardReq extends ProtoMessage<ActivityPeriodicRewardReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 ActivityId = 1;
    private int activityId;

    // optional uint32 QuestId = 2;
    private int questId;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private ActivityPeriodicRewardReq() {
    }

    public static ActivityPeriodicRewardReq newInstance() {
      return new ActivityPeriodicRewardReq();
    }

    // optional uint32 ActivityId = 1;
    public boolean hasActivityId() {
      // A set value of 0 still sets this bit and is therefore still written out.
      return (bitField0_ & 0x00000001) != 0;
    }

    public ActivityPeriodicRewardReq clearActivityId() {
      bitField0_ &= ~0x00000001;
      // Resetting the value keeps getActivityId at 0 once the bit is cleared.
      activityId = 0;
      return this;
    }

    public int getActivityId() {
      return activityId;
    }

    public ActivityPeriodicRewardReq setActivityId(int value) {
      bitField0_ |= 0x00000001;
      activityId = value;
      return this;
    }

    // optional uint32 QuestId = 2;
    public boolean hasQuestId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ActivityPeriodicRewardReq clearQuestId() {
      bitField0_ &= ~0x00000002;
      questId = 0;
      return this;
    }

    public int getQuestId() {
      return questId;
    }

    public ActivityPeriodicRewardReq setQuestId(int value) {
      bitField0_ |= 0x00000002;
      questId = value;
      return this;
    }

    // optional bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public ActivityPeriodicRewardReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * The returned store is live, but writing into it does not set bit 0x4, so those bytes stay
     * invisible to serialization and equals.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Marking the field present here means an untouched store is still emitted as an empty bytes
     * field.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public ActivityPeriodicRewardReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public ActivityPeriodicRewardReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Overwrites the current payload, in contrast to addAllNextPackage, which appends.
     */
    public ActivityPeriodicRewardReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ActivityPeriodicRewardReq copyFrom(final ActivityPeriodicRewardReq other) {
      // Copies cachedSize along with the content, and skips copying the fields when both sides
      // have no presence bits.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        activityId = other.activityId;
        questId = other.questId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityPeriodicRewardReq mergeFrom(final ActivityPeriodicRewardReq other) {
      // Merging an empty message is a no-op and keeps the cached size.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasActivityId()) {
        setActivityId(other.activityId);
      }
      if (other.hasQuestId()) {
        setQuestId(other.questId);
      }
      if (other.hasNextPackage()) {
        // The incoming payload overwrites this payload instead of extending it.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityPeriodicRewardReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      activityId = 0;
      questId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public ActivityPeriodicRewardReq clearQuick() {
      // activityId and questId keep their previous values here and are masked only by the cleared
      // bits, which is cheaper than clear.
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
      if (!(o instanceof ActivityPeriodicRewardReq)) {
        return false;
      }
      ActivityPeriodicRewardReq other = (ActivityPeriodicRewardReq) o;
      // Masks must be identical; after that, only present fields have their values compared, so
      // leftovers from clearQuick cannot break equality.
      return bitField0_ == other.bitField0_
          && (!hasActivityId() || activityId == other.activityId)
          && (!hasQuestId() || questId == other.questId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 8 is field 1 in varint form (1 << 3 | 0), and 16 below is field 2 in the same form.
        output.writeRawByte((byte)8);
        output.writeUInt32NoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte)16);
        output.writeUInt32NoTag(questId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 16378 (2047 << 3 | 2) encodes as the varint bytes 0xFA 0x7F, emitted together as the
        // little-endian short 32762 (0x7FFA).
        output.writeRawLittleEndian16((short)32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // The tag takes 1 byte and the value takes up to 5; for example, questId 5 takes 1, making
        // 2 bytes.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(questId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // A 2-byte tag, plus the length prefix and content counted by the helper.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings({"fallthrough"})
    public ActivityPeriodicRewardReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // Assumes ascending field order. Each case reads its value, peeks the next tag and falls
      // through when it matches the next case, avoiding another switch; any other tag breaks out
      // and is re-dispatched.
      while (true) {
        switch (tag) {
          case 8: {
            // activityId
            activityId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // questId
            questId = input.readUInt32();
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
          // Tag 0 marks the end of the input.
          case 0: {
            return this;
          }
          default: {
            // Unrecognised fields are skipped and discarded; when skipField returns false, the
            // loop ends and the partly read message is returned.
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
        output.writeUInt32(FieldNames.activityId, activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.questId, questId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ActivityPeriodicRewardReq mergeFrom(final JsonSource input) throws IOException {
      // If beginObject reports false, the message is returned untouched.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // These labels are field-name hashes, and isAtField confirms the exact name before
          // reading, so a colliding unknown key is skipped.
          case -252882774: {
            if (input.isAtField(FieldNames.activityId)) {
              // A null value is consumed without setting the value or its presence bit.
              if (!input.trySkipNullValue()) {
                activityId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1975187075: {
            if (input.isAtField(FieldNames.questId)) {
              if (!input.trySkipNullValue()) {
                questId = input.readUInt32();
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
    public ActivityPeriodicRewardReq clone() {
      // copyFrom fills the new instance's own byte store, so the clone's payload is separate from
      // this one.
      return new ActivityPeriodicRewardReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only the presence bits decide emptiness.
      return ((bitField0_) == 0);
    }

    public static ActivityPeriodicRewardReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // A fresh message is created for each parse, so repeated calls never share state.
      return ProtoMessage.mergeFrom(new ActivityPeriodicRewardReq(), data).checkInitialized();
    }

    public static ActivityPeriodicRewardReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityPeriodicRewardReq(), input).checkInitialized();
    }

    public static ActivityPeriodicRewardReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityPeriodicRewardReq(), input).checkInitialized();
    }

    public static MessageFactory<ActivityPeriodicRewardReq> getFactory() {
      return ActivityPeriodicRewardReqFactory.INSTANCE;
    }

    /**
     * An enum with one constant gives a single shared factory instance.
     */
    private enum ActivityPeriodicRewardReqFactory implements MessageFactory<ActivityPeriodicRewardReq> {
      INSTANCE;

      @Override
      public ActivityPeriodicRewardReq create() {
        return ActivityPeriodicRewardReq.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName activityId = FieldName.forField("ActivityId");

      static final FieldName questId = FieldName.forField("QuestId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
