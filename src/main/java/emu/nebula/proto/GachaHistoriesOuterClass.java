/*
 * Defines two protobuf messages with presence tracking, binary wire encoding and JSON encoding.
 * GachaHistory holds a signed 64-bit time, an unsigned 32-bit id, a byte field numbered 2047 and a
 * list of unsigned ints. GachaHistories holds a repeated list of GachaHistory plus the same byte
 * field. Each message records which fields are present in the inherited bitField0_. Setters and
 * mutable getters set bits, and clear methods reset them. Serialization, size calculation, equals
 * and JSON output all read only the fields whose bit is set. GachaHistories builds its entries
 * through GachaHistory.getFactory() and writes each one as a nested length-prefixed message.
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
 * Holds only the two nested message classes and has no state of its own.
 */
public final class GachaHistoriesOuterClass {
  /**
   * Presence bits in bitField0_ are 0x1 Time, 0x2 Gid, 0x4 NextPackage and 0x8 Ids, and every
   * method below keeps to this mapping.
   */
  public static final class GachaHistory extends ProtoMessage<GachaHistory> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional int64 Time = 2;
    private long time;

    // optional uint32 Gid = 3;
    private int gid;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated uint32 Ids = 1;
    private final RepeatedInt ids = RepeatedInt.newEmptyInstance();

    /**
     * Instances come from newInstance, the factory or parseFrom, so every new object starts with
     * all presence bits cleared.
     */
    private GachaHistory() {
    }

    public static GachaHistory newInstance() {
      return new GachaHistory();
    }

    // optional int64 Time = 2;
    public boolean hasTime() {
      // Presence is tracked apart from the value, so a Time explicitly set to 0 still reports true
      // here and is still serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional int64 Time = 2;</code>
     */
    public GachaHistory clearTime() {
      // The value is reset along with the bit, so getTime returns 0 afterwards.
      bitField0_ &= ~0x00000001;
      time = 0L;
      return this;
    }

    /**
     * <code>optional int64 Time = 2;</code>
     */
    public long getTime() {
      return time;
    }

    /**
     * <code>optional int64 Time = 2;</code>
     * @return this
     */
    public GachaHistory setTime(final long time) {
      // Setting the bit is what makes writeTo, computeSerializedSize, equals and JSON output
      // include the value.
      bitField0_ |= 0x00000001;
      this.time = time;
      return this;
    }

    // optional uint32 Gid = 3;
    public boolean hasGid() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 Gid = 3;</code>
     */
    public GachaHistory clearGid() {
      // Clears bit 0x2 and resets the stored value to 0.
      bitField0_ &= ~0x00000002;
      gid = 0;
      return this;
    }

    /**
     * <code>optional uint32 Gid = 3;</code>
     */
    public int getGid() {
      return gid;
    }

    /**
     * <code>optional uint32 Gid = 3;</code>
     * @return this
     */
    public GachaHistory setGid(final int gid) {
      bitField0_ |= 0x00000002;
      this.gid = gid;
      return this;
    }

    // optional bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public GachaHistory clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without setting bit 0x4, so bytes added through this reference are
      // not serialized unless the bit is set elsewhere.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal mutable storage
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the presence bit even if the caller then adds nothing, so an empty buffer counts as
      // present and is written as a zero-length value.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public GachaHistory addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public GachaHistory addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public GachaHistory setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces the current contents, whereas addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    // repeated uint32 Ids = 1;
    public boolean hasIds() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>repeated uint32 Ids = 1;</code>
     */
    public GachaHistory clearIds() {
      bitField0_ &= ~0x00000008;
      ids.clear();
      return this;
    }

    /**
     * <code>repeated uint32 Ids = 1;</code>
     */
    public RepeatedInt getIds() {
      // Same caveat as getNextPackage: changing the returned list does not mark Ids present.
      return ids;
    }

    /**
     * <code>repeated uint32 Ids = 1;</code>
     * @return internal mutable storage
     */
    public RepeatedInt getMutableIds() {
      // Marks Ids present even if the list stays empty; isEmpty then returns false, yet writeTo
      // emits no Ids entries.
      bitField0_ |= 0x00000008;
      return ids;
    }

    /**
     * <code>repeated uint32 Ids = 1;</code>
     * @return this
     */
    public GachaHistory addIds(final int value) {
      bitField0_ |= 0x00000008;
      ids.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 Ids = 1;</code>
     * @return this
     */
    public GachaHistory addAllIds(final int... values) {
      bitField0_ |= 0x00000008;
      ids.addAll(values);
      return this;
    }

    @Override
    public GachaHistory copyFrom(final GachaHistory other) {
      // cachedSize is copied along with the data, so a cached size stays valid for the identical
      // content.
      cachedSize = other.cachedSize;
      // When both messages are empty there is nothing to copy, so only cachedSize is taken.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        time = other.time;
        gid = other.gid;
        nextPackage.copyFrom(other.nextPackage);
        ids.copyFrom(other.ids);
      }
      return this;
    }

    @Override
    public GachaHistory mergeFrom(final GachaHistory other) {
      // An empty source changes nothing, so the cached size is kept too.
      if (other.isEmpty()) {
        return this;
      }
      // Any merge may change the encoded length, so the cached size is invalidated for
      // recomputation.
      cachedSize = -1;
      if (other.hasTime()) {
        setTime(other.time);
      }
      if (other.hasGid()) {
        setGid(other.gid);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced rather than appended, matching last-value-wins for a singular
        // bytes field.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasIds()) {
        // Ids are appended: merging [3] into [1, 2] gives [1, 2, 3].
        getMutableIds().addAll(other.ids);
      }
      return this;
    }

    @Override
    public GachaHistory clear() {
      // Skips the reset when no bit is set, so cachedSize is also left alone.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Zeroing bitField0_ alone already hides every field from serialization and equals; the
      // value resets below make the getters return defaults.
      bitField0_ = 0;
      time = 0L;
      gid = 0;
      nextPackage.clear();
      ids.clear();
      return this;
    }

    @Override
    public GachaHistory clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, time and gid keep their old numbers, so getTime and getGid may return stale
      // values until they are set again; check hasTime or hasGid first.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      ids.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GachaHistory)) {
        return false;
      }
      final GachaHistory other = (GachaHistory) o;
      // The presence bits must match exactly, then only present fields are compared, so differing
      // values in absent fields do not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasTime() || time == other.time)
          && (!hasGid() || gid == other.gid)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasIds() || ids.equals(other.ids));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Fields are written in the order Time, Gid, NextPackage, Ids, which is the order the
      // fall-through chain in mergeFrom(ProtoSource) expects.
      if ((bitField0_ & 0x00000001) != 0) {
        // optional int64 Time = 2;
        output.writeRawByte((byte) 16);
        output.writeInt64NoTag(time);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional uint32 Gid = 3;
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(gid);
      }
      // Tag 2047 with wire type 2 is the varint 16378, which takes two bytes; as a little-endian
      // short those bytes form 32762. Changing the field number requires changing both the written
      // value and the 2 in computeSerializedSize.
      if ((bitField0_ & 0x00000004) != 0) {
        // optional bytes NextPackage = 2047;
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      // Ids are written unpacked, with tag byte 8 before each value, although the parser also
      // accepts packed input.
      if ((bitField0_ & 0x00000008) != 0) {
        // repeated uint32 Ids = 1;
        for (int i = 0; i < ids.length(); i++) {
          output.writeRawByte((byte) 8);
          output.writeUInt32NoTag(ids.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Must add exactly the bytes writeTo emits. Each single-byte tag counts as 1, and the
      // two-byte NextPackage tag counts as 2.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // optional int64 Time = 2;
        size += 1 + ProtoSink.computeInt64SizeNoTag(time);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional uint32 Gid = 3;
        size += 1 + ProtoSink.computeUInt32SizeNoTag(gid);
      }
      // Example: a 3-byte NextPackage costs 2 tag bytes, 1 length byte and 3 data bytes, 6 in all.
      if ((bitField0_ & 0x00000004) != 0) {
        // optional bytes NextPackage = 2047;
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      // One tag byte per element plus each varint. For Ids [1, 300] that is 2 tags + 1 + 2 = 5
      // bytes.
      if ((bitField0_ & 0x00000008) != 0) {
        // repeated uint32 Ids = 1;
        size += 1 * ids.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(ids);
      }
      return size;
    }

    @Override
    public GachaHistory mergeFrom(final ProtoSource input) throws IOException {
      // Reads tags until tag 0 or a tag that skipField refuses. Each case leaves the next tag in
      // tag before breaking, so the loop never reads a tag twice.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // Unpacked Ids: readRepeatedUInt32 keeps consuming consecutive tag-8 values and returns
          // the first different tag, which is not yet handled.
          case 8: {
            // repeated uint32 Ids = 1 (unpacked)
            tag = input.readRepeatedUInt32(ids, tag);
            bitField0_ |= 0x00000008;
            break;
          }

          // Each case checks whether the next tag is the one writeTo emits next and falls straight
          // through to it. Otherwise it breaks and the switch dispatches the new tag, so fields in
          // any order still parse.
          case 16: {
            // optional int64 Time = 2;
            time = input.readInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 24) {
              break;
            }
            // FALL THROUGH
          }

          case 24: {
            // optional uint32 Gid = 3;
            gid = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
            // FALL THROUGH
          }

          // The two-byte varint tag 16378 is field 2047 with wire type 2. The value is read as
          // length-prefixed bytes into the existing buffer.
          case 16378: {
            // optional bytes NextPackage = 2047;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
            // FALL THROUGH
          }

          // Packed Ids arrive as one length-prefixed block. readPackedUInt32 appends the values,
          // so repeated blocks accumulate.
          case 10: {
            // repeated uint32 Ids = 1 (packed)
            input.readPackedUInt32(ids, tag);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            // FALL THROUGH
          }

          // Tag 0 means the input ended, so the message is returned with whatever fields were
          // read.
          case 0: {
            return this;
          }

          default: {
            // Unknown fields are skipped and dropped. When skipField reports false, parsing stops
            // and returns the fields read so far.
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
      // Emits only present fields, under the key names held in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // optional int64 Time = 2;
        output.writeInt64(FieldNames.time, time);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional uint32 Gid = 3;
        output.writeUInt32(FieldNames.gid, gid);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // optional bytes NextPackage = 2047;
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // repeated uint32 Ids = 1;
        output.writeRepeatedUInt32(FieldNames.ids, ids);
      }
      output.endObject();
    }

    @Override
    public GachaHistory mergeFrom(final JsonSource input) throws IOException {
      // If no object begins, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Cases dispatch on a hash of the key. isAtField confirms the actual name, so a colliding
        // unknown key goes to skipUnknownField instead of being read.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null value is skipped and leaves both the field and its presence bit
              // untouched.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                  bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 71586: {
            if (input.isAtField(FieldNames.gid)) {
              if (!input.trySkipNullValue()) {
                gid = input.readUInt32();
                  bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 73368: {
            if (input.isAtField(FieldNames.ids)) {
              if (!input.trySkipNullValue()) {
                // Read values are added into the existing ids list.
                input.readRepeatedUInt32(ids);
                  bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2606829: {
            if (input.isAtField(FieldNames.time)) {
              if (!input.trySkipNullValue()) {
                time = input.readInt64();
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
    public GachaHistory clone() {
      // Starts from an empty instance, so copyFrom takes every field and the presence bits of this
      // message.
      return new GachaHistory().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness means no presence bit is set, not that the stored values are zero.
      return bitField0_ == 0;
    }

    public static GachaHistory parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom merges into a fresh instance, so no prior state leaks into the result.
      return ProtoMessage.mergeFrom(new GachaHistory(), data).checkInitialized();
    }

    public static GachaHistory parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GachaHistory(), input).checkInitialized();
    }

    public static GachaHistory parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GachaHistory(), input).checkInitialized();
    }

    /**
     * GachaHistories uses this factory to create list entries while parsing.
     */
    public static MessageFactory<GachaHistory> getFactory() {
      return GachaHistoryFactory.INSTANCE;
    }

    private enum GachaHistoryFactory implements MessageFactory<GachaHistory> {
      INSTANCE;

      @Override
      public GachaHistory create() {
        return GachaHistory.newInstance();
      }
    }

    /**
     * Keys are used exactly as written, in capitalized form, for both JSON reading and writing.
     */
    static class FieldNames {
      static final FieldName time = FieldName.forField("Time");

      static final FieldName gid = FieldName.forField("Gid");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName ids = FieldName.forField("Ids");
    }
  }

  /**
   * Presence bits are 0x1 NextPackage and 0x2 List. Entries of List are whole GachaHistory
   * messages with their own presence bits.
   */
  public static final class GachaHistories extends ProtoMessage<GachaHistories> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated GachaHistory List = 1;
    private final RepeatedMessage<GachaHistory> list = RepeatedMessage.newEmptyInstance(GachaHistory.getFactory());

    /**
     * Private like GachaHistory's, so instances start from newInstance, the factory or parseFrom.
     */
    private GachaHistories() {
    }

    public static GachaHistories newInstance() {
      return new GachaHistories();
    }

    // optional bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public GachaHistories clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      // Returns live storage without setting bit 0x1, so edits through it are not serialized
      // unless the bit is set elsewhere.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal mutable storage
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks NextPackage present even when it is left empty.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public GachaHistories addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public GachaHistories addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public GachaHistories setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    // repeated GachaHistory List = 1;
    public boolean hasList() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>repeated GachaHistory List = 1;</code>
     */
    public GachaHistories clearList() {
      bitField0_ &= ~0x00000002;
      list.clear();
      return this;
    }

    /**
     * <code>repeated GachaHistory List = 1;</code>
     */
    public RepeatedMessage<GachaHistory> getList() {
      // Changing the returned list does not set bit 0x2, so entries added through it are not
      // written until the bit is set.
      return list;
    }

    /**
     * <code>repeated GachaHistory List = 1;</code>
     * @return internal mutable storage
     */
    public RepeatedMessage<GachaHistory> getMutableList() {
      // Sets bit 0x2 even if nothing is added, so isEmpty becomes false with zero entries.
      bitField0_ |= 0x00000002;
      return list;
    }

    /**
     * <code>repeated GachaHistory List = 1;</code>
     * @return this
     */
    public GachaHistories addList(final GachaHistory value) {
      bitField0_ |= 0x00000002;
      list.add(value);
      return this;
    }

    /**
     * <code>repeated GachaHistory List = 1;</code>
     * @return this
     */
    public GachaHistories addAllList(final GachaHistory... values) {
      bitField0_ |= 0x00000002;
      list.addAll(values);
      return this;
    }

    @Override
    public GachaHistories copyFrom(final GachaHistories other) {
      // Copies cachedSize with the content, the same as in GachaHistory.copyFrom.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        list.copyFrom(other.list);
      }
      return this;
    }

    @Override
    public GachaHistories mergeFrom(final GachaHistories other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // Replaces the bytes, while the branch below appends the other message's entries to the
        // list.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasList()) {
        getMutableList().addAll(other.list);
      }
      return this;
    }

    @Override
    public GachaHistories clear() {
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
    public GachaHistories clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // Uses the list's quick clear rather than clear, which is the only difference from clear
      // here.
      list.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GachaHistories)) {
        return false;
      }
      final GachaHistories other = (GachaHistories) o;
      // Exact presence bits first, then only present fields are compared. List comparison covers
      // each nested GachaHistory.
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasList() || list.equals(other.list));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Uses the same two-byte tag as GachaHistory, written as the little-endian short 32762.
      if ((bitField0_ & 0x00000001) != 0) {
        // optional bytes NextPackage = 2047;
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // repeated GachaHistory List = 1;
        for (int i = 0; i < list.length(); i++) {
          // Each entry gets tag byte 10 (field 1, wire type 2), then writeMessageNoTag writes its
          // length and body.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(list.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // optional bytes NextPackage = 2047;
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      // One tag byte per entry, plus each entry's length prefix and body as counted by
      // computeRepeatedMessageSizeNoTag.
      if ((bitField0_ & 0x00000002) != 0) {
        // repeated GachaHistory List = 1;
        size += 1 * list.length() + ProtoSink.computeRepeatedMessageSizeNoTag(list);
      }
      return size;
    }

    @Override
    public GachaHistories mergeFrom(final ProtoSource input) throws IOException {
      // Uses the same loop contract as GachaHistory.mergeFrom: each case either returns or leaves
      // the next unhandled tag in tag.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // readRepeatedMessage reads consecutive tag-10 entries through the GachaHistory factory
          // and returns the first different tag.
          case 10: {
            // repeated GachaHistory List = 1;
            tag = input.readRepeatedMessage(list, tag);
            bitField0_ |= 0x00000002;
            if (tag != 0) {
              break;
            }
            // FALL THROUGH
          }

          case 0: {
            return this;
          }

          // Follows writeTo's order: after the bytes it tries List directly, and on any other tag
          // it breaks back to the switch.
          case 16378: {
            // optional bytes NextPackage = 2047;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
            // Repeats the case 10 logic inline, because case 10 lies above this case and cannot be
            // reached by falling through.
            tag = input.readRepeatedMessage(list, tag);
            bitField0_ |= 0x00000002;
            if (tag != 0) {
              break;
            }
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

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // optional bytes NextPackage = 2047;
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // repeated GachaHistory List = 1;
        output.writeRepeatedMessage(FieldNames.list, list);
      }
      output.endObject();
    }

    @Override
    public GachaHistories mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // As in GachaHistory, a null value leaves the field and its bit unchanged.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                  bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2368702: {
            if (input.isAtField(FieldNames.list)) {
              if (!input.trySkipNullValue()) {
                // Parses each array element as a GachaHistory and appends it to the existing
                // entries.
                input.readRepeatedMessage(list);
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
    public GachaHistories clone() {
      // Copies through copyFrom into a new instance, so the result's list holds its own entries
      // rather than this message's list object.
      return new GachaHistories().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static GachaHistories parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GachaHistories(), data).checkInitialized();
    }

    public static GachaHistories parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GachaHistories(), input).checkInitialized();
    }

    public static GachaHistories parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GachaHistories(), input).checkInitialized();
    }

    /**
     * Supplies new empty GachaHistories instances to code that creates messages generically.
     */
    public static MessageFactory<GachaHistories> getFactory() {
      return GachaHistoriesFactory.INSTANCE;
    }

    private enum GachaHistoriesFactory implements MessageFactory<GachaHistories> {
      INSTANCE;

      @Override
      public GachaHistories create() {
        return GachaHistories.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName list = FieldName.forField("List");
    }
  }
}
