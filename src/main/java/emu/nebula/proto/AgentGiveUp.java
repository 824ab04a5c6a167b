/*
 * Defines two protobuf message types built on quickbuf. The request carries a uint32 Id and a
 * NextPackage byte field. The response carries a uint64 BuildId, the same NextPackage bytes and a
 * repeated uint32 CharIds list. Each type records which fields are set as bits in bitField0_:
 * setters, parsers and merges set the matching bit, clear methods drop it, and writeTo,
 * computeSerializedSize, equals and isEmpty look only at fields whose bit is set. Binary parsing
 * uses a tag switch whose cases fall through in the order writeTo emits fields, while JSON parsing
 * dispatches on field-name hashes and then confirms the name.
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

/**
 * Only groups the two nested message types and holds no state of its own.
 */
public final class AgentGiveUp {
  /**
   * Request message whose Id presence is bit 0x1 and NextPackage presence is bit 0x2 of the
   * inherited bitField0_; instances are mutable and can be reused after clear.
   */
  public static final class AgentGiveUpReq extends  ProtoMessage<AgentGiveUpReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // uint32 Id = 1;
    private int id;

    // bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private, so instances come only from newInstance, parseFrom, clone or the factory.
     */
    private AgentGiveUpReq() {
    }

    public static AgentGiveUpReq newInstance() {
      return new AgentGiveUpReq();
    }

    /**
     * <code>uint32 Id = 1;</code>
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 Id = 1;</code>
     */
    public AgentGiveUpReq clearId() {
      // Resetting the value as well as the bit means getId returns 0 after this call.
      bitField0_ &= ~0x00000001;
      id = 0;
      return this;
    }

    /**
     * <code>uint32 Id = 1;</code>
     */
    public int getId() {
      // Returns 0 both when unset and when set to 0, so only hasId tells the two apart.
      return id;
    }

    /**
     * <code>uint32 Id = 1;</code>
     */
    public AgentGiveUpReq setId(final int id) {
      bitField0_ |= 0x00000001;
      this.id = id;
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public AgentGiveUpReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      // Hands out the live buffer without setting the presence bit, so bytes written through this
      // getter are ignored by writeTo and equals until the bit is set some other way;
      // getMutableNextPackage sets it.
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getMutableNextPackage() {
      // The bit is set as soon as the buffer is handed out, even if nothing is added, so an
      // untouched buffer is still written as a zero-length field.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public AgentGiveUpReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public AgentGiveUpReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public AgentGiveUpReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // Replaces the current contents, whereas addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public AgentGiveUpReq copyFrom(final AgentGiveUpReq other) {
      // The size is copied along with the fields, so a size already computed for other stays valid
      // here.
      cachedSize = other.cachedSize;
      // When neither side has a bit set there is nothing to copy; otherwise every field is copied,
      // set or not, so leftover values in this message are overwritten.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public AgentGiveUpReq mergeFrom(final AgentGiveUpReq other) {
      // Merging an empty message changes nothing and keeps the cached size valid.
      if (other.isEmpty()) {
        return this;
      }
      // -1 marks the cached size stale so it is recomputed the next time it is needed.
      cachedSize = -1;
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasNextPackage()) {
        // The incoming bytes replace the current NextPackage rather than being appended.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public AgentGiveUpReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      id = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public AgentGiveUpReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, the id value is left as it was; only the bit drops, so getId can still
      // return the old number while hasId is false.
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
      if (!(o instanceof AgentGiveUpReq)) {
        return false;
      }
      final AgentGiveUpReq other = (AgentGiveUpReq) o;
      // Presence bits must match exactly, and then only fields that are set are compared, so a
      // leftover id from clearQuick does not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasId() || id == other.id)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
        output.writeRawByte((byte) 8);  // Id
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Field 2047 with wire type 2 gives tag (2047 << 3) | 2 = 16378, whose varint bytes are
        // 0xFA 0x7F; written little-endian as one short, they form 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of id; for id 300 that is 1 + 2 = 3 bytes.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two tag bytes, matching the short written in writeTo, plus the length prefix and the
        // payload.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public AgentGiveUpReq mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        // Cases are arranged in write order and fall through: after Id, a NextPackage tag drops
        // straight into its case without another pass round the loop, and any other tag breaks
        // back to the switch.
        switch (tag) {
          case 0: {  // Done
            return this;
          }
          default: {  // Unknown or varint
            // Unknown fields are skipped and reading goes on; when skipField returns false, the
            // method stops and keeps whatever fields were read so far.
            if (input.skipField(tag)) {
              tag = input.readTag();
              break;
            }
            return this;
          }
          case 8: {  // Id
            id = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {  // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // When the next tag is 0, control leaves the switch without a break, and the loop's
            // next pass reaches case 0 and returns.
            if (tag != 0) {
              break;
            }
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
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public AgentGiveUpReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this; // ignore undefined message
      }
      while (!input.isAtEnd()) {
        // The switch key is a hash of the JSON key, and isAtField then checks the real name, so
        // another key with the same hash is skipped as unknown.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null leaves the field and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000002;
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
                bitField0_ |= 0x00000001;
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
    public AgentGiveUpReq clone() {
      // Copies into a fresh instance through copyFrom, so the clone owns its own byte buffer.
      return new AgentGiveUpReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Looks only at the bits, so a message holding leftover values after clearQuick still counts
      // as empty.
      return bitField0_ == 0;
    }

    public static AgentGiveUpReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges into a new instance and then calls checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new AgentGiveUpReq(), data).checkInitialized();
    }

    public static AgentGiveUpReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentGiveUpReq(), input).checkInitialized();
    }

    public static AgentGiveUpReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentGiveUpReq(), input).checkInitialized();
    }

    public static MessageFactory<AgentGiveUpReq> getFactory() {
      return AgentGiveUpReqFactory.INSTANCE;
    }

    /**
     * Stateless singleton that ProtoMessage-based code can use to create new empty requests.
     */
    private enum AgentGiveUpReqFactory implements MessageFactory<AgentGiveUpReq> {
      INSTANCE;

      @Override
      public AgentGiveUpReq create() {
        return AgentGiveUpReq.newInstance();
      }
    }

    /**
     * JSON key names shared by the JsonSink writer and the JsonSource reader; they keep the proto
     * field spelling, such as "Id".
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response message whose presence bits are 0x1 for BuildId, 0x2 for NextPackage and 0x4 for
   * CharIds.
   */
  public static final class AgentGiveUpResp extends  ProtoMessage<AgentGiveUpResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // uint64 BuildId = 2;
    private long buildId;

    // bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated uint32 CharIds = 1;
    private final RepeatedInt charIds = RepeatedInt.newEmptyInstance();

    private AgentGiveUpResp() {
    }

    public static AgentGiveUpResp newInstance() {
      return new AgentGiveUpResp();
    }

    /**
     * <code>uint64 BuildId = 2;</code>
     */
    public boolean hasBuildId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint64 BuildId = 2;</code>
     */
    public AgentGiveUpResp clearBuildId() {
      bitField0_ &= ~0x00000001;
      buildId = 0L;
      return this;
    }

    /**
     * <code>uint64 BuildId = 2;</code>
     */
    public long getBuildId() {
      return buildId;
    }

    /**
     * <code>uint64 BuildId = 2;</code>
     */
    public AgentGiveUpResp setBuildId(final long buildId) {
      bitField0_ |= 0x00000001;
      this.buildId = buildId;
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public AgentGiveUpResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public AgentGiveUpResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public AgentGiveUpResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public AgentGiveUpResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated uint32 CharIds = 1;</code>
     */
    public boolean hasCharIds() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>repeated uint32 CharIds = 1;</code>
     */
    public AgentGiveUpResp clearCharIds() {
      bitField0_ &= ~0x00000004;
      charIds.clear();
      return this;
    }

    /**
     * <code>repeated uint32 CharIds = 1;</code>
     */
    public RepeatedInt getCharIds() {
      // Like getNextPackage, this returns the live list without setting bit 0x4; use
      // getMutableCharIds or the add methods when changing it.
      return charIds;
    }

    /**
     * <code>repeated uint32 CharIds = 1;</code>
     */
    public RepeatedInt getMutableCharIds() {
      bitField0_ |= 0x00000004;
      return charIds;
    }

    /**
     * <code>repeated uint32 CharIds = 1;</code>
     */
    public AgentGiveUpResp addCharIds(final int value) {
      bitField0_ |= 0x00000004;
      charIds.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 CharIds = 1;</code>
     */
    public AgentGiveUpResp addAllCharIds(final int... values) {
      // Sets the bit even for an empty array; isEmpty is then false while writeTo emits nothing
      // for CharIds.
      bitField0_ |= 0x00000004;
      charIds.addAll(values);
      return this;
    }

    @Override
    public AgentGiveUpResp copyFrom(final AgentGiveUpResp other) {
      cachedSize = other.cachedSize;
      // Copies all three fields whenever either side has a bit set, including replacing the
      // CharIds list wholesale.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        nextPackage.copyFrom(other.nextPackage);
        charIds.copyFrom(other.charIds);
      }
      return this;
    }

    @Override
    public AgentGiveUpResp mergeFrom(final AgentGiveUpResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasCharIds()) {
        // CharIds are appended, unlike NextPackage, which is replaced; merging {1, 2} into {3}
        // gives {3, 1, 2}.
        getMutableCharIds().addAll(other.charIds);
      }
      return this;
    }

    @Override
    public AgentGiveUpResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      nextPackage.clear();
      charIds.clear();
      return this;
    }

    @Override
    public AgentGiveUpResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // The buildId value is kept, and only the bit and the two buffers are reset.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      charIds.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AgentGiveUpResp)) {
        return false;
      }
      final AgentGiveUpResp other = (AgentGiveUpResp) o;
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasCharIds() || charIds.equals(other.charIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 16 is field 2 with wire type 0: (2 << 3) | 0 = 16.
        output.writeRawByte((byte) 16);  // BuildId
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // CharIds are written unpacked, each element with its own tag byte 8; [5, 300] becomes 08
        // 05 08 AC 02.
        for (int i = 0; i < charIds.length(); i++) {
          output.writeRawByte((byte) 8);  // CharIds
          output.writeUInt32NoTag(charIds.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element plus the summed varint sizes; for [5, 300] that is 2 + (1 + 2)
        // = 5 bytes, matching the writeTo example.
        size += 1 * charIds.length()
            + ProtoSink.computeRepeatedUInt32SizeNoTag(charIds);
      }
      return size;
    }

    @Override
    public AgentGiveUpResp mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {  // Done
            return this;
          }
          default: {  // Unknown or varint
            if (input.skipField(tag)) {
              tag = input.readTag();
              break;
            }
            return this;
          }
          case 16: {  // BuildId
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // The fall-through order follows writeTo: BuildId, then NextPackage, then CharIds.
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {  // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // Falls into the packed CharIds case only when tag 10 follows; other tags go back to
            // the switch.
            if (tag != 10) {
              break;
            }
          }
          // Tag 10 is field 1 with wire type 2, the packed form, where all values share one length
          // prefix; the reader accepts it even though writeTo never produces it.
          case 10: {  // CharIds (packed)
            input.readPackedUInt32(charIds, tag);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            // Reached only when the tag after the packed run is 0, so reading ends here.
            return this;
          }
          case 8: {  // CharIds
            // Unpacked form; the call returns the next tag to handle, so the loop continues with
            // it instead of calling readTag again.
            tag = input.readRepeatedUInt32(charIds, tag);
            bitField0_ |= 0x00000004;
            continue;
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
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Written as a JSON array of numbers under the CharIds key.
        output.writeRepeatedUInt32(FieldNames.charIds, charIds);
      }
      output.endObject();
    }

    @Override
    public AgentGiveUpResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this; // ignore undefined message
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Same hash-then-name check as in the request; only the hash for BuildId and CharIds
          // differ.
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
          case -1891280030: {
            if (input.isAtField(FieldNames.charIds)) {
              if (!input.trySkipNullValue()) {
                // Reads a JSON array into charIds and then marks it present; a null value leaves
                // both untouched.
                input.readRepeatedUInt32(charIds);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              if (!input.trySkipNullValue()) {
                // BuildId is read as an unsigned 64-bit value into a signed long, so values above
                // Long.MAX_VALUE come back negative in Java.
                buildId = input.readUInt64();
                bitField0_ |= 0x00000001;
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
      // Consumes the closing brace after all keys are handled, so the source is positioned after
      // this object.
      input.endObject();
      return this;
    }

    @Override
    public AgentGiveUpResp clone() {
      // Fresh instance filled through copyFrom, giving the clone its own buffers for NextPackage
      // and CharIds.
      return new AgentGiveUpResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static AgentGiveUpResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Same flow as the request: merge into a new instance, then checkInitialized.
      return ProtoMessage.mergeFrom(new AgentGiveUpResp(), data).checkInitialized();
    }

    public static AgentGiveUpResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentGiveUpResp(), input).checkInitialized();
    }

    public static AgentGiveUpResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentGiveUpResp(), input).checkInitialized();
    }

    public static MessageFactory<AgentGiveUpResp> getFactory() {
      return AgentGiveUpRespFactory.INSTANCE;
    }

    /**
     * Singleton factory that creates new empty responses for generic message handling.
     */
    private enum AgentGiveUpRespFactory implements MessageFactory<AgentGiveUpResp> {
      INSTANCE;

      @Override
      public AgentGiveUpResp create() {
        return AgentGiveUpResp.newInstance();
      }
    }

    /**
     * JSON key names used on both the write and read paths of this response.
     */
    static class FieldNames {
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName charIds = FieldName.forField("CharIds");
    }
  }
}
