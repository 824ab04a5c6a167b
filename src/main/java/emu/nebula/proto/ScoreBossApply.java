/*
 * Defines a request message with three optional fields (a 64-bit build id, a 32-bit level id and a
 * raw byte payload) plus its binary protobuf and JSON encodings on quickbuf. Whether each field is
 * present is tracked by one bit in bitField0_. Setters and adders set that bit and clear methods
 * reset it. writeTo, computeSerializedSize, equals and the JSON writer only look at fields whose
 * bit is set. The static parseFrom methods build a fresh instance, merge the input into it and
 * call checkInitialized before returning it.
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

public final class ScoreBossApply {
  public static final class ScoreBossApplyReq extends ProtoMessage<ScoreBossApplyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint64 BuildId = 2;
    private long buildId;

    // optional uint32 LevelId = 1;
    private int levelId;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private, so instances come only from newInstance, the factory, clone or parseFrom.
     */
    private ScoreBossApplyReq() {
    }

    /**
     * @return a new empty instance of {@code ScoreBossApplyReq}
     */
    public static ScoreBossApplyReq newInstance() {
      return new ScoreBossApplyReq();
    }

    /**
     * optional uint64 BuildId = 2;
     * @return whether the buildId field is set
     */
    public boolean hasBuildId() {
      // Presence bits are assigned 0x1 BuildId, 0x2 LevelId, 0x4 NextPackage; they follow
      // declaration order, not field numbers.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint64 BuildId = 2;
     * @return this
     */
    public ScoreBossApplyReq clearBuildId() {
      bitField0_ &= ~0x00000001;
      // The value is reset as well as the bit, so getBuildId returns 0 after clearing.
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
    public ScoreBossApplyReq setBuildId(final long value) {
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
    public ScoreBossApplyReq clearLevelId() {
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
    public ScoreBossApplyReq setLevelId(final int value) {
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
    public ScoreBossApplyReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      // The final buffer is emptied and reused rather than replaced.
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without setting the presence bit, so bytes added through it are
      // not written out unless the bit is set some other way.
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks the field present even if the caller adds nothing, so an empty payload is still
      // serialized.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the nextPackage to add
     * @return this
     */
    public ScoreBossApplyReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to add
     * @return this
     */
    public ScoreBossApplyReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to set
     * @return this
     */
    public ScoreBossApplyReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces the current contents, whereas addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ScoreBossApplyReq copyFrom(final ScoreBossApplyReq other) {
      cachedSize = other.cachedSize;
      // The copy is skipped only when both messages are empty. Otherwise all three values are
      // copied whatever their bits, and the bits are taken from other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        levelId = other.levelId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ScoreBossApplyReq mergeFrom(final ScoreBossApplyReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Content is about to change, so the cached serialized size is invalidated.
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasLevelId()) {
        setLevelId(other.levelId);
      }
      if (other.hasNextPackage()) {
        // A present payload in other replaces this one's bytes rather than being appended to them.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ScoreBossApplyReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      levelId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public ScoreBossApplyReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, the numeric fields keep their old values and only the bits and the byte
      // buffer are reset, so callers must check hasBuildId or hasLevelId before trusting a getter.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ScoreBossApplyReq)) {
        return false;
      }
      final ScoreBossApplyReq other = (ScoreBossApplyReq) o;
      // Presence bits must match exactly; after that, only the values of fields marked present are
      // compared.
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasLevelId() || levelId == other.levelId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 16 is field 2 shifted left by 3 with wire type 0 (varint).
        output.writeRawByte((byte) 16);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 8 is field 1 with wire type 0.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 2047 with wire type 2 gives tag 2047*8+2 = 16378, a two-byte varint 0xFA 0x7F;
        // written little-endian as one short that is 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of the value.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two tag bytes plus the length prefix and the bytes themselves.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public ScoreBossApplyReq mergeFrom(final ProtoSource input) throws IOException {
      // Fields in the expected order fall through; any other tag goes back to the switch
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0: {
            return this;
          }
          case 16: {
            // A repeated occurrence of the field overwrites the earlier value.
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // The next tag has already been read, so breaking makes the loop dispatch it at the
            // switch instead of reading another.
            if (tag != 8) {
              break;
            }
            // fall through
          }
          case 8: {
            levelId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // Only the NextPackage tag continues straight on; any other tag is dispatched by the
            // switch.
            if (tag != 16378) {
              break;
            }
            // fall through
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag == 0) {
              return this;
            }
            break;
          }
          default: {
            // Unknown fields are skipped; when skipField reports false, parsing stops and returns
            // what was read so far.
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
    public ScoreBossApplyReq mergeFrom(final JsonSource input) throws IOException {
      // If the source does not start an object, nothing is read and the message is returned
      // unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Keys are dispatched on a hash of the name, and isAtField then confirms the actual name
          // before reading.
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              // A JSON null is consumed without setting the value or its presence bit.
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
      // Closes the object opened by beginObject after every key has been consumed.
      input.endObject();
      return this;
    }

    @Override
    public ScoreBossApplyReq clone() {
      // A fresh instance has no bits set, so copyFrom takes on this message's bits, values and
      // cached size.
      return new ScoreBossApplyReq()
          .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits, not on the stored values.
      return bitField0_ == 0;
    }

    public static ScoreBossApplyReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // The bytes are merged into a new instance, and checkInitialized runs before it is handed
      // back.
      return ProtoMessage.mergeFrom(new ScoreBossApplyReq(), data).checkInitialized();
    }

    public static ScoreBossApplyReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ScoreBossApplyReq(), input).checkInitialized();
    }

    public static ScoreBossApplyReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ScoreBossApplyReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating ScoreBossApplyReq messages
     */
    public static MessageFactory<ScoreBossApplyReq> getFactory() {
      return ScoreBossApplyReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum serves as a singleton factory for creating instances.
     */
    private enum ScoreBossApplyReqFactory implements MessageFactory<ScoreBossApplyReq> {
      INSTANCE;

      @Override
      public ScoreBossApplyReq create() {
        return ScoreBossApplyReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * The JSON keys keep the capitalized names from the schema, for example "BuildId".
       */
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName levelId = FieldName.forField("LevelId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
