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
 * Outer class only groups the response message below; it declares nothing of its own.
 */
public final class TowerGrowthGroupNodeUnlock {
  /**
   * Response with optional ChangeInfo, optional raw NextPackage and a list of uint32 Nodes.
   * Presence bits are 0x1 ChangeInfo, 0x2 NextPackage and 0x4 Nodes.
   */
  public static final class TowerGrowthGroupNodeUnlockResp extends
      ProtoMessage<TowerGrowthGroupNodeUnlockResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Instances come only from newInstance, the factory or the parse methods.
     */
    private TowerGrowthGroupNodeUnlockResp() {
    }

    /**
     * optional .Public.ChangeInfo ChangeInfo = 2;
     */
    public boolean hasChangeInfo() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional .Public.ChangeInfo ChangeInfo = 2;
     */
    public TowerGrowthGroupNodeUnlockResp clearChangeInfo() {
      bitField0_ &= ~0x00000001;
      changeInfo.clear();
      return this;
    }

    /**
     * optional .Public.ChangeInfo ChangeInfo = 2;
     * 
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should either be 1) treated as read-only to avoid modifying the
     * message without tracking the has state or 2) set to a valid state via {@link #setChangeInfo}
     * or {@link #getMutableChangeInfo}.
     */
    public Public.ChangeInfo getChangeInfo() {
      return changeInfo;
    }

    /**
     * Returns the internal storage object and sets the corresponding has state to true.
     * Subsequent changes to the storage object are tracked by the has state.
     */
    public Public.ChangeInfo getMutableChangeInfo() {
      // The has bit is set before the nested message is handed out, so it is written even if left
      // empty.
      bitField0_ |= 0x00000001;
      return changeInfo;
    }

    /**
     * optional .Public.ChangeInfo ChangeInfo = 2;
     */
    public TowerGrowthGroupNodeUnlockResp setChangeInfo(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      // The value is copied into this message's own final ChangeInfo rather than kept as a
      // reference.
      changeInfo.copyFrom(value);
      return this;
    }

    /**
     * Optional bytes NextPackage = 2047;
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Optional bytes NextPackage = 2047;
     */
    public TowerGrowthGroupNodeUnlockResp clearNextPackage() {
      // The storage is emptied as well, so a later getMutableNextPackage does not expose old
      // bytes.
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * Optional bytes NextPackage = 2047;
     * 
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should either be 1) treated as read-only to avoid modifying the
     * message without tracking the has state or 2) set to a valid state via {@link #setNextPackage}
     * or {@link #getMutableNextPackage}.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Returns the internal storage object and sets the corresponding has state to true.
     * Subsequent changes to the storage object are tracked by the has state.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * Optional bytes NextPackage = 2047;
     */
    public TowerGrowthGroupNodeUnlockResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * Optional bytes NextPackage = 2047;
     */
    public TowerGrowthGroupNodeUnlockResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Optional bytes NextPackage = 2047;
     */
    public TowerGrowthGroupNodeUnlockResp setNextPackage(final byte... values) {
      // Replaces the current bytes rather than appending. Calling it with no arguments still marks
      // the field present.
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * repeated uint32 Nodes = 1;
     */
    public boolean hasNodes() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * repeated uint32 Nodes = 1;
     */
    public TowerGrowthGroupNodeUnlockResp clearNodes() {
      bitField0_ &= ~0x00000004;
      nodes.clear();
      return this;
    }

    /**
     * repeated uint32 Nodes = 1;
     * 
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should either be 1) treated as read-only to avoid modifying the
     * message without tracking the has state or 2) set to a valid state via
     * {@link #getMutableNodes}.
     */
    public RepeatedInt getNodes() {
      return nodes;
    }

    /**
     * Returns the internal storage object and sets the corresponding has state to true.
     * Subsequent changes to the storage object are tracked by the has state.
     */
    public RepeatedInt getMutableNodes() {
      bitField0_ |= 0x00000004;
      return nodes;
    }

    /**
     * repeated uint32 Nodes = 1;
     */
    public TowerGrowthGroupNodeUnlockResp addNodes(final int value) {
      bitField0_ |= 0x00000004;
      nodes.add(value);
      return this;
    }

    /**
     * repeated uint32 Nodes = 1;
     */
    public TowerGrowthGroupNodeUnlockResp addAllNodes(final int... values) {
      bitField0_ |= 0x00000004;
      nodes.addAll(values);
      return this;
    }

    @Override
    public TowerGrowthGroupNodeUnlockResp copyFrom(final TowerGrowthGroupNodeUnlockResp other) {
      // The cached size is copied too, so a clone does not recompute it before writing.
      cachedSize = other.cachedSize;
      // When neither side has a field set there is nothing to copy, and all three storages are
      // left alone.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        changeInfo.copyFrom(other.changeInfo);
        nextPackage.copyFrom(other.nextPackage);
        nodes.copyFrom(other.nodes);
      }
      return this;
    }

    /**
     * ChangeInfo is merged field by field and NextPackage is replaced. Nodes are appended after
     * the existing ones.
     */
    @Override
    public TowerGrowthGroupNodeUnlockResp mergeFrom(
        final TowerGrowthGroupNodeUnlockResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Contents change, so the cached size must be recomputed on the next write.
      cachedSize = -1;
      if (other.hasChangeInfo()) {
        getMutableChangeInfo().mergeFrom(other.changeInfo);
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
    public TowerGrowthGroupNodeUnlockResp clear() {
      // With no has bit set there is nothing to clear, and the cached size is kept.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      changeInfo.clear();
      nextPackage.clear();
      nodes.clear();
      return this;
    }

    @Override
    public TowerGrowthGroupNodeUnlockResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Unlike clear, this uses the nested message's quick clear; the rest matches clear.
      changeInfo.clearQuick();
      nextPackage.clear();
      nodes.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TowerGrowthGroupNodeUnlockResp)) {
        return false;
      }
      final TowerGrowthGroupNodeUnlockResp other = (TowerGrowthGroupNodeUnlockResp) o;
      // Has bits must match exactly. Contents of fields whose bit is clear are not compared.
      return bitField0_ == other.bitField0_
          && (!hasChangeInfo() || changeInfo.equals(other.changeInfo))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasNodes() || nodes.equals(other.nodes));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 18 = (2 << 3) | 2 marks ChangeInfo as a length-delimited nested message.
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(changeInfo);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 32762 is 0x7FFA written low byte first, giving bytes FA 7F. That is the varint of tag
        // 16378 = (2047 << 3) | 2.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Nodes are written unpacked, with tag byte 8 before every value. Values 5 and 300 become
        // 08 05 08 AC 02.
        for (int i = 0;  i < nodes.length(); i++) {
          output.writeRawByte((byte) 8);
          output.writeUInt32NoTag(nodes.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte, then the nested message's length prefix and body.
        size += 1 + ProtoSink.computeMessageSizeNoTag(changeInfo);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The 2 counts the two tag bytes; the rest is the length prefix plus the bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element plus each varint. For 5 and 300 that is 2 + 1 + 2 = 5.
        size += 1 * nodes.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(nodes);
      }
      return size;
    }

    /**
     * The fall-through chain expects tags 18, 16378, 10, end. Nodes arrive as tag 8 from writeTo,
     * so they break out of the chain and are handled in the loop.
     */
    @SuppressWarnings("fallthrough") // Intentional fallthrough on multi-tag fields
    @Override
    public TowerGrowthGroupNodeUnlockResp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 18: {
            // optional .Public.ChangeInfo ChangeInfo = 2;
            input.readMessage(changeInfo);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // Optional bytes NextPackage = 2047;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          // Tag 10 is Nodes in packed form. Tag 8 below is the unpacked form, and both must be
          // accepted.
          case 10: {
            // repeated uint32 Nodes = 1;
            input.readPackedUInt32(nodes, tag);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          case 8: {
            // repeated uint32 Nodes = 1;
            tag = input.readRepeatedUInt32(nodes, tag);
            bitField0_ |= 0x00000004;
            break;
          }
          default: {
            // Unknown fields are dropped and are not written out again.
            if (!input.skipField(tag)) {
              return this;  // Done reading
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
      // JSON output holds only fields whose has bit is set.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.changeInfo, changeInfo);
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
    public TowerGrowthGroupNodeUnlockResp mergeFrom(final JsonSource input) throws
        IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The name hash only picks a candidate. isAtField confirms the exact name before reading,
        // so a colliding key is skipped.
        switch (input.readFieldHash()) {
          case -138776418:
          if (input.isAtField(FieldNames.changeInfo)) {
            // A JSON null leaves both the field and its has bit unchanged.
            if (!input.trySkipNullValue()) {
              input.readMessage(changeInfo);
              bitField0_ |= 0x00000001;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case -2082324045:
          if (input.isAtField(FieldNames.nextPackage)) {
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
    public TowerGrowthGroupNodeUnlockResp clone() {
      return new TowerGrowthGroupNodeUnlockResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no has bit is set. A present field with zero elements still counts.
      return ((bitField0_ ^ 0x00000000)) == 0;
    }

    public static TowerGrowthGroupNodeUnlockResp parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a fresh instance, so the result never mixes with earlier state.
      return ProtoMessage.mergeFrom(new TowerGrowthGroupNodeUnlockResp(), data)
          .checkInitialized();
    }

    public static TowerGrowthGroupNodeUnlockResp parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new TowerGrowthGroupNodeUnlockResp(), input)
          .checkInitialized();
    }

    public static TowerGrowthGroupNodeUnlockResp parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new TowerGrowthGroupNodeUnlockResp(), input)
          .checkInitialized();
    }

    public static MessageFactory<TowerGrowthGroupNodeUnlockResp> getFactory() {
      return TowerGrowthGroupNodeUnlockRespFactory.INSTANCE;
    }

    public static TowerGrowthGroupNodeUnlockResp newInstance() {
      return new TowerGrowthGroupNodeUnlockResp();
    }

    /**
     * Stateless singleton that hands out new empty instances.
     */
    private enum TowerGrowthGroupNodeUnlockRespFactory implements
        MessageFactory<TowerGrowthGroupNodeUnlockResp> {
      INSTANCE;

      @Override
      public TowerGrowthGroupNodeUnlockResp create() {
        return TowerGrowthGroupNodeUnlockResp.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName changeInfo = FieldName.forField("ChangeInfo");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName nodes = FieldName.forField("Nodes");
    }

    /**
     * The final storage objects are reused through clear and copy, so getter references stay tied
     * to this message.
     */
    private final Public.ChangeInfo changeInfo = Public.ChangeInfo.newInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedInt nodes = RepeatedInt.newEmptyInstance();
  }
}
