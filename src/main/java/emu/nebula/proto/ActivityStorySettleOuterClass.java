/*
 * Defines three nested message types, ActivityStorySettleReq, ActivityStorySettle and
 * ActivityStoryOptions, on the quickbuf runtime, each able to read and write the protobuf binary
 * format and JSON. The request holds an activity id, an Events message, a list of uint32 evidences
 * and a repeated list of ActivityStorySettle entries. Each ActivityStorySettle holds a story id
 * and two repeated lists of ActivityStoryOptions, and each of those holds group, choice and factor
 * numbers. Every type tracks field presence in the inherited bitField0_ mask: setters, add methods
 * and mutable getters set a bit, and clear methods drop it. writeTo, size, equals and isEmpty look
 * only at fields whose bit is set, and every type also carries a bytes field numbered 2047 through
 * copy, merge and both encodings.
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
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Acts only as a namespace for the three message classes and has no state or methods of its own.
 */
public final class ActivityStorySettleOuterClass {
  /**
   * Presence bits map as 0x01 ActivityId, 0x02 Events, 0x04 NextPackage, 0x08 Evidences and 0x10
   * List. Instances are mutable and reusable, and the mergeFrom overloads read into existing state
   * without resetting it. Call clear before reusing an instance for a fresh parse.
   */
  public static final class ActivityStorySettleReq extends ProtoMessage<ActivityStorySettleReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 ActivityId = 1;
    /**
     * <code>optional uint32 ActivityId = 1;</code>
     */
    private int activityId;

    // optional Events Events = 14;
    /**
     * <code>optional Events Events = 14;</code>
     */
    private final Public.Events events = Public.Events.newInstance();

    // optional bytes NextPackage = 2047;
    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated uint32 Evidences = 15;
    /**
     * <code>repeated uint32 Evidences = 15;</code>
     */
    private final RepeatedInt evidences = RepeatedInt.newEmptyInstance();

    // repeated ActivityStorySettle List = 2;
    /**
     * <code>repeated ActivityStorySettle List = 2;</code>
     */
    private final RepeatedMessage<ActivityStorySettle> list = RepeatedMessage.newEmptyInstance(ActivityStorySettle.getFactory());

    /**
     * The constructor is private, so callers obtain instances through newInstance, the parseFrom
     * methods or the factory returned by getFactory.
     */
    private ActivityStorySettleReq() {
    }

    public static ActivityStorySettleReq newInstance() {
      return new ActivityStorySettleReq();
    }

    /**
     * <code>optional uint32 ActivityId = 1;</code>
     */
    public boolean hasActivityId() {
      // Presence comes from the bit, not the value, so an ActivityId explicitly set to 0 still
      // reports true and is still written.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 ActivityId = 1;</code>
     */
    public ActivityStorySettleReq clearActivityId() {
      // Both the bit and the value are reset, so a later getActivityId returns 0 rather than the
      // old id.
      bitField0_ &= ~0x00000001;
      activityId = 0;
      return this;
    }

    /**
     * <code>optional uint32 ActivityId = 1;</code>
     */
    public int getActivityId() {
      return activityId;
    }

    /**
     * <code>optional uint32 ActivityId = 1;</code>
     */
    public ActivityStorySettleReq setActivityId(final int value) {
      // Any Java int is accepted; because the field is uint32, a negative int stands for a value
      // of 2^31 or more and encodes as a five-byte varint.
      bitField0_ |= 0x00000001;
      activityId = value;
      return this;
    }

    /**
     * <code>optional Events Events = 14;</code>
     */
    public boolean hasEvents() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional Events Events = 14;</code>
     */
    public ActivityStorySettleReq clearEvents() {
      bitField0_ &= ~0x00000002;
      events.clear();
      return this;
    }

    /**
     * <code>optional Events Events = 14;</code>
     */
    public Public.Events getEvents() {
      // The internal instance is returned even when the field is unset, and changing it through
      // this reference does not set bit 0x02, so those changes are not serialized until the bit is
      // set another way.
      return events;
    }

    /**
     * <code>optional Events Events = 14;</code>
     * @return the existing Events field value, or a default new instance if unset
     */
    public Public.Events getMutableEvents() {
      // The bit is set before the instance is returned, so even an untouched Events object is then
      // written, as tag 114 followed by a zero length.
      bitField0_ |= 0x00000002;
      return events;
    }

    /**
     * <code>optional Events Events = 14;</code>
     */
    public ActivityStorySettleReq setEvents(final Public.Events value) {
      bitField0_ |= 0x00000002;
      // The events field is final, so the contents of value are written into the owned instance
      // through copyFrom instead of replacing the reference.
      events.copyFrom(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      // The NextPackage bytes use bit 0x04, which is independent of whether the byte array holds
      // any data.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityStorySettleReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      // As with getEvents, editing the returned array without setting bit 0x04 leaves the bytes
      // out of every encoding.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the existing NextPackage field value, or a default new instance if unset
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityStorySettleReq addNextPackage(final byte value) {
      // Appends one byte to the existing contents; setNextPackage replaces them instead.
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityStorySettleReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityStorySettleReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces whatever bytes were held. Calling it with no arguments leaves the array empty but
      // the field present, so writeTo emits the two tag bytes and a zero length.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated uint32 Evidences = 15;</code>
     */
    public boolean hasEvidences() {
      // The bit can be set while the list is empty, for example after addAllEvidences() with no
      // arguments, so check length() when the element count matters.
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>repeated uint32 Evidences = 15;</code>
     */
    public ActivityStorySettleReq clearEvidences() {
      bitField0_ &= ~0x00000008;
      evidences.clear();
      return this;
    }

    /**
     * <code>repeated uint32 Evidences = 15;</code>
     */
    public RepeatedInt getEvidences() {
      return evidences;
    }

    /**
     * <code>repeated uint32 Evidences = 15;</code>
     * @return the existing Evidences field value, or a default new instance if unset
     */
    public RepeatedInt getMutableEvidences() {
      // This sets bit 0x08 up front, so an empty Evidences list then makes isEmpty false even
      // though writeTo writes no elements for it.
      bitField0_ |= 0x00000008;
      return evidences;
    }

    /**
     * <code>repeated uint32 Evidences = 15;</code>
     */
    public ActivityStorySettleReq addEvidences(final int value) {
      bitField0_ |= 0x00000008;
      // Values are stored as Java ints; uint32 values above Integer.MAX_VALUE appear negative
      // through getEvidences.
      evidences.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 Evidences = 15;</code>
     */
    public ActivityStorySettleReq addAllEvidences(final int... values) {
      bitField0_ |= 0x00000008;
      evidences.addAll(values);
      return this;
    }

    /**
     * <code>repeated ActivityStorySettle List = 2;</code>
     */
    public boolean hasList() {
      // As with Evidences, this bit can be set while List holds zero entries, and then writeTo
      // emits nothing for the field.
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>repeated ActivityStorySettle List = 2;</code>
     */
    public ActivityStorySettleReq clearList() {
      bitField0_ &= ~0x00000010;
      list.clear();
      return this;
    }

    /**
     * <code>repeated ActivityStorySettle List = 2;</code>
     */
    public RepeatedMessage<ActivityStorySettle> getList() {
      return list;
    }

    /**
     * <code>repeated ActivityStorySettle List = 2;</code>
     * @return the existing List field value, or a default new instance if unset
     */
    public RepeatedMessage<ActivityStorySettle> getMutableList() {
      // Use this when building entries in place, since bit 0x10 must be set for the list to be
      // serialized.
      bitField0_ |= 0x00000010;
      return list;
    }

    /**
     * <code>repeated ActivityStorySettle List = 2;</code>
     */
    public ActivityStorySettleReq addList(final ActivityStorySettle value) {
      bitField0_ |= 0x00000010;
      // Each entry is added to the list held by this message. The list was built from
      // ActivityStorySettle.getFactory, which supplies the element type it holds.
      list.add(value);
      return this;
    }

    /**
     * <code>repeated ActivityStorySettle List = 2;</code>
     */
    public ActivityStorySettleReq addAllList(final ActivityStorySettle... values) {
      bitField0_ |= 0x00000010;
      list.addAll(values);
      return this;
    }

    @Override
    public ActivityStorySettleReq copyFrom(final ActivityStorySettleReq other) {
      // cachedSize is copied along with the fields, so the copy can report the source's serialized
      // size without computing it again.
      cachedSize = other.cachedSize;
      // The copy is skipped only when both messages are empty. A non-empty target copied from an
      // empty source is reset, because bitField0_ becomes 0 and every sub-object is copied from an
      // empty one.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        activityId = other.activityId;
        events.copyFrom(other.events);
        nextPackage.copyFrom(other.nextPackage);
        evidences.copyFrom(other.evidences);
        list.copyFrom(other.list);
      }
      return this;
    }

    @Override
    public ActivityStorySettleReq mergeFrom(final ActivityStorySettleReq other) {
      // An empty source leaves this message untouched, including its cached size.
      if (other.isEmpty()) {
        return this;
      }
      // Any field may change below, so the cached size is marked stale with -1 and recomputed the
      // next time a size is needed.
      cachedSize = -1;
      if (other.hasActivityId()) {
        // A present scalar in other overwrites this one; for example, merging ActivityId 7 into 3
        // gives 7.
        setActivityId(other.activityId);
      }
      if (other.hasEvents()) {
        // Nested Events are merged field by field instead of being replaced.
        getMutableEvents().mergeFrom(other.events);
      }
      if (other.hasNextPackage()) {
        // Bytes are replaced rather than appended: merging [1,2] over [9] gives [1,2].
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasEvidences()) {
        // Repeated fields concatenate: merging Evidences [4] into [1,2] gives [1,2,4].
        getMutableEvidences().addAll(other.evidences);
      }
      if (other.hasList()) {
        getMutableList().addAll(other.list);
      }
      return this;
    }

    @Override
    public ActivityStorySettleReq clear() {
      // Returns at once when no presence bit is set, leaving field storage as it is.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Unlike clearQuick, this also zeroes activityId, so getActivityId returns 0 afterwards.
      activityId = 0;
      events.clear();
      nextPackage.clear();
      evidences.clear();
      list.clear();
      return this;
    }

    @Override
    public ActivityStorySettleReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      events.clearQuick();
      nextPackage.clear();
      evidences.clear();
      list.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) { return true; }
      if (!(o instanceof ActivityStorySettleReq)) { return false; }
      final ActivityStorySettleReq other = (ActivityStorySettleReq) o;
      // The bitmasks must match first, so a message with ActivityId set to 0 is unequal to one
      // where it is unset. After that, only fields marked present are compared.
      return bitField0_ == other.bitField0_
        && (!hasActivityId() || activityId == other.activityId)
        && (!hasEvents() || events.equals(other.events))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasEvidences() || evidences.equals(other.evidences))
        && (!hasList() || list.equals(other.list));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Fields are emitted in the order ActivityId, Events, NextPackage, Evidences, List, which is
      // not field-number order. Tag 8 is field 1 shifted left three bits with wire type 0
      // (varint).
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 114 is (14 << 3) | 2, field 14 with wire type 2, followed by the nested message's length
        // and bytes.
        output.writeRawByte((byte) 114);
        output.writeMessageNoTag(events);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The tag for field 2047 with wire type 2 is 16378, whose varint form is the two bytes
        // 0xFA 0x7F; written as a little-endian short, that is 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Evidences are written unpacked, one tag byte 120, which is (15 << 3) | 0, before every
        // element, rather than as a single packed block under tag 122.
        for (int i = 0; i < evidences.length(); i++) {
          output.writeRawByte((byte) 120);
          output.writeUInt32NoTag(evidences.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000010) != 0) {
        for (int i = 0; i < list.length(); i++) {
          // 18 is (2 << 3) | 2. Each entry gets its own tag and a length prefix, so an empty List
          // writes nothing at all.
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(list.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Sums tag bytes plus payload sizes for present fields and must match writeTo byte for byte.
      // For example, ActivityId 300 alone gives 1 tag byte plus a 2-byte varint, 3 in total.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(events);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two tag bytes, matching the short written by writeTo, plus the length varint and the
        // data; five bytes of NextPackage come to 2 + 1 + 5 = 8.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // One tag byte per element, because writeTo repeats tag 120, plus each varint; Evidences
        // [1, 200] come to 2 + 1 + 2 = 5.
        size += 1 * evidences.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(evidences);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // One tag byte per entry plus each entry's length prefix and body.
        size += 1 * list.length() + ProtoSink.computeRepeatedMessageSizeNoTag(list);
      }
      return size;
    }

    @Override
    public ActivityStorySettleReq mergeFrom(final ProtoSource input) throws IOException {
      // Fast path for fields arriving in the expected order
      int tag = input.readTag();
      // The nested checks follow the order writeTo uses. Any unexpected tag drops out with that
      // tag still held in tag, and the switch loop below resumes from it, so nothing is lost.
      // Output of writeTo leaves this path at Evidences, because it writes tag 120 where this path
      // expects the packed tag 122.
      if (tag == 8) {
        activityId = input.readUInt32();
        bitField0_ |= 0x00000001;
        if ((tag = input.readTag()) == 114) {
          input.readMessage(events);
          bitField0_ |= 0x00000002;
          if ((tag = input.readTag()) == 16378) {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            if ((tag = input.readTag()) == 122) {
              // 122 is (15 << 3) | 2, the packed form: one length-prefixed block holding every
              // varint.
              input.readPackedUInt32(evidences, tag);
              bitField0_ |= 0x00000008;
              if ((tag = input.readTag()) == 18) {
                // readRepeatedMessage consumes consecutive entries with the same tag and returns
                // the first different tag, so no readTag call follows it.
                tag = input.readRepeatedMessage(list, tag);
                bitField0_ |= 0x00000010;
                // A tag of 0 means the input ended right after the expected fields, so the message
                // is complete.
                if (tag == 0) {
                  return this;
                }
              }
            }
          }
        }
      }
      // Handles fields in any order, and repeats of them. A scalar read again overwrites the
      // earlier value, while repeated fields keep appending.
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          case 8: {
            activityId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            break;
          }
          case 114: {
            input.readMessage(events);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            break;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            break;
          }
          case 120: {
            // Unpacked Evidences: like readRepeatedMessage, this reads successive elements with
            // tag 120 and hands back the next tag.
            tag = input.readRepeatedUInt32(evidences, tag);
            bitField0_ |= 0x00000008;
            break;
          }
          case 122: {
            // The packed and unpacked forms of Evidences both append to the same list, so input
            // can mix them.
            input.readPackedUInt32(evidences, tag);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            break;
          }
          case 18: {
            tag = input.readRepeatedMessage(list, tag);
            bitField0_ |= 0x00000010;
            break;
          }
          default: {
            // Unknown fields are skipped and not kept, so they do not survive a parse-and-rewrite
            // round trip. A false result from skipField ends the message.
            if (!input.skipField(tag)) {
              return this;  // Done.
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Writes a JSON object containing only present fields, keyed by the names in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // Written as uint32, so a negative Java int is output as its unsigned value.
        output.writeUInt32(FieldNames.activityId, activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.events, events);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedUInt32(FieldNames.evidences, evidences);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedMessage(FieldNames.list, list);
      }
      output.endObject();
    }

    @Override
    public ActivityStorySettleReq mergeFrom(final JsonSource input) throws IOException {
      // A false beginObject leaves every field and bit unchanged.
      if (!input.beginObject()) {
        return this;  // Empty message
      }
      while (!input.isAtEnd()) {
        // Dispatch uses a hash of the key, and isAtField then confirms the exact name, because two
        // different keys can share a hash; a mismatch is skipped as unknown.
        switch (input.readFieldHash()) {
          case 991055068: {
            if (input.isAtField(FieldNames.evidences)) {
              // A JSON null is consumed without reading a value or setting the presence bit, so
              // the field keeps its earlier state.
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(evidences);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2087505209: {
            if (input.isAtField(FieldNames.events)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(events);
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
          case 2368702: {
            if (input.isAtField(FieldNames.list)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(list);
                bitField0_ |= 0x00000010;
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
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Keys matching none of the five fields are skipped rather than rejected.
            input.skipUnknownField();
            break;
          }
        }
      }
      // The closing brace is consumed only after every key has been handled.
      input.endObject();
      return this;
    }

    @Override
    public ActivityStorySettleReq clone() {
      // Builds a fresh instance and fills it through copyFrom, so the clone shares its cached size
      // but not its field objects.
      return new ActivityStorySettleReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the bitmask; a message whose only set bit is List, with zero
      // entries, is not empty.
      return bitField0_ == 0;
    }

    public static ActivityStorySettleReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance and then calls checkInitialized; malformed bytes surface as
      // InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new ActivityStorySettleReq(), data).checkInitialized();
    }

    public static ActivityStorySettleReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityStorySettleReq(), input).checkInitialized();
    }

    public static ActivityStorySettleReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityStorySettleReq(), input).checkInitialized();
    }

    /**
     * The factory lets RepeatedMessage fields create elements of this type without touching the
     * private constructor.
     */
    public static MessageFactory<ActivityStorySettleReq> getFactory() {
      return ActivityStorySettleReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum serves as a lazily created singleton factory.
     */
    private enum ActivityStorySettleReqFactory implements MessageFactory<ActivityStorySettleReq> {
      INSTANCE;

      @Override
      public ActivityStorySettleReq create() {
        return ActivityStorySettleReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * JSON keys keep the capitalized proto field names, such as "ActivityId".
       */
      static final FieldName activityId = FieldName.forField("ActivityId");

      static final FieldName events = FieldName.forField("Events");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName evidences = FieldName.forField("Evidences");

      static final FieldName list = FieldName.forField("List");
    }
  }

  /**
   * Presence bits map as 0x01 StoryId, 0x02 NextPackage, 0x04 Major and 0x08 Personality. Major
   * and Personality are separate lists of the same ActivityStoryOptions type, told apart only by
   * field number 2 or 3.
   */
  public static final class ActivityStorySettle extends ProtoMessage<ActivityStorySettle> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 StoryId = 1;
    /**
     * <code>optional uint32 StoryId = 1;</code>
     */
    private int storyId;

    // optional bytes NextPackage = 2047;
    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated ActivityStoryOptions Major = 2;
    /**
     * <code>repeated ActivityStoryOptions Major = 2;</code>
     */
    private final RepeatedMessage<ActivityStoryOptions> major = RepeatedMessage.newEmptyInstance(ActivityStoryOptions.getFactory());

    // repeated ActivityStoryOptions Personality = 3;
    /**
     * <code>repeated ActivityStoryOptions Personality = 3;</code>
     */
    private final RepeatedMessage<ActivityStoryOptions> personality = RepeatedMessage.newEmptyInstance(ActivityStoryOptions.getFactory());

    /**
     * The private constructor leaves creation to newInstance, parseFrom and the factory that the
     * List field of ActivityStorySettleReq uses.
     */
    private ActivityStorySettle() {
    }

    public static ActivityStorySettle newInstance() {
      return new ActivityStorySettle();
    }

    /**
     * <code>optional uint32 StoryId = 1;</code>
     */
    public boolean hasStoryId() {
      // Presence is tracked apart from the value, so StoryId 0 can still be marked present and
      // written.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 StoryId = 1;</code>
     */
    public ActivityStorySettle clearStoryId() {
      bitField0_ &= ~0x00000001;
      storyId = 0;
      return this;
    }

    /**
     * <code>optional uint32 StoryId = 1;</code>
     */
    public int getStoryId() {
      return storyId;
    }

    /**
     * <code>optional uint32 StoryId = 1;</code>
     */
    public ActivityStorySettle setStoryId(final int value) {
      // Like the request's ActivityId, the int is treated as uint32 on the wire.
      bitField0_ |= 0x00000001;
      storyId = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      // NextPackage uses bit 0x02 here, not 0x04 as in the request, because bits follow each
      // type's own field order.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityStorySettle clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      // Editing the returned array alone does not set bit 0x02; use getMutableNextPackage or a
      // setter so the bytes are serialized.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the existing NextPackage field value, or a default new instance if unset
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityStorySettle addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityStorySettle addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityStorySettle setNextPackage(final byte... values) {
      // Replaces the stored bytes with a copy of values; an empty call still marks the field
      // present.
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated ActivityStoryOptions Major = 2;</code>
     */
    public boolean hasMajor() {
      // The bit can be set while Major is empty, for example after addAllMajor() with no
      // arguments.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>repeated ActivityStoryOptions Major = 2;</code>
     */
    public ActivityStorySettle clearMajor() {
      bitField0_ &= ~0x00000004;
      major.clear();
      return this;
    }

    /**
     * <code>repeated ActivityStoryOptions Major = 2;</code>
     */
    public RepeatedMessage<ActivityStoryOptions> getMajor() {
      return major;
    }

    /**
     * <code>repeated ActivityStoryOptions Major = 2;</code>
     * @return the existing Major field value, or a default new instance if unset
     */
    public RepeatedMessage<ActivityStoryOptions> getMutableMajor() {
      // Sets bit 0x04 so that entries added to the returned list are serialized.
      bitField0_ |= 0x00000004;
      return major;
    }

    /**
     * <code>repeated ActivityStoryOptions Major = 2;</code>
     */
    public ActivityStorySettle addMajor(final ActivityStoryOptions value) {
      bitField0_ |= 0x00000004;
      major.add(value);
      return this;
    }

    /**
     * <code>repeated ActivityStoryOptions Major = 2;</code>
     */
    public ActivityStorySettle addAllMajor(final ActivityStoryOptions... values) {
      bitField0_ |= 0x00000004;
      major.addAll(values);
      return this;
    }

    /**
     * <code>repeated ActivityStoryOptions Personality = 3;</code>
     */
    public boolean hasPersonality() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>repeated ActivityStoryOptions Personality = 3;</code>
     */
    public ActivityStorySettle clearPersonality() {
      bitField0_ &= ~0x00000008;
      personality.clear();
      return this;
    }

    /**
     * <code>repeated ActivityStoryOptions Personality = 3;</code>
     */
    public RepeatedMessage<ActivityStoryOptions> getPersonality() {
      return personality;
    }

    /**
     * <code>repeated ActivityStoryOptions Personality = 3;</code>
     * @return the existing Personality field value, or a default new instance if unset
     */
    public RepeatedMessage<ActivityStoryOptions> getMutablePersonality() {
      // Same pattern as getMutableMajor, but for field 3 and bit 0x08.
      bitField0_ |= 0x00000008;
      return personality;
    }

    /**
     * <code>repeated ActivityStoryOptions Personality = 3;</code>
     */
    public ActivityStorySettle addPersonality(final ActivityStoryOptions value) {
      bitField0_ |= 0x00000008;
      personality.add(value);
      return this;
    }

    /**
     * <code>repeated ActivityStoryOptions Personality = 3;</code>
     */
    public ActivityStorySettle addAllPersonality(final ActivityStoryOptions... values) {
      bitField0_ |= 0x00000008;
      personality.addAll(values);
      return this;
    }

    @Override
    public ActivityStorySettle copyFrom(final ActivityStorySettle other) {
      // cachedSize is carried over, and the copy is skipped only when both sides are empty.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        storyId = other.storyId;
        nextPackage.copyFrom(other.nextPackage);
        major.copyFrom(other.major);
        personality.copyFrom(other.personality);
      }
      return this;
    }

    @Override
    public ActivityStorySettle mergeFrom(final ActivityStorySettle other) {
      // An empty source leaves this instance as it is.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasStoryId()) {
        setStoryId(other.storyId);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced while Major and Personality are appended: merging Major [a] into
        // [b] gives [b, a].
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasMajor()) {
        getMutableMajor().addAll(other.major);
      }
      if (other.hasPersonality()) {
        getMutablePersonality().addAll(other.personality);
      }
      return this;
    }

    @Override
    public ActivityStorySettle clear() {
      // Returns at once when no bit is set.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      storyId = 0;
      nextPackage.clear();
      major.clear();
      personality.clear();
      return this;
    }

    @Override
    public ActivityStorySettle clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // storyId is not zeroed here, so getStoryId may return a stale value until it is set again;
      // the Major and Personality lists are reset with clearQuick.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      major.clearQuick();
      personality.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) { return true; }
      if (!(o instanceof ActivityStorySettle)) { return false; }
      final ActivityStorySettle other = (ActivityStorySettle) o;
      // Same rule as the request: identical bitmasks first, then only the present fields are
      // compared.
      return bitField0_ == other.bitField0_
        && (!hasStoryId() || storyId == other.storyId)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasMajor() || major.equals(other.major))
        && (!hasPersonality() || personality.equals(other.personality));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 with wire type 0.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(storyId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 32762 is the little-endian form of the two-byte varint for tag 16378, field 2047 with
        // wire type 2; it is written before Major and Personality.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < major.length(); i++) {
          // 18 is (2 << 3) | 2, written once per Major entry with a length prefix.
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(major.get(i));
        }
      }
      if ((bitField0_ & 0x00000008) != 0) {
        for (int i = 0; i < personality.length(); i++) {
          // 26 is (3 << 3) | 2; Personality entries follow every Major entry.
          output.writeRawByte((byte) 26);
          output.writeMessageNoTag(personality.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // Mirrors writeTo: one tag byte for StoryId, two for NextPackage, and one per Major or
      // Personality entry, each plus its payload. StoryId 5 alone gives 2.
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(storyId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 * major.length() + ProtoSink.computeRepeatedMessageSizeNoTag(major);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 * personality.length() + ProtoSink.computeRepeatedMessageSizeNoTag(personality);
      }
      return size;
    }

    @Override
    public ActivityStorySettle mergeFrom(final ProtoSource input) throws IOException {
      // Fast path for fields arriving in the expected order
      int tag = input.readTag();
      // The expected order 8, 16378, 18, 26 matches writeTo, so a message written with all four
      // fields present stays in this path from start to end.
      if (tag == 8) {
        storyId = input.readUInt32();
        bitField0_ |= 0x00000001;
        if ((tag = input.readTag()) == 16378) {
          input.readBytes(nextPackage);
          bitField0_ |= 0x00000002;
          if ((tag = input.readTag()) == 18) {
            tag = input.readRepeatedMessage(major, tag);
            bitField0_ |= 0x00000004;
            // No readTag call precedes this check, because readRepeatedMessage already returned
            // the tag that follows the Major entries.
            if (tag == 26) {
              tag = input.readRepeatedMessage(personality, tag);
              bitField0_ |= 0x00000008;
              // Tag 0 after the Personality entries means the input ended, so parsing is complete.
              if (tag == 0) {
                return this;
              }
            }
          }
        }
      }
      // Handles any order and any repetition. Major and Personality entries appear under tags 18
      // and 26 and keep appending.
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          case 8: {
            storyId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            break;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            break;
          }
          case 18: {
            tag = input.readRepeatedMessage(major, tag);
            bitField0_ |= 0x00000004;
            break;
          }
          case 26: {
            tag = input.readRepeatedMessage(personality, tag);
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // Unrecognized fields are skipped without being stored, and a false result from
            // skipField ends the message.
            if (!input.skipField(tag)) {
              return this;  // Done.
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only present fields are written, in the same order as the binary writer.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.storyId, storyId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.major, major);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedMessage(FieldNames.personality, personality);
      }
      output.endObject();
    }

    @Override
    public ActivityStorySettle mergeFrom(final JsonSource input) throws IOException {
      // A false beginObject returns the message unchanged.
      if (!input.beginObject()) {
        return this;  // Empty message
      }
      while (!input.isAtEnd()) {
        // The field-name hash only narrows the choice; isAtField must also match before a value is
        // read.
        switch (input.readFieldHash()) {
          case -219598640: {
            if (input.isAtField(FieldNames.storyId)) {
              // A null value is skipped and leaves the presence bit unchanged.
              if (!input.trySkipNullValue()) {
                storyId = input.readUInt32();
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
          case 74106265: {
            if (input.isAtField(FieldNames.major)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(major);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1243902542: {
            if (input.isAtField(FieldNames.personality)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(personality);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Keys that match no field are skipped silently.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public ActivityStorySettle clone() {
      // The clone is filled through copyFrom, so it receives the source's cachedSize too.
      return new ActivityStorySettle().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the bitmask, not on list lengths.
      return bitField0_ == 0;
    }

    public static ActivityStorySettle parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // A fresh instance is filled and then passed through checkInitialized.
      return ProtoMessage.mergeFrom(new ActivityStorySettle(), data).checkInitialized();
    }

    public static ActivityStorySettle parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityStorySettle(), input).checkInitialized();
    }

    public static ActivityStorySettle parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityStorySettle(), input).checkInitialized();
    }

    /**
     * The RepeatedMessage fields in ActivityStorySettleReq use this factory to create list
     * entries.
     */
    public static MessageFactory<ActivityStorySettle> getFactory() {
      return ActivityStorySettleFactory.INSTANCE;
    }

    private enum ActivityStorySettleFactory implements MessageFactory<ActivityStorySettle> {
      INSTANCE;

      @Override
      public ActivityStorySettle create() {
        return ActivityStorySettle.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * JSON keys keep the proto capitalization, such as "StoryId".
       */
      static final FieldName storyId = FieldName.forField("StoryId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName major = FieldName.forField("Major");

      static final FieldName personality = FieldName.forField("Personality");
    }
  }

  /**
   * Presence bits map as 0x01 Group, 0x02 Choice, 0x04 Factor and 0x08 NextPackage. With no nested
   * message fields, this type's encoding is three varints and one length-prefixed byte block.
   */
  public static final class ActivityStoryOptions extends ProtoMessage<ActivityStoryOptions> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 Group = 1;
    /**
     * <code>optional uint32 Group = 1;</code>
     */
    private int group;

    // optional uint32 Choice = 2;
    /**
     * <code>optional uint32 Choice = 2;</code>
     */
    private int choice;

    // optional uint32 Factor = 3;
    /**
     * <code>optional uint32 Factor = 3;</code>
     */
    private int factor;

    // optional bytes NextPackage = 2047;
    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Construction goes through newInstance, parseFrom or the factory used by the Major and
     * Personality lists.
     */
    private ActivityStoryOptions() {
    }

    public static ActivityStoryOptions newInstance() {
      return new ActivityStoryOptions();
    }

    /**
     * <code>optional uint32 Group = 1;</code>
     */
    public boolean hasGroup() {
      // Group 0 can still be present, because presence comes from bit 0x01 and not from the value.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 Group = 1;</code>
     */
    public ActivityStoryOptions clearGroup() {
      bitField0_ &= ~0x00000001;
      group = 0;
      return this;
    }

    /**
     * <code>optional uint32 Group = 1;</code>
     */
    public int getGroup() {
      return group;
    }

    /**
     * <code>optional uint32 Group = 1;</code>
     */
    public ActivityStoryOptions setGroup(final int value) {
      // The value is stored as a Java int and written as uint32, so negative ints encode as
      // five-byte varints.
      bitField0_ |= 0x00000001;
      group = value;
      return this;
    }

    /**
     * <code>optional uint32 Choice = 2;</code>
     */
    public boolean hasChoice() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 Choice = 2;</code>
     */
    public ActivityStoryOptions clearChoice() {
      bitField0_ &= ~0x00000002;
      choice = 0;
      return this;
    }

    /**
     * <code>optional uint32 Choice = 2;</code>
     */
    public int getChoice() {
      return choice;
    }

    /**
     * <code>optional uint32 Choice = 2;</code>
     */
    public ActivityStoryOptions setChoice(final int value) {
      // Choice uses bit 0x02, independent of Group and Factor, so each can be set or cleared
      // alone.
      bitField0_ |= 0x00000002;
      choice = value;
      return this;
    }

    /**
     * <code>optional uint32 Factor = 3;</code>
     */
    public boolean hasFactor() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional uint32 Factor = 3;</code>
     */
    public ActivityStoryOptions clearFactor() {
      bitField0_ &= ~0x00000004;
      factor = 0;
      return this;
    }

    /**
     * <code>optional uint32 Factor = 3;</code>
     */
    public int getFactor() {
      return factor;
    }

    /**
     * <code>optional uint32 Factor = 3;</code>
     */
    public ActivityStoryOptions setFactor(final int value) {
      // Factor uses bit 0x04; like the other setters, this marks the field present even for 0.
      bitField0_ |= 0x00000004;
      factor = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityStoryOptions clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      // Editing the returned bytes without setting bit 0x08 keeps them out of both encodings.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the existing NextPackage field value, or a default new instance if unset
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityStoryOptions addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityStoryOptions addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityStoryOptions setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      // Replaces the stored bytes; an empty call still leaves the field present.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ActivityStoryOptions copyFrom(final ActivityStoryOptions other) {
      cachedSize = other.cachedSize;
      // The fields are copied only when either side has a bit set; an empty source resets a
      // non-empty target.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        group = other.group;
        choice = other.choice;
        factor = other.factor;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityStoryOptions mergeFrom(final ActivityStoryOptions other) {
      if (other.isEmpty()) {
        return this;
      }
      // The cached size is marked stale because the merged fields may change the encoded length.
      cachedSize = -1;
      if (other.hasGroup()) {
        // Present scalars overwrite this message's values; for example, Choice 2 merged over
        // Choice 5 gives 2.
        setGroup(other.group);
      }
      if (other.hasChoice()) {
        setChoice(other.choice);
      }
      if (other.hasFactor()) {
        setFactor(other.factor);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced rather than appended.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityStoryOptions clear() {
      // An instance with no bits set is returned as is.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      group = 0;
      choice = 0;
      factor = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public ActivityStoryOptions clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Only the bytes are emptied; group, choice and factor keep their old values behind cleared
      // bits.
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) { return true; }
      if (!(o instanceof ActivityStoryOptions)) { return false; }
      final ActivityStoryOptions other = (ActivityStoryOptions) o;
      // Identical bitmasks first, then only present fields are compared, so unset fields holding
      // stale values do not affect equality.
      return bitField0_ == other.bitField0_
        && (!hasGroup() || group == other.group)
        && (!hasChoice() || choice == other.choice)
        && (!hasFactor() || factor == other.factor)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, each written as a single tag byte.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(group);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(choice);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(factor);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The two-byte tag for field 2047 with wire type 2 is written as one little-endian short.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // For example, Group 1, Choice 2 and Factor 150 come to 2 + 2 + 3 = 7 bytes, since 150 needs
      // a two-byte varint.
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(group);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(choice);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(factor);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Two tag bytes plus the length varint plus the bytes themselves.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public ActivityStoryOptions mergeFrom(final ProtoSource input) throws IOException {
      // Fast path for fields arriving in the expected order
      int tag = input.readTag();
      // The expected order 8, 16, 24, 16378 matches writeTo. Any other tag falls through, still
      // held in tag, to the switch loop.
      if (tag == 8) {
        group = input.readUInt32();
        bitField0_ |= 0x00000001;
        if ((tag = input.readTag()) == 16) {
          choice = input.readUInt32();
          bitField0_ |= 0x00000002;
          if ((tag = input.readTag()) == 24) {
            factor = input.readUInt32();
            bitField0_ |= 0x00000004;
            if ((tag = input.readTag()) == 16378) {
              input.readBytes(nextPackage);
              bitField0_ |= 0x00000008;
              // A zero tag here means the input ended after all four fields.
              if ((tag = input.readTag()) == 0) {
                return this;
              }
            }
          }
        }
      }
      // A field that appears twice keeps its last value, because each case overwrites it.
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          case 8: {
            group = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            break;
          }
          case 16: {
            choice = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            break;
          }
          case 24: {
            factor = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            break;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            break;
          }
          default: {
            // Unknown tags are skipped and not kept; a false result from skipField ends the
            // message.
            if (!input.skipField(tag)) {
              return this;  // Done.
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Writes only present fields, using the keys in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.group, group);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.choice, choice);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.factor, factor);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ActivityStoryOptions mergeFrom(final JsonSource input) throws IOException {
      // A false beginObject leaves the message unchanged.
      if (!input.beginObject()) {
        return this;  // Empty message
      }
      while (!input.isAtEnd()) {
        // Dispatch on the key hash; isAtField checks the exact name so that a colliding key is
        // skipped instead of misread.
        switch (input.readFieldHash()) {
          case 69076575: {
            if (input.isAtField(FieldNames.group)) {
              // A JSON null leaves both the value and its bit unchanged.
              if (!input.trySkipNullValue()) {
                group = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2017610177: {
            if (input.isAtField(FieldNames.choice)) {
              if (!input.trySkipNullValue()) {
                choice = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2096686447: {
            if (input.isAtField(FieldNames.factor)) {
              if (!input.trySkipNullValue()) {
                factor = input.readUInt32();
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
            // Unrecognized keys are skipped rather than reported.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public ActivityStoryOptions clone() {
      // Produces an independent instance by copying this one's fields and cached size into a new
      // object.
      return new ActivityStoryOptions().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness follows the bitmask alone.
      return bitField0_ == 0;
    }

    public static ActivityStoryOptions parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Fills a fresh instance, then calls checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new ActivityStoryOptions(), data).checkInitialized();
    }

    public static ActivityStoryOptions parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityStoryOptions(), input).checkInitialized();
    }

    public static ActivityStoryOptions parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityStoryOptions(), input).checkInitialized();
    }

    public static MessageFactory<ActivityStoryOptions> getFactory() {
      // The Major and Personality lists of ActivityStorySettle create their entries through this
      // factory.
      return ActivityStoryOptionsFactory.INSTANCE;
    }

    private enum ActivityStoryOptionsFactory implements MessageFactory<ActivityStoryOptions> {
      INSTANCE;

      @Override
      public ActivityStoryOptions create() {
        return ActivityStoryOptions.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * These names are the JSON keys that writeTo emits and that mergeFrom checks through
       * isAtField.
       */
      static final FieldName group = FieldName.forField("Group");

      static final FieldName choice = FieldName.forField("Choice");

      static final FieldName factor = FieldName.forField("Factor");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
