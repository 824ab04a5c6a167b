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
import us.hebi.quickbuf.RepeatedMessage;
import us.hebi.quickbuf.Utf8String;

public final class MallShopList {
  /**
   * One mall product: Id (1), Stock (2), RefreshTime (3) and NextPackage (2047). Bits 0x1 to 0x8
   * of bitField0_ track presence in the order refreshTime, stock, nextPackage, id.
   */
  public static final class ProductInfo extends ProtoMessage<ProductInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>int64 RefreshTime = 3;</code>
     */
    private long refreshTime;

    /**
     * <code>int32 Stock = 2;</code>
     */
    private int stock;

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>string Id = 1;</code>
     */
    private final Utf8String id = Utf8String.newEmptyInstance();

    /**
     * Instances come from newInstance or the factory.
     */
    private ProductInfo() {
    }

    /**
     * @return a new empty instance of {@code ProductInfo}
     */
    public static ProductInfo newInstance() {
      return new ProductInfo();
    }

    /**
     * <code>int64 RefreshTime = 3;</code>
     * @return whether the refreshTime field is set
     */
    public boolean hasRefreshTime() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>int64 RefreshTime = 3;</code>
     * @return this
     */
    public ProductInfo clearRefreshTime() {
      bitField0_ &= ~0x00000001;
      refreshTime = 0L;
      return this;
    }

    /**
     * <code>int64 RefreshTime = 3;</code>
     * @return the refreshTime
     */
    public long getRefreshTime() {
      return refreshTime;
    }

    /**
     * <code>int64 RefreshTime = 3;</code>
     * @param value the refreshTime to set
     * @return this
     */
    public ProductInfo setRefreshTime(final long value) {
      bitField0_ |= 0x00000001;
      refreshTime = value;
      return this;
    }

    /**
     * <code>int32 Stock = 2;</code>
     * @return whether the stock field is set
     */
    public boolean hasStock() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>int32 Stock = 2;</code>
     * @return this
     */
    public ProductInfo clearStock() {
      bitField0_ &= ~0x00000002;
      stock = 0;
      return this;
    }

    /**
     * <code>int32 Stock = 2;</code>
     * @return the stock
     */
    public int getStock() {
      return stock;
    }

    /**
     * <code>int32 Stock = 2;</code>
     * @param value the stock to set
     * @return this
     */
    public ProductInfo setStock(final int value) {
      bitField0_ |= 0x00000002;
      stock = value;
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
    public ProductInfo clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Unlike getMutableNextPackage, this returns the live buffer without setting the bit.
      // Changes made through it are not serialized unless the bit is set some other way.
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // The bit is set even if the caller never writes to the buffer, so an empty NextPackage is
      // then serialized.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value to add
     * @return this
     */
    public ProductInfo addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values to add
     * @return this
     */
    public ProductInfo addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values to set
     * @return this
     */
    public ProductInfo setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>string Id = 1;</code>
     * @return whether the id field is set
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>string Id = 1;</code>
     * @return this
     */
    public ProductInfo clearId() {
      bitField0_ &= ~0x00000008;
      id.clear();
      return this;
    }

    /**
     * <code>string Id = 1;</code>
     * @return the id
     */
    public String getId() {
      // Decodes the stored UTF-8 into a String on each call.
      return id.getString();
    }

    /**
     * <code>string Id = 1;</code>
     * @return internal UTF-8 bytes
     */
    public Utf8String getIdBytes() {
      // Returns the live buffer without setting the bit. Use getMutableIdBytes when writing
      // through it.
      return id;
    }

    /**
     * <code>string Id = 1;</code>
     * @return internal UTF-8 bytes
     */
    public Utf8String getMutableIdBytes() {
      bitField0_ |= 0x00000008;
      return id;
    }

    /**
     * <code>string Id = 1;</code>
     * @param value the id to set
     * @return this
     */
    public ProductInfo setId(final CharSequence value) {
      bitField0_ |= 0x00000008;
      id.copyFrom(value);
      return this;
    }

    /**
     * <code>string Id = 1;</code>
     * @param value the String to set
     * @return this
     */
    public ProductInfo setId(Utf8String value) {
      bitField0_ |= 0x00000008;
      id.copyFrom(value);
      return this;
    }

    @Override
    public ProductInfo copyFrom(final ProductInfo other) {
      cachedSize = other.cachedSize;
      // When both sides are empty there is nothing to copy. Otherwise every field is overwritten,
      // including fields whose bit is clear in the source.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        refreshTime = other.refreshTime;
        stock = other.stock;
        nextPackage.copyFrom(other.nextPackage);
        id.copyFrom(other.id);
      }
      return this;
    }

    @Override
    public ProductInfo mergeFrom(final ProductInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any merge can change the encoded length, so the cached size is reset to -1 to force a
      // recount.
      cachedSize = -1;
      if (other.hasRefreshTime()) {
        setRefreshTime(other.refreshTime);
      }
      if (other.hasStock()) {
        setStock(other.stock);
      }
      if (other.hasNextPackage()) {
        // Bytes and the string are replaced, not appended. Scalars are overwritten. Only fields
        // set in the source are touched.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasId()) {
        getMutableIdBytes().copyFrom(other.id);
      }
      return this;
    }

    @Override
    public ProductInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      refreshTime = 0L;
      stock = 0;
      nextPackage.clear();
      id.clear();
      return this;
    }

    @Override
    public ProductInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      id.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ProductInfo)) {
        return false;
      }
      final ProductInfo other = (ProductInfo) o;
      // The has-bits must match exactly. Only set fields are compared after that, so values left
      // behind by clearQuick do not affect equality.
      return bitField0_ == other.bitField0_
        && (!hasRefreshTime() || refreshTime == other.refreshTime)
        && (!hasStock() || stock == other.stock)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasId() || id.equals(other.id));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Presence comes from the bits alone. A field set to 0 or to empty is still written, and an
      // unset field is never written.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 24);
        output.writeInt64NoTag(refreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeInt32NoTag(stock);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 2047 with wire type 2 gives tag 2047 << 3 | 2 = 16378, which needs a two-byte
        // varint: 0xFA, 0x7F. Written little-endian as one short, that is 0x7FFA = 32762. The
        // value must change together with case 16378 in the parser and the 2 in
        // computeSerializedSize.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 10);
        output.writeStringNoTag(id);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // A negative int64 or int32 always takes 10 bytes as a varint. For example, Stock = -1
        // costs 1 + 10 bytes, while Stock = 5 costs 1 + 1.
        size += 1 + ProtoSink.computeInt64SizeNoTag(refreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeInt32SizeNoTag(stock);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The NextPackage tag takes 2 bytes on the wire, not 1. See writeTo.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeStringSizeNoTag(id);
      }
      return size;
    }

    @Override
    public ProductInfo mergeFrom(final ProtoSource input) throws IOException {
      // Unknown tags are skipped, so a newer sender's extra fields do not break parsing.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default: {
            // skipField returns false on an end-group tag. Parsing then stops here and leaves the
            // rest of the input to the caller.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          // readTag returns 0 at the end of input, so 0 means the message is complete.
          case 0: {
            return this;
          }
          // Each case falls through to the next only when the following tag is the one writeTo
          // emits next (24, 16, 16378, 10). Input in any other order still parses, because the
          // loop dispatches on the new tag. Reordering writeTo without reordering these cases only
          // loses the shortcut.
          case 24: {
            refreshTime = input.readInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            stock = input.readInt32();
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
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            input.readString(id);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            // Tag 0 after the last expected field ends the message without another pass through
            // the switch.
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeInt64(FieldNames.refreshTime, refreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeInt32(FieldNames.stock, stock);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeString(FieldNames.id, id);
      }
      output.endObject();
    }

    @Override
    public ProductInfo mergeFrom(final JsonSource input) throws IOException {
      // If the input does not start an object, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 280566824: {
            // The case value only matches the hash of a name. isAtField confirms the actual name
            // before the value is read, and a collision goes to skipUnknownField.
            if (input.isAtField(FieldNames.refreshTime)) {
              // An explicit JSON null leaves the field and its bit unchanged.
              if (!input.trySkipNullValue()) {
                refreshTime = input.readInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 80217846: {
            if (input.isAtField(FieldNames.stock)) {
              if (!input.trySkipNullValue()) {
                stock = input.readInt32();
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
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              if (!input.trySkipNullValue()) {
                input.readString(id);
                bitField0_ |= 0x00000008;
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
    public ProductInfo clone() {
      // A new instance is filled through copyFrom, so the clone owns its own buffers.
      return new ProductInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no has-bit is set. The field values themselves are not inspected.
      return bitField0_ == 0;
    }

    /**
     * Parses the specified bytes
     *
     * @param data the bytes to parse from
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the input is not a valid Protocol Buffer
     */
    public static ProductInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, so nothing from an earlier message carries over.
      return ProtoMessage.mergeFrom(new ProductInfo(), data).checkInitialized();
    }

    /**
     * Parses the specified bytes
     *
     * @param input the ProtoSource to parse from
     * @return the parsed message
     * @throws IOException if there was a problem reading or parsing from the input
     */
    public static ProductInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ProductInfo(), input).checkInitialized();
    }

    /**
     * Parses the specified bytes
     *
     * @param input the JsonSource to parse from
     * @return the parsed message
     * @throws IOException if there was a problem reading or parsing from the input
     */
    public static ProductInfo parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ProductInfo(), input).checkInitialized();
    }

    /**
     * @return factory for creating ProductInfo messages
     */
    public static MessageFactory<ProductInfo> getFactory() {
      return ProductInfoFactory.INSTANCE;
    }

    /**
     * A single shared instance. RepeatedMessage uses it to create list elements.
     */
    private enum ProductInfoFactory implements MessageFactory<ProductInfo> {
      INSTANCE;

      @Override
      public ProductInfo create() {
        return ProductInfo.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName refreshTime = FieldName.forField("RefreshTime");

      static final FieldName stock = FieldName.forField("Stock");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName id = FieldName.forField("Id");
    }
  }

  /**
   * The list of ProductInfo entries under field 1, plus NextPackage under field 2047. Bit 0x1 of
   * bitField0_ tracks nextPackage and bit 0x2 tracks list.
   */
  public static final class MallShopProductList extends ProtoMessage<MallShopProductList> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>repeated .MallShopList.ProductInfo List = 1;</code>
     */
    private final RepeatedMessage<ProductInfo> list = RepeatedMessage.newEmptyInstance(ProductInfo.getFactory());

    private MallShopProductList() {
    }

    /**
     * @return a new empty instance of {@code MallShopProductList}
     */
    public static MallShopProductList newInstance() {
      return new MallShopProductList();
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public MallShopProductList clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value to add
     * @return this
     */
    public MallShopProductList addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values to add
     * @return this
     */
    public MallShopProductList addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values to set
     * @return this
     */
    public MallShopProductList setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated .MallShopList.ProductInfo List = 1;</code>
     * @return whether the list field is set
     */
    public boolean hasList() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>repeated .MallShopList.ProductInfo List = 1;</code>
     * @return this
     */
    public MallShopProductList clearList() {
      bitField0_ &= ~0x00000002;
      list.clear();
      return this;
    }

    /**
     * <code>repeated .MallShopList.ProductInfo List = 1;</code>
     * @return the list
     */
    public RepeatedMessage<ProductInfo> getList() {
      return list;
    }

    /**
     * <code>repeated .MallShopList.ProductInfo List = 1;</code>
     * @return the mutable list
     */
    public RepeatedMessage<ProductInfo> getMutableList() {
      bitField0_ |= 0x00000002;
      return list;
    }

    /**
     * <code>repeated .MallShopList.ProductInfo List = 1;</code>
     * @param value to add to the array
     * @return this
     */
    public MallShopProductList addList(ProductInfo value) {
      // Adds the given message to the list and sets the list bit.
      bitField0_ |= 0x00000002;
      list.add(value);
      return this;
    }

    /**
     * <code>repeated .MallShopList.ProductInfo List = 1;</code>
     * @param values to add to the array
     * @return this
     */
    public MallShopProductList addAllList(ProductInfo... values) {
      bitField0_ |= 0x00000002;
      list.addAll(values);
      return this;
    }

    @Override
    public MallShopProductList copyFrom(final MallShopProductList other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        list.copyFrom(other.list);
      }
      return this;
    }

    @Override
    public MallShopProductList mergeFrom(final MallShopProductList other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasList()) {
        // Repeated entries are appended, so merging the same list twice doubles its length.
        getMutableList().addAll(other.list);
      }
      return this;
    }

    @Override
    public MallShopProductList clear() {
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
    public MallShopProductList clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // clearQuick on the list keeps the element instances for later reuse instead of dropping
      // them.
      list.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MallShopProductList)) {
        return false;
      }
      final MallShopProductList other = (MallShopProductList) o;
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasList() || list.equals(other.list));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Same two-byte tag for field 2047 as in ProductInfo: bytes 0xFA 0x7F.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0;
            i < list.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(list.get(i));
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
        // Each element carries its own 1-byte tag 10 plus its length-prefixed body. Three elements
        // add 3 tag bytes on top of the summed message sizes.
        size += 1 * list.length() + ProtoSink.computeRepeatedMessageSizeNoTag(list);
      }
      return size;
    }

    @Override
    public MallShopProductList mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 0: {
            return this;
          }
          // Falls through to the list case when the next tag is 10, matching the order writeTo
          // emits.
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // readRepeatedMessage appends every consecutive entry with tag 10 and returns the
            // first tag that differs, so the returned tag drives the next switch dispatch.
            tag = input.readRepeatedMessage(list, tag);
            bitField0_ |= 0x00000002;
            if (tag != 0) {
              break;
            }
            return this;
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
        output.writeRepeatedMessage(FieldNames.list, list);
      }
      output.endObject();
    }

    @Override
    public MallShopProductList mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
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
          case 2368702: {
            if (input.isAtField(FieldNames.list)) {
              if (!input.trySkipNullValue()) {
                // JSON array entries are appended to any elements already in the list.
                input.readRepeatedMessage(list);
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
    public MallShopProductList clone() {
      return new MallShopProductList().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * Parses the specified bytes
     *
     * @param data the bytes to parse from
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the input is not a valid Protocol Buffer
     */
    public static MallShopProductList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new MallShopProductList(), data).checkInitialized();
    }

    /**
     * Parses the specified bytes
     *
     * @param input the ProtoSource to parse from
     * @return the parsed message
     * @throws IOException if there was a problem reading or parsing from the input
     */
    public static MallShopProductList parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MallShopProductList(), input).checkInitialized();
    }

    /**
     * Parses the specified bytes
     *
     * @param input the JsonSource to parse from
     * @return the parsed message
     * @throws IOException if there was a problem reading or parsing from the input
     */
    public static MallShopProductList parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MallShopProductList(), input).checkInitialized();
    }

    /**
     * @return factory for creating MallShopProductList messages
     */
    public static MessageFactory<MallShopProductList> getFactory() {
      return MallShopProductListFactory.INSTANCE;
    }

    private enum MallShopProductListFactory implements MessageFactory<MallShopProductList> {
      INSTANCE;

      @Override
      public MallShopProductList create() {
        return MallShopProductList.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName list = FieldName.forField("List");
    }
  }
}
