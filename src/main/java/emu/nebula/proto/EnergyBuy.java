/*
 * Holds the EnergyBuyResp protobuf message, built on the quickbuf runtime, which carries a uint32
 * Count, a nested Public.ChangeInfo Change and raw NextPackage bytes. Accessors and codec paths
 * read or write a presence bit in the inherited bitField0_: 0x1 for Count, 0x2 for Change and 0x4
 * for NextPackage. The writers, computeSerializedSize and equals act only on fields whose bit is
 * set. Binary data goes out through writeTo(ProtoSink) and comes back through
 * mergeFrom(ProtoSource), while JSON uses the JsonSink/JsonSource pair keyed by FieldNames. The
 * constructor is private, so outside code gets instances through newInstance, clone, the parseFrom
 * helpers or the factory.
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
 * Outer holder class; its one member is the nested message type below.
 */
public final class EnergyBuy {
  /**
   * Mutable, reusable message: the nested objects are allocated once and then cleared or
   * overwritten in place, so references returned by the getters stay tied to this instance.
   */
  public static final class EnergyBuyResp extends ProtoMessage<EnergyBuyResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Serialized, compared and reported as present only while bit 0x1 of bitField0_ is set.
     */
    private int count;
    /**
     * Owned nested message, created with the response and never reassigned; bit 0x2 tracks its
     * presence, not a null check.
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
    /**
     * Owned byte buffer for NextPackage; it can be present while empty, for example after
     * setNextPackage() with no arguments sets bit 0x4.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private EnergyBuyResp() {
    }

    /**
     * @return a new empty instance of {@code EnergyBuyResp}
     */
    public static EnergyBuyResp newInstance() {
      return new EnergyBuyResp();
    }

    /**
     * <code>uint32 Count = 1;</code>
     * @return whether the count field is set
     */
    public boolean hasCount() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 Count = 1;</code>
     * @return this
     */
    public EnergyBuyResp clearCount() {
      bitField0_ &= ~0x00000001;
      count = 0;
      return this;
    }

    /**
     * <code>uint32 Count = 1;</code>
     * @return the count
     */
    public int getCount() {
      return count;
    }

    /**
     * <code>uint32 Count = 1;</code>
     * @param value the count to set
     * @return this
     */
    public EnergyBuyResp setCount(final int value) {
      bitField0_ |= 0x00000001;
      count = value;
      return this;
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     * @return whether the change field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     * @return this
     */
    public EnergyBuyResp clearChange() {
      bitField0_ &= ~0x00000002;
      change.clear();
      return this;
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     * @return the change
     */
    public Public.ChangeInfo getChange() {
      // Returns the live instance without setting bit 0x2, so edits made through it are not
      // serialized unless the bit is set elsewhere; use getMutableChange to edit.
      return change;
    }

    /**
     * Gets the mutable {@code Change} field for modification.
     * This field and its nested fields will be set and therefore considered present.
     *
     * <code>.ChangeInfo Change = 2;</code>
     * @return the mutable {@code Change} field for modification
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000002;
      return change;
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     * @param value the change to set
     * @return this
     */
    public EnergyBuyResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000002;
      // The field is final, so the given message is applied through copyFrom into the owned
      // instance instead of replacing the reference.
      change.copyFrom(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public EnergyBuyResp clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without touching bit 0x4, so bytes appended through it are skipped
      // by writeTo while the bit is clear.
      return nextPackage;
    }

    /**
     * Gets the mutable {@code NextPackage} field for modification.
     * This field and its nested fields will be set and therefore considered present.
     * @return the mutable {@code NextPackage} field for modification
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * appends a new element to the iterable field {@code NextPackage}
     * @param value the element to add
     * @return this
     */
    public EnergyBuyResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * add all elements from a given collection to the iterable field {@code NextPackage}
     * @param values the values to add
     * @return this
     */
    public EnergyBuyResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * sets the field {@code NextPackage}
     * @param values the data to copy
     * @return this
     */
    public EnergyBuyResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces the existing contents, whereas addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public EnergyBuyResp copyFrom(final EnergyBuyResp other) {
      // The cached serialized size is taken over together with the data it describes.
      cachedSize = other.cachedSize;
      // When both messages are empty there is nothing to copy; otherwise every field is copied,
      // even those whose bit is clear, so the stored values follow the bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        count = other.count;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public EnergyBuyResp mergeFrom(final EnergyBuyResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Invalidates the cached size because merged fields change the encoded length.
      cachedSize = -1;
      if (other.hasCount()) {
        setCount(other.count);
      }
      if (other.hasChange()) {
        // Change is merged field by field into the existing nested message, while Count is simply
        // overwritten.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        // NextPackage bytes are replaced, not appended: merging {0x01} into {0x02} leaves {0x01}.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public EnergyBuyResp clear() {
      // An already empty message is returned without resetting its nested objects or its size
      // cache.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      count = 0;
      change.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public EnergyBuyResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Unlike clear, this path leaves count's stored number in place and calls clearQuick on
      // Change. The cleared bits still make both fields absent.
      change.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof EnergyBuyResp)) {
        return false;
      }
      final EnergyBuyResp other = (EnergyBuyResp) o;
      // Presence bits must match exactly first; after that only fields present on this side are
      // compared by value.
      return bitField0_ == other.bitField0_
        && (!hasCount() || count == other.count)
        && (!hasChange() || change.equals(other.change))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(count);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2; the nested
        // message's length and body follow it.
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 2047 with wire type 2 gives tag 16378, whose varint is the two bytes 0xFA 0x7F.
        // Writing 32762 (0x7FFA) little-endian emits exactly those bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of count; for example, count 300 needs 2 varint
        // bytes, so 3 bytes in total.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(count);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two tag bytes, matching the 16-bit tag written by writeTo.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public EnergyBuyResp mergeFrom(final ProtoSource input) throws IOException {
      // Fields are expected in ascending order: each case reads its field and falls through to the
      // next case when the following tag is the expected one, and otherwise jumps back to the
      // switch, so any order still parses.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // A tag of 0 marks the end of input.
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped and parsing goes on; if skipField reports false, parsing
            // stops and returns what has been read so far.
            if (input.skipField(tag)) {
              tag = input.readTag();
              continue;
            }
            return this;
          }
          case 8: {
            //  Count
            count = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 18) {
              continue;
            }
          }
          case 18: {
            //  Change
            input.readMessage(change);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            //  NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
            // Reached when the tag after NextPackage is 0, meaning the input ends there.
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.count, count);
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
    public EnergyBuyResp mergeFrom(final JsonSource input) throws IOException {
      // When beginObject reports false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The case values are hashes of the field names. isAtField then checks the exact key, so
        // another key that shares a hash is skipped instead of misread.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null for the field is consumed and leaves its presence bit clear.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 65298671: {
            if (input.isAtField(FieldNames.count)) {
              if (!input.trySkipNullValue()) {
                count = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(change);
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
    public EnergyBuyResp clone() {
      // The clone starts as a fresh instance with its own Change and byte buffer, and copyFrom
      // then fills them from this message.
      return new EnergyBuyResp()
        .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is judged by presence bits alone, so a set Count of 0 still makes the message
      // non-empty.
      return bitField0_ == 0;
    }

    public static EnergyBuyResp parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a fresh instance and passes it through checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new EnergyBuyResp(), data).checkInitialized();
    }

    public static EnergyBuyResp parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new EnergyBuyResp(), input).checkInitialized();
    }

    public static EnergyBuyResp parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new EnergyBuyResp(), input).checkInitialized();
    }

    public static MessageFactory<EnergyBuyResp> getFactory() {
      // Shared stateless factory; each create call returns a new empty message.
      return EnergyBuyRespFactory.INSTANCE;
    }

    private enum EnergyBuyRespFactory implements MessageFactory<EnergyBuyResp> {
      INSTANCE;

      @Override
      public EnergyBuyResp create() {
        return EnergyBuyResp.newInstance();
      }
    }

    static class FieldNames {
      /**
       * The key strings are the proto field names as written, and both JSON writeTo and JSON
       * mergeFrom use them.
       */
      static final FieldName count = FieldName.forField("Count");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
