/*
 * Holds the InfinityTowerApplyReq protobuf request: a 64-bit BuildId, a 32-bit LevelId and an
 * opaque NextPackage byte field. Each setter sets one bit in the inherited bitField0_ (0x1
 * BuildId, 0x2 LevelId, 0x4 NextPackage). The binary writer, size computation, equality check and
 * copy all read those bits rather than the field values. The binary and JSON writers emit only
 * fields whose bit is set, and the matching mergeFrom readers set each bit as its field is read,
 * so a round trip keeps track of which fields were present.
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

/**
 * Outer holder class with no members besides the nested message type.
 */
public final class InfinityTowerApply {
  /**
   * Instances are mutable and reusable, and every mergeFrom adds to the current contents, so call
   * clear() before parsing a new message into an object already in use.
   */
  public static final class InfinityTowerApplyReq extends ProtoMessage<InfinityTowerApplyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(InfinityTowerApplyReq.BuildId)
    private long buildId;

    // @@protoc_insertion_point(InfinityTowerApplyReq.LevelId)
    private int levelId;

    // @@protoc_insertion_point(InfinityTowerApplyReq.NextPackage)
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private, so instances come only from newInstance(), the factory, clone() or parseFrom.
     */
    private InfinityTowerApplyReq() {
    }

    /**
     * @return a new empty instance of {@code InfinityTowerApplyReq}
     */
    public static InfinityTowerApplyReq newInstance() {
      return new InfinityTowerApplyReq();
    }

    /**
     * optional uint64 BuildId = 2;
     * @return whether the buildId field is set
     */
    public boolean hasBuildId() {
      // Presence is tracked separately from the value, so a field set to 0 still reports true
      // here.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint64 BuildId = 2;
     * @return this
     */
    public InfinityTowerApplyReq clearBuildId() {
      // Resets the value as well as the bit, so getBuildId() returns 0 afterwards.
      bitField0_ &= ~0x00000001;
      buildId = 0L;
      return this;
    }

    /**
     * optional uint64 BuildId = 2;
     * @return the buildId
     */
    public long getBuildId() {
      return buildId;
    }

    /**
     * optional uint64 BuildId = 2;
     * @param value the buildId to set
     * @return this
     */
    public InfinityTowerApplyReq setBuildId(final long value) {
      // The bit alone decides whether writeTo emits the field, so setBuildId(0) still serializes
      // two bytes: tag 16, then varint 0.
      bitField0_ |= 0x00000001;
      buildId = value;
      return this;
    }

    /**
     * optional uint32 LevelId = 1;
     * @return whether the levelId field is set
     */
    public boolean hasLevelId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional uint32 LevelId = 1;
     * @return this
     */
    public InfinityTowerApplyReq clearLevelId() {
      bitField0_ &= ~0x00000002;
      levelId = 0;
      return this;
    }

    /**
     * optional uint32 LevelId = 1;
     * @return the levelId
     */
    public int getLevelId() {
      return levelId;
    }

    /**
     * optional uint32 LevelId = 1;
     * @param value the levelId to set
     * @return this
     */
    public InfinityTowerApplyReq setLevelId(final int value) {
      // Java has no unsigned int, so uint32 values above Integer.MAX_VALUE appear negative here;
      // the same holds for buildId as a long beyond Long.MAX_VALUE.
      bitField0_ |= 0x00000002;
      levelId = value;
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public InfinityTowerApplyReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      // Empties the contents in place; the final RepeatedByte stays owned by this message, so a
      // reference taken earlier sees it empty.
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() { return nextPackage; }

    /**
     * optional bytes NextPackage = 2047;
     * @return the nextPackage
     */
    public RepeatedByte getMutableNextPackage() { bitField0_ |= 0x00000004; return nextPackage; }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the byte value to add
     * @return this
     */
    public InfinityTowerApplyReq addNextPackage(final byte value) {
      // Appends rather than replaces, so repeated calls build up the byte field one byte at a
      // time.
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the byte array to add
     * @return this
     */
    public InfinityTowerApplyReq addAllNextPackage(final byte... value) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public InfinityTowerApplyReq setNextPackage(final byte... value) {
      bitField0_ |= 0x00000004;
      // Replaces the whole contents with value's bytes, unlike addAllNextPackage, which appends to
      // what is already there.
      nextPackage.copyFrom(value);
      return this;
    }

    @Override
    public InfinityTowerApplyReq copyFrom(final InfinityTowerApplyReq other) {
      cachedSize = other.cachedSize;
      // The field copy is skipped only when both messages are empty; any stale values left in this
      // one stay hidden because its bits are zero.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        levelId = other.levelId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public InfinityTowerApplyReq mergeFrom(final InfinityTowerApplyReq other) {
      // Set scalars in other overwrite this message's values, NextPackage replaces the current
      // bytes instead of appending, and fields unset in other are left untouched.
      if (other.isEmpty()) { return this; }
      // Marks the cached size stale because the contents may change.
      cachedSize = -1;
      if (other.hasBuildId()) { setBuildId(other.buildId); }
      if (other.hasLevelId()) { setLevelId(other.levelId); }
      if (other.hasNextPackage()) { getMutableNextPackage().copyFrom(other.nextPackage); }
      return this;
    }

    @Override
    public InfinityTowerApplyReq clear() {
      // Resets the values as well as the bits, unlike clearQuick, so getters return defaults
      // afterwards.
      if (isEmpty()) { return this; }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      levelId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public InfinityTowerApplyReq clearQuick() {
      // Leaves buildId and levelId holding their old values. The has-checks, equals and
      // serialization ignore them because they read the bits first, but the getters still return
      // the old numbers.
      if (isEmpty()) { return this; }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) { return true; }
      if (!(o instanceof InfinityTowerApplyReq)) { return false; }
      final InfinityTowerApplyReq other = (InfinityTowerApplyReq) o;
      // Two messages are equal only if they have the same set fields, and only the values of set
      // fields are compared, so stale values behind cleared bits do not matter.
      return bitField0_ == other.bitField0_
       && (!hasBuildId() || buildId == other.buildId)
       && (!hasLevelId() || levelId == other.levelId)
       && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // A tag is the field number shifted left three, OR'd with the wire type: BuildId is field 2
      // varint, so (2<<3)|0 = 16.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // LevelId is field 1 varint, giving tag (1<<3)|0 = 8; fields are written in the order
        // BuildId, LevelId, NextPackage, which the fast-path parser expects.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // NextPackage is field 2047, length-delimited, so its tag is (2047<<3)|2 = 16378. That
        // tag's varint bytes 0xFA 0x7F go out as one little-endian 16-bit write of 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length; for example, buildId 300 takes two varint bytes,
        // for 3 in total.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two tag bytes for 16378, plus the length prefix and the data; an empty field whose bit
        // is set still costs 2 + 1 = 3 bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public InfinityTowerApplyReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast Path implementation
      int tag = input.readTag();
      // Fast path: the cases follow writeTo's order and fall through when the next tag is the
      // expected one, so input written by this class is parsed without going back to the switch.
      // Any other tag breaks out and is dispatched again.
      while (true) {
        switch (tag) {
          case 16: {
            // BuildId
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) { break; }
          }
          case 8: {
            // LevelId
            levelId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) { break; }
          }
          case 16378: {
            // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) { break; }
          }
          // A tag of 0 marks the end of the input and ends the parse.
          case 0: { return this; }
          default: {
            // Unknown fields are skipped and not kept; if skipField reports false, parsing stops
            // and returns what was read so far.
            if (!input.skipField(tag)) { return this; }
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
        output.writeUInt64(FieldNames.buildId, buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.levelId, levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public InfinityTowerApplyReq mergeFrom(final JsonSource input) throws IOException {
      // If beginObject reports false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) { return this; }
      while (!input.isAtEnd()) {
        // The key's hash picks a candidate case, and isAtField then checks the exact name, so keys
        // that only share a hash fall through to skipUnknownField.
        switch (input.readFieldHash()) {
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              // A JSON null leaves the field and its bit untouched rather than clearing them.
              if (!input.trySkipNullValue()) {
                buildId = input.readUInt64();
                bitField0_ |= 0x00000001;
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
    public InfinityTowerApplyReq clone() {
      // Builds a fresh instance and fills it through copyFrom, so the clone carries the same bits
      // and cached size.
      return new InfinityTowerApplyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is judged by the bits alone, so after getMutableNextPackage() with no bytes
      // added, the message no longer counts as empty.
      return ((bitField0_) == 0);
    }

    public static InfinityTowerApplyReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges the data into a fresh instance and passes it through checkInitialized before
      // returning it; this byte[] form reports malformed data as InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new InfinityTowerApplyReq(), data).checkInitialized();
    }

    public static InfinityTowerApplyReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new InfinityTowerApplyReq(), input).checkInitialized();
    }

    public static InfinityTowerApplyReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new InfinityTowerApplyReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating InfinityTowerApplyReq messages
     */
    public static MessageFactory<InfinityTowerApplyReq> getFactory() {
      // Returns the single shared, stateless factory, the kind RepeatedMessage containers take in
      // order to create elements.
      return InfinityTowerApplyReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives a serializable singleton with no locking.
     */
    private enum InfinityTowerApplyReqFactory implements MessageFactory<InfinityTowerApplyReq> {
      INSTANCE;

      @Override
      public InfinityTowerApplyReq create() {
        return InfinityTowerApplyReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * The JSON keys keep the capitalized proto field names.
       */
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName levelId = FieldName.forField("LevelId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
