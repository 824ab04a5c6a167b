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
 * Holder for three message types: TravelerDuelRankInfo carries one TravelerDuelRankData as Self
 * and a list of them as Rank. Each TravelerDuelRankData carries a list of TravelerDuelRankChar and
 * a list of Public.HonorInfo. All state lives in the nested classes.
 */
public final class TravelerDuelRank {
  /**
   * Each field's presence is one bit in bitField0_: 0x01 LastRefreshTime, 0x02 UploadRemainTimes,
   * 0x04 Self, 0x08 NextPackage, 0x10 Rank. Writing, comparing, merging and isEmpty all go by
   * these bits, not by the values, so a field set to 0 or to an empty list still counts as
   * present. Self, NextPackage and Rank are allocated once and then cleared and refilled in place,
   * never replaced.
   */
  public static final class TravelerDuelRankInfo extends ProtoMessage<TravelerDuelRankInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional int64 LastRefreshTime = 1;
    private long lastRefreshTime;

    // optional uint32 UploadRemainTimes = 4;
    private int uploadRemainTimes;

    // optional .TravelerDuelRankData Self = 2;
    private final TravelerDuelRankData self = TravelerDuelRankData.newInstance();

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated .TravelerDuelRankData Rank = 3;
    private final RepeatedMessage<TravelerDuelRankData> rank = RepeatedMessage.newEmptyInstance(TravelerDuelRankData.getFactory());

    /**
     * Instances come only from newInstance, the factory, clone or parseFrom.
     */
    private TravelerDuelRankInfo() {
    }

    /**
     * @return a new empty instance of {@code TravelerDuelRankInfo}
     */
    public static TravelerDuelRankInfo newInstance() {
      return new TravelerDuelRankInfo();
    }

    /**
     * @return whether the {@code LastRefreshTime} field is set
     */
    public boolean hasLastRefreshTime() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code LastRefreshTime} field.
     * @return this {@code TravelerDuelRankInfo} to use for chaining
     */
    public TravelerDuelRankInfo clearLastRefreshTime() {
      bitField0_ &= ~0x00000001;
      lastRefreshTime = 0L;
      return this;
    }

    /**
     * @return the value of the {@code LastRefreshTime} field
     */
    public long getLastRefreshTime() {
      return lastRefreshTime;
    }

    /**
     * @param value the {@code LastRefreshTime} to set
     * @return this {@code TravelerDuelRankInfo} for chaining
     */
    public TravelerDuelRankInfo setLastRefreshTime(final long value) {
      bitField0_ |= 0x00000001;
      lastRefreshTime = value;
      return this;
    }

    /**
     * @return whether the {@code UploadRemainTimes} field is set
     */
    public boolean hasUploadRemainTimes() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the {@code UploadRemainTimes} field.
     * @return this {@code TravelerDuelRankInfo} to use for chaining
     */
    public TravelerDuelRankInfo clearUploadRemainTimes() {
      bitField0_ &= ~0x00000002;
      uploadRemainTimes = 0;
      return this;
    }

    /**
     * @return the value of the {@code UploadRemainTimes} field
     */
    public int getUploadRemainTimes() {
      return uploadRemainTimes;
    }

    /**
     * @param value the {@code UploadRemainTimes} to set
     * @return this {@code TravelerDuelRankInfo} for chaining
     */
    public TravelerDuelRankInfo setUploadRemainTimes(final int value) {
      bitField0_ |= 0x00000002;
      uploadRemainTimes = value;
      return this;
    }

    /**
     * @return whether the {@code Self} field is set
     */
    public boolean hasSelf() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the {@code Self} field.
     * @return this {@code TravelerDuelRankInfo} to use for chaining
     */
    public TravelerDuelRankInfo clearSelf() {
      bitField0_ &= ~0x00000004;
      self.clear();
      return this;
    }

    /**
     * Get the message value of the {@code Self} field.
     * This may be an empty message if the field is not set.
     * This reference is not a copy, and can be used for reading or modification.
     *
     * @return the message value of the {@code Self} field
     */
    public TravelerDuelRankData getSelf() {
      // Changes made through this reference do not set the Self bit. If Self was unset, those
      // changes are not written, copied, merged or compared until getMutableSelf or setSelf marks
      // it present.
      return self;
    }

    /**
     * Get the mutable message value of the {@code Self} field.
     * The returned message is initialized if it wasn't previously set.
     * Sets the {@code Self} field.
     *
     * @return the mutable message value of the {@code Self} field
     */
    public TravelerDuelRankData getMutableSelf() {
      // The bit is set before the caller changes anything, so calling this and leaving Self
      // untouched still writes Self as an empty nested message: tag 18 plus a zero length, two
      // bytes.
      bitField0_ |= 0x00000004;
      return self;
    }

    /**
     * Sets the {@code Self} field to the given value.
     *
     * @param value the value to set
     * @return this message for chaining
     */
    public TravelerDuelRankInfo setSelf(final TravelerDuelRankData value) {
      bitField0_ |= 0x00000004;
      // The value is copied into the owned instance field by field, so later changes to value do
      // not reach this message.
      self.copyFrom(value);
      return this;
    }

    /**
     * @return whether the {@code NextPackage} field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * Clears the {@code NextPackage} field.
     * @return this {@code TravelerDuelRankInfo} to use for chaining
     */
    public TravelerDuelRankInfo clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * @return the list of values of the {@code NextPackage} field
     */
    public RepeatedByte getNextPackage() {
      // Like getSelf, this returns the live list without marking it present. Bytes added through
      // it are ignored until the bit is set.
      return nextPackage;
    }

    /**
     * Gets the mutable list of values of the {@code NextPackage} field.
     * Marks the field as present.
     *
     * @return the list of values of the {@code NextPackage} field
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * Adds the given value to the list of {@code NextPackage} values.
     *
     * @param value the value to add
     * @return this message for chaining
     */
    public TravelerDuelRankInfo addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all of the given values to the list of {@code NextPackage} values.
     *
     * @param values the values to add
     * @return this message for chaining
     */
    public TravelerDuelRankInfo addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Copies a new collection of values to the list of {@code NextPackage}, overwriting all previously existing values.
     * The source array is not captured.
     *
     * @param values the values to add
     * @return this message for chaining
     */
    public TravelerDuelRankInfo setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * @return whether the {@code Rank} field is set
     */
    public boolean hasRank() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * Clears the {@code Rank} field.
     * @return this {@code TravelerDuelRankInfo} to use for chaining
     */
    public TravelerDuelRankInfo clearRank() {
      bitField0_ &= ~0x00000010;
      rank.clear();
      return this;
    }

    /**
     * @return the list of values of the {@code Rank} field
     */
    public RepeatedMessage<TravelerDuelRankData> getRank() {
      // Returns the live list without setting the Rank bit. Elements added through it are not
      // serialized unless the bit is set by another call.
      return rank;
    }

    /**
     * Gets the mutable list of values of the {@code Rank} field.
     * Marks the field as present.
     *
     * @return the list of values of the {@code Rank} field
     */
    public RepeatedMessage<TravelerDuelRankData> getMutableRank() {
      bitField0_ |= 0x00000010;
      return rank;
    }

    /**
     * Adds the given value to the list of {@code Rank} values.
     *
     * @param value the value to add
     * @return this message for chaining
     */
    public TravelerDuelRankInfo addRank(final TravelerDuelRankData value) {
      bitField0_ |= 0x00000010;
      rank.add(value);
      return this;
    }

    /**
     * Adds all of the given values to the list of {@code Rank} values.
     *
     * @param values the values to add
     * @return this message for chaining
     */
    public TravelerDuelRankInfo addAllRank(final TravelerDuelRankData... values) {
      bitField0_ |= 0x00000010;
      rank.addAll(values);
      return this;
    }

    /**
     * A plain copy in which other's cached size is reused instead of being recomputed.
     */
    @Override
    public TravelerDuelRankInfo copyFrom(final TravelerDuelRankInfo other) {
      cachedSize = other.cachedSize;
      // This is skipped only when both sides are empty. Otherwise every field is copied, including
      // values behind other's unset bits, so the two instances match field for field.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        lastRefreshTime = other.lastRefreshTime;
        uploadRemainTimes = other.uploadRemainTimes;
        self.copyFrom(other.self);
        nextPackage.copyFrom(other.nextPackage);
        rank.copyFrom(other.rank);
      }
      return this;
    }

    /**
     * Message merge: scalars that are set in other overwrite these, Self merges recursively,
     * NextPackage is replaced, and Rank is appended. An empty other leaves this untouched,
     * including its cached size.
     */
    @Override
    public TravelerDuelRankInfo mergeFrom(final TravelerDuelRankInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      // The cached size is invalidated because the merged content will differ.
      cachedSize = -1;
      if (other.hasLastRefreshTime()) {
        setLastRefreshTime(other.lastRefreshTime);
      }
      if (other.hasUploadRemainTimes()) {
        setUploadRemainTimes(other.uploadRemainTimes);
      }
      if (other.hasSelf()) {
        // Self is merged field by field, not replaced. Fields set only on this side survive.
        getMutableSelf().mergeFrom(other.self);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced, not appended, because it is a single bytes value.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasRank()) {
        // Rank elements are appended, so merging the same source twice doubles its entries.
        getMutableRank().addAll(other.rank);
      }
      return this;
    }

    /**
     * Resets every value to its default. It returns early when no bit is set, so scalars left
     * behind by clearQuick stay as they were.
     */
    @Override
    public TravelerDuelRankInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      lastRefreshTime = 0L;
      uploadRemainTimes = 0;
      self.clear();
      nextPackage.clear();
      rank.clear();
      return this;
    }

    /**
     * Drops the presence bits but not the scalar values. getLastRefreshTime and
     * getUploadRemainTimes still return the old numbers until they are set again. has-methods,
     * equals and serialization ignore those values because they go by the bits. Nested messages
     * are emptied but keep their storage for reuse.
     */
    @Override
    public TravelerDuelRankInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      self.clearQuick();
      nextPackage.clear();
      rank.clearQuick();
      return this;
    }

    /**
     * Two messages are equal when they have the same presence bits and equal values in the fields
     * that are present. Values behind unset bits are not compared.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TravelerDuelRankInfo)) {
        return false;
      }
      TravelerDuelRankInfo other = (TravelerDuelRankInfo) o;
      return bitField0_ == other.bitField0_
        && (!hasLastRefreshTime() || lastRefreshTime == other.lastRefreshTime)
        && (!hasUploadRemainTimes() || uploadRemainTimes == other.uploadRemainTimes)
        && (!hasSelf() || self.equals(other.self))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasRank() || rank.equals(other.rank));
    }

    /**
     * Writes the present fields in the order 1, 4, 2, 2047, 3. The binary mergeFrom expects this
     * same order to fall through its cases, so the two must be reordered together.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 with wire type 0, varint (1 << 3 | 0).
        output.writeRawByte((byte) 8);
        output.writeInt64NoTag(lastRefreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 32 is field 4 as a varint (4 << 3 | 0).
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(uploadRemainTimes);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 18 is field 2 with wire type 2, length-delimited (2 << 3 | 2).
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(self);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The tag for field 2047, wire type 2, is 2047 << 3 | 2 = 16378, which needs a two-byte
        // varint: 0xFA 0x7F. 32762 is 0x7FFA, and written little-endian it emits exactly those two
        // bytes. It must stay in step with the 2 added in computeSerializedSize and with case
        // 16378 in mergeFrom.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Each element gets its own tag 26 (3 << 3 | 2) and its own length prefix. There is no
        // packed form for messages.
        for (int i = 0; i < rank.length(); i++) {
          output.writeRawByte((byte) 26);
          output.writeMessageNoTag(rank.get(i));
        }
      }
    }

    /**
     * Must count exactly the bytes writeTo emits. For example, LastRefreshTime = 300 costs 1 tag
     * byte plus 2 varint bytes, 3 in all. A negative int64 always takes the full 10 varint bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeInt64SizeNoTag(lastRefreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(uploadRemainTimes);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(self);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // 2 is the two-byte tag of field 2047. computeBytesSizeNoTag adds the length prefix and
        // the data.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // 1 tag byte per element, plus each element's length prefix and body.
        size += (1 * rank.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(rank);
      }
      return size;
    }

    /**
     * Merges into the current state rather than replacing it. For a repeated scalar, the last
     * value wins; Self is merged into; Rank is appended to. Unknown tags are skipped and not kept,
     * so writing the message back drops them. A tag that arrives out of the expected order goes
     * round the loop and is matched again, so any field order parses.
     */
    @Override
    public TravelerDuelRankInfo mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next expected tag in serialization order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            // LastRefreshTime
            lastRefreshTime = input.readInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 32) {
              break;
            }
          }
          // uint32 is read into a Java int with the same bits, so a wire value above 2147483647
          // reads back negative; for example, 4294967295 becomes -1.
          case 32: {
            // UploadRemainTimes
            uploadRemainTimes = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          // readMessage merges into the existing Self, so two Self entries in one input combine
          // rather than the second replacing the first.
          case 18: {
            // Self
            input.readMessage(self);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          // 16378 is the decoded varint tag of field 2047, wire type 2, the same value writeTo
          // emits as raw bytes.
          case 16378: {
            // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 26) {
              break;
            }
          }
          // readRepeatedMessage consumes every consecutive element with tag 26 and returns the
          // first tag after them. That is why no readTag call follows here.
          case 26: {
            // Rank
            tag = input.readRepeatedMessage(rank, tag);
            bitField0_ |= 0x00000010;
            if (tag != 0) {
              break;
            }
          }
          // readTag yields 0 at the end of the input, which ends the parse.
          case 0: {
            return this;
          }
          default: {
            // When skipField returns false, parsing stops and the fields read so far are kept.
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
     * Only present fields are written. Keys are the proto names as given in FieldNames, with their
     * original capitalisation.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeInt64(FieldNames.lastRefreshTime, lastRefreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.uploadRemainTimes, uploadRemainTimes);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(FieldNames.self, self);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedMessage(FieldNames.rank, rank);
      }
      output.endObject();
    }

    /**
     * Merges like the binary parser and keeps the current state. If beginObject returns false, the
     * message comes back unchanged. Unrecognised keys are skipped.
     */
    @Override
    public TravelerDuelRankInfo mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Case labels are hashes of the JSON key names. Different names can share a hash, so
          // isAtField checks the actual name, and a mismatch is skipped as unknown.
          case -197072974: {
            if (input.isAtField(FieldNames.lastRefreshTime)) {
              // A JSON null leaves both the value and its presence bit as they were.
              if (!input.trySkipNullValue()) {
                lastRefreshTime = input.readInt64();
                bitField0_ |= 0x00000001;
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
          // This hash is the key "Rank". TravelerDuelRankData uses the same key and hash for its
          // scalar Rank, and each class resolves it in its own switch.
          case 2539596: {
            if (input.isAtField(FieldNames.rank)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(rank);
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

    /**
     * A deep copy: copyFrom copies nested messages and lists into the new instance's own storage.
     */
    @Override
    public TravelerDuelRankInfo clone() {
      return new TravelerDuelRankInfo().copyFrom(this);
    }

    /**
     * Empty means no presence bit is set. A message whose Self bit is set counts as non-empty even
     * if Self holds nothing.
     */
    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * Parses the specified bytes as a {@code TravelerDuelRankInfo} message.
     *
     * @param data the data to parse
     * @return the parsed message
     */
    public static TravelerDuelRankInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new TravelerDuelRankInfo(), data).checkInitialized();
    }

    /**
     * Parses a {@code TravelerDuelRankInfo} message from the specified input.
     *
     * @param input the input to read from
     * @return the parsed message
     */
    public static TravelerDuelRankInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelRankInfo(), input).checkInitialized();
    }

    /**
     * Parses the JSON message from the specified input.
     *
     * @param input the input to read from
     * @return the parsed message
     */
    public static TravelerDuelRankInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelRankInfo(), input).checkInitialized();
    }

    /**
     * @return factory for creating TravelerDuelRankInfo messages
     */
    public static MessageFactory<TravelerDuelRankInfo> getFactory() {
      // RepeatedMessage fields in other messages use this factory to allocate elements.
      return TravelerDuelRankInfoFactory.INSTANCE;
    }

    /**
     * A single-constant enum serves as the shared, stateless factory instance.
     */
    private enum TravelerDuelRankInfoFactory implements MessageFactory<TravelerDuelRankInfo> {
      INSTANCE;

      @Override
      public TravelerDuelRankInfo create() {
        return TravelerDuelRankInfo.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName lastRefreshTime = FieldName.forField("LastRefreshTime");
      static final FieldName uploadRemainTimes = FieldName.forField("UploadRemainTimes");
      static final FieldName self = FieldName.forField("Self");
      static final FieldName nextPackage = FieldName.forField("NextPackage");
      static final FieldName rank = FieldName.forField("Rank");
    }
  }

  /**
   * Presence bits: 0x01 Id, 0x02 Level, 0x04 NextPackage. Presence rules are the same as in
   * TravelerDuelRankInfo: a field counts only when its bit is set, and NextPackage is allocated
   * once and reused.
   */
  public static final class TravelerDuelRankChar extends ProtoMessage<TravelerDuelRankChar> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 Id = 1;
    private int id;

    // optional uint32 Level = 2;
    private int level;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Instances come only from newInstance, the factory, clone or parseFrom.
     */
    private TravelerDuelRankChar() {
    }

    /**
     * @return a new empty instance of {@code TravelerDuelRankChar}
     */
    public static TravelerDuelRankChar newInstance() {
      return new TravelerDuelRankChar();
    }

    /**
     * @return whether the {@code Id} field is set
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code Id} field.
     * @return this {@code TravelerDuelRankChar} to use for chaining
     */
    public TravelerDuelRankChar clearId() {
      bitField0_ &= ~0x00000001;
      id = 0;
      return this;
    }

    /**
     * @return the value of the {@code Id} field
     */
    public int getId() {
      return id;
    }

    /**
     * @param value the {@code Id} to set
     * @return this {@code TravelerDuelRankChar} for chaining
     */
    public TravelerDuelRankChar setId(final int value) {
      bitField0_ |= 0x00000001;
      id = value;
      return this;
    }

    /**
     * @return whether the {@code Level} field is set
     */
    public boolean hasLevel() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the {@code Level} field.
     * @return this {@code TravelerDuelRankChar} to use for chaining
     */
    public TravelerDuelRankChar clearLevel() {
      bitField0_ &= ~0x00000002;
      level = 0;
      return this;
    }

    /**
     * @return the value of the {@code Level} field
     */
    public int getLevel() {
      return level;
    }

    /**
     * @param value the {@code Level} to set
     * @return this {@code TravelerDuelRankChar} for chaining
     */
    public TravelerDuelRankChar setLevel(final int value) {
      bitField0_ |= 0x00000002;
      level = value;
      return this;
    }

    /**
     * @return whether the {@code NextPackage} field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the {@code NextPackage} field.
     * @return this {@code TravelerDuelRankChar} to use for chaining
     */
    public TravelerDuelRankChar clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * @return the list of values of the {@code NextPackage} field
     */
    public RepeatedByte getNextPackage() {
      // Returns the live list without setting the NextPackage bit.
      return nextPackage;
    }

    /**
     * Gets the mutable list of values of the {@code NextPackage} field.
     * Marks the field as present.
     *
     * @return the list of values of the {@code NextPackage} field
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * Adds the given value to the list of {@code NextPackage} values.
     *
     * @param value the value to add
     * @return this message for chaining
     */
    public TravelerDuelRankChar addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all of the given values to the list of {@code NextPackage} values.
     *
     * @param values the values to add
     * @return this message for chaining
     */
    public TravelerDuelRankChar addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Copies a new collection of values to the list of {@code NextPackage}, overwriting all previously existing values.
     * The source array is not captured.
     *
     * @param values the values to add
     * @return this message for chaining
     */
    public TravelerDuelRankChar setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * Copies every field, including values behind other's unset bits, unless both sides are empty.
     */
    @Override
    public TravelerDuelRankChar copyFrom(final TravelerDuelRankChar other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        level = other.level;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * Id and Level are overwritten when set in other. NextPackage is replaced, not appended.
     */
    @Override
    public TravelerDuelRankChar mergeFrom(final TravelerDuelRankChar other) {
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
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public TravelerDuelRankChar clear() {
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

    /**
     * Id and Level keep their old values and their getters still return them. Only the presence
     * bits are reset.
     */
    @Override
    public TravelerDuelRankChar clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    /**
     * Values behind unset bits are not compared.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TravelerDuelRankChar)) {
        return false;
      }
      TravelerDuelRankChar other = (TravelerDuelRankChar) o;
      return bitField0_ == other.bitField0_
        && (!hasId() || id == other.id)
        && (!hasLevel() || level == other.level)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    /**
     * Write order is 1, 2, 2047, which the fallthrough in the binary mergeFrom relies on.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 as a varint.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 16 is field 2 as a varint (2 << 3 | 0).
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(level);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The same two raw bytes, 0xFA 0x7F, form the varint tag 16378 for field 2047 as a
        // length-delimited value.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    /**
     * Example: Id = 5 and Level = 200 give (1 + 1) + (1 + 2) = 5 bytes.
     */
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

    /**
     * Merges into the current state. Unknown fields are skipped and dropped, and out-of-order tags
     * go round the loop again.
     */
    @Override
    public TravelerDuelRankChar mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next expected tag in serialization order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            // Id
            id = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // Level
            level = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          // After NextPackage, the only expected tag is 0, the end of input.
          case 16378: {
            // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          // When skipField returns false, parsing stops and the fields already read are kept.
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

    /**
     * A JSON null leaves a field unset, and keys whose hash matches but whose name differs are
     * skipped.
     */
    @Override
    public TravelerDuelRankChar mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // "Id" has the same hash in TravelerDuelRankData, where it carries a uint64 instead.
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

    /**
     * A deep copy through copyFrom.
     */
    @Override
    public TravelerDuelRankChar clone() {
      return new TravelerDuelRankChar().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * Parses the specified bytes as a {@code TravelerDuelRankChar} message.
     *
     * @param data the data to parse
     * @return the parsed message
     */
    public static TravelerDuelRankChar parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new TravelerDuelRankChar(), data).checkInitialized();
    }

    /**
     * Parses a {@code TravelerDuelRankChar} message from the specified input.
     *
     * @param input the input to read from
     * @return the parsed message
     */
    public static TravelerDuelRankChar parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelRankChar(), input).checkInitialized();
    }

    /**
     * Parses the JSON message from the specified input.
     *
     * @param input the input to read from
     * @return the parsed message
     */
    public static TravelerDuelRankChar parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelRankChar(), input).checkInitialized();
    }

    /**
     * @return factory for creating TravelerDuelRankChar messages
     */
    public static MessageFactory<TravelerDuelRankChar> getFactory() {
      return TravelerDuelRankCharFactory.INSTANCE;
    }

    private enum TravelerDuelRankCharFactory implements MessageFactory<TravelerDuelRankChar> {
      INSTANCE;

      @Override
      public TravelerDuelRankChar create() {
        return TravelerDuelRankChar.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");
      static final FieldName level = FieldName.forField("Level");
      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Presence bits: 0x001 Id, 0x002 WorldClass, 0x004 HeadIcon, 0x008 Score, 0x010 Rank, 0x020
   * BuildScore, 0x040 TitlePrefix, 0x080 TitleSuffix, 0x100 NextPackage, 0x200 NickName, 0x400
   * Chars, 0x800 Honors. Fields are written in the order 1, 3 to 9, 2047, 2, 10, 15, so NickName,
   * field 2, comes after NextPackage. The binary mergeFrom falls through in that same order.
   */
  public static final class TravelerDuelRankData extends ProtoMessage<TravelerDuelRankData> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint64 Id = 1;
    private long id;

    // optional uint32 WorldClass = 3;
    private int worldClass;

    // optional uint32 HeadIcon = 4;
    private int headIcon;

    // optional uint32 Score = 5;
    private int score;

    // optional uint32 Rank = 6;
    private int rank;

    // optional uint32 BuildScore = 7;
    private int buildScore;

    // optional uint32 TitlePrefix = 8;
    private int titlePrefix;

    // optional uint32 TitleSuffix = 9;
    private int titleSuffix;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // optional string NickName = 2;
    private final Utf8String nickName = Utf8String.newEmptyInstance();

    // repeated .TravelerDuelRankChar Chars = 10;
    private final RepeatedMessage<TravelerDuelRankChar> chars = RepeatedMessage.newEmptyInstance(TravelerDuelRankChar.getFactory());

    // repeated .HonorInfo Honors = 15;
    private final RepeatedMessage<Public.HonorInfo> honors = RepeatedMessage.newEmptyInstance(Public.HonorInfo.getFactory());

    /**
     * Instances come only from newInstance, the factory, clone or parseFrom.
     */
    private TravelerDuelRankData() {
    }

    /**
     * @return a new empty instance of {@code TravelerDuelRankData}
     */
    public static TravelerDuelRankData newInstance() {
      return new TravelerDuelRankData();
    }

    /**
     * @return whether the {@code Id} field is set
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code Id} field.
     * @return this {@code TravelerDuelRankData} to use for chaining
     */
    public TravelerDuelRankData clearId() {
      bitField0_ &= ~0x00000001;
      id = 0L;
      return this;
    }

    /**
     * @return the value of the {@code Id} field
     */
    public long getId() {
      // Id is a uint64 held in a long, so values above 9223372036854775807 read back as negative.
      return id;
    }

    /**
     * @param value the {@code Id} to set
     * @return this {@code TravelerDuelRankData} for chaining
     */
    public TravelerDuelRankData setId(final long value) {
      bitField0_ |= 0x00000001;
      id = value;
      return this;
    }

    /**
     * @return whether the {@code WorldClass} field is set
     */
    public boolean hasWorldClass() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the {@code WorldClass} field.
     * @return this {@code TravelerDuelRankData} to use for chaining
     */
    public TravelerDuelRankData clearWorldClass() {
      bitField0_ &= ~0x00000002;
      worldClass = 0;
      return this;
    }

    /**
     * @return the value of the {@code WorldClass} field
     */
    public int getWorldClass() {
      return worldClass;
    }

    /**
     * @param value the {@code WorldClass} to set
     * @return this {@code TravelerDuelRankData} for chaining
     */
    public TravelerDuelRankData setWorldClass(final int value) {
      bitField0_ |= 0x00000002;
      worldClass = value;
      return this;
    }

    /**
     * @return whether the {@code HeadIcon} field is set
     */
    public boolean hasHeadIcon() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the {@code HeadIcon} field.
     * @return this {@code TravelerDuelRankData} to use for chaining
     */
    public TravelerDuelRankData clearHeadIcon() {
      bitField0_ &= ~0x00000004;
      headIcon = 0;
      return this;
    }

    /**
     * @return the value of the {@code HeadIcon} field
     */
    public int getHeadIcon() {
      return headIcon;
    }

    /**
     * @param value the {@code HeadIcon} to set
     * @return this {@code TravelerDuelRankData} for chaining
     */
    public TravelerDuelRankData setHeadIcon(final int value) {
      bitField0_ |= 0x00000004;
      headIcon = value;
      return this;
    }

    /**
     * @return whether the {@code Score} field is set
     */
    public boolean hasScore() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * Clears the {@code Score} field.
     * @return this {@code TravelerDuelRankData} to use for chaining
     */
    public TravelerDuelRankData clearScore() {
      bitField0_ &= ~0x00000008;
      score = 0;
      return this;
    }

    /**
     * @return the value of the {@code Score} field
     */
    public int getScore() {
      return score;
    }

    /**
     * @param value the {@code Score} to set
     * @return this {@code TravelerDuelRankData} for chaining
     */
    public TravelerDuelRankData setScore(final int value) {
      bitField0_ |= 0x00000008;
      score = value;
      return this;
    }

    /**
     * @return whether the {@code Rank} field is set
     */
    public boolean hasRank() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * Clears the {@code Rank} field.
     * @return this {@code TravelerDuelRankData} to use for chaining
     */
    public TravelerDuelRankData clearRank() {
      bitField0_ &= ~0x00000010;
      rank = 0;
      return this;
    }

    /**
     * @return the value of the {@code Rank} field
     */
    public int getRank() {
      return rank;
    }

    /**
     * @param value the {@code Rank} to set
     * @return this {@code TravelerDuelRankData} for chaining
     */
    public TravelerDuelRankData setRank(final int value) {
      bitField0_ |= 0x00000010;
      rank = value;
      return this;
    }

    /**
     * @return whether the {@code BuildScore} field is set
     */
    public boolean hasBuildScore() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * Clears the {@code BuildScore} field.
     * @return this {@code TravelerDuelRankData} to use for chaining
     */
    public TravelerDuelRankData clearBuildScore() {
      bitField0_ &= ~0x00000020;
      buildScore = 0;
      return this;
    }

    /**
     * @return the value of the {@code BuildScore} field
     */
    public int getBuildScore() {
      return buildScore;
    }

    /**
     * @param value the {@code BuildScore} to set
     * @return this {@code TravelerDuelRankData} for chaining
     */
    public TravelerDuelRankData setBuildScore(final int value) {
      bitField0_ |= 0x00000020;
      buildScore = value;
      return this;
    }

    /**
     * @return whether the {@code TitlePrefix} field is set
     */
    public boolean hasTitlePrefix() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * Clears the {@code TitlePrefix} field.
     * @return this {@code TravelerDuelRankData} to use for chaining
     */
    public TravelerDuelRankData clearTitlePrefix() {
      bitField0_ &= ~0x00000040;
      titlePrefix = 0;
      return this;
    }

    /**
     * @return the value of the {@code TitlePrefix} field
     */
    public int getTitlePrefix() {
      return titlePrefix;
    }

    /**
     * @param value the {@code TitlePrefix} to set
     * @return this {@code TravelerDuelRankData} for chaining
     */
    public TravelerDuelRankData setTitlePrefix(final int value) {
      bitField0_ |= 0x00000040;
      titlePrefix = value;
      return this;
    }

    /**
     * @return whether the {@code TitleSuffix} field is set
     */
    public boolean hasTitleSuffix() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * Clears the {@code TitleSuffix} field.
     * @return this {@code TravelerDuelRankData} to use for chaining
     */
    public TravelerDuelRankData clearTitleSuffix() {
      bitField0_ &= ~0x00000080;
      titleSuffix = 0;
      return this;
    }

    /**
     * @return the value of the {@code TitleSuffix} field
     */
    public int getTitleSuffix() {
      return titleSuffix;
    }

    /**
     * @param value the {@code TitleSuffix} to set
     * @return this {@code TravelerDuelRankData} for chaining
     */
    public TravelerDuelRankData setTitleSuffix(final int value) {
      bitField0_ |= 0x00000080;
      titleSuffix = value;
      return this;
    }

    /**
     * @return whether the {@code NextPackage} field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * Clears the {@code NextPackage} field.
     * @return this {@code TravelerDuelRankData} to use for chaining
     */
    public TravelerDuelRankData clearNextPackage() {
      bitField0_ &= ~0x00000100;
      nextPackage.clear();
      return this;
    }

    /**
     * @return the list of values of the {@code NextPackage} field
     */
    public RepeatedByte getNextPackage() {
      // Returns the live list without setting the NextPackage bit.
      return nextPackage;
    }

    /**
     * Gets the mutable list of values of the {@code NextPackage} field.
     * Marks the field as present.
     *
     * @return the list of values of the {@code NextPackage} field
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000100;
      return nextPackage;
    }

    /**
     * Adds the given value to the list of {@code NextPackage} values.
     *
     * @param value the value to add
     * @return this message for chaining
     */
    public TravelerDuelRankData addNextPackage(final byte value) {
      bitField0_ |= 0x00000100;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all of the given values to the list of {@code NextPackage} values.
     *
     * @param values the values to add
     * @return this message for chaining
     */
    public TravelerDuelRankData addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000100;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Copies a new collection of values to the list of {@code NextPackage}, overwriting all previously existing values.
     * The source array is not captured.
     *
     * @param values the values to add
     * @return this message for chaining
     */
    public TravelerDuelRankData setNextPackage(final byte... values) {
      bitField0_ |= 0x00000100;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * @return whether the {@code NickName} field is set
     */
    public boolean hasNickName() {
      return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * Clears the {@code NickName} field.
     * @return this {@code TravelerDuelRankData} to use for chaining
     */
    public TravelerDuelRankData clearNickName() {
      bitField0_ &= ~0x00000200;
      nickName.clear();
      return this;
    }

    /**
     * Gets the string value of the {@code NickName} field.
     *
     * @return the string value of the {@code NickName} field
     */
    public String getNickName() {
      // Decodes the UTF-8 bytes into a String. When NickName is unset, this returns whatever the
      // buffer holds, which after clear is nothing.
      return nickName.getString();
    }

    /**
     * @return the UTF8 byte-string value of the {@code NickName} field.
     * The returned string is not copied and may be mutated directly for modification
     */
    public Utf8String getNickNameBytes() {
      // Edits through this reference do not set the NickName bit.
      return nickName;
    }

    /**
     * @return the mutable UTF8 byte-string value of the {@code NickName} field.
     * The returned string is not copied and may be mutated directly for modification
     */
    public Utf8String getMutableNickNameBytes() {
      // Sets the bit before returning, so NickName counts as present even if left empty.
      bitField0_ |= 0x00000200;
      return nickName;
    }

    /**
     * Sets the value of the {@code NickName} field.
     * The value is copied.
     *
     * @param value the value to copy
     * @return this
     */
    public TravelerDuelRankData setNickName(final CharSequence value) {
      bitField0_ |= 0x00000200;
      nickName.copyFrom(value);
      return this;
    }

    /**
     * Sets the utf8 byte-string value of the {@code NickName} field.
     * The value is copied.
     *
     * @param value the value to copy
     * @return this
     */
    public TravelerDuelRankData setNickName(final Utf8String value) {
      bitField0_ |= 0x00000200;
      nickName.copyFrom(value);
      return this;
    }

    /**
     * @return whether the {@code Chars} field is set
     */
    public boolean hasChars() {
      return (bitField0_ & 0x00000400) != 0;
    }

    /**
     * Clears the {@code Chars} field.
     * @return this {@code TravelerDuelRankData} to use for chaining
     */
    public TravelerDuelRankData clearChars() {
      bitField0_ &= ~0x00000400;
      chars.clear();
      return this;
    }

    /**
     * @return the list of values of the {@code Chars} field
     */
    public RepeatedMessage<TravelerDuelRankChar> getChars() {
      // Returns the live list without setting the Chars bit.
      return chars;
    }

    /**
     * Gets the mutable list of values of the {@code Chars} field.
     * Marks the field as present.
     *
     * @return the list of values of the {@code Chars} field
     */
    public RepeatedMessage<TravelerDuelRankChar> getMutableChars() {
      bitField0_ |= 0x00000400;
      return chars;
    }

    /**
     * Adds the given value to the list of {@code Chars} values.
     *
     * @param value the value to add
     * @return this message for chaining
     */
    public TravelerDuelRankData addChars(final TravelerDuelRankChar value) {
      bitField0_ |= 0x00000400;
      chars.add(value);
      return this;
    }

    /**
     * Adds all of the given values to the list of {@code Chars} values.
     *
     * @param values the values to add
     * @return this message for chaining
     */
    public TravelerDuelRankData addAllChars(final TravelerDuelRankChar... values) {
      bitField0_ |= 0x00000400;
      chars.addAll(values);
      return this;
    }

    /**
     * @return whether the {@code Honors} field is set
     */
    public boolean hasHonors() {
      return (bitField0_ & 0x00000800) != 0;
    }

    /**
     * Clears the {@code Honors} field.
     * @return this {@code TravelerDuelRankData} to use for chaining
     */
    public TravelerDuelRankData clearHonors() {
      bitField0_ &= ~0x00000800;
      honors.clear();
      return this;
    }

    /**
     * @return the list of values of the {@code Honors} field
     */
    public RepeatedMessage<Public.HonorInfo> getHonors() {
      // Returns the live list without setting the Honors bit.
      return honors;
    }

    /**
     * Gets the mutable list of values of the {@code Honors} field.
     * Marks the field as present.
     *
     * @return the list of values of the {@code Honors} field
     */
    public RepeatedMessage<Public.HonorInfo> getMutableHonors() {
      bitField0_ |= 0x00000800;
      return honors;
    }

    /**
     * Adds the given value to the list of {@code Honors} values.
     *
     * @param value the value to add
     * @return this message for chaining
     */
    public TravelerDuelRankData addHonors(final Public.HonorInfo value) {
      bitField0_ |= 0x00000800;
      honors.add(value);
      return this;
    }

    /**
     * Adds all of the given values to the list of {@code Honors} values.
     *
     * @param values the values to add
     * @return this message for chaining
     */
    public TravelerDuelRankData addAllHonors(final Public.HonorInfo... values) {
      bitField0_ |= 0x00000800;
      honors.addAll(values);
      return this;
    }

    /**
     * Copies every field, including values behind other's unset bits, unless both sides are empty.
     */
    @Override
    public TravelerDuelRankData copyFrom(final TravelerDuelRankData other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        worldClass = other.worldClass;
        headIcon = other.headIcon;
        score = other.score;
        rank = other.rank;
        buildScore = other.buildScore;
        titlePrefix = other.titlePrefix;
        titleSuffix = other.titleSuffix;
        nextPackage.copyFrom(other.nextPackage);
        nickName.copyFrom(other.nickName);
        chars.copyFrom(other.chars);
        honors.copyFrom(other.honors);
      }
      return this;
    }

    /**
     * Scalars set in other overwrite these. NextPackage and NickName are replaced. Chars and
     * Honors are appended, so repeated merges duplicate entries.
     */
    @Override
    public TravelerDuelRankData mergeFrom(final TravelerDuelRankData other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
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
      if (other.hasBuildScore()) {
        setBuildScore(other.buildScore);
      }
      if (other.hasTitlePrefix()) {
        setTitlePrefix(other.titlePrefix);
      }
      if (other.hasTitleSuffix()) {
        setTitleSuffix(other.titleSuffix);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasNickName()) {
        getMutableNickNameBytes().copyFrom(other.nickName);
      }
      if (other.hasChars()) {
        getMutableChars().addAll(other.chars);
      }
      if (other.hasHonors()) {
        getMutableHonors().addAll(other.honors);
      }
      return this;
    }

    @Override
    public TravelerDuelRankData clear() {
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
      buildScore = 0;
      titlePrefix = 0;
      titleSuffix = 0;
      nextPackage.clear();
      nickName.clear();
      chars.clear();
      honors.clear();
      return this;
    }

    /**
     * The eight scalar fields keep their old values and their getters still return them. The
     * string and lists are emptied but keep their storage.
     */
    @Override
    public TravelerDuelRankData clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      nickName.clear();
      chars.clearQuick();
      honors.clearQuick();
      return this;
    }

    /**
     * Only fields whose bits are set are compared.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TravelerDuelRankData)) {
        return false;
      }
      TravelerDuelRankData other = (TravelerDuelRankData) o;
      return bitField0_ == other.bitField0_
        && (!hasId() || id == other.id)
        && (!hasWorldClass() || worldClass == other.worldClass)
        && (!hasHeadIcon() || headIcon == other.headIcon)
        && (!hasScore() || score == other.score)
        && (!hasRank() || rank == other.rank)
        && (!hasBuildScore() || buildScore == other.buildScore)
        && (!hasTitlePrefix() || titlePrefix == other.titlePrefix)
        && (!hasTitleSuffix() || titleSuffix == other.titleSuffix)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasNickName() || nickName.equals(other.nickName))
        && (!hasChars() || chars.equals(other.chars))
        && (!hasHonors() || honors.equals(other.honors));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // The uint64 Id is written as an unsigned varint of up to 10 bytes.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt64NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 24 is field 3 as a varint; tags 32 to 72 below follow the same rule for fields 4 to
        // 9.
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
        output.writeUInt32NoTag(buildScore);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeRawByte((byte) 64);
        output.writeUInt32NoTag(titlePrefix);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeRawByte((byte) 72);
        output.writeUInt32NoTag(titleSuffix);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        // The raw bytes 0xFA 0x7F are the two-byte varint of tag 16378, field 2047,
        // length-delimited.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        // Tag 18 is field 2, length-delimited. The string is written as its UTF-8 length followed
        // by its bytes.
        output.writeRawByte((byte) 18);
        output.writeStringNoTag(nickName);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        for (int i = 0; i < chars.length(); i++) {
          // Tag 82 is field 10, length-delimited (10 << 3 | 2), written once per element.
          output.writeRawByte((byte) 82);
          output.writeMessageNoTag(chars.get(i));
        }
      }
      if ((bitField0_ & 0x00000800) != 0) {
        for (int i = 0; i < honors.length(); i++) {
          // Tag 122 is field 15, length-delimited (15 << 3 | 2). It still fits in one byte because
          // it is below 128.
          output.writeRawByte((byte) 122);
          output.writeMessageNoTag(honors.get(i));
        }
      }
    }

    /**
     * Must count exactly the bytes writeTo emits. For example, NickName "abc" costs 1 tag byte + 1
     * length byte + 3 data bytes, 5 in all. Id = 1 costs 2.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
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
        size += 1 + ProtoSink.computeUInt32SizeNoTag(buildScore);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(titlePrefix);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(titleSuffix);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        size += 1 + ProtoSink.computeStringSizeNoTag(nickName);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        // The 1 per element is its single-byte tag, 82 or 122.
        size += (1 * chars.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(chars);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        size += (1 * honors.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(honors);
      }
      return size;
    }

    /**
     * Merges into the current state. For a repeated scalar or string, the last value wins; Chars
     * and Honors are appended to. Unknown fields are skipped and dropped, and out-of-order tags go
     * round the loop again.
     */
    @Override
    public TravelerDuelRankData mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next expected tag in serialization order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            // Id
            id = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 24) {
              break;
            }
          }
          case 24: {
            // WorldClass
            worldClass = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 32) {
              break;
            }
          }
          case 32: {
            // HeadIcon
            headIcon = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 40) {
              break;
            }
          }
          case 40: {
            // Score
            score = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 48) {
              break;
            }
          }
          case 48: {
            // Rank
            rank = input.readUInt32();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 56) {
              break;
            }
          }
          case 56: {
            // BuildScore
            buildScore = input.readUInt32();
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            if (tag != 64) {
              break;
            }
          }
          case 64: {
            // TitlePrefix
            titlePrefix = input.readUInt32();
            bitField0_ |= 0x00000040;
            tag = input.readTag();
            if (tag != 72) {
              break;
            }
          }
          case 72: {
            // TitleSuffix
            titleSuffix = input.readUInt32();
            bitField0_ |= 0x00000080;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          // The decoded varint tag for field 2047, wire type 2. The expected tag after this is 18,
          // NickName, matching the write order.
          case 16378: {
            // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000100;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // NickName
            input.readString(nickName);
            bitField0_ |= 0x00000200;
            tag = input.readTag();
            if (tag != 82) {
              break;
            }
          }
          // readRepeatedMessage consumes every consecutive Chars element and returns the next tag
          // already read.
          case 82: {
            // Chars
            tag = input.readRepeatedMessage(chars, tag);
            bitField0_ |= 0x00000400;
            if (tag != 122) {
              break;
            }
          }
          // Consumes consecutive Honors elements. It is followed by 0, the end of input, which is
          // the expected last tag.
          case 122: {
            // Honors
            tag = input.readRepeatedMessage(honors, tag);
            bitField0_ |= 0x00000800;
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          // When skipField returns false, parsing stops and the fields already read are kept.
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
        output.writeUInt32(FieldNames.buildScore, buildScore);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeUInt32(FieldNames.titlePrefix, titlePrefix);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeUInt32(FieldNames.titleSuffix, titleSuffix);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeString(FieldNames.nickName, nickName);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        output.writeRepeatedMessage(FieldNames.chars, chars);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        output.writeRepeatedMessage(FieldNames.honors, honors);
      }
      output.endObject();
    }

    /**
     * A JSON null leaves a field unset, and keys whose hash matches but whose name differs are
     * skipped as unknown.
     */
    @Override
    public TravelerDuelRankData mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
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
          // The same hash as the "Rank" list in TravelerDuelRankInfo. Here it is a uint32.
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
          case 1511471332: {
            if (input.isAtField(FieldNames.buildScore)) {
              if (!input.trySkipNullValue()) {
                buildScore = input.readUInt32();
                bitField0_ |= 0x00000020;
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
                bitField0_ |= 0x00000040;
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
                bitField0_ |= 0x00000080;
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
                bitField0_ |= 0x00000100;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 134381742: {
            if (input.isAtField(FieldNames.nickName)) {
              if (!input.trySkipNullValue()) {
                input.readString(nickName);
                bitField0_ |= 0x00000200;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 65071037: {
            if (input.isAtField(FieldNames.chars)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(chars);
                bitField0_ |= 0x00000400;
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
                bitField0_ |= 0x00000800;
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
     * A deep copy, nested lists included, through copyFrom.
     */
    @Override
    public TravelerDuelRankData clone() {
      return new TravelerDuelRankData().copyFrom(this);
    }

    /**
     * Empty means no bit is set, whatever the scalar values hold.
     */
    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * Parses the specified bytes as a {@code TravelerDuelRankData} message.
     *
     * @param data the data to parse
     * @return the parsed message
     */
    public static TravelerDuelRankData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new TravelerDuelRankData(), data).checkInitialized();
    }

    /**
     * Parses a {@code TravelerDuelRankData} message from the specified input.
     *
     * @param input the input to read from
     * @return the parsed message
     */
    public static TravelerDuelRankData parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelRankData(), input).checkInitialized();
    }

    /**
     * Parses the JSON message from the specified input.
     *
     * @param input the input to read from
     * @return the parsed message
     */
    public static TravelerDuelRankData parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelRankData(), input).checkInitialized();
    }

    /**
     * @return factory for creating TravelerDuelRankData messages
     */
    public static MessageFactory<TravelerDuelRankData> getFactory() {
      return TravelerDuelRankDataFactory.INSTANCE;
    }

    private enum TravelerDuelRankDataFactory implements MessageFactory<TravelerDuelRankData> {
      INSTANCE;

      @Override
      public TravelerDuelRankData create() {
        return TravelerDuelRankData.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");
      static final FieldName worldClass = FieldName.forField("WorldClass");
      static final FieldName headIcon = FieldName.forField("HeadIcon");
      static final FieldName score = FieldName.forField("Score");
      static final FieldName rank = FieldName.forField("Rank");
      static final FieldName buildScore = FieldName.forField("BuildScore");
      static final FieldName titlePrefix = FieldName.forField("TitlePrefix");
      static final FieldName titleSuffix = FieldName.forField("TitleSuffix");
      static final FieldName nextPackage = FieldName.forField("NextPackage");
      static final FieldName nickName = FieldName.forField("NickName");
      static final FieldName chars = FieldName.forField("Chars");
      static final FieldName honors = FieldName.forField("Honors");
    }
  }
}
