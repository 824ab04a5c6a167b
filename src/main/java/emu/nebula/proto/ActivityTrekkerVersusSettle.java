/*
 * Two protobuf message types built on quickbuf: a request carrying two uint32 numbers, a bool, a
 * nested Public.Events message and a byte payload on field 2047, and a response carrying a nested
 * Public.TrekkerVersusShow message and the same payload field. Each message records which fields
 * are present as bits in the inherited bitField0_. Setters and mutable getters raise those bits,
 * and binary writing, size computation, JSON output, equals and isEmpty consult only the bits.
 * Parsing from binary or JSON merges into the existing object. The static parseFrom methods start
 * from a new instance and then call checkInitialized.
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

/**
 * Holds no state of its own and only groups the request and response classes under one outer name.
 */
public final class ActivityTrekkerVersusSettle {
  /**
   * Request message. ActivityId uses presence bit 0x01, Time 0x02, Passed 0x04, Events 0x08 and
   * NextPackage 0x10, and every method below tests or sets those same masks.
   */
  public static final class ActivityTrekkerVersusSettleReq extends ProtoMessage<ActivityTrekkerVersusSettleReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(message_implements:ActivityTrekkerVersusSettleReq)
    private int activityId;

    /**
     * Time and ActivityId are proto uint32 values held in a Java int. A wire value above
     * 2147483647 therefore reads back negative here, but it still writes out as the same unsigned
     * varint.
     */
    private int time;

    private boolean passed;

    /**
     * This nested message is allocated once and kept for the life of the object. Set, merge, clear
     * and parse all fill or reset this instance in place rather than swapping in another object,
     * so a reference returned by getEvents stays tied to this message.
     */
    private final Public.Events events = Public.Events.newInstance();

    /**
     * Payload for field 2047, also owned and reused. Its presence bit is independent of its
     * length, so a payload explicitly set to zero bytes still counts as present and is still
     * written.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private ActivityTrekkerVersusSettleReq() {
    }

    /**
     * @return a new empty instance of {@code ActivityTrekkerVersusSettleReq}
     */
    public static ActivityTrekkerVersusSettleReq newInstance() {
      return new ActivityTrekkerVersusSettleReq();
    }

    /**
     * <code>uint32 ActivityId = 1;</code>
     * @return whether the activityId field is set
     */
    public boolean hasActivityId() {
      // Presence is read from bit 0x01 alone, so an explicit setActivityId(0) still reports true.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 ActivityId = 1;</code>
     * @return this
     */
    public ActivityTrekkerVersusSettleReq clearActivityId() {
      // Zeroing the value together with the bit makes getActivityId read 0 after the field is
      // cleared.
      bitField0_ &= ~0x00000001;
      activityId = 0;
      return this;
    }

    /**
     * <code>uint32 ActivityId = 1;</code>
     * @return the activityId
     */
    public int getActivityId() {
      // Returns the stored value whether or not the bit is set. Use hasActivityId to tell an unset
      // field from an explicit 0.
      return activityId;
    }

    /**
     * <code>uint32 ActivityId = 1;</code>
     * @param value the activityId to set
     * @return this
     */
    public ActivityTrekkerVersusSettleReq setActivityId(final int value) {
      bitField0_ |= 0x00000001;
      activityId = value;
      return this;
    }

    /**
     * <code>uint32 Time = 2;</code>
     * @return whether the time field is set
     */
    public boolean hasTime() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 Time = 2;</code>
     * @return this
     */
    public ActivityTrekkerVersusSettleReq clearTime() {
      bitField0_ &= ~0x00000002;
      time = 0;
      return this;
    }

    /**
     * <code>uint32 Time = 2;</code>
     * @return the time
     */
    public int getTime() {
      // Like getActivityId, this ignores the presence bit. After clearQuick it can return a value
      // that is no longer present.
      return time;
    }

    /**
     * <code>uint32 Time = 2;</code>
     * @param value the time to set
     * @return this
     */
    public ActivityTrekkerVersusSettleReq setTime(final int value) {
      bitField0_ |= 0x00000002;
      time = value;
      return this;
    }

    /**
     * <code>bool Passed = 3;</code>
     * @return whether the passed field is set
     */
    public boolean hasPassed() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>bool Passed = 3;</code>
     * @return this
     */
    public ActivityTrekkerVersusSettleReq clearPassed() {
      bitField0_ &= ~0x00000004;
      passed = false;
      return this;
    }

    /**
     * <code>bool Passed = 3;</code>
     * @return the passed
     */
    public boolean getPassed() {
      return passed;
    }

    /**
     * <code>bool Passed = 3;</code>
     * @param value the passed to set
     * @return this
     */
    public ActivityTrekkerVersusSettleReq setPassed(final boolean value) {
      bitField0_ |= 0x00000004;
      passed = value;
      return this;
    }

    /**
     * <code>.Events Events = 8;</code>
     * @return whether the events field is set
     */
    public boolean hasEvents() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>.Events Events = 8;</code>
     * @return this
     */
    public ActivityTrekkerVersusSettleReq clearEvents() {
      bitField0_ &= ~0x00000008;
      events.clear();
      return this;
    }

    /**
     * <code>.Events Events = 8;</code>
     * @return the events
     */
    public Public.Events getEvents() {
      return events;
    }

    /**
     * <code>.Events Events = 8;</code>
     * @return the events
     */
    public Public.Events getMutableEvents() {
      // Marks Events present before handing out the live instance. Merely calling this makes the
      // field serialize, even as an empty message, and makes isEmpty return false.
      bitField0_ |= 0x00000008;
      return events;
    }

    /**
     * <code>.Events Events = 8;</code>
     * @param value the events to set
     * @return this
     */
    public ActivityTrekkerVersusSettleReq setEvents(final Public.Events value) {
      bitField0_ |= 0x00000008;
      // The argument's contents go into the owned instance through copyFrom. The final field is
      // never pointed at the argument itself.
      events.copyFrom(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public ActivityTrekkerVersusSettleReq clearNextPackage() {
      bitField0_ &= ~0x00000010;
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
     * @return the nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Like getMutableEvents, this sets bit 0x10 up front, so the payload is written even if the
      // caller adds nothing.
      bitField0_ |= 0x00000010;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public ActivityTrekkerVersusSettleReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000010;
      // Appends one byte to the bytes already held. setNextPackage is the form that replaces them.
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public ActivityTrekkerVersusSettleReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to set
     * @return this
     */
    public ActivityTrekkerVersusSettleReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      // Replaces the whole payload with values. An empty array leaves the field present with zero
      // length.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ActivityTrekkerVersusSettleReq copyFrom(final ActivityTrekkerVersusSettleReq other) {
      // The cached size is carried over so a size already computed on other can be reused. The
      // guard skips the copy only when both messages are empty. Otherwise every field value is
      // copied, including values whose bit is unset, so both the bits and any leftover values
      // match other.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        activityId = other.activityId;
        time = other.time;
        passed = other.passed;
        events.copyFrom(other.events);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityTrekkerVersusSettleReq mergeFrom(final ActivityTrekkerVersusSettleReq other) {
      // An empty source changes nothing, so the cached size stays valid and is not reset.
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field can change the encoded length, so the cached size is discarded and
      // recomputed when next needed.
      cachedSize = -1;
      if (other.hasActivityId()) {
        setActivityId(other.activityId);
      }
      if (other.hasTime()) {
        setTime(other.time);
      }
      if (other.hasPassed()) {
        setPassed(other.passed);
      }
      if (other.hasEvents()) {
        // Events is merged recursively into the existing nested message, while the scalar fields
        // above are simply overwritten.
        getMutableEvents().mergeFrom(other.events);
      }
      if (other.hasNextPackage()) {
        // The payload is replaced by other's bytes rather than appended to.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityTrekkerVersusSettleReq clear() {
      // An already empty message returns at once and leaves cachedSize untouched.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      activityId = 0;
      time = 0;
      passed = false;
      events.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public ActivityTrekkerVersusSettleReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      events.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ActivityTrekkerVersusSettleReq)) {
        return false;
      }
      final ActivityTrekkerVersusSettleReq other = (ActivityTrekkerVersusSettleReq) o;
      // Two messages are equal only when exactly the same fields are present. Values are then
      // compared only for present fields, so leftovers in unset fields, such as those left by
      // clearQuick, do not affect the result.
      return bitField0_ == other.bitField0_
          && (!hasActivityId() || activityId == other.activityId)
          && (!hasTime() || time == other.time)
          && (!hasPassed() || passed == other.passed)
          && (!hasEvents() || events.equals(other.events))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Fields are written in ascending field number, each as a precomputed tag followed by its
      // value. Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 16 = (2 << 3) | 0, so Time is written as a varint.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(time);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // 24 = (3 << 3) | 0. The bool follows as a one-byte varint.
        output.writeRawByte((byte) 24);
        output.writeBoolNoTag(passed);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // 66 = (8 << 3) | 2, the length-delimited wire type, so the nested message is written with
        // a length prefix.
        output.writeRawByte((byte) 66);
        output.writeMessageNoTag(events);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Field 2047 with wire type 2 gives tag (2047 << 3) | 2 = 16378, whose varint form is the
        // two bytes 0xFA 0x7F. The short 0x7FFA is 32762, and writing it little-endian emits
        // exactly those two bytes in that order.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Must stay in step with writeTo byte for byte. The base class caches this sum, which is why
      // every mutating method resets cachedSize to -1. For example, an ActivityId of 300 needs a
      // two-byte varint, so it adds 1 + 2 = 3.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(time);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte plus one byte for the bool value.
        size += 2;
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(events);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Two tag bytes, matching writeTo. computeBytesSizeNoTag includes the length prefix, so a
        // 5-byte payload adds 2 + 1 + 5 = 8.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public ActivityTrekkerVersusSettleReq mergeFrom(final ProtoSource input) throws IOException {
      // Reads into this message without clearing it first, so fields absent from the input keep
      // their current values. The cases are laid out in field order and fall through. After each
      // field the next tag is read; if it is the next expected tag, control drops straight into
      // that case, and otherwise continue dispatches it through the switch again.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default: {
            // Unknown fields are read past and discarded. When skipField returns false, parsing
            // stops and the fields read so far are kept.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 8: {
            // ActivityId
            activityId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              continue;
            }
          }
          case 16: {
            // Time
            time = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) {
              continue;
            }
          }
          case 24: {
            // Passed
            passed = input.readBool();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 66) {
              continue;
            }
          }
          case 66: {
            // Events
            input.readMessage(events);
            // readMessage fills the existing events object, so an Events field that appears twice
            // in the input goes into the same nested instance.
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            // 0 is the tag returned at the end of input, which leads into the final case.
            if (tag != 0) {
              continue;
            }
          }
          // Reaching tag 0 is the normal exit from the loop.
          case 0: {
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Emits only present fields, keyed by the names in FieldNames and in ascending field order,
      // inside a single object.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.activityId, activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.time, time);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBool(FieldNames.passed, passed);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeMessage(FieldNames.events, events);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ActivityTrekkerVersusSettleReq mergeFrom(final JsonSource input) throws IOException {
      // If beginObject reports no object, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are matched first by hash and then confirmed with isAtField. A different key whose
        // hash collides goes to skipUnknownField instead of being read as this field.
        switch (input.readFieldHash()) {
          case -252882774: {
            if (input.isAtField(FieldNames.activityId)) {
              // A JSON null is consumed but leaves both the value and its presence bit as they
              // were.
              if (!input.trySkipNullValue()) {
                activityId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2606829: {
            if (input.isAtField(FieldNames.time)) {
              if (!input.trySkipNullValue()) {
                time = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1911513968: {
            if (input.isAtField(FieldNames.passed)) {
              if (!input.trySkipNullValue()) {
                passed = input.readBool();
                bitField0_ |= 0x00000004;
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
            // Keys that match no field are skipped, so extra JSON members are tolerated and
            // dropped.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public ActivityTrekkerVersusSettleReq clone() {
      // Builds a new instance and fills it with copyFrom, so its values and presence bits match
      // this message.
      return new ActivityTrekkerVersusSettleReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits. An Events message obtained through
      // getMutableEvents but never filled still makes this message non-empty.
      return ((bitField0_) == 0);
    }

    /**
     * @return a new {@code ActivityTrekkerVersusSettleReq} built from {@code data}
     * @throws InvalidProtocolBufferException if {@code data} is not a valid protobuf message
     */
    public static ActivityTrekkerVersusSettleReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom starts from a new instance, so no earlier state carries over.
      // checkInitialized is then run before the message is returned.
      return ProtoMessage.mergeFrom(new ActivityTrekkerVersusSettleReq(), data).checkInitialized();
    }

    /**
     * @return a new {@code ActivityTrekkerVersusSettleReq} built from {@code input}
     * @throws IOException if an I/O exception occurred while reading {@code input}
     */
    public static ActivityTrekkerVersusSettleReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityTrekkerVersusSettleReq(), input).checkInitialized();
    }

    /**
     * @return a new {@code ActivityTrekkerVersusSettleReq} built from {@code input}
     * @throws IOException if an I/O exception occurred while reading {@code input}
     */
    public static ActivityTrekkerVersusSettleReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityTrekkerVersusSettleReq(), input).checkInitialized();
    }

    /**
     * @return a new {@code ActivityTrekkerVersusSettleReq} factory
     */
    public static MessageFactory<ActivityTrekkerVersusSettleReq> getFactory() {
      // Returns a single enum-constant factory, which lets generic code create empty request
      // instances.
      return ActivityTrekkerVersusSettleReqFactory.INSTANCE;
    }

    private enum ActivityTrekkerVersusSettleReqFactory implements MessageFactory<ActivityTrekkerVersusSettleReq> {
      INSTANCE;

      @Override
      public ActivityTrekkerVersusSettleReq create() {
        return ActivityTrekkerVersusSettleReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * These names serve both as JSON output keys and in the isAtField checks during JSON
       * parsing, so renaming one changes both directions.
       */
      static final FieldName activityId = FieldName.forField("ActivityId");

      static final FieldName time = FieldName.forField("Time");

      static final FieldName passed = FieldName.forField("Passed");

      static final FieldName events = FieldName.forField("Events");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response message. Show uses presence bit 0x01 and NextPackage 0x02, with the same presence,
   * copy, merge and clear rules as the request.
   */
  public static final class ActivityTrekkerVersusSettleResp extends ProtoMessage<ActivityTrekkerVersusSettleResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(message_implements:ActivityTrekkerVersusSettleResp)
    private final Public.TrekkerVersusShow show = Public.TrekkerVersusShow.newInstance();

    /**
     * Same field number, 2047, and same two-byte tag as the request payload, tracked here by bit
     * 0x02.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private ActivityTrekkerVersusSettleResp() {
    }

    /**
     * @return a new empty instance of {@code ActivityTrekkerVersusSettleResp}
     */
    public static ActivityTrekkerVersusSettleResp newInstance() {
      return new ActivityTrekkerVersusSettleResp();
    }

    /**
     * <code>.TrekkerVersusShow Show = 1;</code>
     * @return whether the show field is set
     */
    public boolean hasShow() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>.TrekkerVersusShow Show = 1;</code>
     * @return this
     */
    public ActivityTrekkerVersusSettleResp clearShow() {
      bitField0_ &= ~0x00000001;
      show.clear();
      return this;
    }

    /**
     * <code>.TrekkerVersusShow Show = 1;</code>
     * @return the show
     */
    public Public.TrekkerVersusShow getShow() {
      // Returns the live nested instance without marking it present. Changes made through it are
      // not serialized unless the bit is set some other way.
      return show;
    }

    /**
     * <code>.TrekkerVersusShow Show = 1;</code>
     * @return the show
     */
    public Public.TrekkerVersusShow getMutableShow() {
      // Sets bit 0x01 before returning, so Show is written even if the caller leaves it empty.
      bitField0_ |= 0x00000001;
      return show;
    }

    /**
     * <code>.TrekkerVersusShow Show = 1;</code>
     * @param value the show to set
     * @return this
     */
    public ActivityTrekkerVersusSettleResp setShow(final Public.TrekkerVersusShow value) {
      bitField0_ |= 0x00000001;
      show.copyFrom(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public ActivityTrekkerVersusSettleResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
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
     * @return the nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public ActivityTrekkerVersusSettleResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public ActivityTrekkerVersusSettleResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to set
     * @return this
     */
    public ActivityTrekkerVersusSettleResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ActivityTrekkerVersusSettleResp copyFrom(final ActivityTrekkerVersusSettleResp other) {
      // Copies the cached size, the bits and both containers whenever either message has a field.
      // When both are empty there is nothing to copy.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        show.copyFrom(other.show);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityTrekkerVersusSettleResp mergeFrom(final ActivityTrekkerVersusSettleResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasShow()) {
        // Show is merged recursively into the existing nested message, and the payload below is
        // replaced rather than appended to.
        getMutableShow().mergeFrom(other.show);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityTrekkerVersusSettleResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      show.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public ActivityTrekkerVersusSettleResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Only the bits are reset here, while the nested Show is emptied with its own clearQuick and
      // the payload is cleared.
      show.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ActivityTrekkerVersusSettleResp)) {
        return false;
      }
      final ActivityTrekkerVersusSettleResp other = (ActivityTrekkerVersusSettleResp) o;
      // Requires identical presence bits, then compares only the fields that are present.
      return bitField0_ == other.bitField0_
          && (!hasShow() || show.equals(other.show))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 10 = (1 << 3) | 2, so Show is written as a length-delimited nested message.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(show);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Same two-byte tag, 0xFA 0x7F, as the request's field 2047.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // For example, a Show that encodes to 20 bytes adds 1 tag byte, 1 length byte and 20 bytes
      // of content, for 22 in total.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(show);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public ActivityTrekkerVersusSettleResp mergeFrom(final ProtoSource input) throws IOException {
      // Two known tags: 10 for Show falls through to 16378 for the payload when they arrive in
      // that order. Any other nonzero tag goes through the default skip path.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 10: {
            // Show
            input.readMessage(show);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // When the next tag is not the payload tag, it is dispatched through the switch again.
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
          }
          // Tag 0 marks the end of input and returns the message as parsed so far.
          case 0: {
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.show, show);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ActivityTrekkerVersusSettleResp mergeFrom(final JsonSource input) throws IOException {
      // Like the request's JSON reader, this returns the message unchanged when no object begins,
      // and it merges into current state.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The hash picks the candidate field, and isAtField confirms the exact key before Show
          // is read in place.
          case 2576157: {
            if (input.isAtField(FieldNames.show)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(show);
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
    public ActivityTrekkerVersusSettleResp clone() {
      // A new instance is filled through copyFrom, so its bits and values match this message.
      return new ActivityTrekkerVersusSettleResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // True only when neither presence bit is set, regardless of what the containers hold.
      return ((bitField0_) == 0);
    }

    /**
     * @return a new {@code ActivityTrekkerVersusSettleResp} built from {@code data}
     * @throws InvalidProtocolBufferException if {@code data} is not a valid protobuf message
     */
    public static ActivityTrekkerVersusSettleResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance, then runs checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new ActivityTrekkerVersusSettleResp(), data).checkInitialized();
    }

    /**
     * @return a new {@code ActivityTrekkerVersusSettleResp} built from {@code input}
     * @throws IOException if an I/O exception occurred while reading {@code input}
     */
    public static ActivityTrekkerVersusSettleResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityTrekkerVersusSettleResp(), input).checkInitialized();
    }

    /**
     * @return a new {@code ActivityTrekkerVersusSettleResp} built from {@code input}
     * @throws IOException if an I/O exception occurred while reading {@code input}
     */
    public static ActivityTrekkerVersusSettleResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityTrekkerVersusSettleResp(), input).checkInitialized();
    }

    /**
     * @return a new {@code ActivityTrekkerVersusSettleResp} factory
     */
    public static MessageFactory<ActivityTrekkerVersusSettleResp> getFactory() {
      // Returns a single enum-constant factory that creates empty response instances for generic
      // code.
      return ActivityTrekkerVersusSettleRespFactory.INSTANCE;
    }

    private enum ActivityTrekkerVersusSettleRespFactory implements MessageFactory<ActivityTrekkerVersusSettleResp> {
      INSTANCE;

      @Override
      public ActivityTrekkerVersusSettleResp create() {
        return ActivityTrekkerVersusSettleResp.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Shared by JSON writing and the isAtField checks in JSON reading, so these keys must match
       * the incoming JSON exactly.
       */
      static final FieldName show = FieldName.forField("Show");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
