/*
 * Holds the DictRewardReq protobuf message: two optional uint32 values (TabId, Index) and an
 * optional byte payload (NextPackage, field 2047), with reading and writing in both binary and
 * JSON. Presence of each field is tracked in the bits of bitField0_ (1 TabId, 2 Index, 4
 * NextPackage), and every serializer, the equality check and isEmpty test those bits rather than
 * the stored values. Binary parsing reads fields in declaration order, and setters, merges and
 * parsers all set the matching bit, so a field set to zero is still written out.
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

// DictionaryRewardReceive.proto
public final class DictionaryRewardReceive {
  public static final class DictRewardReq extends ProtoMessage<DictRewardReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int tabId;
    private int index;
    /**
     * The buffer is final and reused: clearing, copying and parsing change its contents in place
     * rather than replacing the object.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private DictRewardReq() {
    }

    public static DictRewardReq newInstance() {
      return new DictRewardReq();
    }

    // optional uint32 TabId = 1;

    public boolean hasTabId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public DictRewardReq clearTabId() {
      bitField0_ &= ~0x00000001;
      tabId = 0;
      return this;
    }

    /**
     * Returns the stored value without checking hasTabId, so an unset field reads as whatever
     * value the field currently holds.
     */
    public int getTabId() {
      return tabId;
    }

    public DictRewardReq setTabId(final int value) {
      bitField0_ |= 0x00000001;
      tabId = value;
      return this;
    }

    // optional uint32 Index = 2;

    public boolean hasIndex() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public DictRewardReq clearIndex() {
      bitField0_ &= ~0x00000002;
      index = 0;
      return this;
    }

    public int getIndex() {
      return index;
    }

    public DictRewardReq setIndex(final int value) {
      bitField0_ |= 0x00000002;
      index = value;
      return this;
    }

    // optional bytes NextPackage = 2047;

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public DictRewardReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Marks NextPackage present even if the caller adds nothing, so an empty payload is still
     * serialized as a zero-length field.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public DictRewardReq addNextPackage(final byte nextPackage) {
      bitField0_ |= 0x00000004;
      this.nextPackage.add(nextPackage);
      return this;
    }

    public DictRewardReq addAllNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000004;
      this.nextPackage.addAll(nextPackage);
      return this;
    }

    public DictRewardReq setNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000004;
      this.nextPackage.copyFrom(nextPackage);
      return this;
    }

    @Override
    public DictRewardReq copyFrom(final DictRewardReq other) {
      // The cached size is copied along with the fields, because the copied state matches what
      // produced it.
      cachedSize = other.cachedSize;
      // When neither message has any field set there is nothing to copy, so the field assignments
      // are skipped.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        tabId = other.tabId;
        index = other.index;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public DictRewardReq mergeFrom(final DictRewardReq other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasTabId()) {
        setTabId(other.tabId);
      }
      if (other.hasIndex()) {
        setIndex(other.index);
      }
      if (other.hasNextPackage()) {
        // Unlike the scalar setters, this replaces the whole byte buffer with the other message's
        // bytes instead of appending to it.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public DictRewardReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      tabId = 0;
      index = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public DictRewardReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the presence bits and the byte buffer are reset; tabId and index keep their old
      // numbers, which equals and the serializers ignore once their bits are cleared.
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
      if (!(o instanceof DictRewardReq)) {
        return false;
      }

      final DictRewardReq other = (DictRewardReq) o;
      // Presence bits must match exactly, and then only the fields marked present are compared, so
      // leftover values behind cleared bits never affect equality.
      return bitField0_ == other.bitField0_
          && (!hasTabId() || tabId == other.tabId)
          && (!hasIndex() || index == other.index)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), which fits in a single byte.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(tabId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(index);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 2047 with wire type 2 gives tag 16378, whose varint bytes are 0xFA 0x7F; written
        // little-endian as a short, 32762 (0x7FFA) produces exactly those two bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Each small tag costs one byte, plus the varint length of the value, for example 1 + 1
        // for tabId 5 or 1 + 2 for tabId 300.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(tabId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(index);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The two-byte tag of field 2047 is added to the length prefix and payload size that
        // computeBytesSizeNoTag returns.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public DictRewardReq mergeFrom(final ProtoSource input) throws IOException {
      // Cases fall through when the next tag is the next field in order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // A tag of 0 means the input has no more data, so parsing ends here.
          case 0: {
            return this;
          }
          case 8: {
            // tabId
            tabId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // When the next tag is not Index, break returns to the switch with that tag; when it
            // is, control falls into the next case without another switch lookup.
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // index
            index = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
          }
          default: {
            // Unknown fields are skipped; if skipField reports it cannot continue, parsing stops
            // and keeps the fields read so far.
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
        output.writeUInt32(FieldNames.tabId, tabId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.index, index);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public DictRewardReq mergeFrom(final JsonSource input) throws IOException {
      // If beginObject reports no object, for example a JSON null, the message is left unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Fields are dispatched by a hash of the key, and isAtField then checks the actual name,
        // so a key with the same hash but another name is skipped as unknown.
        switch (input.readFieldHash()) {
          case 80562032: {
            if (input.isAtField(FieldNames.tabId)) {
              // A JSON null is consumed without setting the presence bit, so the field stays
              // absent.
              if (!input.trySkipNullValue()) {
                tabId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 70793394: {
            if (input.isAtField(FieldNames.index)) {
              if (!input.trySkipNullValue()) {
                index = input.readUInt32();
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
    public DictRewardReq clone() {
      // Builds a new instance and copies into it, so the clone has its own byte buffer and does
      // not share this message's buffer.
      return new DictRewardReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // A message counts as empty only when no presence bit is set, so a present field holding
      // zero or an empty payload makes it non-empty.
      return ((bitField0_) == 0);
    }

    public static DictRewardReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom merges into a fresh instance, so nothing from earlier parses carries over.
      return ProtoMessage.mergeFrom(new DictRewardReq(), data).checkInitialized();
    }

    public static DictRewardReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new DictRewardReq(), input).checkInitialized();
    }

    public static DictRewardReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new DictRewardReq(), input).checkInitialized();
    }

    public static MessageFactory<DictRewardReq> getFactory() {
      return DictRewardReqFactory.INSTANCE;
    }

    /**
     * A single enum constant gives one shared factory that creates empty messages through
     * newInstance.
     */
    private enum DictRewardReqFactory implements MessageFactory<DictRewardReq> {
      INSTANCE;

      @Override
      public DictRewardReq create() {
        return DictRewardReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * These are the keys used for JSON output and matched by the JSON reader.
       */
      static final FieldName tabId = FieldName.forField("TabId");

      static final FieldName index = FieldName.forField("Index");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
