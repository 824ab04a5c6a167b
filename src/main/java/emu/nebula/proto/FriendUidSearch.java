/*
 * Defines the binary and JSON protobuf wire form of a friend lookup request, which carries a
 * uint64 id, and its response, which carries a nested Public.Friend message. Both messages also
 * carry a raw byte blob at field 2047. Each message records which fields are present as bits in
 * the inherited bitField0_: bit 0x1 for field 1 and bit 0x2 for the blob. Setters, getMutable
 * accessors and parsers set these bits, and the clear methods reset them. Serialization, size
 * computation, equals and isEmpty all check these bits, so a field whose bit is unset is never
 * written and never compared. Callers obtain instances through newInstance, parseFrom or the
 * MessageFactory, because the constructors are private.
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

public final class FriendUidSearch {

    /**
     * Request message holding a uint64 id in field 1 and the byte blob in field 2047.
     */
    public static final class FriendUIdSearchReq extends ProtoMessage<FriendUIdSearchReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // Field 1: uint64 Id
        private long id;
        // Field 2047: bytes NextPackage (raw byte blob)
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Private so that new instances come only from newInstance, clone, parseFrom or the
         * factory.
         */
        private FriendUIdSearchReq() {}

        public static FriendUIdSearchReq newInstance() {
            return new FriendUIdSearchReq();
        }

        // Id
        public boolean hasId() {
            // Presence is read from the bit, not from the value, so an id explicitly set to 0
            // still counts as present and is serialized.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the presence bit and resets the value to 0, so getId returns 0 afterwards.
         */
        public FriendUIdSearchReq clearId() {
            bitField0_ &= ~0x00000001;
            id = 0L;
            return this;
        }

        public long getId() {
            return id;
        }

        public FriendUIdSearchReq setId(long value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        // NextPackage (bytes)
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public FriendUIdSearchReq clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the presence bit before the caller writes anything, so an untouched blob is still
         * serialized, as a two-byte tag followed by a zero length byte.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        public FriendUIdSearchReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * Appends to any existing bytes, whereas setNextPackage replaces them.
         */
        public FriendUIdSearchReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        public FriendUIdSearchReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public FriendUIdSearchReq copyFrom(final FriendUIdSearchReq other) {
            // The cached size is copied along with the data. The field copy is skipped only when
            // both messages have no presence bits, since there is then nothing to overwrite.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public FriendUIdSearchReq mergeFrom(final FriendUIdSearchReq other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Merging overwrites the id only when the other message has it, so an id already set
            // here survives a merge from a message that lacks one.
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasNextPackage()) {
                // The blob is replaced rather than appended, so after the merge it equals the
                // other message's bytes.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public FriendUIdSearchReq clear() {
            if (isEmpty()) {
                return this;
            }
            // Setting cachedSize to -1 discards the memoized serialized size, so the next size
            // query recomputes it from the cleared state.
            cachedSize = -1;
            bitField0_ = 0;
            id = 0L;
            nextPackage.clear();
            return this;
        }

        @Override
        public FriendUIdSearchReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // repeated/bytes -> just clear
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof FriendUIdSearchReq)) {
                return false;
            }
            final FriendUIdSearchReq other = (FriendUIdSearchReq) o;
            // Bit masks are compared first, and then only the fields present on this side, so two
            // messages that differ only in a value whose bit is unset are equal.
            return bitField0_ == other.bitField0_
                    && (!hasId() || id == other.id)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        // writeTo (binary)
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // field 1, wiretype 0 -> tag = (1 << 3) = 0x08
            if ((bitField0_ & 0x00000001) != 0) {
                // The single tag byte 0x08 comes from (1 << 3) | 0, and the id follows as a
                // varint.
                output.writeRawByte((byte) 0x08);
                output.writeUInt64NoTag(id);
            }

            // field 2047, wiretype 2 -> tag 16378, varint bytes FA 7F written as little-endian 16
            if ((bitField0_ & 0x00000002) != 0) {
                // 2047 << 3 | 2 = 16378. As a varint the low seven bits give 122 | 0x80 = 0xFA,
                // and the remaining 127 gives 0x7F. Writing 0x7FFA = 32762 little-endian emits FA
                // and then 7F.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length of the id. For example, an id of 300 needs
                // two varint bytes, giving 3.
                size += 1 + ProtoSink.computeUInt64SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // two-byte tag plus bytes payload
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        // mergeFrom (binary)
        @Override
        public FriendUIdSearchReq mergeFrom(final ProtoSource input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop and leaves the fields
                // that were read so far in place.
                case 0:
                    // done
                    return this;
                case 8: { // field 1, wiretype 0
                    id = input.readUInt64();
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 16378: { // field 2047, wiretype 2
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000002;
                    break;
                }
                default: {
                    // Tags of unknown fields are skipped so that newer senders can add fields. A
                    // false return from skipField also ends parsing.
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
                }
                }
            }
        }

        // writeTo (json)
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt64(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        // mergeFrom (json)
        @Override
        public FriendUIdSearchReq mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Field names are matched by hash first. For example, "Id" gives 73 * 31 + 100 =
                // 2363. isAtField then confirms the actual name, so a different key with the same
                // hash falls through to skipUnknownField.
                switch (input.readFieldHash()) {
                case 2363:                     // "Id"
                    if (input.isAtField(FieldNames.id)) {
                        // A JSON null is consumed without setting the field or its presence bit.
                        if (!input.trySkipNullValue()) {
                            id = input.readUInt64();
                            bitField0_ |= 0x00000001;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                case -2082324045:               // "NextPackage"
                    if (input.isAtField(FieldNames.nextPackage)) {
                        if (!input.trySkipNullValue()) {
                            input.readBytes(nextPackage);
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
        public FriendUIdSearchReq clone() {
            // The copy goes through copyFrom on a fresh instance, so the presence bits, values and
            // cached size all match the original.
            return FriendUIdSearchReq.newInstance().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static FriendUIdSearchReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom overload merges the input into a fresh instance and returns it after
            // checkInitialized, so no state from earlier messages carries over.
            return ProtoMessage.mergeFrom(FriendUIdSearchReq.newInstance(), data).checkInitialized();
        }

        public static FriendUIdSearchReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(FriendUIdSearchReq.newInstance(), input).checkInitialized();
        }

        public static FriendUIdSearchReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(FriendUIdSearchReq.newInstance(), input).checkInitialized();
        }

        public static MessageFactory<FriendUIdSearchReq> getFactory() {
            return FriendUIdSearchReqFactory.INSTANCE;
        }

        /**
         * Single-constant enum serving as the stateless factory that getFactory hands out.
         */
        private enum FriendUIdSearchReqFactory implements MessageFactory<FriendUIdSearchReq> {
            INSTANCE;

            @Override
            public FriendUIdSearchReq create() {
                return FriendUIdSearchReq.newInstance();
            }
        }

        /**
         * Cached JSON field names, used by both the JSON writer and the JSON reader's name check.
         */
        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Response message holding a nested Public.Friend in field 1 and the same byte blob in field
     * 2047.
     */
    public static final class FriendUIdSearchResp extends ProtoMessage<FriendUIdSearchResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // Field 1: Public.Friend Friend
        private final Public.Friend friend = Public.Friend.newInstance();
        // Field 2047: bytes NextPackage (raw byte blob)
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private FriendUIdSearchResp() {}

        public static FriendUIdSearchResp newInstance() {
            return new FriendUIdSearchResp();
        }

        // Friend (message)
        public boolean hasFriend() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public FriendUIdSearchResp clearFriend() {
            bitField0_ &= ~0x00000001;
            friend.clear();
            return this;
        }

        public Public.Friend getFriend() {
            // Returns the held instance even when hasFriend is false. Changing it through this
            // getter does not set the presence bit, so the changes are not serialized.
            return friend;
        }

        public Public.Friend getMutableFriend() {
            bitField0_ |= 0x00000001;
            return friend;
        }

        /**
         * The value is copied into the final friend field, so later changes to the argument do not
         * affect this message.
         */
        public FriendUIdSearchResp setFriend(final Public.Friend value) {
            bitField0_ |= 0x00000001;
            friend.copyFrom(value);
            return this;
        }

        // NextPackage (bytes)
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public FriendUIdSearchResp clearNextPackage() {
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

        public FriendUIdSearchResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        public FriendUIdSearchResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        public FriendUIdSearchResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public FriendUIdSearchResp copyFrom(final FriendUIdSearchResp other) {
            // The nested friend is copied into the existing instance rather than replaced, because
            // the friend field is final.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                friend.copyFrom(other.friend);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public FriendUIdSearchResp mergeFrom(final FriendUIdSearchResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasFriend()) {
                // The nested message is merged field by field, so friend fields already set here
                // survive where the other message leaves them unset.
                getMutableFriend().mergeFrom(other.friend);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public FriendUIdSearchResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            friend.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public FriendUIdSearchResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // The nested friend is also cleared only quickly, which keeps the instance and drops
            // its presence state.
            friend.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof FriendUIdSearchResp)) {
                return false;
            }
            final FriendUIdSearchResp other = (FriendUIdSearchResp) o;
            return bitField0_ == other.bitField0_
                    && (!hasFriend() || friend.equals(other.friend))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // field 1 (Friend) tag = 0x0A
            if ((bitField0_ & 0x00000001) != 0) {
                // 0x0A is (1 << 3) | 2, a length-delimited field. writeMessageNoTag emits the
                // friend's size and then its bytes.
                output.writeRawByte((byte) 0x0A);
                output.writeMessageNoTag(friend);
            }

            // field 2047 tag bytes = FA 7F (0x7FFA) -> write as little-endian 16
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 0x7FFA); // 32762
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the friend's encoded length and the length-prefix varint, as
                // counted by computeMessageSizeNoTag.
                size += 1 + ProtoSink.computeMessageSizeNoTag(friend);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // two-byte tag for field 2047
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public FriendUIdSearchResp mergeFrom(final ProtoSource input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 10: { // Friend
                    // The nested message is read into the existing friend instance, so no new
                    // object is allocated while parsing.
                    input.readMessage(friend);
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 16378: { // NextPackage (field 2047)
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000002;
                    break;
                }
                default: {
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
                }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(FieldNames.friend, friend);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public FriendUIdSearchResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                // Same hash-then-confirm scheme as in the request. A null value leaves the friend
                // absent.
                case 2112550590: // "Friend"
                    if (input.isAtField(FieldNames.friend)) {
                        if (!input.trySkipNullValue()) {
                            input.readMessage(friend);
                            bitField0_ |= 0x00000001;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                case -2082324045: // "NextPackage"
                    if (input.isAtField(FieldNames.nextPackage)) {
                        if (!input.trySkipNullValue()) {
                            input.readBytes(nextPackage);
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
        public FriendUIdSearchResp clone() {
            return FriendUIdSearchResp.newInstance().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static FriendUIdSearchResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(FriendUIdSearchResp.newInstance(), data).checkInitialized();
        }

        public static FriendUIdSearchResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(FriendUIdSearchResp.newInstance(), input).checkInitialized();
        }

        public static FriendUIdSearchResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(FriendUIdSearchResp.newInstance(), input).checkInitialized();
        }

        public static MessageFactory<FriendUIdSearchResp> getFactory() {
            return FriendUIdSearchRespFactory.INSTANCE;
        }

        private enum FriendUIdSearchRespFactory implements MessageFactory<FriendUIdSearchResp> {
            INSTANCE;

            @Override
            public FriendUIdSearchResp create() {
                return FriendUIdSearchResp.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName friend = FieldName.forField("Friend");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
