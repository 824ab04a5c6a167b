/*
 * Defines a response message carrying an optional raw byte field numbered 2047 and a repeated
 * unsigned 32-bit integer list as field 1, on the quickbuf ProtoMessage base. bitField0_ holds
 * presence, with bit 0x1 for NextPackage and 0x2 for List. Adders, mutable getters and parsers set
 * these bits, and the clear methods reset them. writeTo and computeSerializedSize emit the list
 * unpacked, with one tag per element. The binary parser accepts both packed and unpacked list
 * encodings. JSON goes through the other writeTo and mergeFrom overloads, keyed by FieldNames.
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

public final class PlayerHeadInfo {
  public static final class PlayerHeadIconInfoResp extends ProtoMessage<PlayerHeadIconInfoResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Uses bit 0x1: bits follow declaration order here, not field numbers.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Uses bit 0x2; any int may be stored, and it is encoded as an unsigned varint.
     */
    private final RepeatedInt list = RepeatedInt.newEmptyInstance();

    private PlayerHeadIconInfoResp() {
    }

    public static PlayerHeadIconInfoResp newInstance() {
      return new PlayerHeadIconInfoResp();
    }

    /**
     * <code>NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>NextPackage = 2047;</code>
     */
    public PlayerHeadIconInfoResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Returns mutable repeated field.
     * <code>NextPackage = 2047;</code>
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks the field present even if nothing is added, so a zero-length value is still written.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * Adds the given <code>value</code> to the field and returns this message.
     * <code>NextPackage = 2047;</code>
     */
    public PlayerHeadIconInfoResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds values to the repeated field.
     * <code>NextPackage = 2047;</code>
     */
    public PlayerHeadIconInfoResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the field to a copy of <code>values</code> and returns this message.
     * <code>NextPackage = 2047;</code>
     */
    public PlayerHeadIconInfoResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>List = 1;</code>
     */
    public boolean hasList() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>List = 1;</code>
     */
    public PlayerHeadIconInfoResp clearList() {
      bitField0_ &= ~0x00000002;
      list.clear();
      return this;
    }

    /**
     * <code>List = 1;</code>
     */
    public RepeatedInt getList() {
      return list;
    }

    /**
     * Returns mutable repeated field.
     * <code>List = 1;</code>
     */
    public RepeatedInt getMutableList() {
      // Marks List present even if it stays empty; an empty present list still writes no bytes.
      bitField0_ |= 0x00000002;
      return list;
    }

    /**
     * Adds the given <code>value</code> to the field and returns this message.
     * <code>List = 1;</code>
     */
    public PlayerHeadIconInfoResp addList(final int value) {
      bitField0_ |= 0x00000002;
      list.add(value);
      return this;
    }

    /**
     * Adds values to the repeated field.
     * <code>List = 1;</code>
     */
    public PlayerHeadIconInfoResp addAllList(final int... values) {
      bitField0_ |= 0x00000002;
      // Appends after existing elements; there is no setter that replaces the list.
      list.addAll(values);
      return this;
    }

    @Override
    public PlayerHeadIconInfoResp copyFrom(final PlayerHeadIconInfoResp other) {
      // The cached size travels with the data so it stays valid for the copied contents.
      cachedSize = other.cachedSize;
      // Skipped only when both messages are empty; otherwise both containers are overwritten from
      // other regardless of its presence bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        list.copyFrom(other.list);
      }
      return this;
    }

    @Override
    public PlayerHeadIconInfoResp mergeFrom(final PlayerHeadIconInfoResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // NextPackage is replaced by other's bytes, but List is appended, so merging the same
        // message twice doubles its entries.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasList()) {
        getMutableList().addAll(other.list);
      }
      return this;
    }

    @Override
    public PlayerHeadIconInfoResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      list.clear();
      return this;
    }

    @Override
    public PlayerHeadIconInfoResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Same as clear, since neither field holds a sub-message with a cheaper reset.
      nextPackage.clear();
      list.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PlayerHeadIconInfoResp)) {
        return false;
      }
      final PlayerHeadIconInfoResp other = (PlayerHeadIconInfoResp) o;
      // Presence masks must match; then only present fields are compared.
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasList() || list.equals(other.list));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Field 2047 length-delimited gives tag 16378, whose varint bytes 0xFA 0x7F equal 32762
        // written little-endian.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Each element gets its own tag 8, for field 1 with the varint wire type; an empty list
        // with its bit set writes nothing.
        for (int i = 0; i < list.length(); i++) {
          output.writeRawByte((byte) 8);
          output.writeUInt32NoTag(list.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte per element plus each value's varint size; [1, 300] gives 2 + (1 + 2) = 5.
        size += 1 * list.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(list);
      }
      return size;
    }

    @Override
    public PlayerHeadIconInfoResp mergeFrom(final ProtoSource input) throws IOException {
      // Fields in the expected order fall through to the next case without another switch
      int tag = input.readTag();
      // Cases follow declared field order so matching tags fall through; break returns the
      // already-read tag to the switch.
      while (true) {
        switch (tag) {
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Only a packed List, tag 10, falls through here; the unpacked tag 8 that writeTo
            // produces goes back through the switch.
            if (tag != 10) {
              break;
            }
            // fall-through
          }
          case 10: {
            // list [packed=true]
            input.readPackedUInt32(list, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            // fall-through
          }
          // Tag 0 signals the end of input.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are dropped; a false result from skipField ends parsing with what has
            // been read.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          // Tag 8 is the unpacked form; readRepeatedUInt32 reads the elements and returns the tag
          // that follows them, so no separate readTag is needed.
          case 8: {
            // list [packed=false]
            tag = input.readRepeatedUInt32(list, tag);
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt32(FieldNames.list, list);
      }
      output.endObject();
    }

    @Override
    public PlayerHeadIconInfoResp mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Cases are hashes of field names; isAtField confirms the name before reading, and
        // anything else is skipped.
        switch (input.readFieldHash()) {
          case 2368702: {
            if (input.isAtField(FieldNames.list)) {
              // A JSON null leaves the list and its presence bit unchanged.
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(list);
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
    public PlayerHeadIconInfoResp clone() {
      // Built by copyFrom into a fresh instance, so the clone shares no containers.
      return new PlayerHeadIconInfoResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only presence bits count; a present but empty list still makes the message non-empty.
      return ((bitField0_) == 0);
    }

    public static PlayerHeadIconInfoResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // The data is merged into a new instance, and checkInitialized is applied before returning
      // it.
      return ProtoMessage.mergeFrom(new PlayerHeadIconInfoResp(), data).checkInitialized();
    }

    public static PlayerHeadIconInfoResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerHeadIconInfoResp(), input).checkInitialized();
    }

    public static PlayerHeadIconInfoResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerHeadIconInfoResp(), input).checkInitialized();
    }

    public static MessageFactory<PlayerHeadIconInfoResp> getFactory() {
      return PlayerHeadIconInfoRespFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared factory instance.
     */
    private enum PlayerHeadIconInfoRespFactory implements MessageFactory<PlayerHeadIconInfoResp> {
      INSTANCE;

      @Override
      public PlayerHeadIconInfoResp create() {
        return PlayerHeadIconInfoResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * JSON keys matching the protobuf field names.
       */
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName list = FieldName.forField("List");
    }
  }
}
