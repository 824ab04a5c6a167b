/*
 * Holds one response message with an optional boolean flag, a nested ChangeInfo and a byte blob
 * under field number 2047, and converts it to and from protobuf binary and JSON through the
 * quickbuf runtime. Each field's presence is one bit in the inherited bitField0_, and
 * serialization, sizing, equality and isEmpty read only those bits to decide which fields exist.
 * Instances come from newInstance or the factory and are filled with setters or getMutable
 * accessors before being written. parseFrom builds a fresh instance and fills it through
 * mergeFrom.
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

public final class TalentNodeReset {
  public static final class TalentNodeResetResp extends ProtoMessage<TalentNodeResetResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Defaults to false. Bit 0x1 records whether it was set, so false-but-present differs from
     * absent.
     */
    private boolean resetKeyNode;

    /**
     * Allocated once and reused. Absence is bit 0x2 cleared, not null.
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    /**
     * Bit 0x4 marks presence. Setting or merging replaces the bytes through copyFrom.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private TalentNodeResetResp() {
    }

    public static TalentNodeResetResp newInstance() {
      return new TalentNodeResetResp();
    }

    /**
     * <code>optional bool ResetKeyNode = 1;</code>
     */
    public boolean hasResetKeyNode() {
      // Bits in bitField0_ are 0x1 for ResetKeyNode, 0x2 for Change and 0x4 for NextPackage.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional bool ResetKeyNode = 1;</code>
     */
    public TalentNodeResetResp clearResetKeyNode() {
      bitField0_ &= ~0x00000001;
      // Resetting the value along with the bit returns getResetKeyNode to its default.
      resetKeyNode = false;
      return this;
    }

    /**
     * <code>optional bool ResetKeyNode = 1;</code>
     */
    public boolean getResetKeyNode() {
      return resetKeyNode;
    }

    /**
     * <code>optional bool ResetKeyNode = 1;</code>
     */
    public TalentNodeResetResp setResetKeyNode(boolean value) {
      bitField0_ |= 0x00000001;
      resetKeyNode = value;
      return this;
    }

    /**
     * <code>optional .ChangeInfo Change = 2;</code>
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional .ChangeInfo Change = 2;</code>
     */
    public TalentNodeResetResp clearChange() {
      bitField0_ &= ~0x00000002;
      change.clear();
      return this;
    }

    /**
     * <code>optional .ChangeInfo Change = 2;</code>
     */
    public Public.ChangeInfo getChange() {
      // Does not set the presence bit, so in-place edits through this reference are not
      // serialized. Use getMutableChange for that.
      return change;
    }

    /**
     * <code>optional .ChangeInfo Change = 2;</code>
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000002;
      return change;
    }

    /**
     * <code>optional .ChangeInfo Change = 2;</code>
     */
    public TalentNodeResetResp setChange(Public.ChangeInfo value) {
      bitField0_ |= 0x00000002;
      change.copyFrom(value);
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
    public TalentNodeResetResp clearNextPackage() {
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
    public TalentNodeResetResp addNextPackage(byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public TalentNodeResetResp addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public TalentNodeResetResp setNextPackage(byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public TalentNodeResetResp copyFrom(TalentNodeResetResp other) {
      // The cached size is copied in every case. When both messages are empty the field copies are
      // skipped, since nothing needs overwriting.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        resetKeyNode = other.resetKeyNode;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public TalentNodeResetResp mergeFrom(TalentNodeResetResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasResetKeyNode()) {
        // A present flag in other overwrites this one, Change merges recursively, and NextPackage
        // is replaced whole.
        setResetKeyNode(other.resetKeyNode);
      }
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public TalentNodeResetResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      resetKeyNode = false;
      change.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public TalentNodeResetResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Unlike clear, this keeps resetKeyNode's stored value and drops only its presence bit.
      change.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TalentNodeResetResp)) {
        return false;
      }
      TalentNodeResetResp other = (TalentNodeResetResp)o;
      // Presence bits must match exactly, and values are compared only for present fields.
      return bitField0_ == other.bitField0_ && (!hasResetKeyNode() || resetKeyNode == other.resetKeyNode) && (!hasChange() || change.equals(other.change)) && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 with the varint wire type. The bool follows as a single byte.
        output.writeRawByte((byte)8);
        output.writeBoolNoTag(resetKeyNode);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 18 is field 2 with wire type 2.
        output.writeRawByte((byte)18);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 2047 << 3 | 2 = 16378 encodes as varint bytes 0xFA 0x7F, written here as the
        // little-endian short 32762.
        output.writeRawLittleEndian16((short)32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Two bytes: the tag byte 8 and one byte for the bool.
        size += 2;
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte plus the length-prefixed message size.
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two bytes for tag 16378, plus the length prefix and payload.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public TalentNodeResetResp mergeFrom(ProtoSource input) throws IOException {
      // Cases follow field order, so each reader falls through to the next when the upcoming tag
      // matches. Other tags go back to the switch with continue, and tag 0 returns.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
          done: {
            return this;
          }
          default:
          storeUnknownField:  {
            // Unknown fields are skipped and not retained. A false return from skipField ends
            // parsing early.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 8:
          readResetKeyNode: {
            resetKeyNode = input.readBool();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 18) continue;
          }
          case 18:
          readChange: {
            input.readMessage(change);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) continue;
          }
          case 16378:
          readNextPackage: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // With tag 0 the code leaves the switch and returns below. Any other tag loops back to
            // the switch.
            if (tag != 0) continue;
          }
        }
        return this;
      }
    }

    @Override
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // Output keys come from FieldNames: "ResetKeyNode", "Change" and "NextPackage".
        output.writeBool(FieldNames.resetKeyNode, resetKeyNode);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public TalentNodeResetResp mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches on the key's hash, and isAtField then checks the full name before reading.
        // Mismatched or unknown keys are skipped.
        switch (input.readFieldHash()) {
          case -2082324045:
          if (input.isAtField(FieldNames.nextPackage)) {
            if (!input.trySkipNullValue()) {
              input.readBytes(nextPackage);
              bitField0_ |= 0x00000004;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case -1245544238:
          if (input.isAtField(FieldNames.resetKeyNode)) {
            // A JSON null leaves the value and its presence bit unchanged.
            if (!input.trySkipNullValue()) {
              resetKeyNode = input.readBool();
              bitField0_ |= 0x00000001;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case 2017198032:
          if (input.isAtField(FieldNames.change)) {
            if (!input.trySkipNullValue()) {
              input.readMessage(change);
              bitField0_ |= 0x00000002;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          default:
          input.skipUnknownField();
          break;
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public TalentNodeResetResp clone() {
      // Copies through copyFrom into a new instance, so the nested message and bytes land in the
      // new object's own fields.
      return new TalentNodeResetResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Checks presence bits only. A Change edited through getChange without its bit still reads
      // as empty.
      return ((bitField0_) == 0);
    }

    public static TalentNodeResetResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Each variant merges the whole input into a fresh instance, then calls checkInitialized
      // before returning.
      return ProtoMessage.mergeFrom(new TalentNodeResetResp(), data).checkInitialized();
    }

    public static TalentNodeResetResp parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TalentNodeResetResp(), input).checkInitialized();
    }

    public static TalentNodeResetResp parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TalentNodeResetResp(), input).checkInitialized();
    }

    public static MessageFactory<TalentNodeResetResp> getFactory() {
      return TalentNodeResetRespFactory.INSTANCE;
    }

    /**
     * A single-constant enum supplies one shared factory instance.
     */
    private enum TalentNodeResetRespFactory implements MessageFactory<TalentNodeResetResp> {
      INSTANCE;

      @Override
      public TalentNodeResetResp create() {
        return TalentNodeResetResp.newInstance();
      }
    }

    static class FieldNames {
      /**
       * These names serve as the JSON keys for both writing and reading.
       */
      static final FieldName resetKeyNode = FieldName.forField("ResetKeyNode");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
