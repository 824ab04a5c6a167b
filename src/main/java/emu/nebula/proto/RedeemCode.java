/*
 * Defines RedeemCodeResp, a quickbuf message with a nested ChangeInfo (field 2), a byte array
 * (field 2047) and a list of ItemTpl messages (field 1). Presence is tracked by bits in
 * bitField0_, and only those bits decide what the binary writer, size computation, equals, isEmpty
 * and JSON writer include. The binary parser reads tags in a loop and falls through its cases in
 * the order writeTo emits fields, while the JSON parser dispatches on a hash of each key.
 * Instances come from newInstance, the factory or parseFrom, because the constructor is private.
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
 * Outer holder whose only member is the nested message type below.
 */
public final class RedeemCode {
    public static final class RedeemCodeResp extends ProtoMessage<RedeemCodeResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Field 2, allocated once and reused; presence is bit 0x1 rather than null.
         */
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
        /**
         * Field 2047 bytes with presence bit 0x2; a set but empty array still encodes as a
         * zero-length field.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * Field 1 list of nested ItemTpl messages, created through ItemTpl's factory; presence is
         * bit 0x4.
         */
        private final RepeatedMessage<Public.ItemTpl> items = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

        private RedeemCodeResp() {
        }

        /**
         * @return a new empty instance of {@code RedeemCodeResp}
         */
        public static RedeemCodeResp newInstance() {
            return new RedeemCodeResp();
        }

        /**
         * <code>.ChangeInfo Change = 2;</code>
         * @return whether the change field is set
         */
        public boolean hasChange() {
            // Reflects the bit only, not whether the nested message has content.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>.ChangeInfo Change = 2;</code>
         * @return this
         */
        public RedeemCodeResp clearChange() {
            bitField0_ &= ~0x00000001;
            // Clears the nested contents too, so a later getMutableChange starts empty.
            change.clear();
            return this;
        }

        /**
         * <code>.ChangeInfo Change = 2;</code>
         * @return the change
         */
        public Public.ChangeInfo getChange() {
            // Returns the live instance without setting the bit, so edits through it are not
            // written unless the bit is set elsewhere.
            return change;
        }

        /**
         * Gets the mutable change field and sets its presence bit.
         * <code>.ChangeInfo Change = 2;</code>
         * @return the mutable change
         */
        public Public.ChangeInfo getMutableChange() {
            // Sets the bit before returning, so the field is present even if left untouched.
            bitField0_ |= 0x00000001;
            return change;
        }

        /**
         * <code>.ChangeInfo Change = 2;</code>
         * @return this
         */
        public RedeemCodeResp setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000001;
            // The field is final, so value is loaded into the owned instance instead of replacing
            // it.
            change.copyFrom(value);
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @return this
         */
        public RedeemCodeResp clearNextPackage() {
            bitField0_ &= ~0x00000002;
            // Empties the buffer as well as dropping the bit.
            nextPackage.clear();
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            // Returns the live buffer without changing the presence bit.
            return nextPackage;
        }

        /**
         * Gets the mutable nextPackage field and sets its presence bit.
         * <code>bytes NextPackage = 2047;</code>
         * @return the mutable nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            // Marks the field present even if nothing is then added.
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * Adds the {@code value} to the {@code NextPackage} field
         * @param value the value to add
         * @return this
         */
        public RedeemCodeResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            // Appends after existing bytes.
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds all of the {@code values} to the {@code nextPackage} field
         * @param values the values to add
         * @return this
         */
        public RedeemCodeResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Appends after existing contents rather than replacing them.
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the nextPackage field with the contents of {@code values}
         * @param values the source of values
         * @return this
         */
        public RedeemCodeResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Replaces the whole contents, unlike addAllNextPackage.
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * <code>repeated .ItemTpl Items = 1;</code>
         * @return whether the items field is set
         */
        public boolean hasItems() {
            // True once any add, getMutableItems or parsing has touched the list, even if it holds
            // no items.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>repeated .ItemTpl Items = 1;</code>
         * @return this
         */
        public RedeemCodeResp clearItems() {
            bitField0_ &= ~0x00000004;
            // Resets the list length along with the bit.
            items.clear();
            return this;
        }

        /**
         * <code>repeated .ItemTpl Items = 1;</code>
         * @return the items
         */
        public RepeatedMessage<Public.ItemTpl> getItems() {
            // Returns the live list without setting the presence bit.
            return items;
        }

        /**
         * Gets the mutable items field and sets its presence bit.
         * <code>repeated .ItemTpl Items = 1;</code>
         * @return the mutable items
         */
        public RepeatedMessage<Public.ItemTpl> getMutableItems() {
            // Sets the bit first; an empty but set list produces no binary bytes.
            bitField0_ |= 0x00000004;
            return items;
        }

        /**
         * Adds the {@code value} to the {@code Items} field
         * @param value the value to add
         * @return this
         */
        public RedeemCodeResp addItems(final Public.ItemTpl value) {
            bitField0_ |= 0x00000004;
            // Appends one item after those already held.
            items.add(value);
            return this;
        }

        /**
         * Adds all of the {@code values} to the {@code items} field
         * @param values the values to add
         * @return this
         */
        public RedeemCodeResp addAllItems(final Public.ItemTpl... values) {
            bitField0_ |= 0x00000004;
            // Appends every value in order.
            items.addAll(values);
            return this;
        }

        @Override
        public RedeemCodeResp copyFrom(final RedeemCodeResp other) {
            // Copies the cached size so the copy can reuse it.
            cachedSize = other.cachedSize;
            // When neither message has a bit set there is nothing to copy. Otherwise all three
            // fields are copied regardless of their bits.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                items.copyFrom(other.items);
            }
            return this;
        }

        /**
         * ChangeInfo merges into the existing nested message, NextPackage is replaced, and Items
         * are appended. For example, items [a] merged with [b, c] give [a, b, c].
         */
        @Override
        public RedeemCodeResp mergeFrom(final RedeemCodeResp other) {
            if (other.isEmpty()) {
                return this;
            }
            // The encoded size may change, so the cached value is invalidated.
            cachedSize = -1;
            if (other.hasChange()) {
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasItems()) {
                getMutableItems().addAll(other.items);
            }
            return this;
        }

        @Override
        public RedeemCodeResp clear() {
            // With no bits set the fields are assumed already clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clear();
            nextPackage.clear();
            items.clear();
            return this;
        }

        @Override
        public RedeemCodeResp clearQuick() {
            // Like clear, but the nested ChangeInfo and the item list use their clearQuick
            // variants; the byte buffer uses plain clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clearQuick();
            nextPackage.clear();
            items.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof RedeemCodeResp)) {
                return false;
            }
            final RedeemCodeResp other = (RedeemCodeResp) o;
            // Differing bit words make messages unequal. Set fields are compared by content, and
            // unset fields are ignored even if they hold leftovers.
            return bitField0_ == other.bitField0_
                && (!hasChange() || change.equals(other.change))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasItems() || items.equals(other.items));
        }

        /**
         * Writes set fields in the order 2, 2047, 1, matching the parser's fall-through path.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 18 is (2 << 3) | 2, field 2 length-delimited.
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 16378 = (2047 << 3) | 2 is the varint 0xFA 0x7F, written as the
                // little-endian short 0x7FFA = 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Each item gets its own tag 10, (1 << 3) | 2, followed by its length-prefixed
                // body.
                for (int i = 0;  i < items.length(); i ++) {
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(items.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Two bytes for field 2047's tag, plus the length prefix and the data.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte per item plus each item's length prefix and body. For example, two
                // items with 3- and 4-byte bodies take 2 + (1 + 3) + (1 + 4) = 11 bytes.
                size += 1 * items.length() + ProtoSink.computeRepeatedMessageSizeNoTag(items);
            }
            return size;
        }

        @Override
        public RedeemCodeResp mergeFrom(final ProtoSource input) throws IOException {
            // The first tag is read up front, and each case leaves the next tag in tag for the
            // following dispatch.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        // done
                        return this;
                    }
                    // After field 2, a following tag 16378 drops into that case directly; anything
                    // else is re-dispatched by continue.
                    case 18: {
                        input.readMessage(change);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    }
                    // A following tag 10 falls into the items case without another dispatch.
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) {
                            continue;
                        }
                    }
                    case 10: {
                        // Reads each consecutive item tagged 10 into the list and returns the
                        // first different tag.
                        tag = input.readRepeatedMessage(items, tag);
                        bitField0_ |= 0x00000004;
                        // A returned tag of 0 means the input has ended, so parsing returns.
                        if (tag != 0) {
                            continue;
                        }
                        return this;
                    }
                    // Unknown tags are skipped and not kept. When skipField returns false, parsing
                    // stops with the fields read so far.
                    default: {
                        if (!input.skipField(tag)) {
                            return this;  // done
                        }
                        tag = input.readTag();
                        break;
                    }
                }
            }
        }

        /**
         * Writes only fields whose bit is set, keyed by the FieldNames entries.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedMessage(FieldNames.items, items);
            }
            output.endObject();
        }

        /**
         * Dispatches each key by hash and confirms the match with isAtField, so a different key
         * with a colliding hash is skipped.
         */
        @Override
        public RedeemCodeResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;  // Special case for null json literal
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2017198032: {
                        if (input.isAtField(FieldNames.change)) {
                            // A null value is consumed and leaves the field and its bit unchanged.
                            if (!input.trySkipNullValue()) {
                                input.readMessage(change);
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
                    case 70973344: {
                        if (input.isAtField(FieldNames.items)) {
                            // A null list leaves Items unset; otherwise the items are read into
                            // the list and bit 0x4 is set.
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(items);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Keys matching no field are skipped rather than rejected.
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
        public RedeemCodeResp clone() {
            // A fresh instance receives every field, the bits and cachedSize through copyFrom.
            return new RedeemCodeResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Decided only by the presence bits.
            return bitField0_ == 0;
        }

        public static RedeemCodeResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom merges into a new instance, then calls checkInitialized before
            // returning it.
            return ProtoMessage.mergeFrom(new RedeemCodeResp(), data).checkInitialized();
        }

        public static RedeemCodeResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new RedeemCodeResp(), input).checkInitialized();
        }

        public static RedeemCodeResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new RedeemCodeResp(), input).checkInitialized();
        }

        /**
         * @return factory for creating RedeemCodeResp messages
         */
        public static MessageFactory<RedeemCodeResp> getFactory() {
            // Returns one shared factory instance.
            return RedeemCodeRespFactory.INSTANCE;
        }

        /**
         * A single-constant enum acts as the singleton factory; create delegates to newInstance.
         */
        private enum RedeemCodeRespFactory implements MessageFactory<RedeemCodeResp> {
            INSTANCE;

            @Override
            public RedeemCodeResp create() {
                return RedeemCodeResp.newInstance();
            }
        }

        /**
         * JSON key names shared by the reader and writer, kept in the capitalized proto spelling.
         */
        static class FieldNames {
            static final FieldName change = FieldName.forField("Change");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName items = FieldName.forField("Items");
        }
    }
}
