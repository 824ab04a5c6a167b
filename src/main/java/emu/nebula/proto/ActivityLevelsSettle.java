/*
 * Defines the request and response messages of an activity-level settle exchange as quickbuf
 * protobuf messages, each able to write and parse both the binary wire format and JSON. Each
 * message keeps its fields in private members and records which ones are present in the inherited
 * bitField0_ mask. Setters, getMutable accessors, parsers and merges set a bit, and clear methods
 * drop it. Every writer, size calculation and equals check reads that mask. The binary writer
 * emits precomputed tag bytes in declaration order, and the binary parser falls through its switch
 * cases when tags arrive in that same order. Instances are built through newInstance, the static
 * parseFrom methods or a MessageFactory, each starting from an empty message.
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

/**
 * Holds no state of its own; it only groups the request and response message types.
 */
public final class ActivityLevelsSettle {
  /**
   * Request with four optional fields: ActivityId and Star (uint32), a nested Public.Events
   * message, and raw NextPackage bytes at field 2047. Presence bits are 0x1 ActivityId, 0x2 Star,
   * 0x4 Events and 0x8 NextPackage.
   */
  public static final class ActivityLevelsSettleReq extends ProtoMessage<ActivityLevelsSettleReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // uint32 ActivityId = 1;
    private int activityId;

    // uint32 Star = 2;
    private int star;

    // .Public.Events Events = 3;
    private final Public.Events events = Public.Events.newInstance();

    // bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private, so callers obtain instances through newInstance, parseFrom or the factory.
     */
    private ActivityLevelsSettleReq() {
    }

    public static ActivityLevelsSettleReq newInstance() {
      return new ActivityLevelsSettleReq();
    }

    // uint32 ActivityId = 1;
    public boolean hasActivityId() {
      // Presence comes from the mask alone, so a field explicitly set to 0 still reports true here
      // and is still serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    public ActivityLevelsSettleReq clearActivityId() {
      bitField0_ &= ~0x00000001;
      activityId = 0;
      return this;
    }

    /**
     * Returns 0 when absent. Because a uint32 is held in a Java int, wire values above 2147483647
     * read back as negative numbers.
     */
    public int getActivityId() {
      return activityId;
    }

    /**
     * Any value, including 0, marks the field present.
     */
    public ActivityLevelsSettleReq setActivityId(final int value) {
      bitField0_ |= 0x00000001;
      activityId = value;
      return this;
    }

    // uint32 Star = 2;
    public boolean hasStar() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ActivityLevelsSettleReq clearStar() {
      bitField0_ &= ~0x00000002;
      star = 0;
      return this;
    }

    public int getStar() {
      return star;
    }

    public ActivityLevelsSettleReq setStar(final int value) {
      bitField0_ |= 0x00000002;
      star = value;
      return this;
    }

    // .Public.Events Events = 3;
    public boolean hasEvents() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * The owned nested instance is emptied in place rather than replaced, so references obtained
     * earlier from getEvents see the cleared message.
     */
    public ActivityLevelsSettleReq clearEvents() {
      bitField0_ &= ~0x00000004;
      events.clear();
      return this;
    }

    /**
     * Returns the owned instance without touching the presence bit. Edits made through it are
     * written only if the bit is set by other means, so use getMutableEvents when changing it.
     */
    public Public.Events getEvents() {
      return events;
    }

    /**
     * Marks Events present before handing it out, so even an untouched nested message is then
     * written as an empty length-delimited entry.
     */
    public Public.Events getMutableEvents() {
      bitField0_ |= 0x00000004;
      return events;
    }

    /**
     * Copies the contents of value into the owned instance; value itself is not kept.
     */
    public ActivityLevelsSettleReq setEvents(final Public.Events value) {
      bitField0_ |= 0x00000004;
      events.copyFrom(value);
      return this;
    }

    // bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public ActivityLevelsSettleReq clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Sets the NextPackage bit up front, so an empty byte array obtained this way is still written
     * as a zero-length field.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * Appends to any bytes already held instead of replacing them.
     */
    public ActivityLevelsSettleReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    public ActivityLevelsSettleReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the whole byte content with values, unlike the add methods.
     */
    public ActivityLevelsSettleReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ActivityLevelsSettleReq copyFrom(final ActivityLevelsSettleReq other) {
      // The cached serialized size travels with the data, so the copy need not recompute it while
      // its contents match.
      cachedSize = other.cachedSize;
      // When both masks are zero, both messages are already empty and the copies are skipped.
      // Otherwise every member is copied, including values behind cleared bits, which yields an
      // exact replica.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        activityId = other.activityId;
        star = other.star;
        events.copyFrom(other.events);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityLevelsSettleReq mergeFrom(final ActivityLevelsSettleReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Contents are about to change, so the cached size is invalidated and recomputed on the next
      // size query.
      cachedSize = -1;
      // Scalars present in other overwrite ours, Events is merged field by field, and NextPackage
      // is replaced rather than concatenated.
      if (other.hasActivityId()) {
        setActivityId(other.activityId);
      }
      if (other.hasStar()) {
        setStar(other.star);
      }
      if (other.hasEvents()) {
        getMutableEvents().mergeFrom(other.events);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityLevelsSettleReq clear() {
      // An already empty message returns at once and keeps its cached size.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      activityId = 0;
      star = 0;
      events.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public ActivityLevelsSettleReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the mask and the nested or byte storage are reset. The scalar members keep their old
      // values, because the cleared bits hide them from writers and from equals.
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
      if (!(o instanceof ActivityLevelsSettleReq)) {
        return false;
      }
      final ActivityLevelsSettleReq other = (ActivityLevelsSettleReq) o;
      // Masks are compared first, so a field set to its default in one message and absent in the
      // other makes them unequal. After that, only present fields are compared, so stale values
      // behind cleared bits are ignored.
      return bitField0_ == other.bitField0_
        && (!hasActivityId() || activityId == other.activityId)
        && (!hasStar() || star == other.star)
        && (!hasEvents() || events.equals(other.events))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tags are precomputed as (field number << 3) | wire type: 8 is field 1 varint, 16 is
        // field 2 varint and 26 is field 3 length-delimited.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(star);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 26);
        output.writeMessageNoTag(events);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Field 2047 with wire type 2 gives tag 16378. Its varint takes two bytes, 0xFA then 0x7F,
        // which written as one little-endian short is 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Tag bytes counted here must match writeTo: one byte for fields 1 to 3 and two for field
      // 2047. For example, ActivityId = 300 costs 1 + 2 = 3 bytes, because 300 needs a two-byte
      // varint.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(star);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(events);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public ActivityLevelsSettleReq mergeFrom(final ProtoSource input) throws IOException {
      // Parsing merges into the current contents, so fields absent from the input keep their
      // values. A tag of 0 marks the end of input.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown fields are skipped. When skipField reports false, parsing stops and returns
            // what has been read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 8: {
            // activityId
            activityId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // When the next tag belongs to the following field, control falls through into that
            // case without another switch dispatch. Otherwise break loops back to the switch, so
            // any field order still parses correctly.
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // star
            star = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 26) {
              break;
            }
          }
          case 26: {
            // events
            input.readMessage(events);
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
            // After the last known field, end of input returns at once; any other tag goes back
            // through the switch.
            if (tag == 0) {
              return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only present fields are emitted, under the names held in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.activityId, activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.star, star);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(FieldNames.events, events);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ActivityLevelsSettleReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject reports false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are dispatched on a hash, and isAtField then confirms the exact name, so a
        // different key with the same hash is skipped as unknown. A null value is skipped and
        // leaves the field's presence unchanged.
        switch (input.readFieldHash()) {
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
          case 2587250: {
            if (input.isAtField(FieldNames.star)) {
              if (!input.trySkipNullValue()) {
                star = input.readUInt32();
                bitField0_ |= 0x00000002;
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
      // Closes the object only after every key up to its end has been consumed or skipped.
      input.endObject();
      return this;
    }

    @Override
    public ActivityLevelsSettleReq clone() {
      // Builds a fresh instance and fills it through copyFrom, so nested Events and byte storage
      // are distinct objects from this message's.
      return new ActivityLevelsSettleReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the mask, which is why clearQuick can leave scalar values in
      // place.
      return bitField0_ == 0;
    }

    public static ActivityLevelsSettleReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom merges into a brand new instance and applies checkInitialized before
      // returning. Malformed byte input surfaces as InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new ActivityLevelsSettleReq(), data).checkInitialized();
    }

    public static ActivityLevelsSettleReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityLevelsSettleReq(), input).checkInitialized();
    }

    public static ActivityLevelsSettleReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityLevelsSettleReq(), input).checkInitialized();
    }

    /**
     * Returns a single shared enum instance; RepeatedMessage takes such factories to create its
     * elements, as the response does with Public.ItemTpl.
     */
    public static MessageFactory<ActivityLevelsSettleReq> getFactory() {
      return ActivityLevelsSettleReqFactory.INSTANCE;
    }

    private enum ActivityLevelsSettleReqFactory implements MessageFactory<ActivityLevelsSettleReq> {
      INSTANCE;

      @Override
      public ActivityLevelsSettleReq create() {
        return ActivityLevelsSettleReq.newInstance();
      }
    }

    /**
     * Holds the JSON key names shared by the JSON writer and by the isAtField checks in the JSON
     * parser.
     */
    static class FieldNames {
      final static FieldName activityId = FieldName.forField("ActivityId");

      final static FieldName star = FieldName.forField("Star");

      final static FieldName events = FieldName.forField("Events");

      final static FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response with Exp (field 3), ChangeInfo (1), NextPackage (2047), and the repeated ItemTpl
   * lists First (2) and Fixed (4). Presence bits follow declaration order, not field numbers: 0x1
   * Exp, 0x2 ChangeInfo, 0x4 NextPackage, 0x8 First and 0x10 Fixed.
   */
  public static final class ActivityLevelsSettleResp extends ProtoMessage<ActivityLevelsSettleResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // uint32 Exp = 3;
    private int exp;

    // .Public.ChangeInfo ChangeInfo = 1;
    private final Public.ChangeInfo changeInfo = Public.ChangeInfo.newInstance();

    // bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated .Public.ItemTpl First = 2;
    private final RepeatedMessage<Public.ItemTpl> first = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    // repeated .Public.ItemTpl Fixed = 4;
    private final RepeatedMessage<Public.ItemTpl> fixed = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    private ActivityLevelsSettleResp() {
    }

    public static ActivityLevelsSettleResp newInstance() {
      return new ActivityLevelsSettleResp();
    }

    // uint32 Exp = 3;
    public boolean hasExp() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public ActivityLevelsSettleResp clearExp() {
      bitField0_ &= ~0x00000001;
      exp = 0;
      return this;
    }

    public int getExp() {
      return exp;
    }

    public ActivityLevelsSettleResp setExp(final int value) {
      bitField0_ |= 0x00000001;
      exp = value;
      return this;
    }

    // .Public.ChangeInfo ChangeInfo = 1;
    public boolean hasChangeInfo() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ActivityLevelsSettleResp clearChangeInfo() {
      bitField0_ &= ~0x00000002;
      changeInfo.clear();
      return this;
    }

    /**
     * Like getEvents in the request, it returns the owned instance without marking it present; use
     * getMutableChangeInfo for edits that must be written.
     */
    public Public.ChangeInfo getChangeInfo() {
      return changeInfo;
    }

    public Public.ChangeInfo getMutableChangeInfo() {
      bitField0_ |= 0x00000002;
      return changeInfo;
    }

    /**
     * Copies value into the owned ChangeInfo instead of keeping the reference.
     */
    public ActivityLevelsSettleResp setChangeInfo(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000002;
      changeInfo.copyFrom(value);
      return this;
    }

    // bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public ActivityLevelsSettleResp clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public ActivityLevelsSettleResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public ActivityLevelsSettleResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    public ActivityLevelsSettleResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    // repeated .Public.ItemTpl First = 2;
    public boolean hasFirst() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public ActivityLevelsSettleResp clearFirst() {
      bitField0_ &= ~0x00000008;
      first.clear();
      return this;
    }

    /**
     * Returns the list without setting bit 0x8, so elements added through it are not written
     * unless the bit is set elsewhere.
     */
    public RepeatedMessage<Public.ItemTpl> getFirst() {
      return first;
    }

    /**
     * Sets bit 0x8 even if nothing is added; an empty list with the bit set writes no bytes but
     * still counts for equals and isEmpty.
     */
    public RepeatedMessage<Public.ItemTpl> getMutableFirst() {
      bitField0_ |= 0x00000008;
      return first;
    }

    public ActivityLevelsSettleResp addFirst(final Public.ItemTpl value) {
      bitField0_ |= 0x00000008;
      first.add(value);
      return this;
    }

    /**
     * Appends to any existing elements; no method here replaces the list wholesale.
     */
    public ActivityLevelsSettleResp addAllFirst(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000008;
      first.addAll(values);
      return this;
    }

    // repeated .Public.ItemTpl Fixed = 4;
    public boolean hasFixed() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public ActivityLevelsSettleResp clearFixed() {
      bitField0_ &= ~0x00000010;
      fixed.clear();
      return this;
    }

    public RepeatedMessage<Public.ItemTpl> getFixed() {
      return fixed;
    }

    public RepeatedMessage<Public.ItemTpl> getMutableFixed() {
      bitField0_ |= 0x00000010;
      return fixed;
    }

    public ActivityLevelsSettleResp addFixed(final Public.ItemTpl value) {
      bitField0_ |= 0x00000010;
      fixed.add(value);
      return this;
    }

    public ActivityLevelsSettleResp addAllFixed(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000010;
      fixed.addAll(values);
      return this;
    }

    @Override
    public ActivityLevelsSettleResp copyFrom(final ActivityLevelsSettleResp other) {
      // As in the request, the cached size is copied and all five members, including both lists,
      // are overwritten only when either mask is nonzero.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        exp = other.exp;
        changeInfo.copyFrom(other.changeInfo);
        nextPackage.copyFrom(other.nextPackage);
        first.copyFrom(other.first);
        fixed.copyFrom(other.fixed);
      }
      return this;
    }

    @Override
    public ActivityLevelsSettleResp mergeFrom(final ActivityLevelsSettleResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasExp()) {
        setExp(other.exp);
      }
      if (other.hasChangeInfo()) {
        getMutableChangeInfo().mergeFrom(other.changeInfo);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasFirst()) {
        // Repeated fields are appended to, not replaced, so merging the same response twice
        // doubles First and Fixed.
        getMutableFirst().addAll(other.first);
      }
      if (other.hasFixed()) {
        getMutableFixed().addAll(other.fixed);
      }
      return this;
    }

    @Override
    public ActivityLevelsSettleResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      exp = 0;
      changeInfo.clear();
      nextPackage.clear();
      first.clear();
      fixed.clear();
      return this;
    }

    @Override
    public ActivityLevelsSettleResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      changeInfo.clearQuick();
      nextPackage.clear();
      // Lists are emptied with their own clearQuick, and Exp keeps its stale value behind the
      // cleared bit.
      first.clearQuick();
      fixed.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ActivityLevelsSettleResp)) {
        return false;
      }
      final ActivityLevelsSettleResp other = (ActivityLevelsSettleResp) o;
      // The same mask-first rule applies, and list equality covers element count and order.
      return bitField0_ == other.bitField0_
        && (!hasExp() || exp == other.exp)
        && (!hasChangeInfo() || changeInfo.equals(other.changeInfo))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasFirst() || first.equals(other.first))
        && (!hasFixed() || fixed.equals(other.fixed));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 24 is field 3 varint and 10 is field 1 length-delimited. Fields are written in
        // declaration order rather than by field number.
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(changeInfo);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Repeated messages are written unpacked: each element gets its own tag byte 18 (field 2,
        // wire type 2) followed by its length-prefixed body.
        for (int i = 0; i < first.length(); i++) {
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(first.get(i));
        }
      }
      if ((bitField0_ & 0x00000010) != 0) {
        for (int i = 0; i < fixed.length(); i++) {
          // 34 is field 4 with wire type 2, again one tag per element.
          output.writeRawByte((byte) 34);
          output.writeMessageNoTag(fixed.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(changeInfo);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // One tag byte per element, plus the length-prefixed bodies. For example, two elements
        // with 5-byte bodies cost 2 × 1 + 2 × (1 + 5) = 14 bytes.
        size += 1 * first.length() + ProtoSink.computeRepeatedMessageSizeNoTag(first);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 1 * fixed.length() + ProtoSink.computeRepeatedMessageSizeNoTag(fixed);
      }
      return size;
    }

    @Override
    public ActivityLevelsSettleResp mergeFrom(final ProtoSource input) throws IOException {
      // Same loop as the request: the expected order is 24, 10, 16378, 18, 34, and any other order
      // still parses through the switch.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 24: {
            // exp
            exp = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // changeInfo
            input.readMessage(changeInfo);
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
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // first
            tag = input.readRepeatedMessage(first, tag);
            bitField0_ |= 0x00000008;
            if (tag != 34) {
              break;
            }
          }
          case 34: {
            // fixed
            tag = input.readRepeatedMessage(fixed, tag);
            bitField0_ |= 0x00000010;
            // Tag 0 after Fixed ends parsing; any other tag is dispatched again, so a First
            // element appearing after Fixed is still appended.
            if (tag == 0) {
              return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Repeated fields are emitted as JSON arrays, and only when their bit is set.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.exp, exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.changeInfo, changeInfo);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedMessage(FieldNames.first, first);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedMessage(FieldNames.fixed, fixed);
      }
      output.endObject();
    }

    @Override
    public ActivityLevelsSettleResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Same hash-then-name check as the request; a hash match with a different key falls to
          // skipUnknownField.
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
          case -138776418: {
            if (input.isAtField(FieldNames.changeInfo)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(changeInfo);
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
          case 67887760: {
            if (input.isAtField(FieldNames.first)) {
              if (!input.trySkipNullValue()) {
                // A null value for First is skipped and leaves both the list and its bit
                // unchanged.
                input.readRepeatedMessage(first);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 67893076: {
            if (input.isAtField(FieldNames.fixed)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(fixed);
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
    public ActivityLevelsSettleResp clone() {
      return new ActivityLevelsSettleResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * Each parseFrom starts from an empty response, so lists hold only elements from this input.
     */
    public static ActivityLevelsSettleResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new ActivityLevelsSettleResp(), data).checkInitialized();
    }

    public static ActivityLevelsSettleResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityLevelsSettleResp(), input).checkInitialized();
    }

    public static ActivityLevelsSettleResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityLevelsSettleResp(), input).checkInitialized();
    }

    /**
     * A shared singleton factory, used wherever a MessageFactory for this response is required.
     */
    public static MessageFactory<ActivityLevelsSettleResp> getFactory() {
      return ActivityLevelsSettleRespFactory.INSTANCE;
    }

    private enum ActivityLevelsSettleRespFactory implements MessageFactory<ActivityLevelsSettleResp> {
      INSTANCE;

      @Override
      public ActivityLevelsSettleResp create() {
        return ActivityLevelsSettleResp.newInstance();
      }
    }

    /**
     * JSON key names used by both the JSON writer and the JSON parser of the response.
     */
    static class FieldNames {
      final static FieldName exp = FieldName.forField("Exp");

      final static FieldName changeInfo = FieldName.forField("ChangeInfo");

      final static FieldName nextPackage = FieldName.forField("NextPackage");

      final static FieldName first = FieldName.forField("First");

      final static FieldName fixed = FieldName.forField("Fixed");
    }
  }
}
