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
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Holder for the request and response messages of one exchange. Both carry field 1 plus a byte
 * field numbered 2047. Presence of each field is tracked in bitField0_: bit 0x1 is NextPackage and
 * bit 0x2 is field 1.
 */
public final class ResidentShopGet {
  public static final class ResidentShopGetReq extends ProtoMessage<ResidentShopGetReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // repeated bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated uint32 ShopIds = 1;
    private final RepeatedInt shopIds = RepeatedInt.newEmptyInstance();

    private ResidentShopGetReq() {
    }

    /**
     * @return a new empty instance of {@code ResidentShopGetReq}
     */
    public static ResidentShopGetReq newInstance() {
      return new ResidentShopGetReq();
    }

    /**
     * @return whether the {@code NextPackage} field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code NextPackage} field making it the default value.
     */
    public ResidentShopGetReq clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * @return the {@code NextPackage} field
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the field as mutable, and marks its presence in the bitfield.
     * This does not clear any exiting elements, so don't forget to call clear()
     * if needed.
     *
     * @return the {@code NextPackage} field
     */
    public RepeatedByte getMutableNextPackage() {
      // Presence is set even if the caller then adds nothing. writeTo will then emit the field as
      // a zero-length entry.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * Adds an element to the {@code NextPackage} field
     *
     * @param value the element to add
     * @return this instance
     */
    public ResidentShopGetReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all elements from the input array to the {@code NextPackage} field
     *
     * @param values the values to add
     * @return this instance
     */
    public ResidentShopGetReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the NextPackage field to the given value
     *
     * @param values the value to set
     * @return this instance
     */
    public ResidentShopGetReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      // copyFrom replaces the current bytes instead of adding to them, unlike addAllNextPackage.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * @return whether the {@code ShopIds} field is set
     */
    public boolean hasShopIds() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the {@code ShopIds} field making it the default value.
     */
    public ResidentShopGetReq clearShopIds() {
      bitField0_ &= ~0x00000002;
      shopIds.clear();
      return this;
    }

    /**
     * @return the {@code ShopIds} field
     */
    public RepeatedInt getShopIds() {
      return shopIds;
    }

    /**
     * Gets the field as mutable, and marks its presence in the bitfield.
     * This does not clear any exiting elements, so don't forget to call clear()
     * if needed.
     *
     * @return the {@code ShopIds} field
     */
    public RepeatedInt getMutableShopIds() {
      // Once this bit is set it stays set after the list is emptied by hand, until clearShopIds or
      // clear is called.
      bitField0_ |= 0x00000002;
      return shopIds;
    }

    /**
     * Adds an element to the {@code ShopIds} field
     *
     * @param value the element to add
     * @return this instance
     */
    public ResidentShopGetReq addShopIds(final int value) {
      bitField0_ |= 0x00000002;
      shopIds.add(value);
      return this;
    }

    /**
     * Adds all elements from the input array to the {@code ShopIds} field
     *
     * @param values the values to add
     * @return this instance
     */
    public ResidentShopGetReq addAllShopIds(final int... values) {
      bitField0_ |= 0x00000002;
      shopIds.addAll(values);
      return this;
    }

    @Override
    public ResidentShopGetReq copyFrom(final ResidentShopGetReq other) {
      // cachedSize is copied along with the data, so a size computed for the source stays valid
      // here. The field copy is skipped only when both sides are empty, because then there is
      // nothing to overwrite.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        shopIds.copyFrom(other.shopIds);
      }
      return this;
    }

    @Override
    public ResidentShopGetReq mergeFrom(final ResidentShopGetReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any real merge changes the content, so the cached size is dropped.
      cachedSize = -1;
      // NextPackage from other replaces this one's bytes, while field 1 is appended below. Merging
      // twice therefore doubles the list but not the bytes.
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasShopIds()) {
        getMutableShopIds().addAll(other.shopIds);
      }
      return this;
    }

    @Override
    public ResidentShopGetReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      shopIds.clear();
      return this;
    }

    @Override
    public ResidentShopGetReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      shopIds.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ResidentShopGetReq)) {
        return false;
      }
      final ResidentShopGetReq other = (ResidentShopGetReq) o;
      // Presence bits are compared first. A field marked present but empty is therefore unequal to
      // the same field left unset. Field contents are compared only when present.
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasShopIds() || shopIds.equals(other.shopIds))
          ;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 32762 is 0x7FFA, so little-endian it emits the bytes FA 7F. That is the two-byte varint
        // of tag 16378, which is (2047 << 3) | 2, a length-delimited field 2047. This must stay in
        // step with case 16378 in the parser and the 2 in computeSerializedSize.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < shopIds.length(); i++) {
          // Each id is written with its own tag 8, which is (1 << 3) | 0, an unpacked varint. The
          // parser also accepts the packed form under tag 10. A present but empty list writes
          // nothing.
          output.writeRawByte((byte) 8);
          output.writeUInt32NoTag(shopIds.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // The 2 counts the FA 7F tag bytes. A present but empty NextPackage still costs 3 bytes:
        // the tag plus a zero length.
        size += 2
              + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 8 fits in one byte, so each element costs 1 byte plus its varint. For example, ids
        // [1, 300] give 2 tag bytes + 1 + 2 = 5 bytes.
        size += (1 * shopIds.length())
              + ProtoSink.computeRepeatedUInt32SizeNoTag(shopIds);
      }
      return size;
    }

    @Override
    public ResidentShopGetReq mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        // The cases are laid out in ascending field order and fall through. When the next tag is
        // the one usually expected, parsing goes straight to it without another switch dispatch.
        // Any other tag breaks out, and the loop re-dispatches it.
        switch (tag) {
          // Repeated occurrences of 16378 are each handled by readBytes into the same buffer.
          case 16378: {
            // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // ShopIds [packed=true]
            input.readPackedUInt32(shopIds, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 means the input is exhausted, so a normal end of message is reached here.
          case 0: {
            return this;
          }
          case 8: {
            // ShopIds [packed=false]
            tag = input.readRepeatedUInt32(shopIds, tag);
            bitField0_ |= 0x00000002;
            continue;
          }
          default: {
            // skipField returns false for a tag that ends the enclosing group, so parsing stops
            // there. Other unknown fields are discarded, not kept.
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
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt32(FieldNames.shopIds, shopIds);
      }
      output.endObject();
    }

    @Override
    public ResidentShopGetReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The switch matches a hash of the JSON key, and isAtField then checks the actual name,
          // so a different key with the same hash is skipped as unknown. A null value leaves the
          // field and its presence bit untouched.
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
          case -563253310: {
            if (input.isAtField(FieldNames.shopIds)) {
              if (!input.trySkipNullValue()) {
                // Values are appended to any ids already held, so parsing into a non-empty message
                // accumulates rather than replaces.
                input.readRepeatedUInt32(shopIds);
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
    public ResidentShopGetReq clone() {
      // The copy goes through copyFrom, so its repeated fields are separate containers filled from
      // this message.
      return new ResidentShopGetReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // A message counts as empty only when no presence bit is set. A field made present through
      // getMutable with no elements still makes it non-empty.
      return ((bitField0_) == 0);
    }

    /**
     * Parses the message completely from the specified byte array
     *
     * @param data the data to parse
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the input does not end on a valid message boundary or is otherwise invalid
     */
    public static ResidentShopGetReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new ResidentShopGetReq(), data).checkInitialized();
    }

    /**
     * Parses the message completely from the specified stream.
     *
     * @param input the protobuf stream to parse
     * @return the parsed message
     * @throws IOException if the input does not end on a valid message boundary or is otherwise invalid
     */
    public static ResidentShopGetReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ResidentShopGetReq(), input).checkInitialized();
    }

    /**
     * Parses the message completely from the specified stream.
     *
     * @param input the json source to parse
     * @return the parsed message
     * @throws IOException if the input does not end on a valid message boundary or is otherwise invalid
     */
    public static ResidentShopGetReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ResidentShopGetReq(), input).checkInitialized();
    }

    public static MessageFactory<ResidentShopGetReq> getFactory() {
      return ResidentShopGetReqFactory.INSTANCE;
    }

    /**
     * A single enum constant gives one shared factory. Container classes use it to create new
     * empty instances.
     */
    private enum ResidentShopGetReqFactory implements MessageFactory<ResidentShopGetReq> {
      INSTANCE;

      @Override
      public ResidentShopGetReq create() {
        return ResidentShopGetReq.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName shopIds = FieldName.forField("ShopIds");
    }
  }

  /**
   * Response form. It uses the same NextPackage layout as the request, with field 1 holding nested
   * shop messages.
   */
  public static final class ResidentShopGetResp extends ProtoMessage<ResidentShopGetResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // repeated bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated message Shops = 1;
    private final RepeatedMessage<Public.ResidentShop> shops = RepeatedMessage.newEmptyInstance(Public.ResidentShop.getFactory());

    private ResidentShopGetResp() {
    }

    /**
     * @return a new empty instance of {@code ResidentShopGetResp}
     */
    public static ResidentShopGetResp newInstance() {
      return new ResidentShopGetResp();
    }

    /**
     * @return whether the {@code NextPackage} field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code NextPackage} field making it the default value.
     */
    public ResidentShopGetResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * @return the {@code NextPackage} field
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the field as mutable, and marks its presence in the bitfield.
     * This does not clear any exiting elements, so don't forget to call clear()
     * if needed.
     *
     * @return the {@code NextPackage} field
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * Adds an element to the {@code NextPackage} field
     *
     * @param value the element to add
     * @return this instance
     */
    public ResidentShopGetResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all elements from the input array to the {@code NextPackage} field
     *
     * @param values the values to add
     * @return this instance
     */
    public ResidentShopGetResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the NextPackage field to the given value
     *
     * @param values the value to set
     * @return this instance
     */
    public ResidentShopGetResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * @return whether the {@code Shops} field is set
     */
    public boolean hasShops() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the {@code Shops} field making it the default value.
     */
    public ResidentShopGetResp clearShops() {
      bitField0_ &= ~0x00000002;
      shops.clear();
      return this;
    }

    /**
     * @return the {@code Shops} field
     */
    public RepeatedMessage<Public.ResidentShop> getShops() {
      return shops;
    }

    /**
     * Gets the field as mutable, and marks its presence in the bitfield.
     * This does not clear any exiting elements, so don't forget to call clear()
     * if needed.
     *
     * @return the {@code Shops} field
     */
    public RepeatedMessage<Public.ResidentShop> getMutableShops() {
      // Presence is marked before any shop is added. An unused result still changes equals and
      // isEmpty.
      bitField0_ |= 0x00000002;
      return shops;
    }

    /**
     * Adds an element to the {@code Shops} field
     *
     * @param value the element to add
     * @return this instance
     */
    public ResidentShopGetResp addShops(final Public.ResidentShop value) {
      bitField0_ |= 0x00000002;
      shops.add(value);
      return this;
    }

    /**
     * Adds all elements from the input array to the {@code Shops} field
     *
     * @param values the values to add
     * @return this instance
     */
    public ResidentShopGetResp addAllShops(final Public.ResidentShop... values) {
      bitField0_ |= 0x00000002;
      shops.addAll(values);
      return this;
    }

    @Override
    public ResidentShopGetResp copyFrom(final ResidentShopGetResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        shops.copyFrom(other.shops);
      }
      return this;
    }

    @Override
    public ResidentShopGetResp mergeFrom(final ResidentShopGetResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // As in the request, NextPackage is overwritten by other's bytes, while shops are
        // appended.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasShops()) {
        getMutableShops().addAll(other.shops);
      }
      return this;
    }

    @Override
    public ResidentShopGetResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      shops.clear();
      return this;
    }

    @Override
    public ResidentShopGetResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // Unlike clear(), shops is emptied with clearQuick(), the lighter reset that the library
      // offers for reuse.
      shops.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ResidentShopGetResp)) {
        return false;
      }
      final ResidentShopGetResp other = (ResidentShopGetResp) o;
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasShops() || shops.equals(other.shops))
          ;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < shops.length(); i++) {
          // Tag 10 is (1 << 3) | 2, so each shop is written as its own length-delimited entry. The
          // count of entries equals shops.length().
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(shops.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2
              + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // There is one tag byte per shop. computeRepeatedMessageSizeNoTag adds each shop's length
        // prefix and body.
        size += (1 * shops.length())
              + ProtoSink.computeRepeatedMessageSizeNoTag(shops);
      }
      return size;
    }

    @Override
    public ResidentShopGetResp mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16378: {
            // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // Shops [packed=false]
            tag = input.readRepeatedMessage(shops, tag);
            bitField0_ |= 0x00000002;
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
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedMessage(FieldNames.shops, shops);
      }
      output.endObject();
    }

    @Override
    public ResidentShopGetResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The key hash must be confirmed by isAtField before reading. Otherwise, unknown keys
          // that happen to share the hash would be parsed as NextPackage.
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
          case 79860765: {
            if (input.isAtField(FieldNames.shops)) {
              if (!input.trySkipNullValue()) {
                // Shops read from JSON are added after any already held.
                input.readRepeatedMessage(shops);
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
    public ResidentShopGetResp clone() {
      return new ResidentShopGetResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only the presence bits decide emptiness, so an empty list set through getMutableShops
      // still counts as content.
      return ((bitField0_) == 0);
    }

    /**
     * Parses the message completely from the specified byte array
     *
     * @param data the data to parse
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the input does not end on a valid message boundary or is otherwise invalid
     */
    public static ResidentShopGetResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new ResidentShopGetResp(), data).checkInitialized();
    }

    /**
     * Parses the message completely from the specified stream.
     *
     * @param input the protobuf stream to parse
     * @return the parsed message
     * @throws IOException if the input does not end on a valid message boundary or is otherwise invalid
     */
    public static ResidentShopGetResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ResidentShopGetResp(), input).checkInitialized();
    }

    /**
     * Parses the message completely from the specified stream.
     *
     * @param input the json source to parse
     * @return the parsed message
     * @throws IOException if the input does not end on a valid message boundary or is otherwise invalid
     */
    public static ResidentShopGetResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ResidentShopGetResp(), input).checkInitialized();
    }

    public static MessageFactory<ResidentShopGetResp> getFactory() {
      return ResidentShopGetRespFactory.INSTANCE;
    }

    private enum ResidentShopGetRespFactory implements MessageFactory<ResidentShopGetResp> {
      INSTANCE;

      @Override
      public ResidentShopGetResp create() {
        return ResidentShopGetResp.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName shops = FieldName.forField("Shops");
    }
  }
}
