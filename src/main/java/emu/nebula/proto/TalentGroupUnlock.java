/*
 * Holds one response message with a nested ChangeInfo, a byte blob under field number 2047 and a
 * list of unsigned 32-bit node ids, and converts it to and from protobuf binary and JSON through
 * the quickbuf runtime. Each field's presence is one bit in the inherited bitField0_. Writers,
 * size computation, equality and the emptiness test read those bits rather than the field
 * contents. Callers create an instance with newInstance or the factory, fill it through the set,
 * add or getMutable methods, and then serialize. parseFrom runs the reverse path through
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
import us.hebi.quickbuf.RepeatedInt;

public final class TalentGroupUnlock {
  public static final class TalentGroupUnlockResp extends ProtoMessage<TalentGroupUnlockResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Allocated once and reused. An absent Change is this object with bit 0x1 cleared, never null,
     * so getChange always returns a usable instance.
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    /**
     * Bit 0x2 marks presence. Setting or merging overwrites the bytes through copyFrom rather than
     * appending.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Bit 0x4 marks presence. Values are held as Java ints, so uint32 values above
     * Integer.MAX_VALUE read back as negative numbers here.
     */
    private final RepeatedInt nodes = RepeatedInt.newEmptyInstance();

    private TalentGroupUnlockResp() {
    }

    public static TalentGroupUnlockResp newInstance() {
      return new TalentGroupUnlockResp();
    }

    /**
     * <code>optional .ChangeInfo Change = 1;</code>
     */
    public boolean hasChange() {
      // Bits in bitField0_ are 0x1 for Change, 0x2 for NextPackage and 0x4 for Nodes.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional .ChangeInfo Change = 1;</code>
     */
    public TalentGroupUnlockResp clearChange() {
      bitField0_ &= ~0x00000001;
      change.clear();
      return this;
    }

    /**
     * <code>optional .ChangeInfo Change = 1;</code>
     */
    public Public.ChangeInfo getChange() {
      // Does not set the presence bit, so edits made through this reference are not serialized
      // unless the bit is set elsewhere. Use getMutableChange to edit in place.
      return change;
    }

    /**
     * <code>optional .ChangeInfo Change = 1;</code>
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000001;
      return change;
    }

    /**
     * <code>optional .ChangeInfo Change = 1;</code>
     */
    public TalentGroupUnlockResp setChange(Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      // Copies value's contents into the owned instance, so later changes to value do not reach
      // this message.
      change.copyFrom(value);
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
    public TalentGroupUnlockResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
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
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public TalentGroupUnlockResp addNextPackage(byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public TalentGroupUnlockResp addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public TalentGroupUnlockResp setNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated uint32 Nodes = 2;</code>
     */
    public boolean hasNodes() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>repeated uint32 Nodes = 2;</code>
     */
    public TalentGroupUnlockResp clearNodes() {
      bitField0_ &= ~0x00000004;
      nodes.clear();
      return this;
    }

    /**
     * <code>repeated uint32 Nodes = 2;</code>
     */
    public RepeatedInt getNodes() {
      return nodes;
    }

    /**
     * <code>repeated uint32 Nodes = 2;</code>
     */
    public RepeatedInt getMutableNodes() {
      bitField0_ |= 0x00000004;
      return nodes;
    }

    /**
     * <code>repeated uint32 Nodes = 2;</code>
     */
    public TalentGroupUnlockResp addNodes(int value) {
      bitField0_ |= 0x00000004;
      nodes.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 Nodes = 2;</code>
     */
    public TalentGroupUnlockResp addAllNodes(int... values) {
      bitField0_ |= 0x00000004;
      nodes.addAll(values);
      return this;
    }

    @Override
    public TalentGroupUnlockResp copyFrom(TalentGroupUnlockResp other) {
      // The cached size is copied in every case. When both messages are empty the field copies are
      // skipped, since there is nothing to overwrite or clear.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        nodes.copyFrom(other.nodes);
      }
      return this;
    }

    @Override
    public TalentGroupUnlockResp mergeFrom(TalentGroupUnlockResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Marks the cached size as stale because the merged content changes the encoded length.
      cachedSize = -1;
      if (other.hasChange()) {
        // Change merges recursively, NextPackage is replaced whole and Nodes is appended, so
        // merging [3] into [1, 2] gives [1, 2, 3].
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasNodes()) {
        getMutableNodes().addAll(other.nodes);
      }
      return this;
    }

    @Override
    public TalentGroupUnlockResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      change.clear();
      nextPackage.clear();
      nodes.clear();
      return this;
    }

    @Override
    public TalentGroupUnlockResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Differs from clear only in calling clearQuick on the nested message.
      change.clearQuick();
      nextPackage.clear();
      nodes.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TalentGroupUnlockResp)) {
        return false;
      }
      TalentGroupUnlockResp other = (TalentGroupUnlockResp)o;
      // Presence bits must match exactly. Contents are compared only for present fields, so data
      // left behind a cleared bit does not affect equality.
      return bitField0_ == other.bitField0_ && (!hasChange() || change.equals(other.change)) && (!hasNextPackage() || nextPackage.equals(other.nextPackage)) && (!hasNodes() || nodes.equals(other.nodes));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 10 is field 1 with wire type 2: 1 << 3 | 2.
        output.writeRawByte((byte)10);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Field 2047 with wire type 2 gives tag 2047 << 3 | 2 = 16378. Its varint bytes 0xFA 0x7F
        // are written as the little-endian short 0x7FFA = 32762.
        output.writeRawLittleEndian16((short)32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Nodes are written unpacked, with tag 16 (field 2, varint) before each value, though the
        // reader also accepts the packed form.
        for (int i = 0; i < nodes.length(); i++) {
          output.writeRawByte((byte)16);
          output.writeUInt32NoTag(nodes.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the length-prefixed message size.
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two bytes for the varint tag 16378, plus the length prefix and payload.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Counts one tag byte per element because writeTo emits a tag before each value. Three ids
        // below 128 give 3 + 3 = 6 bytes.
        size += (1 * nodes.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(nodes);
      }
      return size;
    }

    @Override
    public TalentGroupUnlockResp mergeFrom(ProtoSource input) throws IOException {
      // The cases are ordered by field so that, after one field is read, the next expected tag
      // falls straight through to its reader without another switch pass. Any other tag loops back
      // with continue, and tag 0 means end of input.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
          done: {
            return this;
          }
          default:
          storeUnknownField:  {
            // Unknown fields are skipped, not kept. Parsing stops early when skipField returns
            // false.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 10:
          readChange: {
            input.readMessage(change);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) continue;
          }
          case 16378:
          readNextPackage: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) continue;
          }
          case 18:
          readPackedNodes: {
            // Tag 18 is the packed encoding of field 2: one length-prefixed run of varints.
            input.readPackedUInt32(nodes, tag);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) continue;
            // Reached only when the next tag is 0. The break leaves the switch for the return
            // below.
            break;
          }
          case 16:
          readNodes: {
            // Tag 16 is the unpacked form. readRepeatedUInt32 returns the following tag, which the
            // loop then dispatches without a separate readTag.
            tag = input.readRepeatedUInt32(nodes, tag);
            bitField0_ |= 0x00000004;
            continue;
          }
        }
        return this;
      }
    }

    @Override
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // Keys come from FieldNames, so output uses "Change", "NextPackage" and "Nodes".
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedUInt32(FieldNames.nodes, nodes);
      }
      output.endObject();
    }

    @Override
    public TalentGroupUnlockResp mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches on a hash of the key, and isAtField then confirms the actual name before
        // reading. A mismatch, like any unknown key, is skipped.
        switch (input.readFieldHash()) {
          case -2082324045:
          if (input.isAtField(FieldNames.nextPackage)) {
            // A JSON null leaves both the field and its presence bit untouched.
            if (!input.trySkipNullValue()) {
              input.readBytes(nextPackage);
              bitField0_ |= 0x00000002;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case 75440785:
          if (input.isAtField(FieldNames.nodes)) {
            if (!input.trySkipNullValue()) {
              input.readRepeatedUInt32(nodes);
              bitField0_ |= 0x00000004;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case 2017198032:
          if (input.isAtField(FieldNames.change)) {
            if (!input.trySkipNullValue()) {
              input.readMessage(change);
              bitField0_ |= 0x00000001;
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
    public TalentGroupUnlockResp clone() {
      // Goes through copyFrom into a fresh instance, so the nested message and arrays are copied
      // into the new object's own fields.
      return new TalentGroupUnlockResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Checks presence bits only. A Change edited through getChange without its bit still counts
      // as empty.
      return ((bitField0_) == 0);
    }

    public static TalentGroupUnlockResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom starts from a fresh instance, merges the whole input, then calls
      // checkInitialized before returning.
      return ProtoMessage.mergeFrom(new TalentGroupUnlockResp(), data).checkInitialized();
    }

    public static TalentGroupUnlockResp parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TalentGroupUnlockResp(), input).checkInitialized();
    }

    public static TalentGroupUnlockResp parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TalentGroupUnlockResp(), input).checkInitialized();
    }

    public static MessageFactory<TalentGroupUnlockResp> getFactory() {
      return TalentGroupUnlockRespFactory.INSTANCE;
    }

    /**
     * A single-constant enum provides one shared factory instance.
     */
    private enum TalentGroupUnlockRespFactory implements MessageFactory<TalentGroupUnlockResp> {
      INSTANCE;

      @Override
      public TalentGroupUnlockResp create() {
        return TalentGroupUnlockResp.newInstance();
      }
    }

    static class FieldNames {
      /**
       * These names are the JSON keys for both writeTo(JsonSink) and mergeFrom(JsonSource).
       */
      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName nodes = FieldName.forField("Nodes");
    }
  }
}
