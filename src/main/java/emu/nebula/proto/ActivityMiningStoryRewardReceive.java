/*
 * Holds a request message that names an activity and a story, with an optional raw byte payload,
 * and converts it to and from the protobuf binary wire format and JSON. One bit in bitField0_
 * tracks whether each of the three fields is present (0x1, 0x2, 0x4). The setters, parsers,
 * merges, equality check and both writers all go by those bits rather than by the stored values.
 * Merges and clears reset cachedSize to -1 whenever they change content.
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

public final class ActivityMiningStoryRewardReceive {
  /**
   * The constructor is private, so instances come only from newInstance, the factory, clone or
   * parseFrom.
   */
  public static final class ActivityMiningStoryRewardReceiveReq extends ProtoMessage<ActivityMiningStoryRewardReceiveReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 ActivityId = 1;
    private int activityId;

    // optional uint32 StoryId = 2;
    private int storyId;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private ActivityMiningStoryRewardReceiveReq() {
    }

    public static ActivityMiningStoryRewardReceiveReq newInstance() {
      return new ActivityMiningStoryRewardReceiveReq();
    }

    // optional uint32 ActivityId = 1;
    public boolean hasActivityId() {
      // Presence comes from the bit alone, so a field set explicitly to 0 still counts as present
      // and is still serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    public ActivityMiningStoryRewardReceiveReq clearActivityId() {
      bitField0_ &= ~0x00000001;
      // The value is zeroed as well as the bit, so getActivityId returns the default after a
      // clear.
      activityId = 0;
      return this;
    }

    public int getActivityId() {
      return activityId;
    }

    public ActivityMiningStoryRewardReceiveReq setActivityId(int value) {
      bitField0_ |= 0x00000001;
      activityId = value;
      return this;
    }

    // optional uint32 StoryId = 2;
    public boolean hasStoryId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ActivityMiningStoryRewardReceiveReq clearStoryId() {
      bitField0_ &= ~0x00000002;
      storyId = 0;
      return this;
    }

    public int getStoryId() {
      return storyId;
    }

    public ActivityMiningStoryRewardReceiveReq setStoryId(int value) {
      bitField0_ |= 0x00000002;
      storyId = value;
      return this;
    }

    // optional bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public ActivityMiningStoryRewardReceiveReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the live store without marking the field present, so bytes added through this
     * reference are ignored by writeTo and equals until the presence bit is set.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Sets the presence bit before returning, so even an empty store obtained here is written as a
     * zero-length bytes field.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public ActivityMiningStoryRewardReceiveReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public ActivityMiningStoryRewardReceiveReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces any existing bytes, whereas addAllNextPackage appends to them.
     */
    public ActivityMiningStoryRewardReceiveReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ActivityMiningStoryRewardReceiveReq copyFrom(final ActivityMiningStoryRewardReceiveReq other) {
      // The cached size travels with the content. When neither message has a field set, the field
      // copy is skipped.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        activityId = other.activityId;
        storyId = other.storyId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityMiningStoryRewardReceiveReq mergeFrom(final ActivityMiningStoryRewardReceiveReq other) {
      // An empty source changes nothing, so cachedSize stays valid.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasActivityId()) {
        setActivityId(other.activityId);
      }
      if (other.hasStoryId()) {
        setStoryId(other.storyId);
      }
      if (other.hasNextPackage()) {
        // The other message's bytes replace this payload rather than being appended to it.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityMiningStoryRewardReceiveReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      activityId = 0;
      storyId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public ActivityMiningStoryRewardReceiveReq clearQuick() {
      // Unlike clear, this leaves activityId and storyId holding their old values; they are hidden
      // only because their presence bits are now zero.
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
      if (!(o instanceof ActivityMiningStoryRewardReceiveReq)) {
        return false;
      }
      ActivityMiningStoryRewardReceiveReq other = (ActivityMiningStoryRewardReceiveReq) o;
      // The bit masks must match first, and then values are compared only for present fields, so
      // stale values behind cleared bits never make two messages unequal.
      return bitField0_ == other.bitField0_
          && (!hasActivityId() || activityId == other.activityId)
          && (!hasStoryId() || storyId == other.storyId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); the 16 below is field 2 encoded
        // the same way.
        output.writeRawByte((byte)8);
        output.writeUInt32NoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte)16);
        output.writeUInt32NoTag(storyId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 2047 with the length-delimited type gives tag 2047 << 3 | 2 = 16378. Its varint
        // bytes 0xFA 0x7F are written in one step as the little-endian short 0x7FFA = 32762.
        output.writeRawLittleEndian16((short)32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One byte for the tag plus 1 to 5 varint bytes for the value; for example, 300 takes 2,
        // so the field costs 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(storyId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two bytes cover the 16378 tag, and the helper adds the length prefix plus the payload.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings({"fallthrough"})
    public ActivityMiningStoryRewardReceiveReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // Fields are expected in ascending order. After each field the next tag is read, and if it
      // is the following field's tag, control falls straight into that case; otherwise break
      // re-dispatches on the new tag.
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
            // storyId
            storyId = input.readUInt32();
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
          // A tag of 0 means the input is exhausted.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and not kept. If skipField returns false, parsing stops
            // and the message is returned as read so far.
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
        output.writeUInt32(FieldNames.storyId, storyId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ActivityMiningStoryRewardReceiveReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject reports false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The case labels are hashes of the field names. isAtField then checks the real name, so
          // an unrelated key with the same hash is skipped instead of being misread.
          case -252882774: {
            if (input.isAtField(FieldNames.activityId)) {
              // A JSON null leaves both the value and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                activityId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -219598640: {
            if (input.isAtField(FieldNames.storyId)) {
              if (!input.trySkipNullValue()) {
                storyId = input.readUInt32();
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
    public ActivityMiningStoryRewardReceiveReq clone() {
      // The new instance owns its own final byte store and copyFrom fills it, so later edits to
      // either message's payload don't reach the other.
      return new ActivityMiningStoryRewardReceiveReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is judged by the presence bits alone, not by the field values.
      return ((bitField0_) == 0);
    }

    public static ActivityMiningStoryRewardReceiveReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each overload parses into a brand-new message, so nothing carries over between calls.
      return ProtoMessage.mergeFrom(new ActivityMiningStoryRewardReceiveReq(), data).checkInitialized();
    }

    public static ActivityMiningStoryRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityMiningStoryRewardReceiveReq(), input).checkInitialized();
    }

    public static ActivityMiningStoryRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityMiningStoryRewardReceiveReq(), input).checkInitialized();
    }

    public static MessageFactory<ActivityMiningStoryRewardReceiveReq> getFactory() {
      return ActivityMiningStoryRewardReceiveReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum provides one shared, stateless factory.
     */
    private enum ActivityMiningStoryRewardReceiveReqFactory implements MessageFactory<ActivityMiningStoryRewardReceiveReq> {
      INSTANCE;

      @Override
      public ActivityMiningStoryRewardReceiveReq create() {
        return ActivityMiningStoryRewardReceiveReq.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName activityId = FieldName.forField("ActivityId");

      static final FieldName storyId = FieldName.forField("StoryId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
