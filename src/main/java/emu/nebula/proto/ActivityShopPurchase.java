/*
 * Defines the request and response messages for buying goods in an activity shop. Each message
 * keeps its values in plain fields plus a presence bitmask, bitField0_, inherited from the
 * quickbuf ProtoMessage base class. Every setter, mergeFrom, equals, writeTo and
 * computeSerializedSize reads or updates that mask. Both messages convert to and from the protobuf
 * binary wire format and a JSON form, with JSON keys spelled as in FieldNames. The response nests
 * Public.ResidentShop and Public.ChangeInfo messages, and both messages carry a raw byte blob
 * under field number 2047.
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

// 购买活动商城商品
public final class ActivityShopPurchase {

    /**
     * Request holding the purchase parameters. Bits 0x01 to 0x20 of bitField0_ mark RefreshTime,
     * ActivityId, ShopId, GoodsId, Number and NextPackage as present, in that order.
     */
    public static final class ActivityShopPurchaseReq extends ProtoMessage<ActivityShopPurchaseReq> implements Cloneable {
        private static final long serialVersionUID = 0L;
        /**
         * Scalar values persist after a clearQuick, so read them only when the matching has method
         * returns true.
         */
        private long refreshTime;

        private int activityId;

        private int shopId;

        private int goodsId;

        private int number;

        /**
         * Created once as final and reused. Clearing or copying changes its contents in place and
         * never replaces the instance.
         */
        private final RepeatedByte nextPackage= RepeatedByte.newEmptyInstance();

        /**
         * Private, so instances come only from newInstance, the factory, clone or parseFrom.
         */
        private ActivityShopPurchaseReq() {
        }

        public static ActivityShopPurchaseReq newInstance() {
            return new ActivityShopPurchaseReq();
        }

        /**
         * Tests bit 0x01, which is set by setRefreshTime and by both parsers. Presence is tracked
         * separately from the value, so an explicit 0 still counts as present.
         */
        public boolean hasRefreshTime() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Drops the presence bit and zeroes the value, so writeTo and the JSON writer skip the
         * field.
         */
        public ActivityShopPurchaseReq clearRefreshTime() {
            bitField0_ &= ~0x00000001;
            this.refreshTime = 0L;
            return this;
        }

        public long getRefreshTime() {
            return refreshTime;
        }

        /**
         * Setting any value, including 0, marks the field present so that it is serialized.
         */
        public ActivityShopPurchaseReq setRefreshTime(long value) {
            bitField0_ |= 0x00000001;
            this.refreshTime = value;
            return this;
        }

        public boolean hasActivityId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public ActivityShopPurchaseReq clearActivityId() {
            bitField0_ &= ~0x00000002;
            this.activityId = 0;
            return this;
        }

        public int getActivityId() {
            return activityId;
        }

        /**
         * Marks bit 0x02 present. The binary writer emits this field with wire tag 8, which is
         * field 1 as a varint.
         */
        public ActivityShopPurchaseReq setActivityId(int value) {
            bitField0_ |= 0x00000002;
            this.activityId = value;
            return this;
        }

        public boolean hasShopId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public ActivityShopPurchaseReq clearShopId() {
            bitField0_ &= ~0x00000004;
            this.shopId = 0;
            return this;
        }

        public int getShopId() {
            return shopId;
        }

        /**
         * Marks bit 0x04 present. The binary writer uses wire tag 16, which is field 2 as a
         * varint.
         */
        public ActivityShopPurchaseReq setShopId(int value) {
            bitField0_ |= 0x00000004;
            this.shopId = value;
            return this;
        }

        public boolean hasGoodsId() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public ActivityShopPurchaseReq clearGoodsId() {
            bitField0_ &= ~0x00000008;
            this.goodsId = 0;
            return this;
        }

        public int getGoodsId() {
            return goodsId;
        }

        /**
         * Marks bit 0x08 present. The wire tag is 32, which is field 4 as a varint.
         */
        public ActivityShopPurchaseReq setGoodsId(int value) {
            bitField0_ |= 0x00000008;
            this.goodsId = value;
            return this;
        }

        public boolean hasNumber() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public ActivityShopPurchaseReq clearNumber() {
            bitField0_ &= ~0x00000010;
            this.number = 0;
            return this;
        }

        public int getNumber() {
            return number;
        }

        /**
         * Marks bit 0x10 present. The wire tag is 40, which is field 5 as a varint.
         */
        public ActivityShopPurchaseReq setNumber(int value) {
            bitField0_ |= 0x00000010;
            this.number = value;
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * Empties the shared byte buffer in place and clears bit 0x20, so any reference obtained
         * earlier from getNextPackage now sees an empty buffer.
         */
        public ActivityShopPurchaseReq clearNextPackage() {
            bitField0_ &= ~0x00000020;
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live buffer without setting bit 0x20. Bytes added through this reference are
         * not serialized unless something else marks the field present; use getMutableNextPackage
         * for writes.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the presence bit before handing out the buffer, so the field is written even if the
         * caller adds nothing; an empty but present blob encodes as its tag plus a zero length.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000020;
            return nextPackage;
        }

        /**
         * Appends one byte to the existing contents rather than replacing them.
         */
        public ActivityShopPurchaseReq addNextPackage(byte value) {
            bitField0_ |= 0x00000020;
            nextPackage.add(value);
            return this;
        }

        public ActivityShopPurchaseReq addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000020;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the whole contents with the given bytes, unlike addAllNextPackage, which
         * appends.
         */
        public ActivityShopPurchaseReq setNextPackage(byte... values) {
            bitField0_ |= 0x00000020;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * Makes this message a copy of other. It also copies the cached size, so a following
         * getSerializedSize can reuse the other message's computed value.
         */
        @Override
        public ActivityShopPurchaseReq copyFrom(ActivityShopPurchaseReq other) {
            cachedSize = other.cachedSize;
            // The copy is skipped only when both masks are zero, because then both messages are
            // already empty. Otherwise every value is copied, including ones whose bit is unset.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                refreshTime = other.refreshTime;
                activityId = other.activityId;
                shopId = other.shopId;
                goodsId = other.goodsId;
                number = other.number;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        /**
         * Overlays only the fields present in other, leaving this message's other fields
         * untouched. For example, merging a message with only Number=3 into one with ShopId=7
         * yields ShopId=7 and Number=3.
         */
        @Override
        public ActivityShopPurchaseReq mergeFrom(ActivityShopPurchaseReq other) {
            if (other.isEmpty()) {
                return this;
            }
            // Any change invalidates the cached serialized size; -1 marks it as unknown so the
            // size is computed again.
            cachedSize = -1;
            if (other.hasRefreshTime()) {
                setRefreshTime(other.refreshTime);
            }
            if (other.hasActivityId()) {
                setActivityId(other.activityId);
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
                // The byte blob is replaced, not concatenated, so after a merge it holds exactly
                // other's bytes.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        /**
         * Resets both the presence bits and the stored values. An already empty message returns at
         * once without touching the cached size.
         */
        @Override
        public ActivityShopPurchaseReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            refreshTime = 0L;
            activityId = 0;
            shopId = 0;
            goodsId = 0;
            number = 0;
            nextPackage.clear();
            return this;
        }

        /**
         * Resets presence and the byte buffer but leaves refreshTime, activityId, shopId, goodsId
         * and number holding their old values. Getters then return stale numbers while the has
         * methods return false.
         */
        @Override
        public ActivityShopPurchaseReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        /**
         * Two requests are equal only with identical presence masks and equal values for every
         * present field. Values behind unset bits are ignored, which matters after clearQuick.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActivityShopPurchaseReq)) {
                return false;
            }
            ActivityShopPurchaseReq other = (ActivityShopPurchaseReq) o;
            return bitField0_ == other.bitField0_
                    && (!hasRefreshTime() || refreshTime == other.refreshTime)
                    && (!hasActivityId() || activityId == other.activityId)
                    && (!hasShopId() || shopId == other.shopId)
                    && (!hasGoodsId() || goodsId == other.goodsId)
                    && (!hasNumber() || number == other.number)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        /**
         * Writes present fields in a fixed order that is not field-number order. RefreshTime
         * (field 3) goes first, then fields 1, 2, 4 and 5, then field 2047. The binary mergeFrom
         * expects this same order for its fast path.
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 24 is field 3 with varint wire type (3 << 3 | 0). The value is written as a
                // signed 64-bit varint, so a negative time takes ten bytes.
                output.writeRawByte((byte) 24);
                output.writeInt64NoTag(refreshTime);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(activityId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(shopId);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawByte((byte) 32);
                output.writeUInt32NoTag(goodsId);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeRawByte((byte) 40);
                output.writeUInt32NoTag(number);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                // Field 2047, length-delimited, has tag 2047 << 3 | 2 = 16378, and its varint
                // takes two bytes, 0xFA then 0x7F. Written little-endian as one short, those bytes
                // form 0x7FFA = 32762, so both tag bytes go out in one call.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        /**
         * Sums the tag and value sizes of each present field, matching writeTo field by field. Any
         * change to the tags or encodings in writeTo must also be made here, or length prefixes
         * written by enclosing messages will be wrong.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length of the value; for example, refreshTime = 300
                // needs two bytes, so this adds 3.
                size += 1 + ProtoSink.computeInt64SizeNoTag(refreshTime);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(shopId);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(goodsId);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(number);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                // Two bytes for the 16378 tag, plus the blob's length prefix and its bytes. A
                // 5-byte blob adds 2 + 1 + 5 = 8.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public ActivityShopPurchaseReq mergeFrom(ProtoSource input) throws IOException {
            // Fields are read in their expected order, falling through to the next case when the tag matches
            int tag = input.readTag();
            // The loop ends only through a return: on tag 0, which marks end of input, or when
            // skipField reports that it cannot go on, for example on an end-group tag.
            while (true) {
                // Fields that arrive out of the expected order still land in the right case
                // because the switch is on the tag itself. They just skip the fall-through
                // shortcut and go around the loop once more.
                switch (tag) {
                    case 24: {
                        // A repeated scalar tag overwrites the earlier value, so the last
                        // occurrence on the wire wins.
                        refreshTime = input.readInt64();
                        bitField0_ |= 0x00000001;
                        if ((tag = input.readTag()) != 8) {
                            break;
                        }
                    }
                    case 8: {
                        activityId = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        if ((tag = input.readTag()) != 16) {
                            break;
                        }
                    }
                    case 16: {
                        shopId = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        if ((tag = input.readTag()) != 32) {
                            break;
                        }
                    }
                    case 32: {
                        goodsId = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        if ((tag = input.readTag()) != 40) {
                            break;
                        }
                    }
                    case 40: {
                        number = input.readUInt32();
                        bitField0_ |= 0x00000010;
                        // The next expected tag is 16378, the NextPackage tag in decoded form, not
                        // the 32762 short used when writing.
                        if ((tag = input.readTag()) != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // Reads a length prefix and replaces the buffer contents with that many
                        // bytes.
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000020;
                        if ((tag = input.readTag()) != 0) {
                            break;
                        }
                    }
                    // readTag yields 0 at the end of the input, so this is the normal exit after
                    // the last field.
                    case 0: {
                        return this;
                    }
                    // Unknown tags are skipped and discarded rather than kept, so they are lost if
                    // the message is written out again.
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

        /**
         * Emits one JSON object with only the present fields, keyed by the FieldNames spellings.
         * Absent fields are omitted rather than written as defaults.
         */
        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt64(FieldNames.refreshTime, refreshTime);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.activityId, activityId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.shopId, shopId);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(FieldNames.goodsId, goodsId);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeUInt32(FieldNames.number, number);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                // Hands the raw bytes to the JSON sink, which writes them as a bytes value rather
                // than a numeric array.
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        /**
         * Fills fields from a JSON object and sets their presence bits, leaving fields absent from
         * the JSON unchanged. If the input does not begin an object, the message is returned
         * unchanged.
         */
        @Override
        public ActivityShopPurchaseReq mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Dispatches on a hash of the key for speed. Each case then confirms the exact
                // name with isAtField, so a different key with the same hash is skipped as unknown
                // instead of being misread.
                switch (input.readFieldHash()) {
                    case 280566824: {
                        if (input.isAtField(FieldNames.refreshTime)) {
                            // A JSON null is consumed and leaves both the value and its presence
                            // bit as they were, so null is treated the same as an absent key.
                            if (!input.trySkipNullValue()) {
                                refreshTime = input.readInt64();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -252882774: {
                        if (input.isAtField(FieldNames.activityId)) {
                            if (!input.trySkipNullValue()) {
                                activityId = input.readUInt32();
                                bitField0_ |= 0x00000002;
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
                                bitField0_ |= 0x00000004;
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
                                bitField0_ |= 0x00000008;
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
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                // As in the binary parser, this replaces the buffer contents
                                // rather than appending.
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Unrecognised keys are skipped, so extra JSON properties do not cause an
                    // error.
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            // Closes the object only after isAtEnd reports that its last member has been read.
            input.endObject();
            return this;
        }

        /**
         * Deep copy through copyFrom, so the clone gets its own byte buffer with the same
         * contents.
         */
        @Override
        public ActivityShopPurchaseReq clone() {
            return new ActivityShopPurchaseReq().copyFrom(this);
        }

        /**
         * Looks only at the presence mask, so a message whose fields were set to 0 still counts as
         * non-empty.
         */
        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        /**
         * Parses into a fresh instance and then calls checkInitialized, which ProtoMessage uses to
         * validate a fully parsed message.
         */
        public static ActivityShopPurchaseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new ActivityShopPurchaseReq(), data).checkInitialized();
        }

        public static ActivityShopPurchaseReq parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityShopPurchaseReq(), input).checkInitialized();
        }

        public static ActivityShopPurchaseReq parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityShopPurchaseReq(), input).checkInitialized();
        }

        /**
         * Returns the single enum-backed factory, which hands out new empty requests for library
         * code that needs to create message instances.
         */
        public static MessageFactory<ActivityShopPurchaseReq> getFactory() {
            return ActivityShopPurchaseReqFactory.INSTANCE;
        }

        private enum ActivityShopPurchaseReqFactory implements MessageFactory<ActivityShopPurchaseReq> {
            INSTANCE;

            @Override
            public ActivityShopPurchaseReq create() {
                return ActivityShopPurchaseReq.newInstance();
            }
        }

        /**
         * JSON keys use PascalCase names such as "ShopId". These exact spellings are what
         * isAtField checks and what writeTo emits.
         */
        static class FieldNames {
            static final FieldName refreshTime = FieldName.forField("RefreshTime");
            static final FieldName activityId = FieldName.forField("ActivityId");
            static final FieldName shopId = FieldName.forField("ShopId");
            static final FieldName goodsId = FieldName.forField("GoodsId");
            static final FieldName number = FieldName.forField("Number");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Purchase result. Bits 0x01 to 0x10 mark PurchasedNumber, IsRefresh, Shop, Change and
     * NextPackage. Shop and Change are nested messages owned by this instance.
     */
    public static final class ActivityShopPurchaseResp extends ProtoMessage<ActivityShopPurchaseResp> implements Cloneable {
        private static final long serialVersionUID = 0L;
        private int purchasedNumber;

        private boolean isRefresh;

        /**
         * Nested messages are allocated once and reused. Presence lives in bit 0x04, not in
         * whether the object exists.
         */
        private final Public.ResidentShop shop = Public.ResidentShop.newInstance();

        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

        private final RepeatedByte nextPackage= RepeatedByte.newEmptyInstance();

        private ActivityShopPurchaseResp() {
        }

        public static ActivityShopPurchaseResp newInstance() {
            return new ActivityShopPurchaseResp();
        }

        public boolean hasPurchasedNumber() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public ActivityShopPurchaseResp clearPurchasedNumber() {
            bitField0_ &= ~0x00000001;
            this.purchasedNumber = 0;
            return this;
        }

        public int getPurchasedNumber() {
            return purchasedNumber;
        }

        public ActivityShopPurchaseResp setPurchasedNumber(int value) {
            bitField0_ |= 0x00000001;
            this.purchasedNumber = value;
            return this;
        }

        public boolean hasIsRefresh() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public ActivityShopPurchaseResp clearIsRefresh() {
            bitField0_ &= ~0x00000002;
            this.isRefresh = false;
            return this;
        }

        public boolean getIsRefresh() {
            return isRefresh;
        }

        public ActivityShopPurchaseResp setIsRefresh(boolean value) {
            bitField0_ |= 0x00000002;
            this.isRefresh = value;
            return this;
        }

        public boolean hasShop() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public ActivityShopPurchaseResp clearShop() {
            bitField0_ &= ~0x00000004;
            shop.clear();
            return this;
        }

        /**
         * Returns the nested shop even when hasShop is false, in which case it is empty or holds
         * leftovers from clearQuick. Changes made through it are not serialized until the bit is
         * set.
         */
        public Public.ResidentShop getShop() {
            return shop;
        }

        /**
         * Marks the shop present so that edits made through the returned object are serialized.
         */
        public Public.ResidentShop getMutableShop() {
            bitField0_ |= 0x00000004;
            return shop;
        }

        /**
         * Copies value into the owned instance rather than keeping a reference, so later changes
         * to value do not affect this message.
         */
        public ActivityShopPurchaseResp setShop(Public.ResidentShop value) {
            bitField0_ |= 0x00000004;
            shop.copyFrom(value);
            return this;
        }

        public boolean hasChange() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public ActivityShopPurchaseResp clearChange() {
            bitField0_ &= ~0x00000008;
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

        public ActivityShopPurchaseResp setChange(Public.ChangeInfo value) {
            bitField0_ |= 0x00000008;
            change.copyFrom(value);
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public ActivityShopPurchaseResp clearNextPackage() {
            bitField0_ &= ~0x00000010;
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

        public ActivityShopPurchaseResp addNextPackage(byte value) {
            bitField0_ |= 0x00000010;
            nextPackage.add(value);
            return this;
        }

        public ActivityShopPurchaseResp addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000010;
            nextPackage.addAll(values);
            return this;
        }

        public ActivityShopPurchaseResp setNextPackage(byte... values) {
            bitField0_ |= 0x00000010;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * Same rule as the request: the copy runs unless both masks are zero, and nested messages
         * are deep-copied through their own copyFrom.
         */
        @Override
        public ActivityShopPurchaseResp copyFrom(ActivityShopPurchaseResp other) {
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
        public ActivityShopPurchaseResp mergeFrom(ActivityShopPurchaseResp other) {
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
                // Nested messages are merged field by field instead of replaced, so shop fields
                // absent from other keep their current values.
                getMutableShop().mergeFrom(other.shop);
            }
            if (other.hasChange()) {
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                // The byte blob is replaced rather than merged, unlike the nested messages above.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityShopPurchaseResp clear() {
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

        /**
         * Scalars keep stale values here as well. Nested messages are cleared through their own
         * clearQuick, which keeps their allocated contents for reuse.
         */
        @Override
        public ActivityShopPurchaseResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            shop.clearQuick();
            change.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActivityShopPurchaseResp)) {
                return false;
            }
            ActivityShopPurchaseResp other = (ActivityShopPurchaseResp) o;
            return bitField0_ == other.bitField0_
                    && (!hasPurchasedNumber() || purchasedNumber == other.purchasedNumber)
                    && (!hasIsRefresh() || isRefresh == other.isRefresh)
                    && (!hasShop() || shop.equals(other.shop))
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        /**
         * Write order is field 3, then 1, 2, 4 and 2047, matching the fall-through chain in the
         * binary mergeFrom.
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 24);
                output.writeUInt32NoTag(purchasedNumber);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 8 is field 1 as a varint; a bool is always one byte, 0 or 1.
                output.writeRawByte((byte) 8);
                output.writeBoolNoTag(isRefresh);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). The nested shop
                // is written with a length prefix, which depends on its own computed size.
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(shop);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Tag 34 is field 4, length-delimited (4 << 3 | 2).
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
                // One tag byte plus one value byte, for a fixed 2 whatever the value.
                size += 2;
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte plus the nested message's length prefix and body; a 10-byte shop
                // adds 1 + 1 + 10 = 12.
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

        /**
         * Same fall-through scheme as the request parser, with the chain 24, 8, 18, 34, 16378
         * matching the write order.
         */
        @Override
        public ActivityShopPurchaseResp mergeFrom(ProtoSource input) throws IOException {
            // Fields are read in their expected order, falling through to the next case when the tag matches
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 24: {
                        purchasedNumber = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        if ((tag = input.readTag()) != 8) {
                            break;
                        }
                    }
                    case 8: {
                        isRefresh = input.readBool();
                        bitField0_ |= 0x00000002;
                        if ((tag = input.readTag()) != 18) {
                            break;
                        }
                    }
                    case 18: {
                        // Reads a length-prefixed sub-message and merges it into the existing
                        // shop, so a repeated shop field on the wire combines with the earlier one
                        // instead of replacing it.
                        input.readMessage(shop);
                        bitField0_ |= 0x00000004;
                        if ((tag = input.readTag()) != 34) {
                            break;
                        }
                    }
                    case 34: {
                        input.readMessage(change);
                        bitField0_ |= 0x00000008;
                        if ((tag = input.readTag()) != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000010;
                        if ((tag = input.readTag()) != 0) {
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
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.purchasedNumber, purchasedNumber);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBool(FieldNames.isRefresh, isRefresh);
            }
            // Nested messages are written as JSON sub-objects through their own JSON writers.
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
        public ActivityShopPurchaseResp mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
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
                                // Reads the sub-object into the existing shop instance, merging
                                // with whatever it already held.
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

        /**
         * Deep copy: the clone gets its own shop, change and byte buffer holding copies of this
         * message's data.
         */
        @Override
        public ActivityShopPurchaseResp clone() {
            return new ActivityShopPurchaseResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        /**
         * Same parse path as the request: a fresh instance, a merge from the bytes, then
         * checkInitialized.
         */
        public static ActivityShopPurchaseResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new ActivityShopPurchaseResp(), data).checkInitialized();
        }

        public static ActivityShopPurchaseResp parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityShopPurchaseResp(), input).checkInitialized();
        }

        public static ActivityShopPurchaseResp parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityShopPurchaseResp(), input).checkInitialized();
        }

        public static MessageFactory<ActivityShopPurchaseResp> getFactory() {
            return ActivityShopPurchaseRespFactory.INSTANCE;
        }

        private enum ActivityShopPurchaseRespFactory implements MessageFactory<ActivityShopPurchaseResp> {
            INSTANCE;

            @Override
            public ActivityShopPurchaseResp create() {
                return ActivityShopPurchaseResp.newInstance();
            }
        }

        /**
         * JSON keys for the response; "NextPackage" shares its spelling and hash case with the
         * request's key.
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
