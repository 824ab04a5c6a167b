/*
 * Defines a quickbuf protobuf message with three optional fields: an unsigned 32-bit number, a raw
 * byte payload, and a list of Public.NPCAffinity messages. Each field's presence is one bit in the
 * inherited bitField0_: 0x1 is number, 0x2 is nextPackage and 0x4 is infos. The setters, copy,
 * merge, equality and both the binary and JSON writers all read or update those bits. A field
 * whose bit is clear is neither written nor compared, even if its storage still holds old data.
 * The binary reader and writer agree on the field order number, nextPackage, infos, and the
 * reader's fall-through switch is tuned for that order.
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

// NPC friendliness
public final class NpcAffinityBookGet {
    /**
     * The class is final and its constructor is private, so instances come only from newInstance,
     * the factory, clone or parseFrom.
     */
    public static final class NPCAffinityBookGetResp extends ProtoMessage<NPCAffinityBookGetResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Holds the value of protobuf field 2, a uint32 stored in a Java int, so values above
         * Integer.MAX_VALUE read back as negative ints.
         */
        private int number;
        // @@protoc_insertion_point(field:NPCAffinityBookGetResp.Number)

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        // @@protoc_insertion_point(field:NPCAffinityBookGetResp.NextPackage)

        private final RepeatedMessage<Public.NPCAffinity> infos = RepeatedMessage.newEmptyInstance(Public.NPCAffinity.getFactory());
        // @@protoc_insertion_point(field:NPCAffinityBookGetResp.Infos)

        private NPCAffinityBookGetResp() {
        }

        /**
         * @return a new empty instance of {@code NPCAffinityBookGetResp}
         */
        public static NPCAffinityBookGetResp newInstance() {
            return new NPCAffinityBookGetResp();
        }

        /**
         * @return whether the number field is set
         */
        public boolean hasNumber() {
            // Presence is the bit only, so setNumber(0) still counts as set and is still
            // serialized.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * @return this
         */
        public NPCAffinityBookGetResp clearNumber() {
            bitField0_ &= ~0x00000001;
            // Zeroing the value as well as the bit keeps getNumber from returning a stale value
            // after a clear.
            number = 0;
            return this;
        }

        /**
         * @return the number
         */
        public int getNumber() {
            return number;
        }

        /**
         * @param value the number to set
         * @return this
         */
        public NPCAffinityBookGetResp setNumber(final int value) {
            bitField0_ |= 0x00000001;
            number = value;
            return this;
        }

        /**
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * @return this
         */
        public NPCAffinityBookGetResp clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * @return internal {@code RepeatedByte} representation of the nextPackage field.
         */
        public RepeatedByte getNextPackage() {
            // Returns the live backing array without setting the presence bit, so bytes added
            // through this reference are not serialized unless something else sets bit 0x2.
            return nextPackage;
        }

        /**
         * @return internal mutable {@code RepeatedByte} representation of the nextPackage field.
         */
        public RepeatedByte getMutableNextPackage() {
            // Marks the field present before handing out the array, so later writes through it are
            // serialized even if no bytes are added.
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * Adds an element to the nextPackage field.
         * @param value the value to add
         * @return this
         */
        public NPCAffinityBookGetResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds all elements from the {@code values} array to the nextPackage field.
         * @param values the array of values to add
         * @return this
         */
        public NPCAffinityBookGetResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets the nextPackage field to a copy of the values contained in {@code values}.
         * @param values the source of values to copy
         * @return this
         */
        public NPCAffinityBookGetResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Replaces any existing bytes rather than appending, unlike addAllNextPackage.
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * @return whether the infos field is set
         */
        public boolean hasInfos() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * @return this
         */
        public NPCAffinityBookGetResp clearInfos() {
            bitField0_ &= ~0x00000004;
            infos.clear();
            return this;
        }

        /**
         * @return internal {@code RepeatedMessage<Public.NPCAffinity>} representation of the infos field.
         */
        public RepeatedMessage<Public.NPCAffinity> getInfos() {
            return infos;
        }

        /**
         * @return internal mutable {@code RepeatedMessage<Public.NPCAffinity>} representation of the infos field.
         */
        public RepeatedMessage<Public.NPCAffinity> getMutableInfos() {
            // Setting the bit here means an empty list obtained this way still makes hasInfos true
            // and isEmpty false, while writeTo emits nothing for it.
            bitField0_ |= 0x00000004;
            return infos;
        }

        /**
         * Adds an element to the infos field.
         * @param value the value to add
         * @return this
         */
        public NPCAffinityBookGetResp addInfos(final Public.NPCAffinity value) {
            bitField0_ |= 0x00000004;
            infos.add(value);
            return this;
        }

        /**
         * Adds all elements from the {@code values} array to the infos field.
         * @param values the array of values to add
         * @return this
         */
        public NPCAffinityBookGetResp addAllInfos(final Public.NPCAffinity... values) {
            bitField0_ |= 0x00000004;
            // Appends after any existing elements; the array elements are passed to the
            // RepeatedMessage as given.
            infos.addAll(values);
            return this;
        }

        @Override
        public NPCAffinityBookGetResp copyFrom(final NPCAffinityBookGetResp other) {
            // The cached size is carried over so a copy that is serialized right away can reuse
            // the source's size.
            cachedSize = other.cachedSize;
            // When both messages are empty there is nothing to copy, so the field buffers are left
            // untouched.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                number = other.number;
                nextPackage.copyFrom(other.nextPackage);
                infos.copyFrom(other.infos);
            }
            return this;
        }

        @Override
        public NPCAffinityBookGetResp mergeFrom(final NPCAffinityBookGetResp other) {
            if (other.isEmpty()) { return this; }
            cachedSize = -1;
            if (other.hasNumber()) {
                // Scalars merge by overwrite: the other message's number replaces this one.
                setNumber(other.number);
            }
            if (other.hasNextPackage()) {
                // nextPackage is replaced as a whole, not concatenated, when the other message has
                // it set.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasInfos()) {
                // infos merges by appending, so merging a message with 2 entries into one with 3
                // leaves 5.
                getMutableInfos().addAll(other.infos);
            }
            return this;
        }

        @Override
        public NPCAffinityBookGetResp clear() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            number = 0;
            nextPackage.clear();
            infos.clear();
            return this;
        }

        @Override
        public NPCAffinityBookGetResp clearQuick() {
            // Leaves number holding its old value; that is harmless only because the cleared bit
            // hides it from getters' callers that check hasNumber, from equals and from writeTo.
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            // Calls clearQuick on the list instead of clear, which the full clear above uses.
            infos.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof NPCAffinityBookGetResp)) { return false; }
            final NPCAffinityBookGetResp other = (NPCAffinityBookGetResp) o;
            // The bit masks must match first, after which only set fields are compared, so stale
            // values behind a cleared bit never affect equality.
            return
            bitField0_ == other.bitField0_
            && (!hasNumber() || number == other.number)
            && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
            && (!hasInfos() || infos.equals(other.infos))
            ;
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 16 is (field 2 << 3) | wire type 0, a varint, which fits in one byte.
                output.writeRawByte((byte) 16); // Tag (Number)
                output.writeUInt32NoTag(number);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // The tag 16378 is (2047 << 3) | 2, whose varint bytes are 0xFA 0x7F; written
                // little-endian as one short, they equal 32762.
                output.writeRawLittleEndian16((short) 32762); // Tag (NextPackage)
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                final int length = infos.length();
                for (int i = 0; i < length; i++) {
                    // Each element gets its own tag 10, (field 1 << 3) | 2, followed by a
                    // length-prefixed message, so the list is not packed.
                    output.writeRawByte((byte) 10); // Tag (Infos)
                    output.writeMessageNoTag(infos.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(number);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte per element plus each element's length-prefixed size, for example 3
                // entries add 3 bytes of tags.
                size += 1 * infos.length() + ProtoSink.computeRepeatedMessageSizeNoTag(infos);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public NPCAffinityBookGetResp mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            while (true) {
                // Each case falls into the next when the following tag is the one expected in
                // writer order, so input in that order needs no extra switch dispatch; any other
                // tag breaks out and loops back to the switch.
                switch (tag) {
                    case 16: {
                        // number
                        number = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // The value 16378 is the varint reading of the two-byte tag written as
                        // 32762 in writeTo.
                        if (tag != 16378) { // Tag (NextPackage)
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) { // Tag (Infos)
                            break;
                        }
                    }
                    case 10: {
                        // infos
                        tag = input.readRepeatedMessage(infos, tag);
                        bitField0_ |= 0x00000004;
                        if (tag != 0) {
                            break;
                        }
                    }
                    // A tag of 0 means the input has ended, which finishes the parse.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped; when skipField returns false the parse stops
                        // and returns what was read so far.
                        if (!input.skipField(tag)) {
                            return this; // Done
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
                output.writeUInt32(FieldNames.number, number);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedMessage(FieldNames.infos, infos);
            }
            output.endObject();
        }

        @Override
        public NPCAffinityBookGetResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) { return this; } // Unexpected JSON type
            while (!input.isAtEnd()) {
                // Dispatches on a hash of the JSON key; the key is then checked against the real
                // name because another key could share the hash.
                switch (input.readFieldHash()) {
                    case -1950496919: {
                        if (input.isAtField(FieldNames.number)) {
                            // A JSON null is skipped and leaves the field's presence bit
                            // unchanged.
                            if (!input.trySkipNullValue()) {
                                number = input.readUInt32();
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
                    case 70795621: {
                        if (input.isAtField(FieldNames.infos)) {
                            if (!input.trySkipNullValue()) {
                                // Parsed elements are added to infos, with the bit set only after
                                // reading succeeds.
                                input.readRepeatedMessage(infos);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        input.skipUnknownField(); // Unknown field
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public NPCAffinityBookGetResp clone() {
            // A clone is a fresh instance filled by copyFrom, so it holds its own copies of the
            // byte array and message list.
            return new NPCAffinityBookGetResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness depends only on the presence bits, not on whether the buffers hold data.
            return bitField0_ == 0;
        }

        /**
         * @return a new {@code NPCAffinityBookGetResp} instance parsed from the {@code data} byte array.
         * @throws InvalidProtocolBufferException if the {@code NPCAffinityBookGetResp} cannot be parsed
         */
        public static NPCAffinityBookGetResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // The byte array is merged into a new instance, so the result never carries data from
            // an earlier parse.
            return ProtoMessage.mergeFrom(new NPCAffinityBookGetResp(), data).checkInitialized();
        }

        /**
         * @return a new {@code NPCAffinityBookGetResp} instance parsed from the ProtoSource {@code input}.
         * @throws IOException if the {@code NPCAffinityBookGetResp} cannot be parsed
         */
        public static NPCAffinityBookGetResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new NPCAffinityBookGetResp(), input).checkInitialized();
        }

        /**
         * @return a new {@code NPCAffinityBookGetResp} instance parsed from the JsonSource {@code input}.
         * @throws IOException if the {@code NPCAffinityBookGetResp} cannot be parsed
         */
        public static NPCAffinityBookGetResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new NPCAffinityBookGetResp(), input).checkInitialized();
        }

        /**
         * @see ProtoMessage#getFactory()
         */
        public static MessageFactory<NPCAffinityBookGetResp> getFactory() {
            // Containers such as RepeatedMessage take a factory to create elements, as the infos
            // field does with Public.NPCAffinity.getFactory().
            return NPCAffinityBookGetRespFactory.INSTANCE;
        }

        private enum NPCAffinityBookGetRespFactory implements MessageFactory<NPCAffinityBookGetResp> {
            INSTANCE;

            @Override
            public NPCAffinityBookGetResp create() {
                return NPCAffinityBookGetResp.newInstance();
            }
        }

        static class FieldNames {
            /**
             * These are the JSON keys for reading and writing; they are capitalized to match the
             * field names in the schema.
             */
            static final FieldName number = FieldName.forField("Number");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName infos = FieldName.forField("Infos");
        }
    }

}
