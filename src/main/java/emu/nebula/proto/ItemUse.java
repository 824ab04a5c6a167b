/*
 * Binary protobuf and JSON encoding for an item-use request, built on the quickbuf runtime.
 * ItemUseReq owns one PickItems and one UseItem instance. PickItems holds a repeated list of
 * PickItem entries, and UseItem holds a repeated list of Public.ItemInfo. Each message records
 * which fields are present as bits in the inherited bitField0_, and its encoders, equals and
 * isEmpty read only those bits. The mergeFrom, clear and clearQuick methods set the inherited
 * cachedSize to -1 when they change anything, and copyFrom copies the other message's cachedSize.
 * Every message also carries an optional NextPackage bytes field numbered 2047, whose wire tag
 * takes two bytes instead of one.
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
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Has no state of its own and only groups the four message classes, which nest as ItemUseReq to
 * PickItems to PickItem, and ItemUseReq to UseItem.
 */
public final class ItemUse {

    /**
     * Flat message with four numeric fields and NextPackage. The presence bits in bitField0_ are
     * 0x01 Id, 0x02 Tid, 0x04 SelectTid, 0x08 Qty and 0x10 NextPackage. The encoders, the decoders
     * and equals all use this mapping, so a new field needs its own unused bit.
     */
    public static final class PickItem extends ProtoMessage<PickItem> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint64 Id = 1;
        private long id;

        // optional uint32 Tid = 2;
        private int tid;

        // optional uint32 SelectTid = 3;
        private int selectTid;

        // optional uint32 Qty = 4;
        private int qty;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // Use PickItem.newInstance() to create instances.
        private PickItem() {
            
        }

        /**
         * The constructor is private, so this factory is the only way to create an instance from
         * outside; the new message has every presence bit clear and every value at zero.
         */
        public static PickItem newInstance() {
            return new PickItem();
        }

        // optional uint64 Id = 1;
        public boolean hasId() {
            // Presence does not depend on the value, so setId(0) still makes this true and Id = 0
            // is then written on the wire.
            return (bitField0_ & 0x00000001) != 0;
        }

        public PickItem clearId() {
            // Clears both the bit and the value, so getId returns 0 afterwards, unlike clearQuick,
            // which leaves the value in place.
            bitField0_ &= ~0x00000001;
            id = 0L;
            return this;
        }

        /**
         * Returns the stored value whether or not the bit is set, so check hasId to tell an
         * explicit 0 from an absent field.
         */
        public long getId() {
            return id;
        }

        /**
         * The uint64 is held in a signed long, so values above Long.MAX_VALUE read back as
         * negative numbers but still encode to the same unsigned varint.
         */
        public PickItem setId(long value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        // optional uint32 Tid = 2;
        public boolean hasTid() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public PickItem clearTid() {
            bitField0_ &= ~0x00000002;
            tid = 0;
            return this;
        }

        public int getTid() {
            return tid;
        }

        /**
         * The uint32 is held in an int, so values of 2^31 or more come back negative from getTid
         * while keeping their unsigned wire form.
         */
        public PickItem setTid(int value) {
            bitField0_ |= 0x00000002;
            tid = value;
            return this;
        }

        // optional uint32 SelectTid = 3;
        public boolean hasSelectTid() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public PickItem clearSelectTid() {
            bitField0_ &= ~0x00000004;
            selectTid = 0;
            return this;
        }

        public int getSelectTid() {
            return selectTid;
        }

        /**
         * Sets the presence bit together with the value; setting SelectTid never touches Tid or
         * its bit.
         */
        public PickItem setSelectTid(int value) {
            bitField0_ |= 0x00000004;
            selectTid = value;
            return this;
        }

        // optional uint32 Qty = 4;
        public boolean hasQty() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public PickItem clearQty() {
            bitField0_ &= ~0x00000008;
            qty = 0;
            return this;
        }

        public int getQty() {
            return qty;
        }

        /**
         * Like the other scalar setters it leaves cachedSize alone, so any size cached earlier is
         * not reset by this call.
         */
        public PickItem setQty(int value) {
            bitField0_ |= 0x00000008;
            qty = value;
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public PickItem clearNextPackage() {
            bitField0_ &= ~0x00000010;
            // Empties the existing buffer instead of replacing it, because the field is final, so
            // a reference obtained earlier from getNextPackage now sees zero bytes.
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live buffer without setting the bit, so bytes added through this reference
         * are not encoded unless something else marks the field present.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the bit before handing out the buffer, even if the caller adds nothing; an empty
         * but present field then costs three bytes on the wire: two tag bytes and one zero length
         * byte.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000010;
            return nextPackage;
        }

        /**
         * Appends one byte after any existing contents and marks the field present.
         */
        public PickItem addNextPackage(final byte value) {
            bitField0_ |= 0x00000010;
            nextPackage.add(value);
            return this;
        }

        public PickItem addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000010;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the contents with the given bytes; calling it with no arguments still marks the
         * field present, holding zero bytes.
         */
        public PickItem setNextPackage(final byte... values) {
            bitField0_ |= 0x00000010;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public PickItem copyFrom(final PickItem other) {
            // The cached size is copied before the contents, so the copy can reuse the size the
            // source already computed.
            cachedSize = other.cachedSize;
            // When neither message has any bit set, no value is copied at all; otherwise every
            // field is overwritten, including those whose bit is clear in other.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                tid = other.tid;
                selectTid = other.selectTid;
                qty = other.qty;
                // copyFrom on the byte buffer replaces this buffer's contents rather than
                // appending to them.
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public PickItem mergeFrom(final PickItem other) {
            // An empty source leaves this message and its cached size untouched.
            if (other.isEmpty()) {
                return this;
            }
            // The contents are about to change, so the cached size is set to -1 and is recomputed
            // on next use.
            cachedSize = -1;
            if (other.hasId()) {
                // A scalar that is present in other overwrites this one; a scalar that is absent
                // in other leaves this value and its bit as they were.
                setId(other.id);
            }
            if (other.hasTid()) {
                setTid(other.tid);
            }
            if (other.hasSelectTid()) {
                setSelectTid(other.selectTid);
            }
            if (other.hasQty()) {
                setQty(other.qty);
            }
            if (other.hasNextPackage()) {
                // NextPackage is replaced, not concatenated, so merging a source holding AB into a
                // target holding CD leaves AB.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public PickItem clear() {
            // An already empty message returns at once and keeps its cached size.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Dropping every bit at once makes isEmpty true; the lines below also zero the scalars
            // so the getters return defaults.
            bitField0_ = 0;
            id = 0L;
            tid = 0;
            selectTid = 0;
            qty = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public PickItem clearQuick() {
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
            if (!(o instanceof PickItem)) {
                return false;
            }
            final PickItem other = (PickItem) o;
            // Bit masks must match exactly, and then only present fields are compared, so stale
            // values left by clearQuick do not affect equality. For example, two messages holding
            // only Tid = 7 are equal even if one still carries an old Id.
            return bitField0_ == other.bitField0_
                    && (!hasId() || id == other.id)
                    && (!hasTid() || tid == other.tid)
                    && (!hasSelectTid() || selectTid == other.selectTid)
                    && (!hasQty() || qty == other.qty)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Fields are written in ascending field number. Each one-byte tag is (field number <<
            // 3) | wire type, where varint is wire type 0, so Id, Tid, SelectTid and Qty get tags
            // 8, 16, 24 and 32.
            if ((bitField0_ & 0x00000001) != 0) {
                // optional uint64 Id = 1;
                output.writeRawByte((byte) 8);
                // writeUInt64NoTag writes the long as an unsigned varint of 1 to 10 bytes;
                // writeUInt32NoTag below does the same for the int fields.
                output.writeUInt64NoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // optional uint32 Tid = 2;
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(tid);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // optional uint32 SelectTid = 3;
                output.writeRawByte((byte) 24);
                output.writeUInt32NoTag(selectTid);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // optional uint32 Qty = 4;
                output.writeRawByte((byte) 32);
                output.writeUInt32NoTag(qty);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // optional bytes NextPackage = 2047;
                output.writeRawLittleEndian16((short) 32762);
                // writeBytesNoTag writes a varint length followed by the raw bytes.
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // The total must match byte for byte what writeTo(ProtoSink) emits. For example, Id =
            // 300 adds 1 tag byte plus 2 varint bytes (0xAC 0x02), giving 3 bytes.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // optional uint64 Id = 1;
                size += 1 + ProtoSink.computeUInt64SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // optional uint32 Tid = 2;
                size += 1 + ProtoSink.computeUInt32SizeNoTag(tid);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // optional uint32 SelectTid = 3;
                size += 1 + ProtoSink.computeUInt32SizeNoTag(selectTid);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // optional uint32 Qty = 4;
                size += 1 + ProtoSink.computeUInt32SizeNoTag(qty);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // optional bytes NextPackage = 2047;
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public PickItem mergeFrom(final ProtoSource input) throws IOException {
            // Merges into the current values without clearing them first, so fields absent from
            // the input keep whatever this message already held. readTag returns 0 at the end of
            // the input.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        return this;
                    // A tag with no matching case is skipped and dropped, not stored, so encoding
                    // the message again leaves that data out.
                    default: {
                        // When skipField reports false, decoding stops and keeps what has been
                        // read so far.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    // The cases are ordered in the order writeTo emits fields. After reading Id, a
                    // following tag of 16 falls straight into the Tid case without going round the
                    // switch again; any other tag breaks and is dispatched from the top.
                    case 8: {
                        // optional uint64 Id = 1;
                        id = input.readUInt64();
                        // The bit is set only after the value has been read, so a read that throws
                        // leaves the field marked absent.
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: {
                        // optional uint32 Tid = 2;
                        tid = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 24) {
                            break;
                        }
                    }
                    case 24: {
                        // optional uint32 SelectTid = 3;
                        selectTid = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 32) {
                            break;
                        }
                    }
                    case 32: {
                        // optional uint32 Qty = 4;
                        qty = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        // 16378 is the int form of the two-byte NextPackage tag, (2047 << 3) | 2.
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // optional bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        // NextPackage is the last field written, so a tag of 0 here means the
                        // input is finished and the method returns without another pass through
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
            // Writes one JSON object holding only the present fields, under the keys in
            // FieldNames; a message with no bits set becomes an empty object.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // optional uint64 Id = 1;
                output.writeUInt64(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // optional uint32 Tid = 2;
                output.writeUInt32(FieldNames.tid, tid);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // optional uint32 SelectTid = 3;
                output.writeUInt32(FieldNames.selectTid, selectTid);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // optional uint32 Qty = 4;
                output.writeUInt32(FieldNames.qty, qty);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // optional bytes NextPackage = 2047;
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public PickItem mergeFrom(final JsonSource input) throws IOException {
            // When beginObject reports false, nothing is read and the message is returned
            // unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Each case label is the Java String hash of a JSON key; for example "Id" hashes
                // to 73 * 31 + 100 = 2363, and "Tid" to 84079. Because different names can share a
                // hash, isAtField confirms the actual name before the value is read.
                switch (input.readFieldHash()) {
                    case 2363: {
                        if (input.isAtField(FieldNames.id)) {
                            // A JSON null is consumed without setting the value or the presence
                            // bit, so the field stays as it was.
                            if (!input.trySkipNullValue()) {
                                // optional uint64 Id = 1;
                                id = input.readUInt64();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            // The key has the same hash but a different name, so its value is
                            // skipped instead of being read into the wrong field.
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 84079: {
                        if (input.isAtField(FieldNames.tid)) {
                            if (!input.trySkipNullValue()) {
                                // optional uint32 Tid = 2;
                                tid = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 287982035: {
                        if (input.isAtField(FieldNames.selectTid)) {
                            if (!input.trySkipNullValue()) {
                                // optional uint32 SelectTid = 3;
                                selectTid = input.readUInt32();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // 81558 is the hash of "Qty": 81 * 961 + 116 * 31 + 121.
                    case 81558: {
                        if (input.isAtField(FieldNames.qty)) {
                            if (!input.trySkipNullValue()) {
                                // optional uint32 Qty = 4;
                                qty = input.readUInt32();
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
                                // optional bytes NextPackage = 2047;
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Unknown keys are skipped without error, so extra JSON properties never make
                    // the merge fail.
                    default: {
                        input.skipUnknownField();
                        break; // case default
                    }
                }
            }
            // Consumes the closing brace so the source is positioned after this object for
            // whatever the caller reads next.
            input.endObject();
            return this;
        }

        @Override
        public PickItem clone() {
            // Builds a fresh instance and copies every field and the cached size into it, giving a
            // copy separate from this one.
            return new PickItem().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // XOR with zero changes nothing, so this is true exactly when no presence bit is set.
            // A field explicitly set to 0 or to empty bytes still makes the message non-empty.
            return ((bitField0_ ^ 0x00000000) == 0);
        }

        public static PickItem parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Decodes into a brand-new instance, so no earlier state can mix in, and passes the
            // result through checkInitialized before returning it.
            return ProtoMessage.mergeFrom(new PickItem(), data).checkInitialized();
        }

        public static PickItem parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PickItem(), input).checkInitialized();
        }

        public static PickItem parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PickItem(), input).checkInitialized();
        }

        /**
         * The factory lets a container allocate elements without the private constructor;
         * PickItems passes it to its RepeatedMessage list.
         */
        public static MessageFactory<PickItem> getFactory() {
            return PickItemFactory.INSTANCE;
        }

        /**
         * A single-constant enum gives one shared, serializable factory instance.
         */
        private enum PickItemFactory implements MessageFactory<PickItem> {
            INSTANCE;

            @Override
            public PickItem create() {
                return PickItem.newInstance();
            }

        }

        /**
         * Holds the JSON key names, spelled with a leading capital. Renaming one changes the JSON
         * format and must stay in step with the hash case labels in mergeFrom(JsonSource).
         */
        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");
            static final FieldName tid = FieldName.forField("Tid");
            static final FieldName selectTid = FieldName.forField("SelectTid");
            static final FieldName qty = FieldName.forField("Qty");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }

        // @@protoc_insertion_point(class_scope:PickItem)
    }

    /**
     * List container for PickItem entries. Bit 0x01 is NextPackage and bit 0x02 is List, so the
     * bit order does not follow the field numbers.
     */
    public static final class PickItems extends ProtoMessage<PickItems> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // repeated .PickItem List = 1;
        private final RepeatedMessage<PickItem> list = RepeatedMessage.newEmptyInstance(PickItem.getFactory());

        // Use PickItems.newInstance() to create instances.
        private PickItems() {
            
        }

        public static PickItems newInstance() {
            return new PickItems();
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public PickItems clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        public PickItems addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        public PickItems addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        public PickItems setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated .PickItem List = 1;
        public boolean hasList() {
            // This can be true while the list holds zero elements, for example after
            // getMutableList; the binary encoder then writes nothing for List.
            return (bitField0_ & 0x00000002) != 0;
        }

        public PickItems clearList() {
            bitField0_ &= ~0x00000002;
            // Removes every element from the owned list and drops the bit; the list object itself
            // is kept.
            list.clear();
            return this;
        }

        /**
         * Returns the live list without marking it present, so elements added through this
         * reference are not encoded until the bit is set.
         */
        public RepeatedMessage<PickItem> getList() {
            return list;
        }

        /**
         * Use this accessor, rather than getList, when filling the list in place, so that the
         * entries are encoded.
         */
        public RepeatedMessage<PickItem> getMutableList() {
            bitField0_ |= 0x00000002;
            return list;
        }

        public PickItems addList(final PickItem value) {
            bitField0_ |= 0x00000002;
            list.add(value);
            return this;
        }

        /**
         * Marks List present even when called with no arguments, leaving an empty but present
         * list.
         */
        public PickItems addAllList(final PickItem... values) {
            bitField0_ |= 0x00000002;
            list.addAll(values);
            return this;
        }

        @Override
        public PickItems copyFrom(final PickItems other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                // Both the bytes and the list are overwritten, not appended to, once the guard
                // above finds a bit set on either side.
                list.copyFrom(other.list);
            }
            return this;
        }

        @Override
        public PickItems mergeFrom(final PickItems other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // NextPackage is replaced while List is appended below. For example, merging a
                // source with entries [A] into a target with [B] gives [B, A], while only the
                // source's NextPackage survives.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasList()) {
                getMutableList().addAll(other.list);
            }
            return this;
        }

        @Override
        public PickItems clear() {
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
        public PickItems clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            // The list is cleared with clearQuick, in keeping with this method's shallower reset.
            list.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PickItems)) {
                return false;
            }
            final PickItems other = (PickItems) o;
            // List equality here is decided by RepeatedMessage.equals on the two lists.
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasList() || list.equals(other.list));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // NextPackage is written before List even though its field number is higher, and the
            // decoder's fall-through from 16378 into 10 expects exactly this order.
            if ((bitField0_ & 0x00000001) != 0) {
                // optional bytes NextPackage = 2047;
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // repeated .PickItem List = 1;
                for (int i = 0; i < list.length(); i++) {
                    // Tag 10 is field 1 with wire type 2, written once before each element, and
                    // every element gets its own length prefix.
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(list.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // optional bytes NextPackage = 2047;
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // repeated .PickItem List = 1;
                size += (1 * list.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(list);
            }
            return size;
        }

        @Override
        public PickItems mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    // Matches the order writeTo uses, NextPackage first, so a following tag of 10
                    // falls straight into the list case.
                    case 16378: {
                        // optional bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        // repeated .PickItem List = 1;
                        tag = input.readRepeatedMessage(list, tag);
                        bitField0_ |= 0x00000002;
                        // A tag of 0 after the list means the input is finished; any other tag is
                        // dispatched from the top of the switch.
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
            // List is written as a JSON array of PickItem objects, each encoded by its own
            // writeTo(JsonSink).
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // optional bytes NextPackage = 2047;
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // repeated .PickItem List = 1;
                output.writeRepeatedMessage(FieldNames.list, list);
            }
            output.endObject();
        }

        @Override
        public PickItems mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // 2368702 is the hash of "List": 76 * 29791 + 105 * 961 + 115 * 31 + 116.
                    case 2368702: {
                        if (input.isAtField(FieldNames.list)) {
                            if (!input.trySkipNullValue()) {
                                // repeated .PickItem List = 1;
                                input.readRepeatedMessage(list);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // The same NextPackage hash appears in every message here, since all of them
                    // use the same JSON key.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                // optional bytes NextPackage = 2047;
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
                        break; // case default
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public PickItems clone() {
            // Goes through copyFrom, so the clone gets its own list filled from this one's
            // elements.
            return new PickItems().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // True only with no bits set; a present but empty List still makes the message
            // non-empty.
            return ((bitField0_ ^ 0x00000000) == 0);
        }

        public static PickItems parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Decodes one complete PickItems, including every element of its list, from a byte
            // array into a fresh instance.
            return ProtoMessage.mergeFrom(new PickItems(), data).checkInitialized();
        }

        public static PickItems parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PickItems(), input).checkInitialized();
        }

        public static PickItems parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PickItems(), input).checkInitialized();
        }

        /**
         * Returned for containers that need to allocate PickItems without its private constructor.
         */
        public static MessageFactory<PickItems> getFactory() {
            return PickItemsFactory.INSTANCE;
        }

        private enum PickItemsFactory implements MessageFactory<PickItems> {
            INSTANCE;

            @Override
            public PickItems create() {
                return PickItems.newInstance();
            }

        }

        /**
         * "List" and "NextPackage" are the only JSON keys this class reads or writes.
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName list = FieldName.forField("List");
        }

        // @@protoc_insertion_point(class_scope:PickItems)
    }

    /**
     * Same layout and bit mapping as PickItems (0x01 NextPackage, 0x02 List), but its list holds
     * Public.ItemInfo elements.
     */
    public static final class UseItem extends ProtoMessage<UseItem> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // repeated .ItemInfo List = 1;
        private final RepeatedMessage<Public.ItemInfo> list = RepeatedMessage.newEmptyInstance(Public.ItemInfo.getFactory());

        // Use UseItem.newInstance() to create instances.
        private UseItem() {
            
        }

        public static UseItem newInstance() {
            return new UseItem();
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public UseItem clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marks NextPackage present before returning the buffer, so even untouched it is encoded
         * as two tag bytes and a zero length.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        public UseItem addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        public UseItem addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        public UseItem setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated .ItemInfo List = 1;
        public boolean hasList() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public UseItem clearList() {
            bitField0_ &= ~0x00000002;
            list.clear();
            return this;
        }

        public RepeatedMessage<Public.ItemInfo> getList() {
            return list;
        }

        /**
         * Marks List present before returning it, so entries added through the returned reference
         * are encoded.
         */
        public RepeatedMessage<Public.ItemInfo> getMutableList() {
            bitField0_ |= 0x00000002;
            return list;
        }

        /**
         * Appends one ItemInfo after any existing entries and sets the List bit.
         */
        public UseItem addList(final Public.ItemInfo value) {
            bitField0_ |= 0x00000002;
            list.add(value);
            return this;
        }

        public UseItem addAllList(final Public.ItemInfo... values) {
            bitField0_ |= 0x00000002;
            list.addAll(values);
            return this;
        }

        @Override
        public UseItem copyFrom(final UseItem other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                // Copies the ItemInfo entries from other, replacing this list's elements.
                list.copyFrom(other.list);
            }
            return this;
        }

        @Override
        public UseItem mergeFrom(final UseItem other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasList()) {
                // Appends the ItemInfo entries of other after this list's own, keeping the
                // existing ones first.
                getMutableList().addAll(other.list);
            }
            return this;
        }

        @Override
        public UseItem clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            // clear empties the list fully, while clearQuick below uses the list's quicker reset.
            list.clear();
            return this;
        }

        @Override
        public UseItem clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            list.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UseItem)) {
                return false;
            }
            final UseItem other = (UseItem) o;
            // Both the bit masks and the present fields must match; an absent field is not
            // compared.
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasList() || list.equals(other.list));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // optional bytes NextPackage = 2047;
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // repeated .ItemInfo List = 1;
                for (int i = 0; i < list.length(); i++) {
                    // Every ItemInfo element gets its own tag byte 10 followed by a
                    // length-prefixed body.
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(list.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // optional bytes NextPackage = 2047;
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // repeated .ItemInfo List = 1;
                size += (1 * list.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(list);
            }
            return size;
        }

        @Override
        public UseItem mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    // Expects NextPackage first and List second, matching writeTo, and falls
                    // through when that order holds.
                    case 16378: {
                        // optional bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        // repeated .ItemInfo List = 1;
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
                // optional bytes NextPackage = 2047;
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // repeated .ItemInfo List = 1;
                output.writeRepeatedMessage(FieldNames.list, list);
            }
            output.endObject();
        }

        @Override
        public UseItem mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Same hash as the List key in PickItems, because the key name is identical.
                    case 2368702: {
                        if (input.isAtField(FieldNames.list)) {
                            if (!input.trySkipNullValue()) {
                                // repeated .ItemInfo List = 1;
                                input.readRepeatedMessage(list);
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
                                // optional bytes NextPackage = 2047;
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
                        break; // case default
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public UseItem clone() {
            // The clone's list is filled through copyFrom, not shared with this message.
            return new UseItem().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_ ^ 0x00000000) == 0);
        }

        public static UseItem parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Decodes into a fresh UseItem and passes it through checkInitialized before returning
            // it.
            return ProtoMessage.mergeFrom(new UseItem(), data).checkInitialized();
        }

        public static UseItem parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new UseItem(), input).checkInitialized();
        }

        public static UseItem parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new UseItem(), input).checkInitialized();
        }

        public static MessageFactory<UseItem> getFactory() {
            return UseItemFactory.INSTANCE;
        }

        private enum UseItemFactory implements MessageFactory<UseItem> {
            INSTANCE;

            @Override
            public UseItem create() {
                // Gives a new, empty UseItem to callers holding only the factory.
                return UseItem.newInstance();
            }

        }

        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName list = FieldName.forField("List");
        }

        // @@protoc_insertion_point(class_scope:UseItem)
    }

    /**
     * Top-level request combining a PickItems part, a UseItem part and NextPackage. Bits are 0x01
     * Pick, 0x02 Use and 0x04 NextPackage. Both nested messages always exist as owned instances,
     * so presence is known only from the bits, never from null.
     */
    public static final class ItemUseReq extends ProtoMessage<ItemUseReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional .PickItems Pick = 1;
        private final PickItems pick = PickItems.newInstance();

        // optional .UseItem Use = 2;
        private final UseItem use = UseItem.newInstance();

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // Use ItemUseReq.newInstance() to create instances.
        private ItemUseReq() {
            
        }

        public static ItemUseReq newInstance() {
            return new ItemUseReq();
        }

        // optional .PickItems Pick = 1;
        public boolean hasPick() {
            // True only through setPick, getMutablePick or decoding; editing the object from
            // getPick leaves this false.
            return (bitField0_ & 0x00000001) != 0;
        }

        public ItemUseReq clearPick() {
            bitField0_ &= ~0x00000001;
            // Clears the nested message's contents as well as the bit, so a reference from getPick
            // sees an empty PickItems.
            pick.clear();
            return this;
        }

        /**
         * Returns the owned instance even when Pick is absent, so a caller never gets null but
         * must check hasPick.
         */
        public PickItems getPick() {
            return pick;
        }

        /**
         * Marks Pick present and hands out the owned instance for in-place editing.
         */
        public PickItems getMutablePick() {
            bitField0_ |= 0x00000001;
            return pick;
        }

        public ItemUseReq setPick(final PickItems value) {
            bitField0_ |= 0x00000001;
            // Copies the contents of value into the owned instance rather than storing the
            // reference, so later changes to value do not reach this request.
            pick.copyFrom(value);
            return this;
        }

        // optional .UseItem Use = 2;
        public boolean hasUse() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public ItemUseReq clearUse() {
            bitField0_ &= ~0x00000002;
            use.clear();
            return this;
        }

        public UseItem getUse() {
            return use;
        }

        public UseItem getMutableUse() {
            bitField0_ |= 0x00000002;
            return use;
        }

        public ItemUseReq setUse(final UseItem value) {
            bitField0_ |= 0x00000002;
            // Copies value's fields into the owned UseItem, replacing its earlier contents.
            use.copyFrom(value);
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public ItemUseReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public ItemUseReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        public ItemUseReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        public ItemUseReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public ItemUseReq copyFrom(final ItemUseReq other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                // The nested messages are copied field by field into the owned instances, never
                // shared with other.
                pick.copyFrom(other.pick);
                use.copyFrom(other.use);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ItemUseReq mergeFrom(final ItemUseReq other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasPick()) {
                // Nested parts are merged, not replaced, so merging two requests that both carry
                // Pick appends the source's entries after this one's.
                getMutablePick().mergeFrom(other.pick);
            }
            if (other.hasUse()) {
                getMutableUse().mergeFrom(other.use);
            }
            if (other.hasNextPackage()) {
                // NextPackage, like the other byte fields, is replaced rather than concatenated.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ItemUseReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Clears the owned nested messages fully, so their getters afterwards return defaults.
            pick.clear();
            use.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public ItemUseReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Passes the quick reset down to both nested messages.
            pick.clearQuick();
            use.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ItemUseReq)) {
                return false;
            }
            final ItemUseReq other = (ItemUseReq) o;
            // Nested parts are compared with their own equals, and only when present here.
            return bitField0_ == other.bitField0_
                    && (!hasPick() || pick.equals(other.pick))
                    && (!hasUse() || use.equals(other.use))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // optional .PickItems Pick = 1;
                output.writeRawByte((byte) 10);
                output.writeMessageNoTag(pick);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // optional .UseItem Use = 2;
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(use);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // optional bytes NextPackage = 2047;
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // optional .PickItems Pick = 1;
                size += 1 + ProtoSink.computeMessageSizeNoTag(pick);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // optional .UseItem Use = 2;
                size += 1 + ProtoSink.computeMessageSizeNoTag(use);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // optional bytes NextPackage = 2047;
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public ItemUseReq mergeFrom(final ProtoSource input) throws IOException {
            // Decodes into the existing request without clearing it, so nested parts already
            // holding data are merged with the input.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    case 10: {
                        // optional .PickItems Pick = 1;
                        input.readMessage(pick);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // The order Pick, Use, NextPackage matches writeTo, so each case falls
                        // into the next when the expected tag follows.
                        if (tag != 18) {
                            break;
                        }
                    }
                    case 18: {
                        // optional .UseItem Use = 2;
                        input.readMessage(use);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // optional bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        // NextPackage is the last field, so a tag of 0 here returns at once.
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
            // Nested parts are written as JSON objects, each by its own writeTo(JsonSink).
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // optional .PickItems Pick = 1;
                output.writeMessage(FieldNames.pick, pick);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // optional .UseItem Use = 2;
                output.writeMessage(FieldNames.use, use);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // optional bytes NextPackage = 2047;
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public ItemUseReq mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // 2487361 is the hash of "Pick" (80 * 29791 + 105 * 961 + 99 * 31 + 107), and
                    // the next label, 85351, is the hash of "Use".
                    case 2487361: {
                        if (input.isAtField(FieldNames.pick)) {
                            if (!input.trySkipNullValue()) {
                                // optional .PickItems Pick = 1;
                                input.readMessage(pick);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 85351: {
                        if (input.isAtField(FieldNames.use)) {
                            if (!input.trySkipNullValue()) {
                                // optional .UseItem Use = 2;
                                input.readMessage(use);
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
                                // optional bytes NextPackage = 2047;
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        // Unrecognised keys, including any with a colliding hash, are skipped so
                        // the rest of the object can still be read.
                        input.skipUnknownField();
                        break; // case default
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public ItemUseReq clone() {
            // The clone gets its own PickItems and UseItem, filled through copyFrom.
            return new ItemUseReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // True when no part is marked present, even if a nested object still holds data left
            // by clearQuick.
            return ((bitField0_ ^ 0x00000000) == 0);
        }

        public static ItemUseReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Decodes a whole request, nested parts included, into a fresh instance and passes it
            // through checkInitialized before returning.
            return ProtoMessage.mergeFrom(new ItemUseReq(), data).checkInitialized();
        }

        public static ItemUseReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ItemUseReq(), input).checkInitialized();
        }

        public static ItemUseReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ItemUseReq(), input).checkInitialized();
        }

        public static MessageFactory<ItemUseReq> getFactory() {
            // Gives callers a way to create requests through the MessageFactory interface.
            return ItemUseReqFactory.INSTANCE;
        }

        private enum ItemUseReqFactory implements MessageFactory<ItemUseReq> {
            INSTANCE;

            @Override
            public ItemUseReq create() {
                return ItemUseReq.newInstance();
            }

        }

        static class FieldNames {
            /**
             * Keys used in the request's JSON form; they must agree with the hash labels in
             * mergeFrom(JsonSource).
             */
            static final FieldName pick = FieldName.forField("Pick");
            static final FieldName use = FieldName.forField("Use");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }

        // @@protoc_insertion_point(class_scope:ItemUseReq)
    }

}
