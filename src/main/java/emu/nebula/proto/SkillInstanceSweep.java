/*
 * Defines three protocol buffer message types on the quickbuf runtime: a request with Id, Times,
 * an Events message and raw NextPackage bytes; a response with a ChangeInfo, NextPackage bytes and
 * a list of reward entries; and the reward entry, with Exp, NextPackage bytes and a list of
 * ItemTpl awards. Each type tracks which fields are present in the inherited bitField0_ bit set.
 * Setters, mutable getters and both parsers set a field's bit, and clear methods unset it. Binary
 * output, size computation, equality and JSON output all test those bits, so a field whose bit is
 * unset is neither written nor compared. The static parseFrom methods merge input into a fresh
 * instance and return it.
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
 * Acts only as a namespace: it has no fields or methods of its own, and all state and behavior
 * live in the three nested message classes.
 */
public final class SkillInstanceSweep {
  /**
   * Request message with four optional fields. Bit 0x1 marks Id, 0x2 Times, 0x4 Events and 0x8
   * NextPackage in bitField0_. Events and NextPackage are final objects kept for the life of the
   * message, so setting or clearing them changes their contents in place instead of swapping in
   * new objects.
   */
  public static final class SkillInstanceSweepReq extends ProtoMessage<SkillInstanceSweepReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>uint32 Id = 1;</code>
     */
    private int id;

    /**
     * <code>optional uint32 Times = 2;</code>
     */
    private int times;

    /**
     * <code>optional .Events Events = 15;</code>
     */
    private final Public.Events events = Public.Events.newInstance();

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private, so instances come only from newInstance, clone, parseFrom or the factory.
     */
    private SkillInstanceSweepReq() {
    }

    /**
     * @return a new empty instance of {@code SkillInstanceSweepReq}
     */
    public static SkillInstanceSweepReq newInstance() {
      return new SkillInstanceSweepReq();
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @return whether the id field is set
     */
    public boolean hasId() {
      // Presence is tracked apart from the value. An Id explicitly set to 0 still reports true
      // here and is still serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @return this
     */
    public SkillInstanceSweepReq clearId() {
      // The value is zeroed as well as the bit, so getId returns 0 after this call, unlike after
      // clearQuick.
      bitField0_ &= ~0x00000001;
      id = 0;
      return this;
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @return the id
     */
    public int getId() {
      // Returns the stored value whatever the presence bit says. After clearQuick this can be a
      // leftover value, so callers that care should check hasId first.
      return id;
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @param value the id to set
     * @return this
     */
    public SkillInstanceSweepReq setId(final int value) {
      bitField0_ |= 0x00000001;
      id = value;
      return this;
    }

    /**
     * <code>optional uint32 Times = 2;</code>
     * @return whether the times field is set
     */
    public boolean hasTimes() {
      // Same presence scheme as Id, using bit 0x2. A Times of 0 set through setTimes counts as
      // present.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 Times = 2;</code>
     * @return this
     */
    public SkillInstanceSweepReq clearTimes() {
      bitField0_ &= ~0x00000002;
      times = 0;
      return this;
    }

    /**
     * <code>optional uint32 Times = 2;</code>
     * @return the times
     */
    public int getTimes() {
      return times;
    }

    /**
     * <code>optional uint32 Times = 2;</code>
     * @param value the times to set
     * @return this
     */
    public SkillInstanceSweepReq setTimes(final int value) {
      bitField0_ |= 0x00000002;
      times = value;
      return this;
    }

    /**
     * <code>optional .Events Events = 15;</code>
     * @return whether the events field is set
     */
    public boolean hasEvents() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional .Events Events = 15;</code>
     * @return this
     */
    public SkillInstanceSweepReq clearEvents() {
      bitField0_ &= ~0x00000004;
      // Empties the existing Events object in place. Any reference obtained earlier from getEvents
      // sees the cleared contents.
      events.clear();
      return this;
    }

    /**
     * <code>optional .Events Events = 15;</code>
     * @return the events
     */
    public Public.Events getEvents() {
      // Does not touch the presence bit. Edits made through this reference are only serialized if
      // something else marks Events present, which is why getMutableEvents exists.
      return events;
    }

    /**
     * <code>optional .Events Events = 15;</code>
     * @return the mutable events
     */
    public Public.Events getMutableEvents() {
      // Sets the bit before returning, even if the caller then changes nothing. An untouched
      // Events is then written as tag 122 with a zero length.
      bitField0_ |= 0x00000004;
      return events;
    }

    /**
     * <code>optional .Events Events = 15;</code>
     * @param value the events to set
     * @return this
     */
    public SkillInstanceSweepReq setEvents(final Public.Events value) {
      // The argument itself is not stored. Its contents are moved into the final events instance
      // through copyFrom, and the presence bit is set either way.
      bitField0_ |= 0x00000004;
      events.copyFrom(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public SkillInstanceSweepReq clearNextPackage() {
      bitField0_ &= ~0x00000008;
      // Truncates the existing buffer rather than replacing it, so references from getNextPackage
      // stay valid but become empty.
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without marking it present. Bytes added through this reference
      // alone are not written out.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks the field present first, so even a buffer left empty is written as the two tag bytes
      // plus a zero length.
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public SkillInstanceSweepReq addNextPackage(final byte value) {
      // Appends a single byte after any bytes already held. Repeated calls build the value
      // incrementally.
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public SkillInstanceSweepReq addAllNextPackage(final byte... values) {
      // Appends to the current contents; setNextPackage replaces them instead.
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values the nextPackage to set
     * @return this
     */
    public SkillInstanceSweepReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      // Replaces the whole buffer contents with values. An empty varargs call leaves the field
      // present with zero bytes.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public SkillInstanceSweepReq copyFrom(final SkillInstanceSweepReq other) {
      // The cached size is taken from other, since after the copy both messages encode to the same
      // bytes.
      cachedSize = other.cachedSize;
      // When both messages are empty nothing is copied. Otherwise every value is copied regardless
      // of its bit, which also carries over leftover values that sit behind unset bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        times = other.times;
        events.copyFrom(other.events);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public SkillInstanceSweepReq mergeFrom(final SkillInstanceSweepReq other) {
      // Merging an empty message changes nothing, so the cached size stays valid and the method
      // returns at once.
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field may change the encoded length, so the cached size is invalidated with -1.
      cachedSize = -1;
      // Present scalars in other overwrite this message's values. For example, a merged Id of 7
      // replaces an existing 3.
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasTimes()) {
        setTimes(other.times);
      }
      // Events goes through its own mergeFrom rather than copyFrom, and getMutableEvents marks it
      // present on this side.
      if (other.hasEvents()) {
        getMutableEvents().mergeFrom(other.events);
      }
      // NextPackage from other replaces this buffer outright. The bytes are not concatenated.
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public SkillInstanceSweepReq clear() {
      // Skips all work on a message that is already empty.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Unlike clearQuick, this zeroes the scalar values and fully clears the nested Events and
      // the byte buffer.
      bitField0_ = 0;
      id = 0;
      times = 0;
      events.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public SkillInstanceSweepReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Drops all presence bits but leaves id and times holding their old values. Serialization,
      // size and equality check the bits, but getId and getTimes return those stale values.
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
      if(!(o instanceof SkillInstanceSweepReq)) {
        return false;
      }
      SkillInstanceSweepReq other = (SkillInstanceSweepReq) o;
      // Presence bits must match exactly, and after that only present fields are compared, so
      // leftovers behind cleared bits do not matter. For example, clearQuick a request that held
      // Times 3, then set Id 5: it equals a fresh request with only Id 5.
      return bitField0_ == other.bitField0_
        && (!hasId() || id == other.id)
        && (!hasTimes() || times == other.times)
        && (!hasEvents() || events.equals(other.events))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Fields are emitted in field-number order, each with a precomputed tag of (number << 3) |
      // wireType. Tag 8 is field 1 as a varint, and 16 on the next branch is field 2 as a varint.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(times);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 122 is (15 << 3) | 2, meaning field 15 with the length-delimited wire type.
        // writeMessageNoTag supplies the length prefix and the nested body.
        output.writeRawByte((byte) 122);
        output.writeMessageNoTag(events);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Field 2047 length-delimited gives tag 16378, whose varint encoding is the bytes 0xFA
        // 0x7F. Written as one little-endian short, those two bytes form 0x7FFA, or 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo branch by branch: each present field adds its tag bytes plus its payload.
      // For example, an Id of 300 adds 1 + 2 = 3 bytes, because 300 needs two varint bytes.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(times);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(events);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The tag costs two bytes here because 16378 is above 127, the largest value one varint
        // byte holds.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public SkillInstanceSweepReq mergeFrom(final ProtoSource input) throws IOException {
      // Reads the first tag, then loops until tag 0 signals end of input. Each case stores its
      // field, sets its bit and reads the next tag. If that tag is the next field in declaration
      // order, the case falls straight through; otherwise break re-enters the switch with the new
      // tag. Fields in any order are still handled, and a repeated scalar keeps its last value.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            // id
            id = input.readUInt32();
            bitField0_ |= 0x00000001;
            if ((tag = input.readTag()) != 16) {
              break;
            }
          }
          case 16: {
            // times
            times = input.readUInt32();
            bitField0_ |= 0x00000002;
            if ((tag = input.readTag()) != 122) {
              break;
            }
          }
          case 122: {
            // events
            input.readMessage(events);
            bitField0_ |= 0x00000004;
            if ((tag = input.readTag()) != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            if ((tag = input.readTag()) != 0) {
              break;
            }
          }
          // Tag 0 means no more input, so the parse ends and returns this message.
          case 0: {
            return this;
          }
          // Unrecognized tags land here, including a known field number sent with a different wire
          // type. For example, Id sent length-delimited arrives as tag 10, not 8. When skipField
          // returns false, parsing stops and keeps whatever was read so far.
          default: {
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
      // Writes one JSON object containing only present fields, keyed by the names in FieldNames,
      // in the same order as the binary form.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.times, times);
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
    public SkillInstanceSweepReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject reports no object, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches on a hash of the key. isAtField then confirms the exact name, so a different
        // key that happens to share the hash is skipped as unknown.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null is consumed without setting the value or its presence bit.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 80811814: {
            if (input.isAtField(FieldNames.times)) {
              if (!input.trySkipNullValue()) {
                times = input.readUInt32();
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
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              if (!input.trySkipNullValue()) {
                id = input.readUInt32();
                bitField0_ |= 0x00000001;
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
    public SkillInstanceSweepReq clone() {
      // Builds a new instance and copies everything into it, including the cached size and any
      // values behind unset bits.
      return new SkillInstanceSweepReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the bits. A message still holding leftover values after
      // clearQuick counts as empty.
      return bitField0_ == 0;
    }

    public static SkillInstanceSweepReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges the bytes into a new instance, then passes it through checkInitialized before
      // returning it.
      return ProtoMessage.mergeFrom(new SkillInstanceSweepReq(), data).checkInitialized();
    }

    public static SkillInstanceSweepReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkillInstanceSweepReq(), input).checkInitialized();
    }

    public static SkillInstanceSweepReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkillInstanceSweepReq(), input).checkInitialized();
    }

    /**
     * Supplies the shared factory for code that creates instances generically through
     * MessageFactory.
     */
    public static MessageFactory<SkillInstanceSweepReq> getFactory() {
      return SkillInstanceSweepReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives exactly one factory object, shared by every caller of
     * getFactory.
     */
    private enum SkillInstanceSweepReqFactory implements MessageFactory<SkillInstanceSweepReq> {
      INSTANCE;

      @Override
      public SkillInstanceSweepReq create() {
        return SkillInstanceSweepReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON to field names.
     */
    static class FieldNames {
      /**
       * JSON keys keep the capitalized schema names, for example "Id" rather than "id".
       */
      static final FieldName id = FieldName.forField("Id");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName times = FieldName.forField("Times");

      static final FieldName events = FieldName.forField("Events");
    }
  }

  /**
   * Response message with Change (bit 0x1), NextPackage (0x2) and a Rewards list (0x4). writeTo
   * and the parser's fall-through chain both follow this bit order: Change (field 1), then
   * NextPackage (field 2047), then Rewards (field 2).
   */
  public static final class SkillInstanceSweepResp extends ProtoMessage<SkillInstanceSweepResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>optional .ChangeInfo Change = 1;</code>
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>repeated .SkillInstanceSweepRewards Rewards = 2;</code>
     */
    private final RepeatedMessage<SkillInstanceSweepRewards> rewards = RepeatedMessage.newEmptyInstance(SkillInstanceSweepRewards.getFactory());

    /**
     * Private, so instances come from newInstance, clone, parseFrom or the factory.
     */
    private SkillInstanceSweepResp() {
    }

    /**
     * @return a new empty instance of {@code SkillInstanceSweepResp}
     */
    public static SkillInstanceSweepResp newInstance() {
      return new SkillInstanceSweepResp();
    }

    /**
     * <code>optional .ChangeInfo Change = 1;</code>
     * @return whether the change field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional .ChangeInfo Change = 1;</code>
     * @return this
     */
    public SkillInstanceSweepResp clearChange() {
      bitField0_ &= ~0x00000001;
      // Empties the final change instance in place instead of replacing it.
      change.clear();
      return this;
    }

    /**
     * <code>optional .ChangeInfo Change = 1;</code>
     * @return the change
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * <code>optional .ChangeInfo Change = 1;</code>
     * @return the mutable change
     */
    public Public.ChangeInfo getMutableChange() {
      // Marks Change present before handing out the shared instance, so edits through this
      // reference are serialized.
      bitField0_ |= 0x00000001;
      return change;
    }

    /**
     * <code>optional .ChangeInfo Change = 1;</code>
     * @param value the change to set
     * @return this
     */
    public SkillInstanceSweepResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      // The argument is not retained; its contents go into the existing change instance through
      // copyFrom.
      change.copyFrom(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public SkillInstanceSweepResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      // Truncates the buffer in place and unsets bit 0x2.
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the bit up front, so a buffer left empty is still written with its tag and a zero
      // length.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public SkillInstanceSweepResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public SkillInstanceSweepResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values the nextPackage to set
     * @return this
     */
    public SkillInstanceSweepResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated .SkillInstanceSweepRewards Rewards = 2;</code>
     * @return whether the rewards field is set
     */
    public boolean hasRewards() {
      // The bit records that the list was touched, not that it has entries. getMutableRewards or
      // an empty addAllRewards sets it while the list stays empty; writeTo then writes nothing for
      // it, yet isEmpty returns false.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>repeated .SkillInstanceSweepRewards Rewards = 2;</code>
     * @return this
     */
    public SkillInstanceSweepResp clearRewards() {
      bitField0_ &= ~0x00000004;
      // Unsets the bit and empties the list; the list object itself is kept.
      rewards.clear();
      return this;
    }

    /**
     * <code>repeated .SkillInstanceSweepRewards Rewards = 2;</code>
     * @return the rewards
     */
    public RepeatedMessage<SkillInstanceSweepRewards> getRewards() {
      // Returns the live list without marking it present. Entries added through this reference
      // alone are not serialized.
      return rewards;
    }

    /**
     * <code>repeated .SkillInstanceSweepRewards Rewards = 2;</code>
     * @return the mutable rewards
     */
    public RepeatedMessage<SkillInstanceSweepRewards> getMutableRewards() {
      bitField0_ |= 0x00000004;
      return rewards;
    }

    /**
     * <code>repeated .SkillInstanceSweepRewards Rewards = 2;</code>
     * @param value the rewards to add
     * @return this
     */
    public SkillInstanceSweepResp addRewards(final SkillInstanceSweepRewards value) {
      bitField0_ |= 0x00000004;
      // Adds one entry at the end of the list and marks Rewards present.
      rewards.add(value);
      return this;
    }

    /**
     * <code>repeated .SkillInstanceSweepRewards Rewards = 2;</code>
     * @param values the rewards to add
     * @return this
     */
    public SkillInstanceSweepResp addAllRewards(final SkillInstanceSweepRewards... values) {
      bitField0_ |= 0x00000004;
      // Appends all values after existing entries; nothing already in the list is replaced.
      rewards.addAll(values);
      return this;
    }

    @Override
    public SkillInstanceSweepResp copyFrom(final SkillInstanceSweepResp other) {
      // Carries over the cached size, since both messages encode identically after the copy.
      cachedSize = other.cachedSize;
      // Skipped only when both messages are empty. Otherwise all three fields are copied,
      // including contents behind unset bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        rewards.copyFrom(other.rewards);
      }
      return this;
    }

    @Override
    public SkillInstanceSweepResp mergeFrom(final SkillInstanceSweepResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Marks the cached size stale with -1, because merged fields may change the encoded length.
      cachedSize = -1;
      if (other.hasChange()) {
        // Change is merged through its own mergeFrom, not overwritten.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        // NextPackage from other replaces this buffer; the bytes are not joined.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasRewards()) {
        // Rewards are appended: merging two entries into one existing entry gives three.
        getMutableRewards().addAll(other.rewards);
      }
      return this;
    }

    @Override
    public SkillInstanceSweepResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Fully clears the nested message, the byte buffer and the list, in addition to the bits.
      change.clear();
      nextPackage.clear();
      rewards.clear();
      return this;
    }

    @Override
    public SkillInstanceSweepResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Resets the bits and uses the nested objects' quick clears; a later reuse sees empty fields
      // via the bits.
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
      if(!(o instanceof SkillInstanceSweepResp)) {
        return false;
      }
      SkillInstanceSweepResp other = (SkillInstanceSweepResp) o;
      // Requires identical presence bits, then compares only the fields whose bits are set.
      return bitField0_ == other.bitField0_
        && (!hasChange() || change.equals(other.change))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasRewards() || rewards.equals(other.rewards));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 10 is (1 << 3) | 2: field 1, length-delimited, followed by the nested ChangeInfo
        // with its length prefix.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Same two-byte tag for field 2047 as in the request: the varint 0xFA 0x7F packed into the
        // short 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Each element gets its own tag 18, which is (2 << 3) | 2, and its own length prefix. A
        // list with the bit set but no entries writes nothing.
        for (int i = 0; i < rewards.length(); i++) {
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(rewards.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element plus the length-prefixed bodies. For example, three rewards
        // with 4-byte bodies give 3 + 3 × (1 + 4) = 18 bytes.
        size += 1 * rewards.length() + ProtoSink.computeRepeatedMessageSizeNoTag(rewards);
      }
      return size;
    }

    @Override
    public SkillInstanceSweepResp mergeFrom(final ProtoSource input) throws IOException {
      // Same loop as the request parser, with the fall-through chain running Change, NextPackage,
      // Rewards. Other arrival orders are handled by breaking back into the switch.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 10: {
            // change
            input.readMessage(change);
            bitField0_ |= 0x00000001;
            if ((tag = input.readTag()) != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            if ((tag = input.readTag()) != 18) {
              break;
            }
          }
          case 18: {
            // rewards
            tag = input.readRepeatedMessage(rewards, tag);
            bitField0_ |= 0x00000004;
            if (tag != 0) {
              break;
            }
          }
          // End of input: return the message built so far.
          case 0: {
            return this;
          }
          // Skips unknown or mis-typed fields; if skipField returns false, parsing ends early with
          // what was read.
          default: {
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
      // Emits only present fields, with Rewards written as a JSON array of nested objects.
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
    public SkillInstanceSweepResp mergeFrom(final JsonSource input) throws IOException {
      // Returns unchanged when beginObject finds no object to read.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Hash-based dispatch on the key, confirmed by isAtField so that a colliding name is
        // skipped.
        switch (input.readFieldHash()) {
          case -1529663740: {
            if (input.isAtField(FieldNames.rewards)) {
              // A null value is consumed and leaves Rewards and its bit untouched; otherwise the
              // elements are read into the existing list.
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(rewards);
                bitField0_ |= 0x00000004;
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
    public SkillInstanceSweepResp clone() {
      // Fresh instance plus copyFrom, so the clone holds its own change, buffer and list objects.
      return new SkillInstanceSweepResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // True when no bits are set, even if a list still holds entries after clearQuick.
      return bitField0_ == 0;
    }

    public static SkillInstanceSweepResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom merges into a new instance and returns it after checkInitialized.
      return ProtoMessage.mergeFrom(new SkillInstanceSweepResp(), data).checkInitialized();
    }

    public static SkillInstanceSweepResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkillInstanceSweepResp(), input).checkInitialized();
    }

    public static SkillInstanceSweepResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkillInstanceSweepResp(), input).checkInitialized();
    }

    public static MessageFactory<SkillInstanceSweepResp> getFactory() {
      // Hands out the single shared factory instance.
      return SkillInstanceSweepRespFactory.INSTANCE;
    }

    private enum SkillInstanceSweepRespFactory implements MessageFactory<SkillInstanceSweepResp> {
      INSTANCE;

      @Override
      public SkillInstanceSweepResp create() {
        return SkillInstanceSweepResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON to field names.
     */
    static class FieldNames {
      /**
       * JSON names keep the schema capitalization: "Change", "NextPackage", "Rewards".
       */
      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName rewards = FieldName.forField("Rewards");
    }
  }

  /**
   * One reward entry, created by the Resp Rewards list through getFactory. Bit 0x1 marks Exp, 0x2
   * NextPackage and 0x4 the AwardItems list. Output order is Exp (field 2), NextPackage (2047),
   * then AwardItems (1), and the parser's fall-through chain expects that same order.
   */
  public static final class SkillInstanceSweepRewards extends ProtoMessage<SkillInstanceSweepRewards> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>optional uint32 Exp = 2;</code>
     */
    private int exp;

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>repeated .ItemTpl AwardItems = 1;</code>
     */
    private final RepeatedMessage<Public.ItemTpl> awardItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    /**
     * Private, so entries are created through newInstance, clone, parseFrom or getFactory.
     */
    private SkillInstanceSweepRewards() {
    }

    /**
     * @return a new empty instance of {@code SkillInstanceSweepRewards}
     */
    public static SkillInstanceSweepRewards newInstance() {
      return new SkillInstanceSweepRewards();
    }

    /**
     * <code>optional uint32 Exp = 2;</code>
     * @return whether the exp field is set
     */
    public boolean hasExp() {
      // An Exp explicitly set to 0 still counts as present and is serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 Exp = 2;</code>
     * @return this
     */
    public SkillInstanceSweepRewards clearExp() {
      bitField0_ &= ~0x00000001;
      // Zeroes the value along with the bit, so getExp returns 0 afterwards.
      exp = 0;
      return this;
    }

    /**
     * <code>optional uint32 Exp = 2;</code>
     * @return the exp
     */
    public int getExp() {
      // Returns the stored value even when hasExp is false, which after clearQuick may be a
      // leftover amount.
      return exp;
    }

    /**
     * <code>optional uint32 Exp = 2;</code>
     * @param value the exp to set
     * @return this
     */
    public SkillInstanceSweepRewards setExp(final int value) {
      bitField0_ |= 0x00000001;
      exp = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public SkillInstanceSweepRewards clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks NextPackage present before returning the live buffer.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public SkillInstanceSweepRewards addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public SkillInstanceSweepRewards addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values the nextPackage to set
     * @return this
     */
    public SkillInstanceSweepRewards setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // Replaces the buffer contents with values and marks the field present.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated .ItemTpl AwardItems = 1;</code>
     * @return whether the awardItems field is set
     */
    public boolean hasAwardItems() {
      // True once the list has been touched, even if it holds no items.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>repeated .ItemTpl AwardItems = 1;</code>
     * @return this
     */
    public SkillInstanceSweepRewards clearAwardItems() {
      bitField0_ &= ~0x00000004;
      // Unsets the bit and empties the list in place.
      awardItems.clear();
      return this;
    }

    /**
     * <code>repeated .ItemTpl AwardItems = 1;</code>
     * @return the awardItems
     */
    public RepeatedMessage<Public.ItemTpl> getAwardItems() {
      return awardItems;
    }

    /**
     * <code>repeated .ItemTpl AwardItems = 1;</code>
     * @return the mutable awardItems
     */
    public RepeatedMessage<Public.ItemTpl> getMutableAwardItems() {
      // Sets the bit so that items added through the returned list are serialized.
      bitField0_ |= 0x00000004;
      return awardItems;
    }

    /**
     * <code>repeated .ItemTpl AwardItems = 1;</code>
     * @param value the awardItems to add
     * @return this
     */
    public SkillInstanceSweepRewards addAwardItems(final Public.ItemTpl value) {
      bitField0_ |= 0x00000004;
      // Appends one item and marks AwardItems present.
      awardItems.add(value);
      return this;
    }

    /**
     * <code>repeated .ItemTpl AwardItems = 1;</code>
     * @param values the awardItems to add
     * @return this
     */
    public SkillInstanceSweepRewards addAllAwardItems(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000004;
      // Appends after any existing items; the bit is set even when values is empty.
      awardItems.addAll(values);
      return this;
    }

    @Override
    public SkillInstanceSweepRewards copyFrom(final SkillInstanceSweepRewards other) {
      // Carries over the cached size together with the field contents.
      cachedSize = other.cachedSize;
      // Copies all three fields unless both entries are empty, including values behind unset bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        exp = other.exp;
        nextPackage.copyFrom(other.nextPackage);
        awardItems.copyFrom(other.awardItems);
      }
      return this;
    }

    @Override
    public SkillInstanceSweepRewards mergeFrom(final SkillInstanceSweepRewards other) {
      if (other.isEmpty()) {
        return this;
      }
      // The cached size is invalidated because merged data can change the encoded length.
      cachedSize = -1;
      if (other.hasExp()) {
        // A present Exp in other overwrites this entry's Exp; amounts are not added together.
        setExp(other.exp);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced wholesale by other's bytes.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasAwardItems()) {
        // Award items are appended after this entry's items, so merging entries with 2 and 3 items
        // gives 5.
        getMutableAwardItems().addAll(other.awardItems);
      }
      return this;
    }

    @Override
    public SkillInstanceSweepRewards clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Zeroes Exp and empties the buffer and list, not just the bits.
      exp = 0;
      nextPackage.clear();
      awardItems.clear();
      return this;
    }

    @Override
    public SkillInstanceSweepRewards clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Leaves exp holding its old value; only the bits, the buffer and the list are reset.
      bitField0_ = 0;
      nextPackage.clear();
      awardItems.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if(!(o instanceof SkillInstanceSweepRewards)) {
        return false;
      }
      SkillInstanceSweepRewards other = (SkillInstanceSweepRewards) o;
      // Exact bit match first, then only present fields are compared, so a stale exp after
      // clearQuick does not affect equality.
      return bitField0_ == other.bitField0_
        && (!hasExp() || exp == other.exp)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasAwardItems() || awardItems.equals(other.awardItems));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 16 is field 2 as a varint. For example, an Exp of 150 is written as 0x10 followed by
        // the two bytes 0x96 0x01.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Field 2047 length-delimited, written as the two-byte tag 0xFA 0x7F packed into the
        // little-endian short 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Each award item is written as tag 10 (field 1, length-delimited) followed by its
        // length-prefixed body.
        for (int i = 0; i < awardItems.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(awardItems.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // Tag byte plus varint length; the Exp of 150 above adds 1 + 2 = 3 bytes.
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per item plus the length-prefixed bodies. For example, two items with
        // 3-byte bodies give 2 + 2 × (1 + 3) = 10 bytes.
        size += 1 * awardItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(awardItems);
      }
      return size;
    }

    @Override
    public SkillInstanceSweepRewards mergeFrom(final ProtoSource input) throws IOException {
      // Fall-through parse in output order Exp, NextPackage, AwardItems. Any other order breaks
      // back into the switch and is still accepted.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16: {
            // exp
            exp = input.readUInt32();
            bitField0_ |= 0x00000001;
            if ((tag = input.readTag()) != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            if ((tag = input.readTag()) != 10) {
              break;
            }
          }
          case 10: {
            // awardItems
            tag = input.readRepeatedMessage(awardItems, tag);
            bitField0_ |= 0x00000004;
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 marks the end of input and finishes the parse.
          case 0: {
            return this;
          }
          // Skips unknown or mis-typed fields; parsing stops early if skipField returns false.
          default: {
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
      // Writes Exp, NextPackage and AwardItems only when their bits are set, with AwardItems as a
      // JSON array.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.exp, exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.awardItems, awardItems);
      }
      output.endObject();
    }

    @Override
    public SkillInstanceSweepRewards mergeFrom(final JsonSource input) throws IOException {
      // Returns the entry unchanged when no JSON object is found.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The hash selects a candidate field and isAtField checks the real key; keys that do not
        // match are skipped.
        switch (input.readFieldHash()) {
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
          case -1943188605: {
            if (input.isAtField(FieldNames.awardItems)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(awardItems);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 70141: {
            if (input.isAtField(FieldNames.exp)) {
              // A null Exp is consumed without setting the value or its bit.
              if (!input.trySkipNullValue()) {
                exp = input.readUInt32();
                bitField0_ |= 0x00000001;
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
    public SkillInstanceSweepRewards clone() {
      // Copies into a new instance that owns its own buffer and list objects.
      return new SkillInstanceSweepRewards().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Presence bits alone decide emptiness.
      return bitField0_ == 0;
    }

    public static SkillInstanceSweepRewards parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new entry and returns it after checkInitialized.
      return ProtoMessage.mergeFrom(new SkillInstanceSweepRewards(), data).checkInitialized();
    }

    public static SkillInstanceSweepRewards parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkillInstanceSweepRewards(), input).checkInitialized();
    }

    public static SkillInstanceSweepRewards parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkillInstanceSweepRewards(), input).checkInitialized();
    }

    /**
     * This factory is what the response's Rewards list uses to create entries.
     */
    public static MessageFactory<SkillInstanceSweepRewards> getFactory() {
      return SkillInstanceSweepRewardsFactory.INSTANCE;
    }

    private enum SkillInstanceSweepRewardsFactory implements MessageFactory<SkillInstanceSweepRewards> {
      INSTANCE;

      @Override
      public SkillInstanceSweepRewards create() {
        return SkillInstanceSweepRewards.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON to field names.
     */
    static class FieldNames {
      /**
       * JSON keys keep the schema spelling: "Exp", "NextPackage", "AwardItems".
       */
      static final FieldName exp = FieldName.forField("Exp");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName awardItems = FieldName.forField("AwardItems");
    }
  }
}
