/*
 * Defines three protobuf messages built on the quickbuf runtime: a request with two uint32 values,
 * an Events sub-message and a byte field; a response with a ChangeInfo sub-message, the same byte
 * field and a list of reward entries; and the reward entry itself, with a uint32, the byte field
 * and a list of ItemTpl. Each message records which fields are present in the inherited
 * bitField0_, one bit per field. Setters, mutable getters and parsers set a bit, clear methods
 * reset it, and the binary and JSON writers emit only fields whose bit is set. Sub-messages, lists
 * and byte buffers are final fields owned by each instance, so setters copy into them and never
 * keep the caller's object. The response's reward list creates its entries through the reward
 * type's factory, which ties the response to the reward class during parsing.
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
 * Holds no state or members of its own; it only groups the three message classes under one outer
 * name.
 */
public final class RegionBossLevelSweep {
  /**
   * Protobuf type {@code RegionBossLevelSweepReq}
   */
  public static final class RegionBossLevelSweepReq extends ProtoMessage<RegionBossLevelSweepReq> implements Cloneable {
    /**
     * Presence bits in bitField0_ for this message: 0x1 Id, 0x2 Times, 0x4 Events, 0x8
     * NextPackage. A field's stored value only counts when its bit is set.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The constructor is private, so instances come only from newInstance, the factory, clone or
     * parseFrom.
     */
    private RegionBossLevelSweepReq() {
    }

    /**
     * @return a new empty instance of {@code RegionBossLevelSweepReq}
     */
    public static RegionBossLevelSweepReq newInstance() {
      return new RegionBossLevelSweepReq();
    }

    /**
     * optional uint32 Id = 1;
     * @return whether the Id field is set
     */
    public boolean hasId() {
      // Reads only bit 0x1. getId returns 0 both when the field is unset and after setId(0), so
      // this method is the way to tell those two cases apart.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 Id = 1;
     * @return this
     */
    public RegionBossLevelSweepReq clearId() {
      // Resets both the bit and the value, so getId reads 0 afterwards and both writers omit the
      // field.
      bitField0_ &= ~0x00000001;
      id = 0;
      return this;
    }

    /**
     * optional uint32 Id = 1;
     * @return the Id
     */
    public int getId() {
      return id;
    }

    /**
     * optional uint32 Id = 1;
     * @param value the Id to set
     * @return this
     */
    public RegionBossLevelSweepReq setId(final int value) {
      // The bit is set even for 0, so an explicit zero is still serialized, as tag byte 8 followed
      // by a single 0x00 byte.
      bitField0_ |= 0x00000001;
      id = value;
      return this;
    }

    /**
     * The uint32 is held in a Java int, so values above 2^31-1 read as negative numbers through
     * getId.
     */
    private int id;

    /**
     * optional uint32 Times = 2;
     * @return whether the Times field is set
     */
    public boolean hasTimes() {
      // Times uses bit 0x2 and otherwise follows the same presence rules as Id.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional uint32 Times = 2;
     * @return this
     */
    public RegionBossLevelSweepReq clearTimes() {
      bitField0_ &= ~0x00000002;
      times = 0;
      return this;
    }

    /**
     * optional uint32 Times = 2;
     * @return the Times
     */
    public int getTimes() {
      return times;
    }

    /**
     * optional uint32 Times = 2;
     * @param value the Times to set
     * @return this
     */
    public RegionBossLevelSweepReq setTimes(final int value) {
      bitField0_ |= 0x00000002;
      times = value;
      return this;
    }

    private int times;

    /**
     * optional Events Events = 15;
     * @return whether the Events field is set
     */
    public boolean hasEvents() {
      // Presence of Events is tracked apart from its contents. After getMutableEvents the bit is
      // set even if the nested message is never filled.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional Events Events = 15;
     * @return this
     */
    public RegionBossLevelSweepReq clearEvents() {
      bitField0_ &= ~0x00000004;
      // The owned nested instance is emptied in place rather than replaced, so references taken
      // earlier from getEvents stay valid and now see the cleared state.
      events.clear();
      return this;
    }

    /**
     * optional Events Events = 15;
     * @return internal storage object for reading
     */
    public Public.Events getEvents() {
      // Returns the owned instance without touching the bit. Changes made through this reference
      // alter the content, but writeTo still skips the field unless the bit is set some other way.
      return events;
    }

    /**
     * optional Events Events = 15;
     * @return internal storage object for modification
     */
    public Public.Events getMutableEvents() {
      // Marks Events present before handing out the instance. An untouched Events is therefore
      // still written, as tag 122 plus a zero length byte: two bytes in all.
      bitField0_ |= 0x00000004;
      return events;
    }

    /**
     * optional Events Events = 15;
     * @param value the Events to copy from
     * @return this
     */
    public RegionBossLevelSweepReq setEvents(final Public.Events value) {
      bitField0_ |= 0x00000004;
      // Copies value's content into the owned instance, so later changes to value do not reach
      // this message.
      events.copyFrom(value);
      return this;
    }

    /**
     * Final and created with the message, so getEvents never returns null.
     */
    private final Public.Events events = Public.Events.newInstance();

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      // NextPackage uses bit 0x8. An empty buffer with the bit set still counts as present and is
      // written with a zero length.
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public RegionBossLevelSweepReq clearNextPackage() {
      bitField0_ &= ~0x00000008;
      // Empties the owned buffer in place, so a RepeatedByte obtained earlier from a getter sees
      // zero bytes.
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal storage object for reading
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal storage object for modification
     */
    public RepeatedByte getMutableNextPackage() {
      // Callers that fill the returned buffer directly depend on this bit being set here; without
      // it, writeTo would leave the bytes out.
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value value to add to the list
     * @return this
     */
    public RegionBossLevelSweepReq addNextPackage(final byte value) {
      // Appends to whatever bytes are already held. For example, setNextPackage(1, 2) followed by
      // addNextPackage(3) leaves three bytes: 1, 2, 3.
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values values to add to the list
     * @return this
     */
    public RegionBossLevelSweepReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values values to set (will copy all data)
     * @return this
     */
    public RegionBossLevelSweepReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      // Replaces the whole content with a copy of values, unlike addAllNextPackage, which appends.
      nextPackage.copyFrom(values);
      return this;
    }

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Makes this a field-by-field copy of other, including its cached size. When both bit fields
     * are 0 there is nothing present on either side, so the field copies are skipped.
     */
    @Override
    public RegionBossLevelSweepReq copyFrom(final RegionBossLevelSweepReq other) {
      cachedSize = other.cachedSize;
      // Values are copied whatever the individual bits say, so the leftover value of an unset
      // field in other comes along too, but it stays hidden behind the copied bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        times = other.times;
        events.copyFrom(other.events);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * Applies only the fields set in other. Id and Times overwrite, Events merges recursively, and
     * NextPackage is replaced rather than concatenated.
     */
    @Override
    public RegionBossLevelSweepReq mergeFrom(final RegionBossLevelSweepReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any change invalidates the size cached from an earlier computation, so -1 marks it as out
      // of date.
      cachedSize = -1;
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasTimes()) {
        setTimes(other.times);
      }
      if (other.hasEvents()) {
        getMutableEvents().mergeFrom(other.events);
      }
      if (other.hasNextPackage()) {
        // The bytes are copied over whole. Merging other's [9] into this message's [1, 2] leaves
        // [9], not [1, 2, 9].
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * Resets every field to its default value. It returns early when no bit is set, because the
     * fields then hold nothing that could be serialized or compared.
     */
    @Override
    public RegionBossLevelSweepReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      id = 0;
      times = 0;
      events.clear();
      nextPackage.clear();
      return this;
    }

    /**
     * Drops the presence bits and empties the containers, but leaves id and times as they were.
     * hasId then reports false, while getId can still return the old number until a new one is
     * set.
     */
    @Override
    public RegionBossLevelSweepReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      events.clearQuick();
      nextPackage.clear();
      return this;
    }

    /**
     * The bit fields must match exactly, and then only the set fields are compared. Two messages
     * that differ only in the leftover value of an unset field are therefore equal.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RegionBossLevelSweepReq)) {
        return false;
      }
      final RegionBossLevelSweepReq other = (RegionBossLevelSweepReq) o;
      return bitField0_ == other.bitField0_
          && (!hasId() || id == other.id)
          && (!hasTimes() || times == other.times)
          && (!hasEvents() || events.equals(other.events))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    /**
     * Each tag is written as precomputed raw bytes, where tag = (field number << 3) | wire type.
     * Id is 1<<3|0 = 8, Times is 2<<3|0 = 16, and Events is 15<<3|2 = 122.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(times);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 122);
        output.writeMessageNoTag(events);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // NextPackage is field 2047 with wire type 2, so its tag is 2047<<3|2 = 16378, whose
        // varint form is the two bytes 0xFA 0x7F. Writing the short 32762 (0x7FFA) little-endian
        // emits exactly those bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    /**
     * Mirrors writeTo: one tag byte for fields 1, 2 and 15, and two for field 2047, plus each
     * encoded value. Example: Id = 300 costs 1 + 2 = 3 bytes, and a 5-byte NextPackage costs 2 + 1
     * (length) + 5 = 8.
     */
    @Override
    protected int computeSerializedSize() {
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
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    /**
     * Reads tags until tag 0 marks the end of input. Each case stores its field, reads the next
     * tag and, if that tag belongs to the field that writeTo emits next, falls straight into that
     * case; any other tag breaks back to the loop and is dispatched again. Fields may therefore
     * arrive in any order, and for Id and Times a later occurrence overwrites an earlier one.
     */
    @Override
    public RegionBossLevelSweepReq mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            // id
            id = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // With this check, input laid out in writeTo's order (8, 16, 122, 16378) goes through
            // the whole chain without a fresh switch dispatch.
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // times
            times = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 122) {
              break;
            }
          }
          case 122: {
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
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 is reached either from the chain or from the loop, and it ends parsing with all
          // fields read so far kept.
          case 0: {
            return this;
          }
          // Unknown fields are skipped and not kept, so re-serializing a parsed message drops
          // them. When skipField reports false, parsing of this message stops here.
          default: {
            if (!input.skipField(tag)) {
              return this;  // Done.
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    /**
     * Emits one JSON object holding only the set fields, keyed by the names in FieldNames and in
     * the same order as the binary form.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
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

    /**
     * Each key is matched first by a hash in the switch and then confirmed with isAtField. A
     * different key that happens to share the hash therefore goes to skipUnknownField instead of
     * being misread. A JSON null leaves the field and its bit unchanged, and unlisted keys are
     * skipped.
     */
    @Override
    public RegionBossLevelSweepReq mergeFrom(final JsonSource input) throws IOException {
      // If beginObject reports no object to read, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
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
      input.endObject();
      return this;
    }

    /**
     * Builds a fresh instance and fills it through copyFrom, so the clone owns its own Events and
     * byte buffer, separate from this one's.
     */
    @Override
    public RegionBossLevelSweepReq clone() {
      return new RegionBossLevelSweepReq().copyFrom(this);
    }

    /**
     * Depends only on the presence bits. A message on which a getMutable method was called, but
     * nothing was filled, still counts as non-empty.
     */
    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * Parses into a new instance and passes it through checkInitialized before returning it.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static RegionBossLevelSweepReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new RegionBossLevelSweepReq(), data).checkInitialized();
    }

    public static RegionBossLevelSweepReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RegionBossLevelSweepReq(), input).checkInitialized();
    }

    public static RegionBossLevelSweepReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RegionBossLevelSweepReq(), input).checkInitialized();
    }

    /**
     * Returns a single shared factory, which lets library code such as RepeatedMessage create
     * instances despite the private constructor.
     */
    public static MessageFactory<RegionBossLevelSweepReq> getFactory() {
      return RegionBossLevelSweepReqFactory.INSTANCE;
    }

    private enum RegionBossLevelSweepReqFactory implements MessageFactory<RegionBossLevelSweepReq> {
      INSTANCE;

      @Override
      public RegionBossLevelSweepReq create() {
        return RegionBossLevelSweepReq.newInstance();
      }
    }

    /**
     * Holds the JSON key for each field, written with the capitalized names as they appear in the
     * field declarations.
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");

      static final FieldName times = FieldName.forField("Times");

      static final FieldName events = FieldName.forField("Events");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Protobuf type {@code RegionBossLevelSweepResp}
   */
  public static final class RegionBossLevelSweepResp extends ProtoMessage<RegionBossLevelSweepResp> implements Cloneable {
    /**
     * Presence bits for this message: 0x1 Change, 0x2 NextPackage, 0x4 Rewards. The bits follow
     * declaration order, not field numbers: Rewards is field 2 and NextPackage is field 2047.
     */
    private static final long serialVersionUID = 0L;

    private RegionBossLevelSweepResp() {
    }

    /**
     * @return a new empty instance of {@code RegionBossLevelSweepResp}
     */
    public static RegionBossLevelSweepResp newInstance() {
      return new RegionBossLevelSweepResp();
    }

    /**
     * optional ChangeInfo Change = 1;
     * @return whether the Change field is set
     */
    public boolean hasChange() {
      // Change presence is independent of its content, just as Events is in the request.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional ChangeInfo Change = 1;
     * @return this
     */
    public RegionBossLevelSweepResp clearChange() {
      bitField0_ &= ~0x00000001;
      change.clear();
      return this;
    }

    /**
     * optional ChangeInfo Change = 1;
     * @return internal storage object for reading
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * optional ChangeInfo Change = 1;
     * @return internal storage object for modification
     */
    public Public.ChangeInfo getMutableChange() {
      // Sets the bit before returning the owned ChangeInfo, so even an untouched Change is
      // written, as tag 10 and a zero length.
      bitField0_ |= 0x00000001;
      return change;
    }

    /**
     * optional ChangeInfo Change = 1;
     * @param value the Change to copy from
     * @return this
     */
    public RegionBossLevelSweepResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      // Copies value into the owned ChangeInfo rather than keeping a reference to it.
      change.copyFrom(value);
      return this;
    }

    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      // NextPackage here uses bit 0x2, not 0x8 as in the request, because each message numbers its
      // bits on its own.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public RegionBossLevelSweepResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal storage object for reading
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal storage object for modification
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value value to add to the list
     * @return this
     */
    public RegionBossLevelSweepResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values values to add to the list
     * @return this
     */
    public RegionBossLevelSweepResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values values to set (will copy all data)
     * @return this
     */
    public RegionBossLevelSweepResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * repeated RegionBossLevelSweepRewards Rewards = 2;
     * @return whether the Rewards field is set
     */
    public boolean hasRewards() {
      // Reports the bit, not whether the list has entries. After getMutableRewards the bit is set
      // with zero entries; writeTo then writes nothing for the field, but equals still compares
      // the bit.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * repeated RegionBossLevelSweepRewards Rewards = 2;
     * @return this
     */
    public RegionBossLevelSweepResp clearRewards() {
      // Removes all entries and the bit together, so hasRewards and the list length both show
      // empty.
      bitField0_ &= ~0x00000004;
      rewards.clear();
      return this;
    }

    /**
     * repeated RegionBossLevelSweepRewards Rewards = 2;
     * @return internal storage object for reading
     */
    public RepeatedMessage<RegionBossLevelSweepRewards> getRewards() {
      return rewards;
    }

    /**
     * repeated RegionBossLevelSweepRewards Rewards = 2;
     * @return internal storage object for modification
     */
    public RepeatedMessage<RegionBossLevelSweepRewards> getMutableRewards() {
      // Sets the bit up front, so entries added through the returned list are serialized without
      // any further call.
      bitField0_ |= 0x00000004;
      return rewards;
    }

    /**
     * repeated RegionBossLevelSweepRewards Rewards = 2;
     * @param value value to add to the list
     * @return this
     */
    public RegionBossLevelSweepResp addRewards(final RegionBossLevelSweepRewards value) {
      bitField0_ |= 0x00000004;
      rewards.add(value);
      return this;
    }

    /**
     * repeated RegionBossLevelSweepRewards Rewards = 2;
     * @param values values to add to the list
     * @return this
     */
    public RegionBossLevelSweepResp addAllRewards(final RegionBossLevelSweepRewards... values) {
      bitField0_ |= 0x00000004;
      rewards.addAll(values);
      return this;
    }

    /**
     * New entries are created through the reward type's factory, including entries made while
     * parsing, so the list never needs the reward's private constructor.
     */
    private final RepeatedMessage<RegionBossLevelSweepRewards> rewards = RepeatedMessage.newEmptyInstance(RegionBossLevelSweepRewards.getFactory());

    /**
     * Copies every field from other when either side has any bit set, so the reward list is
     * replaced by copies of other's entries.
     */
    @Override
    public RegionBossLevelSweepResp copyFrom(final RegionBossLevelSweepResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        rewards.copyFrom(other.rewards);
      }
      return this;
    }

    /**
     * Change merges recursively and NextPackage is replaced, but Rewards entries are appended:
     * merging a message with 2 rewards into one with 3 leaves 5.
     */
    @Override
    public RegionBossLevelSweepResp mergeFrom(final RegionBossLevelSweepResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasRewards()) {
        getMutableRewards().addAll(other.rewards);
      }
      return this;
    }

    @Override
    public RegionBossLevelSweepResp clear() {
      if (isEmpty()) {
        return this;
      }
      // The cached size is marked out of date before the containers are emptied, so a later size
      // query recomputes it.
      cachedSize = -1;
      bitField0_ = 0;
      change.clear();
      nextPackage.clear();
      rewards.clear();
      return this;
    }

    /**
     * Every field here is a container, so unlike the request's quick clear, no old scalar value
     * survives behind a cleared bit.
     */
    @Override
    public RegionBossLevelSweepResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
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
      if (!(o instanceof RegionBossLevelSweepResp)) {
        return false;
      }
      final RegionBossLevelSweepResp other = (RegionBossLevelSweepResp) o;
      // Compares only fields whose bits are set, after requiring identical bit fields. Two
      // responses with equal reward lists but different presence of Change are therefore unequal.
      return bitField0_ == other.bitField0_
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasRewards() || rewards.equals(other.rewards));
    }

    /**
     * Change uses tag 1<<3|2 = 10 and Rewards 2<<3|2 = 18. NextPackage is written between them, so
     * the binary order is fields 1, 2047, 2.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Each reward entry gets its own tag and length prefix; there is no single packed block
        // for the whole list.
        for (int i = 0;  i < rewards.length();  i++) {
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(rewards.get(i));
        }
      }
    }

    /**
     * Adds one tag byte per reward entry to the summed length-prefixed entry sizes. Example: 3
     * entries whose bodies are 4 bytes each cost 3 + 3 × (1 + 4) = 18 bytes.
     */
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
        size += (1 * rewards.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(rewards);
      }
      return size;
    }

    /**
     * The fall-through chain runs 10 → 16378 → 18, which is the same order writeTo uses, so this
     * message's own output is read without re-dispatching.
     */
    @Override
    public RegionBossLevelSweepResp mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 10: {
            // change
            input.readMessage(change);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // rewards
            tag = input.readRepeatedMessage(rewards, tag);
            bitField0_ |= 0x00000004;
            // A returned 0 means the input ended right after the list, so control falls into case
            // 0 and parsing stops.
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            if (!input.skipField(tag)) {
              return this;  // Done.
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    /**
     * Writes Rewards as a JSON array of objects, one per entry, after Change and NextPackage.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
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

    /**
     * Uses the same hash-then-confirm key matching as the request. Rewards is read with
     * readRepeatedMessage into the existing list, and a null value leaves the list and its bit
     * untouched.
     */
    @Override
    public RegionBossLevelSweepResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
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
          case -1529663740: {
            if (input.isAtField(FieldNames.rewards)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(rewards);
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

    /**
     * The copy owns separate ChangeInfo, byte buffer and reward list instances, filled through
     * copyFrom.
     */
    @Override
    public RegionBossLevelSweepResp clone() {
      return new RegionBossLevelSweepResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * Builds a new response from the bytes and runs checkInitialized on it before returning.
     * Reward entries are created through the list's factory.
     */
    public static RegionBossLevelSweepResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new RegionBossLevelSweepResp(), data).checkInitialized();
    }

    public static RegionBossLevelSweepResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RegionBossLevelSweepResp(), input).checkInitialized();
    }

    public static RegionBossLevelSweepResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RegionBossLevelSweepResp(), input).checkInitialized();
    }

    /**
     * A single shared factory, available to code that must create responses without calling the
     * constructor.
     */
    public static MessageFactory<RegionBossLevelSweepResp> getFactory() {
      return RegionBossLevelSweepRespFactory.INSTANCE;
    }

    private enum RegionBossLevelSweepRespFactory implements MessageFactory<RegionBossLevelSweepResp> {
      INSTANCE;

      @Override
      public RegionBossLevelSweepResp create() {
        return RegionBossLevelSweepResp.newInstance();
      }
    }

    /**
     * JSON keys for this message. NextPackage uses the same key as in the other two messages.
     */
    static class FieldNames {
      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName rewards = FieldName.forField("Rewards");
    }
  }

  /**
   * Protobuf type {@code RegionBossLevelSweepRewards}
   */
  public static final class RegionBossLevelSweepRewards extends ProtoMessage<RegionBossLevelSweepRewards> implements Cloneable {
    /**
     * Presence bits for this entry: 0x1 Exp, 0x2 NextPackage, 0x4 AwardItems. By field number
     * AwardItems is 1 and Exp is 2, the reverse of their bit order.
     */
    private static final long serialVersionUID = 0L;

    private RegionBossLevelSweepRewards() {
    }

    /**
     * @return a new empty instance of {@code RegionBossLevelSweepRewards}
     */
    public static RegionBossLevelSweepRewards newInstance() {
      return new RegionBossLevelSweepRewards();
    }

    /**
     * optional uint32 Exp = 2;
     * @return whether the Exp field is set
     */
    public boolean hasExp() {
      // Exp presence works like Id in the request: an explicit zero and an unset value both read 0
      // through getExp.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 Exp = 2;
     * @return this
     */
    public RegionBossLevelSweepRewards clearExp() {
      bitField0_ &= ~0x00000001;
      // Resetting exp as well means getExp reads 0 right after this call. clearQuick does not do
      // this.
      exp = 0;
      return this;
    }

    /**
     * optional uint32 Exp = 2;
     * @return the Exp
     */
    public int getExp() {
      return exp;
    }

    /**
     * optional uint32 Exp = 2;
     * @param value the Exp to set
     * @return this
     */
    public RegionBossLevelSweepRewards setExp(final int value) {
      // Setting the bit makes Exp serialized even when value is 0; it then costs two bytes, tag 16
      // and a 0x00.
      bitField0_ |= 0x00000001;
      exp = value;
      return this;
    }

    private int exp;

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public RegionBossLevelSweepRewards clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal storage object for reading
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal storage object for modification
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks NextPackage present before returning the buffer, so bytes written into it directly
      // are serialized.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value value to add to the list
     * @return this
     */
    public RegionBossLevelSweepRewards addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values values to add to the list
     * @return this
     */
    public RegionBossLevelSweepRewards addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values values to set (will copy all data)
     * @return this
     */
    public RegionBossLevelSweepRewards setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * repeated ItemTpl AwardItems = 1;
     * @return whether the AwardItems field is set
     */
    public boolean hasAwardItems() {
      // Reports the bit, so an entry whose item list was requested through getMutableAwardItems
      // but left empty still counts as having AwardItems.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * repeated ItemTpl AwardItems = 1;
     * @return this
     */
    public RegionBossLevelSweepRewards clearAwardItems() {
      bitField0_ &= ~0x00000004;
      awardItems.clear();
      return this;
    }

    /**
     * repeated ItemTpl AwardItems = 1;
     * @return internal storage object for reading
     */
    public RepeatedMessage<Public.ItemTpl> getAwardItems() {
      return awardItems;
    }

    /**
     * repeated ItemTpl AwardItems = 1;
     * @return internal storage object for modification
     */
    public RepeatedMessage<Public.ItemTpl> getMutableAwardItems() {
      // Sets the bit before returning the list, so items added through this reference are written.
      bitField0_ |= 0x00000004;
      return awardItems;
    }

    /**
     * repeated ItemTpl AwardItems = 1;
     * @param value value to add to the list
     * @return this
     */
    public RegionBossLevelSweepRewards addAwardItems(final Public.ItemTpl value) {
      bitField0_ |= 0x00000004;
      awardItems.add(value);
      return this;
    }

    /**
     * repeated ItemTpl AwardItems = 1;
     * @param values values to add to the list
     * @return this
     */
    public RegionBossLevelSweepRewards addAllAwardItems(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000004;
      awardItems.addAll(values);
      return this;
    }

    /**
     * Holds ItemTpl entries, created through Public.ItemTpl's factory when items are added by
     * parsing.
     */
    private final RepeatedMessage<Public.ItemTpl> awardItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    /**
     * Copies exp, the bytes and the item list when either side has a bit set; the cached size is
     * taken from other as well.
     */
    @Override
    public RegionBossLevelSweepRewards copyFrom(final RegionBossLevelSweepRewards other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        exp = other.exp;
        nextPackage.copyFrom(other.nextPackage);
        awardItems.copyFrom(other.awardItems);
      }
      return this;
    }

    /**
     * Exp is overwritten, NextPackage is replaced, and AwardItems are appended, so 2 items merged
     * into 1 leaves 3.
     */
    @Override
    public RegionBossLevelSweepRewards mergeFrom(final RegionBossLevelSweepRewards other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasExp()) {
        setExp(other.exp);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasAwardItems()) {
        getMutableAwardItems().addAll(other.awardItems);
      }
      return this;
    }

    @Override
    public RegionBossLevelSweepRewards clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      exp = 0;
      nextPackage.clear();
      awardItems.clear();
      return this;
    }

    /**
     * Drops the bits and empties the containers but leaves exp as it was. getExp can therefore
     * return an old value while hasExp reports false.
     */
    @Override
    public RegionBossLevelSweepRewards clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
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
      if (!(o instanceof RegionBossLevelSweepRewards)) {
        return false;
      }
      final RegionBossLevelSweepRewards other = (RegionBossLevelSweepRewards) o;
      // Requires equal bit fields, then compares only the fields whose bits are set.
      return bitField0_ == other.bitField0_
          && (!hasExp() || exp == other.exp)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasAwardItems() || awardItems.equals(other.awardItems));
    }

    /**
     * Exp uses tag 2<<3|0 = 16 and AwardItems 1<<3|2 = 10. Fields are written in declaration order
     * (Exp, NextPackage, AwardItems), not by field number.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0;  i < awardItems.length();  i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(awardItems.get(i));
        }
      }
    }

    /**
     * Exp costs one tag byte plus its varint: 100 fits in 7 bits, so 1 + 1 = 2 bytes, while 200
     * needs 1 + 2 = 3. Each item adds one tag byte plus its length-prefixed size.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(exp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += (1 * awardItems.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(awardItems);
      }
      return size;
    }

    /**
     * The fall-through chain runs 16 → 16378 → 10, matching writeTo. Any other arrival order still
     * works, because a break returns to the switch.
     */
    @Override
    public RegionBossLevelSweepRewards mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16: {
            // exp
            exp = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 10) {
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
          case 0: {
            return this;
          }
          default: {
            if (!input.skipField(tag)) {
              return this;  // Done.
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    /**
     * Writes only the set fields, with AwardItems as a JSON array of item objects.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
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

    /**
     * Matches each key by hash, confirms it by name, and skips JSON nulls without setting the bit.
     * Unknown keys are skipped as well.
     */
    @Override
    public RegionBossLevelSweepRewards mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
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
    public RegionBossLevelSweepRewards clone() {
      // The clone owns its own byte buffer and item list, filled through copyFrom.
      return new RegionBossLevelSweepRewards().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // True only when no presence bit is set. A set Exp of 0 still makes the entry non-empty.
      return bitField0_ == 0;
    }

    public static RegionBossLevelSweepRewards parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh entry and runs checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new RegionBossLevelSweepRewards(), data).checkInitialized();
    }

    public static RegionBossLevelSweepRewards parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RegionBossLevelSweepRewards(), input).checkInitialized();
    }

    public static RegionBossLevelSweepRewards parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RegionBossLevelSweepRewards(), input).checkInitialized();
    }

    public static MessageFactory<RegionBossLevelSweepRewards> getFactory() {
      // This factory is the one the response's reward list uses to create its entries.
      return RegionBossLevelSweepRewardsFactory.INSTANCE;
    }

    private enum RegionBossLevelSweepRewardsFactory implements MessageFactory<RegionBossLevelSweepRewards> {
      INSTANCE;

      @Override
      public RegionBossLevelSweepRewards create() {
        return RegionBossLevelSweepRewards.newInstance();
      }
    }

    static class FieldNames {
      /**
       * JSON keys for the entry's fields, in the capitalized form of the field declarations.
       */
      static final FieldName exp = FieldName.forField("Exp");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName awardItems = FieldName.forField("AwardItems");
    }
  }
}
