/*
 * Defines the request and response messages of a shop purchase exchange. The request carries a
 * shop, goods, count and refresh time. The response carries a purchased count, a refresh flag,
 * nested shop and change messages, and an opaque NextPackage byte field under field number 2047.
 * Each message tracks which optional fields are present in the inherited bitField0_, one bit per
 * field in declaration order. Setters and mutable getters set a bit and clear methods drop it, and
 * every serializer, equals and isEmpty reads only those bits. Binary writeTo emits fields in a
 * fixed order, and the matching binary mergeFrom lets input in that same order fall straight
 * through from one case to the next.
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
 * Holder for the request and response message classes; it keeps no state of its own.
 */
public final class ResidentShopPurchase {
  /**
   * Request message with presence bits RefreshTime 0x1, ShopId 0x2, GoodsId 0x4, Number 0x8 and
   * NextPackage 0x10. Instances come only from newInstance, the factory or parseFrom, because the
   * constructor is private.
   */
  public static final class ResidentShopPurchaseReq extends ProtoMessage<ResidentShopPurchaseReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional int64 RefreshTime = 2;
    private long refreshTime;

    // optional uint32 ShopId = 1;
    private int shopId;

    // optional uint32 GoodsId = 3;
    private int goodsId;

    // optional uint32 Number = 4;
    private int number;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private ResidentShopPurchaseReq() {
    }

    public static ResidentShopPurchaseReq newInstance() {
      return new ResidentShopPurchaseReq();
    }

    // optional int64 RefreshTime = 2;

    public boolean hasRefreshTime() {
      // Presence is bit 0x1 even though RefreshTime is field 2, because bits follow declaration
      // order, not field numbers.
      return (bitField0_ & 0x00000001) != 0;
    }

    public ResidentShopPurchaseReq clearRefreshTime() {
      bitField0_ &= 0xfffffffe;
      refreshTime = 0L;
      return this;
    }

    public long getRefreshTime() {
      // Returns the stored value whether or not the field is present, so hasRefreshTime is the
      // only way to tell an unset field from an explicit 0.
      return refreshTime;
    }

    public ResidentShopPurchaseReq setRefreshTime(long value) {
      bitField0_ |= 0x00000001;
      refreshTime = value;
      return this;
    }

    // optional uint32 ShopId = 1;

    public boolean hasShopId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ResidentShopPurchaseReq clearShopId() {
      bitField0_ &= 0xfffffffd;
      shopId = 0;
      return this;
    }

    public int getShopId() {
      return shopId;
    }

    /**
     * ShopId is uint32 on the wire but is held in a Java int, so large values read back negative.
     * For example, 3000000000 is stored as -1294967296, and writeUInt32NoTag encodes the same
     * 32-bit pattern unchanged.
     */
    public ResidentShopPurchaseReq setShopId(int value) {
      bitField0_ |= 0x00000002;
      shopId = value;
      return this;
    }

    // optional uint32 GoodsId = 3;

    public boolean hasGoodsId() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public ResidentShopPurchaseReq clearGoodsId() {
      bitField0_ &= 0xfffffffb;
      goodsId = 0;
      return this;
    }

    public int getGoodsId() {
      return goodsId;
    }

    public ResidentShopPurchaseReq setGoodsId(int value) {
      bitField0_ |= 0x00000004;
      goodsId = value;
      return this;
    }

    // optional uint32 Number = 4;

    public boolean hasNumber() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public ResidentShopPurchaseReq clearNumber() {
      bitField0_ &= 0xfffffff7;
      number = 0;
      return this;
    }

    public int getNumber() {
      return number;
    }

    public ResidentShopPurchaseReq setNumber(int value) {
      bitField0_ |= 0x00000008;
      number = value;
      return this;
    }

    // optional bytes NextPackage = 2047;

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public ResidentShopPurchaseReq clearNextPackage() {
      bitField0_ &= 0xffffffef;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the live byte list without marking presence. Bytes added through this reference are
     * not serialized unless the bit gets set some other way, so edit through
     * getMutableNextPackage.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      // Sets the presence bit before handing out the list, so the field is serialized even if the
      // caller leaves it empty.
      bitField0_ |= 0x00000010;
      return nextPackage;
    }

    public ResidentShopPurchaseReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000010;
      nextPackage.add(value);
      return this;
    }

    /**
     * Appends to the bytes already held, whereas setNextPackage replaces them.
     */
    public ResidentShopPurchaseReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the current contents with values and marks the field present, even when values is
     * empty.
     */
    public ResidentShopPurchaseReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ResidentShopPurchaseReq copyFrom(final ResidentShopPurchaseReq other) {
      // The cached size is taken over as well, since after the copy both messages encode to the
      // same bytes.
      cachedSize = other.cachedSize;
      // When neither side has any field set there is nothing to carry over. Otherwise every value
      // is copied whether set or not, and values that are not set stay hidden behind the copied
      // bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        refreshTime = other.refreshTime;
        shopId = other.shopId;
        goodsId = other.goodsId;
        number = other.number;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ResidentShopPurchaseReq mergeFrom(final ResidentShopPurchaseReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field can change the encoding, so the cached size is invalidated with -1.
      cachedSize = -1;
      if (other.hasRefreshTime()) {
        setRefreshTime(other.refreshTime);
      }
      if (other.hasShopId()) {
        setShopId(other.shopId);
      }
      if (other.hasGoodsId()) {
        setGoodsId(other.goodsId);
      }
      if (other.hasNumber()) {
        setNumber(other.number);
      }
      if (other.hasNextPackage()) {
        // Bytes are replaced, not appended: merging a message whose NextPackage is {1,2} into one
        // holding {9} leaves {1,2}.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ResidentShopPurchaseReq clear() {
      if (isEmpty()) {
        return this;
      }
      // Resets every value as well as the bits, so getters return defaults afterwards.
      cachedSize = -1;
      bitField0_ = 0;
      refreshTime = 0L;
      shopId = 0;
      goodsId = 0;
      number = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public ResidentShopPurchaseReq clearQuick() {
      // Only the presence bits and the byte list are reset. The scalar fields keep their old
      // values, so getShopId can still return the previous number while hasShopId is false.
      if (isEmpty()) {
        return this;
      }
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
      if (!(o instanceof ResidentShopPurchaseReq)) {
        return false;
      }
      final ResidentShopPurchaseReq other = (ResidentShopPurchaseReq) o;
      // Presence bits must match first, and then only fields marked present are compared. Values
      // left behind by clearQuick therefore do not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasRefreshTime() || refreshTime == other.refreshTime)
          && (!hasShopId() || shopId == other.shopId)
          && (!hasGoodsId() || goodsId == other.goodsId)
          && (!hasNumber() || number == other.number)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Each tag byte is (field number << 3) | wire type: 16 is field 2 varint, 8 is field 1, 24
      // is field 3 and 32 is field 4. Fields go out in declaration order, which the binary
      // mergeFrom expects for its fall-through path.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 16);
        output.writeInt64NoTag(refreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(shopId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(goodsId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(number);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Field 2047 with wire type 2 has tag 16378, whose varint form is the two bytes 0xFA 0x7F.
        // Written little-endian as one short, that is 0x7FFA, which is 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo byte for byte: one tag byte for fields 1 to 4 plus the varint length of
      // each value, and two tag bytes for NextPackage, whose size call also counts its length
      // prefix.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // For example, RefreshTime 300 costs 1 + 2 = 3 bytes, while any negative RefreshTime takes
        // a 10-byte varint and so adds 11.
        size += 1 + ProtoSink.computeInt64SizeNoTag(refreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(shopId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(goodsId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(number);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public ResidentShopPurchaseReq mergeFrom(final ProtoSource input) throws IOException {
      // Reads one tag ahead. Each case stores its field and reads the next tag. When that tag is
      // the one writeTo emits next, control falls into the following case without re-entering the
      // switch; any other tag breaks out, and the loop dispatches it normally.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16: {
            // A repeated scalar tag overwrites the earlier value, so the last occurrence in the
            // input wins.
            refreshTime = input.readInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) {
              break;
            }
          }
          case 8: {
            shopId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) {
              break;
            }
          }
          case 24: {
            goodsId = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 32) {
              break;
            }
          }
          case 32: {
            number = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // The list is filled in place, and the presence bit is set only after the read, so a
            // read that throws leaves the bit unchanged.
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 marks the end of input, so the message is returned with everything merged so
          // far.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and not kept. If skipField reports false, parsing stops
            // there and the message is returned as it stands.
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
      // Only fields whose presence bit is set produce a key, so a field never set and one dropped
      // by clearQuick both leave no trace in the JSON.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeInt64(FieldNames.refreshTime, refreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.shopId, shopId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.goodsId, goodsId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(FieldNames.number, number);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ResidentShopPurchaseReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject reports false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }

      while (!input.isAtEnd()) {
        // Dispatch is on a hash of the key. isAtField then checks the actual name, so a different
        // key that shares a hash is skipped as unknown.
        switch (input.readFieldHash()) {
          case 280566824: {
            if (input.isAtField(FieldNames.refreshTime)) {
              // A JSON null leaves the field and its presence bit untouched, so null and an absent
              // key read the same.
              if (!input.trySkipNullValue()) {
                refreshTime = input.readInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1819284783: {
            if (input.isAtField(FieldNames.shopId)) {
              if (!input.trySkipNullValue()) {
                shopId = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1871690481: {
            if (input.isAtField(FieldNames.goodsId)) {
              if (!input.trySkipNullValue()) {
                goodsId = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1950496919: {
            if (input.isAtField(FieldNames.number)) {
              if (!input.trySkipNullValue()) {
                number = input.readUInt32();
                bitField0_ |= 0x00000008;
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
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Keys matching no field are skipped, so extra keys in the input do not fail the
            // parse.
            input.skipUnknownField();
            break;
          }
        }
      }
      // Closes the object only after the loop has consumed every key up to its end.
      input.endObject();
      return this;
    }

    @Override
    public ResidentShopPurchaseReq clone() {
      // Builds a fresh instance and fills it, presence bits included, through copyFrom.
      return new ResidentShopPurchaseReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits, so a field set to 0 still makes the message
      // non-empty.
      return bitField0_ == 0;
    }

    public static ResidentShopPurchaseReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, then passes it through checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new ResidentShopPurchaseReq(), data).checkInitialized();
    }

    public static ResidentShopPurchaseReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ResidentShopPurchaseReq(), input).checkInitialized();
    }

    public static ResidentShopPurchaseReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ResidentShopPurchaseReq(), input).checkInitialized();
    }

    /**
     * Returns one shared, stateless factory that creates empty instances through newInstance.
     */
    public static MessageFactory<ResidentShopPurchaseReq> getFactory() {
      return ResidentShopPurchaseReqFactory.INSTANCE;
    }

    /**
     * The single enum constant holds the only factory instance.
     */
    private enum ResidentShopPurchaseReqFactory implements MessageFactory<ResidentShopPurchaseReq> {
      INSTANCE;

      @Override
      public ResidentShopPurchaseReq create() {
        return ResidentShopPurchaseReq.newInstance();
      }
    }

    /**
     * JSON keys keep the schema's capitalised spelling, so output reads {"ShopId": 5}, not
     * camelCase.
     */
    static class FieldNames {
      static final FieldName refreshTime = FieldName.forField("RefreshTime");

      static final FieldName shopId = FieldName.forField("ShopId");

      static final FieldName goodsId = FieldName.forField("GoodsId");

      static final FieldName number = FieldName.forField("Number");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response message with presence bits PurchasedNumber 0x1, IsRefresh 0x2, Shop 0x4, Change 0x8
   * and NextPackage 0x10. Shop and Change are nested messages created once with the instance and
   * never replaced, because the fields are final.
   */
  public static final class ResidentShopPurchaseResp extends ProtoMessage<ResidentShopPurchaseResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 PurchasedNumber = 3;
    private int purchasedNumber;

    // optional bool IsRefresh = 1;
    private boolean isRefresh;

    // optional ResidentShop Shop = 2;
    private final Public.ResidentShop shop = Public.ResidentShop.newInstance();

    // optional ChangeInfo Change = 4;
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private ResidentShopPurchaseResp() {
    }

    public static ResidentShopPurchaseResp newInstance() {
      return new ResidentShopPurchaseResp();
    }

    // optional uint32 PurchasedNumber = 3;

    public boolean hasPurchasedNumber() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public ResidentShopPurchaseResp clearPurchasedNumber() {
      bitField0_ &= 0xfffffffe;
      purchasedNumber = 0;
      return this;
    }

    public int getPurchasedNumber() {
      return purchasedNumber;
    }

    public ResidentShopPurchaseResp setPurchasedNumber(int value) {
      bitField0_ |= 0x00000001;
      purchasedNumber = value;
      return this;
    }

    // optional bool IsRefresh = 1;

    public boolean hasIsRefresh() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ResidentShopPurchaseResp clearIsRefresh() {
      bitField0_ &= 0xfffffffd;
      isRefresh = false;
      return this;
    }

    /**
     * Returns false both when the flag is unset and when it is explicitly false; hasIsRefresh
     * tells the two apart.
     */
    public boolean getIsRefresh() {
      return isRefresh;
    }

    public ResidentShopPurchaseResp setIsRefresh(boolean value) {
      bitField0_ |= 0x00000002;
      isRefresh = value;
      return this;
    }

    // optional ResidentShop Shop = 2;

    public boolean hasShop() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public ResidentShopPurchaseResp clearShop() {
      bitField0_ &= 0xfffffffb;
      shop.clear();
      return this;
    }

    /**
     * Returns the owned nested message without setting the presence bit. Edits through it are not
     * serialized until hasShop becomes true, so build it in place with getMutableShop.
     */
    public Public.ResidentShop getShop() {
      return shop;
    }

    /**
     * Marks Shop present before returning it, so even an empty nested message is written.
     */
    public Public.ResidentShop getMutableShop() {
      bitField0_ |= 0x00000004;
      return shop;
    }

    /**
     * The shop field is final, so value itself is never stored; its contents are transferred into
     * the owned instance with copyFrom.
     */
    public ResidentShopPurchaseResp setShop(final Public.ResidentShop value) {
      bitField0_ |= 0x00000004;
      shop.copyFrom(value);
      return this;
    }

    // optional ChangeInfo Change = 4;

    public boolean hasChange() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public ResidentShopPurchaseResp clearChange() {
      bitField0_ &= 0xfffffff7;
      change.clear();
      return this;
    }

    public Public.ChangeInfo getChange() {
      return change;
    }

    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000008;
      return change;
    }

    public ResidentShopPurchaseResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000008;
      change.copyFrom(value);
      return this;
    }

    // optional bytes NextPackage = 2047;

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public ResidentShopPurchaseResp clearNextPackage() {
      bitField0_ &= 0xffffffef;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000010;
      return nextPackage;
    }

    public ResidentShopPurchaseResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000010;
      nextPackage.add(value);
      return this;
    }

    public ResidentShopPurchaseResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.addAll(values);
      return this;
    }

    public ResidentShopPurchaseResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ResidentShopPurchaseResp copyFrom(final ResidentShopPurchaseResp other) {
      // As in the request, the cached size and every value are copied, including the nested
      // messages, unless neither side has any field set.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        purchasedNumber = other.purchasedNumber;
        isRefresh = other.isRefresh;
        shop.copyFrom(other.shop);
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ResidentShopPurchaseResp mergeFrom(final ResidentShopPurchaseResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasPurchasedNumber()) {
        setPurchasedNumber(other.purchasedNumber);
      }
      if (other.hasIsRefresh()) {
        setIsRefresh(other.isRefresh);
      }
      if (other.hasShop()) {
        // Nested messages are merged into the owned ones and scalars from other overwrite, while
        // NextPackage is replaced as a whole.
        getMutableShop().mergeFrom(other.shop);
      }
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ResidentShopPurchaseResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      purchasedNumber = 0;
      isRefresh = false;
      shop.clear();
      change.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public ResidentShopPurchaseResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Nested messages are reset with their own clearQuick, while purchasedNumber and isRefresh
      // keep stale values behind the cleared bits.
      shop.clearQuick();
      change.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ResidentShopPurchaseResp)) {
        return false;
      }
      final ResidentShopPurchaseResp other = (ResidentShopPurchaseResp) o;
      // Nested messages and bytes are compared with their own equals, but only when their presence
      // bit is set.
      return bitField0_ == other.bitField0_
          && (!hasPurchasedNumber() || purchasedNumber == other.purchasedNumber)
          && (!hasIsRefresh() || isRefresh == other.isRefresh)
          && (!hasShop() || shop.equals(other.shop))
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 24 is field 3 varint, 8 is field 1 varint, 18 is field 2 length-delimited and 34 is
        // field 4 length-delimited. PurchasedNumber goes first, following declaration order rather
        // than field number.
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(purchasedNumber);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 8);
        output.writeBoolNoTag(isRefresh);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 18);
        // A nested message is length-delimited, so its encoded size goes out as a varint prefix
        // ahead of its body.
        output.writeMessageNoTag(shop);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 34);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(purchasedNumber);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // A bool always takes one tag byte plus one value byte, so its size is the constant 2.
        size += 2;
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The nested size call counts the length prefix as well as the body, matching what
        // writeMessageNoTag emits.
        size += 1 + ProtoSink.computeMessageSizeNoTag(shop);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public ResidentShopPurchaseResp mergeFrom(final ProtoSource input) throws IOException {
      // Uses the same fall-through layout as the request parser, following the tag order 24, 8,
      // 18, 34, 16378 that writeTo produces.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 24: {
            purchasedNumber = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) {
              break;
            }
          }
          case 8: {
            isRefresh = input.readBool();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // The data is read into the existing nested message, so a Shop field repeated in the
            // input combines with the earlier contents instead of replacing them.
            input.readMessage(shop);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 34) {
              break;
            }
          }
          case 34: {
            input.readMessage(change);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are dropped. A false result from skipField ends parsing, and the
            // fields read so far are kept.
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
      // Nested messages are written as JSON objects under their keys, and only when their presence
      // bit is set.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.purchasedNumber, purchasedNumber);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBool(FieldNames.isRefresh, isRefresh);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(FieldNames.shop, shop);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ResidentShopPurchaseResp mergeFrom(final JsonSource input) throws IOException {
      // When beginObject reports false, the response is returned with no fields changed.
      if (!input.beginObject()) {
        return this;
      }

      while (!input.isAtEnd()) {
        // Same hash dispatch as the request: the case value only narrows the choice, and isAtField
        // confirms the key.
        switch (input.readFieldHash()) {
          case 1475882124: {
            if (input.isAtField(FieldNames.purchasedNumber)) {
              if (!input.trySkipNullValue()) {
                purchasedNumber = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1785333199: {
            if (input.isAtField(FieldNames.isRefresh)) {
              if (!input.trySkipNullValue()) {
                isRefresh = input.readBool();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2576150: {
            if (input.isAtField(FieldNames.shop)) {
              if (!input.trySkipNullValue()) {
                // The JSON object is read into the existing nested message, so an earlier Shop
                // value is combined with it rather than replaced.
                input.readMessage(shop);
                bitField0_ |= 0x00000004;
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
                bitField0_ |= 0x00000008;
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
                bitField0_ |= 0x00000010;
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
    public ResidentShopPurchaseResp clone() {
      // Creates a new response and copies all values, nested messages and presence bits into it.
      return new ResidentShopPurchaseResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // True only when no presence bit is set, whatever the nested messages hold.
      return bitField0_ == 0;
    }

    public static ResidentShopPurchaseResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance and runs checkInitialized before handing it back.
      return ProtoMessage.mergeFrom(new ResidentShopPurchaseResp(), data).checkInitialized();
    }

    public static ResidentShopPurchaseResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ResidentShopPurchaseResp(), input).checkInitialized();
    }

    public static ResidentShopPurchaseResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ResidentShopPurchaseResp(), input).checkInitialized();
    }

    /**
     * Returns one shared, stateless factory that creates empty responses through newInstance.
     */
    public static MessageFactory<ResidentShopPurchaseResp> getFactory() {
      return ResidentShopPurchaseRespFactory.INSTANCE;
    }

    private enum ResidentShopPurchaseRespFactory implements MessageFactory<ResidentShopPurchaseResp> {
      INSTANCE;

      @Override
      public ResidentShopPurchaseResp create() {
        return ResidentShopPurchaseResp.newInstance();
      }
    }

    /**
     * JSON keys keep the schema's capitalised names, for example "PurchasedNumber" and
     * "IsRefresh".
     */
    static class FieldNames {
      static final FieldName purchasedNumber = FieldName.forField("PurchasedNumber");

      static final FieldName isRefresh = FieldName.forField("IsRefresh");

      static final FieldName shop = FieldName.forField("Shop");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
