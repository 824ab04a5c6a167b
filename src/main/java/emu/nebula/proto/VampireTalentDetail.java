/*
 * Holds one protobuf response message built on QuickBuffers, with three numeric fields and two
 * byte-string fields. Each field owns one bit in the inherited bitField0_ presence mask. Setters,
 * mutable getters and both parsers set that bit, and the clear methods drop it. The binary writer,
 * size computation, equality and the JSON writer only act on fields whose bit is set. Binary
 * output goes in the order field 3, 9, 10, 1, then 2047, and the binary parser expects that order
 * so it can fall from one case into the next.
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
 * Outer holder whose only member is the nested message, reached as
 * VampireTalentDetail.VampireTalentDetailResp.
 */
public final class VampireTalentDetail {
  /**
   * Protobuf message {@code VampireTalentDetailResp}
   */
  public static final class VampireTalentDetailResp extends ProtoMessage<VampireTalentDetailResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>int64 ResetTime = 3;</code>
     */
    private long resetTime;

    /**
     * <code>uint32 ActiveCount = 9;</code>
     */
    private int activeCount;

    /**
     * <code>uint32 ObtainCount = 10;</code>
     */
    private int obtainCount;

    /**
     * <code>bytes Nodes = 1;</code>
     */
    private final RepeatedByte nodes = RepeatedByte.newEmptyInstance();

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Presence masks in bitField0_ are 1 ResetTime, 2 ActiveCount, 4 ObtainCount, 8 Nodes and 16
     * NextPackage; every accessor, serializer and parser below repeats these values, so a change
     * must be made everywhere at once.
     */
    private VampireTalentDetailResp() {
    }

    /**
     * @return a new empty instance of {@code VampireTalentDetailResp}
     */
    public static VampireTalentDetailResp newInstance() {
      return new VampireTalentDetailResp();
    }

    /**
     * <code>int64 ResetTime = 3;</code>
     * @return whether the resetTime field is set
     */
    public boolean hasResetTime() {
      // A field set explicitly to 0 still reports true here and is still written by writeTo,
      // unlike one never set; parsing sets the bit whenever tag 24 appears.
      return (bitField0_ & 1) != 0;
    }

    /**
     * <code>int64 ResetTime = 3;</code>
     * @return this
     */
    public VampireTalentDetailResp clearResetTime() {
      bitField0_ &= ~1;
      resetTime = 0L;
      return this;
    }

    /**
     * <code>int64 ResetTime = 3;</code>
     * @return the resetTime
     */
    public long getResetTime() {
      return resetTime;
    }

    /**
     * <code>int64 ResetTime = 3;</code>
     * @param value the resetTime to set
     * @return this
     */
    public VampireTalentDetailResp setResetTime(final long value) {
      bitField0_ |= 1;
      resetTime = value;
      return this;
    }

    /**
     * <code>uint32 ActiveCount = 9;</code>
     * @return whether the activeCount field is set
     */
    public boolean hasActiveCount() {
      return (bitField0_ & 2) != 0;
    }

    /**
     * <code>uint32 ActiveCount = 9;</code>
     * @return this
     */
    public VampireTalentDetailResp clearActiveCount() {
      bitField0_ &= ~2;
      activeCount = 0;
      return this;
    }

    /**
     * <code>uint32 ActiveCount = 9;</code>
     * @return the activeCount
     */
    public int getActiveCount() {
      return activeCount;
    }

    /**
     * <code>uint32 ActiveCount = 9;</code>
     * @param value the activeCount to set
     * @return this
     */
    public VampireTalentDetailResp setActiveCount(final int value) {
      // uint32 is held in a Java int, so wire values above Integer.MAX_VALUE read back negative,
      // and negative ints passed in are written as their unsigned 32-bit form.
      bitField0_ |= 2;
      activeCount = value;
      return this;
    }

    /**
     * <code>uint32 ObtainCount = 10;</code>
     * @return whether the obtainCount field is set
     */
    public boolean hasObtainCount() {
      return (bitField0_ & 4) != 0;
    }

    /**
     * <code>uint32 ObtainCount = 10;</code>
     * @return this
     */
    public VampireTalentDetailResp clearObtainCount() {
      bitField0_ &= ~4;
      obtainCount = 0;
      return this;
    }

    /**
     * <code>uint32 ObtainCount = 10;</code>
     * @return the obtainCount
     */
    public int getObtainCount() {
      return obtainCount;
    }

    /**
     * <code>uint32 ObtainCount = 10;</code>
     * @param value the obtainCount to set
     * @return this
     */
    public VampireTalentDetailResp setObtainCount(final int value) {
      bitField0_ |= 4;
      obtainCount = value;
      return this;
    }

    /**
     * <code>bytes Nodes = 1;</code>
     * @return whether the nodes field is set
     */
    public boolean hasNodes() {
      // Presence is independent of length: after setNodes() with no arguments, or after
      // getMutableNodes, this is true although nodes holds zero bytes.
      return (bitField0_ & 8) != 0;
    }

    /**
     * <code>bytes Nodes = 1;</code>
     * @return this
     */
    public VampireTalentDetailResp clearNodes() {
      bitField0_ &= ~8;
      nodes.clear();
      return this;
    }

    /**
     * <code>bytes Nodes = 1;</code>
     * @return the nodes
     */
    public RepeatedByte getNodes() {
      // Returns the live buffer without setting bit 8, so bytes added through this reference are
      // neither written nor compared by equals until some other call sets the bit.
      return nodes;
    }

    /**
     * <code>bytes Nodes = 1;</code>
     * @return the mutable nodes
     */
    public RepeatedByte getMutableNodes() {
      // The bit is set before returning even if the caller adds nothing; writeTo then still emits
      // tag 10 followed by a zero length.
      bitField0_ |= 8;
      return nodes;
    }

    /**
     * <code>bytes Nodes = 1;</code>
     * @param value the nodes to add
     * @return this
     */
    public VampireTalentDetailResp addNodes(final byte value) {
      bitField0_ |= 8;
      nodes.add(value);
      return this;
    }

    /**
     * <code>bytes Nodes = 1;</code>
     * @param values the nodes to add
     * @return this
     */
    public VampireTalentDetailResp addAllNodes(final byte... values) {
      bitField0_ |= 8;
      // Appends: nodes {1,2} followed by addAllNodes(3,4) gives {1,2,3,4}.
      nodes.addAll(values);
      return this;
    }

    /**
     * <code>bytes Nodes = 1;</code>
     * @param values the nodes to set
     * @return this
     */
    public VampireTalentDetailResp setNodes(final byte... values) {
      bitField0_ |= 8;
      // Replaces: nodes {1,2} followed by setNodes(9) gives {9}.
      nodes.copyFrom(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      // Field number 2047 is large enough that its wire tag needs two bytes, unlike every other
      // field here.
      return (bitField0_ & 16) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public VampireTalentDetailResp clearNextPackage() {
      bitField0_ &= ~16;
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
      bitField0_ |= 16;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public VampireTalentDetailResp addNextPackage(final byte value) {
      bitField0_ |= 16;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public VampireTalentDetailResp addAllNextPackage(final byte... values) {
      bitField0_ |= 16;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to set
     * @return this
     */
    public VampireTalentDetailResp setNextPackage(final byte... values) {
      bitField0_ |= 16;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public VampireTalentDetailResp copyFrom(final VampireTalentDetailResp other) {
      // The cached size is copied as well, so the copy does not need to recompute it.
      cachedSize = other.cachedSize;
      // When neither side has a bit set, both already count as empty and the copy is skipped;
      // otherwise every stored value is copied, including values whose bit is clear.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        resetTime = other.resetTime;
        activeCount = other.activeCount;
        obtainCount = other.obtainCount;
        nodes.copyFrom(other.nodes);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public VampireTalentDetailResp mergeFrom(final VampireTalentDetailResp other) {
      // Only fields set in other are taken; fields set only in this message keep their values.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasResetTime()) {
        setResetTime(other.resetTime);
      }
      if (other.hasActiveCount()) {
        setActiveCount(other.activeCount);
      }
      if (other.hasObtainCount()) {
        setObtainCount(other.obtainCount);
      }
      if (other.hasNodes()) {
        // The bytes are overwritten by other's bytes rather than concatenated, and getMutableNodes
        // sets bit 8 along the way.
        getMutableNodes().copyFrom(other.nodes);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public VampireTalentDetailResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      resetTime = 0L;
      activeCount = 0;
      obtainCount = 0;
      nodes.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public VampireTalentDetailResp clearQuick() {
      // Unlike clear, the three numeric values stay as they were. Only their bits drop, so has
      // methods, writeTo, size and equals ignore them, while the plain getters still return the
      // old numbers.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nodes.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if(!(o instanceof VampireTalentDetailResp)) {
        return false;
      }
      final VampireTalentDetailResp other = (VampireTalentDetailResp) o;
      // The presence bits must match exactly, and then only set fields are compared; two messages
      // that both lack ResetTime are equal whatever resetTime holds.
      return bitField0_ == other.bitField0_
          && (!hasResetTime() || resetTime == other.resetTime)
          && (!hasActiveCount() || activeCount == other.activeCount)
          && (!hasObtainCount() || obtainCount == other.obtainCount)
          && (!hasNodes() || nodes.equals(other.nodes))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        // The tag is the field number shifted left three bits plus the wire type: 3 << 3 | 0 = 24
        // for a varint. Likewise 72 and 80 below are fields 9 and 10.
        output.writeRawByte((byte) 24);
        output.writeInt64NoTag(resetTime);
      }
      if ((bitField0_ & 2) != 0) {
        output.writeRawByte((byte) 72);
        output.writeUInt32NoTag(activeCount);
      }
      if ((bitField0_ & 4) != 0) {
        output.writeRawByte((byte) 80);
        output.writeUInt32NoTag(obtainCount);
      }
      if ((bitField0_ & 8) != 0) {
        // For a length-delimited field, 1 << 3 | 2 = 10; writeBytesNoTag then writes the length
        // varint and the bytes.
        output.writeRawByte((byte) 10);
        output.writeBytesNoTag(nodes);
      }
      if ((bitField0_ & 16) != 0) {
        // Field 2047 as length-delimited gives tag 16378, whose varint bytes are 0xFA then 0x7F.
        // Written as one little-endian short, that is 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 1) != 0) {
        // Each numeric field costs a one-byte tag plus its varint length; for example, resetTime
        // 300 takes 1 + 2 = 3 bytes.
        size += 1 + ProtoSink.computeInt64SizeNoTag(resetTime);
      }
      if ((bitField0_ & 2) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(activeCount);
      }
      if ((bitField0_ & 4) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(obtainCount);
      }
      if ((bitField0_ & 8) != 0) {
        // The bytes size includes the length prefix and the data, so 5 node bytes cost 1 + 1 + 5 =
        // 7.
        size += 1 + ProtoSink.computeBytesSizeNoTag(nodes);
      }
      if ((bitField0_ & 16) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public VampireTalentDetailResp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // Each case reads its field, sets its bit and reads the next tag. If that tag is the one the
      // writer emits next, control falls into the following case; otherwise break re-enters the
      // switch. Out-of-order or repeated fields still parse, through the switch.
      while (true) {
        switch (tag) {
          case 24: {
            // 3: ResetTime
            resetTime = input.readInt64();
            bitField0_ |= 1;
            tag = input.readTag();
            if (tag != 72) {
              break;
            }
          }
          case 72: {
            // 9: ActiveCount
            activeCount = input.readUInt32();
            bitField0_ |= 2;
            tag = input.readTag();
            if (tag != 80) {
              break;
            }
          }
          case 80: {
            // 10: ObtainCount
            obtainCount = input.readUInt32();
            bitField0_ |= 4;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // 1: Nodes
            input.readBytes(nodes);
            bitField0_ |= 8;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // 2047: NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 16;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // readTag returns 0 once input is exhausted, which ends the parse with whatever fields
          // were read.
          case 0: {
            return this;
          }
          default: {
            // Tags this message does not define are skipped and their content discarded; a false
            // result stops parsing and returns the fields read so far.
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
        output.writeInt64(FieldNames.resetTime, resetTime);
      }
      if ((bitField0_ & 2) != 0) {
        output.writeUInt32(FieldNames.activeCount, activeCount);
      }
      if ((bitField0_ & 4) != 0) {
        output.writeUInt32(FieldNames.obtainCount, obtainCount);
      }
      if ((bitField0_ & 8) != 0) {
        output.writeBytes(FieldNames.nodes, nodes);
      }
      if ((bitField0_ & 16) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public VampireTalentDetailResp mergeFrom(final JsonSource input) throws IOException {
      // A false result means there is no object to read, so the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The switch branches on a hash of the key; isAtField then checks the exact name, and a
        // hash hit with a different name is skipped as unknown.
        switch (input.readFieldHash()) {
          case 75440785: {
            if (input.isAtField(FieldNames.nodes)) {
              // A JSON null is consumed without setting the bit, so any earlier value and presence
              // stay as they were.
              if (!input.trySkipNullValue()) {
                input.readBytes(nodes);
                bitField0_ |= 8;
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
                bitField0_ |= 16;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -267205476: {
            if (input.isAtField(FieldNames.resetTime)) {
              if (!input.trySkipNullValue()) {
                resetTime = input.readInt64();
                bitField0_ |= 1;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 590544265: {
            if (input.isAtField(FieldNames.activeCount)) {
              if (!input.trySkipNullValue()) {
                activeCount = input.readUInt32();
                bitField0_ |= 2;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1946978122: {
            if (input.isAtField(FieldNames.obtainCount)) {
              if (!input.trySkipNullValue()) {
                obtainCount = input.readUInt32();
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
    public VampireTalentDetailResp clone() {
      // The new instance has its own final byte buffers, so the clone receives copies of the bytes
      // rather than shared buffers.
      return new VampireTalentDetailResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on presence bits, so stale numbers left behind by clearQuick still
      // count as empty.
      return bitField0_ == 0;
    }

    public static VampireTalentDetailResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, so no earlier state is merged in, and calls checkInitialized
      // before returning; malformed bytes raise InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new VampireTalentDetailResp(), data).checkInitialized();
    }

    public static VampireTalentDetailResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new VampireTalentDetailResp(), input).checkInitialized();
    }

    public static VampireTalentDetailResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new VampireTalentDetailResp(), input).checkInitialized();
    }

    public static MessageFactory<VampireTalentDetailResp> getFactory() {
      return VampireTalentDetailRespFactory.INSTANCE;
    }

    private enum VampireTalentDetailRespFactory implements MessageFactory<VampireTalentDetailResp> {
      INSTANCE;

      @Override
      public VampireTalentDetailResp create() {
        return VampireTalentDetailResp.newInstance();
      }
    }

    /**
     * JSON key names as spelled in the schema, shared by the JSON writer and reader.
     */
    static class FieldNames {
      static final FieldName resetTime = FieldName.forField("ResetTime");

      static final FieldName activeCount = FieldName.forField("ActiveCount");

      static final FieldName obtainCount = FieldName.forField("ObtainCount");

      static final FieldName nodes = FieldName.forField("Nodes");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
