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
 * Namespace for the SkillInstanceApplyReq message. It holds no state of its own.
 */
public final class SkillInstanceApply {
  /**
   * Protobuf type {@code SkillInstanceApplyReq}
   */
  public static final class SkillInstanceApplyReq extends ProtoMessage<SkillInstanceApplyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint64 BuildId = 2;
    private long buildId;

    // optional uint32 Id = 1;
    private int id;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private SkillInstanceApplyReq() {}

    /**
     * @return a new empty instance of {@code SkillInstanceApplyReq}
     */
    public static SkillInstanceApplyReq newInstance() {
      return new SkillInstanceApplyReq();
    }

    /**
     * optional uint64 BuildId = 2;
     * @return whether the buildId field is set
     */
    public boolean hasBuildId() {
      // Presence bits follow declaration order, not field numbers: 0x1 is BuildId, 0x2 is Id and
      // 0x4 is NextPackage.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint64 BuildId = 2;
     * @return this
     */
    public SkillInstanceApplyReq clearBuildId() {
      bitField0_ &= ~0x00000001;
      buildId = 0L;
      return this;
    }

    /**
     * optional uint64 BuildId = 2;
     * @return the buildId
     */
    public long getBuildId() {
      // BuildId is a uint64 kept in a signed long, so values of 2^63 and above read back as
      // negative.
      return buildId;
    }

    /**
     * optional uint64 BuildId = 2;
     * @param value the buildId to set
     * @return this
     */
    public SkillInstanceApplyReq setBuildId(final long value) {
      bitField0_ |= 0x00000001;
      buildId = value;
      return this;
    }

    /**
     * optional uint32 Id = 1;
     * @return whether the id field is set
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional uint32 Id = 1;
     * @return this
     */
    public SkillInstanceApplyReq clearId() {
      bitField0_ &= ~0x00000002;
      id = 0;
      return this;
    }

    /**
     * optional uint32 Id = 1;
     * @return the id
     */
    public int getId() {
      // Id is a uint32 kept in a signed int, so values above 2^31 - 1 read back as negative.
      return id;
    }

    /**
     * optional uint32 Id = 1;
     * @param value the id to set
     * @return this
     */
    public SkillInstanceApplyReq setId(final int value) {
      bitField0_ |= 0x00000002;
      id = value;
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public SkillInstanceApplyReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal storage object for modification
     */
    public RepeatedByte getMutableNextPackage() {
      // This sets the presence bit even if nothing is added. An empty NextPackage is then still
      // written as a two-byte tag and a zero length, 3 bytes in all.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * add the given value to nextPackage
     * @param value the value to add
     * @return this
     */
    public SkillInstanceApplyReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * add the given value(s) to nextPackage
     * @param values the value(s) to add
     * @return this
     */
    public SkillInstanceApplyReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * replace the contents of nextPackage
     * @param values the value(s) to set
     * @return this
     */
    public SkillInstanceApplyReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // This replaces the current bytes, while addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * Makes this message an exact copy of {@code other}
     * @param other the message to copy from
     * @return this, for chaining
     */
    @Override
    public SkillInstanceApplyReq copyFrom(final SkillInstanceApplyReq other) {
      // The cached size is taken over because the copy encodes to the same bytes.
      cachedSize = other.cachedSize;
      // If neither side has a field set, there is nothing to copy. Values behind cleared bits are
      // never read.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        id = other.id;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * Makes this message merge the content of {@code other}
     * @param other the message to copy from
     * @return this, for chaining
     */
    @Override
    public SkillInstanceApplyReq mergeFrom(final SkillInstanceApplyReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Merging changes the encoded size, so the cached value is dropped.
      cachedSize = -1;
      // Set scalars in other overwrite ours. A set NextPackage replaces our bytes rather than
      // being appended to them.
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * @return this, for chaining
     */
    @Override
    public SkillInstanceApplyReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      id = 0;
      nextPackage.clear();
      return this;
    }

    /**
     * @return this, for chaining
     */
    @Override
    public SkillInstanceApplyReq clearQuick() {
      // Unlike clear(), this leaves buildId and id holding their old values. The zeroed presence
      // bits keep those values from being read, written or compared.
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
      if (o == this) {
        return true;
      }
      if (!(o instanceof SkillInstanceApplyReq)) {
        return false;
      }
      final SkillInstanceApplyReq other = (SkillInstanceApplyReq) o;
      // Values are compared only for fields that are set, so leftover values behind cleared bits
      // do not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasId() || id == other.id)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    /**
     * Writes the message to a {@link ProtoSink}.
     * Typically, the message will be written to an
     * {@link java.io.OutputStream OutputStream}, but a {@code byte[]}
     * or {@link java.nio.ByteBuffer ByteBuffer} backend is also possible.
     * <p>
     * The {@link ProtoSink} will not be flushed.
     * @param output the output sink
     * @see #getCachedSize()
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // A tag is the field number << 3 | the wire type. BuildId (2, varint) gives 16 and Id (1,
        // varint) gives 8, each fitting in one byte.
        output.writeRawByte((byte) 16);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // NextPackage's tag is 2047 << 3 | 2 = 16378, which is the two-byte varint FA 7F. Writing
        // 0x7FFA (32762) little-endian emits exactly those bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    /**
     * @see #writeTo(ProtoSink)
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // This is one tag byte plus the varint, so a buildId of 300 costs 1 + 2 = 3 bytes.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // This is two tag bytes, then the length and the payload, so 4 bytes of data cost 2 + 1 +
        // 4 = 7.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    /**
     * Merges the message from a {@link ProtoSource}.
     * Typically, the message is read from an
     * {@link java.io.InputStream InputStream}, but a {@code byte[]}
     * backend is also possible.
     * @param input the input source
     * @return this, for chaining
     */
    @Override
    public SkillInstanceApplyReq mergeFrom(final ProtoSource input) throws IOException {
      // Tags in the expected order fall through to the next case; unknown fields are skipped
      int tag = input.readTag();
      // readTag yields 0 at end of input. Cases follow the order writeTo uses, so each case reads
      // the next tag itself. The loop only re-enters the switch when that order is broken.
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          case 16: {
            // A repeated occurrence of a scalar overwrites the earlier one, so the last value
            // wins.
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) {
              break;
            }
          }
          case 8: {
            id = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            if ((tag = input.readTag()) != 0) {
              break;
            }
            return this;
          }
          default: {
            // When skipField returns false, parsing stops and keeps the fields read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag(); // next
            break;
          }
        }
      }
    }

    /**
     * Writes the message to a {@link JsonSink}.
     * Typically, the message will be written to an
     * {@link java.io.OutputStream OutputStream}, but a {@code byte[]}
     * backend is also possible.
     * @param output the output sink
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt64(FieldNames.buildId, buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    /**
     * Merges the message from a {@link JsonSource}.
     * Typically, the message is read from an
     * {@link java.io.InputStream InputStream}, but a {@code byte[]}
     * backend is also possible.
     * @param input the input source
     * @return this, for chaining
     */
    @Override
    public SkillInstanceApplyReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Case labels are hashes of the JSON key. isAtField checks the actual name, since a
          // different key may share the hash.
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              // A JSON null is skipped and leaves the field unset rather than set to zero.
              if (!input.trySkipNullValue()) {
                buildId = input.readUInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              if (!input.trySkipNullValue()) {
                id = input.readUInt32();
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
    public SkillInstanceApplyReq clone() {
      // The clone is built through copyFrom, so it also takes over the presence bits and the
      // cached size.
      return new SkillInstanceApplyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits. A field set to 0 or to empty bytes still
      // counts as present.
      return bitField0_ == 0;
    }

    public static SkillInstanceApplyReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parse starts from a new empty message, so nothing from an earlier parse carries over.
      return ProtoMessage.mergeFrom(new SkillInstanceApplyReq(), data).checkInitialized();
    }

    public static SkillInstanceApplyReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkillInstanceApplyReq(), input).checkInitialized();
    }

    public static SkillInstanceApplyReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkillInstanceApplyReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating SkillInstanceApplyReq messages
     */
    public static MessageFactory<SkillInstanceApplyReq> getFactory() {
      return SkillInstanceApplyReqFactory.INSTANCE;
    }

    /**
     * There is a single enum constant, so every caller of getFactory shares one factory.
     */
    private enum SkillInstanceApplyReqFactory implements MessageFactory<SkillInstanceApplyReq> {
      INSTANCE;

      @Override
      public SkillInstanceApplyReq create() {
        return SkillInstanceApplyReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * JSON keys keep the capitalized field names from the message definition.
       */
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName id = FieldName.forField("Id");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
