/*
 * Defines three protobuf messages on the quickbuf runtime: UI32s holds a list of unsigned 32-bit
 * values, GachaNewbieInfo holds an id, a count, a flag, one UI32s and a list of UI32s, and
 * GachaNewbieInfoResp holds a list of GachaNewbieInfo. Each message tracks field presence in the
 * inherited bitField0_, one bit per field. Binary writing, size computation, equality, merging and
 * JSON output all check those bits rather than the field values. Binary I/O uses the protobuf wire
 * format with precomputed tag bytes, JSON uses the FN names as keys, and each message also carries
 * a bytes field numbered 2047.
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
 * Only a holder for the nested message classes; it declares no state or behavior of its own.
 */
public final class GachaNewbieInfoOuterClass {
  /**
   * Message with a repeated uint32 field (number 1) and a bytes field (number 2047). Presence bit
   * 0x1 marks the bytes and 0x2 the values. GachaNewbieInfo embeds it both as a single field and
   * as list elements.
   */
  public static final class UI32s extends ProtoMessage<UI32s> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Final container for field 2047, so clearing empties it in place instead of replacing the
     * object.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Values of field number 1, stored as Java ints even though the wire type is uint32.
     */
    private final RepeatedInt values_ = RepeatedInt.newEmptyInstance();

    private UI32s() {
    }

    /**
     * The constructor is private, so this and the factory are the ways to get an instance; a new
     * instance has no presence bits set.
     */
    public static UI32s newInstance() {
      return new UI32s();
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Drops both the presence bit and the stored bytes, so a later write emits nothing for field
     * 2047.
     */
    public UI32s clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the live container without setting the presence bit; bytes added through it are
     * written out only once the bit is set by another method.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Sets the bit before handing out the container, so the field is written even if it stays
     * empty: an empty field 2047 costs 3 bytes (2 tag bytes and a zero length).
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    public UI32s addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    public UI32s addAllNextPackage(final byte ... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the current bytes with a copy of the arguments, whereas addAllNextPackage appends
     * to them.
     */
    public UI32s setNextPackage(final byte ... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    public boolean hasValues() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public UI32s clearValues() {
      bitField0_ &= ~0x00000002;
      values_.clear();
      return this;
    }

    public RepeatedInt getValues() {
      return values_;
    }

    /**
     * Marks the values present before returning the container, unlike getValues, so edits made
     * through it are serialized.
     */
    public RepeatedInt getMutableValues() {
      bitField0_ |= 0x00000002;
      return values_;
    }

    public UI32s addValues(final int value) {
      bitField0_ |= 0x00000002;
      values_.add(value);
      return this;
    }

    public UI32s addAllValues(final int ... values) {
      bitField0_ |= 0x00000002;
      values_.addAll(values);
      return this;
    }

    /**
     * Overwrites the presence bits and both containers with other's and takes over its cached
     * size. When neither side has any bit set, the container copies are skipped.
     */
    @Override
    public UI32s copyFrom(final UI32s other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        values_.copyFrom(other.values_);
      }
      return this;
    }

    /**
     * Merges only fields present in other: the bytes are replaced, while values are appended, so
     * merging values [1, 2] into [3] gives [3, 1, 2]. The cached size is reset to -1 because the
     * content changed.
     */
    @Override
    public UI32s mergeFrom(final UI32s other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasValues()) {
        getMutableValues().addAll(other.values_);
      }
      return this;
    }

    /**
     * An already empty message returns at once; otherwise bits, cached size and both containers
     * are reset.
     */
    @Override
    public UI32s clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      values_.clear();
      return this;
    }

    /**
     * Same work as clear, because this message has no primitive fields that could be left stale.
     */
    @Override
    public UI32s clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      values_.clear();
      return this;
    }

    /**
     * Equal only with identical presence bits; a field whose bit is clear is not compared, so
     * leftover contents of an unset field never change the result.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this){ 
        return true; 
      }
      if (!(o instanceof UI32s)) {
        return false; 
      }
      final UI32s other = (UI32s) o;
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasValues() || values_.equals(other.values_));
    }

    /**
     * Writes field 2047 first, then each value with its own one-byte tag 8 (field 1, varint), so
     * values go out unpacked. Tag 16378 is (2047 << 3) | 2; its varint bytes 0xFA 0x7F equal the
     * little-endian short 32762 (0x7FFA).
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < values_.length(); i++) {
          output.writeRawByte((byte) 8);
          output.writeUInt32NoTag(values_.array()[i]);
        }
      }
    }

    /**
     * Must match writeTo byte for byte: 2 tag bytes plus length prefix and data for field 2047,
     * and one tag byte per value plus each value's varint size. For values [1, 300] that is 2 + 1
     * + 2 = 5 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += (1 * values_.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(values_);
      }
      return size;
    }

    /**
     * Loops until it reads tag 0 or skipField returns false. Values are accepted both unpacked
     * (tag 8) and packed (tag 10, one length-delimited run), and both forms append to values_.
     */
    @Override
    public UI32s mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          case 8: {
            // readRepeatedUInt32 keeps consuming consecutive tag-8 entries and returns the first
            // different tag, which is dispatched without another readTag.
            tag = input.readRepeatedUInt32(values_, tag); bitField0_ |= 0x00000002;
            continue;
          }
          case 16378: {
            input.readBytes(nextPackage); bitField0_ |= 0x00000001;
            // When the next tag is the packed values tag, control falls straight into that case
            // without a pass through the switch; any other tag restarts the loop.
            if ((tag = input.readTag()) != 10) { continue; }
          }
          case 10: { // values_
            // Tag 10 is field 1 with wire type 2, the packed form; after it a zero tag ends
            // parsing right here.
            input.readPackedUInt32(values_, tag); bitField0_ |= 0x00000002;
            if ((tag = input.readTag()) != 0) { continue; }
            return this;
          }
          default: {
            // Unrecognized tags are skipped rather than failing the parse, and nothing in this
            // class stores them, so they are lost on re-serialization.
            if (!input.skipField(tag)) {
              return this; // = finished
            }
            tag = input.readTag();
            continue;
          }
        }
      }
    }

    /**
     * Emits only fields whose presence bit is set, keyed by the FN names.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FN.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt32(FN.values_, values_);
      }
      output.endObject();
    }

    /**
     * A JSON null in place of the object leaves the message unchanged. Each key is matched first
     * by hash, then confirmed with isAtField, so a different key with a colliding hash is skipped
     * rather than misread. An explicit null value leaves the field and its bit untouched.
     */
    @Override
    public UI32s mergeFrom(final JsonSource input) throws IOException {
      if(!input.beginObject()) {
        return this; // was null
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FN.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField(); // Unknown field
            }
            break;
          }
          case -1739945662: {
            if (input.isAtField(FN.values_)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(values_);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField(); // Unknown field
            }
            break;
          }
          default: {
            input.skipUnknownField(); // Unknown field
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    /**
     * Builds a fresh instance and fills it through copyFrom, so the clone gets its own containers
     * holding copied contents.
     */
    @Override
    @SuppressWarnings({"CloneDoesntCallSuperClone","CloneDoesntDeclareCloneNotSupportedException"})
    public UI32s clone() {
      return new UI32s().copyFrom(this);
    }

    /**
     * Decided from the presence bits alone, not from container contents.
     */
    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * Parses a whole byte array into a new message and runs checkInitialized on it before
     * returning.
     */
    public static UI32s parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new UI32s(), data).checkInitialized();
    }

    public static UI32s parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new UI32s(), input).checkInitialized();
    }

    public static UI32s parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new UI32s(), input).checkInitialized();
    }

    /**
     * Singleton factory that RepeatedMessage uses to create UI32s elements, as GachaNewbieInfo's
     * cards list does.
     */
    public static MessageFactory<UI32s> getFactory() {
      return UI32sFactory.INSTANCE;
    }

    private enum UI32sFactory implements MessageFactory<UI32s> {
      INSTANCE;

      @Override
      public UI32s create() {
        return UI32s.newInstance();
      }
    }

    /**
     * JSON key names used by both the JSON reader and writer, so renaming one changes both the
     * accepted and the emitted key.
     */
    static class FN {
      static final FieldName nextPackage = FieldName.forField("NextPackage");
      static final FieldName values_ = FieldName.forField("Values");
    }
  }

  /**
   * Message with uint32 id (field 1), bool receive (field 2), uint32 times (field 3), repeated
   * UI32s cards (field 14), embedded UI32s temp (field 15) and bytes field 2047. Presence bits 0x1
   * to 0x20 follow declaration order (id, times, receive, temp, field 2047, cards), not field
   * numbers.
   */
  public static final class GachaNewbieInfo extends ProtoMessage<GachaNewbieInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Scalars keep their last value after clearQuick, so read them only when the matching
     * has-method is true.
     */
    private int id;

    private int times;

    private boolean receive;

    /**
     * Always allocated; whether it counts as present depends on bit 0x8 here, not on the nested
     * message being empty.
     */
    private final UI32s temp = UI32s.newInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * During parsing, new elements are created through UI32s's factory.
     */
    private final RepeatedMessage<UI32s> cards = RepeatedMessage.newEmptyInstance(UI32s.getFactory());

    private GachaNewbieInfo() {
    }

    public static GachaNewbieInfo newInstance() {
      return new GachaNewbieInfo();
    }

    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public GachaNewbieInfo clearId() {
      bitField0_ &= ~0x00000001;
      id = 0;
      return this;
    }

    public int getId() {
      return id;
    }

    public GachaNewbieInfo setId(final int value) {
      bitField0_ |= 0x00000001;
      id = value;
      return this;
    }

    public boolean hasTimes() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public GachaNewbieInfo clearTimes() {
      bitField0_ &= ~0x00000002;
      times = 0;
      return this;
    }

    public int getTimes() {
      return times;
    }

    public GachaNewbieInfo setTimes(final int value) {
      bitField0_ |= 0x00000002;
      times = value;
      return this;
    }

    public boolean hasReceive() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public GachaNewbieInfo clearReceive() {
      bitField0_ &= ~0x00000004;
      receive = false;
      return this;
    }

    public boolean getReceive() {
      return receive;
    }

    public GachaNewbieInfo setReceive(final boolean value) {
      bitField0_ |= 0x00000004;
      receive = value;
      return this;
    }

    public boolean hasTemp() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public GachaNewbieInfo clearTemp() {
      bitField0_ &= ~0x00000008;
      temp.clear();
      return this;
    }

    public UI32s getTemp() {
      return temp;
    }

    /**
     * Marks temp present before returning it, so edits to the nested message are serialized;
     * getTemp does not set the bit.
     */
    public UI32s getMutableTemp() {
      bitField0_ |= 0x00000008;
      return temp;
    }

    /**
     * Copies value into the owned temp instance instead of keeping a reference, so later changes
     * to value do not reach this message.
     */
    public GachaNewbieInfo setTemp(final UI32s value) {
      bitField0_ |= 0x00000008;
      temp.copyFrom(value);
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public GachaNewbieInfo clearNextPackage() {
      bitField0_ &= ~0x00000010;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000010;
      return nextPackage;
    }

    public GachaNewbieInfo addNextPackage(final byte value) {
      bitField0_ |= 0x00000010;
      nextPackage.add(value);
      return this;
    }

    public GachaNewbieInfo addAllNextPackage(final byte ... values) {
      bitField0_ |= 0x00000010;
      nextPackage.addAll(values);
      return this;
    }

    public GachaNewbieInfo setNextPackage(final byte ... values) {
      bitField0_ |= 0x00000010;
      nextPackage.copyFrom(values);
      return this;
    }

    public boolean hasCards() {
      return (bitField0_ & 0x00000020) != 0;
    }

    public GachaNewbieInfo clearCards() {
      bitField0_ &= ~0x00000020;
      cards.clear();
      return this;
    }

    public RepeatedMessage<UI32s> getCards() {
      return cards;
    }

    public RepeatedMessage<UI32s> getMutableCards() {
      bitField0_ |= 0x00000020;
      return cards;
    }

    public GachaNewbieInfo addCards(final UI32s value) {
      bitField0_ |= 0x00000020;
      cards.add(value);
      return this;
    }

    public GachaNewbieInfo addAllCards(final UI32s... values) {
      bitField0_ |= 0x00000020;
      cards.addAll(values);
      return this;
    }

    /**
     * Overwrites all six fields and the bits; temp and cards are filled through their own
     * copyFrom.
     */
    @Override
    public GachaNewbieInfo copyFrom(final GachaNewbieInfo other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        times = other.times;
        receive = other.receive;
        temp.copyFrom(other.temp);
        nextPackage.copyFrom(other.nextPackage);
        cards.copyFrom(other.cards);
      }
      return this;
    }

    /**
     * Scalars present in other overwrite ours, temp is merged field by field, the bytes are
     * replaced and cards are appended. Example: ours has times 2 and one card, other has times 5
     * and two cards; the result has times 5 and three cards.
     */
    @Override
    public GachaNewbieInfo mergeFrom(final GachaNewbieInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasTimes()) {
        setTimes(other.times);
      }
      if (other.hasReceive()) {
        setReceive(other.receive);
      }
      if (other.hasTemp()) {
        getMutableTemp().mergeFrom(other.temp);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasCards()) {
        getMutableCards().addAll(other.cards);
      }
      return this;
    }

    @Override
    public GachaNewbieInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      id = 0;
      times = 0;
      receive = false;
      temp.clear();
      nextPackage.clear();
      cards.clear();
      return this;
    }

    /**
     * Unlike clear, id, times and receive keep their old values and only lose their presence bits,
     * so getId after this can still return the previous id; the nested messages are cleared with
     * clearQuick as well.
     */
    @Override
    public GachaNewbieInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // skipping primitive id @ 0;
      // skipping primitive times @ 0;
      // skipping primitive receive @ false;
      temp.clearQuick();
      nextPackage.clear();
      cards.clearQuick();
      return this;
    }

    /**
     * temp and cards are compared through their own equals, so equality covers nested content.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this){ 
        return true; 
      }
      if (!(o instanceof GachaNewbieInfo)) {
        return false; 
      }
      final GachaNewbieInfo other = (GachaNewbieInfo) o;
      return bitField0_ == other.bitField0_
          && (!hasId() || id == other.id)
          && (!hasTimes() || times == other.times)
          && (!hasReceive() || receive == other.receive)
          && (!hasTemp() || temp.equals(other.temp))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasCards() || cards.equals(other.cards));
    }

    /**
     * Fields go out in declaration order, not field-number order: id (tag 8), times (24), receive
     * (16), temp (122, field 15 length-delimited), field 2047 (16378), then each card with tag 114
     * (field 14). The fall-through chain in the binary parser expects exactly this sequence.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(times);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 16);
        output.writeBoolNoTag(receive);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 122);
        output.writeMessageNoTag(temp);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        for (int i = 0; i < cards.length(); i++) {
          output.writeRawByte((byte) 114);
          output.writeMessageNoTag(cards.get(i));
        }
      }
    }

    /**
     * receive always costs 2 bytes, one tag and one bool byte; id 300 costs 1 + 2 = 3 because 300
     * needs two varint bytes; each card adds one tag byte plus its length-prefixed size.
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
        size += 2;
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(temp);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += (1 * cards.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(cards);
      }
      return size;
    }

    /**
     * Each case reads its field and, when the next tag is the one writeTo emits next, falls
     * straight into that case; otherwise it loops back to the switch. Input in another order still
     * parses, one dispatch per field. A repeated scalar tag overwrites the earlier value.
     */
    @Override
    public GachaNewbieInfo mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          case 8: {
            id = input.readUInt32(); bitField0_ |= 0x00000001;
            if ((tag = input.readTag()) != 24) { continue; }
          }
          case 24: { // times
            times = input.readUInt32(); bitField0_ |= 0x00000002;
            if ((tag = input.readTag()) != 16) { continue; }
          }
          case 16: { // receive
            receive = input.readBool(); bitField0_ |= 0x00000004;
            if ((tag = input.readTag()) != 122) { continue; }
          }
          case 122: { // temp
            input.readMessage(temp); bitField0_ |= 0x00000008;
            if ((tag = input.readTag()) != 16378) { continue; }
          }
          case 16378: { // nextPackage
            input.readBytes(nextPackage); bitField0_ |= 0x00000010;
            if ((tag = input.readTag()) != 114) { continue; }
          }
          case 114: { // cards
            // Consumes consecutive tag-114 entries and returns the first different tag; zero means
            // the input ended right after the cards.
            tag = input.readRepeatedMessage(cards, tag); bitField0_ |= 0x00000020;
            if(tag != 0) { continue; }
            return this;
          }
          default: {
            if (!input.skipField(tag)) {
              return this; // = finished
            }
            tag = input.readTag();
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FN.id, id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FN.times, times);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBool(FN.receive, receive);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeMessage(FN.temp, temp);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBytes(FN.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeRepeatedMessage(FN.cards, cards);
      }
      output.endObject();
    }

    /**
     * Keys may arrive in any order; each uses the same hash-then-name check as UI32s, and an
     * explicit null leaves that field and its bit unchanged.
     */
    @Override
    public GachaNewbieInfo mergeFrom(final JsonSource input) throws IOException {
      if(!input.beginObject()) {
        return this; // was null
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 2363: {
            if (input.isAtField(FN.id)) {
              if (!input.trySkipNullValue()) {
                id = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField(); // Unknown field
            }
            break;
          }
          case 80811814: {
            if (input.isAtField(FN.times)) {
              if (!input.trySkipNullValue()) {
                times = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField(); // Unknown field
            }
            break;
          }
          case -1548023101: {
            if (input.isAtField(FN.receive)) {
              if (!input.trySkipNullValue()) {
                receive = input.readBool();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField(); // Unknown field
            }
            break;
          }
          case 2602996: {
            if (input.isAtField(FN.temp)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(temp);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField(); // Unknown field
            }
            break;
          }
          case -2082324045: {
            if (input.isAtField(FN.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField(); // Unknown field
            }
            break;
          }
          case 64878403: {
            if (input.isAtField(FN.cards)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(cards);
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField(); // Unknown field
            }
            break;
          }
          default: {
            input.skipUnknownField(); // Unknown field
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    /**
     * Builds a fresh instance through copyFrom, so temp and cards are copied into the clone's own
     * containers.
     */
    @Override
    @SuppressWarnings({"CloneDoesntCallSuperClone","CloneDoesntDeclareCloneNotSupportedException"})
    public GachaNewbieInfo clone() {
      return new GachaNewbieInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * Parses a whole byte array into a new message and runs checkInitialized on it before
     * returning.
     */
    public static GachaNewbieInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GachaNewbieInfo(), data).checkInitialized();
    }

    public static GachaNewbieInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GachaNewbieInfo(), input).checkInitialized();
    }

    public static GachaNewbieInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GachaNewbieInfo(), input).checkInitialized();
    }

    /**
     * Factory used by GachaNewbieInfoResp's list to create its elements while parsing.
     */
    public static MessageFactory<GachaNewbieInfo> getFactory() {
      return GachaNewbieInfoFactory.INSTANCE;
    }

    private enum GachaNewbieInfoFactory implements MessageFactory<GachaNewbieInfo> {
      INSTANCE;

      @Override
      public GachaNewbieInfo create() {
        return GachaNewbieInfo.newInstance();
      }
    }

    /**
     * Capitalized JSON keys shared by the JSON reader and writer of this message.
     */
    static class FN {
      static final FieldName id = FieldName.forField("Id");
      static final FieldName times = FieldName.forField("Times");
      static final FieldName receive = FieldName.forField("Receive");
      static final FieldName temp = FieldName.forField("Temp");
      static final FieldName nextPackage = FieldName.forField("NextPackage");
      static final FieldName cards = FieldName.forField("Cards");
    }
  }

  /**
   * Message carrying a list of GachaNewbieInfo entries in field 1 and bytes field 2047; bit 0x1
   * marks the bytes and 0x2 the list.
   */
  public static final class GachaNewbieInfoResp extends ProtoMessage<GachaNewbieInfoResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Entries are created through GachaNewbieInfo's factory when parsing.
     */
    private final RepeatedMessage<GachaNewbieInfo> list = RepeatedMessage.newEmptyInstance(GachaNewbieInfo.getFactory());

    private GachaNewbieInfoResp() {
    }

    public static GachaNewbieInfoResp newInstance() {
      return new GachaNewbieInfoResp();
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public GachaNewbieInfoResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    public GachaNewbieInfoResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    public GachaNewbieInfoResp addAllNextPackage(final byte ... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    public GachaNewbieInfoResp setNextPackage(final byte ... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    public boolean hasList() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public GachaNewbieInfoResp clearList() {
      bitField0_ &= ~0x00000002;
      list.clear();
      return this;
    }

    public RepeatedMessage<GachaNewbieInfo> getList() {
      return list;
    }

    /**
     * Sets the list's presence bit before returning it, unlike getList, so entries added through
     * it are serialized.
     */
    public RepeatedMessage<GachaNewbieInfo> getMutableList() {
      bitField0_ |= 0x00000002;
      return list;
    }

    public GachaNewbieInfoResp addList(final GachaNewbieInfo value) {
      bitField0_ |= 0x00000002;
      list.add(value);
      return this;
    }

    public GachaNewbieInfoResp addAllList(final GachaNewbieInfo... values) {
      bitField0_ |= 0x00000002;
      list.addAll(values);
      return this;
    }

    /**
     * Overwrites the bits and both containers with other's; each entry is copied by the list's
     * copyFrom.
     */
    @Override
    public GachaNewbieInfoResp copyFrom(final GachaNewbieInfoResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        list.copyFrom(other.list);
      }
      return this;
    }

    /**
     * Entries of other are appended after ours, while the bytes field is replaced outright.
     */
    @Override
    public GachaNewbieInfoResp mergeFrom(final GachaNewbieInfoResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasList()) {
        getMutableList().addAll(other.list);
      }
      return this;
    }

    @Override
    public GachaNewbieInfoResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      list.clear();
      return this;
    }

    /**
     * Differs from clear only in calling clearQuick on the list.
     */
    @Override
    public GachaNewbieInfoResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      list.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this){ 
        return true; 
      }
      if (!(o instanceof GachaNewbieInfoResp)) {
        return false; 
      }
      final GachaNewbieInfoResp other = (GachaNewbieInfoResp) o;
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasList() || list.equals(other.list));
    }

    /**
     * Writes field 2047 first, then each entry as tag 10 (field 1, length-delimited) followed by
     * its length-prefixed encoding.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < list.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(list.get(i));
        }
      }
    }

    /**
     * Two entries whose bodies take 4 and 7 bytes cost (1 * 2) + (1 + 4) + (1 + 7) = 15 bytes; the
     * inner 1s are the length prefixes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += (1 * list.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(list);
      }
      return size;
    }

    /**
     * Field 2047 followed by tag 10 falls straight into the list case, matching writeTo's order;
     * any other sequence goes through the switch.
     */
    @Override
    public GachaNewbieInfoResp mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          case 16378: {
            input.readBytes(nextPackage); bitField0_ |= 0x00000001;
            if ((tag = input.readTag()) != 10) { continue; }
          }
          case 10: { // list
            // Reads consecutive tag-10 entries, appending each, and returns the next different
            // tag; zero ends parsing.
            tag = input.readRepeatedMessage(list, tag); bitField0_ |= 0x00000002;
            if(tag != 0) { continue; }
            return this;
          }
          default: {
            if (!input.skipField(tag)) {
              return this; // = finished
            }
            tag = input.readTag();
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FN.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedMessage(FN.list, list);
      }
      output.endObject();
    }

    /**
     * Accepts the two keys in any order; a null object or null field value leaves the message as
     * it was.
     */
    @Override
    public GachaNewbieInfoResp mergeFrom(final JsonSource input) throws IOException {
      if(!input.beginObject()) {
        return this; // was null
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FN.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField(); // Unknown field
            }
            break;
          }
          case 2368702: {
            if (input.isAtField(FN.list)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(list);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField(); // Unknown field
            }
            break;
          }
          default: {
            input.skipUnknownField(); // Unknown field
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    @SuppressWarnings({"CloneDoesntCallSuperClone","CloneDoesntDeclareCloneNotSupportedException"})
    public GachaNewbieInfoResp clone() {
      return new GachaNewbieInfoResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * Parses a whole byte array into a new message and runs checkInitialized on it before
     * returning.
     */
    public static GachaNewbieInfoResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GachaNewbieInfoResp(), data).checkInitialized();
    }

    public static GachaNewbieInfoResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GachaNewbieInfoResp(), input).checkInitialized();
    }

    public static GachaNewbieInfoResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GachaNewbieInfoResp(), input).checkInitialized();
    }

    public static MessageFactory<GachaNewbieInfoResp> getFactory() {
      return GachaNewbieInfoRespFactory.INSTANCE;
    }

    private enum GachaNewbieInfoRespFactory implements MessageFactory<GachaNewbieInfoResp> {
      INSTANCE;

      @Override
      public GachaNewbieInfoResp create() {
        return GachaNewbieInfoResp.newInstance();
      }
    }

    /**
     * JSON key names used by both the JSON reader and writer of this message.
     */
    static class FN {
      static final FieldName nextPackage = FieldName.forField("NextPackage");
      static final FieldName list = FieldName.forField("List");
    }
  }
}
