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
 * Container for the settle request and response messages. It holds no state of its own and is only
 * used to reach the nested classes.
 */
public final class DailyInstanceSettle {
  /**
   * Request message. Presence of each field is tracked by a bit in bitField0_ (Star 0x1, Events
   * 0x2, NextPackage 0x4), not by comparing values to defaults. A Star set to 0 is therefore still
   * present and still written.
   */
  public static final class DailyInstanceSettleReq extends ProtoMessage<DailyInstanceSettleReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 Star = 1;
    private int star;

    // optional Events Events = 15;
    private final Public.Events events = Public.Events.newInstance();

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private, so instances come only from newInstance, the factory, clone or parseFrom.
     */
    private DailyInstanceSettleReq() {
    }

    /**
     * @return a new empty instance of {@code DailyInstanceSettleReq}
     */
    public static DailyInstanceSettleReq newInstance() {
      return new DailyInstanceSettleReq();
    }

    /**
     * optional uint32 Star = 1;
     * @return whether the Star field is set
     */
    public boolean hasStar() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 Star = 1;
     * @return this
     */
    public DailyInstanceSettleReq clearStar() {
      bitField0_ &= ~0x00000001;
      star = 0;
      return this;
    }

    /**
     * optional uint32 Star = 1;
     * @return the Star
     */
    public int getStar() {
      // Star is a uint32 held in a Java int, so wire values above 2147483647 read as negative; for
      // example 4294967295 gives -1. The value is returned even when hasStar is false.
      return star;
    }

    /**
     * optional uint32 Star = 1;
     * @param value the Star to set
     * @return this
     */
    public DailyInstanceSettleReq setStar(int value) {
      // Setting 0 still marks the field present.
      bitField0_ |= 0x00000001;
      star = value;
      return this;
    }

    /**
     * optional Events Events = 15;
     * @return whether the Events field is set
     */
    public boolean hasEvents() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional Events Events = 15;
     * @return this
     */
    public DailyInstanceSettleReq clearEvents() {
      bitField0_ &= ~0x00000002;
      events.clear();
      return this;
    }

    /**
     * optional Events Events = 15;
     * @return the Events
     */
    public Public.Events getEvents() {
      // Returns the owned instance itself. Edits made through it do not set the presence bit, so
      // they are written only if hasEvents is already true; use getMutableEvents to edit and mark
      // in one step.
      return events;
    }

    /**
     * Gets the mutable {@code events} field for updating its content directly.
     * <p>
     * This also marks the field as present.
     * @return the mutable {@code events} field
     */
    public Public.Events getMutableEvents() {
      bitField0_ |= 0x00000002;
      return events;
    }

    /**
     * optional Events Events = 15;
     * @param value the Events to copy from
     * @return this
     */
    public DailyInstanceSettleReq setEvents(final Public.Events value) {
      bitField0_ |= 0x00000002;
      // The contents are copied into the owned instance, so later changes to value do not reach
      // this message.
      events.copyFrom(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public DailyInstanceSettleReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return the NextPackage
     */
    public RepeatedByte getNextPackage() {
      // Same as getEvents: changes made through this reference do not mark NextPackage present.
      return nextPackage;
    }

    /**
     * Gets the mutable {@code nextPackage} field for updating its content directly.
     * <p>
     * This also marks the field as present.
     * @return the mutable {@code nextPackage} field
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the nextPackage to add
     * @return this
     */
    public DailyInstanceSettleReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to add
     * @return this
     */
    public DailyInstanceSettleReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to set
     * @return this
     */
    public DailyInstanceSettleReq setNextPackage(final byte... values) {
      // An empty array still marks the field present, so a tag followed by a zero length is
      // written.
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public DailyInstanceSettleReq copyFrom(final DailyInstanceSettleReq other) {
      // The cached size is taken over even when both messages are empty and nothing else is
      // copied.
      cachedSize = other.cachedSize;
      // Once either side has a field set, every field is copied whether set or not, so stale
      // content left in this message is overwritten.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        star = other.star;
        events.copyFrom(other.events);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public DailyInstanceSettleReq mergeFrom(final DailyInstanceSettleReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Discards any size cached from an earlier computation, since the content is about to
      // change.
      cachedSize = -1;
      if (other.hasStar()) {
        setStar(other.star);
      }
      if (other.hasEvents()) {
        // The nested Events are merged field by field rather than replaced.
        getMutableEvents().mergeFrom(other.events);
      }
      if (other.hasNextPackage()) {
        // Bytes replace rather than append, so afterwards this holds exactly the other message's
        // NextPackage.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public DailyInstanceSettleReq clear() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clearQuick, this also resets star to 0.
      cachedSize = -1;
      bitField0_ = 0;
      star = 0;
      events.clear();
      nextPackage.clear();
      return this;
    }

    /**
     * Clears the message like {@link #clear()}, but leaves primitive field values in place.
     * @return this
     */
    @Override
    public DailyInstanceSettleReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // star is not reset here, so getStar can still return the old value while hasStar is false.
      events.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DailyInstanceSettleReq)) {
        return false;
      }
      DailyInstanceSettleReq other = (DailyInstanceSettleReq) o;
      // The presence masks must match exactly. After that only set fields are compared, so
      // leftover values in unset fields do not affect equality.
      return bitField0_ == other.bitField0_
        && (!hasStar() || star == other.star)
        && (!hasEvents() || events.equals(other.events))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {  // has star
        // Tag 8 = field 1 << 3 | wire type 0 (varint).
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(star);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has events
        // Tag 122 = field 15 << 3 | wire type 2 (length-delimited).
        output.writeRawByte((byte) 122);
        output.writeMessageNoTag(events);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has nextPackage
        // Field 2047 gives tag 2047 << 3 | 2 = 16378, whose varint bytes are 0xFA 0x7F. Read as a
        // little-endian short that is 0x7FFA = 32762, so both bytes go out in one write.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    @SuppressWarnings("UnnecessaryLocalVariable")
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {  // has star
        // Fields numbered below 16 need a single tag byte.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(star);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has events
        size += 1 + ProtoSink.computeMessageSizeNoTag(events);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has nextPackage
        // Two bytes for the 16378 tag, matching the short written in writeTo.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public DailyInstanceSettleReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // Each case expects the tag that writeTo emits next. On a match it falls into the case below
      // without another switch; otherwise break restarts dispatch with the tag already read. Each
      // if must therefore name the tag of the case directly beneath it.
      while (true) {
        switch (tag) {
          case 8: {  // 8 = star
            star = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 122) {
              break;
            }
          }
          case 122: {  // 122 = events
            input.readMessage(events);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {  // 16378 = nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // readTag returns 0 once the input is exhausted.
          case 0: {  // 0 = end of buffer
            return this;
          }
          default: {
            // Unknown fields are skipped and not kept in this message, so they are lost if it is
            // written out again.
            if (!input.skipField(tag)) {
              return this;  // = endgroup
            }
            // Continue with the next tag
            tag = input.readTag();
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {  // has star
        output.writeUInt32(FieldNames.star, star);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has events
        output.writeMessage(FieldNames.events, events);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has nextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public DailyInstanceSettleReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      // The case values are String.hashCode of the JSON names; for example "Star" gives 2587250.
      // isAtField then checks the actual name, because different names can share a hash.
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 2587250: {
            if (input.isAtField(FieldNames.star)) {
              // A JSON null leaves the field unset instead of setting a default.
              if (!input.trySkipNullValue()) {
                star = input.readUInt32();
                bitField0_ |= 0x00000001;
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
    public DailyInstanceSettleReq clone() {
      // Goes through copyFrom, so the nested Events and the bytes are copied into the clone's own
      // instances.
      return new DailyInstanceSettleReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only presence bits count, so an Events that is set but has no content still makes the
      // message non-empty.
      return bitField0_ == 0;
    }

    /**
     * Parses a new message from the provided byte array.
     * @param data the bytes to parse from
     * @return the parsed message
     * @throws InvalidProtocolBufferException if parsing fails or required fields are missing
     */
    public static DailyInstanceSettleReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each call parses into a fresh instance, so nothing carries over between calls.
      return ProtoMessage.mergeFrom(new DailyInstanceSettleReq(), data).checkInitialized();
    }

    /**
     * Parses a new message from the provided input.
     * @param input the input to read from
     * @return the parsed message
     * @throws IOException if parsing fails, an I/O error occurs, or required fields are missing
     */
    public static DailyInstanceSettleReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new DailyInstanceSettleReq(), input).checkInitialized();
    }

    /**
     * Parses a new message from the provided input.
     * @param input the input to read from
     * @return the parsed message
     * @throws IOException if parsing fails, an I/O error occurs, or required fields are missing
     */
    public static DailyInstanceSettleReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new DailyInstanceSettleReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating DailyInstanceSettleReq messages
     */
    public static MessageFactory<DailyInstanceSettleReq> getFactory() {
      return DailyInstanceSettleReqFactory.INSTANCE;
    }

    /**
     * A single enum constant gives one shared, stateless factory.
     */
    private enum DailyInstanceSettleReqFactory implements MessageFactory<DailyInstanceSettleReq> {
      INSTANCE;

      @Override
      public DailyInstanceSettleReq create() {
        return DailyInstanceSettleReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * The JSON keys keep the capitalized names from the schema.
       */
      static final FieldName star = FieldName.forField("Star");

      static final FieldName events = FieldName.forField("Events");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response message. Presence bits follow declaration order, not field numbers: Exp 0x1, Change
   * 0x2, NextPackage 0x4, Select 0x8, First 0x10.
   */
  public static final class DailyInstanceSettleResp extends ProtoMessage<DailyInstanceSettleResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 Exp = 3;
    private int exp;

    // optional ChangeInfo Change = 15;
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated Item Select = 1;
    private final RepeatedMessage<Public.Item> select = RepeatedMessage.newEmptyInstance(Public.Item.getFactory());

    // repeated Item First = 2;
    private final RepeatedMessage<Public.Item> first = RepeatedMessage.newEmptyInstance(Public.Item.getFactory());

    /**
     * Private, so instances come only from newInstance, the factory, clone or parseFrom.
     */
    private DailyInstanceSettleResp() {
    }

    /**
     * @return a new empty instance of {@code DailyInstanceSettleResp}
     */
    public static DailyInstanceSettleResp newInstance() {
      return new DailyInstanceSettleResp();
    }

    /**
     * optional uint32 Exp = 3;
     * @return whether the Exp field is set
     */
    public boolean hasExp() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 Exp = 3;
     * @return this
     */
    public DailyInstanceSettleResp clearExp() {
      bitField0_ &= ~0x00000001;
      exp = 0;
      return this;
    }

    /**
     * optional uint32 Exp = 3;
     * @return the Exp
     */
    public int getExp() {
      // Same uint32-in-int rule as Star: values above 2147483647 appear negative.
      return exp;
    }

    /**
     * optional uint32 Exp = 3;
     * @param value the Exp to set
     * @return this
     */
    public DailyInstanceSettleResp setExp(int value) {
      bitField0_ |= 0x00000001;
      exp = value;
      return this;
    }

    /**
     * optional ChangeInfo Change = 15;
     * @return whether the Change field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional ChangeInfo Change = 15;
     * @return this
     */
    public DailyInstanceSettleResp clearChange() {
      bitField0_ &= ~0x00000002;
      change.clear();
      return this;
    }

    /**
     * optional ChangeInfo Change = 15;
     * @return the Change
     */
    public Public.ChangeInfo getChange() {
      // Returns the owned instance; edits through it do not set bit 0x2, whereas getMutableChange
      // does.
      return change;
    }

    /**
     * Gets the mutable {@code change} field for updating its content directly.
     * <p>
     * This also marks the field as present.
     * @return the mutable {@code change} field
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000002;
      return change;
    }

    /**
     * optional ChangeInfo Change = 15;
     * @param value the Change to copy from
     * @return this
     */
    public DailyInstanceSettleResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000002;
      change.copyFrom(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public DailyInstanceSettleResp clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return the NextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the mutable {@code nextPackage} field for updating its content directly.
     * <p>
     * This also marks the field as present.
     * @return the mutable {@code nextPackage} field
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the nextPackage to add
     * @return this
     */
    public DailyInstanceSettleResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to add
     * @return this
     */
    public DailyInstanceSettleResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to set
     * @return this
     */
    public DailyInstanceSettleResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * repeated Item Select = 1;
     * @return whether the Select field is set
     */
    public boolean hasSelect() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * repeated Item Select = 1;
     * @return this
     */
    public DailyInstanceSettleResp clearSelect() {
      bitField0_ &= ~0x00000008;
      select.clear();
      return this;
    }

    /**
     * repeated Item Select = 1;
     * @return the select
     */
    public RepeatedMessage<Public.Item> getSelect() {
      // Returns the live list. Elements added through it are written only if bit 0x8 is already
      // set; addSelect and getMutableSelect set it.
      return select;
    }

    /**
     * Gets the mutable {@code select} field for updating its content directly.
     * <p>
     * This also marks the field as present.
     * @return the mutable {@code select} field
     */
    public RepeatedMessage<Public.Item> getMutableSelect() {
      bitField0_ |= 0x00000008;
      return select;
    }

    /**
     * repeated Item Select = 1;
     * @param value the select to add
     * @return this
     */
    public DailyInstanceSettleResp addSelect(final Public.Item value) {
      bitField0_ |= 0x00000008;
      select.add(value);
      return this;
    }

    /**
     * repeated Item Select = 1;
     * @param values the select to add
     * @return this
     */
    public DailyInstanceSettleResp addAllSelect(final Public.Item... values) {
      bitField0_ |= 0x00000008;
      select.addAll(values);
      return this;
    }

    /**
     * repeated Item First = 2;
     * @return whether the First field is set
     */
    public boolean hasFirst() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * repeated Item First = 2;
     * @return this
     */
    public DailyInstanceSettleResp clearFirst() {
      bitField0_ &= ~0x00000010;
      first.clear();
      return this;
    }

    /**
     * repeated Item First = 2;
     * @return the first
     */
    public RepeatedMessage<Public.Item> getFirst() {
      // Same as getSelect, using bit 0x10.
      return first;
    }

    /**
     * Gets the mutable {@code first} field for updating its content directly.
     * <p>
     * This also marks the field as present.
     * @return the mutable {@code first} field
     */
    public RepeatedMessage<Public.Item> getMutableFirst() {
      bitField0_ |= 0x00000010;
      return first;
    }

    /**
     * repeated Item First = 2;
     * @param value the first to add
     * @return this
     */
    public DailyInstanceSettleResp addFirst(final Public.Item value) {
      bitField0_ |= 0x00000010;
      first.add(value);
      return this;
    }

    /**
     * repeated Item First = 2;
     * @param values the first to add
     * @return this
     */
    public DailyInstanceSettleResp addAllFirst(final Public.Item... values) {
      bitField0_ |= 0x00000010;
      first.addAll(values);
      return this;
    }

    @Override
    public DailyInstanceSettleResp copyFrom(final DailyInstanceSettleResp other) {
      cachedSize = other.cachedSize;
      // When either side has content, all five fields are copied whether set or not, which also
      // empties lists that the other message has unset.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        exp = other.exp;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        select.copyFrom(other.select);
        first.copyFrom(other.first);
      }
      return this;
    }

    @Override
    public DailyInstanceSettleResp mergeFrom(final DailyInstanceSettleResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasExp()) {
        setExp(other.exp);
      }
      if (other.hasChange()) {
        // Change is merged field by field, not replaced.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced rather than appended.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasSelect()) {
        // Select items from the other message are appended after the existing ones.
        getMutableSelect().addAll(other.select);
      }
      if (other.hasFirst()) {
        // First items are appended in the same way.
        getMutableFirst().addAll(other.first);
      }
      return this;
    }

    @Override
    public DailyInstanceSettleResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Unlike clearQuick, exp is also reset to 0.
      exp = 0;
      change.clear();
      nextPackage.clear();
      select.clear();
      first.clear();
      return this;
    }

    /**
     * Clears the message like {@link #clear()}, but leaves primitive field values in place.
     * @return this
     */
    @Override
    public DailyInstanceSettleResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // exp is left as it was, so getExp can still return the old value after this.
      change.clearQuick();
      nextPackage.clear();
      select.clearQuick();
      first.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DailyInstanceSettleResp)) {
        return false;
      }
      DailyInstanceSettleResp other = (DailyInstanceSettleResp) o;
      // Presence masks must match exactly; list contents are compared only when the list is marked
      // present.
      return bitField0_ == other.bitField0_
        && (!hasExp() || exp == other.exp)
        && (!hasChange() || change.equals(other.change))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasSelect() || select.equals(other.select))
        && (!hasFirst() || first.equals(other.first));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {  // has exp
        // Tag 24 = field 3 << 3 | wire type 0.
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has change
        output.writeRawByte((byte) 122);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has nextPackage
        // Same two-byte tag as in the request: 32762 is bytes 0xFA 0x7F, the varint of tag 16378.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      // Each element gets its own tag, since repeated messages are never packed. They are written
      // after field 2047 although their numbers are lower; the order only affects the parser's
      // fall-through path.
      if ((bitField0_ & 0x00000008) != 0) {
        for (int i = 0; i < select.length(); i++) {
          // Tag 10 = field 1 << 3 | wire type 2.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(select.get(i));
        }
      }
      if ((bitField0_ & 0x00000010) != 0) {
        for (int i = 0; i < first.length(); i++) {
          // Tag 18 = field 2 << 3 | wire type 2.
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(first.get(i));
        }
      }
    }

    @Override
    @SuppressWarnings("UnnecessaryLocalVariable")
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {  // has exp
        size += 1 + ProtoSink.computeUInt32SizeNoTag(exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has change
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has nextPackage
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // One tag byte per element plus each element's length prefix and body. Three items
        // therefore add 3 tag bytes on top of their sized bodies.
        size += 1 * select.length() + ProtoSink.computeRepeatedMessageSizeNoTag(select);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 1 * first.length() + ProtoSink.computeRepeatedMessageSizeNoTag(first);
      }
      return size;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public DailyInstanceSettleResp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // Cases follow the writeTo order (3, 15, 2047, 1, 2), so output from this class parses by
      // falling straight through.
      while (true) {
        switch (tag) {
          case 24: {  // 24 = exp
            exp = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 122) {
              break;
            }
          }
          case 122: {  // 122 = change
            input.readMessage(change);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {  // 16378 = nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {  // 10 = select
            // readRepeatedMessage consumes consecutive Select elements and returns the next tag
            // itself, so no readTag follows here.
            tag = input.readRepeatedMessage(select, tag);
            bitField0_ |= 0x00000008;
            if (tag != 18) {
              break;
            }
          }
          case 18: {  // 18 = first
            // The same applies to consecutive First elements.
            tag = input.readRepeatedMessage(first, tag);
            bitField0_ |= 0x00000010;
            if (tag != 0) {
              break;
            }
          }
          case 0: {  // 0 = end of buffer
            return this;
          }
          default: {
            if (!input.skipField(tag)) {
              return this;  // = endgroup
            }
            // Continue with the next tag
            tag = input.readTag();
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {  // has exp
        output.writeUInt32(FieldNames.exp, exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has change
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has nextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {  // has select
        output.writeRepeatedMessage(FieldNames.select, select);
      }
      if ((bitField0_ & 0x00000010) != 0) {  // has first
        output.writeRepeatedMessage(FieldNames.first, first);
      }
      output.endObject();
    }

    @Override
    public DailyInstanceSettleResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // As in the request, these are String.hashCode values of the JSON names; for example "Exp"
        // gives 70141.
        switch (input.readFieldHash()) {
          case 70141: {
            if (input.isAtField(FieldNames.exp)) {
              if (!input.trySkipNullValue()) {
                exp = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(change);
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
          case -1822154468: {
            if (input.isAtField(FieldNames.select)) {
              if (!input.trySkipNullValue()) {
                // The list is filled from a JSON array. A null value leaves the list and its bit
                // untouched.
                input.readRepeatedMessage(select);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 67887760: {
            if (input.isAtField(FieldNames.first)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(first);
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
    public DailyInstanceSettleResp clone() {
      // Copies through copyFrom, so the lists, Change and bytes in the clone are separate from
      // this message.
      return new DailyInstanceSettleResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // A present but empty list still counts, because only the presence bits are checked.
      return bitField0_ == 0;
    }

    /**
     * Parses a new message from the provided byte array.
     * @param data the bytes to parse from
     * @return the parsed message
     * @throws InvalidProtocolBufferException if parsing fails or required fields are missing
     */
    public static DailyInstanceSettleResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new DailyInstanceSettleResp(), data).checkInitialized();
    }

    /**
     * Parses a new message from the provided input.
     * @param input the input to read from
     * @return the parsed message
     * @throws IOException if parsing fails, an I/O error occurs, or required fields are missing
     */
    public static DailyInstanceSettleResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new DailyInstanceSettleResp(), input).checkInitialized();
    }

    /**
     * Parses a new message from the provided input.
     * @param input the input to read from
     * @return the parsed message
     * @throws IOException if parsing fails, an I/O error occurs, or required fields are missing
     */
    public static DailyInstanceSettleResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new DailyInstanceSettleResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating DailyInstanceSettleResp messages
     */
    public static MessageFactory<DailyInstanceSettleResp> getFactory() {
      return DailyInstanceSettleRespFactory.INSTANCE;
    }

    private enum DailyInstanceSettleRespFactory implements MessageFactory<DailyInstanceSettleResp> {
      INSTANCE;

      @Override
      public DailyInstanceSettleResp create() {
        return DailyInstanceSettleResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName exp = FieldName.forField("Exp");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName select = FieldName.forField("Select");

      static final FieldName first = FieldName.forField("First");
    }
  }
}
