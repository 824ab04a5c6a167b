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

public final class GachaNewbieObtain {
  /**
   * Bit 0x1 tracks Id, 0x2 tracks Idx and 0x4 tracks NextPackage. A field is serialized only when
   * its bit is set, whatever its value.
   */
  public static final class GachaNewbieObtainReq extends ProtoMessage<GachaNewbieObtainReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // uint32 Id = 1;
    private int id;

    // uint32 Idx = 2;
    private int idx;

    // bytes NextPackage = 4095;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private GachaNewbieObtainReq() {
    }

    /**
     * @return a new empty instance of {@code GachaNewbieObtainReq}
     */
    public static GachaNewbieObtainReq newInstance() {
      return new GachaNewbieObtainReq();
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @return whether the id field is set
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @return this
     */
    public GachaNewbieObtainReq clearId() {
      bitField0_ &= ~0x00000001;
      id = 0;
      return this;
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @return the id
     */
    public int getId() {
      // The uint32 is held in a Java int, so values above 2147483647 come back negative.
      return id;
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @param value the id to set
     * @return this
     */
    public GachaNewbieObtainReq setId(final int value) {
      bitField0_ |= 0x00000001;
      id = value;
      return this;
    }

    /**
     * <code>uint32 Idx = 2;</code>
     * @return whether the idx field is set
     */
    public boolean hasIdx() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 Idx = 2;</code>
     * @return this
     */
    public GachaNewbieObtainReq clearIdx() {
      bitField0_ &= ~0x00000002;
      idx = 0;
      return this;
    }

    /**
     * <code>uint32 Idx = 2;</code>
     * @return the idx
     */
    public int getIdx() {
      return idx;
    }

    /**
     * <code>uint32 Idx = 2;</code>
     * @param value the idx to set
     * @return this
     */
    public GachaNewbieObtainReq setIdx(final int value) {
      bitField0_ |= 0x00000002;
      idx = value;
      return this;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @return this
     */
    public GachaNewbieObtainReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // This returns the live buffer. Edits made through it do not set the presence bit, so
      // writeTo skips them unless the field is already marked set.
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @return internal {@code RepeatedByte} nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // This marks the field present even if the caller adds nothing, so an empty bytes value will
      // still be written.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @param value to add
     * @return this
     */
    public GachaNewbieObtainReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @param values to add
     * @return this
     */
    public GachaNewbieObtainReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Appends to the existing bytes.
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @param values to set
     * @return this
     */
    public GachaNewbieObtainReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces the whole contents with the given bytes.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public GachaNewbieObtainReq copyFrom(final GachaNewbieObtainReq other) {
      cachedSize = other.cachedSize;
      // When neither message has any field set there is nothing to copy, but cachedSize is still
      // taken from other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        idx = other.idx;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public GachaNewbieObtainReq mergeFrom(final GachaNewbieObtainReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // The cached size is invalidated because merged fields change the encoded length.
      cachedSize = -1;
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasIdx()) {
        setIdx(other.idx);
      }
      if (other.hasNextPackage()) {
        // The bytes from other replace any bytes already held here; they are not appended.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public GachaNewbieObtainReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      id = 0;
      idx = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public GachaNewbieObtainReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Unlike clear, this leaves id and idx holding their old numbers and only resets the
      // presence bits. getId can therefore return a stale value while hasId is false.
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GachaNewbieObtainReq)) {
        return false;
      }
      final GachaNewbieObtainReq other = (GachaNewbieObtainReq) o;
      // Presence bits are compared first, so the values of unset fields never affect equality.
      return bitField0_ == other.bitField0_
          && (!hasId() || id == other.id)
          && (!hasIdx() || idx == other.idx)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
      ;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 with wire type 0 (varint), and tag 16 below is field 2 with the same
        // type. Each fits in one raw byte.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(idx);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The short 32762 is 0x7FFA, written as bytes FA 7F. Read back as a varint that is 122 +
        // 127 * 128 = 16378, the tag mergeFrom matches for this field.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(idx);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The 2 here and the 1s above must equal the tag bytes writeTo emits, or the cached size
        // will disagree with the bytes actually written.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public GachaNewbieObtainReq mergeFrom(final ProtoSource input) throws IOException {
      // Cases fall through while the fields arrive in declaration order
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            id = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            idx = input.readUInt32();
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
          // Tag 0 means the input is exhausted.
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped. A false result from skipField stops parsing and returns
            // whatever was read so far.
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
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.idx, idx);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public GachaNewbieObtainReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // 2363 is "Id".hashCode() (73 * 31 + 100). isAtField then checks the real name, because
          // other keys can produce the same hash.
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              // A JSON null is skipped and leaves the field unset rather than setting it to zero.
              if (!input.trySkipNullValue()) {
                id = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // 73373 is "Idx".hashCode(), computed as 2363 * 31 + 120.
          case 73373: {
            if (input.isAtField(FieldNames.idx)) {
              if (!input.trySkipNullValue()) {
                idx = input.readUInt32();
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
    public GachaNewbieObtainReq clone() {
      return new GachaNewbieObtainReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no presence bit is set; the field values themselves are not inspected.
      return ((bitField0_) == 0);
    }

    /**
     * Parses a {@code GachaNewbieObtainReq} from the specified byte array.
     * @param data to parse
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
     */
    public static GachaNewbieObtainReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GachaNewbieObtainReq(), data).checkInitialized();
    }

    /**
     * Parses a {@code GachaNewbieObtainReq} from the specified {@code ProtoSource}.
     * @param input the message source
     * @return the parsed message
     * @throws IOException if an I/O error occurs
     */
    public static GachaNewbieObtainReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GachaNewbieObtainReq(), input).checkInitialized();
    }

    /**
     * Parses a {@code GachaNewbieObtainReq} from the specified {@code JsonSource}.
     * @param input the message source
     * @return the parsed message
     * @throws IOException if an I/O error occurs
     */
    public static GachaNewbieObtainReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GachaNewbieObtainReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating GachaNewbieObtainReq messages
     */
    public static MessageFactory<GachaNewbieObtainReq> getFactory() {
      return GachaNewbieObtainReqFactory.INSTANCE;
    }

    private enum GachaNewbieObtainReqFactory implements MessageFactory<GachaNewbieObtainReq> {
      INSTANCE;

      @Override
      public GachaNewbieObtainReq create() {
        return GachaNewbieObtainReq.newInstance();
      }
    }

    /**
     * Contains field names used for serialization.
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");

      static final FieldName idx = FieldName.forField("Idx");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
