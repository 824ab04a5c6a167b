/*
 * Holds the mail-removal response message, with a list of unsigned 32-bit mail ids (field 1) and
 * an optional byte payload (field 2047), and converts it to and from protobuf binary and JSON. A
 * bit mask records which fields are present: bit 0x1 for NextPackage and bit 0x2 for Ids. Every
 * mutator sets its bit and every clear resets it. Only fields whose bit is set get written, sized,
 * compared or merged. A cached size is reset to -1 whenever contents change through merge or
 * clear, so the next size query recomputes it.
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

public final class MailRemove {

    public static final class MailRemoveResp extends ProtoMessage<MailRemoveResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // repeated uint32 Ids = 1;
        private final RepeatedInt ids = RepeatedInt.newEmptyInstance();

        private MailRemoveResp() {
        }

        public static MailRemoveResp newInstance() {
            return new MailRemoveResp();
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MailRemoveResp clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marks the field present even if the caller writes nothing, so an untouched mutable view
         * still serializes as empty bytes.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        public MailRemoveResp addNextPackage(byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        public MailRemoveResp addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the current contents with the given values, unlike the add methods, which
         * append.
         */
        public MailRemoveResp setNextPackage(byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        public boolean hasIds() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MailRemoveResp clearIds() {
            bitField0_ &= ~0x00000002;
            ids.clear();
            return this;
        }

        public RepeatedInt getIds() {
            return ids;
        }

        /**
         * Sets the presence bit before returning the live list, so edits through it are
         * serialized.
         */
        public RepeatedInt getMutableIds() {
            bitField0_ |= 0x00000002;
            return ids;
        }

        public MailRemoveResp addIds(int value) {
            bitField0_ |= 0x00000002;
            ids.add(value);
            return this;
        }

        public MailRemoveResp addAllIds(int... values) {
            bitField0_ |= 0x00000002;
            ids.addAll(values);
            return this;
        }

        @Override
        public MailRemoveResp copyFrom(MailRemoveResp other) {
            cachedSize = other.cachedSize;
            // When both masks are zero, both sides are already empty and the array copies are
            // skipped; cachedSize is still taken from the source.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                ids.copyFrom(other.ids);
            }
            return this;
        }

        @Override
        public MailRemoveResp mergeFrom(MailRemoveResp other) {
            if (other.isEmpty()) return this;
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Bytes from the other message replace the existing payload, while ids below are
                // appended, so merging twice duplicates ids but not the payload.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasIds()) {
                getMutableIds().addAll(other.ids);
            }
            return this;
        }

        @Override
        public MailRemoveResp clear() {
            if (isEmpty()) return this;
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            ids.clear();
            return this;
        }

        @Override
        public MailRemoveResp clearQuick() {
            if (isEmpty()) return this;
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            ids.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof MailRemoveResp)) return false;
            MailRemoveResp other = (MailRemoveResp) o;
            // Masks must match exactly; contents are then compared only for fields marked present,
            // so unset fields holding stale data do not affect equality.
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasIds() || ids.equals(other.ids));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) { // optional bytes NextPackage = 2047;
                // Tag for field 2047 with wire type 2 is (2047<<3)|2 = 16378, a two-byte varint
                // 0xFA 0x7F, written here as one little-endian short 0x7FFA = 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) { // repeated uint32 Ids = 1;
                for (int i = 0; i < ids.length(); i++) {
                    // Ids are written unpacked: each element gets its own tag byte 8, which is
                    // field 1 with wire type 0, followed by its varint.
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(ids.array()[i]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) { // optional bytes NextPackage = 2047;
                // Two tag bytes plus the length prefix and payload; for example, a 3-byte payload
                // costs 2 + 1 + 3 = 6 bytes.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) { // repeated uint32 Ids = 1;
                // One tag byte per element plus each varint; for example, ids [1, 300] cost 2 + 1
                // + 2 = 5 bytes.
                size += (1 * ids.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(ids);
            }
            return size;
        }

        @Override
        public MailRemoveResp mergeFrom(ProtoSource input) throws IOException {
            // The switch expects fields in write order. Each case reads the following tag and
            // falls straight into the next expected case, and only breaks back to the loop when
            // the order differs.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 16378 is field 2047 as length-delimited; repeated occurrences overwrite
                    // the payload, since readBytes fills the same buffer.
                    case 16378: {
                        // optional bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Tag 10 is Ids in packed form, the next expected field, so control falls
                        // through into that case without another switch pass.
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        // repeated uint32 Ids = 1; (packed)
                        input.readPackedUInt32(ids, tag);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        // A zero tag marks end of input, so parsing returns; any other tag
                        // re-enters the switch.
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped; a false result ends parsing and returns what
                        // was read so far.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    // Accepts the unpacked encoding that writeTo produces; the reader consumes
                    // consecutive elements and returns the first tag that is not part of them.
                    case 8: {
                        // repeated uint32 Ids = 1;
                        tag = input.readRepeatedUInt32(ids, tag);
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) { // optional bytes NextPackage = 2047;
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) { // repeated uint32 Ids = 1;
                output.writeRepeatedUInt32(FieldNames.ids, ids);
            }
            output.endObject();
        }

        @Override
        public MailRemoveResp mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) return this;
            while (!input.isAtEnd()) {
                // The hash picks a candidate case quickly, and isAtField confirms the exact name
                // so colliding hashes fall back to skipping.
                switch (input.readFieldHash()) {
                    // optional bytes NextPackage = 2047;
                    case -2082324045:
                    if (input.isAtField(FieldNames.nextPackage)) {
                        // A JSON null is consumed and leaves the field unset rather than marking
                        // it present and empty.
                        if (!input.trySkipNullValue()) {
                            input.readBytes(nextPackage);
                            bitField0_ |= 0x00000001;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                    // repeated uint32 Ids = 1;
                    case 73368:
                    if (input.isAtField(FieldNames.ids)) {
                        if (!input.trySkipNullValue()) {
                            // Elements are appended to any ids already present, matching how
                            // binary parsing accumulates them.
                            input.readRepeatedUInt32(ids);
                            bitField0_ |= 0x00000002;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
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
        public MailRemoveResp clone() {
            // Builds a fresh instance and copies this one into it, so the clone has its own
            // backing arrays.
            return new MailRemoveResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness depends only on the mask, so a field with data but a cleared bit counts as
            // empty.
            return ((bitField0_) == 0);
        }

        public static MailRemoveResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses into a new instance, so no earlier state leaks in; parse failures surface as
            // the declared exception.
            return ProtoMessage.mergeFrom(new MailRemoveResp(), data).checkInitialized();
        }

        public static MailRemoveResp parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MailRemoveResp(), input).checkInitialized();
        }

        public static MailRemoveResp parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MailRemoveResp(), input).checkInitialized();
        }

        public static MessageFactory<MailRemoveResp> getFactory() {
            return MailRemoveRespFactory.INSTANCE;
        }

        /**
         * Single-constant enum that gives callers a shared factory producing new empty messages.
         */
        private enum MailRemoveRespFactory implements MessageFactory<MailRemoveResp> {
            INSTANCE
            ;

            @Override
            public MailRemoveResp create() {
                return MailRemoveResp.newInstance();
            }

        }

        /**
         * JSON names are built once and reused by both the writer and the reader.
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName ids = FieldName.forField("Ids");
        }

    }

}
