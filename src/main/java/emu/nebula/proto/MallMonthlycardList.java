/*
 * Defines two protobuf message types built on the quickbuf runtime. One is a card entry with a
 * count, a flag, a byte payload and a string id. The other is a list message that holds repeated
 * entries plus its own byte payload. Each type records which fields are set in bitField0_, and
 * writers, equality and merges consult those bits, so a stored value counts only once its bit is
 * set. Binary and JSON parsers fill an existing instance and set bits as fields arrive, and the
 * list parser creates entries through the entry type's factory.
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
import us.hebi.quickbuf.Utf8String;

/**
 * Holds no state of its own and only encloses the two message types below.
 */
public final class MallMonthlycardList {
  /**
   * Presence bits in bitField0_ are 0x1 remaining, 0x2 received, 0x4 nextPackage and 0x8 id, and
   * every accessor, writer and parser below must use these same masks.
   */
  public static final class MonthlyCardInfo extends ProtoMessage<MonthlyCardInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 Remaining = 2;
    private int remaining;

    // optional bool Received = 3;
    private boolean received;

    // optional bytes NextPackage = 4093;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // optional string Id = 1;
    private final Utf8String id = Utf8String.newEmptyInstance();

    /**
     * Private, so instances come from newInstance, the factory or the parseFrom helpers.
     */
    private MonthlyCardInfo() {
    }

    /**
     * @return a new empty instance of {@code MonthlyCardInfo}
     */
    public static MonthlyCardInfo newInstance() {
      return new MonthlyCardInfo();
    }

    /**
     * optional uint32 Remaining = 2;
     * @return whether the remaining field is set
     */
    public boolean hasRemaining() {
      // Tests the presence bit, not the value: after setRemaining(0) this returns true even though
      // the value equals the cleared default.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 Remaining = 2;
     * @return this
     */
    public MonthlyCardInfo clearRemaining() {
      // Zeroes the value as well as the bit, so getRemaining reads 0 afterwards.
      bitField0_ &= ~0x00000001;
      remaining = 0;
      return this;
    }

    /**
     * optional uint32 Remaining = 2;
     * @return the remaining
     */
    public int getRemaining() {
      return remaining;
    }

    /**
     * optional uint32 Remaining = 2;
     * @param value the remaining to set
     * @return this
     */
    public MonthlyCardInfo setRemaining(final int value) {
      bitField0_ |= 0x00000001;
      remaining = value;
      return this;
    }

    /**
     * optional bool Received = 3;
     * @return whether the received field is set
     */
    public boolean hasReceived() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional bool Received = 3;
     * @return this
     */
    public MonthlyCardInfo clearReceived() {
      bitField0_ &= ~0x00000002;
      received = false;
      return this;
    }

    /**
     * optional bool Received = 3;
     * @return the received
     */
    public boolean getReceived() {
      return received;
    }

    /**
     * optional bool Received = 3;
     * @param value the received to set
     * @return this
     */
    public MonthlyCardInfo setReceived(final boolean value) {
      bitField0_ |= 0x00000002;
      received = value;
      return this;
    }

    /**
     * optional bytes NextPackage = 4093;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional bytes NextPackage = 4093;
     * @return this
     */
    public MonthlyCardInfo clearNextPackage() {
      // Empties the byte buffer in place; the field is final, so the same buffer object is reused.
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 4093;
     * @return internal storage object for direct read or modification
     */
    public RepeatedByte getNextPackage() {
      // Does not set the presence bit, so bytes added through this reference are neither
      // serialized nor compared until a bit-setting call or a parse marks the field.
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 4093;
     * @return internal storage object for modification
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks the field present even if nothing is added, so an untouched result still serializes
      // as the two tag bytes followed by a zero length.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 4093;
     * @return this
     */
    public MonthlyCardInfo addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 4093;
     * @return this
     */
    public MonthlyCardInfo addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Appends after any existing bytes, whereas setNextPackage below replaces the whole content.
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 4093;
     * @return this
     */
    public MonthlyCardInfo setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * optional string Id = 1;
     * @return whether the id field is set
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * optional string Id = 1;
     * @return this
     */
    public MonthlyCardInfo clearId() {
      bitField0_ &= ~0x00000008;
      id.clear();
      return this;
    }

    /**
     * optional string Id = 1;
     * @return the id
     */
    public String getId() {
      return id.getString();
    }

    /**
     * optional string Id = 1;
     * @return internal storage object for direct read or modification
     */
    public Utf8String getIdBytes() {
      // Returns the live buffer without setting the presence bit, as getNextPackage does.
      return id;
    }

    /**
     * optional string Id = 1;
     * @return internal storage object for modification
     */
    public Utf8String getMutableIdBytes() {
      bitField0_ |= 0x00000008;
      return id;
    }

    /**
     * optional string Id = 1;
     * @param value the id to set
     * @return this
     */
    public MonthlyCardInfo setId(final CharSequence value) {
      bitField0_ |= 0x00000008;
      // Encodes value into the existing UTF-8 buffer rather than keeping a reference to it.
      id.copyFrom(value);
      return this;
    }

    /**
     * optional string Id = 1;
     * @param value the id to set
     * @return this
     */
    public MonthlyCardInfo setId(final Utf8String value) {
      bitField0_ |= 0x00000008;
      id.copyFrom(value);
      return this;
    }

    @Override
    public MonthlyCardInfo copyFrom(final MonthlyCardInfo other) {
      // The size cache is taken from other because the fields copied below make both messages the
      // same.
      cachedSize = other.cachedSize;
      // If neither side has any bit set, nothing is copied; otherwise every field is copied
      // whether set or not, so unset fields also take other's stored values.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        remaining = other.remaining;
        received = other.received;
        nextPackage.copyFrom(other.nextPackage);
        id.copyFrom(other.id);
      }
      return this;
    }

    @Override
    public MonthlyCardInfo mergeFrom(final MonthlyCardInfo other) {
      // An empty source leaves this message and its cached size untouched.
      if (other.isEmpty()) {
        return this;
      }
      // Invalidates the cached size because the merged fields may change the encoded length.
      cachedSize = -1;
      if (other.hasRemaining()) {
        setRemaining(other.remaining);
      }
      if (other.hasReceived()) {
        setReceived(other.received);
      }
      if (other.hasNextPackage()) {
        // Replaces rather than appends: existing bytes here are discarded whenever other has
        // nextPackage set.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasId()) {
        getMutableIdBytes().copyFrom(other.id);
      }
      return this;
    }

    @Override
    public MonthlyCardInfo clear() {
      // A message with no bits set is returned as it is, keeping its cached size.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      remaining = 0;
      received = false;
      nextPackage.clear();
      id.clear();
      return this;
    }

    @Override
    public MonthlyCardInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this leaves remaining and received holding their old values; only the
      // cleared bits mark them unset, so their getters can still return the old numbers.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      id.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MonthlyCardInfo)) {
        return false;
      }
      final MonthlyCardInfo other = (MonthlyCardInfo) o;
      // Presence masks must match exactly, and then only set fields are compared; for example, two
      // messages without the Remaining bit but with different stored remaining values are equal.
      return bitField0_ == other.bitField0_
        && (!hasRemaining() || remaining == other.remaining)
        && (!hasReceived() || received == other.received)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasId() || id.equals(other.id));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Fields are written in the order remaining, received, nextPackage, id, which is the order
      // the fall-through parser below reads fastest; tag 16 is field 2 varint, 24 is field 3
      // varint and 10 is field 1 length-delimited.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(remaining);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 24);
        output.writeBoolNoTag(received);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Writes the bytes 0xFA 0x7F, which read back as a varint give tag 16378, the value the
        // parser's case matches.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 10);
        output.writeStringNoTag(id);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of the value; for example remaining = 300 needs two
        // varint bytes, giving 3.
        size += 1
          + ProtoSink.computeUInt32SizeNoTag(remaining);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte plus the single byte a bool always takes.
        size += 2;
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two tag bytes, then the length prefix and the bytes; a 3-byte payload gives 2 + 1 + 3 =
        // 6.
        size += 2
          + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1
          + ProtoSink.computeStringSizeNoTag(id);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public MonthlyCardInfo mergeFrom(final ProtoSource input) throws IOException {
      // Cases fall through when the next tag is the one expected after them
      int tag = input.readTag();
      // Each pass handles the current tag, and a tag of 0 from readTag ends the parse through case
      // 0.
      while (true) {
        switch (tag) {
          case 16: {
            remaining = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 24) { break; }
          }
          case 24: {
            received = input.readBool();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) { break; }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 10) { break; }
          }
          case 10: {
            input.readString(id);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 0) { break; }
          }
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped so extra fields in the input do not abort the parse; if
            // skipField returns false, parsing stops and returns what has been read so far.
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
     * Supplies the JSON keys used by writeTo and matched by mergeFrom for this message.
     */
    static class FieldNames {
      static final FieldName remaining = FieldName.forField("Remaining");
      static final FieldName received = FieldName.forField("Received");
      static final FieldName nextPackage = FieldName.forField("NextPackage");
      static final FieldName id = FieldName.forField("Id");
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only set fields are emitted, so an empty message writes an empty object.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.remaining, remaining);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBool(FieldNames.received, received);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeString(FieldNames.id, id);
      }
      output.endObject();
    }

    @Override
    public MonthlyCardInfo mergeFrom(final JsonSource input) throws IOException {
      // If beginObject reports no object, nothing is read and the message comes back unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatch is on a hash of the key, and isAtField then confirms the actual name, so a
        // different key with an equal hash is skipped rather than misread.
        switch (input.readFieldHash()) {
          case -744075775: {
            if (input.isAtField(FieldNames.received)) {
              // A JSON null leaves the field and its bit untouched instead of storing a default.
              if (!input.trySkipNullValue()) {
                received = input.readBool();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              if (!input.trySkipNullValue()) {
                input.readString(id);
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
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1421161002: {
            if (input.isAtField(FieldNames.remaining)) {
              if (!input.trySkipNullValue()) {
                remaining = input.readUInt32();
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
    public MonthlyCardInfo clone() {
      // Copies into a fresh instance, whose own final buffers receive the byte and string
      // contents.
      return new MonthlyCardInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits: a field explicitly set to 0 or false still
      // makes the message non-empty.
      return ((bitField0_) == 0);
    }

    /**
     * @return factory for creating MonthlyCardInfo messages
     */
    public static MessageFactory<MonthlyCardInfo> getFactory() {
      // The list message below creates its repeated entries through this factory.
      return MonthlyCardInfoFactory.INSTANCE;
    }

    public static MonthlyCardInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance, then runs checkInitialized on it before returning.
      return ProtoMessage.mergeFrom(new MonthlyCardInfo(), data).checkInitialized();
    }

    public static MonthlyCardInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MonthlyCardInfo(), input).checkInitialized();
    }

    public static MonthlyCardInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MonthlyCardInfo(), input).checkInitialized();
    }

    /**
     * Creates new instances of {@code MonthlyCardInfo}
     */
    private enum MonthlyCardInfoFactory implements MessageFactory<MonthlyCardInfo> {
      /**
       * A single enum constant gives one shared factory that holds no state.
       */
      INSTANCE;

      @Override
      public MonthlyCardInfo create() {
        return MonthlyCardInfo.newInstance();
      }
    }
  }

  /**
   * Presence bits are 0x1 for nextPackage and 0x2 for list; list entries are MonthlyCardInfo
   * messages created by that type's factory.
   */
  public static final class MallMonthlyCardList extends ProtoMessage<MallMonthlyCardList> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional bytes NextPackage = 4093;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated MonthlyCardInfo List = 1;
    private final RepeatedMessage<MonthlyCardInfo> list = RepeatedMessage.newEmptyInstance(MonthlyCardInfo.getFactory());

    private MallMonthlyCardList() {
    }

    /**
     * @return a new empty instance of {@code MallMonthlyCardList}
     */
    public static MallMonthlyCardList newInstance() {
      return new MallMonthlyCardList();
    }

    /**
     * optional bytes NextPackage = 4093;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional bytes NextPackage = 4093;
     * @return this
     */
    public MallMonthlyCardList clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 4093;
     * @return internal storage object for direct read or modification
     */
    public RepeatedByte getNextPackage() {
      // As in the entry type, reading or editing through this reference leaves the presence bit
      // unchanged.
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 4093;
     * @return internal storage object for modification
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 4093;
     * @return this
     */
    public MallMonthlyCardList addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 4093;
     * @return this
     */
    public MallMonthlyCardList addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 4093;
     * @return this
     */
    public MallMonthlyCardList setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * repeated MonthlyCardInfo List = 1;
     * @return whether the list field is set
     */
    public boolean hasList() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * repeated MonthlyCardInfo List = 1;
     * @return this
     */
    public MallMonthlyCardList clearList() {
      bitField0_ &= ~0x00000002;
      list.clear();
      return this;
    }

    /**
     * repeated MonthlyCardInfo List = 1;
     * @return internal storage object for direct read or modification
     */
    public RepeatedMessage<MonthlyCardInfo> getList() {
      // Editing entries through this reference does not set the list bit; use getMutableList or
      // addList so that writeTo emits them.
      return list;
    }

    /**
     * repeated MonthlyCardInfo List = 1;
     * @return internal storage object for modification
     */
    public RepeatedMessage<MonthlyCardInfo> getMutableList() {
      // Marks the list present even if it stays empty; writeTo then loops zero times and emits
      // nothing, yet hasList is true and isEmpty is false.
      bitField0_ |= 0x00000002;
      return list;
    }

    /**
     * repeated MonthlyCardInfo List = 1;
     * @param value the list to add
     * @return this
     */
    public MallMonthlyCardList addList(final MonthlyCardInfo value) {
      bitField0_ |= 0x00000002;
      list.add(value);
      return this;
    }

    /**
     * repeated MonthlyCardInfo List = 1;
     * @param values the list to add
     * @return this
     */
    public MallMonthlyCardList addAllList(final MonthlyCardInfo... values) {
      bitField0_ |= 0x00000002;
      list.addAll(values);
      return this;
    }

    @Override
    public MallMonthlyCardList copyFrom(final MallMonthlyCardList other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        list.copyFrom(other.list);
      }
      return this;
    }

    @Override
    public MallMonthlyCardList mergeFrom(final MallMonthlyCardList other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasList()) {
        // Appends other's entries after the existing ones, while nextPackage is replaced; merging
        // a 3-entry list into a 2-entry list leaves 5 entries, and merging twice duplicates them.
        getMutableList().addAll(other.list);
      }
      return this;
    }

    @Override
    public MallMonthlyCardList clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      list.clear();
      return this;
    }

    @Override
    public MallMonthlyCardList clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // Uses the list's own clearQuick, where clear() above calls list.clear.
      list.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MallMonthlyCardList)) {
        return false;
      }
      final MallMonthlyCardList other = (MallMonthlyCardList) o;
      // Applies the same presence-mask rule as MonthlyCardInfo.equals, comparing only the fields
      // that are set.
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasList() || list.equals(other.list));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Every entry gets its own tag byte 10 (field 1, length-delimited) followed by its
        // length-prefixed body.
        for (int i = 0; i < list.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(list.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2
          + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte per entry plus each entry's length prefix and body; two entries of 5 bytes
        // each give 2 + (1 + 5) * 2 = 14.
        size += (1 * list.length())
          + ProtoSink.computeRepeatedMessageSizeNoTag(list);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public MallMonthlyCardList mergeFrom(final ProtoSource input) throws IOException {
      // Cases fall through when the next tag is the one expected after them
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) { break; }
          }
          case 10: {
            // readRepeatedMessage consumes consecutive entries with this tag and returns the next
            // different tag, which is why no readTag call follows.
            tag = input.readRepeatedMessage(list, tag);
            bitField0_ |= 0x00000002;
            if (tag != 0) { break; }
          }
          case 0: {
            return this;
          }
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

    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");
      static final FieldName list = FieldName.forField("List");
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedMessage(FieldNames.list, list);
      }
      output.endObject();
    }

    @Override
    public MallMonthlyCardList mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Uses the same hash-then-name check as MonthlyCardInfo's JSON parser.
        switch (input.readFieldHash()) {
          case 2368702: {
            if (input.isAtField(FieldNames.list)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(list);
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
    public MallMonthlyCardList clone() {
      // The clone gets its own copies of the byte buffer and entry list through copyFrom.
      return new MallMonthlyCardList().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // As in the entry type, only the presence bits decide emptiness.
      return ((bitField0_) == 0);
    }

    /**
     * @return factory for creating MallMonthlyCardList messages
     */
    public static MessageFactory<MallMonthlyCardList> getFactory() {
      return MallMonthlyCardListFactory.INSTANCE;
    }

    public static MallMonthlyCardList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance, then runs checkInitialized on it before returning.
      return ProtoMessage.mergeFrom(new MallMonthlyCardList(), data).checkInitialized();
    }

    public static MallMonthlyCardList parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MallMonthlyCardList(), input).checkInitialized();
    }

    public static MallMonthlyCardList parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MallMonthlyCardList(), input).checkInitialized();
    }

    /**
     * Creates new instances of {@code MallMonthlyCardList}
     */
    private enum MallMonthlyCardListFactory implements MessageFactory<MallMonthlyCardList> {
      INSTANCE;

      @Override
      public MallMonthlyCardList create() {
        return MallMonthlyCardList.newInstance();
      }
    }
  }
}
