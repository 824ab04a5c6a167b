/*
 * Holds a protobuf response message with two fields: a byte blob at field 2047 and a repeated
 * unsigned 32-bit list at field 1. A bit mask in bitField0_ records which fields are present.
 * Setters, add methods and mutable getters set a field's bit, and clear methods reset it.
 * Serializers, size computation, equality, merging and emptiness all consult the mask before
 * touching a field. Binary parsing uses a switch whose cases fall through in the usual field
 * order, while JSON parsing dispatches on field-name hashes. Instances come from newInstance, the
 * factory or parseFrom, since the constructor is private.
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

public final class TowerGrowthDetail {
  public static final class TowerGrowthDetailResp extends
      ProtoMessage<TowerGrowthDetailResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private TowerGrowthDetailResp() {
    }

    /**
     * Optional bytes NextPackage = 2047;
     */
    public boolean hasNextPackage() {
      // Bit 0x1 marks NextPackage present, and it can be set while the byte buffer is empty, so
      // presence and length are separate facts.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Optional bytes NextPackage = 2047;
     */
    public TowerGrowthDetailResp clearNextPackage() {
      // The bit is reset and the reused final buffer is emptied in place, so a reference taken
      // from getNextPackage stays valid but now sees no bytes.
      bitField0_ &= ~0x00000001;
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
      // The presence bit is set before returning, so the field is serialized even if the caller
      // then adds nothing.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * Optional bytes NextPackage = 2047;
     */
    public TowerGrowthDetailResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * Optional bytes NextPackage = 2047;
     */
    public TowerGrowthDetailResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Optional bytes NextPackage = 2047;
     */
    public TowerGrowthDetailResp setNextPackage(final byte... values) {
      // Replaces the current bytes with values, unlike addAllNextPackage, which appends: after
      // addNextPackage(1) then setNextPackage(2, 3), the field holds 2, 3.
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * repeated uint32 Detail = 1;
     */
    public boolean hasDetail() {
      // Bit 0x2 marks Detail present, whether or not the list holds any values.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * repeated uint32 Detail = 1;
     */
    public TowerGrowthDetailResp clearDetail() {
      bitField0_ &= ~0x00000002;
      detail.clear();
      return this;
    }

    /**
     * repeated uint32 Detail = 1;
     * 
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should either be 1) treated as read-only to avoid modifying the
     * message without tracking the has state or 2) set to a valid state via
     * {@link #getMutableDetail}.
     */
    public RepeatedInt getDetail() {
      return detail;
    }

    /**
     * Returns the internal storage object and sets the corresponding has state to true.
     * Subsequent changes to the storage object are tracked by the has state.
     */
    public RepeatedInt getMutableDetail() {
      bitField0_ |= 0x00000002;
      return detail;
    }

    /**
     * repeated uint32 Detail = 1;
     */
    public TowerGrowthDetailResp addDetail(final int value) {
      bitField0_ |= 0x00000002;
      detail.add(value);
      return this;
    }

    /**
     * repeated uint32 Detail = 1;
     */
    public TowerGrowthDetailResp addAllDetail(final int... values) {
      bitField0_ |= 0x00000002;
      detail.addAll(values);
      return this;
    }

    @Override
    public TowerGrowthDetailResp copyFrom(final TowerGrowthDetailResp other) {
      // The cached size is copied along with the data, since afterward both describe the same
      // content.
      cachedSize = other.cachedSize;
      // When neither message has a bit set, both are already empty and the buffer copies are
      // skipped; otherwise the mask and both buffers are taken from other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        detail.copyFrom(other.detail);
      }
      return this;
    }

    @Override
    public TowerGrowthDetailResp mergeFrom(final TowerGrowthDetailResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Marks the cached size unknown, because merged data changes the encoded length.
      cachedSize = -1;
      // NextPackage from other replaces this message's bytes, while Detail values are appended:
      // merging [1, 2] into [3] gives [3, 1, 2].
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasDetail()) {
        getMutableDetail().addAll(other.detail);
      }
      return this;
    }

    @Override
    public TowerGrowthDetailResp clear() {
      // An already empty message returns at once; otherwise -1 marks the cached size as unknown
      // before the fields are reset.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      detail.clear();
      return this;
    }

    /**
     * Does the same work as clear here: both empty the existing buffers rather than replacing
     * them.
     */
    @Override
    public TowerGrowthDetailResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      detail.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TowerGrowthDetailResp)) {
        return false;
      }
      final TowerGrowthDetailResp other = (TowerGrowthDetailResp) o;
      // Equal masks are required first, so a field present in one message and absent in the other
      // fails; absent fields are then not compared at all.
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasDetail() || detail.equals(other.detail));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 32762 is the two-byte varint key for field 2047 with wire type 2 (2047 << 3 | 2 =
        // 16378), written as one little-endian short, giving bytes 0xFA then 0x7F.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Detail is written unpacked: each value gets its own one-byte key 8 (field 1, varint)
        // followed by its varint.
        for (int i = 0;  i < detail.length(); i++) {
          output.writeRawByte((byte) 8);
          output.writeUInt32NoTag(detail.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Two key bytes plus the length prefix and the data: 3 bytes of NextPackage cost 2 + 1 + 3
        // = 6.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One key byte per element plus each varint: Detail [1, 300] costs 2 + 1 + 2 = 5 bytes.
        size += 1 * detail.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(detail);
      }
      return size;
    }

    @SuppressWarnings("fallthrough") // Intentional fallthrough on multi-tag fields
    @Override
    public TowerGrowthDetailResp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // Each case reads its field, fetches the next tag, and falls into the following case when
      // that tag is the one expected next, avoiding another pass through the switch; otherwise
      // break loops back to the switch with the new tag.
      while (true) {
        switch (tag) {
          // 16378 is NextPackage's key: field 2047, wire type 2.
          case 16378: {
            // Optional bytes NextPackage = 2047;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          // Key 10 is Detail in packed form (field 1, length-delimited), holding many varints
          // under one length prefix.
          case 10: {
            // repeated uint32 Detail = 1;
            input.readPackedUInt32(detail, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 means the input is exhausted, which ends the parse.
          case 0: {
            return this;
          }
          // Key 8 is Detail as unpacked varints; readRepeatedUInt32 returns the tag that follows
          // them, so no separate readTag is needed.
          case 8: {
            // repeated uint32 Detail = 1;
            tag = input.readRepeatedUInt32(detail, tag);
            bitField0_ |= 0x00000002;
            break;
          }
          // Unknown fields are skipped; if skipField returns false, parsing stops and keeps the
          // fields read so far.
          default: {
            if (!input.skipField(tag)) {
              return this;  // Done reading
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    /**
     * Only fields whose presence bit is set are emitted, under the names held in FieldNames.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt32(FieldNames.detail, detail);
      }
      output.endObject();
    }

    @Override
    public TowerGrowthDetailResp mergeFrom(final JsonSource input) throws IOException {
      // If beginObject returns false, the message is left unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are matched by hash first, then confirmed with isAtField, so a different name with
        // the same hash is skipped instead of misread.
        switch (input.readFieldHash()) {
          case -2082324045:
          if (input.isAtField(FieldNames.nextPackage)) {
            // A JSON null leaves both the field and its bit untouched.
            if (!input.trySkipNullValue()) {
              input.readBytes(nextPackage);
              bitField0_ |= 0x00000001;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case 2043610225:
          if (input.isAtField(FieldNames.detail)) {
            if (!input.trySkipNullValue()) {
              input.readRepeatedUInt32(detail);
              bitField0_ |= 0x00000002;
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
    public TowerGrowthDetailResp clone() {
      // Builds a fresh message and copies this one into it, so the clone does not share buffers
      // with the original.
      return new TowerGrowthDetailResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no presence bit is set, even if a buffer still holds data.
      return ((bitField0_ ^ 0x00000000)) == 0;
    }

    public static TowerGrowthDetailResp parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Each parseFrom merges into a new instance and runs checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new TowerGrowthDetailResp(), data).checkInitialized();
    }

    public static TowerGrowthDetailResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TowerGrowthDetailResp(), input).checkInitialized();
    }

    public static TowerGrowthDetailResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TowerGrowthDetailResp(), input).checkInitialized();
    }

    public static MessageFactory<TowerGrowthDetailResp> getFactory() {
      return TowerGrowthDetailRespFactory.INSTANCE;
    }

    public static TowerGrowthDetailResp newInstance() {
      return new TowerGrowthDetailResp();
    }

    /**
     * A single-constant enum gives one shared factory that creates empty instances.
     */
    private enum TowerGrowthDetailRespFactory implements
        MessageFactory<TowerGrowthDetailResp> {
      INSTANCE;

      @Override
      public TowerGrowthDetailResp create() {
        return TowerGrowthDetailResp.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName detail = FieldName.forField("Detail");
    }

    /**
     * Both buffers are final and reused across clear and parse calls; presence is tracked only by
     * bitField0_.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedInt detail = RepeatedInt.newEmptyInstance();
  }
}
