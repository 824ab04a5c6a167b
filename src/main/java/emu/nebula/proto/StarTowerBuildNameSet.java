/*
 * Holds one request with an unsigned 64-bit build id, a byte payload and a UTF-8 name, and
 * converts it to and from protobuf binary and JSON with QuickBuffers. Presence lives in bits of
 * the inherited bitField0_: 0x1 for the id, 0x2 for the payload and 0x4 for the name. Writers,
 * size calculation, merging and equality all test those bits. Binary output places the payload
 * (field 2047) between the id (field 1) and the name (field 2), and the binary parser's
 * fall-through chain follows that same order.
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
import us.hebi.quickbuf.Utf8String;

/**
 * Holder class with no state; only the nested request type carries data.
 */
public final class StarTowerBuildNameSet {
  /**
   * Mutable, reusable message built through newInstance, parseFrom or getFactory, since the
   * constructor is private.
   */
  public static final class StarTowerBuildNameSetReq extends ProtoMessage<StarTowerBuildNameSetReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // message fields
    private long buildId;
    /**
     * Created once and emptied in place by the clear methods, so references returned by the
     * getters keep seeing later changes.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * Keeps the name as a Utf8String; getName turns it into a String when called.
     */
    private final Utf8String name = Utf8String.newEmptyInstance();

    private StarTowerBuildNameSetReq() {
    }

    public static StarTowerBuildNameSetReq newInstance() {
      return new StarTowerBuildNameSetReq();
    }

    /**
     * <code>optional uint64 BuildId = 1;</code>
     */
    public boolean hasBuildId() {
      // Tests bit 0x1 only, so an id explicitly set to 0 still counts as present and is
      // serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint64 BuildId = 1;</code>
     */
    public StarTowerBuildNameSetReq clearBuildId() {
      bitField0_ &= ~0x00000001;
      // Resets the value too, so getBuildId returns 0 afterwards.
      buildId = 0L;
      return this;
    }

    /**
     * <code>optional uint64 BuildId = 1;</code>
     */
    public long getBuildId() {
      return buildId;
    }

    /**
     * <code>optional uint64 BuildId = 1;</code>
     * @return this
     */
    public StarTowerBuildNameSetReq setBuildId(final long buildId) {
      bitField0_ |= 0x00000001;
      this.buildId = buildId;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      // Bit 0x2 belongs to the payload here, while the name, field number 2, uses bit 0x4.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public StarTowerBuildNameSetReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without setting bit 0x2, so bytes added through it are not written
      // unless another call marks the field present.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal storage object for direct modification
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets presence before returning the buffer, so an untouched empty buffer is still
      // serialized as a zero-length entry.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public StarTowerBuildNameSetReq addNextPackage(final byte nextPackage) {
      // Adds one byte after the existing ones.
      bitField0_ |= 0x00000002;
      this.nextPackage.add(nextPackage);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public StarTowerBuildNameSetReq addAllNextPackage(final byte... nextPackage) {
      // Appends the whole array after the existing bytes.
      bitField0_ |= 0x00000002;
      this.nextPackage.addAll(nextPackage);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public StarTowerBuildNameSetReq setNextPackage(final byte... nextPackage) {
      // Overwrites the previous bytes rather than appending.
      bitField0_ |= 0x00000002;
      this.nextPackage.copyFrom(nextPackage);
      return this;
    }

    /**
     * <code>optional string Name = 2;</code>
     */
    public boolean hasName() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional string Name = 2;</code>
     */
    public StarTowerBuildNameSetReq clearName() {
      bitField0_ &= ~0x00000004;
      name.clear();
      return this;
    }

    /**
     * <code>optional string Name = 2;</code>
     */
    public String getName() {
      // Ignores the presence bit, so use hasName to tell an unset name from one that was set.
      return name.getString();
    }

    /**
     * Raw storage without setting presence; edits made through it are not serialized unless bit
     * 0x4 is set.
     */
    public Utf8String getNameBytes() {
      return name;
    }

    public Utf8String getMutableNameBytes() {
      // Marks the name present first, so anything written into the returned object is included in
      // output.
      bitField0_ |= 0x00000004;
      return name;
    }

    /**
     * <code>optional string Name = 2;</code>
     * @return this
     */
    public StarTowerBuildNameSetReq setName(final CharSequence name) {
      bitField0_ |= 0x00000004;
      // Copies the text into the existing buffer and marks the name present, even for zero-length
      // text.
      this.name.copyFrom(name);
      return this;
    }

    /**
     * Same as the CharSequence overload but copies from another Utf8String.
     */
    public StarTowerBuildNameSetReq setName(final Utf8String name) {
      bitField0_ |= 0x00000004;
      this.name.copyFrom(name);
      return this;
    }

    @Override
    public StarTowerBuildNameSetReq copyFrom(final StarTowerBuildNameSetReq other) {
      // The cached size is always copied; field copying is skipped only when neither message has
      // any field set.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        nextPackage.copyFrom(other.nextPackage);
        name.copyFrom(other.name);
      }
      return this;
    }

    @Override
    public StarTowerBuildNameSetReq mergeFrom(final StarTowerBuildNameSetReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // A merge that brings fields changes the encoded length, so the cached size is reset to -1.
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasNextPackage()) {
        // Payload and name from other replace this message's contents rather than being appended.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasName()) {
        getMutableNameBytes().copyFrom(other.name);
      }
      return this;
    }

    @Override
    public StarTowerBuildNameSetReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Zeroing the mask hides every field; the resets below also return the stored values to
      // defaults.
      bitField0_ = 0;
      buildId = 0L;
      nextPackage.clear();
      name.clear();
      return this;
    }

    @Override
    public StarTowerBuildNameSetReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Leaves buildId at its old value, hidden only by its cleared bit, while both buffers are
      // emptied.
      bitField0_ = 0;
      nextPackage.clear();
      name.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StarTowerBuildNameSetReq)) {
        return false;
      }
      final StarTowerBuildNameSetReq other = (StarTowerBuildNameSetReq) o;
      // Masks must be equal, then only fields present here are compared, so a stale buildId left
      // by clearQuick is ignored.
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasName() || name.equals(other.name));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 as a varint: (1 << 3) | 0.
        output.writeRawByte((byte) 8);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag (2047 << 3) | 2 = 16378 has varint bytes 0xFA 0x7F; as a little-endian short that is
        // 0x7FFA = 32762, so one write emits both tag bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 18 is field 2 length-delimited: (2 << 3) | 2.
        output.writeRawByte((byte) 18);
        output.writeStringNoTag(name);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two tag bytes, then the length prefix and payload bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte, then the length prefix and the encoded text.
        size += 1 + ProtoSink.computeStringSizeNoTag(name);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public StarTowerBuildNameSetReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // Each case falls into the next when the following tag matches writeTo's order 8, 16378, 18;
      // other tags break out and are dispatched on the next pass, so fields in any order or
      // repeated still parse.
      while (true) {
        // Optimized Switch (QuickBuffers)
        switch (tag) {
          case 8: {
            // buildId
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // name
            input.readString(name);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // readTag yields 0 at end of input, ending the parse with the fields read so far.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and not kept; when skipField returns false the parse
            // stops and returns what was read.
            if (!input.skipField(tag)) {
              return this;  // = false
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only present fields are written, so absent ones never appear as JSON defaults.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt64(FieldNames.buildId, buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeString(FieldNames.name, name);
      }
      output.endObject();
    }

    @Override
    public StarTowerBuildNameSetReq mergeFrom(final JsonSource input) throws IOException {
      // If beginObject returns false, the merge returns immediately with this message unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Optimized Field Name Dispatch (QuickBuffers)
        switch (input.readFieldHash()) {
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              if (!input.trySkipNullValue()) {
                buildId = input.readUInt64();
                bitField0_ |= 0x00000001;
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
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2420395: {
            if (input.isAtField(FieldNames.name)) {
              // A JSON null is consumed without setting the name or its presence bit.
              if (!input.trySkipNullValue()) {
                input.readString(name);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Keys matching no case are skipped, so extra members do not stop the parse.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public StarTowerBuildNameSetReq clone() {
      // Fresh instance filled through copyFrom, carrying over every field and presence bit.
      return new StarTowerBuildNameSetReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Depends only on the mask, so stored values left by clearQuick do not make a message
      // non-empty.
      return ((bitField0_) == 0);
    }

    public static StarTowerBuildNameSetReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance and runs checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new StarTowerBuildNameSetReq(), data).checkInitialized();
    }

    public static StarTowerBuildNameSetReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildNameSetReq(), input).checkInitialized();
    }

    public static StarTowerBuildNameSetReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildNameSetReq(), input).checkInitialized();
    }

    public static MessageFactory<StarTowerBuildNameSetReq> getFactory() {
      // One shared enum constant serves as the factory for every caller.
      return StarTowerBuildNameSetReqFactory.INSTANCE;
    }

    private enum StarTowerBuildNameSetReqFactory implements MessageFactory<StarTowerBuildNameSetReq> {
      INSTANCE;

      @Override
      public StarTowerBuildNameSetReq create() {
        return StarTowerBuildNameSetReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Key spellings the JSON reader matches with isAtField and the JSON writer emits.
       */
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName name = FieldName.forField("Name");
    }
  }
}
