/*
 * Holds a quickbuf protobuf message with three optional fields: BuildId (uint64, field 2), Idx
 * (uint32, field 1) and NextPackage (bytes, field 2047). One shared mask, bitField0_, records
 * which fields are present, with bit 0x1 for BuildId, 0x2 for Idx and 0x4 for NextPackage. Every
 * setter, merge, equality check, size calculation and both the binary and JSON writers consult
 * that mask, so a field counts only once its bit is set. Callers create instances with
 * newInstance, the factory or the parseFrom methods, which merge input into a fresh message and
 * then call checkInitialized.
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

public final class StoryApply {
  /**
   * Protobuf type {@code StoryApplyReq}
   */
  public static final class StoryApplyReq extends ProtoMessage<StoryApplyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private long buildId;
    private int idx;
    /**
     * The buffer is final and reused for the life of the message; clearing empties it in place, so
     * a reference obtained from a getter stays tied to this message.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // Use StoryApplyReq.newInstance() to create instances.
    private StoryApplyReq() {
    }

    public static StoryApplyReq newInstance() {
      return new StoryApplyReq();
    }

    /**
     * <code>optional uint64 BuildId = 2;</code>
     */
    public boolean hasBuildId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint64 BuildId = 2;</code>
     */
    public StoryApplyReq clearBuildId() {
      // Both the presence bit and the value are reset, so getBuildId returns 0 afterwards.
      bitField0_ &= ~0x00000001;
      buildId = 0L;
      return this;
    }

    /**
     * <code>optional uint64 BuildId = 2;</code>
     */
    public long getBuildId() {
      return buildId;
    }

    /**
     * <code>optional uint64 BuildId = 2;</code>
     */
    public StoryApplyReq setBuildId(final long buildId) {
      bitField0_ |= 0x00000001;
      this.buildId = buildId;
      return this;
    }

    /**
     * <code>optional uint32 Idx = 1;</code>
     */
    public boolean hasIdx() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 Idx = 1;</code>
     */
    public StoryApplyReq clearIdx() {
      bitField0_ &= ~0x00000002;
      idx = 0;
      return this;
    }

    /**
     * <code>optional uint32 Idx = 1;</code>
     */
    public int getIdx() {
      return idx;
    }

    /**
     * <code>optional uint32 Idx = 1;</code>
     */
    public StoryApplyReq setIdx(final int idx) {
      bitField0_ |= 0x00000002;
      this.idx = idx;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public StoryApplyReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      // Reading through this getter does not set the presence bit, so bytes added to the returned
      // buffer are not serialized; use getMutableNextPackage or a setter to mark the field
      // present.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public StoryApplyReq addNextPackage(final byte nextPackage) {
      bitField0_ |= 0x00000004;
      this.nextPackage.add(nextPackage);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public StoryApplyReq addAllNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000004;
      this.nextPackage.addAll(nextPackage);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public StoryApplyReq setNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000004;
      this.nextPackage.copyFrom(nextPackage);
      return this;
    }

    @Override
    public StoryApplyReq copyFrom(final StoryApplyReq other) {
      // The cached size is copied along with the data so the copy does not recompute it; the field
      // copy is skipped only when neither message has any presence bit set.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        idx = other.idx;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public StoryApplyReq mergeFrom(final StoryApplyReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field changes the encoded length, so the cached size is invalidated.
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasIdx()) {
        setIdx(other.idx);
      }
      if (other.hasNextPackage()) {
        // The incoming bytes replace the current contents rather than being appended, matching the
        // overwrite behaviour of the two scalar fields.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public StoryApplyReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      idx = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public StoryApplyReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, the scalar values are left in place; after clearQuick, getBuildId and getIdx
      // can still return old values until they are set again, although their presence bits are
      // off.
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
      if (!(o instanceof StoryApplyReq)) {
        return false;
      }
      final StoryApplyReq other = (StoryApplyReq) o;
      // Masks must match exactly, and then only present fields are compared, so values left behind
      // in absent fields (for example after clearQuick) do not affect equality.
      return bitField0_ == other.bitField0_ &&
              (!hasBuildId() || buildId == other.buildId) &&
              (!hasIdx() || idx == other.idx) &&
              (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // A tag byte is field number shifted left by 3, OR the wire type; BuildId is field 2 with
        // varint type 0, giving 2<<3|0 = 16, and Idx below gives 1<<3|0 = 8.
        output.writeRawByte((byte) 16);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(idx);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // NextPackage is field 2047 with length-delimited type 2, so its tag is 2047<<3|2 = 16378,
        // a two-byte varint 0xFA 0x7F; written little-endian as one short, that is 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Each term is tag bytes plus payload bytes, and must agree with writeTo: one tag byte
        // here and for Idx, two for NextPackage, whose size call also counts the length prefix.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(idx);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public StoryApplyReq mergeFrom(final ProtoSource input) throws IOException {
      // The cases are ordered as writeTo emits the fields (16, then 8, then 16378); after each
      // field the next tag is read and, if it is the expected follower, control falls through
      // without another switch dispatch, otherwise the break re-enters the switch with that tag.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16: {
            // A repeated occurrence of this tag overwrites the earlier value, so the last one
            // wins.
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) {
              break;
            }
          }
          case 8: {
            idx = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // A tag of 0 is returned at the end of input, which ends the parse.
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped; when skipField reports false, parsing stops and the fields
            // read so far are kept.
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
      // Absent fields are omitted from the JSON object rather than written as defaults.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt64(FieldNames.buildId, buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.idx, idx);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public StoryApplyReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are dispatched on a hash of the field name, and isAtField then confirms the exact
        // name, so a different key with the same hash is skipped instead of being misread.
        switch (input.readFieldHash()) {
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              // A JSON null leaves the field and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                buildId = input.readUInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 73373: {
            if (input.isAtField(FieldNames.idx)) {
              if (!input.trySkipNullValue()) {
                idx = input.readUInt32();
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
    public StoryApplyReq clone() {
      // A fresh instance is filled through copyFrom, so the clone gets its own byte buffer rather
      // than sharing this one.
      return new StoryApplyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence mask, not on the stored values.
      return ((bitField0_ == 0));
    }

    public static StoryApplyReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // The bytes are merged into a new message, and checkInitialized is called before it is
      // returned.
      return ProtoMessage.mergeFrom(new StoryApplyReq(), data).checkInitialized();
    }

    public static StoryApplyReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StoryApplyReq(), input).checkInitialized();
    }

    public static StoryApplyReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StoryApplyReq(), input).checkInitialized();
    }

    public static MessageFactory<StoryApplyReq> getFactory() {
      return StoryApplyReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum serves as the factory singleton, which each call to create uses to
     * build a new empty message.
     */
    private enum StoryApplyReqFactory implements MessageFactory<StoryApplyReq> {
      INSTANCE;

      @Override
      public StoryApplyReq create() {
        return StoryApplyReq.newInstance();
      }
    }

    /**
     * These names are the JSON keys written by writeTo(JsonSink) and matched by
     * mergeFrom(JsonSource), spelled exactly as the proto field names.
     */
    static class FieldNames {
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName idx = FieldName.forField("Idx");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
