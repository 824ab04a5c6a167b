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
 * Outer holder class; its only content is the nested ActivityStoryApplyReq message.
 */
public final class ActivityStoryApply {
  /**
   * Request with three varint fields and one byte payload. A field counts as present only while
   * its bit in bitField0_ is set: 0x1 BuildId, 0x2 ActivityId, 0x4 StoryId, 0x8 NextPackage.
   * Values whose bit is clear are never written, serialized or compared.
   */
  public static final class ActivityStoryApplyReq extends ProtoMessage<ActivityStoryApplyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private long buildId;

    private int activityId;

    private int storyId;

    /**
     * Final, so clearing or copying changes the buffer's contents, never the reference.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Instances come only from newInstance, the factory or parseFrom.
     */
    private ActivityStoryApplyReq() {
    }

    public static ActivityStoryApplyReq newInstance() {
      return new ActivityStoryApplyReq();
    }

    /**
     * @return whether the {@code BuildId} field is set
     */
    public boolean hasBuildId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code BuildId} field. This field will be set to 0 upon calling {@code clear()}.
     * @return this message
     */
    public ActivityStoryApplyReq clearBuildId() {
      bitField0_ &= ~0x00000001;
      buildId = 0L;
      return this;
    }

    /**
     * @return the value of the {@code BuildId} field
     */
    public long getBuildId() {
      return buildId;
    }

    /**
     * Sets the {@code BuildId} field to the given value.
     *
     * @param value the value to set
     * @return this message
     */
    public ActivityStoryApplyReq setBuildId(final long value) {
      bitField0_ |= 0x00000001;
      buildId = value;
      return this;
    }

    /**
     * @return whether the {@code ActivityId} field is set
     */
    public boolean hasActivityId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the {@code ActivityId} field. This field will be set to 0 upon calling {@code clear()}.
     * @return this message
     */
    public ActivityStoryApplyReq clearActivityId() {
      bitField0_ &= ~0x00000002;
      activityId = 0;
      return this;
    }

    /**
     * @return the value of the {@code ActivityId} field
     */
    public int getActivityId() {
      return activityId;
    }

    /**
     * Sets the {@code ActivityId} field to the given value.
     *
     * @param value the value to set
     * @return this message
     */
    public ActivityStoryApplyReq setActivityId(final int value) {
      bitField0_ |= 0x00000002;
      activityId = value;
      return this;
    }

    /**
     * @return whether the {@code StoryId} field is set
     */
    public boolean hasStoryId() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the {@code StoryId} field. This field will be set to 0 upon calling {@code clear()}.
     * @return this message
     */
    public ActivityStoryApplyReq clearStoryId() {
      bitField0_ &= ~0x00000004;
      storyId = 0;
      return this;
    }

    /**
     * @return the value of the {@code StoryId} field
     */
    public int getStoryId() {
      return storyId;
    }

    /**
     * Sets the {@code StoryId} field to the given value.
     *
     * @param value the value to set
     * @return this message
     */
    public ActivityStoryApplyReq setStoryId(final int value) {
      bitField0_ |= 0x00000004;
      storyId = value;
      return this;
    }

    /**
     * @return whether the {@code NextPackage} field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * Clears the {@code NextPackage} field. {@code clear()} is called on the repeated field.
     * @return this message
     */
    public ActivityStoryApplyReq clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * @return the repeated {@code NextPackage} field
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * @return the repeated {@code NextPackage} field. Marks the field as present.
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks the field present even if the caller adds nothing, so an empty NextPackage is still
      // serialized as a zero-length field.
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * Adds a {@code NextPackage} value.
     * @param value the value to add
     * @return this message
     */
    public ActivityStoryApplyReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all given {@code NextPackage} values.
     * @param values the values to add
     * @return this message
     */
    public ActivityStoryApplyReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces all data in the {@code NextPackage} repeated field
     *
     * @param values the new values to set
     * @return this message
     */
    public ActivityStoryApplyReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ActivityStoryApplyReq copyFrom(final ActivityStoryApplyReq other) {
      // The content becomes identical to other's, so its cached size is reused as is.
      cachedSize = other.cachedSize;
      // When neither message has a field set there is nothing to copy. Any leftover values here
      // stay hidden behind the zero bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        activityId = other.activityId;
        storyId = other.storyId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityStoryApplyReq mergeFrom(final ActivityStoryApplyReq other) {
      // Merging an empty message changes nothing, so the cached size stays valid.
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field can change the size, so -1 forces the next size query to recompute it.
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasActivityId()) {
        setActivityId(other.activityId);
      }
      if (other.hasStoryId()) {
        setStoryId(other.storyId);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced by other's bytes, not appended to.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityStoryApplyReq clear() {
      // Already empty: returning early keeps cachedSize.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      activityId = 0;
      storyId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public ActivityStoryApplyReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear(), the scalar values are left in place. Dropping their bits is enough because
      // nothing reads a value without its bit.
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
      if (!(o instanceof ActivityStoryApplyReq)) {
          return false;
      }

      final ActivityStoryApplyReq other = (ActivityStoryApplyReq) o;
      // Presence bits must match exactly. After that only present fields are compared, so stale
      // values left by clearQuick never affect equality.
      return bitField0_ == other.bitField0_
        && (!hasBuildId() || buildId == other.buildId)
        && (!hasActivityId() || activityId == other.activityId)
        && (!hasStoryId() || storyId == other.storyId)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Wire order is BuildId, ActivityId, StoryId, NextPackage. The fall-through parser below
      // expects this order to take its fast path.
      if ((bitField0_ & 0x00000001) != 0) {
        // 0x18 is field 3 with varint wire type.
        output.writeRawByte((byte) 0x18);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 0x08 is field 1, varint.
        output.writeRawByte((byte) 0x08);
        output.writeUInt32NoTag(activityId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // 0x10 is field 2, varint.
        output.writeRawByte((byte) 0x10);
        output.writeUInt32NoTag(storyId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The two-byte tag goes out as one little-endian short. 32762 is 0x7FFA, written as bytes
        // 0xFA 0x7F. Read back as a varint, that is 122 + 127*128 = 16378, which is field 2047
        // with wire type 2 (length-delimited).
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // Each term is tag bytes plus the value's varint length. For example, a BuildId of 300 needs
      // a 2-byte varint, so 1 + 2 = 3 bytes.
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(storyId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // A 2-byte tag plus length prefix plus data. For 5 bytes of data that is 2 + 1 + 5 = 8.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    /**
     * Each case stores its field and reads the next tag. If that tag is the next field in writeTo
     * order, control falls straight into that case. Otherwise break sends the tag back through the
     * switch, so any order still parses.
     */
    @Override
    @SuppressWarnings("fallthrough")
    public ActivityStoryApplyReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 24: {
            // BuildId
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) {
              break;
            }
          }
          case 8: {
            // ActivityId
            activityId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // StoryId
            storyId = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 means the input is exhausted.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and dropped. A false return ends parsing and keeps what
            // was read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only fields with their bit set appear, keyed by the names in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt64(FieldNames.buildId, buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.activityId, activityId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.storyId, storyId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ActivityStoryApplyReq mergeFrom(final JsonSource input) throws IOException {
      // Input that does not open an object leaves this message unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Case values are hashes from readFieldHash. isAtField checks the real name, so a
          // different key with the same hash is skipped as unknown.
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              // A JSON null leaves both the value and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                buildId = input.readUInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -252882774: {
            if (input.isAtField(FieldNames.activityId)) {
              if (!input.trySkipNullValue()) {
                activityId = input.readUInt32();
                bitField0_ |= 0x00000002;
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
          // Unrecognized keys are ignored.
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
    public ActivityStoryApplyReq clone() {
      // The clone gets its own NextPackage buffer, filled through copyFrom.
      return new ActivityStoryApplyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only presence bits count, so a field explicitly set to 0 makes the message non-empty.
      return bitField0_ == 0;
    }

    /**
     * Parses the {@code ActivityStoryApplyReq} from the given input.
     */
    public static ActivityStoryApplyReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Always parses into a fresh instance, so no earlier state is merged in.
      return ProtoMessage.mergeFrom(new ActivityStoryApplyReq(), data).checkInitialized();
    }

    /**
     * Parses the {@code ActivityStoryApplyReq} from the given input.
     */
    public static ActivityStoryApplyReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityStoryApplyReq(), input).checkInitialized();
    }

    /**
     * Parses the {@code ActivityStoryApplyReq} from the given input.
     */
    public static ActivityStoryApplyReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityStoryApplyReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating ActivityStoryApplyReq messages
     */
    public static MessageFactory<ActivityStoryApplyReq> getFactory() {
      return ActivityStoryApplyReqFactory.INSTANCE;
    }

    /**
     * Enum singleton, so every caller of getFactory shares one factory.
     */
    private static enum ActivityStoryApplyReqFactory implements MessageFactory<ActivityStoryApplyReq> {
      INSTANCE;

      @Override
      public ActivityStoryApplyReq create() {
        return ActivityStoryApplyReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * JSON keys keep the capitalised field names.
       */
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName activityId = FieldName.forField("ActivityId");

      static final FieldName storyId = FieldName.forField("StoryId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
