/*
 * Defines the request and response messages of a mining-activity apply exchange, encoded to
 * protobuf binary and to JSON with the quickbuf library. The request carries a uint32 activity id
 * and a byte payload at field 2047. The response carries two nested PublicMining messages plus the
 * same field-2047 bytes. Each message records which fields are present in the bit mask bitField0_,
 * and writing, sizing, equality and merging all check that mask to decide which fields count.
 * Nested messages and byte buffers are final objects owned by the message, cleared and refilled in
 * place, so getters hand out live objects.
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
 * Serves only as a container for the two message classes; it has no state of its own.
 */
public final class ActivityMiningApply {
  /**
   * Request message with field 1 as the activity id and field 2047 as a byte payload; bit 0x1 of
   * bitField0_ marks the id present and bit 0x2 the payload.
   */
  public static final class ActivityMiningApplyReq extends ProtoMessage<ActivityMiningApplyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Read from the wire as uint32 but held in a Java int, so ids above 2147483647 show up as
     * negative values here.
     */
    private int activityId;

    /**
     * Private, so instances come only from newInstance, the factory, clone or parseFrom.
     */
    private ActivityMiningApplyReq() {
      activityId = 0;
    }

    public static ActivityMiningApplyReq newInstance() {
      return new ActivityMiningApplyReq();
    }

    /**
     * <code>optional uint32 ActivityId = 1;</code>
     */
    public boolean hasActivityId() {
      // Presence is tracked apart from the value, so an id explicitly set to 0 still reports true
      // here and is still written.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 ActivityId = 1;</code>
     */
    public ActivityMiningApplyReq clearActivityId() {
      // Resets both the bit and the stored value; clearQuick resets only the bit.
      bitField0_ &= ~0x00000001;
      activityId = 0;
      return this;
    }

    /**
     * <code>optional uint32 ActivityId = 1;</code>
     */
    public int getActivityId() {
      return activityId;
    }

    /**
     * <code>optional uint32 ActivityId = 1;</code>
     */
    public ActivityMiningApplyReq setActivityId(final int value) {
      bitField0_ |= 0x00000001;
      activityId = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityMiningApplyReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      // The buffer is emptied in place rather than replaced, because the field is final and shared
      // with anyone holding it from a getter.
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      // Hands out the live buffer without setting bit 0x2, so bytes added through it are not
      // serialized unless the bit gets set by another call.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the presence bit before returning, so even an untouched empty buffer is then written,
      // as 3 bytes: two tag bytes and a zero length.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityMiningApplyReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityMiningApplyReq addAllNextPackage(final byte... values) {
      // Appends to whatever the buffer already holds, whereas setNextPackage replaces the contents
      // via copyFrom.
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityMiningApplyReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ActivityMiningApplyReq copyFrom(final ActivityMiningApplyReq other) {
      // Taking the cached size avoids recomputing it, which holds because all fields are copied
      // below.
      cachedSize = other.cachedSize;
      // When neither message has any field set there is nothing to copy; otherwise every field is
      // copied, absent ones included, so stale values in this message are overwritten.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        activityId = other.activityId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityMiningApplyReq mergeFrom(final ActivityMiningApplyReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Invalidates the cached size because merged fields can change the encoded length.
      cachedSize = -1;
      if (other.hasActivityId()) {
        setActivityId(other.activityId);
      }
      if (other.hasNextPackage()) {
        // The payload is replaced by the other message's bytes, not appended to.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityMiningApplyReq clear() {
      // An empty message is returned untouched, keeping its cached size.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      activityId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public ActivityMiningApplyReq clearQuick() {
      // Leaves activityId holding its old value; hasActivityId becomes false but getActivityId
      // still returns that value until the id is set again.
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
      if (!(o instanceof ActivityMiningApplyReq)) {
        return false;
      }
      ActivityMiningApplyReq other = (ActivityMiningApplyReq) o;
      // Masks must match exactly, then only present fields are compared; for example two requests
      // with no id set are equal even if their stored activityId values differ after clearQuick.
      return bitField0_ == other.bitField0_
        && (!hasActivityId() || activityId == other.activityId)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
      ;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 shifted left by 3 with varint wire type 0.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The tag for field 2047 with length-delimited type 2 is 2047*8+2 = 16378, whose varint is
        // the bytes 0xFA 0x7F; the short 32762 (0x7FFA) written little-endian yields exactly those
        // two bytes in one call.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of the id; these sizes must stay in step with
        // writeTo.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two tag bytes for field 2047, plus the length prefix and data counted by
        // computeBytesSizeNoTag.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public ActivityMiningApplyReq mergeFrom(final ProtoSource input) throws IOException {
      // Fields read in declaration order fall through to the next case
      int tag = input.readTag();
      // Loops until readTag returns 0 at end of input or an unknown field cannot be skipped.
      while (true) {
        switch (tag) {
          case 8: {
            activityId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // If the next tag is the payload tag, control falls straight into that case; any other
            // tag breaks out and is dispatched by the switch again.
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // A tag of 0 marks the end of input and ends parsing.
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped and not stored; if skipField reports it cannot skip,
            // parsing stops and returns the fields read so far.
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
      // JSON keys come from FieldNames, so the output uses "ActivityId" and "NextPackage"; only
      // present fields appear.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.activityId, activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ActivityMiningApplyReq mergeFrom(final JsonSource input) throws IOException {
      // If the source does not open an object, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches on a hash of the key, then isAtField checks the actual name, because an
        // unrelated key can share the hash.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null is consumed and leaves the field absent rather than setting it.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -252882774: {
            if (input.isAtField(FieldNames.activityId)) {
              if (!input.trySkipNullValue()) {
                activityId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Keys that match no field are skipped, so extra keys do not stop parsing.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public ActivityMiningApplyReq clone() {
      // The clone gets its own buffer object, since the field is created with each instance, and
      // copyFrom fills it from this message.
      return new ActivityMiningApplyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is judged by the mask alone, so a message holding leftover values with no bits
      // set counts as empty.
      return ((bitField0_) == 0);
    }

    public static ActivityMiningApplyReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom merges the whole input into a fresh message and passes it through
      // checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new ActivityMiningApplyReq(), data).checkInitialized();
    }

    public static ActivityMiningApplyReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityMiningApplyReq(), input).checkInitialized();
    }

    public static ActivityMiningApplyReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityMiningApplyReq(), input).checkInitialized();
    }

    public static MessageFactory<ActivityMiningApplyReq> getFactory() {
      return ActivityMiningApplyReqFactory.INSTANCE;
    }

    /**
     * Single-instance enum that lets library code create fresh request messages through the
     * MessageFactory interface.
     */
    private enum ActivityMiningApplyReqFactory implements MessageFactory<ActivityMiningApplyReq> {
      INSTANCE;

      @Override
      public ActivityMiningApplyReq create() {
        return ActivityMiningApplyReq.newInstance();
      }
    }

    /**
     * Final and created once per message, so clearing and parsing reuse this buffer.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * JSON key names, spelled with the capitals used by the schema.
     */
    static class FieldNames {
      static final FieldName activityId = FieldName.forField("ActivityId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response message with Layer as field 1, MiningChangeInfo as field 2 and the payload as field
   * 2047, marked by bits 0x1, 0x2 and 0x4 of bitField0_.
   */
  public static final class ActivityMiningApplyResp extends ProtoMessage<ActivityMiningApplyResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * No set-up is needed because all fields are initialised where they are declared.
     */
    private ActivityMiningApplyResp() {}

    public static ActivityMiningApplyResp newInstance() {
      return new ActivityMiningApplyResp();
    }

    /**
     * <code>optional .MiningLayer Layer = 1;</code>
     */
    public boolean hasLayer() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional .MiningLayer Layer = 1;</code>
     */
    public ActivityMiningApplyResp clearLayer() {
      bitField0_ &= ~0x00000001;
      layer.clear();
      return this;
    }

    /**
     * <code>optional .MiningLayer Layer = 1;</code>
     */
    public PublicMining.MiningLayer getLayer() {
      // Returns the live nested message without setting bit 0x1, so edits made through it are not
      // serialized unless the bit gets set.
      return layer;
    }

    /**
     * <code>optional .MiningLayer Layer = 1;</code>
     */
    public PublicMining.MiningLayer getMutableLayer() {
      // Marks the layer present before returning it, so it is written even if the caller changes
      // nothing.
      bitField0_ |= 0x00000001;
      return layer;
    }

    /**
     * <code>optional .MiningLayer Layer = 1;</code>
     */
    public ActivityMiningApplyResp setLayer(final PublicMining.MiningLayer value) {
      bitField0_ |= 0x00000001;
      // Fills the owned layer through copyFrom; the field keeps its own object rather than holding
      // the passed one.
      layer.copyFrom(value);
      return this;
    }

    /**
     * <code>optional .MiningChangeInfo MiningChangeInfo = 2;</code>
     */
    public boolean hasMiningChangeInfo() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional .MiningChangeInfo MiningChangeInfo = 2;</code>
     */
    public ActivityMiningApplyResp clearMiningChangeInfo() {
      bitField0_ &= ~0x00000002;
      miningChangeInfo.clear();
      return this;
    }

    /**
     * <code>optional .MiningChangeInfo MiningChangeInfo = 2;</code>
     */
    public PublicMining.MiningChangeInfo getMiningChangeInfo() {
      return miningChangeInfo;
    }

    /**
     * <code>optional .MiningChangeInfo MiningChangeInfo = 2;</code>
     */
    public PublicMining.MiningChangeInfo getMutableMiningChangeInfo() {
      bitField0_ |= 0x00000002;
      return miningChangeInfo;
    }

    /**
     * <code>optional .MiningChangeInfo MiningChangeInfo = 2;</code>
     */
    public ActivityMiningApplyResp setMiningChangeInfo(final PublicMining.MiningChangeInfo value) {
      bitField0_ |= 0x00000002;
      miningChangeInfo.copyFrom(value);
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
    public ActivityMiningApplyResp clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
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
    public ActivityMiningApplyResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityMiningApplyResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public ActivityMiningApplyResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ActivityMiningApplyResp copyFrom(final ActivityMiningApplyResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        // Copies all three fields regardless of presence, so nothing stale from this message
        // survives.
        layer.copyFrom(other.layer);
        miningChangeInfo.copyFrom(other.miningChangeInfo);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityMiningApplyResp mergeFrom(final ActivityMiningApplyResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasLayer()) {
        // Nested messages are merged field by field, while the payload below is replaced whole.
        getMutableLayer().mergeFrom(other.layer);
      }
      if (other.hasMiningChangeInfo()) {
        getMutableMiningChangeInfo().mergeFrom(other.miningChangeInfo);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityMiningApplyResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      layer.clear();
      miningChangeInfo.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public ActivityMiningApplyResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Passes the quick clear down to the nested messages instead of fully clearing them.
      layer.clearQuick();
      miningChangeInfo.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ActivityMiningApplyResp)) {
        return false;
      }
      ActivityMiningApplyResp other = (ActivityMiningApplyResp) o;
      return bitField0_ == other.bitField0_
        && (!hasLayer() || layer.equals(other.layer))
        && (!hasMiningChangeInfo() || miningChangeInfo.equals(other.miningChangeInfo))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
      ;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 10 is field 1 with length-delimited type 2; writeMessageNoTag then writes the length
        // prefix and the body.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(layer);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 18 is field 2 with length-delimited type 2.
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(miningChangeInfo);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte each for Layer and MiningChangeInfo, plus the nested size with its length
        // prefix.
        size += 1 + ProtoSink.computeMessageSizeNoTag(layer);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(miningChangeInfo);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public ActivityMiningApplyResp mergeFrom(final ProtoSource input) throws IOException {
      // Fields read in declaration order fall through to the next case
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 10: {
            // Reads into the existing nested object rather than a new one, then sets the presence
            // bit.
            input.readMessage(layer);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Tags expected in order 10, 18, 16378 chain through the fall-through cases; any other
            // tag goes back to the switch.
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            input.readMessage(miningChangeInfo);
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
          case 0: {
            return this;
          }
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
        output.writeMessage(FieldNames.layer, layer);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.miningChangeInfo, miningChangeInfo);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ActivityMiningApplyResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Same hash-then-name dispatch as the request, with one case per key.
          case 73196849: {
            if (input.isAtField(FieldNames.layer)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(layer);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1023670002: {
            if (input.isAtField(FieldNames.miningChangeInfo)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(miningChangeInfo);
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
    public ActivityMiningApplyResp clone() {
      // Builds a fresh response whose nested objects and buffer are its own, then fills them
      // through copyFrom.
      return new ActivityMiningApplyResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // As in the request, only the mask decides emptiness.
      return ((bitField0_) == 0);
    }

    public static ActivityMiningApplyResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh response and passes it through checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new ActivityMiningApplyResp(), data).checkInitialized();
    }

    public static ActivityMiningApplyResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityMiningApplyResp(), input).checkInitialized();
    }

    public static ActivityMiningApplyResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityMiningApplyResp(), input).checkInitialized();
    }

    public static MessageFactory<ActivityMiningApplyResp> getFactory() {
      return ActivityMiningApplyRespFactory.INSTANCE;
    }

    /**
     * Single-instance enum supplying fresh responses to generic library code.
     */
    private enum ActivityMiningApplyRespFactory implements MessageFactory<ActivityMiningApplyResp> {
      INSTANCE;

      @Override
      public ActivityMiningApplyResp create() {
        return ActivityMiningApplyResp.newInstance();
      }
    }

    /**
     * Owned nested message, created once and reused by clear, copy and parse, so getLayer always
     * returns the same object.
     */
    private final PublicMining.MiningLayer layer = PublicMining.MiningLayer.newInstance();

    private final PublicMining.MiningChangeInfo miningChangeInfo = PublicMining.MiningChangeInfo.newInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * JSON keys "Layer", "MiningChangeInfo" and "NextPackage", matching the schema spelling.
     */
    static class FieldNames {
      static final FieldName layer = FieldName.forField("Layer");

      static final FieldName miningChangeInfo = FieldName.forField("MiningChangeInfo");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
