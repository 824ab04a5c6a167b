/*
 * Models the protobuf message ScoreBossStarRewardReceiveReq, with an optional uint32 Star (field
 * 1) and an optional bytes field numbered 2047, and reads and writes it in binary protobuf and
 * JSON through quickbuf. Bit 0x01 of bitField0_ marks Star as present and bit 0x02 marks the bytes
 * field. Only present fields are written, compared or counted in the serialized size. Parsing,
 * merging and copying all change the same instance in place, and mergeFrom(other), clear and
 * clearQuick set cachedSize to -1 so the size is treated as stale.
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

public final class ScoreBossStarRewardReceive {
  /**
   * The constructor is private, so instances are made through newInstance, the factory, clone or
   * parseFrom.
   */
  public static final class ScoreBossStarRewardReceiveReq extends ProtoMessage<ScoreBossStarRewardReceiveReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int star;

    /**
     * The bytes are held in a reusable container that readBytes fills in place during parsing.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private ScoreBossStarRewardReceiveReq() {
    }

    /**
     * @return a new empty instance of {@code ScoreBossStarRewardReceiveReq}
     */
    public static ScoreBossStarRewardReceiveReq newInstance() {
      return new ScoreBossStarRewardReceiveReq();
    }

    /**
     * optional uint32 Star = 1;
     * @return whether the star field is set
     */
    public boolean hasStar() {
      // Presence is a bit, so setStar(0) still makes Star present, and it is then written with tag
      // 8 and value 0.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 Star = 1;
     * @return this
     */
    public ScoreBossStarRewardReceiveReq clearStar() {
      bitField0_ &= ~0x00000001;
      star = 0;
      return this;
    }

    /**
     * optional uint32 Star = 1;
     * @return the star
     */
    public int getStar() {
      return star;
    }

    /**
     * optional uint32 Star = 1;
     * @param value the star to set
     * @return this
     */
    public ScoreBossStarRewardReceiveReq setStar(final int value) {
      bitField0_ |= 0x00000001;
      star = value;
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public ScoreBossStarRewardReceiveReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal storage object for reading
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      // Calling this marks the bytes field present even if nothing is added afterwards, so writeTo
      // then emits an empty bytes value.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value value to add to the list
     * @return this
     */
    public ScoreBossStarRewardReceiveReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values values to add to the list
     * @return this
     */
    public ScoreBossStarRewardReceiveReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param src source of data to be copied
     * @return this
     */
    public ScoreBossStarRewardReceiveReq setNextPackage(final byte... src) {
      bitField0_ |= 0x00000002;
      // The existing bytes are replaced by src, while addAllNextPackage would append to them.
      nextPackage.copyFrom(src);
      return this;
    }

    @Override
    public ScoreBossStarRewardReceiveReq copyFrom(final ScoreBossStarRewardReceiveReq other) {
      // The cached size moves with the data, so a size already computed on other remains usable
      // here.
      cachedSize = other.cachedSize;
      // If both messages are empty, the copy is skipped. Otherwise the star value and bytes are
      // copied even when their bits are clear, and the bits are copied as a whole.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        star = other.star;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ScoreBossStarRewardReceiveReq mergeFrom(final ScoreBossStarRewardReceiveReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // A present Star in other overwrites this one. The bytes field is replaced rather than
      // appended, because copyFrom is used.
      cachedSize = -1;
      if (other.hasStar()) {
        setStar(other.star);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ScoreBossStarRewardReceiveReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      star = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public ScoreBossStarRewardReceiveReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the bits and the bytes container are reset, and star keeps its old value. equals and
      // writeTo check the bit first, so that value has no effect until setStar is called again.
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
      if (!(o instanceof ScoreBossStarRewardReceiveReq)) {
        return false;
      }

      final ScoreBossStarRewardReceiveReq other = (ScoreBossStarRewardReceiveReq) o;
      // Different presence bits make the messages unequal. With matching bits, only the set fields
      // are compared.
      return bitField0_ == other.bitField0_
          && (!hasStar() || star == other.star)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is (1 << 3) | 0, field 1 as a varint, and fits in one byte.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(star);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag (2047 << 3) | 2 = 16378 takes two varint bytes, 0xFA 0x7F, written in one step as
        // the little-endian short 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // This must match writeTo byte for byte: one tag byte for Star, two tag bytes for field
      // 2047, plus the length prefix and data.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(star);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public ScoreBossStarRewardReceiveReq mergeFrom(final ProtoSource input) throws IOException {
      // The cases are in field order and fall through. Star followed directly by the bytes field
      // is parsed without going back to the switch, and any other next tag is dispatched on the
      // next loop pass.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            // star
            star = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 signals the end of the input.
          case 0: {
            return this;
          }
          default: {
            // Unrecognised fields are skipped and not kept. A false return from skipField ends
            // parsing with whatever was read.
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
        output.writeUInt32(FieldNames.star, star);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ScoreBossStarRewardReceiveReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The JSON key is matched by hash first, then confirmed by isAtField, so a colliding key
        // is skipped instead of being misread.
        switch (input.readFieldHash()) {
          case 2587250: {
            if (input.isAtField(FieldNames.star)) {
              // A null value leaves Star unset instead of storing 0.
              if (!input.trySkipNullValue()) {
                star = input.readUInt32();
                bitField0_ |= 0x00000001;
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
                bitField0_ |= 0x00000002;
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
    public ScoreBossStarRewardReceiveReq clone() {
      // copyFrom fills the new instance's own container, so the clone does not share bytes with
      // this message.
      return new ScoreBossStarRewardReceiveReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only the bits decide emptiness, not the values or container contents.
      return ((bitField0_) == 0);
    }

    public static ScoreBossStarRewardReceiveReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each overload parses into a new instance, so repeated calls never mix results.
      return ProtoMessage.mergeFrom(new ScoreBossStarRewardReceiveReq(), data).checkInitialized();
    }

    public static ScoreBossStarRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ScoreBossStarRewardReceiveReq(), input).checkInitialized();
    }

    public static ScoreBossStarRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ScoreBossStarRewardReceiveReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating ScoreBossStarRewardReceiveReq messages
     */
    public static MessageFactory<ScoreBossStarRewardReceiveReq> getFactory() {
      return ScoreBossStarRewardReceiveReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum serves as the one shared factory.
     */
    private enum ScoreBossStarRewardReceiveReqFactory implements MessageFactory<ScoreBossStarRewardReceiveReq> {
      INSTANCE;

      @Override
      public ScoreBossStarRewardReceiveReq create() {
        return ScoreBossStarRewardReceiveReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * The JSON writer and the JSON reader's isAtField check both use these names.
       */
      static final FieldName star = FieldName.forField("Star");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

}
