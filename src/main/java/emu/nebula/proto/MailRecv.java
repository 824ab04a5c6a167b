/*
 * Defines MailRecvResp, a protobuf message with a nested ChangeInfo message, a byte field numbered
 * 2047 and a repeated uint32 list of ids. bitField0_ records which fields are present (0x1 Items,
 * 0x2 NextPackage, 0x4 Ids), and the writers, the size computation and equals all check it. The
 * nested and repeated fields are final objects kept for the life of the message, so setters copy
 * into them and clear empties them instead of swapping references. The binary reader accepts Ids
 * in both packed and unpacked form, while the writer always emits them unpacked.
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

public final class MailRecv {
    
    public static final class MailRecvResp extends ProtoMessage<MailRecvResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional ChangeInfo Items = 2;
        private final Public.ChangeInfo items = Public.ChangeInfo.newInstance();

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // repeated uint32 Ids = 1;
        private final RepeatedInt ids = RepeatedInt.newEmptyInstance();

        private MailRecvResp() {
            
        }

        public static MailRecvResp newInstance() {
            return new MailRecvResp();
        }

        // optional ChangeInfo Items = 2;

        public boolean hasItems() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MailRecvResp clearItems() {
            bitField0_ &= ~0x00000001;
            items.clear();
            return this;
        }

        public Public.ChangeInfo getItems() {
            return items;
        }

        /**
         * Marks Items present before returning the live nested object, so it is serialized even if
         * left empty, as tag 18 followed by its length.
         */
        public Public.ChangeInfo getMutableItems() {
            bitField0_ |= 0x00000001;
            return items;
        }

        /**
         * Fills the final nested instance through copyFrom instead of keeping a reference to the
         * argument.
         */
        public MailRecvResp setItems(final Public.ChangeInfo items) {
            this.bitField0_ |= 0x00000001;
            this.items.copyFrom(items);
            return this;
        }

        // optional bytes NextPackage = 2047;

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MailRecvResp clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        public MailRecvResp addNextPackage(final byte nextPackage) {
            bitField0_ |= 0x00000002;
            this.nextPackage.add(nextPackage);
            return this;
        }

        public MailRecvResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        public MailRecvResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated uint32 Ids = 1;

        public boolean hasIds() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MailRecvResp clearIds() {
            bitField0_ &= ~0x00000004;
            ids.clear();
            return this;
        }

        public RepeatedInt getIds() {
            return ids;
        }

        /**
         * Sets the Ids bit even if the list stays empty. writeTo then emits nothing for Ids, but
         * isEmpty and equals still see the bit.
         */
        public RepeatedInt getMutableIds() {
            bitField0_ |= 0x00000004;
            return ids;
        }

        public MailRecvResp addIds(final int ids) {
            bitField0_ |= 0x00000004;
            this.ids.add(ids);
            return this;
        }

        public MailRecvResp addAllIds(final int... values) {
            bitField0_ |= 0x00000004;
            ids.addAll(values);
            return this;
        }

        @Override
        public MailRecvResp copyFrom(final MailRecvResp other) {
            cachedSize = other.cachedSize;
            // Skipped only when both messages are empty; otherwise all three containers are
            // overwritten from other.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                items.copyFrom(other.items);
                nextPackage.copyFrom(other.nextPackage);
                ids.copyFrom(other.ids);
            }
            return this;
        }

        @Override
        public MailRecvResp mergeFrom(final MailRecvResp other) {
            if (other.isEmpty()) {
                return this;
            }
            // Items is merged recursively into the existing nested message, NextPackage is
            // replaced, and Ids are appended after ours. For example, [1, 2] merged with [3] gives
            // [1, 2, 3].
            cachedSize = -1;
            if (other.hasItems()) {
                getMutableItems().mergeFrom(other.items);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasIds()) {
                getMutableIds().addAll(other.ids);
            }
            return this;
        }

        @Override
        public MailRecvResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            items.clear();
            nextPackage.clear();
            ids.clear();
            return this;
        }

        @Override
        public MailRecvResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // The nested message is reset with its own clearQuick, so it gets the same lighter
            // reset.
            items.clearQuick();
            nextPackage.clear();
            ids.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MailRecvResp)) {
                return false;
            }
            MailRecvResp other = (MailRecvResp) o;
            // Bit masks must match, then only the fields that are present are compared.
            return bitField0_ == other.bitField0_
                    && (!hasItems() || items.equals(other.items))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasIds() || ids.equals(other.ids));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // 18 = (2 << 3) | 2, field 2 length-delimited; writeMessageNoTag then writes the
                // nested message with its length prefix.
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(items);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Ids are written unpacked: each value gets its own tag byte 8 = (1 << 3) | 0, so
                // three ids cost three tag bytes plus their varints.
                int n = ids.length();
                int[] a = ids.array();
                for (int i = 0; i < n; i++) {
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(a[i]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // computeMessageSizeNoTag counts the nested message together with its length
                // prefix.
                size += 1 + ProtoSink.computeMessageSizeNoTag(items);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                    // One tag byte per element, to match the unpacked writer, plus the summed
                    // varint sizes. For example, ids [1, 300] give 2 + (1 + 2) = 5 bytes.
                    size += 1 * ids.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(ids);
            }
            return size;
        }

        @Override
        public MailRecvResp mergeFrom(final ProtoSource input) throws IOException {
            // Unlike the chained cases in MailPinRequest, each tag here is matched on its own, and
            // the next tag is read at the bottom of the loop.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        return this;
                    default: {
                        // A false result from skipField ends the parse and keeps what was read;
                        // any other unknown field is skipped.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        break;
                    }
                    case 18: {
                        input.readMessage(items);
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, which is the packed
                    // form of Ids. Packed and unpacked values both go into the same list.
                    case 10: {
                        input.readPackedUInt32(ids, tag);
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 8: {
                        // readRepeatedUInt32 consumes consecutive tag-8 values and returns the
                        // first tag that differs. continue skips the readTag at the bottom so that
                        // tag is not lost.
                        tag = input.readRepeatedUInt32(ids, tag);
                        bitField0_ |= 0x00000004;
                        continue;
                    }
                }
                tag = input.readTag();
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(FieldNames.items, items);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedUInt32(FieldNames.ids, ids);
            }
            output.endObject();
        }

        @Override
        public MailRecvResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Keys are matched by hash and confirmed with isAtField; for example, 73368 is
                    // "Ids" hashed: (73 * 31 + 100) * 31 + 115.
                    case 70973344:
                        if (input.isAtField(FieldNames.items)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(items);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    case -2082324045:
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    case 73368:
                        if (input.isAtField(FieldNames.ids)) {
                            // A JSON null leaves ids and the Ids bit unchanged.
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(ids);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    default:
                        input.skipUnknownField();
                        break;
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public MailRecvResp clone() {
            return new MailRecvResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static MailRecvResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh message, then runs checkInitialized on it before returning it.
            return ProtoMessage.mergeFrom(new MailRecvResp(), data).checkInitialized();
        }

        public static MailRecvResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MailRecvResp(), input).checkInitialized();
        }

        public static MailRecvResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MailRecvResp(), input).checkInitialized();
        }

        public static MessageFactory<MailRecvResp> getFactory() {
            return MailRecvRespFactory.INSTANCE;
        }

        /**
         * An enum with a single constant gives one shared factory instance.
         */
        private enum MailRecvRespFactory implements MessageFactory<MailRecvResp> {
            INSTANCE;

            @Override
            public MailRecvResp create() {
                return MailRecvResp.newInstance();
            }
        }

        /**
         * JSON keys keep the capitalized spellings Items, NextPackage and Ids for both writing and
         * reading.
         */
        static class FieldNames {
            static final FieldName items = FieldName.forField("Items");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName ids = FieldName.forField("Ids");
        }
    }
}
