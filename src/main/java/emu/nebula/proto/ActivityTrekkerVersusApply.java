/*
 * Holds one message type with five fields (three unsigned integer ids, a byte blob and a list of
 * ids) and converts it to and from the protobuf binary wire format and JSON through the quickbuf
 * sink and source types. A single bit mask records which fields are present. Setters and mutable
 * getters turn bits on, and clear methods turn them off. Encoding, size computation, equality,
 * merging and emptiness all consult that mask rather than the stored values. The binary encoder
 * writes fields in a fixed order, and the binary decoder is laid out to consume that order quickly
 * while still accepting fields in any order.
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
import us.hebi.quickbuf.RepeatedInt;

/**
 * Outer holder with no state of its own; it only nests the request message.
 */
public final class ActivityTrekkerVersusApply {
  /**
   * Mutable message whose fields can be reset and reused; in the inherited bitField0_ mask, bit
   * 0x01 marks BuildId, 0x02 ActivityId, 0x04 LevelId, 0x08 NextPackage and 0x10 AffixIds.
   */
  public static final class ActivityTrekkerVersusApplyReq extends ProtoMessage<ActivityTrekkerVersusApplyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>uint64 BuildId = 3;</code>
     */
    private long buildId;

    /**
     * <code>uint32 ActivityId = 1;</code>
     */
    private int activityId;

    /**
     * <code>uint32 LevelId = 2;</code>
     */
    private int levelId;

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>repeated uint32 AffixIds = 4;</code>
     */
    private final RepeatedInt affixIds = RepeatedInt.newEmptyInstance();

    /**
     * Private, so instances come from newInstance, the factory or the parse methods; both repeated
     * fields start empty.
     */
    private ActivityTrekkerVersusApplyReq() {
    }

    public static ActivityTrekkerVersusApplyReq newInstance() {
      return new ActivityTrekkerVersusApplyReq();
    }

    /**
     * <code>uint64 BuildId = 3;</code>
     * @return whether the buildId field is set
     */
    public boolean hasBuildId() {
      // Presence is read from the mask only, so a field explicitly set to 0 still reports true,
      // while getBuildId returns 0 both for an unset field and for one set to 0.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint64 BuildId = 3;</code>
     * @return this
     */
    public ActivityTrekkerVersusApplyReq clearBuildId() {
      // Resetting the value as well as the bit keeps getBuildId returning 0 whenever hasBuildId is
      // false after this call.
      bitField0_ &= ~0x00000001;
      buildId = 0L;
      return this;
    }

    /**
     * <code>uint64 BuildId = 3;</code>
     * @return the buildId
     */
    public long getBuildId() {
      return buildId;
    }

    /**
     * <code>uint64 BuildId = 3;</code>
     * @param value the buildId to set
     * @return this
     */
    public ActivityTrekkerVersusApplyReq setBuildId(final long value) {
      // uint64 is held in a signed long, so values above Long.MAX_VALUE keep their bit pattern and
      // read back as negative numbers in Java.
      bitField0_ |= 0x00000001;
      buildId = value;
      return this;
    }

    /**
     * <code>uint32 ActivityId = 1;</code>
     * @return whether the activityId field is set
     */
    public boolean hasActivityId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 ActivityId = 1;</code>
     * @return this
     */
    public ActivityTrekkerVersusApplyReq clearActivityId() {
      bitField0_ &= ~0x00000002;
      activityId = 0;
      return this;
    }

    /**
     * <code>uint32 ActivityId = 1;</code>
     * @return the activityId
     */
    public int getActivityId() {
      return activityId;
    }

    /**
     * <code>uint32 ActivityId = 1;</code>
     * @param value the activityId to set
     * @return this
     */
    public ActivityTrekkerVersusApplyReq setActivityId(final int value) {
      // uint32 is held in a signed int, so values above Integer.MAX_VALUE read back as negative
      // numbers in Java.
      bitField0_ |= 0x00000002;
      activityId = value;
      return this;
    }

    /**
     * <code>uint32 LevelId = 2;</code>
     * @return whether the levelId field is set
     */
    public boolean hasLevelId() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>uint32 LevelId = 2;</code>
     * @return this
     */
    public ActivityTrekkerVersusApplyReq clearLevelId() {
      bitField0_ &= ~0x00000004;
      levelId = 0;
      return this;
    }

    /**
     * <code>uint32 LevelId = 2;</code>
     * @return the levelId
     */
    public int getLevelId() {
      return levelId;
    }

    /**
     * <code>uint32 LevelId = 2;</code>
     * @param value the levelId to set
     * @return this
     */
    public ActivityTrekkerVersusApplyReq setLevelId(final int value) {
      bitField0_ |= 0x00000004;
      levelId = value;
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public ActivityTrekkerVersusApplyReq clearNextPackage() {
      // Empties the byte buffer in place; the buffer object is final and reused, so a reference
      // obtained earlier from getNextPackage sees the change.
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks the field present before returning the buffer, so even if the caller adds nothing,
      // the field counts as set and is encoded as an empty byte string.
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value the byte to add to nextPackage
     * @return this
     */
    public ActivityTrekkerVersusApplyReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the byte[] to add to nextPackage
     * @return this
     */
    public ActivityTrekkerVersusApplyReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the values to set for nextPackage
     * @return this
     */
    public ActivityTrekkerVersusApplyReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      // Unlike addAllNextPackage, which appends, this replaces the current contents with the given
      // values.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated uint32 AffixIds = 4;</code>
     * @return whether the affixIds field is set
     */
    public boolean hasAffixIds() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>repeated uint32 AffixIds = 4;</code>
     * @return this
     */
    public ActivityTrekkerVersusApplyReq clearAffixIds() {
      bitField0_ &= ~0x00000010;
      affixIds.clear();
      return this;
    }

    /**
     * <code>repeated uint32 AffixIds = 4;</code>
     * @return the affixIds
     */
    public RepeatedInt getAffixIds() {
      return affixIds;
    }

    /**
     * <code>repeated uint32 AffixIds = 4;</code>
     * @return the mutable affixIds
     */
    public RepeatedInt getMutableAffixIds() {
      // As with nextPackage, the bit is set even if the list stays empty; writeTo then emits
      // nothing for it, but isEmpty returns false.
      bitField0_ |= 0x00000010;
      return affixIds;
    }

    /**
     * <code>repeated uint32 AffixIds = 4;</code>
     * @param value the int to add to affixIds
     * @return this
     */
    public ActivityTrekkerVersusApplyReq addAffixIds(final int value) {
      bitField0_ |= 0x00000010;
      affixIds.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 AffixIds = 4;</code>
     * @param values the int[] to add to affixIds
     * @return this
     */
    public ActivityTrekkerVersusApplyReq addAllAffixIds(final int... values) {
      bitField0_ |= 0x00000010;
      affixIds.addAll(values);
      return this;
    }

    @Override
    public ActivityTrekkerVersusApplyReq copyFrom(final ActivityTrekkerVersusApplyReq other) {
      // The cached size is taken along with the fields, because the copy ends up with the same
      // contents and so the same encoded size.
      cachedSize = other.cachedSize;
      // When both masks are zero there is nothing to copy; otherwise every value is copied
      // regardless of its bit, including numeric values left behind by clearQuick.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        activityId = other.activityId;
        levelId = other.levelId;
        nextPackage.copyFrom(other.nextPackage);
        affixIds.copyFrom(other.affixIds);
      }
      return this;
    }

    @Override
    public ActivityTrekkerVersusApplyReq mergeFrom(final ActivityTrekkerVersusApplyReq other) {
      // Merging an empty message changes nothing, so the cached size stays valid.
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field may change the encoded length, so the cached size is invalidated and
      // recomputed on the next size request.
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
      if (other.hasNextPackage()) {
        // Bytes follow the singular-field rule: the incoming value replaces the current one
        // instead of being appended.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasAffixIds()) {
        // Repeated ids are appended; for example, merging [3] into [1, 2] gives [1, 2, 3].
        getMutableAffixIds().addAll(other.affixIds);
      }
      return this;
    }

    @Override
    public ActivityTrekkerVersusApplyReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      activityId = 0;
      levelId = 0;
      nextPackage.clear();
      affixIds.clear();
      return this;
    }

    @Override
    public ActivityTrekkerVersusApplyReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the presence bits and repeated buffers are reset; the three numeric fields keep their
      // old values, so their getters keep returning them until the fields are set again or fully
      // cleared.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      affixIds.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ActivityTrekkerVersusApplyReq)) {
        return false;
      }
      ActivityTrekkerVersusApplyReq other = (ActivityTrekkerVersusApplyReq) o;
      // The masks must match first, so a field set to 0 differs from an unset one; values are then
      // compared only for present fields, so leftover values from clearQuick do not affect the
      // result.
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasActivityId() || activityId == other.activityId)
          && (!hasLevelId() || levelId == other.levelId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasAffixIds() || affixIds.equals(other.affixIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Each tag is (field number << 3) | wire type; BuildId is field 3 with varint type 0,
        // giving 3 << 3 = 24.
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
        // NextPackage is field 2047 with length-delimited type 2, so its tag is 2047 << 3 | 2 =
        // 16378, whose varint form is 0xFA 0x7F; writing 32762 (0x7FFA) little-endian emits
        // exactly those two bytes, which is why the size adds 2 here.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Ids are written unpacked, with tag 32 (field 4, varint type) before each value rather
        // than one length-prefixed block.
        for (int i = 0; i < affixIds.length(); i++) {
          output.writeRawByte((byte) 32);
          output.writeUInt32NoTag(affixIds.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of the value; for example, buildId 300 takes 1 + 2 =
        // 3 bytes.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // One tag byte per element plus each value's varint length, matching the unpacked layout
        // in writeTo; for [1, 200] that is 2 + (1 + 2) = 5 bytes.
        size += 1 * affixIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(affixIds);
      }
      return size;
    }

    @Override
    public ActivityTrekkerVersusApplyReq mergeFrom(final ProtoSource input) throws
        IOException {
      // The first tag is read before the loop, and each case reads the next tag itself so the
      // switch can dispatch on it directly.
      int tag = input.readTag();
      while (true) {
        // Cases are ordered as writeTo emits fields, and each falls through to the next when the
        // following tag is the expected one, so input in that order is read without re-entering
        // the switch; any other tag breaks out and is dispatched normally.
        switch (tag) {
          case 24: {
            // buildId
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) {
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
          // 16378 is the two-byte tag of length-delimited field 2047, as worked out in writeTo.
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 34) {
              break;
            }
          }
          // Tag 34 is field 4 with length-delimited type, the packed form in which one length
          // prefix covers all ids.
          case 34: {
            // affixIds
            input.readPackedUInt32(affixIds, tag);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // A tag of 0 means the input has no more fields, so parsing ends here.
          case 0: {
            return this;
          }
          // Tag 32 is the unpacked form that writeTo emits; readRepeatedUInt32 consumes the run of
          // consecutive elements and returns the tag that follows, so no separate readTag is
          // needed.
          case 32: {
            // affixIds
            tag = input.readRepeatedUInt32(affixIds, tag);
            bitField0_ |= 0x00000010;
            break;
          }
          default: {
            // Unknown fields are skipped and not kept; if skipField returns false, parsing stops
            // and returns what was read so far.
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
      // Only present fields are written, so an unset field is missing from the JSON object rather
      // than written as 0.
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
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedUInt32(FieldNames.affixIds, affixIds);
      }
      output.endObject();
    }

    @Override
    public ActivityTrekkerVersusApplyReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are dispatched on a hash of the name first; isAtField then checks the actual name,
        // so a different key with the same hash is skipped instead of being read into the wrong
        // field.
        switch (input.readFieldHash()) {
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              // A JSON null is consumed and leaves both the value and its presence bit unchanged.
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
          case 670408424: {
            if (input.isAtField(FieldNames.affixIds)) {
              if (!input.trySkipNullValue()) {
              input.readRepeatedUInt32(affixIds);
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
    public ActivityTrekkerVersusApplyReq clone() {
      // Starts from a new, empty instance and fills it through copyFrom, so the clone has its own
      // repeated-field objects.
      return new ActivityTrekkerVersusApplyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends on the mask alone: a message whose only change is a call to
      // getMutableAffixIds counts as non-empty, and one after clearQuick counts as empty.
      return ((bitField0_) == 0);
    }

    public static ActivityTrekkerVersusApplyReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Each parseFrom variant decodes into a new instance through ProtoMessage.mergeFrom and runs
      // checkInitialized on the result before returning it.
      return ProtoMessage.mergeFrom(new ActivityTrekkerVersusApplyReq(), data).checkInitialized();
    }

    public static ActivityTrekkerVersusApplyReq parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new ActivityTrekkerVersusApplyReq(), input).checkInitialized();
    }

    public static ActivityTrekkerVersusApplyReq parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new ActivityTrekkerVersusApplyReq(), input).checkInitialized();
    }

    /**
     * Returns the shared factory so generic code can create instances without the private
     * constructor.
     */
    public static MessageFactory<ActivityTrekkerVersusApplyReq> getFactory() {
      return ActivityTrekkerVersusApplyReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum serves as the one factory instance; create returns a new, empty
     * message on every call.
     */
    private enum ActivityTrekkerVersusApplyReqFactory implements MessageFactory<ActivityTrekkerVersusApplyReq> {
      INSTANCE;

      @Override
      public ActivityTrekkerVersusApplyReq create() {
        return ActivityTrekkerVersusApplyReq.newInstance();
      }
    }

    /**
     * JSON key names for each field, created once and shared by the JSON writer and reader; the
     * strings match the names in the field comments above.
     */
    static class FieldNames {
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName activityId = FieldName.forField("ActivityId");

      static final FieldName levelId = FieldName.forField("LevelId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName affixIds = FieldName.forField("AffixIds");
    }
  }
}
