/*
 * Defines the protobuf messages for one request/response exchange, built on quickbuf:
 * DiscPromoteReq carries an Id, DiscPromoteResp carries a Phase and a Public.ChangeInfo, and both
 * carry a NextPackage byte field numbered 2047. Each message records which fields are present with
 * one bit per field in bitField0_, and the serializers, equals, isEmpty and mergeFrom(other)
 * consult those bits rather than the stored values. Data leaves through writeTo for a binary
 * ProtoSink or a JsonSink and comes back through the matching mergeFrom or the static parseFrom
 * helpers, which always start from a fresh instance. Bulk changes in mergeFrom, clear and
 * clearQuick reset cachedSize to -1 to mark the stored size as stale.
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
 * Holder with no state of its own; it only groups the request and response message classes.
 */
public final class DiscPromote {
    /**
     * Request message with two optional fields: bit 0x1 of bitField0_ marks Id as present and bit
     * 0x2 marks NextPackage.
     */
    public static final class DiscPromoteReq extends ProtoMessage<DiscPromoteReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // message fields
        private int id;
        /**
         * Allocated once and never replaced, so getNextPackage returns this same buffer every
         * time; editing it through that getter does not set bit 0x2, so those bytes are not
         * serialized unless a setter, an add method or getMutableNextPackage also marks the field
         * present.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Private, so instances come only from newInstance, the factory, clone or parseFrom.
         */
        private DiscPromoteReq() {
        }

        /**
         * @return a new empty instance of {@code DiscPromoteReq}
         */
        public static DiscPromoteReq newInstance() {
            return new DiscPromoteReq();
        }

        /**
         * field: {@code uint32 Id = 1;}
         * @return whether the id field is set
         */
        public boolean hasId() {
            // Presence is read from the bit, not from id, so an explicitly set 0 still counts as
            // present and is written out.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the field as if it was never set.
         * @return this
         */
        public DiscPromoteReq clearId() {
            bitField0_ &= ~0x00000001;
            // Resetting the value as well as the bit keeps getId at the 0 default after clearing.
            id = 0;
            return this;
        }

        /**
         * field: {@code uint32 Id = 1;}
         * @return the current value or the default/defined fallback value if not set
         */
        public int getId() {
            // Returns the raw int even when the field is unset; a Java int holds the uint32 bits,
            // so wire values above 2147483647 come back negative.
            return id;
        }

        /**
         * field: {@code uint32 Id = 1;}
         * @param value the id to set
         * @return this
         */
        public DiscPromoteReq setId(final int value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        /**
         * field: {@code bytes NextPackage = 2047;}
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the field as if it was never set.
         * @return this
         */
        public DiscPromoteReq clearNextPackage() {
            bitField0_ &= ~0x00000002;
            // The buffer is emptied in place rather than replaced because the field is final and
            // the same object is handed out by getNextPackage.
            nextPackage.clear();
            return this;
        }

        /**
         * field: {@code bytes NextPackage = 2047;}
         * @return the current value or the default/defined fallback value if not set
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * field: {@code bytes NextPackage = 2047;}
         * @return a mutable instance which will be returned by {@code hasXXX()}
         */
        public RepeatedByte getMutableNextPackage() {
            // Marks the field present before handing out the buffer, so even an untouched buffer
            // is then serialized, as a zero-length bytes field of 3 bytes: 2 tag bytes plus 1
            // length byte.
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * Add the specified input to {@link #getNextPackage()}
         * @param value the value to add
         * @return this
         */
        public DiscPromoteReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * add the specified inputs to {@link #getNextPackage()}
         * @param values the values to add
         * @return this
         */
        public DiscPromoteReq addAllNextPackage(final byte... values) {
            // The bit is set even when values is empty, which likewise makes an empty NextPackage
            // present.
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Set the specified input to {@link #getNextPackage()}
         * @param values the values to add
         * @return this
         */
        public DiscPromoteReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Replaces the current contents instead of appending to them, unlike
            // addAllNextPackage.
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public DiscPromoteReq copyFrom(final DiscPromoteReq other) {
            // cachedSize is taken from other so a size already computed there is reused instead of
            // being recomputed.
            cachedSize = other.cachedSize;
            // When both messages are empty there is nothing to copy; otherwise every field value
            // is copied, including ones whose bit is clear, so both instances end with the same
            // state.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public DiscPromoteReq mergeFrom(final DiscPromoteReq other) {
            // Merging an empty message changes nothing, so cachedSize is kept.
            if (other.isEmpty()) {
                return this;
            }
            // Invalidates the cached size because the fields below may change it.
            cachedSize = -1;
            if (other.hasId()) {
                // Only fields present in other are applied; a present Id overwrites this message's
                // value.
                setId(other.id);
            }
            if (other.hasNextPackage()) {
                // NextPackage is replaced outright, not appended to: merging {3} into a message
                // holding {1,2} leaves {3}.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public DiscPromoteReq clear() {
            // Skipping an already empty message leaves its cachedSize untouched.
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            id = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public DiscPromoteReq clearQuick() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Unlike clear, only the presence bits and the byte buffer are reset; id keeps its old
            // number, which getId still returns, while serialization, equals and isEmpty ignore it
            // because its bit is clear.
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if(o == this) {
                return true;
            }
            if(!(o instanceof DiscPromoteReq)) {
                return false;
            }
            final DiscPromoteReq other = (DiscPromoteReq) o;
            // Messages are equal only with identical presence bits, and then values are compared
            // just for present fields, so two messages that both lack Id are equal whatever their
            // stored id numbers.
            return bitField0_ == other.bitField0_
            && (!hasId() || id == other.id)
            && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Fields are written in field-number order; tag 8 is field 1 shifted left by 3 with
            // varint wire type 0, which fits in one byte.
            if ((bitField0_ & 0x00000001) != 0) {
                // uint32 Id = 1;
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }
            // Field 2047 with wire type 2 gives tag 2047*8+2 = 16378, whose varint is the two
            // bytes 0xFA 0x7F; writing 32762 (0x7FFA) little-endian emits exactly those bytes in
            // that order, and writeBytesNoTag then adds the length prefix and data.
            if ((bitField0_ & 0x00000002) != 0) {
                // bytes NextPackage = 2047;
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected final int computeSerializedSize() {
            // Each present field costs its tag bytes plus its encoded payload: Id 300 needs a
            // 2-byte varint, so 1 + 2 = 3 bytes, and NextPackage adds 2 tag bytes before its
            // length-prefixed data.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public DiscPromoteReq mergeFrom(final ProtoSource input) throws IOException {
            // Reads tags until tag 0 marks the end of input; the cases are laid out in field order
            // so that, when fields arrive in that order, each one falls through to the next
            // without another switch dispatch.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown tags, including a known field number sent with an unexpected
                        // wire type, are skipped; if skipField reports it cannot skip, parsing
                        // stops and returns what has been read so far.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    case 8: {
                        // id
                        id = input.readUInt32();
                        // A later Id on the wire simply overwrites the earlier value.
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // If the next tag is NextPackage the code falls into that case directly;
                        // any other tag breaks out and is dispatched by the switch again, so
                        // fields that are out of order or repeated are still handled.
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        // A 0 tag here means the input is exhausted, so parsing ends without
                        // another pass through the switch.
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
            // Emits a JSON object holding only the present fields, keyed by the names in
            // FieldNames.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // uint32 Id = 1;
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // bytes NextPackage = 2047;
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public DiscPromoteReq mergeFrom(final JsonSource input) throws IOException {
            // If the source does not open an object, the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // The switch keys on a hash of the field name; isAtField then checks the actual
                // name, so an unrelated key that happens to share the hash is skipped rather than
                // misread.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        // NextPackage
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A JSON null is consumed without setting the field, leaving its bit
                            // and value as they were.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2363: {
                        // Id
                        if (input.isAtField(FieldNames.id)) {
                            if (!input.trySkipNullValue()) {
                                id = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        // Keys that match no field are skipped, so extra JSON members do not fail
                        // the parse.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public DiscPromoteReq clone() {
            // Filled through copyFrom on a fresh instance, so the clone has its own nextPackage
            // buffer rather than this one.
            return new DiscPromoteReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means that no presence bit is set; the stored values are not examined.
            return ((bitField0_ & 0x00000001) == 0) // id
            && ((bitField0_ & 0x00000002) == 0); // nextPackage
        }

        public static DiscPromoteReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a brand-new instance so no earlier state carries over, then runs
            // checkInitialized on the result before returning it.
            return ProtoMessage.mergeFrom(new DiscPromoteReq(), data).checkInitialized();
        }

        public static DiscPromoteReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new DiscPromoteReq(), input).checkInitialized();
        }

        public static DiscPromoteReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new DiscPromoteReq(), input).checkInitialized();
        }

        public static MessageFactory<DiscPromoteReq> getFactory() {
            // Returns the enum singleton, so every caller receives the same factory object.
            return DiscPromoteReqFactory.INSTANCE;
        }

        /**
         * Enum-based singleton whose create hands out new empty messages to code that builds
         * messages through MessageFactory.
         */
        private enum DiscPromoteReqFactory implements MessageFactory<DiscPromoteReq> {
            INSTANCE;

            @Override
            public DiscPromoteReq create() {
                return DiscPromoteReq.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON keys used both when writing and when matching input in mergeFrom(JsonSource);
             * the hash cases there correspond to these names, so renaming one here without
             * updating its case would stop that key being read.
             */
            static final FieldName id = FieldName.forField("Id");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Response message with three optional fields: bits 0x1, 0x2 and 0x4 of bitField0_ mark Phase,
     * Change and NextPackage present.
     */
    public static final class DiscPromoteResp extends ProtoMessage<DiscPromoteResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // message fields
        private int phase;
        /**
         * Nested message held as one final instance that is never null; getChange returns it even
         * when the field is unset, in which case it is simply empty.
         */
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private DiscPromoteResp() {
        }

        /**
         * @return a new empty instance of {@code DiscPromoteResp}
         */
        public static DiscPromoteResp newInstance() {
            return new DiscPromoteResp();
        }

        /**
         * field: {@code uint32 Phase = 1;}
         * @return whether the phase field is set
         */
        public boolean hasPhase() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the field as if it was never set.
         * @return this
         */
        public DiscPromoteResp clearPhase() {
            bitField0_ &= ~0x00000001;
            phase = 0;
            return this;
        }

        /**
         * field: {@code uint32 Phase = 1;}
         * @return the current value or the default/defined fallback value if not set
         */
        public int getPhase() {
            return phase;
        }

        /**
         * field: {@code uint32 Phase = 1;}
         * @param value the phase to set
         * @return this
         */
        public DiscPromoteResp setPhase(final int value) {
            bitField0_ |= 0x00000001;
            phase = value;
            return this;
        }

        /**
         * field: {@code .ChangeInfo Change = 2;}
         * @return whether the change field is set
         */
        public boolean hasChange() {
            // Presence depends only on bit 0x2, so a Change that is marked present but itself
            // empty is still written, as tag 18 and a zero length.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the field as if it was never set.
         * @return this
         */
        public DiscPromoteResp clearChange() {
            bitField0_ &= ~0x00000002;
            // The nested message is cleared in place because the field is final.
            change.clear();
            return this;
        }

        /**
         * field: {@code .ChangeInfo Change = 2;}
         * @return the current value or the default/defined fallback value if not set
         */
        public Public.ChangeInfo getChange() {
            return change;
        }

        /**
         * field: {@code .ChangeInfo Change = 2;}
         * @return a mutable instance which will be returned by {@code hasXXX()}
         */
        public Public.ChangeInfo getMutableChange() {
            // Marks Change present before returning it, so a nested message filled through this
            // getter gets serialized; filling it through getChange alone does not set the bit.
            bitField0_ |= 0x00000002;
            return change;
        }

        /**
         * field: {@code .ChangeInfo Change = 2;}
         * @param value the change to set
         * @return this
         */
        public DiscPromoteResp setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000002;
            // The argument itself is not kept; its contents are loaded into this message's own
            // change instance via copyFrom.
            change.copyFrom(value);
            return this;
        }

        /**
         * field: {@code bytes NextPackage = 2047;}
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Clears the field as if it was never set.
         * @return this
         */
        public DiscPromoteResp clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * field: {@code bytes NextPackage = 2047;}
         * @return the current value or the default/defined fallback value if not set
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * field: {@code bytes NextPackage = 2047;}
         * @return a mutable instance which will be returned by {@code hasXXX()}
         */
        public RepeatedByte getMutableNextPackage() {
            // As in the request, this sets bit 0x4 even if nothing is added afterwards.
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * Add the specified input to {@link #getNextPackage()}
         * @param value the value to add
         * @return this
         */
        public DiscPromoteResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * add the specified inputs to {@link #getNextPackage()}
         * @param values the values to add
         * @return this
         */
        public DiscPromoteResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Set the specified input to {@link #getNextPackage()}
         * @param values the values to add
         * @return this
         */
        public DiscPromoteResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public DiscPromoteResp copyFrom(final DiscPromoteResp other) {
            // Same copy rule as the request, with the nested change copied through its own
            // copyFrom.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                phase = other.phase;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public DiscPromoteResp mergeFrom(final DiscPromoteResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasPhase()) {
                setPhase(other.phase);
            }
            if (other.hasChange()) {
                // Change is merged field by field into the existing nested message, whereas
                // NextPackage below is replaced outright.
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public DiscPromoteResp clear() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            phase = 0;
            change.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public DiscPromoteResp clearQuick() {
            if(isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // The quick clear is passed down to the nested message, and phase keeps its old number
            // just as id does in the request.
            change.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if(o == this) {
                return true;
            }
            if(!(o instanceof DiscPromoteResp)) {
                return false;
            }
            final DiscPromoteResp other = (DiscPromoteResp) o;
            return bitField0_ == other.bitField0_
            && (!hasPhase() || phase == other.phase)
            && (!hasChange() || change.equals(other.change))
            && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // uint32 Phase = 1;
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(phase);
            }
            // Tag 18 is field 2 with wire type 2, length-delimited; writeMessageNoTag writes the
            // nested message's length before its bytes.
            if ((bitField0_ & 0x00000002) != 0) {
                // .ChangeInfo Change = 2;
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(change);
            }
            // Same two-byte tag, 0xFA 0x7F for field 2047, as in the request.
            if ((bitField0_ & 0x00000004) != 0) {
                // bytes NextPackage = 2047;
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected final int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(phase);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // The nested message costs 1 tag byte plus its length prefix and contents, as
                // computed by computeMessageSizeNoTag.
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public DiscPromoteResp mergeFrom(final ProtoSource input) throws IOException {
            // Same fall-through layout as the request: Phase, then Change, then NextPackage,
            // ending on tag 0; any other order goes back through the switch.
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
                    case 8: {
                        // phase
                        phase = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // A Change tag right after Phase falls through into its case; anything
                        // else is dispatched by the switch again.
                        if (tag != 18) {
                            break;
                        }
                    }
                    case 18: {
                        // change
                        input.readMessage(change);
                        // readMessage reads into the existing change instance rather than
                        // allocating a new one.
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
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
                // uint32 Phase = 1;
                output.writeUInt32(FieldNames.phase, phase);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // .ChangeInfo Change = 2;
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // bytes NextPackage = 2047;
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public DiscPromoteResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Key order in the JSON does not matter; each key is dispatched by its name hash
                // and confirmed with isAtField.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        // NextPackage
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
                    case 2017198032: {
                        // Change
                        if (input.isAtField(FieldNames.change)) {
                            // A null Change leaves the field as it was instead of clearing an
                            // already present one.
                            if (!input.trySkipNullValue()) {
                                input.readMessage(change);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 77076827: {
                        // Phase
                        if (input.isAtField(FieldNames.phase)) {
                            if (!input.trySkipNullValue()) {
                                phase = input.readUInt32();
                                bitField0_ |= 0x00000001;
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
        public DiscPromoteResp clone() {
            return new DiscPromoteResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Checks only the bits, so a present but empty Change still makes the message
            // non-empty.
            return ((bitField0_ & 0x00000001) == 0) // phase
            && ((bitField0_ & 0x00000002) == 0) // change
            && ((bitField0_ & 0x00000004) == 0); // nextPackage
        }

        public static DiscPromoteResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Same parse path as the request: new instance, merge, then checkInitialized.
            return ProtoMessage.mergeFrom(new DiscPromoteResp(), data).checkInitialized();
        }

        public static DiscPromoteResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new DiscPromoteResp(), input).checkInitialized();
        }

        public static DiscPromoteResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new DiscPromoteResp(), input).checkInitialized();
        }

        public static MessageFactory<DiscPromoteResp> getFactory() {
            return DiscPromoteRespFactory.INSTANCE;
        }

        /**
         * Enum singleton returned by getFactory; each create call yields a new empty response.
         */
        private enum DiscPromoteRespFactory implements MessageFactory<DiscPromoteResp> {
            INSTANCE;

            @Override
            public DiscPromoteResp create() {
                return DiscPromoteResp.newInstance();
            }
        }

        static class FieldNames {
            /**
             * Field names in the same capitalized form as the request's; the JSON writer and
             * reader both take their keys from here.
             */
            static final FieldName phase = FieldName.forField("Phase");
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
