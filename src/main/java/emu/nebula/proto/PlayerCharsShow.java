/*
 * Holds one protobuf message, PlayerCharsShowReq, carrying a list of unsigned 32-bit character ids
 * in field 1 and an optional byte blob in field 2047. One bit of bitField0_ per field records
 * whether that field is set. Setters and add methods raise the field's bit, and clear methods drop
 * it along with the data. The binary and JSON writers emit only fields whose bit is set. The
 * readers parse either encoding back into the same mutable containers, so one instance can be
 * cleared and refilled.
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

// proto PlayerCharsShowReq

public final class PlayerCharsShow {
    public static final class PlayerCharsShowReq extends ProtoMessage<PlayerCharsShowReq> implements  Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Byte payload for field 2047, allocated once in the constructor and changed in place, so
         * every getter hands out this same buffer.
         */
        private final RepeatedByte nextPackage;
        /**
         * Character ids for field 1; whether they count as present is bit 1 of bitField0_, not
         * whether the list is empty.
         */
        private final RepeatedInt charIds;

        private PlayerCharsShowReq() {
            nextPackage = RepeatedByte.newEmptyInstance();
            charIds = RepeatedInt.newEmptyInstance();
        }

        public static PlayerCharsShowReq newInstance() {
            return new PlayerCharsShowReq();
        }

        // optional bytes NextPackage = 2047;
        
        public boolean hasNextPackage() {
            // Bit 0 marks NextPackage as set; the bit can be on while the buffer is empty, for
            // example after getMutableNextPackage.
            return (bitField0_ & (1 << 0)) != 0;
        }

        public PlayerCharsShowReq clearNextPackage() {
            bitField0_ &= ~(1 << 0);
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the presence bit before returning the buffer, so anything written through it is
         * serialized; just calling this marks the field present even if nothing is added.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= (1 << 0);
            return nextPackage;
        }

        public PlayerCharsShowReq addNextPackage(final byte value) {
            bitField0_ |= (1 << 0);
            nextPackage.add(value);
            return this;
        }

        public PlayerCharsShowReq addAllNextPackage(final byte... values) {
            bitField0_ |= (1 << 0);
            nextPackage.addAll(values);
            return this;
        }
        
        public PlayerCharsShowReq setNextPackage(final byte... values) {
            bitField0_ |= (1 << 0);
            // Replaces the current contents instead of appending, unlike addAllNextPackage.
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated uint32 CharIds = 1;
        
        public boolean hasCharIds() {
            return (bitField0_ & (1 << 1)) != 0;
        }

        public PlayerCharsShowReq clearCharIds() {
            bitField0_ &= ~(1 << 1);
            charIds.clear();
            return this;
        }

        public RepeatedInt getCharIds() {
            return charIds;
        }

        public RepeatedInt getMutableCharIds() {
            bitField0_ |= (1 << 1);
            return charIds;
        }

        public PlayerCharsShowReq addCharIds(final int value) {
            bitField0_ |= (1 << 1);
            charIds.add(value);
            return this;
        }

        public PlayerCharsShowReq addAllCharIds(final int... values) {
            bitField0_ |= (1 << 1);
            charIds.addAll(values);
            return this;
        }

        @Override
        public PlayerCharsShowReq copyFrom(final PlayerCharsShowReq other) {
            // The size cache is copied directly so the copy need not recompute it; when neither
            // message has a field set, the container copies are skipped because there is nothing
            // to overwrite or bring over.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                charIds.copyFrom(other.charIds);
            }
            return this;
        }

        @Override
        public PlayerCharsShowReq mergeFrom(final PlayerCharsShowReq other) {
            // An empty source changes nothing and leaves the cached size valid; otherwise the
            // cache is reset to -1 because the merged size differs.
            if (other.isEmpty()) return this;
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // NextPackage from the other message replaces this message's bytes.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasCharIds()) {
                // CharIds are appended, so merging [1, 2] into [3] gives [3, 1, 2].
                getMutableCharIds().addAll(other.charIds);
            }
            return this;
        }

        @Override
        public PlayerCharsShowReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            charIds.clear();
            return this;
        }

        @Override
        public PlayerCharsShowReq clearQuick() {
            // Does the same steps as clear here: the presence mask and both containers are reset
            // and the size cache is invalidated.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            charIds.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PlayerCharsShowReq)) {
                return false;
            }
            final PlayerCharsShowReq other = (PlayerCharsShowReq) o;
            // Presence masks must match first, and a field's contents are compared only when that
            // field is set.
            return (bitField0_ == other.bitField0_)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasCharIds() || charIds.equals(other.charIds));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & (1 << 0)) != 0) {
                // 32762 written little-endian gives the bytes 0xFA 0x7F, the varint for tag 16378,
                // which is 2047 << 3 | 2 (field 2047, wire type 2), the value mergeFrom matches.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                // Ids are written unpacked: each gets its own one-byte tag 8 (field 1, varint)
                // followed by the value as a varint.
                for (int i = 0; i < charIds.length(); i++) {
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(charIds.array()[i]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & (1 << 0)) != 0) {
                // Two tag bytes plus the length prefix and payload; a 3-byte blob costs 2 + 1 + 3
                // = 6.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                // One tag byte per id plus each id's varint length, matching the unpacked form
                // writeTo emits; ids [1, 300] take 2 + (1 + 2) = 5 bytes.
                size += (1 * charIds.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(charIds);
            }
            return size;
        }

        @Override
        public PlayerCharsShowReq mergeFrom(final ProtoSource input) throws IOException {
            // Cases are ordered so that fields arriving in the usual order fall through from one
            // case to the next; each case leaves the next unread tag in tag for the switch.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 8: {
                        // repeated uint32 CharIds = 1 [packed = false];
                        tag = input.readRepeatedUInt32(charIds, tag);
                        // readRepeatedUInt32 consumes consecutive tag-8 values and returns the
                        // first different tag, which continue sends straight back to the switch.
                        bitField0_ |= (1 << 1);
                        continue;
                    }
                    case 16378: {
                        // optional bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        bitField0_ |= (1 << 0);
                        tag = input.readTag();
                        // If the next tag is 10 (packed ids), control falls into that case; any
                        // other tag breaks out and is dispatched by the loop.
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        // repeated uint32 CharIds = 1 [packed = true];
                        input.readPackedUInt32(charIds, tag);
                        bitField0_ |= (1 << 1);
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // Tag 0 means the input is exhausted and ends the parse.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown tags are skipped; if skipField returns false, parsing stops and
                        // returns what has been read so far.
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
            output.beginObject();
            if ((bitField0_ & (1 << 0)) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                output.writeRepeatedUInt32(FieldNames.charIds, charIds);
            }
            output.endObject();
        }

        @Override
        public PlayerCharsShowReq mergeFrom(final JsonSource input) throws IOException {
            // If no object begins here, the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // The field is chosen by the value readFieldHash returns and then confirmed with
                // isAtField, so a different key that lands on the same case is skipped instead of
                // being read into the field.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A JSON null is skipped, leaving the field and its presence bit as
                            // they were.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= (1 << 0);
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1891280030: {
                        if (input.isAtField(FieldNames.charIds)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(charIds);
                                bitField0_ |= (1 << 1);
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
        public PlayerCharsShowReq clone() {
            // Copies into a fresh instance, so the clone holds its own containers instead of
            // sharing this message's buffers.
            return new PlayerCharsShowReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // A message counts as empty when no presence bit is set, whatever the containers hold.
            return ((bitField0_) == 0);
        }
        
        public static PlayerCharsShowReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a new instance and runs checkInitialized on the result before returning
            // it.
            return ProtoMessage.mergeFrom(new PlayerCharsShowReq(), data).checkInitialized();
        }

        public static PlayerCharsShowReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerCharsShowReq(), input).checkInitialized();
        }

        public static PlayerCharsShowReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerCharsShowReq(), input).checkInitialized();
        }

        public static MessageFactory<PlayerCharsShowReq> getFactory() {
            // Returns the shared enum singleton, which builds messages through newInstance.
            return PlayerCharsShowReqFactory.INSTANCE;
        }

        private enum PlayerCharsShowReqFactory implements MessageFactory<PlayerCharsShowReq> {
            INSTANCE;

            @Override
            public PlayerCharsShowReq create() {
                return PlayerCharsShowReq.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON keys, used when writing and when matching keys during reading.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName charIds = FieldName.forField("CharIds");
        }
    }
}
