/*
 * Defines a protobuf message class, MailPinRequest, with a uint32 id, a uint64 flag, a boolean pin
 * and a raw byte field numbered 2047, read and written through the quickbuf library. Each field
 * has a presence bit in bitField0_. Setters and mutable getters raise that bit, and clear methods
 * drop it. The binary and JSON writers emit only fields whose bit is set, and both mergeFrom
 * readers set the bit as each field arrives, so presence survives a round trip in either format.
 * computeSerializedSize has to count exactly the bytes that the binary writeTo produces.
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
 * Outer holder class whose only content is the nested message type.
 */
public final class MailPin {

    /**
     * Presence bits in bitField0_ are 0x1 Flag, 0x2 Id, 0x4 Pin and 0x8 NextPackage; the masks do
     * not follow field numbers. A new field needs its own unused bit, and that bit must be used
     * the same way in has, clear, copyFrom, mergeFrom, equals, size and both writers and readers.
     */
    public static final class MailPinRequest extends ProtoMessage<MailPinRequest> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 Id = 1;
        private int id;

        // optional uint64 Flag = 2;
        private long flag;

        // optional bool Pin = 3;
        private boolean pin;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Private, so instances come from newInstance, the factory, clone or parseFrom.
         */
        private MailPinRequest() {
            
        }

        public static MailPinRequest newInstance() {
            return new MailPinRequest();
        }

        // optional uint64 Flag = 2;

        public boolean hasFlag() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MailPinRequest clearFlag() {
            // Resetting the value as well as the bit means getFlag returns 0 after a clear instead
            // of the old value.
            bitField0_ &= ~0x00000001;
            flag = 0L;
            return this;
        }

        public long getFlag() {
            return flag;
        }

        public MailPinRequest setFlag(long value) {
            bitField0_ |= 0x00000001;
            flag = value;
            return this;
        }

        // optional uint32 Id = 1;

        public boolean hasId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MailPinRequest clearId() {
            bitField0_ &= ~0x00000002;
            id = 0;
            return this;
        }

        public int getId() {
            return id;
        }

        public MailPinRequest setId(int value) {
            bitField0_ |= 0x00000002;
            id = value;
            return this;
        }

        // optional bool Pin = 3;

        public boolean hasPin() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MailPinRequest clearPin() {
            bitField0_ &= ~0x00000004;
            pin = false;
            return this;
        }

        public boolean getPin() {
            return pin;
        }

        public MailPinRequest setPin(boolean value) {
            bitField0_ |= 0x00000004;
            pin = value;
            return this;
        }

        // optional bytes NextPackage = 2047;

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public MailPinRequest clearNextPackage() {
            bitField0_ &= ~0x00000008;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            // Marks NextPackage present even if the caller then adds no bytes, so an empty byte
            // field is still written as its two-byte tag plus a zero length.
            bitField0_ |= 0x00000008;
            return nextPackage;
        }

        public MailPinRequest addNextPackage(final byte nextPackage) {
            bitField0_ |= 0x00000008;
            this.nextPackage.add(nextPackage);
            return this;
        }

        public MailPinRequest addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the current content with values, whereas addAllNextPackage appends to it.
         */
        public MailPinRequest setNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public MailPinRequest copyFrom(final MailPinRequest other) {
            // The cached serialized size is carried over with the fields, so the copy reports the
            // same size as the source.
            cachedSize = other.cachedSize;
            // Field copying is skipped only when both messages are empty. If just this one has
            // fields, the copy overwrites bits and values alike, which leaves it matching other
            // exactly.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                flag = other.flag;
                id = other.id;
                pin = other.pin;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public MailPinRequest mergeFrom(final MailPinRequest other) {
            if (other.isEmpty()) {
                return this;
            }
            // The merge changes content, so the cached size is invalidated. Scalars present in
            // other overwrite ours, and NextPackage is replaced rather than appended.
            cachedSize = -1;
            if (other.hasFlag()) {
                setFlag(other.flag);
            }
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasPin()) {
                setPin(other.pin);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public MailPinRequest clear() {
            // An empty message already holds default values, so there is nothing to reset and the
            // cached size is left alone.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            flag = 0L;
            id = 0;
            pin = false;
            nextPackage.clear();
            return this;
        }

        @Override
        public MailPinRequest clearQuick() {
            if (isEmpty()) {
                return this;
            }
            // Unlike clear, this leaves flag, id and pin holding their old values. The writers and
            // equals check the bits first, so those values are neither written nor compared, but
            // getFlag, getId and getPin still return them.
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
            if (!(o instanceof MailPinRequest)) {
                return false;
            }
            MailPinRequest other = (MailPinRequest) o;
            // Equal bit masks are required first. After that, only fields that are set are
            // compared, so values left behind by clearQuick do not affect the result.
            return bitField0_ == other.bitField0_
                    && (!hasFlag() || flag == other.flag)
                    && (!hasId() || id == other.id)
                    && (!hasPin() || pin == other.pin)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Fields are written in bit order. Tag 16 is (2 << 3) | 0, field 2 as a varint; Id
                // uses 8 = (1 << 3) | 0, and Pin uses 24 = (3 << 3) | 0.
                output.writeRawByte((byte) 16);
                output.writeUInt64NoTag(flag);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 24);
                output.writeBoolNoTag(pin);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Field 2047, length-delimited, has tag (2047 << 3) | 2 = 16378. As a varint that
                // is the two bytes 0xFA 0x7F, and read as a little-endian short those bytes are
                // 0x7FFA = 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length of the value; every tag in this message
                // except NextPackage's fits in one byte.
                size += 1 + ProtoSink.computeUInt64SizeNoTag(flag);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // A bool always takes one tag byte and one value byte.
                size += 2;
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Two bytes for the 16378 tag, plus the length prefix and the bytes themselves.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public MailPinRequest mergeFrom(final ProtoSource input) throws IOException {
            // Fields in canonical order fall through to the next case without another switch
            int tag = input.readTag();
            // The expected sequence is Flag (16), Id (8), Pin (24), NextPackage (16378) and then
            // 0. When a tag arrives out of that sequence, the loop goes back through the switch
            // with the tag it has already read.
            while (true) {
                switch (tag) {
                    // Tag 0 means end of input. break leaves the switch, and the return after it
                    // ends the parse.
                    case 0:
                        break;
                    case 16:
                        flag = input.readUInt64();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 8) {
                            continue;
                        }
                    case 8:
                        id = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 24) {
                            continue;
                        }
                    case 24:
                        pin = input.readBool();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 0) {
                            continue;
                        }
                        break;
                    default:
                        // When skipField returns false, parsing stops and the fields read so far
                        // are kept. Otherwise the unknown field is dropped and the next tag is
                        // read.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                }
                return this;
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt64(FieldNames.flag, flag);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBool(FieldNames.pin, pin);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public MailPinRequest mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // readFieldHash returns the hash of the JSON key, and each case then confirms the
                // full name with isAtField, so an unknown key with the same hash is skipped. For
                // example, "Id" hashes to 73 * 31 + 100 = 2363.
                switch (input.readFieldHash()) {
                    case 2363:
                        if (input.isAtField(FieldNames.id)) {
                            // A JSON null leaves both the value and its presence bit unchanged.
                            if (!input.trySkipNullValue()) {
                                id = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    case 2192268:
                        if (input.isAtField(FieldNames.flag)) {
                            if (!input.trySkipNullValue()) {
                                flag = input.readUInt64();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    // 80245 is "Pin" hashed: (80 * 31 + 105) * 31 + 110.
                    case 80245:
                        if (input.isAtField(FieldNames.pin)) {
                            if (!input.trySkipNullValue()) {
                                pin = input.readBool();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    case -2082324045:
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000008;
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
        public MailPinRequest clone() {
            return new MailPinRequest().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static MailPinRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh message, then runs checkInitialized on it before returning it.
            return ProtoMessage.mergeFrom(new MailPinRequest(), data).checkInitialized();
        }

        public static MailPinRequest parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MailPinRequest(), input).checkInitialized();
        }

        public static MailPinRequest parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MailPinRequest(), input).checkInitialized();
        }

        public static MessageFactory<MailPinRequest> getFactory() {
            return MailPinRequestFactory.INSTANCE;
        }

        /**
         * An enum with a single constant gives one shared factory instance.
         */
        private enum MailPinRequestFactory implements MessageFactory<MailPinRequest> {
            INSTANCE;

            @Override
            public MailPinRequest create() {
                return MailPinRequest.newInstance();
            }
        }

        /**
         * JSON keys keep the capitalized spellings Flag, Id, Pin and NextPackage, both when
         * writing and when matching keys on read.
         */
        static class FieldNames {
            static final FieldName flag = FieldName.forField("Flag");
            static final FieldName id = FieldName.forField("Id");
            static final FieldName pin = FieldName.forField("Pin");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
