/*
 * Holds a request message with three integer fields and one byte-string field, and converts it
 * between Java objects, the protobuf binary wire format and JSON. A presence bitmask, bitField0_,
 * records which fields were set. Every setter, parser and serializer reads or writes that mask, so
 * a field counts only when its bit is on, even if its value is zero. Binary writing emits fields
 * in the order buildId, activityId, levelId, nextPackage, and the binary parser is laid out for
 * that same order, looping back to the switch when tags arrive in another order. Instances come
 * only from newInstance, the factory or parseFrom, since the constructor is private.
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

public final class ActivityLevelsApply {
  public static final class ActivityLevelsApplyReq extends ProtoMessage<ActivityLevelsApplyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int activityId;

    /**
     * Written and read as an unsigned 64-bit varint, so a negative Java value travels as a large
     * unsigned number taking ten bytes on the wire.
     */
    private long buildId;

    private int levelId;

    /**
     * One final buffer serves for the whole life of the message; clearing empties it in place
     * instead of replacing it, and getNextPackage hands out this same object.
     */
    private final RepeatedByte nextPackage 
        = RepeatedByte.newEmptyInstance();

    private ActivityLevelsApplyReq() {
    }

    /**
     * Bit 0x1 marks buildId as present; activityId, levelId and nextPackage use 0x2, 0x4 and 0x8.
     */
    public boolean hasBuildId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public ActivityLevelsApplyReq clearBuildId() {
      bitField0_ &= ~0x00000001;
      buildId = 0L;
      return this;
    }

    public long getBuildId() {
      return buildId;
    }

    public ActivityLevelsApplyReq setBuildId(final long value) {
      bitField0_ |= 0x00000001;
      buildId = value;
      return this;
    }

    public boolean hasActivityId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ActivityLevelsApplyReq clearActivityId() {
      bitField0_ &= ~0x00000002;
      activityId = 0;
      return this;
    }

    public int getActivityId() {
      return activityId;
    }

    public ActivityLevelsApplyReq setActivityId(final int value) {
      bitField0_ |= 0x00000002;
      activityId = value;
      return this;
    }

      public boolean hasLevelId() {
        return (bitField0_ & 0x00000004) != 0;
      }
  
      public ActivityLevelsApplyReq clearLevelId() {
        bitField0_ &= ~0x00000004;
        levelId = 0;
        return this;
      }
  
      public int getLevelId() {
        return levelId;
      }
  
      public ActivityLevelsApplyReq setLevelId(final int value) {
        bitField0_ |= 0x00000004;
        levelId = value;
        return this;
      }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public ActivityLevelsApplyReq clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the live buffer without touching the mask, so bytes added through this reference are
     * not serialized unless the presence bit is set some other way, for example through
     * getMutableNextPackage.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Sets the presence bit before returning the buffer, so the field is written even if the
     * caller leaves it empty.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    public ActivityLevelsApplyReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    public ActivityLevelsApplyReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the current contents, whereas addAllNextPackage appends to them.
     */
    public ActivityLevelsApplyReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ActivityLevelsApplyReq copyFrom(final ActivityLevelsApplyReq other) {
      // The cached size is copied along with the data, so the copy need not recompute it.
      cachedSize = other.cachedSize;
      // Copying is skipped only when both messages are empty. Otherwise every field is copied,
      // including unset ones, so stale values left here are overwritten too.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        activityId = other.activityId;
        levelId = other.levelId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityLevelsApplyReq mergeFrom(final ActivityLevelsApplyReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // The cached size is invalidated because the fields below may change.
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasActivityId()) {
        setActivityId(other.activityId);
      }
      if (other.hasLevelId()) {
        setLevelId(other.levelId);
      }
      // The incoming bytes replace this message's bytes rather than being appended to them.
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityLevelsApplyReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      activityId = 0;
      levelId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public ActivityLevelsApplyReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the mask and the byte buffer are reset. The three numeric fields keep their old
      // values, so their getters return those values until they are set again, while the has
      // methods report false and serialization omits them.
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
      if (!(o instanceof ActivityLevelsApplyReq)) {
        return false;
      }
      final ActivityLevelsApplyReq other = (ActivityLevelsApplyReq) o;
      // The masks must match exactly, so a field set to 0 differs from an unset one; values are
      // compared only for fields that are present.
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasActivityId() || activityId == other.activityId)
          && (!hasLevelId() || levelId == other.levelId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Each single tag byte is the field number shifted left three bits plus wire type 0
      // (varint): 24 is field 3, 8 is field 1 and 16 is field 2.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(activityId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(levelId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The two bytes written little-endian are 0xFA 0x7F, the varint encoding of tag 16378,
        // which is field 2047 with wire type 2 (length-delimited); writeBytesNoTag then adds the
        // length prefix and the bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Example: a buildId of 300 needs a two-byte varint, so this adds 1 + 2 = 3.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The tag takes two bytes here; with five bytes of data the length prefix is one byte,
        // giving 2 + 1 + 5 = 8.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public ActivityLevelsApplyReq mergeFrom(final ProtoSource input) throws IOException {
      // Fields are expected in tag order, so each case falls through to the next
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 24: {
            // buildId
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) {
              // A different tag leaves the switch, and the loop dispatches it again from the top,
              // so fields in another order still parse.
              break;
            }
          }
          case 8: {
            // activityId
            activityId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // levelId
            levelId = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 means the input is exhausted, which ends the parse.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are discarded. A false result from skipField, as for a group end tag,
            // stops parsing and returns what was read so far.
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
      // JSON output uses the capitalised names from FieldNames and, like the binary form, omits
      // fields whose bit is off.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt64(FieldNames.buildId, buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.activityId, activityId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.levelId, levelId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ActivityLevelsApplyReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Fields are matched by a hash of their name, and isAtField then checks the actual name so
        // that a hash collision cannot assign the wrong field.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) { 
              // A JSON null is skipped and leaves the field unset rather than setting it to zero
              // or empty.
              if (!input.trySkipNullValue()) { 
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000008;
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
          case 1734437791: {
            if (input.isAtField(FieldNames.levelId)) {
              if (!input.trySkipNullValue()) {
                levelId = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              if (!input.trySkipNullValue()) {
                buildId = input.readUInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            input.skipUnknownField(); // No match for field hash
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public ActivityLevelsApplyReq clone() {
      // Copies into a fresh instance, so the clone gets its own byte buffer instead of sharing
      // this one.
      return new ActivityLevelsApplyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is judged by the mask alone, so a message with a field explicitly set to 0 is
      // not empty.
      return bitField0_ == 0;
    }

    public static ActivityLevelsApplyReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance, then passes it through checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new ActivityLevelsApplyReq(), data).checkInitialized();
    }

    public static ActivityLevelsApplyReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityLevelsApplyReq(), input).checkInitialized();
    }

    public static ActivityLevelsApplyReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityLevelsApplyReq(), input).checkInitialized();
    }

    public static MessageFactory<ActivityLevelsApplyReq> getFactory() {
      return ActivityLevelsApplyReqFactory.INSTANCE;
    }

    /**
     * A single enum constant serves as the shared factory, letting callers create messages without
     * the private constructor.
     */
    private enum ActivityLevelsApplyReqFactory implements MessageFactory<ActivityLevelsApplyReq> {
      INSTANCE;

      @Override
      public ActivityLevelsApplyReq create() {
        return ActivityLevelsApplyReq.newInstance();
      }
    }

    public static ActivityLevelsApplyReq newInstance() {
      return new ActivityLevelsApplyReq();
    }
    /**
     * These names are used as JSON keys when writing and for matching keys when reading.
     */
    static class FieldNames {
      static final FieldName buildId = FieldName.forField("BuildId");
      static final FieldName activityId = FieldName.forField("ActivityId");
      static final FieldName levelId = FieldName.forField("LevelId");
      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

}
