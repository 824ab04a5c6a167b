/*
 * Defines a pair of protobuf message classes on the quickbuf runtime, each able to read and write
 * both the binary wire format and JSON. The first carries two unsigned counters, a nested Events
 * message and a raw byte field; the second carries signed and unsigned counters, a flag, a nested
 * ChangeInfo, the same byte field and four repeated message lists. In each class the inherited
 * bitField0_ mask records which fields are present, and copy, merge, clear, equality, size, binary
 * and JSON output all decide what to handle from that mask rather than from the stored values.
 * Binary parsing is laid out around the exact field order that writeTo emits, and any merge or
 * clear that changes content invalidates the inherited cachedSize so the next size query
 * recomputes it.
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
 * Holder only: the two nested static classes are independent messages that share no fields, and
 * each keeps its own FieldNames table and factory.
 */
public final class TravelerDuelLevelSettle {
  /**
   * Protobuf type {@code TravelerDuelLevelSettleReq}
   */
  public static final class TravelerDuelLevelSettleReq extends ProtoMessage<TravelerDuelLevelSettleReq> implements Cloneable {
    /**
     * Presence bits in the inherited bitField0_: 0x1 Star, 0x2 Time, 0x4 Events, 0x8 NextPackage;
     * a field's value takes part in equality, merging and output only while its bit is set.
     */
    private static final long serialVersionUID = 0L;

    // uint32 Star = 1;
    private int star;

    // uint32 Time = 2;
    private int time;

    // .Events Events = 15;
    private final Public.Events events = Public.Events.newInstance();

    // bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private, so instances come from newInstance, the factory or parseFrom; the nested Events and
     * the byte buffer are allocated once with the object and reused for its whole life.
     */
    private TravelerDuelLevelSettleReq() {
    }

    /**
     * @return a new empty instance of {@code TravelerDuelLevelSettleReq}
     */
    public static TravelerDuelLevelSettleReq newInstance() {
      // Every bit starts clear, so isEmpty() is true and binary writeTo emits zero bytes until a
      // setter, mutable accessor or parse marks a field.
      return new TravelerDuelLevelSettleReq();
    }

    /**
     * <code>uint32 Star = 1;</code>
     * @return whether the star field is set
     */
    public boolean hasStar() {
      // Presence comes only from bit 0x1, never from the value, so a Star explicitly set to 0
      // still reports true and is still serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 Star = 1;</code>
     * @return this
     */
    public TravelerDuelLevelSettleReq clearStar() {
      // Clearing the bit is what removes Star from output and equality; zeroing the value as well
      // keeps getStar() from handing back a stale number.
      bitField0_ &= ~0x00000001;
      star = 0;
      return this;
    }

    /**
     * <code>uint32 Star = 1;</code>
     * @return the star
     */
    public int getStar() {
      // Returns 0 when unset, which cannot be told apart from an explicit 0 without hasStar(); the
      // uint32 lives in a signed int, so wire values above 2147483647 read back as negative.
      return star;
    }

    /**
     * <code>uint32 Star = 1;</code>
     * @param value the star to set
     * @return this
     */
    public TravelerDuelLevelSettleReq setStar(final int value) {
      // Accepts any int; negatives are written as the unsigned 32-bit pattern, so -1 goes out as
      // 4294967295 in five varint bytes after the tag.
      bitField0_ |= 0x00000001;
      star = value;
      return this;
    }

    /**
     * <code>uint32 Time = 2;</code>
     * @return whether the time field is set
     */
    public boolean hasTime() {
      // Bit 0x2 tracks Time independently of Star, so each scalar can be set, cleared and compared
      // on its own.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 Time = 2;</code>
     * @return this
     */
    public TravelerDuelLevelSettleReq clearTime() {
      // Same pattern as clearStar: bit 0x2 off, value back to 0.
      bitField0_ &= ~0x00000002;
      time = 0;
      return this;
    }

    /**
     * <code>uint32 Time = 2;</code>
     * @return the time
     */
    public int getTime() {
      // Returns 0 when unset; as with Star, check hasTime() to tell unset from zero.
      return time;
    }

    /**
     * <code>uint32 Time = 2;</code>
     * @param value the time to set
     * @return this
     */
    public TravelerDuelLevelSettleReq setTime(final int value) {
      // Uses the same unsigned encoding as Star; setting bit 0x2 makes the next binary writeTo
      // emit tag 16 followed by the value as a varint.
      bitField0_ |= 0x00000002;
      time = value;
      return this;
    }

    /**
     * <code>.Events Events = 15;</code>
     * @return whether the events field is set
     */
    public boolean hasEvents() {
      // Reports the presence bit only; the Events object behind it always exists, so getEvents()
      // never returns null even when this is false.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>.Events Events = 15;</code>
     * @return this
     */
    public TravelerDuelLevelSettleReq clearEvents() {
      // The nested object is emptied in place rather than replaced, so references earlier taken
      // from getEvents() or getMutableEvents() stay bound to this message and now see an empty
      // Events.
      bitField0_ &= ~0x00000004;
      events.clear();
      return this;
    }

    /**
     * <code>.Events Events = 15;</code>
     * @return the events
     */
    public Public.Events getEvents() {
      // Hands out the live internal instance without marking presence; edits made through it
      // change the data but are not serialized unless bit 0x4 is set by another call.
      return events;
    }

    /**
     * <code>.Events Events = 15;</code>
     * @return internal storage object for modifications
     */
    public Public.Events getMutableEvents() {
      // Marks Events present before any edit, so even an untouched Events is written as an empty
      // length-delimited entry, the tag 122 followed by a length of 0.
      bitField0_ |= 0x00000004;
      return events;
    }

    /**
     * <code>.Events Events = 15;</code>
     * @param value the events to copy from
     * @return this
     */
    public TravelerDuelLevelSettleReq setEvents(final Public.Events value) {
      // Copies the contents of value into the owned instance instead of keeping the reference, so
      // later changes to value do not reach this message.
      bitField0_ |= 0x00000004;
      events.copyFrom(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      // Bit 0x8 is set by every add, set and mutable accessor even when no byte is added, so an
      // empty payload can still be present and is then written as a zero-length field.
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public TravelerDuelLevelSettleReq clearNextPackage() {
      // Empties the buffer in place; any caller still holding the RepeatedByte sees length zero
      // afterwards.
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Live buffer, not a copy; like getEvents it does not set the presence bit.
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets bit 0x8 up front, so anything written into the returned buffer will be serialized.
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value element to add
     * @return this
     */
    public TravelerDuelLevelSettleReq addNextPackage(final byte value) {
      // Appends one byte after the existing content; it never replaces what is already there.
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value elements to add
     * @return this
     */
    public TravelerDuelLevelSettleReq addAllNextPackage(final byte... value) {
      // Appends the whole array after the existing bytes, so calling it twice with {1, 2} leaves
      // {1, 2, 1, 2}.
      bitField0_ |= 0x00000008;
      nextPackage.addAll(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value values to set
     * @return this
     */
    public TravelerDuelLevelSettleReq setNextPackage(final byte... value) {
      // Replaces the content: existing bytes are discarded and the array's bytes copied in, so
      // later writes to the caller's array do not reach this buffer.
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(value);
      return this;
    }

    /**
     * Makes this message an exact content copy of other, including which fields are present.
     */
    @Override
    public TravelerDuelLevelSettleReq copyFrom(final TravelerDuelLevelSettleReq other) {
      // The cached size is taken from other because after the copy both hold identical content,
      // sparing a recount on the next size query.
      cachedSize = other.cachedSize;
      // Skips work only when both masks are zero; if either side has content, every field, present
      // or not, is overwritten, so values left behind by clearQuick on this side do not survive.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        star = other.star;
        time = other.time;
        events.copyFrom(other.events);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * Overlays other onto this message with protobuf merge semantics: present scalars win, nested
     * messages merge, bytes are replaced.
     */
    @Override
    public TravelerDuelLevelSettleReq mergeFrom(final TravelerDuelLevelSettleReq other) {
      // Merging an empty message changes nothing and leaves the cached size valid.
      if (other.isEmpty()) {
        return this;
      }
      // Any real merge may change the encoded length, so the cached size is invalidated before
      // fields are touched.
      cachedSize = -1;
      // Each scalar set in other overwrites ours through its setter, which also sets our bit;
      // scalars unset in other leave ours alone.
      if (other.hasStar()) {
        setStar(other.star);
      }
      if (other.hasTime()) {
        setTime(other.time);
      }
      // Events merges recursively instead of being replaced, so fields set only in our Events
      // survive.
      if (other.hasEvents()) {
        getMutableEvents().mergeFrom(other.events);
      }
      // NextPackage is replaced, not appended: when other has it, other's bytes win whole, as
      // proto3 merging does for bytes fields.
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * Full reset of presence and values.
     */
    @Override
    public TravelerDuelLevelSettleReq clear() {
      // Returns early on an already empty message so the still-valid cached size is kept.
      if (isEmpty()) {
        return this;
      }
      // Scalars go back to 0 and nested storage is emptied, so every getter returns its default
      // afterwards.
      cachedSize = -1;
      bitField0_ = 0;
      star = 0;
      time = 0;
      events.clear();
      nextPackage.clear();
      return this;
    }

    /**
     * Cheaper reset meant for reusing the object.
     */
    @Override
    public TravelerDuelLevelSettleReq clearQuick() {
      // Only presence bits are reset; scalar values stay as they were, so getStar() and getTime()
      // may return old numbers until set again, and Events is quick-cleared so its storage is kept
      // for reuse.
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
     * Content equality that ignores the values of absent fields.
     */
    @Override
    public boolean equals(final Object o) {
      // Identity short-cut before any field work.
      if (o == this) {
        return true;
      }
      if (!(o instanceof TravelerDuelLevelSettleReq)) {
        return false;
      }
      final TravelerDuelLevelSettleReq other = (TravelerDuelLevelSettleReq) o;
      // The masks must match exactly, then only fields present here are compared; leftover values
      // in absent fields, as after clearQuick, never make two messages unequal.
      return 
          bitField0_ == other.bitField0_
      && (!hasStar() || star == other.star)
      && (!hasTime() || time == other.time)
      && (!hasEvents() || events.equals(other.events))
      && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
      ;
    }

    /**
     * Emits present fields in mask order, each prefixed by a tag precomputed as field number
     * shifted left three bits, ORed with the wire type.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 8 is field 1 as varint (1<<3 | 0); writeUInt32NoTag then writes the value in one to five
        // bytes.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(star);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 16 is field 2 as varint (2<<3 | 0).
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(time);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // 122 is field 15 length-delimited (15<<3 | 2 = 122), still small enough for one tag byte;
        // writeMessageNoTag writes the length prefix and then the body.
        output.writeRawByte((byte) 122);
        output.writeMessageNoTag(events);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Field 2047 length-delimited has tag 2047<<3 | 2 = 16378, which as a varint is the two
        // bytes 0xFA 0x7F; written little-endian as one short they form 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    /**
     * Must agree byte for byte with writeTo, because the result becomes the length prefix whenever
     * this message is nested inside another.
     */
    @Override
    protected int computeSerializedSize() {
      // Sums one term per present field: tag width plus payload, using the same tag widths as
      // writeTo, one byte for fields 1, 2 and 15 and two for field 2047.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Example: Star = 300 needs a two-byte varint, so this adds 1 + 2 = 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(star);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(time);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // computeMessageSizeNoTag includes the nested length prefix, so an empty Events adds 1 + 1
        // = 2.
        size += 1 + ProtoSink.computeMessageSizeNoTag(events);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Two bytes for the 16378 tag; computeBytesSizeNoTag adds the length varint and the data,
        // so 3 bytes of payload add 2 + 1 + 3 = 6.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    /**
     * Reads fields into this message without clearing it first, so scalars overwrite, Events
     * merges, and a repeated Events entry on the wire merges into the same object.
     */
    @Override
    public TravelerDuelLevelSettleReq mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next expected tag in field order
      int tag = input.readTag();
      // The loop ends only by return: at tag 0, which readTag gives at the end of input, or when
      // skipField reports a tag it cannot skip.
      while (true) {
        switch (tag) {
          case 8: {
            // If the next tag is Time, control drops straight into case 16 without another switch
            // dispatch; any other tag breaks out and the loop dispatches it normally.
            star = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            time = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 122) {
              break;
            }
          }
          case 122: {
            // readMessage reads the length prefix and parses the nested body within that limit.
            input.readMessage(events);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          // 16378 is field 2047 length-delimited, the same two-byte tag writeTo emits.
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 is never a valid field tag; readTag returns it once input is exhausted.
          case 0: {
            return this;
          }
          // Unknown fields, and known fields arriving with another wire type such as Star sent as
          // tag 13 (fixed32), are skipped and dropped rather than kept.
          default: {
            // A false result means the tag closes an enclosing group, so parsing of this message
            // stops there.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    /**
     * Writes one JSON object holding only present fields, so an empty message becomes {}.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Keys come from the FieldNames table below, not from the Java field names.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.star, star);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.time, time);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(FieldNames.events, events);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Bytes go through the sink's bytes encoding rather than as a JSON array of numbers.
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    /**
     * Reads a JSON object into this message, overwriting scalars and merging Events, without
     * clearing first.
     */
    @Override
    public TravelerDuelLevelSettleReq mergeFrom(final JsonSource input) throws IOException {
      // A false from beginObject means there is no object to read, and the message is returned
      // unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatch is on a hash of the key, so names are not string-compared up front; the hash
        // only picks a candidate and isAtField confirms it, so a colliding unknown key still
        // reaches skipUnknownField.
        switch (input.readFieldHash()) {
          case 2606829: {
            if (input.isAtField(FieldNames.time)) {
              // A JSON null is consumed and leaves Time unset rather than setting it to 0.
              if (!input.trySkipNullValue()) {
                time = input.readUInt32();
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
                // Events is merged into the existing instance, as in binary parsing.
                input.readMessage(events);
                bitField0_ |= 0x00000004;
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
                // Reads the JSON value through the source's bytes decoding into the owned buffer.
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Keys matching no case are skipped together with their values, so unknown JSON keys
            // are tolerated.
            input.skipUnknownField();
            break;
          }
        }
      }
      // Consumes the closing brace; fields read before this point are already assigned.
      input.endObject();
      return this;
    }

    @Override
    public TravelerDuelLevelSettleReq clone() {
      // The new instance has its own Events and byte buffer and copyFrom fills them, so the clone
      // shares no mutable storage with this message.
      return new TravelerDuelLevelSettleReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Purely mask-based: a message whose fields still hold values but has no bits set, as after
      // clearQuick, counts as empty.
      return (bitField0_ == 0);
    }

    /**
     * Parses into a fresh instance, so nothing carries over from earlier messages, and runs
     * checkInitialized on the result before returning it.
     */
    public static TravelerDuelLevelSettleReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new TravelerDuelLevelSettleReq(), data).checkInitialized();
    }

    /**
     * Same as the byte-array form but reads from an existing source, which stays positioned where
     * parsing stopped.
     */
    public static TravelerDuelLevelSettleReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelLevelSettleReq(), input).checkInitialized();
    }

    /**
     * JSON counterpart of the binary parsers; keys are matched as in mergeFrom(JsonSource).
     */
    public static TravelerDuelLevelSettleReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelLevelSettleReq(), input).checkInitialized();
    }

    /**
     * @return factory to create TravelerDuelLevelSettleReq
     */
    public static MessageFactory<TravelerDuelLevelSettleReq> getFactory() {
      // Shared factory that lets generic code such as RepeatedMessage create instances, the way
      // the response class builds its ItemTpl lists from Public.ItemTpl.getFactory().
      return TravelerDuelLevelSettleReqFactory.INSTANCE;
    }

    /**
     * An enum constant gives exactly one factory instance, created by the JVM when the enum is
     * first used.
     */
    private enum TravelerDuelLevelSettleReqFactory implements MessageFactory<TravelerDuelLevelSettleReq> {
      INSTANCE;

      @Override
      public TravelerDuelLevelSettleReq create() {
        // Each call returns a new, empty message.
        return TravelerDuelLevelSettleReq.newInstance();
      }
    }

    /**
     * Keys shared by JSON output and input; the case hashes in mergeFrom(JsonSource) are literal
     * constants, so renaming a key here also means updating its hash, or the renamed key falls
     * into default and is skipped.
     */
    static class FieldNames {
      static final FieldName star = FieldName.forField("Star");

      static final FieldName time = FieldName.forField("Time");

      static final FieldName events = FieldName.forField("Events");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Protobuf type {@code TravelerDuelLevelSettleResp}
   */
  public static final class TravelerDuelLevelSettleResp extends ProtoMessage<TravelerDuelLevelSettleResp> implements Cloneable {
    /**
     * Presence bits follow declaration order, not field number: 0x1 DuelExpChange (7), 0x2
     * DuelLevel (5), 0x4 DuelExp (6), 0x8 BaseScore (9), 0x10 TimeScore (10), 0x20 FinalScore
     * (11), 0x40 MaxScore (12), 0x80 UploadRemainTimes (13), 0x100 First (1), 0x200 Change (2),
     * 0x400 NextPackage (2047), and 0x800 to 0x4000 for the four lists in order.
     */
    private static final long serialVersionUID = 0L;

    // int32 DuelExpChange = 7;
    private int duelExpChange;

    // uint32 DuelLevel = 5;
    private int duelLevel;

    // uint32 DuelExp = 6;
    private int duelExp;

    // uint32 BaseScore = 9;
    private int baseScore;

    // uint32 TimeScore = 10;
    private int timeScore;

    // uint32 FinalScore = 11;
    private int finalScore;

    // uint32 MaxScore = 12;
    private int maxScore;

    // uint32 UploadRemainTimes = 13;
    private int uploadRemainTimes;

    // bool First = 1;
    private boolean first;

    // .ChangeInfo Change = 2;
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    // bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated .ItemTpl AwardItems = 3;
    private final RepeatedMessage<Public.ItemTpl> awardItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    // repeated .ItemTpl FirstItems = 4;
    private final RepeatedMessage<Public.ItemTpl> firstItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    // repeated .AffinityInfo Affinities = 8;
    private final RepeatedMessage<Public.AffinityInfo> affinities = RepeatedMessage.newEmptyInstance(Public.AffinityInfo.getFactory());

    // repeated .ItemTpl SurpriseItems = 14;
    private final RepeatedMessage<Public.ItemTpl> surpriseItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    /**
     * Private; every nested and repeated container is allocated with the object, and each list is
     * built from its element factory so parsing can create entries itself.
     */
    private TravelerDuelLevelSettleResp() {
    }

    /**
     * @return a new empty instance of {@code TravelerDuelLevelSettleResp}
     */
    public static TravelerDuelLevelSettleResp newInstance() {
      // All sixteen fields start absent, so the message serializes to nothing until something is
      // set.
      return new TravelerDuelLevelSettleResp();
    }

    /**
     * <code>int32 DuelExpChange = 7;</code>
     * @return whether the duelExpChange field is set
     */
    public boolean hasDuelExpChange() {
      // Bit 0x1; a zero or negative change that was set explicitly still counts as present.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>int32 DuelExpChange = 7;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearDuelExpChange() {
      // Drops bit 0x1 and resets the value to 0.
      bitField0_ &= ~0x00000001;
      duelExpChange = 0;
      return this;
    }

    /**
     * <code>int32 DuelExpChange = 7;</code>
     * @return the duelExpChange
     */
    public int getDuelExpChange() {
      // The only signed counter here; reads back exactly as set or parsed, negatives included.
      return duelExpChange;
    }

    /**
     * <code>int32 DuelExpChange = 7;</code>
     * @param value the duelExpChange to set
     * @return this
     */
    public TravelerDuelLevelSettleResp setDuelExpChange(final int value) {
      // Negatives are allowed but costly on the wire: int32 varints sign-extend to 64 bits, so -1
      // takes ten bytes plus the tag.
      bitField0_ |= 0x00000001;
      duelExpChange = value;
      return this;
    }

    /**
     * <code>uint32 DuelLevel = 5;</code>
     * @return whether the duelLevel field is set
     */
    public boolean hasDuelLevel() {
      // Bit 0x2, independent of the value, so a level of 0 can be present.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 DuelLevel = 5;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearDuelLevel() {
      bitField0_ &= ~0x00000002;
      duelLevel = 0;
      return this;
    }

    /**
     * <code>uint32 DuelLevel = 5;</code>
     * @return the duelLevel
     */
    public int getDuelLevel() {
      // A uint32 in a Java int: wire values above 2147483647 appear negative here.
      return duelLevel;
    }

    /**
     * <code>uint32 DuelLevel = 5;</code>
     * @param value the duelLevel to set
     * @return this
     */
    public TravelerDuelLevelSettleResp setDuelLevel(final int value) {
      // Written with writeUInt32NoTag, so negative ints go out as their unsigned 32-bit pattern in
      // five bytes.
      bitField0_ |= 0x00000002;
      duelLevel = value;
      return this;
    }

    /**
     * <code>uint32 DuelExp = 6;</code>
     * @return whether the duelExp field is set
     */
    public boolean hasDuelExp() {
      // Bit 0x4 for DuelExp.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>uint32 DuelExp = 6;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearDuelExp() {
      bitField0_ &= ~0x00000004;
      duelExp = 0;
      return this;
    }

    /**
     * <code>uint32 DuelExp = 6;</code>
     * @return the duelExp
     */
    public int getDuelExp() {
      // Same unsigned reading as DuelLevel; 0 when unset.
      return duelExp;
    }

    /**
     * <code>uint32 DuelExp = 6;</code>
     * @param value the duelExp to set
     * @return this
     */
    public TravelerDuelLevelSettleResp setDuelExp(final int value) {
      // Sets bit 0x4 so the value is written after DuelLevel in binary output.
      bitField0_ |= 0x00000004;
      duelExp = value;
      return this;
    }

    /**
     * <code>uint32 BaseScore = 9;</code>
     * @return whether the baseScore field is set
     */
    public boolean hasBaseScore() {
      // Bit 0x8 for BaseScore.
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>uint32 BaseScore = 9;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearBaseScore() {
      bitField0_ &= ~0x00000008;
      baseScore = 0;
      return this;
    }

    /**
     * <code>uint32 BaseScore = 9;</code>
     * @return the baseScore
     */
    public int getBaseScore() {
      // Returns 0 when unset; use hasBaseScore() to tell the two apart.
      return baseScore;
    }

    /**
     * <code>uint32 BaseScore = 9;</code>
     * @param value the baseScore to set
     * @return this
     */
    public TravelerDuelLevelSettleResp setBaseScore(final int value) {
      // Unsigned encoding, same as the other uint32 counters.
      bitField0_ |= 0x00000008;
      baseScore = value;
      return this;
    }

    /**
     * <code>uint32 TimeScore = 10;</code>
     * @return whether the timeScore field is set
     */
    public boolean hasTimeScore() {
      // Bit 0x10 for TimeScore.
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>uint32 TimeScore = 10;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearTimeScore() {
      bitField0_ &= ~0x00000010;
      timeScore = 0;
      return this;
    }

    /**
     * <code>uint32 TimeScore = 10;</code>
     * @return the timeScore
     */
    public int getTimeScore() {
      return timeScore;
    }

    /**
     * <code>uint32 TimeScore = 10;</code>
     * @param value the timeScore to set
     * @return this
     */
    public TravelerDuelLevelSettleResp setTimeScore(final int value) {
      // Sets bit 0x10; written as tag 80 (field 10 varint) followed by the value.
      bitField0_ |= 0x00000010;
      timeScore = value;
      return this;
    }

    /**
     * <code>uint32 FinalScore = 11;</code>
     * @return whether the finalScore field is set
     */
    public boolean hasFinalScore() {
      // Bit 0x20 for FinalScore.
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <code>uint32 FinalScore = 11;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearFinalScore() {
      bitField0_ &= ~0x00000020;
      finalScore = 0;
      return this;
    }

    /**
     * <code>uint32 FinalScore = 11;</code>
     * @return the finalScore
     */
    public int getFinalScore() {
      return finalScore;
    }

    /**
     * <code>uint32 FinalScore = 11;</code>
     * @param value the finalScore to set
     * @return this
     */
    public TravelerDuelLevelSettleResp setFinalScore(final int value) {
      // Sets bit 0x20; no relation to BaseScore or TimeScore is enforced, each is stored as given.
      bitField0_ |= 0x00000020;
      finalScore = value;
      return this;
    }

    /**
     * <code>uint32 MaxScore = 12;</code>
     * @return whether the maxScore field is set
     */
    public boolean hasMaxScore() {
      // Bit 0x40 for MaxScore.
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * <code>uint32 MaxScore = 12;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearMaxScore() {
      bitField0_ &= ~0x00000040;
      maxScore = 0;
      return this;
    }

    /**
     * <code>uint32 MaxScore = 12;</code>
     * @return the maxScore
     */
    public int getMaxScore() {
      return maxScore;
    }

    /**
     * <code>uint32 MaxScore = 12;</code>
     * @param value the maxScore to set
     * @return this
     */
    public TravelerDuelLevelSettleResp setMaxScore(final int value) {
      // Sets bit 0x40; stored as given, with no check against FinalScore.
      bitField0_ |= 0x00000040;
      maxScore = value;
      return this;
    }

    /**
     * <code>uint32 UploadRemainTimes = 13;</code>
     * @return whether the uploadRemainTimes field is set
     */
    public boolean hasUploadRemainTimes() {
      // Bit 0x80 for UploadRemainTimes.
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * <code>uint32 UploadRemainTimes = 13;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearUploadRemainTimes() {
      bitField0_ &= ~0x00000080;
      uploadRemainTimes = 0;
      return this;
    }

    /**
     * <code>uint32 UploadRemainTimes = 13;</code>
     * @return the uploadRemainTimes
     */
    public int getUploadRemainTimes() {
      return uploadRemainTimes;
    }

    /**
     * <code>uint32 UploadRemainTimes = 13;</code>
     * @param value the uploadRemainTimes to set
     * @return this
     */
    public TravelerDuelLevelSettleResp setUploadRemainTimes(final int value) {
      // Sets bit 0x80; written as tag 104 (field 13 varint).
      bitField0_ |= 0x00000080;
      uploadRemainTimes = value;
      return this;
    }

    /**
     * <code>bool First = 1;</code>
     * @return whether the first field is set
     */
    public boolean hasFirst() {
      // A false First that was set still counts as present and is written as tag 8 followed by
      // byte 0; only clearFirst or clear removes it.
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * <code>bool First = 1;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearFirst() {
      bitField0_ &= ~0x00000100;
      first = false;
      return this;
    }

    /**
     * <code>bool First = 1;</code>
     * @return the first
     */
    public boolean getFirst() {
      // Returns false when unset, so hasFirst() is needed to tell unset from an explicit false.
      return first;
    }

    /**
     * <code>bool First = 1;</code>
     * @param value the first to set
     * @return this
     */
    public TravelerDuelLevelSettleResp setFirst(final boolean value) {
      // Sets bit 0x100 whatever the value.
      bitField0_ |= 0x00000100;
      first = value;
      return this;
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     * @return whether the change field is set
     */
    public boolean hasChange() {
      // Presence bit only; the ChangeInfo object always exists, so getChange() never returns null.
      return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearChange() {
      // Empties the nested object in place; earlier references see it empty.
      bitField0_ &= ~0x00000200;
      change.clear();
      return this;
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     * @return the change
     */
    public Public.ChangeInfo getChange() {
      // Live instance; edits made here are not serialized unless bit 0x200 is set elsewhere.
      return change;
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     * @return internal storage object for modifications
     */
    public Public.ChangeInfo getMutableChange() {
      // Marks Change present before any edit, so an untouched ChangeInfo is still written as tag
      // 18 with length 0.
      bitField0_ |= 0x00000200;
      return change;
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     * @param value the change to copy from
     * @return this
     */
    public TravelerDuelLevelSettleResp setChange(final Public.ChangeInfo value) {
      // Copies value's content into the owned instance; later changes to value do not reach this
      // message.
      bitField0_ |= 0x00000200;
      change.copyFrom(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      // Bit 0x400; set by every add, set and mutable accessor, even one that adds nothing.
      return (bitField0_ & 0x00000400) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearNextPackage() {
      // Empties the buffer in place.
      bitField0_ &= ~0x00000400;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Live buffer; does not mark presence.
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets bit 0x400 so whatever is written into the returned buffer is serialized.
      bitField0_ |= 0x00000400;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value element to add
     * @return this
     */
    public TravelerDuelLevelSettleResp addNextPackage(final byte value) {
      // Appends one byte after the existing content.
      bitField0_ |= 0x00000400;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value elements to add
     * @return this
     */
    public TravelerDuelLevelSettleResp addAllNextPackage(final byte... value) {
      // Appends after the existing bytes rather than replacing them.
      bitField0_ |= 0x00000400;
      nextPackage.addAll(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value values to set
     * @return this
     */
    public TravelerDuelLevelSettleResp setNextPackage(final byte... value) {
      // Replaces the whole content with a copy of the given bytes.
      bitField0_ |= 0x00000400;
      nextPackage.copyFrom(value);
      return this;
    }

    /**
     * <code>repeated .ItemTpl AwardItems = 3;</code>
     * @return whether the awardItems field is set
     */
    public boolean hasAwardItems() {
      // The bit is independent of list length: mutable and add accessors set it even on an empty
      // list, binary output writes nothing for an empty list, so a round trip through bytes loses
      // the bit and the result compares unequal.
      return (bitField0_ & 0x00000800) != 0;
    }

    /**
     * <code>repeated .ItemTpl AwardItems = 3;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearAwardItems() {
      // Drops bit 0x800 and empties the list.
      bitField0_ &= ~0x00000800;
      awardItems.clear();
      return this;
    }

    /**
     * <code>repeated .ItemTpl AwardItems = 3;</code>
     * @return the awardItems
     */
    public RepeatedMessage<Public.ItemTpl> getAwardItems() {
      // Live list; appending through it without setting the bit leaves the entries out of output.
      return awardItems;
    }

    /**
     * <code>repeated .ItemTpl AwardItems = 3;</code>
     * @return internal storage object for modifications
     */
    public RepeatedMessage<Public.ItemTpl> getMutableAwardItems() {
      // Sets bit 0x800 so entries added to the returned list are serialized.
      bitField0_ |= 0x00000800;
      return awardItems;
    }

    /**
     * <code>repeated .ItemTpl AwardItems = 3;</code>
     * @param value element to add
     * @return this
     */
    public TravelerDuelLevelSettleResp addAwardItems(final Public.ItemTpl value) {
      // Appends one entry after the existing ones.
      bitField0_ |= 0x00000800;
      awardItems.add(value);
      return this;
    }

    /**
     * <code>repeated .ItemTpl AwardItems = 3;</code>
     * @param value elements to add
     * @return this
     */
    public TravelerDuelLevelSettleResp addAllAwardItems(final Public.ItemTpl... value) {
      // Appends all given entries in order after the existing ones.
      bitField0_ |= 0x00000800;
      awardItems.addAll(value);
      return this;
    }

    /**
     * <code>repeated .ItemTpl FirstItems = 4;</code>
     * @return whether the firstItems field is set
     */
    public boolean hasFirstItems() {
      // Bit 0x1000; the same length-versus-bit rule as AwardItems applies.
      return (bitField0_ & 0x00001000) != 0;
    }

    /**
     * <code>repeated .ItemTpl FirstItems = 4;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearFirstItems() {
      // Drops bit 0x1000 and empties the list.
      bitField0_ &= ~0x00001000;
      firstItems.clear();
      return this;
    }

    /**
     * <code>repeated .ItemTpl FirstItems = 4;</code>
     * @return the firstItems
     */
    public RepeatedMessage<Public.ItemTpl> getFirstItems() {
      return firstItems;
    }

    /**
     * <code>repeated .ItemTpl FirstItems = 4;</code>
     * @return internal storage object for modifications
     */
    public RepeatedMessage<Public.ItemTpl> getMutableFirstItems() {
      // Sets bit 0x1000 before handing out the list.
      bitField0_ |= 0x00001000;
      return firstItems;
    }

    /**
     * <code>repeated .ItemTpl FirstItems = 4;</code>
     * @param value element to add
     * @return this
     */
    public TravelerDuelLevelSettleResp addFirstItems(final Public.ItemTpl value) {
      bitField0_ |= 0x00001000;
      firstItems.add(value);
      return this;
    }

    /**
     * <code>repeated .ItemTpl FirstItems = 4;</code>
     * @param value elements to add
     * @return this
     */
    public TravelerDuelLevelSettleResp addAllFirstItems(final Public.ItemTpl... value) {
      // Appends in order after existing entries.
      bitField0_ |= 0x00001000;
      firstItems.addAll(value);
      return this;
    }

    /**
     * <code>repeated .AffinityInfo Affinities = 8;</code>
     * @return whether the affinities field is set
     */
    public boolean hasAffinities() {
      // Bit 0x2000 for the affinity list, same rules as the item lists.
      return (bitField0_ & 0x00002000) != 0;
    }

    /**
     * <code>repeated .AffinityInfo Affinities = 8;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearAffinities() {
      // Drops bit 0x2000 and empties the list.
      bitField0_ &= ~0x00002000;
      affinities.clear();
      return this;
    }

    /**
     * <code>repeated .AffinityInfo Affinities = 8;</code>
     * @return the affinities
     */
    public RepeatedMessage<Public.AffinityInfo> getAffinities() {
      return affinities;
    }

    /**
     * <code>repeated .AffinityInfo Affinities = 8;</code>
     * @return internal storage object for modifications
     */
    public RepeatedMessage<Public.AffinityInfo> getMutableAffinities() {
      // Sets bit 0x2000 before handing out the list.
      bitField0_ |= 0x00002000;
      return affinities;
    }

    /**
     * <code>repeated .AffinityInfo Affinities = 8;</code>
     * @param value element to add
     * @return this
     */
    public TravelerDuelLevelSettleResp addAffinities(final Public.AffinityInfo value) {
      bitField0_ |= 0x00002000;
      affinities.add(value);
      return this;
    }

    /**
     * <code>repeated .AffinityInfo Affinities = 8;</code>
     * @param value elements to add
     * @return this
     */
    public TravelerDuelLevelSettleResp addAllAffinities(final Public.AffinityInfo... value) {
      // Appends in order after existing entries.
      bitField0_ |= 0x00002000;
      affinities.addAll(value);
      return this;
    }

    /**
     * <code>repeated .ItemTpl SurpriseItems = 14;</code>
     * @return whether the surpriseItems field is set
     */
    public boolean hasSurpriseItems() {
      // Bit 0x4000, the highest used; same rules as the other lists.
      return (bitField0_ & 0x00004000) != 0;
    }

    /**
     * <code>repeated .ItemTpl SurpriseItems = 14;</code>
     * @return this
     */
    public TravelerDuelLevelSettleResp clearSurpriseItems() {
      // Drops bit 0x4000 and empties the list.
      bitField0_ &= ~0x00004000;
      surpriseItems.clear();
      return this;
    }

    /**
     * <code>repeated .ItemTpl SurpriseItems = 14;</code>
     * @return the surpriseItems
     */
    public RepeatedMessage<Public.ItemTpl> getSurpriseItems() {
      return surpriseItems;
    }

    /**
     * <code>repeated .ItemTpl SurpriseItems = 14;</code>
     * @return internal storage object for modifications
     */
    public RepeatedMessage<Public.ItemTpl> getMutableSurpriseItems() {
      // Sets bit 0x4000 before handing out the list.
      bitField0_ |= 0x00004000;
      return surpriseItems;
    }

    /**
     * <code>repeated .ItemTpl SurpriseItems = 14;</code>
     * @param value element to add
     * @return this
     */
    public TravelerDuelLevelSettleResp addSurpriseItems(final Public.ItemTpl value) {
      bitField0_ |= 0x00004000;
      surpriseItems.add(value);
      return this;
    }

    /**
     * <code>repeated .ItemTpl SurpriseItems = 14;</code>
     * @param value elements to add
     * @return this
     */
    public TravelerDuelLevelSettleResp addAllSurpriseItems(final Public.ItemTpl... value) {
      // Appends in order after existing entries.
      bitField0_ |= 0x00004000;
      surpriseItems.addAll(value);
      return this;
    }

    /**
     * Makes this message an exact content copy of other, presence included.
     */
    @Override
    public TravelerDuelLevelSettleResp copyFrom(final TravelerDuelLevelSettleResp other) {
      // After the copy both hold the same content, so other's cached size is valid here too.
      cachedSize = other.cachedSize;
      // Skipped only when both masks are zero; otherwise every field is overwritten, which also
      // wipes values left over from clearQuick.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        duelExpChange = other.duelExpChange;
        duelLevel = other.duelLevel;
        duelExp = other.duelExp;
        baseScore = other.baseScore;
        timeScore = other.timeScore;
        finalScore = other.finalScore;
        maxScore = other.maxScore;
        uploadRemainTimes = other.uploadRemainTimes;
        first = other.first;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        // Lists are replaced by other's entries, not appended, so the result has exactly other's
        // items.
        awardItems.copyFrom(other.awardItems);
        firstItems.copyFrom(other.firstItems);
        affinities.copyFrom(other.affinities);
        surpriseItems.copyFrom(other.surpriseItems);
      }
      return this;
    }

    /**
     * Overlays other with protobuf merge semantics: scalars overwrite, Change merges, bytes are
     * replaced, lists append.
     */
    @Override
    public TravelerDuelLevelSettleResp mergeFrom(final TravelerDuelLevelSettleResp other) {
      // An empty other changes nothing and keeps the cached size valid.
      if (other.isEmpty()) {
        return this;
      }
      // Invalidated before any change since merged content changes the encoded length.
      cachedSize = -1;
      // Each present scalar of other goes through its setter, so our bit is set as well as the
      // value.
      if (other.hasDuelExpChange()) {
        setDuelExpChange(other.duelExpChange);
      }
      if (other.hasDuelLevel()) {
        setDuelLevel(other.duelLevel);
      }
      if (other.hasDuelExp()) {
        setDuelExp(other.duelExp);
      }
      if (other.hasBaseScore()) {
        setBaseScore(other.baseScore);
      }
      if (other.hasTimeScore()) {
        setTimeScore(other.timeScore);
      }
      if (other.hasFinalScore()) {
        setFinalScore(other.finalScore);
      }
      if (other.hasMaxScore()) {
        setMaxScore(other.maxScore);
      }
      if (other.hasUploadRemainTimes()) {
        setUploadRemainTimes(other.uploadRemainTimes);
      }
      if (other.hasFirst()) {
        setFirst(other.first);
      }
      // ChangeInfo merges recursively, so fields set only on our side survive.
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      // Other's bytes replace ours whole rather than being appended.
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      // Lists append, so merging a message with 2 AwardItems into one with 3 leaves 5.
      if (other.hasAwardItems()) {
        getMutableAwardItems().addAll(other.awardItems);
      }
      if (other.hasFirstItems()) {
        getMutableFirstItems().addAll(other.firstItems);
      }
      if (other.hasAffinities()) {
        getMutableAffinities().addAll(other.affinities);
      }
      if (other.hasSurpriseItems()) {
        getMutableSurpriseItems().addAll(other.surpriseItems);
      }
      return this;
    }

    /**
     * Full reset: every scalar to its default and every container emptied.
     */
    @Override
    public TravelerDuelLevelSettleResp clear() {
      // Skips work on an already empty message so the cached size stays valid.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      duelExpChange = 0;
      duelLevel = 0;
      duelExp = 0;
      baseScore = 0;
      timeScore = 0;
      finalScore = 0;
      maxScore = 0;
      uploadRemainTimes = 0;
      first = false;
      change.clear();
      nextPackage.clear();
      awardItems.clear();
      firstItems.clear();
      affinities.clear();
      surpriseItems.clear();
      return this;
    }

    /**
     * Reset for reuse: only bits go, scalars keep their old values until set again.
     */
    @Override
    public TravelerDuelLevelSettleResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Nested message and lists are quick-cleared, emptying them while keeping allocated storage
      // for reuse.
      change.clearQuick();
      nextPackage.clear();
      awardItems.clearQuick();
      firstItems.clearQuick();
      affinities.clearQuick();
      surpriseItems.clearQuick();
      return this;
    }

    /**
     * Content equality over present fields only.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TravelerDuelLevelSettleResp)) {
        return false;
      }
      final TravelerDuelLevelSettleResp other = (TravelerDuelLevelSettleResp) o;
      // Masks must match exactly; lists then compare entry by entry in order, so the same items in
      // another order are unequal.
      return 
          bitField0_ == other.bitField0_
      && (!hasDuelExpChange() || duelExpChange == other.duelExpChange)
      && (!hasDuelLevel() || duelLevel == other.duelLevel)
      && (!hasDuelExp() || duelExp == other.duelExp)
      && (!hasBaseScore() || baseScore == other.baseScore)
      && (!hasTimeScore() || timeScore == other.timeScore)
      && (!hasFinalScore() || finalScore == other.finalScore)
      && (!hasMaxScore() || maxScore == other.maxScore)
      && (!hasUploadRemainTimes() || uploadRemainTimes == other.uploadRemainTimes)
      && (!hasFirst() || first == other.first)
      && (!hasChange() || change.equals(other.change))
      && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
      && (!hasAwardItems() || awardItems.equals(other.awardItems))
      && (!hasFirstItems() || firstItems.equals(other.firstItems))
      && (!hasAffinities() || affinities.equals(other.affinities))
      && (!hasSurpriseItems() || surpriseItems.equals(other.surpriseItems))
      ;
    }

    /**
     * Binary output in mask order with precomputed tag bytes; protobuf readers accept any order,
     * and this class's parser expects exactly this sequence.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 56 is field 7 as varint (7<<3 | 0); the following tags 40 and 48 are fields 5 and 6.
        output.writeRawByte((byte) 56);
        // writeInt32NoTag sign-extends negatives to ten bytes, unlike the uint32 writes that
        // follow.
        output.writeInt32NoTag(duelExpChange);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 40);
        output.writeUInt32NoTag(duelLevel);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 48);
        output.writeUInt32NoTag(duelExp);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 72);
        output.writeUInt32NoTag(baseScore);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRawByte((byte) 80);
        output.writeUInt32NoTag(timeScore);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeRawByte((byte) 88);
        output.writeUInt32NoTag(finalScore);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeRawByte((byte) 96);
        output.writeUInt32NoTag(maxScore);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeRawByte((byte) 104);
        output.writeUInt32NoTag(uploadRemainTimes);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        // After the counters of fields 9 to 13 (tags 72 to 104), 8 is field 1 as varint.
        output.writeRawByte((byte) 8);
        // A bool is a single varint byte, 0 or 1.
        output.writeBoolNoTag(first);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        // 18 is field 2 length-delimited (2<<3 | 2), followed by the ChangeInfo length and body.
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        // Same two-byte tag for field 2047 as in the request: 16378 as varint bytes 0xFA 0x7F,
        // read little-endian as 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        // Each entry gets its own tag and length prefix; an empty list writes nothing even with
        // its bit set.
        for (int i = 0; i < awardItems.length(); i++) {
          // 26 is field 3 length-delimited (3<<3 | 2).
          output.writeRawByte((byte) 26);
          output.writeMessageNoTag(awardItems.get(i));
        }
      }
      if ((bitField0_ & 0x00001000) != 0) {
        for (int i = 0; i < firstItems.length(); i++) {
          // 34 is field 4 length-delimited (4<<3 | 2).
          output.writeRawByte((byte) 34);
          output.writeMessageNoTag(firstItems.get(i));
        }
      }
      if ((bitField0_ & 0x00002000) != 0) {
        for (int i = 0; i < affinities.length(); i++) {
          // 66 is field 8 length-delimited (8<<3 | 2).
          output.writeRawByte((byte) 66);
          output.writeMessageNoTag(affinities.get(i));
        }
      }
      if ((bitField0_ & 0x00004000) != 0) {
        for (int i = 0; i < surpriseItems.length(); i++) {
          // 114 is field 14 length-delimited (14<<3 | 2), still one tag byte.
          output.writeRawByte((byte) 114);
          output.writeMessageNoTag(surpriseItems.get(i));
        }
      }
    }

    /**
     * Must mirror writeTo field for field, since the sum becomes the length prefix when this
     * message is nested.
     */
    @Override
    protected int computeSerializedSize() {
      // One term per present field, in the same order as writeTo.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // computeInt32SizeNoTag charges ten bytes for any negative, so DuelExpChange = -5 adds 11
        // while 5 adds 2.
        size += 1 + ProtoSink.computeInt32SizeNoTag(duelExpChange);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(duelLevel);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(duelExp);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(baseScore);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(timeScore);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(finalScore);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(maxScore);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(uploadRemainTimes);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        // One tag byte plus one value byte, whatever the flag's value.
        size += 2;
      }
      if ((bitField0_ & 0x00000200) != 0) {
        // Includes the nested length prefix, so an empty ChangeInfo adds 2.
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        // Two tag bytes plus the length varint and data.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        // One tag byte per entry plus each entry's length-prefixed size; two items with 4- and
        // 6-byte bodies add 2 + (1+4) + (1+6) = 14.
        size += (1 * awardItems.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(awardItems);
      }
      if ((bitField0_ & 0x00001000) != 0) {
        size += (1 * firstItems.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(firstItems);
      }
      if ((bitField0_ & 0x00002000) != 0) {
        size += (1 * affinities.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(affinities);
      }
      if ((bitField0_ & 0x00004000) != 0) {
        size += (1 * surpriseItems.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(surpriseItems);
      }
      return size;
    }

    /**
     * Reads fields into this message without clearing first: scalars overwrite, Change merges,
     * lists append; parse into a fresh or cleared instance to hold only the wire content.
     */
    @Override
    public TravelerDuelLevelSettleResp mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next expected tag in field order
      int tag = input.readTag();
      // Leaves only by return, at tag 0 or at a tag skipField refuses.
      while (true) {
        switch (tag) {
          case 56: {
            // readInt32 keeps the low 32 bits of the varint, so the ten-byte negatives written
            // above read back to the original value.
            duelExpChange = input.readInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 40) {
              break;
            }
          }
          case 40: {
            duelLevel = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 48) {
              break;
            }
          }
          case 48: {
            duelExp = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 72) {
              break;
            }
          }
          case 72: {
            baseScore = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 80) {
              break;
            }
          }
          case 80: {
            timeScore = input.readUInt32();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 88) {
              break;
            }
          }
          case 88: {
            finalScore = input.readUInt32();
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            if (tag != 96) {
              break;
            }
          }
          case 96: {
            maxScore = input.readUInt32();
            bitField0_ |= 0x00000040;
            tag = input.readTag();
            if (tag != 104) {
              break;
            }
          }
          case 104: {
            uploadRemainTimes = input.readUInt32();
            bitField0_ |= 0x00000080;
            tag = input.readTag();
            // After field 13 the expected next tag wraps to 8, field 1, following the mask order
            // writeTo uses rather than field numbers.
            if (tag != 8) {
              break;
            }
          }
          case 8: {
            // Any nonzero varint reads as true.
            first = input.readBool();
            bitField0_ |= 0x00000100;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            input.readMessage(change);
            bitField0_ |= 0x00000200;
            tag = input.readTag();
            // 16378 is field 2047; after it the chain moves on to the first list.
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000400;
            tag = input.readTag();
            if (tag != 26) {
              break;
            }
          }
          case 26: {
            // readRepeatedMessage appends the entry to the list and returns the next tag to
            // dispatch, which is why no separate readTag call follows here.
            tag = input.readRepeatedMessage(awardItems, tag);
            bitField0_ |= 0x00000800;
            if (tag != 34) {
              break;
            }
          }
          case 34: {
            tag = input.readRepeatedMessage(firstItems, tag);
            bitField0_ |= 0x00001000;
            if (tag != 66) {
              break;
            }
          }
          case 66: {
            tag = input.readRepeatedMessage(affinities, tag);
            bitField0_ |= 0x00002000;
            if (tag != 114) {
              break;
            }
          }
          case 114: {
            tag = input.readRepeatedMessage(surpriseItems, tag);
            bitField0_ |= 0x00004000;
            // After the last list the chain expects end of input.
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 marks exhausted input.
          case 0: {
            return this;
          }
          // Unknown fields, and known ones arriving with another wire type, are skipped and
          // dropped.
          default: {
            // False means the tag closes an enclosing group, so this message ends here.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    /**
     * JSON object with present fields only, in mask order; keys come from FieldNames.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // An empty message is written as {}.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeInt32(FieldNames.duelExpChange, duelExpChange);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.duelLevel, duelLevel);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.duelExp, duelExp);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(FieldNames.baseScore, baseScore);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeUInt32(FieldNames.timeScore, timeScore);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeUInt32(FieldNames.finalScore, finalScore);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeUInt32(FieldNames.maxScore, maxScore);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeUInt32(FieldNames.uploadRemainTimes, uploadRemainTimes);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeBool(FieldNames.first, first);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        // Lists are written as JSON arrays of nested objects.
        output.writeRepeatedMessage(FieldNames.awardItems, awardItems);
      }
      if ((bitField0_ & 0x00001000) != 0) {
        output.writeRepeatedMessage(FieldNames.firstItems, firstItems);
      }
      if ((bitField0_ & 0x00002000) != 0) {
        output.writeRepeatedMessage(FieldNames.affinities, affinities);
      }
      if ((bitField0_ & 0x00004000) != 0) {
        output.writeRepeatedMessage(FieldNames.surpriseItems, surpriseItems);
      }
      output.endObject();
    }

    /**
     * Reads a JSON object without clearing first, so lists append and nested messages merge.
     */
    @Override
    public TravelerDuelLevelSettleResp mergeFrom(final JsonSource input) throws IOException {
      // No object to read means the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The hash only narrows to a candidate; isAtField confirms the exact key, so case order is
        // irrelevant and a colliding key is skipped safely.
        switch (input.readFieldHash()) {
          case 2006347084: {
            if (input.isAtField(FieldNames.duelLevel)) {
              if (!input.trySkipNullValue()) {
                duelLevel = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -628085275: {
            if (input.isAtField(FieldNames.duelExp)) {
              if (!input.trySkipNullValue()) {
                duelExp = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 175964705: {
            if (input.isAtField(FieldNames.baseScore)) {
              if (!input.trySkipNullValue()) {
                baseScore = input.readUInt32();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2029048741: {
            if (input.isAtField(FieldNames.timeScore)) {
              if (!input.trySkipNullValue()) {
                timeScore = input.readUInt32();
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 120578780: {
            if (input.isAtField(FieldNames.finalScore)) {
              if (!input.trySkipNullValue()) {
                finalScore = input.readUInt32();
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 461163438: {
            if (input.isAtField(FieldNames.maxScore)) {
              if (!input.trySkipNullValue()) {
                maxScore = input.readUInt32();
                bitField0_ |= 0x00000040;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1281247399: {
            if (input.isAtField(FieldNames.uploadRemainTimes)) {
              if (!input.trySkipNullValue()) {
                uploadRemainTimes = input.readUInt32();
                bitField0_ |= 0x00000080;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 67887760: {
            if (input.isAtField(FieldNames.first)) {
              if (!input.trySkipNullValue()) {
                first = input.readBool();
                bitField0_ |= 0x00000100;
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
                bitField0_ |= 0x00000200;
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
                bitField0_ |= 0x00000400;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1943188605: {
            if (input.isAtField(FieldNames.awardItems)) {
              if (!input.trySkipNullValue()) {
                // Appends the array's entries to the existing list rather than replacing it; a
                // JSON null leaves the list and its bit untouched.
                input.readRepeatedMessage(awardItems);
                bitField0_ |= 0x00000800;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1812344592: {
            if (input.isAtField(FieldNames.firstItems)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(firstItems);
                bitField0_ |= 0x00001000;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -238867482: {
            if (input.isAtField(FieldNames.affinities)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(affinities);
                bitField0_ |= 0x00002000;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 477801015: {
            if (input.isAtField(FieldNames.surpriseItems)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(surpriseItems);
                bitField0_ |= 0x00004000;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Matched last only by case order; dispatch is by hash so position does not matter.
          case -248943115: {
            if (input.isAtField(FieldNames.duelExpChange)) {
              if (!input.trySkipNullValue()) {
                // The only signed field, read with readInt32 so negative JSON numbers keep their
                // sign.
                duelExpChange = input.readInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Unrecognised keys are skipped together with their values.
          default: {
            input.skipUnknownField();
            break;
          }
        }
      }
      // Consumes the closing brace after all fields are read.
      input.endObject();
      return this;
    }

    @Override
    public TravelerDuelLevelSettleResp clone() {
      // The clone owns its own containers and copyFrom fills them, so it shares no mutable storage
      // with this message.
      return new TravelerDuelLevelSettleResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Mask-based only: fields holding values with no bits set, as after clearQuick, still count
      // as empty.
      return (bitField0_ == 0);
    }

    /**
     * Parses into a fresh instance, then runs checkInitialized on it before returning.
     */
    public static TravelerDuelLevelSettleResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new TravelerDuelLevelSettleResp(), data).checkInitialized();
    }

    /**
     * Reads from an existing source, leaving it positioned where parsing stopped.
     */
    public static TravelerDuelLevelSettleResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelLevelSettleResp(), input).checkInitialized();
    }

    /**
     * JSON counterpart of the binary parsers, with keys matched as in mergeFrom(JsonSource).
     */
    public static TravelerDuelLevelSettleResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelLevelSettleResp(), input).checkInitialized();
    }

    /**
     * @return factory to create TravelerDuelLevelSettleResp
     */
    public static MessageFactory<TravelerDuelLevelSettleResp> getFactory() {
      // Shared factory for code that creates these messages generically.
      return TravelerDuelLevelSettleRespFactory.INSTANCE;
    }

    /**
     * An enum constant guarantees a single factory instance.
     */
    private enum TravelerDuelLevelSettleRespFactory implements MessageFactory<TravelerDuelLevelSettleResp> {
      INSTANCE;

      @Override
      public TravelerDuelLevelSettleResp create() {
        // Returns a new, empty message on every call.
        return TravelerDuelLevelSettleResp.newInstance();
      }
    }

    /**
     * Keys for JSON output and input; the case hashes in mergeFrom(JsonSource) are literal
     * constants, so a renamed key needs its hash updated too, or it falls into default and is
     * skipped.
     */
    static class FieldNames {
      static final FieldName duelExpChange = FieldName.forField("DuelExpChange");

      static final FieldName duelLevel = FieldName.forField("DuelLevel");

      static final FieldName duelExp = FieldName.forField("DuelExp");

      static final FieldName baseScore = FieldName.forField("BaseScore");

      static final FieldName timeScore = FieldName.forField("TimeScore");

      static final FieldName finalScore = FieldName.forField("FinalScore");

      static final FieldName maxScore = FieldName.forField("MaxScore");

      static final FieldName uploadRemainTimes = FieldName.forField("UploadRemainTimes");

      static final FieldName first = FieldName.forField("First");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName awardItems = FieldName.forField("AwardItems");

      static final FieldName firstItems = FieldName.forField("FirstItems");

      static final FieldName affinities = FieldName.forField("Affinities");

      static final FieldName surpriseItems = FieldName.forField("SurpriseItems");
    }
  }
}
