/*
 * Two Protocol Buffers message types built on the quickbuf runtime: a request holding two uint32
 * fields plus a byte field, and a response holding a uint32, a nested Public.ChangeInfo message
 * and the same byte field. Each message records which fields are present in the inherited
 * bitField0_ mask. Every setter, parser and writer reads or updates that mask, so a field's value
 * only counts once its bit is set. Both types encode to and decode from the protobuf binary format
 * and JSON. A mutation that can change the encoded length resets the inherited cachedSize to -1 so
 * the size is computed again.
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
 * Holds no state of its own and only groups the two nested message classes; the response appears
 * to answer the request because both use field number 2047 for NextPackage.
 */
public final class DiscLimitBreak {
    /**
     * Presence bits are 0x1 for Id, 0x2 for Qty and 0x4 for NextPackage, and binary output always
     * writes the fields in that order.
     */
    public static final class DiscLimitBreakReq extends ProtoMessage<DiscLimitBreakReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Only meaningful while bit 0x1 is set; a value of 0 that was set explicitly still counts
         * as present and is written.
         */
        private int id;

        private int qty;

        /**
         * Final and reused for the message's whole life, so clearing or copying changes its
         * contents instead of replacing the buffer.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Private, so instances come only from newInstance, the factory, clone or parseFrom, and
         * each starts with no bits set.
         */
        private DiscLimitBreakReq() {
        }

        public static DiscLimitBreakReq newInstance() {
            return new DiscLimitBreakReq();
        }

        /**
         * <code>uint32 Id = 1;</code>
         * @return whether the id field is set
         */
        public boolean hasId() {
            // Tests the presence bit rather than the value, which keeps an explicit 0 apart from
            // an unset field.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>uint32 Id = 1;</code>
         * @return this
         */
        public DiscLimitBreakReq clearId() {
            // Drops the presence bit and also zeroes the value, so getId returns 0 afterwards.
            bitField0_ &= ~0x00000001;
            id = 0;
            return this;
        }

        /**
         * <code>uint32 Id = 1;</code>
         * @return the id
         */
        public int getId() {
            return id;
        }

        /**
         * <code>uint32 Id = 1;</code>
         * @param value the id to set
         * @return this
         */
        public DiscLimitBreakReq setId(final int value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        /**
         * <code>uint32 Qty = 2;</code>
         * @return whether the qty field is set
         */
        public boolean hasQty() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>uint32 Qty = 2;</code>
         * @return this
         */
        public DiscLimitBreakReq clearQty() {
            bitField0_ &= ~0x00000002;
            qty = 0;
            return this;
        }

        /**
         * <code>uint32 Qty = 2;</code>
         * @return the qty
         */
        public int getQty() {
            return qty;
        }

        /**
         * <code>uint32 Qty = 2;</code>
         * @param value the qty to set
         * @return this
         */
        public DiscLimitBreakReq setQty(final int value) {
            bitField0_ |= 0x00000002;
            qty = value;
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
        public DiscLimitBreakReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            // Does not set the presence bit, so bytes added through this reference are not written
            // or compared unless the bit is already set or gets set elsewhere.
            return nextPackage;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @return nextPackage for in-place modification
         */
        public RepeatedByte getMutableNextPackage() {
            // Sets the presence bit even if nothing is then added, so an empty buffer counts as
            // present and is encoded as a zero-length field.
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @param value the nextPackage to add
         * @return this
         */
        public DiscLimitBreakReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @param values the nextPackage to add
         * @return this
         */
        public DiscLimitBreakReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @param values the new nextPackage to set
         * @return this
         */
        public DiscLimitBreakReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            // Replaces the current contents; called with no arguments it leaves the field present
            // but empty.
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public DiscLimitBreakReq copyFrom(final DiscLimitBreakReq other) {
            // Copies cachedSize too, so the copy can reuse the source's computed size without
            // measuring again.
            cachedSize = other.cachedSize;
            // When neither message has any bit set, both already hold nothing meaningful, so the
            // field copies are skipped.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                qty = other.qty;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public DiscLimitBreakReq mergeFrom(final DiscLimitBreakReq other) {
            // Only fields present in other overwrite this message's fields; fields absent there
            // keep their current values and bits.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasQty()) {
                setQty(other.qty);
            }
            if (other.hasNextPackage()) {
                // Replaces the byte contents instead of appending, like a scalar field: merging
                // bytes {1,2} into a present {9} gives {1,2}.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public DiscLimitBreakReq clear() {
            // Resets values as well as bits, so the getters return defaults afterwards.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            id = 0;
            qty = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public DiscLimitBreakReq clearQuick() {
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
            if (!(o instanceof DiscLimitBreakReq)) {
                return false;
            }
            final DiscLimitBreakReq other = (DiscLimitBreakReq) o;
            // Matching bit masks come first, so a field set to 0 differs from an unset field;
            // values are compared only for fields present in this message, and cachedSize is
            // ignored.
            return bitField0_ == other.bitField0_
                    && (!hasId() || id == other.id)
                    && (!hasQty() || qty == other.qty)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(qty);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // The tag for field 2047 with wire type 2 is (2047<<3)|2 = 16378, whose varint
                // bytes are 0xFA then 0x7F; written little-endian as one short that is 0x7FFA =
                // 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Adds one tag byte for each scalar and two for NextPackage, matching writeTo; for
            // example, Id = 300 takes a two-byte varint, giving 3 bytes.
            int _size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                _size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                _size += 1 + ProtoSink.computeUInt32SizeNoTag(qty);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // computeBytesSizeNoTag counts the length prefix and the bytes, so three bytes of
                // data add 2 + 1 + 3 = 6.
                _size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return _size;
        }

        @Override
        public DiscLimitBreakReq mergeFrom(final ProtoSource input) throws IOException {
            // A tag of 0 marks the end of input, so the loop stops there; because tags arrive in
            // order, each case reads the next tag and falls through when it is the expected
            // successor.
            int tag = input.readTag();
            outer:
            while (true) {
                switch (tag) {
                    case 0:
                        break outer;
                    // Unknown tags are skipped. If skipField reports false, for example on an
                    // end-group tag, parsing stops and returns the fields read so far.
                    default: {
                        if (!input.skipField(tag)) {
                            break outer;
                        }
                        tag = input.readTag();
                        break;
                    }
                    // Control reaches case 16 by falling through only when the tag after Id is 16;
                    // any other tag goes back to the switch through continue outer.
                    case 8: {
                        id = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            continue outer;
                        }
                    }
                    case 16: {
                        qty = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue outer;
                        }
                    }
                    // readBytes fills the existing buffer; after the last known field a following
                    // tag of 0 ends parsing at once, and anything else goes back to the switch.
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) {
                            continue outer;
                        }
                        break outer;
                    }
                }
            }
            return this;
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.qty, qty);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        /**
         * When beginObject returns false, the message is returned unchanged and no bits change.
         */
        @Override
        public DiscLimitBreakReq mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // readFieldHash narrows the choice to a candidate field, and isAtField then
                // confirms the exact name, so a different key with the same hash is skipped
                // instead of misread.
                switch (input.readFieldHash()) {
                    case 2363: {
                        if (input.isAtField(FieldNames.id)) {
                            // A JSON null value is consumed and leaves the field unset, with its
                            // previous value and bit unchanged.
                            if (!input.trySkipNullValue()) {
                                id = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 81558: {
                        if (input.isAtField(FieldNames.qty)) {
                            if (!input.trySkipNullValue()) {
                                qty = input.readUInt32();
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

        /**
         * Builds a new empty message and runs copyFrom into it, so the clone gets the same bits,
         * values, byte contents and cached size.
         */
        @Override
        public DiscLimitBreakReq clone() {
            return new DiscLimitBreakReq().copyFrom(this);
        }

        /**
         * Depends only on the mask, so a message whose only change was getMutableNextPackage, with
         * no bytes added, is not empty.
         */
        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Each parseFrom merges into a new message and then runs the runtime's checkInitialized
         * before returning it.
         */
        public static DiscLimitBreakReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new DiscLimitBreakReq(), data).checkInitialized();
        }

        public static DiscLimitBreakReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new DiscLimitBreakReq(), input).checkInitialized();
        }

        public static DiscLimitBreakReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new DiscLimitBreakReq(), input).checkInitialized();
        }

        /**
         * Returns one shared factory that the runtime can use to create empty instances, for
         * example when it reads repeated or nested messages.
         */
        public static MessageFactory<DiscLimitBreakReq> getFactory() {
            return DiscLimitBreakReqFactory.INSTANCE;
        }

        /**
         * A single-constant enum gives one serializable factory instance with no extra
         * synchronization.
         */
        private enum DiscLimitBreakReqFactory implements MessageFactory<DiscLimitBreakReq> {
            INSTANCE;

            @Override
            public DiscLimitBreakReq create() {
                return DiscLimitBreakReq.newInstance();
            }
        }

        /**
         * JSON keys are the capitalised proto names; writeTo uses them for output and the JSON
         * parser uses them to confirm matches.
         */
        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");

            static final FieldName qty = FieldName.forField("Qty");

            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Presence bits are 0x1 for Star, 0x2 for Change and 0x4 for NextPackage; the tag and size
     * rules are the same as in the request, except Change, which is length-delimited.
     */
    public static final class DiscLimitBreakResp extends ProtoMessage<DiscLimitBreakResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private int star;

        /**
         * Final, so the nested message is never null; clearing and setting act on this one
         * instance.
         */
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private DiscLimitBreakResp() {
        }

        public static DiscLimitBreakResp newInstance() {
            return new DiscLimitBreakResp();
        }

        /**
         * <code>uint32 Star = 1;</code>
         * @return whether the star field is set
         */
        public boolean hasStar() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>uint32 Star = 1;</code>
         * @return this
         */
        public DiscLimitBreakResp clearStar() {
            bitField0_ &= ~0x00000001;
            star = 0;
            return this;
        }

        /**
         * <code>uint32 Star = 1;</code>
         * @return the star
         */
        public int getStar() {
            return star;
        }

        /**
         * <code>uint32 Star = 1;</code>
         * @param value the star to set
         * @return this
         */
        public DiscLimitBreakResp setStar(final int value) {
            bitField0_ |= 0x00000001;
            star = value;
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
        public DiscLimitBreakResp clearChange() {
            bitField0_ &= ~0x00000002;
            change.clear();
            return this;
        }

        /**
         * <code>.ChangeInfo Change = 2;</code>
         * @return the change
         */
        public Public.ChangeInfo getChange() {
            // Returns the held instance without setting bit 0x2, so edits through it are not
            // written unless the bit is set.
            return change;
        }

        /**
         * <code>.ChangeInfo Change = 2;</code>
         * @return change for in-place modification
         */
        public Public.ChangeInfo getMutableChange() {
            // Sets bit 0x2 before returning, which is how mergeFrom and callers mark the nested
            // message present while editing it in place.
            bitField0_ |= 0x00000002;
            return change;
        }

        /**
         * <code>.ChangeInfo Change = 2;</code>
         * @param value the change to copy from
         * @return this
         */
        public DiscLimitBreakResp setChange(final Public.ChangeInfo value) {
            // Copies value's contents into the held instance with copyFrom instead of keeping the
            // reference, so later edits to value do not reach this message.
            bitField0_ |= 0x00000002;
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
        public DiscLimitBreakResp clearNextPackage() {
            bitField0_ &= ~0x00000004;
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
         * @return nextPackage for in-place modification
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @param value the nextPackage to add
         * @return this
         */
        public DiscLimitBreakResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @param values the nextPackage to add
         * @return this
         */
        public DiscLimitBreakResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @param values the new nextPackage to set
         * @return this
         */
        public DiscLimitBreakResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public DiscLimitBreakResp copyFrom(final DiscLimitBreakResp other) {
            // As in the request, the nested message and bytes are copied by content into the
            // existing final instances.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                star = other.star;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public DiscLimitBreakResp mergeFrom(final DiscLimitBreakResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasStar()) {
                setStar(other.star);
            }
            if (other.hasChange()) {
                // The nested message is merged field by field, not replaced, while NextPackage is
                // still replaced whole.
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public DiscLimitBreakResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            star = 0;
            change.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public DiscLimitBreakResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Calls clearQuick on the nested message so it too keeps its allocations; star keeps
            // its old number but is unset.
            change.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof DiscLimitBreakResp)) {
                return false;
            }
            final DiscLimitBreakResp other = (DiscLimitBreakResp) o;
            // Compares the nested message through its own equals only when bit 0x2 is set in this
            // message.
            return bitField0_ == other.bitField0_
                    && (!hasStar() || star == other.star)
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(star);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 18 is (2<<3)|2, the length-delimited wire type; writeMessageNoTag writes the
                // nested size before its bytes.
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int _size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                _size += 1 + ProtoSink.computeUInt32SizeNoTag(star);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // computeMessageSizeNoTag includes the nested length prefix, so a nested message
                // of 5 bytes adds 1 + 1 + 5 = 7.
                _size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                _size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return _size;
        }

        @Override
        public DiscLimitBreakResp mergeFrom(final ProtoSource input) throws IOException {
            // Follows the same fall-through order as the request: 8, then 18, then 16378, then 0
            // to finish.
            int tag = input.readTag();
            outer:
            while (true) {
                switch (tag) {
                    case 0:
                        break outer;
                    default: {
                        if (!input.skipField(tag)) {
                            break outer;
                        }
                        tag = input.readTag();
                        break;
                    }
                    case 8: {
                        star = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 18) {
                            continue outer;
                        }
                    }
                    case 18: {
                        // Reads the length-delimited body into the existing nested instance,
                        // merging with whatever it held before.
                        input.readMessage(change);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue outer;
                        }
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) {
                            continue outer;
                        }
                        break outer;
                    }
                }
            }
            return this;
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.star, star);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        /**
         * JSON fields may arrive in any order; each is matched by hash and name, and unknown or
         * unmatched keys are skipped.
         */
        @Override
        public DiscLimitBreakResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2587250: {
                        if (input.isAtField(FieldNames.star)) {
                            if (!input.trySkipNullValue()) {
                                star = input.readUInt32();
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
                                // A JSON object for Change is merged into the held nested message,
                                // and a JSON null leaves bit 0x2 unchanged.
                                input.readMessage(change);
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

        /**
         * Gives a new top-level message whose nested Change and bytes are copied by content, not
         * shared.
         */
        @Override
        public DiscLimitBreakResp clone() {
            return new DiscLimitBreakResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Each variant parses into a new message, so a parse that fails partway has no effect on
         * any existing instance.
         */
        public static DiscLimitBreakResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new DiscLimitBreakResp(), data).checkInitialized();
        }

        public static DiscLimitBreakResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new DiscLimitBreakResp(), input).checkInitialized();
        }

        public static DiscLimitBreakResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new DiscLimitBreakResp(), input).checkInitialized();
        }

        public static MessageFactory<DiscLimitBreakResp> getFactory() {
            return DiscLimitBreakRespFactory.INSTANCE;
        }

        /**
         * The same single-instance factory pattern as the request, used by the runtime to create
         * empty response messages.
         */
        private enum DiscLimitBreakRespFactory implements MessageFactory<DiscLimitBreakResp> {
            INSTANCE;

            @Override
            public DiscLimitBreakResp create() {
                return DiscLimitBreakResp.newInstance();
            }
        }

        /**
         * Key names used for both writing and matching JSON; renaming one changes the wire JSON
         * and parsing of existing data.
         */
        static class FieldNames {
            static final FieldName star = FieldName.forField("Star");

            static final FieldName change = FieldName.forField("Change");

            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
