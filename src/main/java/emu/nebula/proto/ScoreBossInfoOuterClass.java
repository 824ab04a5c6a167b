/*
 * Models one protobuf message, ScoreBossInfo, with three optional uint32 fields (1 to 3), an
 * optional bytes field numbered 2047, a repeated uint32 list (101) and a repeated list of nested
 * Public.ScoreBossLevel messages (102). It reads and writes the message in protobuf binary form
 * and in JSON through quickbuf. Each field's presence is one bit of the inherited bitField0_, from
 * 0x01 for controlId to 0x20 for levels. Setters, mutable getters and both parsers set that bit,
 * and writeTo, computeSerializedSize, equals and the JSON writer only look at fields whose bit is
 * set. mergeFrom(other), clear and clearQuick set cachedSize to -1, which marks the stored size as
 * stale.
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

public final class ScoreBossInfoOuterClass {
  /**
   * Instances come only from newInstance, the factory, clone or parseFrom, because the constructor
   * is private. The list and bytes fields are final containers that are emptied or refilled in
   * place, never replaced.
   */
  public static final class ScoreBossInfo extends ProtoMessage<ScoreBossInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int controlId;

    private int score;

    private int star;

    /**
     * Field 2047's bytes live in a growable byte container, and binary and JSON parsing both fill
     * this same object through readBytes.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Values are held as Java ints, so a uint32 value above Integer.MAX_VALUE reads back here as a
     * negative number.
     */
    private final RepeatedInt starRewards = RepeatedInt.newEmptyInstance();

    /**
     * The container is built with the level message factory, which it uses to create its element
     * objects.
     */
    private final RepeatedMessage<Public.ScoreBossLevel> levels = RepeatedMessage.newEmptyInstance(Public.ScoreBossLevel.getFactory());

    private ScoreBossInfo() {
    }

    /**
     * @return a new empty instance of {@code ScoreBossInfo}
     */
    public static ScoreBossInfo newInstance() {
      return new ScoreBossInfo();
    }

    /**
     * optional uint32 ControlId = 1;
     * @return whether the controlId field is set
     */
    public boolean hasControlId() {
      // Presence comes from the bit, not the value, so a field set explicitly to 0 still counts as
      // present and is written out.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 ControlId = 1;
     * @return this
     */
    public ScoreBossInfo clearControlId() {
      // Both the bit and the value are reset, so getControlId returns 0 afterwards.
      bitField0_ &= ~0x00000001;
      controlId = 0;
      return this;
    }

    /**
     * optional uint32 ControlId = 1;
     * @return the controlId
     */
    public int getControlId() {
      return controlId;
    }

    /**
     * optional uint32 ControlId = 1;
     * @param value the controlId to set
     * @return this
     */
    public ScoreBossInfo setControlId(final int value) {
      bitField0_ |= 0x00000001;
      controlId = value;
      return this;
    }

    /**
     * optional uint32 Score = 2;
     * @return whether the score field is set
     */
    public boolean hasScore() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional uint32 Score = 2;
     * @return this
     */
    public ScoreBossInfo clearScore() {
      bitField0_ &= ~0x00000002;
      score = 0;
      return this;
    }

    /**
     * optional uint32 Score = 2;
     * @return the score
     */
    public int getScore() {
      return score;
    }

    /**
     * optional uint32 Score = 2;
     * @param value the score to set
     * @return this
     */
    public ScoreBossInfo setScore(final int value) {
      bitField0_ |= 0x00000002;
      score = value;
      return this;
    }

    /**
     * optional uint32 Star = 3;
     * @return whether the star field is set
     */
    public boolean hasStar() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional uint32 Star = 3;
     * @return this
     */
    public ScoreBossInfo clearStar() {
      bitField0_ &= ~0x00000004;
      star = 0;
      return this;
    }

    /**
     * optional uint32 Star = 3;
     * @return the star
     */
    public int getStar() {
      return star;
    }

    /**
     * optional uint32 Star = 3;
     * @param value the star to set
     * @return this
     */
    public ScoreBossInfo setStar(final int value) {
      bitField0_ |= 0x00000004;
      star = value;
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public ScoreBossInfo clearNextPackage() {
      bitField0_ &= ~0x00000008;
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
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      // The bit is set before the caller touches the container. The field then counts as present,
      // and writeTo emits an empty bytes value with its tag even if nothing is added.
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value value to add to the list
     * @return this
     */
    public ScoreBossInfo addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values values to add to the list
     * @return this
     */
    public ScoreBossInfo addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param src source of data to be copied
     * @return this
     */
    public ScoreBossInfo setNextPackage(final byte... src) {
      bitField0_ |= 0x00000008;
      // copyFrom replaces the current bytes with src, whereas addAllNextPackage appends to them.
      nextPackage.copyFrom(src);
      return this;
    }

    /**
     * repeated uint32 StarRewards = 101;
     * @return whether the starRewards field is set
     */
    public boolean hasStarRewards() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * repeated uint32 StarRewards = 101;
     * @return this
     */
    public ScoreBossInfo clearStarRewards() {
      bitField0_ &= ~0x00000010;
      starRewards.clear();
      return this;
    }

    /**
     * repeated uint32 StarRewards = 101;
     * @return internal storage object for reading
     */
    public RepeatedInt getStarRewards() {
      return starRewards;
    }

    /**
     * repeated uint32 StarRewards = 101;
     * @return internal storage object for modifications
     */
    public RepeatedInt getMutableStarRewards() {
      // The bit is set at once. A list left empty still writes nothing, because writeTo loops over
      // its length.
      bitField0_ |= 0x00000010;
      return starRewards;
    }

    /**
     * repeated uint32 StarRewards = 101;
     * @param value value to add to the list
     * @return this
     */
    public ScoreBossInfo addStarRewards(final int value) {
      bitField0_ |= 0x00000010;
      starRewards.add(value);
      return this;
    }

    /**
     * repeated uint32 StarRewards = 101;
     * @param values values to add to the list
     * @return this
     */
    public ScoreBossInfo addAllStarRewards(final int... values) {
      bitField0_ |= 0x00000010;
      starRewards.addAll(values);
      return this;
    }

    /**
     * repeated ScoreBossLevel Levels = 102;
     * @return whether the levels field is set
     */
    public boolean hasLevels() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * repeated ScoreBossLevel Levels = 102;
     * @return this
     */
    public ScoreBossInfo clearLevels() {
      bitField0_ &= ~0x00000020;
      levels.clear();
      return this;
    }

    /**
     * repeated ScoreBossLevel Levels = 102;
     * @return internal storage object for reading
     */
    public RepeatedMessage<Public.ScoreBossLevel> getLevels() {
      return levels;
    }

    /**
     * repeated ScoreBossLevel Levels = 102;
     * @return internal storage object for modifications
     */
    public RepeatedMessage<Public.ScoreBossLevel> getMutableLevels() {
      bitField0_ |= 0x00000020;
      return levels;
    }

    /**
     * repeated ScoreBossLevel Levels = 102;
     * @param value value to add to the list
     * @return this
     */
    public ScoreBossInfo addLevels(final Public.ScoreBossLevel value) {
      bitField0_ |= 0x00000020;
      levels.add(value);
      return this;
    }

    /**
     * repeated ScoreBossLevel Levels = 102;
     * @param values values to add to the list
     * @return this
     */
    public ScoreBossInfo addAllLevels(final Public.ScoreBossLevel... values) {
      bitField0_ |= 0x00000020;
      levels.addAll(values);
      return this;
    }

    @Override
    public ScoreBossInfo copyFrom(final ScoreBossInfo other) {
      // cachedSize is taken over as well, so a computed size on the source stays valid for the
      // copy.
      cachedSize = other.cachedSize;
      // If neither message has any bit set, there is nothing to copy and the field copies are
      // skipped. Otherwise every value, set or not, is copied and the bits are taken over as a
      // whole.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        controlId = other.controlId;
        score = other.score;
        star = other.star;
        nextPackage.copyFrom(other.nextPackage);
        starRewards.copyFrom(other.starRewards);
        levels.copyFrom(other.levels);
      }
      return this;
    }

    @Override
    public ScoreBossInfo mergeFrom(final ScoreBossInfo other) {
      // Merging an empty message changes nothing, so cachedSize stays valid.
      if (other.isEmpty()) {
        return this;
      }
      // Scalars present in other overwrite this message's values, and the bytes field is replaced
      // as a whole. Both lists are appended to: for example, starRewards [1,2] merged with [3]
      // gives [1,2,3].
      cachedSize = -1;
      if (other.hasControlId()) {
        setControlId(other.controlId);
      }
      if (other.hasScore()) {
        setScore(other.score);
      }
      if (other.hasStar()) {
        setStar(other.star);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasStarRewards()) {
        getMutableStarRewards().addAll(other.starRewards);
      }
      if (other.hasLevels()) {
        getMutableLevels().addAll(other.levels);
      }
      return this;
    }

    @Override
    public ScoreBossInfo clear() {
      // An already empty message returns early and keeps its cachedSize.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      controlId = 0;
      score = 0;
      star = 0;
      nextPackage.clear();
      starRewards.clear();
      levels.clear();
      return this;
    }

    @Override
    public ScoreBossInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this resets only the presence bits and the containers. controlId, score and
      // star keep their old values, but they are hidden because every reader of these fields
      // checks the bit first.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      starRewards.clear();
      levels.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ScoreBossInfo)) {
        return false;
      }

      final ScoreBossInfo other = (ScoreBossInfo) o;
      // Messages with different presence bits are never equal. When the bits match, only the
      // fields that are set are compared, so leftover scalar values do not affect the result.
      return bitField0_ == other.bitField0_
          && (!hasControlId() || controlId == other.controlId)
          && (!hasScore() || score == other.score)
          && (!hasStar() || star == other.star)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasStarRewards() || starRewards.equals(other.starRewards))
          && (!hasLevels() || levels.equals(other.levels));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Each tag is written as precomputed raw bytes, the field number shifted left three bits
      // plus the wire type. ControlId is (1 << 3) | 0 = 8, Score is 16 and Star is 24.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(controlId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(score);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(star);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Field 2047 with wire type 2 has tag (2047 << 3) | 2 = 16378. Its varint bytes 0xFA 0x7F
        // are emitted together as the little-endian short 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // StarRewards is written unpacked, with one tag per element. The tag is (101 << 3) | 0 =
        // 808, whose varint bytes 0xA8 0x06 form the little-endian short 1704.
        for (int i = 0; i < starRewards.length(); i++) {
          output.writeRawLittleEndian16((short) 1704);
          output.writeUInt32NoTag(starRewards.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000020) != 0) {
        for (int i = 0; i < levels.length(); i++) {
          // Each level gets its own tag, (102 << 3) | 2 = 818, whose varint bytes 0xB2 0x06 form
          // 1714. The length-prefixed message follows.
          output.writeRawLittleEndian16((short) 1714);
          output.writeMessageNoTag(levels.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      // This must count exactly the bytes writeTo emits: one tag byte for fields 1 to 3, and two
      // tag bytes for fields 101, 102 and 2047.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(controlId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(score);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(star);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Each element carries two tag bytes because writeTo repeats the tag per value. Three
        // rewards therefore add 6 tag bytes plus the varint sizes of the values.
        size += (2 * starRewards.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(starRewards);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += (2 * levels.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(levels);
      }
      return size;
    }

    @Override
    public ScoreBossInfo mergeFrom(final ProtoSource input) throws IOException {
      // The cases follow field order and fall through. When fields arrive in that order, each case
      // peeks at the next tag and drops into the following case without going back to the switch.
      // Any other tag breaks out and is dispatched on the next pass of the loop.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            // controlId
            controlId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // score
            score = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) {
              break;
            }
          }
          case 24: {
            // star
            star = input.readUInt32();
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
            if (tag != 810) {
              break;
            }
          }
          case 810: {
            // starRewards [packed=true]
            input.readPackedUInt32(starRewards, tag);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 818) {
              break;
            }
          }
          case 818: {
            // levels
            tag = input.readRepeatedMessage(levels, tag);
            bitField0_ |= 0x00000020;
            if (tag != 0) {
              break;
            }
          }
          // A tag of 0 means the input is exhausted, so parsing ends.
          case 0: {
            return this;
          }
          // This handles unpacked StarRewards values, tag 808, which is the form writeTo produces.
          // Like packed values, they are appended to any existing ones.
          case 808: {
            // starRewards
            tag = input.readRepeatedUInt32(starRewards, tag);
            bitField0_ |= 0x00000010;
            break;
          }
          default: {
            // Unknown fields are skipped and not kept. If skipField returns false, parsing stops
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
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.controlId, controlId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.score, score);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.star, star);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedUInt32(FieldNames.starRewards, starRewards);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeRepeatedMessage(FieldNames.levels, levels);
      }
      output.endObject();
    }

    @Override
    public ScoreBossInfo mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false, nothing is read and the message is left as it was.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are dispatched on a hash. isAtField then checks the actual name, so a different key
        // with the same hash is skipped instead of being read into the wrong field.
        switch (input.readFieldHash()) {
          case 1608887096: {
            if (input.isAtField(FieldNames.controlId)) {
              // A JSON null is skipped and leaves the field unset, rather than setting it to 0.
              if (!input.trySkipNullValue()) {
                controlId = input.readUInt32();
                bitField0_ |= 0x00000001;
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
                bitField0_ |= 0x00000002;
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
          case 208957522: {
            if (input.isAtField(FieldNames.starRewards)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(starRewards);
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2022260337: {
            if (input.isAtField(FieldNames.levels)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(levels);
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
      // The loop stops at the end of the object, and endObject then consumes its closing.
      input.endObject();
      return this;
    }

    @Override
    public ScoreBossInfo clone() {
      // The clone is a fresh instance filled through copyFrom, so it holds its own containers
      // rather than sharing this message's.
      return new ScoreBossInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the bits. A message whose lists were opened through a getMutable
      // method but left empty still counts as non-empty.
      return ((bitField0_) == 0);
    }

    public static ScoreBossInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Every parseFrom overload starts from a new instance, so nothing carries over from an
      // earlier parse.
      return ProtoMessage.mergeFrom(new ScoreBossInfo(), data).checkInitialized();
    }

    public static ScoreBossInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ScoreBossInfo(), input).checkInitialized();
    }

    public static ScoreBossInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ScoreBossInfo(), input).checkInitialized();
    }

    /**
     * @return factory for creating ScoreBossInfo messages
     */
    public static MessageFactory<ScoreBossInfo> getFactory() {
      return ScoreBossInfoFactory.INSTANCE;
    }

    /**
     * An enum with a single constant provides one shared factory instance.
     */
    private enum ScoreBossInfoFactory implements MessageFactory<ScoreBossInfo> {
      INSTANCE;

      @Override
      public ScoreBossInfo create() {
        return ScoreBossInfo.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * These constants give the key names that writeTo(JsonSink) emits and that isAtField
       * compares against in mergeFrom(JsonSource).
       */
      static final FieldName controlId = FieldName.forField("ControlId");

      static final FieldName score = FieldName.forField("Score");

      static final FieldName star = FieldName.forField("Star");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName starRewards = FieldName.forField("StarRewards");

      static final FieldName levels = FieldName.forField("Levels");
    }
  }
}
