/*
 * Defines three protobuf message types for the quickbuf runtime: a request holding an Id, a Times
 * count, an Events message and a NextPackage byte field; a reward entry holding Exp, the same byte
 * field and a list of ItemTpl; and a response holding a ChangeInfo, the byte field and a list of
 * reward entries. Each message records which fields are present in one int bitmask, bitField0_,
 * and its writers, size computation, equality check and merges all consult that mask rather than
 * the field values. Binary parsing is a tag-driven switch that falls through when fields arrive in
 * the order writeTo emits them. JSON parsing dispatches on a hash of the key and then confirms the
 * exact name. The response's Rewards list builds its elements through the reward message's
 * factory, which ties the second and third types together.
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
 * Holder class only; it has no state of its own and just groups the three nested message types,
 * which are reached as CharGemInstanceSweep.CharGemInstanceSweepReq and so on.
 */
public final class CharGemInstanceSweep {
  /**
   * Request message. Presence bits are 0x1 Id, 0x2 Times, 0x4 Events and 0x8 NextPackage, and the
   * nested Events and byte containers are final objects owned by this instance for its whole life,
   * so setters copy into them instead of replacing them.
   */
  public static final class CharGemInstanceSweepReq extends
      ProtoMessage<CharGemInstanceSweepReq> implements Cloneable {
    private static final long serialVersionUID = 0L;
    /**
     * The constructor is private, so instances come from newInstance, the factory, clone or
     * parseFrom; each path starts with bitField0_ at zero, meaning every field is absent.
     */
    private CharGemInstanceSweepReq() {
    }
    public static CharGemInstanceSweepReq newInstance() {
      return new CharGemInstanceSweepReq();
    }

    /**
     * Id: 1, Varint, HasBit: 0
     */
    private int id_;

    /**
     * @return whether the id field is set
     */
    public boolean hasId() {
      // Presence is judged only by bit 0, so an Id explicitly set to 0 still reports true here and
      // is still written by writeTo.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the id field making hasId() return false.
     * @return this
     */
    public CharGemInstanceSweepReq clearId() {
      // The stored value is reset together with the bit, so getId returns 0 afterwards instead of
      // the old number.
      bitField0_ &= ~0x00000001;
      id_ = 0;
      return this;
    }

    /**
     * 1: Id
     *
     * @return the id
     */
    public int getId() {
      return id_;
    }

    /**
     * 1: Id
     *
     * @param value the id to set
     * @return this
     */
    public CharGemInstanceSweepReq setId(final int value) {
      // Setting the bit is what makes writeTo, computeSerializedSize and equals take the Id into
      // account; assigning id_ alone would be invisible to them.
      bitField0_ |= 0x00000001;
      id_ = value;
      return this;
    }

    /**
     * Times: 2, Varint, HasBit: 1
     */
    private int times_;

    /**
     * @return whether the times field is set
     */
    public boolean hasTimes() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the times field making hasTimes() return false.
     * @return this
     */
    public CharGemInstanceSweepReq clearTimes() {
      bitField0_ &= ~0x00000002;
      times_ = 0;
      return this;
    }

    /**
     * 2: Times
     *
     * @return the times
     */
    public int getTimes() {
      return times_;
    }

    /**
     * 2: Times
     *
     * @param value the times to set
     * @return this
     */
    public CharGemInstanceSweepReq setTimes(final int value) {
      bitField0_ |= 0x00000002;
      times_ = value;
      return this;
    }

    /**
     * Events: 15, Message, HasBit: 2
     */
    private final Public.Events events = Public.Events.newInstance();

    /**
     * @return whether the events field is set
     */
    public boolean hasEvents() {
      // Bit 2 is the only record that Events is present, because the Events object itself always
      // exists.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the events field making hasEvents() return false.
     * @return this
     */
    public CharGemInstanceSweepReq clearEvents() {
      bitField0_ &= ~0x00000004;
      // The nested object is cleared in place rather than replaced, so a reference obtained
      // earlier from getEvents stays valid and now sees an empty message.
      events.clear();
      return this;
    }

    /**
     * 15: Events
     *
     * @return the events field
     */
    public Public.Events getEvents() {
      // This getter leaves the presence bit alone. Changes made through the returned object are
      // not serialized unless hasEvents is already true; use getMutableEvents or setEvents for
      // that.
      return events;
    }

    /**
     * Gets the events field for mutations.
     *
     * @return the events field
     */
    public Public.Events getMutableEvents() {
      // The bit is set before any change is made, so even an untouched Events counts as present.
      // With no inner fields it is written as tag 122 plus a zero length, which is two bytes.
      bitField0_ |= 0x00000004;
      return events;
    }

    /**
     * Sets the events field, making hasEvents() return true.
     * @param value the value to copy from
     * @return this
     */
    public CharGemInstanceSweepReq setEvents(final Public.Events value) {
      bitField0_ |= 0x00000004;
      // The argument's contents are copied into the owned Events instance; the argument object
      // itself is not stored.
      events.copyFrom(value);
      return this;
    }

    /**
     * NextPackage: 2047, LengthDelimited, HasBit: 3
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      // NextPackage uses bit 3, and an empty byte array that was explicitly set still counts as
      // present here.
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * Clears the nextPackage field making hasNextPackage() return false.
     * @return this
     */
    public CharGemInstanceSweepReq clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * 2047: NextPackage
     *
     * @return the nextPackage field
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the nextPackage field for mutations.
     *
     * @return the nextPackage field
     */
    public RepeatedByte getMutableNextPackage() {
      // As with Events, calling this marks the field present whether or not any bytes are added
      // afterwards.
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * Adds the provided element to the nextPackage field.
     *
     * @param value the element to add
     * @return this
     */
    public CharGemInstanceSweepReq addNextPackage(final byte value) {
      // Appends one byte to the end of the current contents; it does not replace them.
      bitField0_ |= 0x00000008;
      this.nextPackage.add(value);
      return this;
    }

    /**
     * Adds the provided elements to the nextPackage field.
     *
     * @param values the elements to add
     * @return this
     */
    public CharGemInstanceSweepReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      this.nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the nextPackage field, making hasNextPackage() return true.
     * @param value the values to set
     * @return this
     */
    public CharGemInstanceSweepReq setNextPackage(final byte... value) {
      bitField0_ |= 0x00000008;
      // Replaces the whole contents with the given bytes, unlike addAllNextPackage, which appends.
      nextPackage.copyFrom(value);
      return this;
    }

    @Override
    public CharGemInstanceSweepReq copyFrom(final CharGemInstanceSweepReq other) {
      // The cached size is taken over as well, so a later serialization can reuse the other
      // message's computed length without recomputing it.
      cachedSize = other.cachedSize;
      // When both masks are zero, both messages are already empty and the copy is skipped.
      // Otherwise every field is copied, including values whose bit is clear, so the two objects
      // end up identical.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id_ = other.id_;
        times_ = other.times_;
        events.copyFrom(other.events);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharGemInstanceSweepReq mergeFrom(final CharGemInstanceSweepReq other) {
      // Merging an empty message changes nothing, which also keeps the cached size valid.
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field can change the encoded length, so the cached size is marked unknown with
      // -1.
      cachedSize = -1;
      if (other.hasId()) {
        setId(other.id_);
      }
      if (other.hasTimes()) {
        setTimes(other.times_);
      }
      if (other.hasEvents()) {
        // Events is merged field by field into the existing nested message, while scalars
        // overwrite and NextPackage, just below, replaces the bytes wholesale instead of
        // concatenating them.
        getMutableEvents().mergeFrom(other.events);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharGemInstanceSweepReq clear() {
      // A message that is already empty returns at once, which keeps the cached size.
      if (isEmpty()) {
        return this;
      }
      // Full reset: all bits, both scalars and both owned containers go back to their initial
      // state.
      cachedSize = -1;
      bitField0_ = 0;
      id_ = 0;
      times_ = 0;
      events.clear();
      nextPackage.clear();
      return this;
    }

    /**
     * Lighter reset that clears only the presence bits and the containers; id_ and times_ keep
     * their old numbers until they are next set or parsed.
     */
    @Override
    public CharGemInstanceSweepReq clearQuick() {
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
      if (!(o instanceof CharGemInstanceSweepReq)) {
        return false;
      }
      final CharGemInstanceSweepReq other = (CharGemInstanceSweepReq) o;
      // Masks must match exactly first; after that only fields marked present are compared. Two
      // messages that differ only in the stale value of an absent field are therefore equal.
      return bitField0_ == other.bitField0_
        && (!hasId() || id_ == other.id_)
        && (!hasTimes() || times_ == other.times_)
        && (!hasEvents() || events.equals(other.events))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Each tag is precomputed as field number shifted left three bits, ORed with the wire type:
      // Id is (1<<3)|0 = 8, Times is (2<<3)|0 = 16, Events is (15<<3)|2 = 122, and each fits in
      // one byte.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(times_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 122);
        output.writeMessageNoTag(events);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Field 2047 with wire type 2 gives tag 16378, which as a varint is the two bytes 0xFA
        // 0x7F. Writing the short 32762 (0x7FFA) little-endian emits exactly those two bytes in
        // one call.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of the value; for example an Id of 300 needs two
        // varint bytes, so this adds 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(times_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(events);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Two tag bytes for field 2047, plus the length prefix and the bytes themselves.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough") // Intentional fallthrough
    public CharGemInstanceSweepReq mergeFrom(final ProtoSource input) throws IOException {
      // Reading happens in one loop: each case consumes a field, reads the next tag and either
      // falls into the following case or breaks back to the switch.
      int tag = input.readTag();
      while (true) {
        switch(tag) {
          default: {
            // Tags for unknown fields are skipped. When skipField reports false, parsing stops and
            // returns what has been read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          // A tag of 0 means the input is exhausted, so the message is complete.
          case 0: {
            return this;
          }

          // CharGemInstanceSweepReq
          case 8: {
            // Id[0]
            id_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            // If the next tag is Times, control falls straight into that case without another
            // switch dispatch. Any other tag breaks out, and the loop dispatches it normally, so
            // fields in any order still parse.
            if ((tag = input.readTag()) != 16) {
              break;
            }
          }
          case 16: {
            // Times[1]
            times_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            if ((tag = input.readTag()) != 122) {
              break;
            }
          }
          case 122: {
            // Events[2]
            input.readMessage(events);
            bitField0_ |= 0x00000004;
            // The expected successor of Events is NextPackage, whose full tag value 16378 is
            // compared here, not its two raw bytes.
            if ((tag = input.readTag()) != 16378) {
              break;
            }
          }
          case 16378: {
            // NextPackage[3]
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            // NextPackage is the last field in write order, so after it only end of input, tag 0,
            // returns directly; anything else goes back to the switch.
            if ((tag = input.readTag()) != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // JSON output lists only present fields, in the same order as the binary writer, using the
      // key names held in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.id, id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.times, times_);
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
    public CharGemInstanceSweepReq mergeFrom(final JsonSource input) throws IOException {
      // If no object can be started here, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are first bucketed by a precomputed hash of the key text, which avoids comparing
        // strings for every case.
        switch (input.readFieldHash()) {
          case 2087505209: {
            // The hash only narrows the choice; the exact key is confirmed here, and a key that
            // merely shares the hash is skipped as unknown.
            if (input.isAtField(FieldNames.events)) {
              // A JSON null is consumed without touching Events or its bit, so a null key leaves
              // the field absent.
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
                id_ = input.readUInt32();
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
                times_ = input.readUInt32();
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
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Keys with no matching hash are skipped, so extra JSON keys do not cause an error.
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
    public CharGemInstanceSweepReq clone() {
      // A fresh instance plus copyFrom yields an independent deep copy, because copyFrom copies
      // into the new instance's own containers.
      return new CharGemInstanceSweepReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence mask, never on field values; a message whose only
      // set field holds 0 is not empty.
      return bitField0_ == 0;
    }

    public static CharGemInstanceSweepReq parseFrom(
        final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance and then runs the library's initialization check before
      // returning it.
      return ProtoMessage.mergeFrom(new CharGemInstanceSweepReq(), data).checkInitialized();
    }

    public static CharGemInstanceSweepReq parseFrom(
        final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemInstanceSweepReq(), input).checkInitialized();
    }

    public static CharGemInstanceSweepReq parseFrom(
        final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemInstanceSweepReq(), input).checkInitialized();
    }

    /**
     * The shared factory lets containers such as RepeatedMessage create new instances of this
     * type.
     */
    public static MessageFactory<CharGemInstanceSweepReq> getFactory() {
      return CharGemInstanceSweepReqFactory.INSTANCE;
    }

    /**
     * Enum singleton implementing the factory, which gives one stateless instance without any
     * locking.
     */
    private enum CharGemInstanceSweepReqFactory implements MessageFactory<CharGemInstanceSweepReq> {
      INSTANCE;

      @Override
      public CharGemInstanceSweepReq create() {
        return CharGemInstanceSweepReq.newInstance();
      }
    }

    /**
     * Key names shared by the JSON writer and reader; renaming one here changes both the output
     * and what the parser accepts.
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");

      static final FieldName times = FieldName.forField("Times");

      static final FieldName events = FieldName.forField("Events");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Reward entry. Bits are 0x1 Exp, 0x2 NextPackage and 0x4 AwardItems. The bit order differs from
   * the field numbers (Exp is field 2, AwardItems is field 1), and the writer and parser follow
   * the bit order.
   */
  public static final class CharGemInstanceSweepReward extends
      ProtoMessage<CharGemInstanceSweepReward> implements Cloneable {
    private static final long serialVersionUID = 0L;
    private CharGemInstanceSweepReward() {
    }
    public static CharGemInstanceSweepReward newInstance() {
      return new CharGemInstanceSweepReward();
    }

    /**
     * Exp: 2, Varint, HasBit: 0
     */
    private int exp_;

    /**
     * @return whether the exp field is set
     */
    public boolean hasExp() {
      // Exp uses bit 0 even though its field number is 2.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the exp field making hasExp() return false.
     * @return this
     */
    public CharGemInstanceSweepReward clearExp() {
      bitField0_ &= ~0x00000001;
      exp_ = 0;
      return this;
    }

    /**
     * 2: Exp
     *
     * @return the exp
     */
    public int getExp() {
      return exp_;
    }

    /**
     * 2: Exp
     *
     * @param value the exp to set
     * @return this
     */
    public CharGemInstanceSweepReward setExp(final int value) {
      // Marks Exp present, so a value of 0 is still written and compared.
      bitField0_ |= 0x00000001;
      exp_ = value;
      return this;
    }

    /**
     * NextPackage: 2047, LengthDelimited, HasBit: 1
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the nextPackage field making hasNextPackage() return false.
     * @return this
     */
    public CharGemInstanceSweepReward clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * 2047: NextPackage
     *
     * @return the nextPackage field
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the nextPackage field for mutations.
     *
     * @return the nextPackage field
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks the byte field present even if the caller adds nothing.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * Adds the provided element to the nextPackage field.
     *
     * @param value the element to add
     * @return this
     */
    public CharGemInstanceSweepReward addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      this.nextPackage.add(value);
      return this;
    }

    /**
     * Adds the provided elements to the nextPackage field.
     *
     * @param values the elements to add
     * @return this
     */
    public CharGemInstanceSweepReward addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      this.nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the nextPackage field, making hasNextPackage() return true.
     * @param value the values to set
     * @return this
     */
    public CharGemInstanceSweepReward setNextPackage(final byte... value) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(value);
      return this;
    }

    /**
     * AwardItems: 1, LengthDelimited, HasBit: 2
     */
    private final RepeatedMessage<Public.ItemTpl> awardItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    /**
     * @return whether the awardItems field is set
     */
    public boolean hasAwardItems() {
      // The list counts as present from its bit alone, so an empty list that was once added to or
      // fetched mutably still reports true.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the awardItems field making hasAwardItems() return false.
     * @return this
     */
    public CharGemInstanceSweepReward clearAwardItems() {
      bitField0_ &= ~0x00000004;
      // The bit and the list contents are both reset, so getAwardItems then returns an empty list.
      awardItems.clear();
      return this;
    }

    /**
     * 1: AwardItems
     *
     * @return the awardItems field
     */
    public RepeatedMessage<Public.ItemTpl> getAwardItems() {
      return awardItems;
    }

    /**
     * Gets the awardItems field for mutations.
     *
     * @return the awardItems field
     */
    public RepeatedMessage<Public.ItemTpl> getMutableAwardItems() {
      // Sets bit 2 before handing out the list, so elements added through the returned container
      // are serialized.
      bitField0_ |= 0x00000004;
      return awardItems;
    }

    /**
     * Adds the provided element to the awardItems field.
     *
     * @param value the element to add
     * @return this
     */
    public CharGemInstanceSweepReward addAwardItems(final Public.ItemTpl value) {
      // Appends one element to the end of the list; existing items are kept.
      bitField0_ |= 0x00000004;
      this.awardItems.add(value);
      return this;
    }

    /**
     * Adds the provided elements to the awardItems field.
     *
     * @param values the elements to add
     * @return this
     */
    public CharGemInstanceSweepReward addAllAwardItems(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000004;
      this.awardItems.addAll(values);
      return this;
    }

    @Override
    public CharGemInstanceSweepReward copyFrom(final CharGemInstanceSweepReward other) {
      // Like the request's copyFrom, this copies the cached size and every field whenever either
      // mask is non-zero.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        exp_ = other.exp_;
        nextPackage.copyFrom(other.nextPackage);
        awardItems.copyFrom(other.awardItems);
      }
      return this;
    }

    @Override
    public CharGemInstanceSweepReward mergeFrom(final CharGemInstanceSweepReward other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasExp()) {
        setExp(other.exp_);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced by the other's bytes, while AwardItems on the next lines is
        // extended by appending the other's items.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasAwardItems()) {
        // Merging two rewards holding 2 and 3 items leaves 5 items, in the order this list's
        // first, then the other's.
        getMutableAwardItems().addAll(other.awardItems);
      }
      return this;
    }

    @Override
    public CharGemInstanceSweepReward clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      exp_ = 0;
      nextPackage.clear();
      awardItems.clear();
      return this;
    }

    @Override
    public CharGemInstanceSweepReward clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // The list gets the lighter reset, and exp_ keeps its old value with only its bit cleared.
      awardItems.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharGemInstanceSweepReward)) {
        return false;
      }
      final CharGemInstanceSweepReward other = (CharGemInstanceSweepReward) o;
      // The AwardItems comparison is delegated to the list, which compares its elements.
      return bitField0_ == other.bitField0_
        && (!hasExp() || exp_ == other.exp_)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasAwardItems() || awardItems.equals(other.awardItems));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Exp is field 2 as a varint, so its tag is (2<<3)|0 = 16, even though it is written
        // first.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(exp_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Same two-byte tag 0xFA 0x7F as in the request, for field 2047.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // A repeated message field is written as one tag-plus-message entry per element, each with
        // tag (1<<3)|2 = 10; nothing is written for an empty list.
        for (int i = 0; i < awardItems.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(awardItems.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(exp_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element plus each element's length prefix and body. For 3 items the
        // tags alone add 3 bytes.
        size += 1 * awardItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(awardItems);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough") // Intentional fallthrough
    public CharGemInstanceSweepReward mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch(tag) {
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 0: {
            return this;
          }

          // CharGemInstanceSweepReward
          case 16: {
            // Exp[0]
            exp_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            // The fast path expects NextPackage after Exp, matching writeTo's order; other orders
            // fall back to the switch.
            if ((tag = input.readTag()) != 16378) {
              break;
            }
          }
          case 16378: {
            // NextPackage[1]
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            if ((tag = input.readTag()) != 10) {
              break;
            }
          }
          case 10: {
            // AwardItems[2]
            tag = input.readRepeatedMessage(awardItems, tag);
            bitField0_ |= 0x00000004;
            // A non-zero returned tag is dispatched by the switch; zero means the input ended
            // after the list.
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.exp, exp_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The list is written as a JSON array under the AwardItems key.
        output.writeRepeatedMessage(FieldNames.awardItems, awardItems);
      }
      output.endObject();
    }

    @Override
    public CharGemInstanceSweepReward mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Hash buckets are checked in an order of their own; the order has no effect because
          // each key is matched individually.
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
          case 70141: {
            if (input.isAtField(FieldNames.exp)) {
              if (!input.trySkipNullValue()) {
                exp_ = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1943188605: {
            if (input.isAtField(FieldNames.awardItems)) {
              if (!input.trySkipNullValue()) {
                // Elements read from JSON are appended to any items already in the list.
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
    public CharGemInstanceSweepReward clone() {
      // Deep copy: the new reward receives its own copies of the bytes and of each award item.
      return new CharGemInstanceSweepReward().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no presence bit is set, regardless of whether the containers hold leftover
      // data.
      return bitField0_ == 0;
    }

    public static CharGemInstanceSweepReward parseFrom(
        final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new CharGemInstanceSweepReward(), data).checkInitialized();
    }

    public static CharGemInstanceSweepReward parseFrom(
        final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemInstanceSweepReward(), input).checkInitialized();
    }

    public static CharGemInstanceSweepReward parseFrom(
        final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemInstanceSweepReward(), input).checkInitialized();
    }

    public static MessageFactory<CharGemInstanceSweepReward> getFactory() {
      // Used by the response's Rewards list to build reward entries while parsing.
      return CharGemInstanceSweepRewardFactory.INSTANCE;
    }

    private enum CharGemInstanceSweepRewardFactory implements MessageFactory<CharGemInstanceSweepReward> {
      INSTANCE;

      @Override
      public CharGemInstanceSweepReward create() {
        return CharGemInstanceSweepReward.newInstance();
      }
    }

    /**
     * JSON key names for the reward's three fields.
     */
    static class FieldNames {
      static final FieldName exp = FieldName.forField("Exp");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName awardItems = FieldName.forField("AwardItems");
    }
  }

  /**
   * Response message. Bits are 0x1 Change, 0x2 NextPackage and 0x4 Rewards, and Rewards holds
   * reward entries created through the reward factory above.
   */
  public static final class CharGemInstanceSweepResp extends
      ProtoMessage<CharGemInstanceSweepResp> implements Cloneable {
    private static final long serialVersionUID = 0L;
    private CharGemInstanceSweepResp() {
    }
    public static CharGemInstanceSweepResp newInstance() {
      return new CharGemInstanceSweepResp();
    }

    /**
     * Change: 1, Message, HasBit: 0
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    /**
     * @return whether the change field is set
     */
    public boolean hasChange() {
      // The ChangeInfo object always exists, so bit 0 alone decides whether it is written.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the change field making hasChange() return false.
     * @return this
     */
    public CharGemInstanceSweepResp clearChange() {
      bitField0_ &= ~0x00000001;
      // Clears the owned ChangeInfo in place; a reference held by a caller keeps pointing at the
      // same now-empty object.
      change.clear();
      return this;
    }

    /**
     * 1: Change
     *
     * @return the change field
     */
    public Public.ChangeInfo getChange() {
      // Reading through this getter does not mark Change present, so edits made on its result
      // alone are not serialized.
      return change;
    }

    /**
     * Gets the change field for mutations.
     *
     * @return the change field
     */
    public Public.ChangeInfo getMutableChange() {
      // Use this before filling in Change so that the changes are included in the output.
      bitField0_ |= 0x00000001;
      return change;
    }

    /**
     * Sets the change field, making hasChange() return true.
     * @param value the value to copy from
     * @return this
     */
    public CharGemInstanceSweepResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      // Copies the argument's contents into the owned ChangeInfo rather than storing the argument.
      change.copyFrom(value);
      return this;
    }

    /**
     * NextPackage: 2047, LengthDelimited, HasBit: 1
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      // Bit 1 tracks the byte field in the response as well.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the nextPackage field making hasNextPackage() return false.
     * @return this
     */
    public CharGemInstanceSweepResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * 2047: NextPackage
     *
     * @return the nextPackage field
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the nextPackage field for mutations.
     *
     * @return the nextPackage field
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * Adds the provided element to the nextPackage field.
     *
     * @param value the element to add
     * @return this
     */
    public CharGemInstanceSweepResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      this.nextPackage.add(value);
      return this;
    }

    /**
     * Adds the provided elements to the nextPackage field.
     *
     * @param values the elements to add
     * @return this
     */
    public CharGemInstanceSweepResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      this.nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the nextPackage field, making hasNextPackage() return true.
     * @param value the values to set
     * @return this
     */
    public CharGemInstanceSweepResp setNextPackage(final byte... value) {
      bitField0_ |= 0x00000002;
      // Replaces all existing bytes with the given ones.
      nextPackage.copyFrom(value);
      return this;
    }

    /**
     * Rewards: 2, Message, HasBit: 2
     */
    private final RepeatedMessage<CharGemInstanceSweepReward> rewards = RepeatedMessage.newEmptyInstance(CharGemInstanceSweepReward.getFactory());

    /**
     * @return whether the rewards field is set
     */
    public boolean hasRewards() {
      // Bit 2 is set by any mutable access or add, even if the list ends up empty.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the rewards field making hasRewards() return false.
     * @return this
     */
    public CharGemInstanceSweepResp clearRewards() {
      bitField0_ &= ~0x00000004;
      rewards.clear();
      return this;
    }

    /**
     * 2: Rewards
     *
     * @return the rewards
     */
    public RepeatedMessage<CharGemInstanceSweepReward> getRewards() {
      return rewards;
    }

    /**
     * Gets the rewards field for mutations.
     *
     * @return the rewards field
     */
    public RepeatedMessage<CharGemInstanceSweepReward> getMutableRewards() {
      // Hands out the live list with bit 2 set, so elements added through it are serialized.
      bitField0_ |= 0x00000004;
      return rewards;
    }

    /**
     * Adds the provided element to the rewards field.
     *
     * @param value the element to add
     * @return this
     */
    public CharGemInstanceSweepResp addRewards(final CharGemInstanceSweepReward value) {
      bitField0_ |= 0x00000004;
      // Appends a reward entry at the end of the list.
      this.rewards.add(value);
      return this;
    }

    /**
     * Adds the provided elements to the rewards field.
     *
     * @param values the elements to add
     * @return this
     */
    public CharGemInstanceSweepResp addAllRewards(final CharGemInstanceSweepReward... values) {
      bitField0_ |= 0x00000004;
      this.rewards.addAll(values);
      return this;
    }

    @Override
    public CharGemInstanceSweepResp copyFrom(final CharGemInstanceSweepResp other) {
      // Copies the cached size and all three fields, including Change and the list, into this
      // instance's own containers.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        rewards.copyFrom(other.rewards);
      }
      return this;
    }

    @Override
    public CharGemInstanceSweepResp mergeFrom(final CharGemInstanceSweepResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasChange()) {
        // Change is merged recursively, NextPackage is replaced, and Rewards is extended by
        // appending the other's entries.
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
    public CharGemInstanceSweepResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      change.clear();
      nextPackage.clear();
      rewards.clear();
      return this;
    }

    @Override
    public CharGemInstanceSweepResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // The nested message and the list both get the lighter reset, while the presence mask is
      // zeroed outright.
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
      if (!(o instanceof CharGemInstanceSweepResp)) {
        return false;
      }
      final CharGemInstanceSweepResp other = (CharGemInstanceSweepResp) o;
      // Same rule as the other two types: the masks must be equal, then only present fields are
      // compared.
      return bitField0_ == other.bitField0_
        && (!hasChange() || change.equals(other.change))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasRewards() || rewards.equals(other.rewards));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Change is field 1 with length-delimited type, giving tag (1<<3)|2 = 10.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < rewards.length(); i++) {
          // Each reward entry is written separately with tag (2<<3)|2 = 18, followed by its length
          // and body.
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
        // Each entry adds one tag byte plus its length-prefixed size; two rewards of 5 bytes each
        // add 2 + 2×(1+5) = 14.
        size += 1 * rewards.length() + ProtoSink.computeRepeatedMessageSizeNoTag(rewards);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough") // Intentional fallthrough
    public CharGemInstanceSweepResp mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch(tag) {
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 0: {
            return this;
          }

          // CharGemInstanceSweepResp
          case 10: {
            // Change[0]
            input.readMessage(change);
            bitField0_ |= 0x00000001;
            // The fast path expects NextPackage after Change, in the same order writeTo uses.
            if ((tag = input.readTag()) != 16378) {
              break;
            }
          }
          case 16378: {
            // NextPackage[1]
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            if ((tag = input.readTag()) != 18) {
              break;
            }
          }
          case 18: {
            // Rewards[2]
            tag = input.readRepeatedMessage(rewards, tag);
            // The bit is set even when the list read here ends up holding just one entry; any
            // later entries with tag 18 are collected in the same call.
            bitField0_ |= 0x00000004;
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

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

    @Override
    public CharGemInstanceSweepResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -1529663740: {
            if (input.isAtField(FieldNames.rewards)) {
              if (!input.trySkipNullValue()) {
                // Reward entries read from a JSON array are appended to the existing list.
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
    public CharGemInstanceSweepResp clone() {
      // Independent copy: the new response owns separate ChangeInfo, byte and list containers.
      return new CharGemInstanceSweepResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static CharGemInstanceSweepResp parseFrom(
        final byte[] data) throws InvalidProtocolBufferException {
      // Creates a new response, merges the bytes into it and then runs the initialization check.
      return ProtoMessage.mergeFrom(new CharGemInstanceSweepResp(), data).checkInitialized();
    }

    public static CharGemInstanceSweepResp parseFrom(
        final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemInstanceSweepResp(), input).checkInitialized();
    }

    public static CharGemInstanceSweepResp parseFrom(
        final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemInstanceSweepResp(), input).checkInitialized();
    }

    public static MessageFactory<CharGemInstanceSweepResp> getFactory() {
      // Returns the response factory singleton for containers that need to create responses.
      return CharGemInstanceSweepRespFactory.INSTANCE;
    }

    private enum CharGemInstanceSweepRespFactory implements MessageFactory<CharGemInstanceSweepResp> {
      INSTANCE;

      @Override
      public CharGemInstanceSweepResp create() {
        return CharGemInstanceSweepResp.newInstance();
      }
    }

    /**
     * JSON key names for the response's three fields.
     */
    static class FieldNames {
      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName rewards = FieldName.forField("Rewards");
    }
  }
}
