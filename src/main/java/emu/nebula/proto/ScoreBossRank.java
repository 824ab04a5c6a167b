/*
 * Four nested protocol buffer message classes carry a ranking snapshot. ScoreBossRankInfo holds a
 * timestamp, a count, one ScoreBossRankData for the requester, a list of ScoreBossRankData entries
 * and a list of longs; each ScoreBossRankData holds a player's numbers, a nick name, a list of
 * ScoreBossRankTeam and a list of Public.HonorInfo, and each team holds its scores and a list of
 * ScoreBossRankChar. Every class records which fields are present as one bit per field in the
 * inherited bitField0_. Setters and parsers turn bits on, clear methods turn them off, and both
 * binary and JSON writers emit only the fields whose bit is on. Nested messages and lists are
 * final owned instances that are emptied or copied into, never replaced, so references handed out
 * by getters stay tied to the message.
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
import us.hebi.quickbuf.RepeatedLong;
import us.hebi.quickbuf.RepeatedMessage;
import us.hebi.quickbuf.Utf8String;

/**
 * Holds no state of its own. The messages nested here refer to each other only through their
 * getFactory() singletons, which the RepeatedMessage fields use to create elements while parsing
 * or copying.
 */
public final class ScoreBossRank {
  /**
   * Top-level message. From its tag constants, the wire field numbers are 1 for lastRefreshTime, 2
   * for self, 3 for rank, 4 for border, 5 for total and 2047 for nextPackage. Presence bits 0x01
   * through 0x20 follow the declaration order of the fields below, not the field numbers.
   */
  public static final class ScoreBossRankInfo extends ProtoMessage<ScoreBossRankInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Signed 64-bit value on the wire (int64), wire field 1, presence bit 0x01.
     */
    private long lastRefreshTime;
    /**
     * Unsigned 32-bit on the wire but kept in a Java int, so a value of 2^31 or more reads back as
     * a negative number; use Integer.toUnsignedLong when the full range matters.
     */
    private int total;
    /**
     * Final and never reassigned: setSelf, copyFrom and mergeFrom write into this instance, so a
     * reference taken from getSelf keeps seeing later changes, including a clear.
     */
    private final ScoreBossRankData self = ScoreBossRankData.newInstance();
    /**
     * Opaque byte payload under wire field 2047, whose tag needs two bytes on the wire instead of
     * one.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * Longs written as unsigned 64-bit varints, one tag per element.
     */
    private final RepeatedLong border = RepeatedLong.newEmptyInstance();
    /**
     * The factory supplies the ScoreBossRankData instances the list fills while parsing.
     */
    private final RepeatedMessage<ScoreBossRankData> rank = RepeatedMessage.newEmptyInstance(ScoreBossRankData.getFactory());

    /**
     * Private so instances come only from newInstance, the factory, clone or parseFrom.
     */
    private ScoreBossRankInfo() {
    }

    public static ScoreBossRankInfo newInstance() {
      return new ScoreBossRankInfo();
    }

    /**
     * Presence comes from the bit, not the value, so a time explicitly set to 0 still counts as
     * present and is serialized.
     */
    public boolean hasLastRefreshTime() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Both the bit and the stored value are reset here, so getLastRefreshTime returns 0
     * afterwards, unlike after clearQuick.
     */
    public ScoreBossRankInfo clearLastRefreshTime() {
      bitField0_ &= ~0x00000001;
      lastRefreshTime = 0L;
      return this;
    }

    public long getLastRefreshTime() {
      return lastRefreshTime;
    }

    /**
     * Marks the field present whatever the value. For example, setLastRefreshTime(0) still adds
     * two bytes to the output: tag 8 and a single zero varint byte.
     */
    public ScoreBossRankInfo setLastRefreshTime(final long value) {
      bitField0_ |= 0x00000001;
      lastRefreshTime = value;
      return this;
    }

    public boolean hasTotal() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Resets the stored value as well as the bit, so getTotal reads 0 afterwards.
     */
    public ScoreBossRankInfo clearTotal() {
      bitField0_ &= ~0x00000002;
      total = 0;
      return this;
    }

    public int getTotal() {
      return total;
    }

    /**
     * The int is stored as given. A negative argument is encoded as its unsigned 32-bit bit
     * pattern and comes back as the same int after readUInt32.
     */
    public ScoreBossRankInfo setTotal(final int value) {
      bitField0_ |= 0x00000002;
      total = value;
      return this;
    }

    /**
     * Reflects only bit 0x04; a self instance holding data but with this bit off is neither
     * written nor compared.
     */
    public boolean hasSelf() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Empties the owned instance in place, so earlier references from getSelf now see an empty
     * message.
     */
    public ScoreBossRankInfo clearSelf() {
      bitField0_ &= ~0x00000004;
      self.clear();
      return this;
    }

    /**
     * Returns the live owned instance, not a copy. Edits made through it do not set bit 0x04, so
     * they are lost on serialization unless the bit is set some other way.
     */
    public ScoreBossRankData getSelf() {
      return self;
    }

    // For mutable access, call {@link #hasSelf()} first.
    public ScoreBossRankData getMutableSelf() {
      // The bit is set even if the caller then changes nothing. An untouched empty self is then
      // written as tag 18 followed by a zero length, two bytes in total.
      bitField0_ |= 0x00000004;
      return self;
    }

    /**
     * Copies value's fields into the owned instance, so later changes to value do not reach this
     * message.
     */
    public ScoreBossRankInfo setSelf(final ScoreBossRankData value) {
      bitField0_ |= 0x00000004;
      self.copyFrom(value);
      return this;
    }

    /**
     * True once any nextPackage setter, adder or getMutableNextPackage has run, even if the buffer
     * holds zero bytes.
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public ScoreBossRankInfo clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * Live buffer; appending through it does not set bit 0x08.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    // For mutable access, call {@link #hasNextPackage()} first.
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * Appends one byte to whatever is already in the buffer and marks the field present.
     */
    public ScoreBossRankInfo addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * Appends all given bytes after the existing content; an empty array still marks the field
     * present.
     */
    public ScoreBossRankInfo addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the whole buffer with values, unlike addAllNextPackage, which appends.
     */
    public ScoreBossRankInfo setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(values);
      return this;
    }

    public boolean hasBorder() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * Empties the list in place and drops its presence bit, so the field disappears from both
     * binary and JSON output.
     */
    public ScoreBossRankInfo clearBorder() {
      bitField0_ &= ~0x00000010;
      border.clear();
      return this;
    }

    /**
     * Live list; adding through it does not set bit 0x10.
     */
    public RepeatedLong getBorder() {
      return border;
    }

    // For mutable access, call {@link #hasBorder()} first.
    public RepeatedLong getMutableBorder() {
      // Sets the bit first, so an empty but present border adds nothing to the binary output,
      // because the writer loops over zero elements.
      bitField0_ |= 0x00000010;
      return border;
    }

    /**
     * Appends to the end; there is no replace-all setter, so replacing the list means clearBorder
     * followed by addAllBorder.
     */
    public ScoreBossRankInfo addBorder(final long value) {
      bitField0_ |= 0x00000010;
      border.add(value);
      return this;
    }

    public ScoreBossRankInfo addAllBorder(final long... values) {
      bitField0_ |= 0x00000010;
      border.addAll(values);
      return this;
    }

    /**
     * Presence of the list as a whole; a present list may still be empty.
     */
    public boolean hasRank() {
      return (bitField0_ & 0x00000020) != 0;
    }

    public ScoreBossRankInfo clearRank() {
      bitField0_ &= ~0x00000020;
      rank.clear();
      return this;
    }

    /**
     * Live list; adding through it does not set bit 0x20.
     */
    public RepeatedMessage<ScoreBossRankData> getRank() {
      return rank;
    }

    // For mutable access, call {@link #hasRank()} first.
    public RepeatedMessage<ScoreBossRankData> getMutableRank() {
      bitField0_ |= 0x00000020;
      return rank;
    }

    /**
     * Appends to the end of the list in insertion order, which is the order the entries are
     * written and compared in.
     */
    public ScoreBossRankInfo addRank(final ScoreBossRankData value) {
      bitField0_ |= 0x00000020;
      rank.add(value);
      return this;
    }

    public ScoreBossRankInfo addAllRank(final ScoreBossRankData... values) {
      bitField0_ |= 0x00000020;
      rank.addAll(values);
      return this;
    }

    @Override
    public ScoreBossRankInfo copyFrom(final ScoreBossRankInfo other) {
      // The cached byte size is taken from the source before the fields, so a size already
      // computed there stays valid without recomputing.
      cachedSize = other.cachedSize;
      // When both messages are empty there is nothing to copy. Otherwise every field is copied
      // regardless of its bit, so the target ends with the same bits and the same stored values.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        lastRefreshTime = other.lastRefreshTime;
        total = other.total;
        self.copyFrom(other.self);
        nextPackage.copyFrom(other.nextPackage);
        border.copyFrom(other.border);
        rank.copyFrom(other.rank);
      }
      return this;
    }

    @Override
    public ScoreBossRankInfo mergeFrom(final ScoreBossRankInfo other) {
      // An empty source changes nothing and keeps this message's cached size.
      if (other.isEmpty()) {
        return this;
      }
      // Any real merge changes content, so the cached size is marked unknown and recomputed on the
      // next size query.
      cachedSize = -1;
      if (other.hasLastRefreshTime()) {
        setLastRefreshTime(other.lastRefreshTime);
      }
      if (other.hasTotal()) {
        setTotal(other.total);
      }
      // The nested entry is merged field by field into the existing self rather than replaced.
      if (other.hasSelf()) {
        getMutableSelf().mergeFrom(other.self);
      }
      // Bytes are replaced, not concatenated: merging a source with payload [4] into one holding
      // [1,2] leaves [4].
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      // Repeated fields append. Merging a source whose border is [3] into one holding [1,2] gives
      // [1,2,3].
      if (other.hasBorder()) {
        getMutableBorder().addAll(other.border);
      }
      if (other.hasRank()) {
        getMutableRank().addAll(other.rank);
      }
      return this;
    }

    @Override
    public ScoreBossRankInfo clear() {
      // Nothing to reset when no bit is set, so the stored values are left untouched.
      if (isEmpty()) {
        return this;
      }
      // Invalidated because the content changes.
      cachedSize = -1;
      bitField0_ = 0;
      lastRefreshTime = 0L;
      total = 0;
      // Nested and repeated fields are emptied in place; the owned instances are kept for reuse.
      self.clear();
      nextPackage.clear();
      border.clear();
      rank.clear();
      return this;
    }

    @Override
    public ScoreBossRankInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      self.clearQuick();
      nextPackage.clear();
      border.clear();
      rank.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) { return true; }
      if (!(o instanceof ScoreBossRankInfo)) { return false; }
      final ScoreBossRankInfo other = (ScoreBossRankInfo) o;
      // The bit fields are compared first, so a field set to 0 is not equal to the same field left
      // unset. Values whose bit is off are ignored, so leftovers from clearQuick never affect the
      // result.
      return bitField0_ == other.bitField0_
          && (!hasLastRefreshTime() || lastRefreshTime == other.lastRefreshTime)
          && (!hasTotal() || total == other.total)
          && (!hasSelf() || self.equals(other.self))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasBorder() || border.equals(other.border))
          && (!hasRank() || rank.equals(other.rank));
    }

    /**
     * Fields are written in this fixed order, each only when its bit is set. Tags are single
     * prebuilt bytes: 8 is field 1 as a varint, 40 is field 5 as a varint, and 18 is field 2 as a
     * length-delimited value.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeInt64NoTag(lastRefreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 40);
        output.writeUInt32NoTag(total);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The nested message is written as a length prefix followed by its body.
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(self);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The short 32762 written little-endian produces the bytes 0xFA and 0x7F. Read as a varint
        // that is 122 + 127×128 = 16378, which is field 2047 with wire type 2, the tag mergeFrom
        // expects.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Border is written unpacked, each element with its own tag 32 (field 4 as a varint). For
        // example, [7, 9] becomes the bytes 32, 7, 32, 9.
        for (int i = 0; i < border.length(); i++) {
          output.writeRawByte((byte) 32);
          output.writeUInt64NoTag(border.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // Each rank entry gets tag 26 (field 3, length-delimited), then its length and its body.
        for (int i = 0; i < rank.length(); i++) {
          output.writeRawByte((byte) 26);
          output.writeMessageNoTag(rank.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the int64 varint size; a negative time takes the full ten bytes of a
        // negative int64 varint.
        size += 1 + ProtoSink.computeInt64SizeNoTag(lastRefreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(total);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(self);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Two, because tag 16378 is at least 128 and below 16384 and so needs two varint bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // One tag byte per element plus the varint size of each value. For example, [5, 300] gives
        // 2 + 1 + 2 = 5 bytes.
        size += (1 * border.length()) + ProtoSink.computeRepeatedUInt64SizeNoTag(border);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // One tag byte per entry; the library call adds each entry's length prefix and body size.
        size += (1 * rank.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(rank);
      }
      return size;
    }

    @Override
    public ScoreBossRankInfo mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            lastRefreshTime = input.readInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Any tag other than the expected next one breaks out to the loop, which dispatches it
            // through the switch again.
            if (tag != 40) break;
          }
          case 40: {
            total = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) break;
          }
          case 18: {
            // Reads a length-delimited body into the existing self instance.
            input.readMessage(self);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16378) break;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 34) break;
          }
          case 34: {
            // Accepts the packed form (tag 34 = field 4, length-delimited): one run of varints
            // appended to border. writeTo never produces this form; it emits tag 32 instead.
            input.readPackedUInt64(border, tag);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 26) break;
          }
          case 26: {
            // Reads consecutive tag-26 entries and returns the first tag that differs, so no
            // separate readTag is needed here.
            tag = input.readRepeatedMessage(rank, tag);
            bitField0_ |= 0x00000020;
            if (tag != 0) break;
          }
          // Tag 0 means the input has ended, so the merged message is returned.
          case 0: {
            return this;
          }
          case 32: {
            // Unpacked border elements. Output from writeTo reaches this case because, after
            // nextPackage, tag 32 does not match the 34 expected in the chain, so the loop
            // dispatches it here and the consecutive values are read together.
            tag = input.readRepeatedUInt64(border, tag);
            bitField0_ |= 0x00000010;
            break;
          }
          default: {
            // Unknown fields are skipped and not kept. If skipField reports false, reading stops
            // and the message is returned as merged so far.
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
        output.writeInt64(FieldNames.lastRefreshTime, lastRefreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.total, total);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(FieldNames.self, self);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedUInt64(FieldNames.border, border);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeRepeatedMessage(FieldNames.rank, rank);
      }
      output.endObject();
    }

    @Override
    public ScoreBossRankInfo mergeFrom(final JsonSource input) throws IOException {
      // When beginObject reports false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches on a hash of the key. Each case then calls isAtField to confirm the actual
        // name, because different keys can share a hash; a mismatch is skipped as unknown.
        switch (input.readFieldHash()) {
          case -197072974: {
            if (input.isAtField(FieldNames.lastRefreshTime)) {
              // A JSON null leaves the field untouched and does not set its bit.
              if (!input.trySkipNullValue()) {
                lastRefreshTime = input.readInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 80997156: {
            if (input.isAtField(FieldNames.total)) {
              if (!input.trySkipNullValue()) {
                total = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2573164: {
            if (input.isAtField(FieldNames.self)) {
              if (!input.trySkipNullValue()) {
                // Merges into the existing self, like the binary reader.
                input.readMessage(self);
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
          case 1995530316: {
            if (input.isAtField(FieldNames.border)) {
              if (!input.trySkipNullValue()) {
                // Appends the array's values to the existing border list.
                input.readRepeatedUInt64(border);
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2539596: {
            if (input.isAtField(FieldNames.rank)) {
              if (!input.trySkipNullValue()) {
                // Appends the parsed entries to the existing rank list.
                input.readRepeatedMessage(rank);
                bitField0_ |= 0x00000020;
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
      // Closes the object once isAtEnd reports that no keys remain.
      input.endObject();
      return this;
    }

    @Override
    public ScoreBossRankInfo clone() {
      // A new instance filled through copyFrom, which copies into that instance's own self, so the
      // nested message is not shared with the source.
      return new ScoreBossRankInfo()
          .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Looks only at the presence bits, so content stored in self or in the lists counts for
      // nothing while their bits are off.
      return bitField0_ == 0;
    }

    public static ScoreBossRankInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Builds a fresh message, merges the bytes in binary form, and runs the library's
      // initialization check before returning it.
      return ProtoMessage.mergeFrom(new ScoreBossRankInfo(), data).checkInitialized();
    }

    public static ScoreBossRankInfo parseFrom(final ProtoSource input) throws IOException {
      // Same as the byte array overload but reads from an existing source, which the caller keeps
      // ownership of.
      return ProtoMessage.mergeFrom(new ScoreBossRankInfo(), input).checkInitialized();
    }

    public static ScoreBossRankInfo parseFrom(final JsonSource input) throws IOException {
      // JSON counterpart that goes through mergeFrom(JsonSource) and the same initialization
      // check.
      return ProtoMessage.mergeFrom(new ScoreBossRankInfo(), input).checkInitialized();
    }

    /**
     * @return factory for creating ScoreBossRankInfo messages
     */
    public static MessageFactory<ScoreBossRankInfo> getFactory() {
      // Returns a singleton; ScoreBossRankInfo has no list that uses it, but other code can use it
      // to create instances.
      return ScoreBossRankInfoFactory.INSTANCE;
    }

    /**
     * A single-element enum gives one shared, stateless factory instance.
     */
    private enum ScoreBossRankInfoFactory implements MessageFactory<ScoreBossRankInfo> {
      INSTANCE;

      @Override
      public ScoreBossRankInfo create() {
        return ScoreBossRankInfo.newInstance();
      }
    }

    /**
     * JSON key names: writeTo(JsonSink) emits these capitalized strings and mergeFrom(JsonSource)
     * matches against them, so renaming one changes the JSON format in both directions.
     */
    static class FieldNames {
      static final FieldName lastRefreshTime = FieldName.forField("LastRefreshTime");

      static final FieldName total = FieldName.forField("Total");

      static final FieldName self = FieldName.forField("Self");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName border = FieldName.forField("Border");

      static final FieldName rank = FieldName.forField("Rank");
    }
  }

  /**
   * Innermost message, held in the list inside ScoreBossRankTeam. Its wire fields are 1 for id and
   * 2 for level, both unsigned 32-bit varints, and 2047 for nextPackage; the presence bits are
   * 0x01, 0x02 and 0x04.
   */
  public static final class ScoreBossRankChar extends ProtoMessage<ScoreBossRankChar> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Unsigned 32-bit on the wire and held in a signed int, like level below.
     */
    private int id;
    private int level;
    /**
     * Final byte buffer under wire field 2047, emptied and refilled in place.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private ScoreBossRankChar() {
    }

    public static ScoreBossRankChar newInstance() {
      return new ScoreBossRankChar();
    }

    /**
     * Bit 0x01; an id set to 0 is still present and still written.
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Resets both the bit and the value, so getId reads 0 afterwards.
     */
    public ScoreBossRankChar clearId() {
      bitField0_ &= ~0x00000001;
      id = 0;
      return this;
    }

    public int getId() {
      return id;
    }

    /**
     * Sets the bit together with the value, so even 0 produces tag 8 plus one zero byte.
     */
    public ScoreBossRankChar setId(final int value) {
      bitField0_ |= 0x00000001;
      id = value;
      return this;
    }

    public boolean hasLevel() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Resets both the bit and the value, unlike clearQuick.
     */
    public ScoreBossRankChar clearLevel() {
      bitField0_ &= ~0x00000002;
      level = 0;
      return this;
    }

    public int getLevel() {
      return level;
    }

    /**
     * Marks level present; written with tag 16 (field 2 as a varint).
     */
    public ScoreBossRankChar setLevel(final int value) {
      bitField0_ |= 0x00000002;
      level = value;
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public ScoreBossRankChar clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * Live buffer; appending through it leaves bit 0x04 unchanged.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    // For mutable access, call {@link #hasNextPackage()} first.
    public RepeatedByte getMutableNextPackage() {
      // Sets the bit even if nothing is appended, so an empty payload is still written as a
      // two-byte tag and a zero length.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public ScoreBossRankChar addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public ScoreBossRankChar addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the payload; addAllNextPackage would append instead.
     */
    public ScoreBossRankChar setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ScoreBossRankChar copyFrom(final ScoreBossRankChar other) {
      // The cached size travels with the copy; fields are copied only when at least one side has a
      // bit set.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        level = other.level;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ScoreBossRankChar mergeFrom(final ScoreBossRankChar other) {
      // An empty source leaves this message and its cached size as they are.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasLevel()) {
        setLevel(other.level);
      }
      if (other.hasNextPackage()) {
        // Replaces the payload rather than concatenating it.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ScoreBossRankChar clear() {
      // Skips the resets when nothing is marked present.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      id = 0;
      level = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public ScoreBossRankChar clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) { return true; }
      if (!(o instanceof ScoreBossRankChar)) { return false; }
      final ScoreBossRankChar other = (ScoreBossRankChar) o;
      // Equal only when the same fields are present and those fields match; unset fields are not
      // compared.
      return bitField0_ == other.bitField0_
          && (!hasId() || id == other.id)
          && (!hasLevel() || level == other.level)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(level);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(level);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public ScoreBossRankChar mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            id = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) break;
          }
          case 16: {
            level = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) break;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // After the payload, only end of input (0) falls through; any other tag goes back to
            // the switch.
            if (tag != 0) break;
          }
          case 0: {
            return this;
          }
          default: {
            // Skips unknown fields; if skipField reports false, the method returns what it has
            // read so far.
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
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.level, level);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ScoreBossRankChar mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Hash match first, then isAtField confirms the exact key before reading.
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
          case 73313124: {
            if (input.isAtField(FieldNames.level)) {
              if (!input.trySkipNullValue()) {
                level = input.readUInt32();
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
    public ScoreBossRankChar clone() {
      // Fresh instance with its own buffer, filled by copyFrom.
      return new ScoreBossRankChar()
          .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty when no bit is set, even if id or level still hold values left by clearQuick.
      return bitField0_ == 0;
    }

    public static ScoreBossRankChar parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses binary input into a new instance, then runs the library's initialization check.
      return ProtoMessage.mergeFrom(new ScoreBossRankChar(), data).checkInitialized();
    }

    public static ScoreBossRankChar parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ScoreBossRankChar(), input).checkInitialized();
    }

    public static ScoreBossRankChar parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ScoreBossRankChar(), input).checkInitialized();
    }

    /**
     * @return factory for creating ScoreBossRankChar messages
     */
    public static MessageFactory<ScoreBossRankChar> getFactory() {
      // Used by the chars list in ScoreBossRankTeam to create entries while parsing.
      return ScoreBossRankCharFactory.INSTANCE;
    }

    private enum ScoreBossRankCharFactory implements MessageFactory<ScoreBossRankChar> {
      INSTANCE;

      @Override
      public ScoreBossRankChar create() {
        return ScoreBossRankChar.newInstance();
      }
    }

    /**
     * Keys used for JSON reading and writing of this message.
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");

      static final FieldName level = FieldName.forField("Level");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Middle message, held in the teams list of ScoreBossRankData. Its wire fields are 1 for
   * buildScore, 2 for chars, 3 for levelScore, 4 for levelId and 2047 for nextPackage; the
   * presence bits 0x01 through 0x10 follow declaration order.
   */
  public static final class ScoreBossRankTeam extends ProtoMessage<ScoreBossRankTeam> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * The three scores below are unsigned 32-bit values held in signed ints.
     */
    private int buildScore;
    private int levelScore;
    private int levelId;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * Final list of ScoreBossRankChar entries, created through that class's factory.
     */
    private final RepeatedMessage<ScoreBossRankChar> chars = RepeatedMessage.newEmptyInstance(ScoreBossRankChar.getFactory());

    private ScoreBossRankTeam() {
    }

    public static ScoreBossRankTeam newInstance() {
      return new ScoreBossRankTeam();
    }

    /**
     * Bit 0x01; a score set to 0 is still present.
     */
    public boolean hasBuildScore() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Resets both the bit and the value.
     */
    public ScoreBossRankTeam clearBuildScore() {
      bitField0_ &= ~0x00000001;
      buildScore = 0;
      return this;
    }

    public int getBuildScore() {
      return buildScore;
    }

    /**
     * Written with tag 8 (field 1 as a varint).
     */
    public ScoreBossRankTeam setBuildScore(final int value) {
      bitField0_ |= 0x00000001;
      buildScore = value;
      return this;
    }

    public boolean hasLevelScore() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ScoreBossRankTeam clearLevelScore() {
      bitField0_ &= ~0x00000002;
      levelScore = 0;
      return this;
    }

    public int getLevelScore() {
      return levelScore;
    }

    /**
     * Written with tag 24 (field 3 as a varint).
     */
    public ScoreBossRankTeam setLevelScore(final int value) {
      bitField0_ |= 0x00000002;
      levelScore = value;
      return this;
    }

    public boolean hasLevelId() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public ScoreBossRankTeam clearLevelId() {
      bitField0_ &= ~0x00000004;
      levelId = 0;
      return this;
    }

    public int getLevelId() {
      return levelId;
    }

    /**
     * Written with tag 32 (field 4 as a varint).
     */
    public ScoreBossRankTeam setLevelId(final int value) {
      bitField0_ |= 0x00000004;
      levelId = value;
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public ScoreBossRankTeam clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * Live buffer; changes through it do not set bit 0x08.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    // For mutable access, call {@link #hasNextPackage()} first.
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    public ScoreBossRankTeam addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    public ScoreBossRankTeam addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the payload in full.
     */
    public ScoreBossRankTeam setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(values);
      return this;
    }

    public boolean hasChars() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public ScoreBossRankTeam clearChars() {
      bitField0_ &= ~0x00000010;
      chars.clear();
      return this;
    }

    /**
     * Live list; adding through it does not set bit 0x10.
     */
    public RepeatedMessage<ScoreBossRankChar> getChars() {
      return chars;
    }

    // For mutable access, call {@link #hasChars()} first.
    public RepeatedMessage<ScoreBossRankChar> getMutableChars() {
      // Marks chars present even if the caller adds nothing; an empty present list writes no
      // bytes.
      bitField0_ |= 0x00000010;
      return chars;
    }

    /**
     * Appends; the list keeps insertion order for writing and for equals.
     */
    public ScoreBossRankTeam addChars(final ScoreBossRankChar value) {
      bitField0_ |= 0x00000010;
      chars.add(value);
      return this;
    }

    public ScoreBossRankTeam addAllChars(final ScoreBossRankChar... values) {
      bitField0_ |= 0x00000010;
      chars.addAll(values);
      return this;
    }

    @Override
    public ScoreBossRankTeam copyFrom(final ScoreBossRankTeam other) {
      // Copies the cached size, then all five fields when either side has content.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildScore = other.buildScore;
        levelScore = other.levelScore;
        levelId = other.levelId;
        nextPackage.copyFrom(other.nextPackage);
        chars.copyFrom(other.chars);
      }
      return this;
    }

    @Override
    public ScoreBossRankTeam mergeFrom(final ScoreBossRankTeam other) {
      // An empty source changes nothing.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Scalars from the source overwrite this message's values only where the source has them
      // set.
      if (other.hasBuildScore()) {
        setBuildScore(other.buildScore);
      }
      if (other.hasLevelScore()) {
        setLevelScore(other.levelScore);
      }
      if (other.hasLevelId()) {
        setLevelId(other.levelId);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasChars()) {
        // Chars are appended after the existing entries, not merged by position.
        getMutableChars().addAll(other.chars);
      }
      return this;
    }

    @Override
    public ScoreBossRankTeam clear() {
      if (isEmpty()) {
        return this;
      }
      // Marks the cached size unknown before emptying the fields.
      cachedSize = -1;
      bitField0_ = 0;
      buildScore = 0;
      levelScore = 0;
      levelId = 0;
      nextPackage.clear();
      chars.clear();
      return this;
    }

    @Override
    public ScoreBossRankTeam clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      chars.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) { return true; }
      if (!(o instanceof ScoreBossRankTeam)) { return false; }
      final ScoreBossRankTeam other = (ScoreBossRankTeam) o;
      // The bits must match exactly, then only the present fields are compared.
      return bitField0_ == other.bitField0_
          && (!hasBuildScore() || buildScore == other.buildScore)
          && (!hasLevelScore() || levelScore == other.levelScore)
          && (!hasLevelId() || levelId == other.levelId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasChars() || chars.equals(other.chars));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(buildScore);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(levelScore);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(levelId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        for (int i = 0; i < chars.length(); i++) {
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(chars.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(buildScore);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(levelScore);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // One tag byte per entry plus each entry's length prefix and body.
        size += (1 * chars.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(chars);
      }
      return size;
    }

    @Override
    public ScoreBossRankTeam mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            buildScore = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 24) break;
          }
          case 24: {
            levelScore = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 32) break;
          }
          case 32: {
            levelId = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16378) break;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 18) break;
          }
          case 18: {
            // Reads consecutive tag-18 entries and returns the first tag after them; only 0 then
            // ends the method directly.
            tag = input.readRepeatedMessage(chars, tag);
            bitField0_ |= 0x00000010;
            if (tag != 0) break;
          }
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped; if skipField reports false, reading stops.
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
        output.writeUInt32(FieldNames.buildScore, buildScore);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.levelScore, levelScore);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.levelId, levelId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedMessage(FieldNames.chars, chars);
      }
      output.endObject();
    }

    @Override
    public ScoreBossRankTeam mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Hash dispatch confirmed by isAtField, so a key that collides with a known hash is
          // still skipped.
          case 1511471332: {
            if (input.isAtField(FieldNames.buildScore)) {
              if (!input.trySkipNullValue()) {
                buildScore = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2105990770: {
            if (input.isAtField(FieldNames.levelScore)) {
              if (!input.trySkipNullValue()) {
                levelScore = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1734437791: {
            if (input.isAtField(FieldNames.levelId)) {
              if (!input.trySkipNullValue()) {
                levelId = input.readUInt32();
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
          case 65071037: {
            if (input.isAtField(FieldNames.chars)) {
              if (!input.trySkipNullValue()) {
                // Appends the parsed array to the existing chars list.
                input.readRepeatedMessage(chars);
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
      // Closes the object after the last key.
      input.endObject();
      return this;
    }

    @Override
    public ScoreBossRankTeam clone() {
      // Copies into a new instance that owns its own buffer and list.
      return new ScoreBossRankTeam()
          .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no presence bit is set.
      return bitField0_ == 0;
    }

    public static ScoreBossRankTeam parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Binary parse into a fresh instance, followed by the library's initialization check.
      return ProtoMessage.mergeFrom(new ScoreBossRankTeam(), data).checkInitialized();
    }

    public static ScoreBossRankTeam parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ScoreBossRankTeam(), input).checkInitialized();
    }

    public static ScoreBossRankTeam parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ScoreBossRankTeam(), input).checkInitialized();
    }

    /**
     * @return factory for creating ScoreBossRankTeam messages
     */
    public static MessageFactory<ScoreBossRankTeam> getFactory() {
      // Shared factory singleton, used by the teams list in ScoreBossRankData.
      return ScoreBossRankTeamFactory.INSTANCE;
    }

    private enum ScoreBossRankTeamFactory implements MessageFactory<ScoreBossRankTeam> {
      INSTANCE;

      @Override
      public ScoreBossRankTeam create() {
        return ScoreBossRankTeam.newInstance();
      }
    }

    /**
     * JSON key names for this message's fields.
     */
    static class FieldNames {
      static final FieldName buildScore = FieldName.forField("BuildScore");

      static final FieldName levelScore = FieldName.forField("LevelScore");

      static final FieldName levelId = FieldName.forField("LevelId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName chars = FieldName.forField("Chars");
    }
  }

  /**
   * Per-entry message, used for self and for the rank list in ScoreBossRankInfo. Its wire fields
   * are 1 for id (uint64), 2 for nickName, 3 to 8 for the six unsigned 32-bit numbers, 9 for
   * teams, 15 for honors and 2047 for nextPackage; the presence bits 0x01 through 0x400 follow
   * declaration order.
   */
  public static final class ScoreBossRankData extends ProtoMessage<ScoreBossRankData> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Unsigned 64-bit on the wire and held in a signed long, so values of 2^63 or more read back
     * as negative.
     */
    private long id;
    /**
     * These six fields are unsigned 32-bit varints held in signed ints.
     */
    private int worldClass;
    private int headIcon;
    private int score;
    private int rank;
    private int titlePrefix;
    private int titleSuffix;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * UTF-8 text held as bytes. getNickName decodes it to a String and the setters copy into this
     * owned instance.
     */
    private final Utf8String nickName = Utf8String.newEmptyInstance();
    /**
     * Lists created through the element classes' factories; both are final and emptied in place.
     */
    private final RepeatedMessage<ScoreBossRankTeam> teams = RepeatedMessage.newEmptyInstance(ScoreBossRankTeam.getFactory());
    private final RepeatedMessage<Public.HonorInfo> honors = RepeatedMessage.newEmptyInstance(Public.HonorInfo.getFactory());

    private ScoreBossRankData() {
    }

    public static ScoreBossRankData newInstance() {
      return new ScoreBossRankData();
    }

    /**
     * Bit 0x01; an id of 0 that was set still counts as present.
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public ScoreBossRankData clearId() {
      bitField0_ &= ~0x00000001;
      id = 0L;
      return this;
    }

    public long getId() {
      return id;
    }

    /**
     * Written with tag 8 as an unsigned 64-bit varint.
     */
    public ScoreBossRankData setId(final long value) {
      bitField0_ |= 0x00000001;
      id = value;
      return this;
    }

    public boolean hasWorldClass() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ScoreBossRankData clearWorldClass() {
      bitField0_ &= ~0x00000002;
      worldClass = 0;
      return this;
    }

    public int getWorldClass() {
      return worldClass;
    }

    /**
     * Written with tag 24 (field 3).
     */
    public ScoreBossRankData setWorldClass(final int value) {
      bitField0_ |= 0x00000002;
      worldClass = value;
      return this;
    }

    public boolean hasHeadIcon() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public ScoreBossRankData clearHeadIcon() {
      bitField0_ &= ~0x00000004;
      headIcon = 0;
      return this;
    }

    public int getHeadIcon() {
      return headIcon;
    }

    /**
     * Written with tag 32 (field 4).
     */
    public ScoreBossRankData setHeadIcon(final int value) {
      bitField0_ |= 0x00000004;
      headIcon = value;
      return this;
    }

    public boolean hasScore() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public ScoreBossRankData clearScore() {
      bitField0_ &= ~0x00000008;
      score = 0;
      return this;
    }

    public int getScore() {
      return score;
    }

    /**
     * Written with tag 40 (field 5).
     */
    public ScoreBossRankData setScore(final int value) {
      bitField0_ |= 0x00000008;
      score = value;
      return this;
    }

    public boolean hasRank() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public ScoreBossRankData clearRank() {
      bitField0_ &= ~0x00000010;
      rank = 0;
      return this;
    }

    public int getRank() {
      return rank;
    }

    /**
     * Written with tag 48 (field 6).
     */
    public ScoreBossRankData setRank(final int value) {
      bitField0_ |= 0x00000010;
      rank = value;
      return this;
    }

    public boolean hasTitlePrefix() {
      return (bitField0_ & 0x00000020) != 0;
    }

    public ScoreBossRankData clearTitlePrefix() {
      bitField0_ &= ~0x00000020;
      titlePrefix = 0;
      return this;
    }

    public int getTitlePrefix() {
      return titlePrefix;
    }

    /**
     * Written with tag 56 (field 7).
     */
    public ScoreBossRankData setTitlePrefix(final int value) {
      bitField0_ |= 0x00000020;
      titlePrefix = value;
      return this;
    }

    public boolean hasTitleSuffix() {
      return (bitField0_ & 0x00000040) != 0;
    }

    public ScoreBossRankData clearTitleSuffix() {
      bitField0_ &= ~0x00000040;
      titleSuffix = 0;
      return this;
    }

    public int getTitleSuffix() {
      return titleSuffix;
    }

    /**
     * Written with tag 64 (field 8).
     */
    public ScoreBossRankData setTitleSuffix(final int value) {
      bitField0_ |= 0x00000040;
      titleSuffix = value;
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000080) != 0;
    }

    public ScoreBossRankData clearNextPackage() {
      bitField0_ &= ~0x00000080;
      nextPackage.clear();
      return this;
    }

    /**
     * Live buffer; changes through it do not set bit 0x80.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    // For mutable access, call {@link #hasNextPackage()} first.
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000080;
      return nextPackage;
    }

    public ScoreBossRankData addNextPackage(final byte value) {
      bitField0_ |= 0x00000080;
      nextPackage.add(value);
      return this;
    }

    public ScoreBossRankData addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000080;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the payload; the add methods append instead.
     */
    public ScoreBossRankData setNextPackage(final byte... values) {
      bitField0_ |= 0x00000080;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * Bit 0x100; an empty name that was set still counts as present and is written as tag 18
     * followed by a zero length.
     */
    public boolean hasNickName() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * Empties the text in place and drops the bit.
     */
    public ScoreBossRankData clearNickName() {
      bitField0_ &= ~0x00000100;
      nickName.clear();
      return this;
    }

    /**
     * Decodes the stored UTF-8 bytes into a String.
     */
    public String getNickName() {
      return nickName.getString();
    }

    /**
     * Returns the owned byte form without decoding; edits through it do not set bit 0x100.
     */
    public Utf8String getNickNameBytes() {
      return nickName;
    }

    // For mutable access, call {@link #hasNickName()} first.
    public Utf8String getMutableNickNameBytes() {
      bitField0_ |= 0x00000100;
      return nickName;
    }

    /**
     * Copies the characters into the owned UTF-8 storage and marks the name present.
     */
    public ScoreBossRankData setNickName(final CharSequence value) {
      bitField0_ |= 0x00000100;
      nickName.copyFrom(value);
      return this;
    }

    /**
     * Copies from another Utf8String, so later changes to value do not reach this message.
     */
    public ScoreBossRankData setNickName(final Utf8String value) {
      bitField0_ |= 0x00000100;
      nickName.copyFrom(value);
      return this;
    }

    public boolean hasTeams() {
      return (bitField0_ & 0x00000200) != 0;
    }

    public ScoreBossRankData clearTeams() {
      bitField0_ &= ~0x00000200;
      teams.clear();
      return this;
    }

    /**
     * Live list; adding through it does not set bit 0x200.
     */
    public RepeatedMessage<ScoreBossRankTeam> getTeams() {
      return teams;
    }

    // For mutable access, call {@link #hasTeams()} first.
    public RepeatedMessage<ScoreBossRankTeam> getMutableTeams() {
      bitField0_ |= 0x00000200;
      return teams;
    }

    /**
     * Appends; each team is written with tag 74 (field 9, length-delimited).
     */
    public ScoreBossRankData addTeams(final ScoreBossRankTeam value) {
      bitField0_ |= 0x00000200;
      teams.add(value);
      return this;
    }

    public ScoreBossRankData addAllTeams(final ScoreBossRankTeam... values) {
      bitField0_ |= 0x00000200;
      teams.addAll(values);
      return this;
    }

    public boolean hasHonors() {
      return (bitField0_ & 0x00000400) != 0;
    }

    public ScoreBossRankData clearHonors() {
      bitField0_ &= ~0x00000400;
      honors.clear();
      return this;
    }

    /**
     * Live list; adding through it does not set bit 0x400.
     */
    public RepeatedMessage<Public.HonorInfo> getHonors() {
      return honors;
    }

    // For mutable access, call {@link #hasHonors()} first.
    public RepeatedMessage<Public.HonorInfo> getMutableHonors() {
      bitField0_ |= 0x00000400;
      return honors;
    }

    /**
     * Appends; each honor is written with tag 122 (field 15, length-delimited).
     */
    public ScoreBossRankData addHonors(final Public.HonorInfo value) {
      bitField0_ |= 0x00000400;
      honors.add(value);
      return this;
    }

    public ScoreBossRankData addAllHonors(final Public.HonorInfo... values) {
      bitField0_ |= 0x00000400;
      honors.addAll(values);
      return this;
    }

    @Override
    public ScoreBossRankData copyFrom(final ScoreBossRankData other) {
      // Copies the cached size, then all eleven fields regardless of their bits whenever either
      // side has content.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        worldClass = other.worldClass;
        headIcon = other.headIcon;
        score = other.score;
        rank = other.rank;
        titlePrefix = other.titlePrefix;
        titleSuffix = other.titleSuffix;
        nextPackage.copyFrom(other.nextPackage);
        nickName.copyFrom(other.nickName);
        teams.copyFrom(other.teams);
        honors.copyFrom(other.honors);
      }
      return this;
    }

    @Override
    public ScoreBossRankData mergeFrom(final ScoreBossRankData other) {
      // An empty source changes nothing.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // The seven scalar fields take the source's value only where the source marks them present.
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasWorldClass()) {
        setWorldClass(other.worldClass);
      }
      if (other.hasHeadIcon()) {
        setHeadIcon(other.headIcon);
      }
      if (other.hasScore()) {
        setScore(other.score);
      }
      if (other.hasRank()) {
        setRank(other.rank);
      }
      if (other.hasTitlePrefix()) {
        setTitlePrefix(other.titlePrefix);
      }
      if (other.hasTitleSuffix()) {
        setTitleSuffix(other.titleSuffix);
      }
      if (other.hasNextPackage()) {
        // The payload and the nick name are replaced, not concatenated.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasNickName()) {
        getMutableNickNameBytes().copyFrom(other.nickName);
      }
      // Teams and honors append after the existing entries.
      if (other.hasTeams()) {
        getMutableTeams().addAll(other.teams);
      }
      if (other.hasHonors()) {
        getMutableHonors().addAll(other.honors);
      }
      return this;
    }

    @Override
    public ScoreBossRankData clear() {
      // Skips the resets when nothing is present.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      id = 0L;
      worldClass = 0;
      headIcon = 0;
      score = 0;
      rank = 0;
      titlePrefix = 0;
      titleSuffix = 0;
      nextPackage.clear();
      nickName.clear();
      teams.clear();
      honors.clear();
      return this;
    }

    @Override
    public ScoreBossRankData clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      nickName.clear();
      teams.clearQuick();
      honors.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) { return true; }
      if (!(o instanceof ScoreBossRankData)) { return false; }
      final ScoreBossRankData other = (ScoreBossRankData) o;
      // Compares the bits first, then only the present fields in declaration order.
      return bitField0_ == other.bitField0_
          && (!hasId() || id == other.id)
          && (!hasWorldClass() || worldClass == other.worldClass)
          && (!hasHeadIcon() || headIcon == other.headIcon)
          && (!hasScore() || score == other.score)
          && (!hasRank() || rank == other.rank)
          && (!hasTitlePrefix() || titlePrefix == other.titlePrefix)
          && (!hasTitleSuffix() || titleSuffix == other.titleSuffix)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasNickName() || nickName.equals(other.nickName))
          && (!hasTeams() || teams.equals(other.teams))
          && (!hasHonors() || honors.equals(other.honors));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt64NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(worldClass);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(headIcon);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 40);
        output.writeUInt32NoTag(score);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRawByte((byte) 48);
        output.writeUInt32NoTag(rank);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeRawByte((byte) 56);
        output.writeUInt32NoTag(titlePrefix);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeRawByte((byte) 64);
        output.writeUInt32NoTag(titleSuffix);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeRawByte((byte) 18);
        output.writeStringNoTag(nickName);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        for (int i = 0; i < teams.length(); i++) {
          output.writeRawByte((byte) 74);
          output.writeMessageNoTag(teams.get(i));
        }
      }
      if ((bitField0_ & 0x00000400) != 0) {
        for (int i = 0; i < honors.length(); i++) {
          output.writeRawByte((byte) 122);
          output.writeMessageNoTag(honors.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // Example: id 12345 and rank 1 set give 1 + 2 for id (12345 needs two varint bytes) plus 1 +
      // 1 for rank, 5 bytes.
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt64SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(worldClass);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(headIcon);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(score);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(rank);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(titlePrefix);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(titleSuffix);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        // Two bytes for tag 16378.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        // One tag byte plus the length prefix and the UTF-8 byte count of the name.
        size += 1 + ProtoSink.computeStringSizeNoTag(nickName);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        // One tag byte per team or honor entry plus each entry's length prefix and body.
        size += (1 * teams.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(teams);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        size += (1 * honors.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(honors);
      }
      return size;
    }

    @Override
    public ScoreBossRankData mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            id = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 24) break;
          }
          case 24: {
            worldClass = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 32) break;
          }
          case 32: {
            headIcon = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 40) break;
          }
          case 40: {
            score = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 48) break;
          }
          case 48: {
            rank = input.readUInt32();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 56) break;
          }
          case 56: {
            titlePrefix = input.readUInt32();
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            if (tag != 64) break;
          }
          case 64: {
            titleSuffix = input.readUInt32();
            bitField0_ |= 0x00000040;
            tag = input.readTag();
            if (tag != 16378) break;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000080;
            tag = input.readTag();
            if (tag != 18) break;
          }
          case 18: {
            // Replaces the stored name with the UTF-8 bytes read from the input.
            input.readString(nickName);
            bitField0_ |= 0x00000100;
            tag = input.readTag();
            if (tag != 74) break;
          }
          case 74: {
            // Reads consecutive tag-74 entries and returns the first other tag; falls through only
            // when that tag is 122, the honors tag.
            tag = input.readRepeatedMessage(teams, tag);
            bitField0_ |= 0x00000200;
            if (tag != 122) break;
          }
          case 122: {
            // Reads consecutive tag-122 entries; returns at once when the input ends right after
            // them.
            tag = input.readRepeatedMessage(honors, tag);
            bitField0_ |= 0x00000400;
            if (tag != 0) break;
          }
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and discarded; if skipField reports false, the method
            // returns what it has read so far.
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
        output.writeUInt64(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.worldClass, worldClass);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.headIcon, headIcon);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(FieldNames.score, score);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeUInt32(FieldNames.rank, rank);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeUInt32(FieldNames.titlePrefix, titlePrefix);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeUInt32(FieldNames.titleSuffix, titleSuffix);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeString(FieldNames.nickName, nickName);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeRepeatedMessage(FieldNames.teams, teams);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        output.writeRepeatedMessage(FieldNames.honors, honors);
      }
      output.endObject();
    }

    @Override
    public ScoreBossRankData mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Hash dispatch confirmed by isAtField before any value is read.
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              if (!input.trySkipNullValue()) {
                id = input.readUInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1869617882: {
            if (input.isAtField(FieldNames.worldClass)) {
              if (!input.trySkipNullValue()) {
                worldClass = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1051463015: {
            if (input.isAtField(FieldNames.headIcon)) {
              if (!input.trySkipNullValue()) {
                headIcon = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 79711858: {
            if (input.isAtField(FieldNames.score)) {
              if (!input.trySkipNullValue()) {
                score = input.readUInt32();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2539596: {
            if (input.isAtField(FieldNames.rank)) {
              if (!input.trySkipNullValue()) {
                rank = input.readUInt32();
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2096776938: {
            if (input.isAtField(FieldNames.titlePrefix)) {
              if (!input.trySkipNullValue()) {
                titlePrefix = input.readUInt32();
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2109502551: {
            if (input.isAtField(FieldNames.titleSuffix)) {
              if (!input.trySkipNullValue()) {
                titleSuffix = input.readUInt32();
                bitField0_ |= 0x00000040;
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
                bitField0_ |= 0x00000080;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 134381742: {
            if (input.isAtField(FieldNames.nickName)) {
              if (!input.trySkipNullValue()) {
                // Reads the JSON string into the owned UTF-8 storage.
                input.readString(nickName);
                bitField0_ |= 0x00000100;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 80681366: {
            if (input.isAtField(FieldNames.teams)) {
              if (!input.trySkipNullValue()) {
                // Appends the parsed teams to the existing list.
                input.readRepeatedMessage(teams);
                bitField0_ |= 0x00000200;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2127770263: {
            if (input.isAtField(FieldNames.honors)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(honors);
                bitField0_ |= 0x00000400;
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
      // Closes the object after the last key.
      input.endObject();
      return this;
    }

    @Override
    public ScoreBossRankData clone() {
      // New instance filled by copyFrom into its own buffer, name and lists.
      return new ScoreBossRankData()
          .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only the bits count, so leftover numbers from clearQuick do not make the message
      // non-empty.
      return bitField0_ == 0;
    }

    public static ScoreBossRankData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Binary parse into a fresh instance, followed by the library's initialization check.
      return ProtoMessage.mergeFrom(new ScoreBossRankData(), data).checkInitialized();
    }

    public static ScoreBossRankData parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ScoreBossRankData(), input).checkInitialized();
    }

    public static ScoreBossRankData parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ScoreBossRankData(), input).checkInitialized();
    }

    /**
     * @return factory for creating ScoreBossRankData messages
     */
    public static MessageFactory<ScoreBossRankData> getFactory() {
      // Shared factory singleton, used by the self field and the rank list in ScoreBossRankInfo.
      return ScoreBossRankDataFactory.INSTANCE;
    }

    private enum ScoreBossRankDataFactory implements MessageFactory<ScoreBossRankData> {
      INSTANCE;

      @Override
      public ScoreBossRankData create() {
        return ScoreBossRankData.newInstance();
      }
    }

    /**
     * JSON key names; changing one alters the key both written and accepted for that field.
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");

      static final FieldName worldClass = FieldName.forField("WorldClass");

      static final FieldName headIcon = FieldName.forField("HeadIcon");

      static final FieldName score = FieldName.forField("Score");

      static final FieldName rank = FieldName.forField("Rank");

      static final FieldName titlePrefix = FieldName.forField("TitlePrefix");

      static final FieldName titleSuffix = FieldName.forField("TitleSuffix");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName nickName = FieldName.forField("NickName");

      static final FieldName teams = FieldName.forField("Teams");

      static final FieldName honors = FieldName.forField("Honors");
    }
  }
}
