/*
 * Holds one protobuf request message on QuickBuffers, carrying two numeric fields and one
 * byte-string field, each guarded by a bit in the inherited bitField0_ mask. Setters and parsers
 * set the bit, the clear methods drop it, and the writers, size computation and equality consult
 * it. Binary output writes field 2 before field 1, then 2047, and the binary parser's fall-through
 * chain follows that same order.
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
 * Outer holder whose only member is WeekBossApplyReq.
 */
public final class WeekBossApply {
  /**
   * Protobuf message {@code WeekBossApplyReq}
   */
  public static final class WeekBossApplyReq extends ProtoMessage<WeekBossApplyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>uint64 BuildId = 2;</code>
     */
    private long buildId;

    /**
     * <code>uint32 Id = 1;</code>
     */
    private int id;

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Presence masks are 1 BuildId, 2 Id and 4 NextPackage; the same constants appear in every
     * accessor, serializer and parser below.
     */
    private WeekBossApplyReq() {
    }

    /**
     * @return a new empty instance of {@code WeekBossApplyReq}
     */
    public static WeekBossApplyReq newInstance() {
      return new WeekBossApplyReq();
    }

    /**
     * <code>uint64 BuildId = 2;</code>
     * @return whether the buildId field is set
     */
    public boolean hasBuildId() {
      // True after setBuildId or a parsed tag 16, even when the value is 0; a never-set field is
      // not written.
      return (bitField0_ & 1) != 0;
    }

    /**
     * <code>uint64 BuildId = 2;</code>
     * @return this
     */
    public WeekBossApplyReq clearBuildId() {
      bitField0_ &= ~1;
      buildId = 0L;
      return this;
    }

    /**
     * <code>uint64 BuildId = 2;</code>
     * @return the buildId
     */
    public long getBuildId() {
      return buildId;
    }

    /**
     * <code>uint64 BuildId = 2;</code>
     * @param value the buildId to set
     * @return this
     */
    public WeekBossApplyReq setBuildId(final long value) {
      // uint64 lives in a Java long, so values above Long.MAX_VALUE read back negative while
      // keeping the same bits on the wire.
      bitField0_ |= 1;
      buildId = value;
      return this;
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @return whether the id field is set
     */
    public boolean hasId() {
      return (bitField0_ & 2) != 0;
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @return this
     */
    public WeekBossApplyReq clearId() {
      bitField0_ &= ~2;
      id = 0;
      return this;
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @return the id
     */
    public int getId() {
      return id;
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @param value the id to set
     * @return this
     */
    public WeekBossApplyReq setId(final int value) {
      // uint32 in an int: wire values above Integer.MAX_VALUE appear negative here.
      bitField0_ |= 2;
      id = value;
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 4) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public WeekBossApplyReq clearNextPackage() {
      bitField0_ &= ~4;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets bit 4 on access, so an untouched buffer is still serialized as an empty byte string
      // under field 2047.
      bitField0_ |= 4;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public WeekBossApplyReq addNextPackage(final byte value) {
      bitField0_ |= 4;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public WeekBossApplyReq addAllNextPackage(final byte... values) {
      // Appends to existing bytes; for example, {5} then addAllNextPackage(6,7) gives {5,6,7}.
      bitField0_ |= 4;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to set
     * @return this
     */
    public WeekBossApplyReq setNextPackage(final byte... values) {
      bitField0_ |= 4;
      // Replaces the content; for example, {5,6} then setNextPackage(1) gives {1}.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public WeekBossApplyReq copyFrom(final WeekBossApplyReq other) {
      // Copies the cached size along with the data, so the target reports the source's size
      // without recomputing.
      cachedSize = other.cachedSize;
      // If both messages are empty the body is skipped; otherwise all stored values are copied,
      // including those whose bit is clear.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        id = other.id;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public WeekBossApplyReq mergeFrom(final WeekBossApplyReq other) {
      // Only fields present in other are applied; this message's other fields keep their values.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasNextPackage()) {
        // The bytes are replaced by other's bytes, not concatenated.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public WeekBossApplyReq clear() {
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

    @Override
    public WeekBossApplyReq clearQuick() {
      // buildId and id keep their old numbers; only the bits drop, so has methods and serializers
      // treat them as unset while the getters still return the old numbers.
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
      if(!(o instanceof WeekBossApplyReq)) {
        return false;
      }
      final WeekBossApplyReq other = (WeekBossApplyReq) o;
      // The bits must match first, then only set fields are compared, so unset fields with
      // differing stored values do not affect the result.
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasId() || id == other.id)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        // Tag 16 is field 2 as a varint (2 << 3 = 16), and 8 below is field 1; BuildId is written
        // first, which the parser's first case mirrors.
        output.writeRawByte((byte) 16);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 2) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 4) != 0) {
        // Same two-byte tag as other NextPackage fields: 2047 << 3 | 2 = 16378, whose varint bytes
        // 0xFA 0x7F form the little-endian short 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 1) != 0) {
        // One tag byte plus the varint length; buildId 1 costs 2 bytes, while a value with the top
        // bit set needs a 10-byte varint, for 11 in total.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 2) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 4) != 0) {
        // Two tag bytes plus the length prefix and data; 3 bytes of payload cost 2 + 1 + 3 = 6.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public WeekBossApplyReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // The cases chain BuildId, then Id, then NextPackage. Each reads its value, sets its bit and
      // falls through only when the next tag is the one expected; any other tag goes back through
      // the switch.
      while (true) {
        switch (tag) {
          case 16: {
            // 2: BuildId
            buildId = input.readUInt64();
            bitField0_ |= 1;
            tag = input.readTag();
            if (tag != 8) {
              break;
            }
          }
          case 8: {
            // 1: Id
            id = input.readUInt32();
            bitField0_ |= 2;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // 2047: NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 4;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // A zero tag marks the end of input and returns the message as read.
          case 0: {
            return this;
          }
          default: {
            // Undefined tags are skipped; a false result ends parsing with the fields read so far.
            if (!input.skipField(tag)) {
              return this;
            }  // Reached end of input
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 1) != 0) {
        output.writeUInt64(FieldNames.buildId, buildId);
      }
      if ((bitField0_ & 2) != 0) {
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 4) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public WeekBossApplyReq mergeFrom(final JsonSource input) throws IOException {
      // Returns unchanged when there is no object to open.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are matched by hash first and then confirmed by exact name; mismatches and unknown
        // keys are skipped.
        switch (input.readFieldHash()) {
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              // A null value is consumed and leaves buildId and its bit untouched.
              if (!input.trySkipNullValue()) {
                buildId = input.readUInt64();
                bitField0_ |= 1;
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
                bitField0_ |= 2;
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
                bitField0_ |= 4;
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
    public WeekBossApplyReq clone() {
      // Copies into a fresh instance whose own final buffer receives nextPackage's bytes, so the
      // two messages do not share it.
      return new WeekBossApplyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Judged only by presence bits, not by the stored values.
      return bitField0_ == 0;
    }

    public static WeekBossApplyReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance, so nothing prior is merged, then runs checkInitialized; bad
      // bytes raise InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new WeekBossApplyReq(), data).checkInitialized();
    }

    public static WeekBossApplyReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new WeekBossApplyReq(), input).checkInitialized();
    }

    public static WeekBossApplyReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new WeekBossApplyReq(), input).checkInitialized();
    }

    public static MessageFactory<WeekBossApplyReq> getFactory() {
      // The factory is a single enum constant whose create delegates to newInstance.
      return WeekBossApplyReqFactory.INSTANCE;
    }

    private enum WeekBossApplyReqFactory implements MessageFactory<WeekBossApplyReq> {
      INSTANCE;

      @Override
      public WeekBossApplyReq create() {
        return WeekBossApplyReq.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName id = FieldName.forField("Id");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
