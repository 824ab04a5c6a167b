/*
 * Defines two protobuf message classes on the quickbuf runtime: a request holding a UTF-8 Name,
 * and a response holding a signed 64-bit ResetTime and an unsigned 32-bit Hashtag, each also
 * carrying raw NextPackage bytes under field number 2047. Each field has a presence bit in the
 * inherited bitField0_; setters, mutable getters and parsers set it, and writers, size
 * calculation, equals, merge and isEmpty read it, not the field values. Both classes convert to
 * and from binary wire format and JSON. The binary parser is fastest when fields arrive in the
 * order writeTo emits them, but it accepts any order.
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
import us.hebi.quickbuf.Utf8String;

/**
 * Holder class only; its two nested message types share no state and are used independently.
 */
public final class PlayerNameEdit {

    /**
     * Presence bits: bit 0x1 marks NextPackage and bit 0x2 marks Name. A field whose bit is clear
     * is skipped by writeTo, the size calculation and equals, even if its buffer still holds data.
     */
    public static final class PlayerNameEditReq extends ProtoMessage<PlayerNameEditReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // string Name = 1; [UTF-8 String]
        private final Utf8String name = Utf8String.newEmptyInstance();

        /**
         * Private so instances come from newInstance, the factory, clone or parseFrom.
         */
        private PlayerNameEditReq() {
        }

        public static PlayerNameEditReq newInstance() {
            return new PlayerNameEditReq();
        }

        // bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            // Presence comes only from the bit, so a set-but-empty byte array still reports true.
            return (bitField0_ & 0x00000001) != 0;
        }

        public PlayerNameEditReq clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live buffer without setting the presence bit, so bytes added through this
         * reference are not serialized until something else sets the bit.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the presence bit before returning the buffer, even if the caller then adds nothing;
         * an empty NextPackage is then still written as a tag plus a zero length.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Appends one byte to whatever the buffer already holds and marks the field present.
         */
        public PlayerNameEditReq addNextPackage(byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        public PlayerNameEditReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the current contents with the given bytes, unlike addAllNextPackage, which
         * appends.
         */
        public PlayerNameEditReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        // string Name = 1; [UTF-8 String]
        public boolean hasName() {
            // True after setName even with an empty string, because only the bit is checked.
            return (bitField0_ & 0x00000002) != 0;
        }

        public PlayerNameEditReq clearName() {
            bitField0_ &= ~0x00000002;
            name.clear();
            return this;
        }

        /**
         * Decodes the stored UTF-8 bytes to a Java String; getNameBytes avoids that conversion.
         */
        public String getName() {
            return name.getString();
        }

        /**
         * Live reference without touching the presence bit; edits made through it are not written
         * unless hasName is already true.
         */
        public Utf8String getNameBytes() {
            return name;
        }

        /**
         * Marks Name present before handing out the shared Utf8String for in-place editing.
         */
        public Utf8String getMutableNameBytes() {
            bitField0_ |= 0x00000002;
            return name;
        }

        /**
         * Copies the characters into the internal Utf8String; the caller keeps no link to the
         * stored value.
         */
        public PlayerNameEditReq setName(final CharSequence value) {
            bitField0_ |= 0x00000002;
            name.copyFrom(value);
            return this;
        }

        public PlayerNameEditReq setName(final Utf8String value) {
            bitField0_ |= 0x00000002;
            name.copyFrom(value);
            return this;
        }

        @Override
        public PlayerNameEditReq copyFrom(final PlayerNameEditReq other) {
            // Copies the cached size too, so the copy can report its size without recomputing it.
            cachedSize = other.cachedSize;
            // When both messages are empty there is nothing to copy; otherwise the bits are taken
            // whole and both buffers are overwritten, which also clears fields the source lacks.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                name.copyFrom(other.name);
            }
            return this;
        }

        @Override
        public PlayerNameEditReq mergeFrom(final PlayerNameEditReq other) {
            // Merging an empty message leaves this one, including its cached size, untouched.
            if (other.isEmpty()) {
                return this;
            }
            // Marks the cached size as stale because merged fields change the encoded length.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // A present NextPackage replaces this message's bytes rather than appending to
                // them; the mutable getter also sets this message's presence bit.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasName()) {
                // A present Name overwrites the current Name, as for any singular field.
                getMutableNameBytes().copyFrom(other.name);
            }
            return this;
        }

        @Override
        public PlayerNameEditReq clear() {
            // Skipping an empty message avoids clearing buffers that are already empty.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            name.clear();
            return this;
        }

        @Override
        public PlayerNameEditReq clearQuick() {
            // Does the same work as clear here, since both fields are buffers that must be
            // emptied.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            name.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof final PlayerNameEditReq other)) {
                return false;
            }
            // Presence bits must match exactly, then only present fields are compared, so stale
            // data behind a cleared bit does not affect equality.
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasName() || name.equals(other.name));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) { // NextPackage
                // 0x7ffa written little-endian gives the bytes FA 7F, the two-byte varint for tag
                // 16378, which is field 2047 shifted left by 3 plus wire type 2
                // (length-delimited).
                output.writeRawLittleEndian16((short) 0x7ffa);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) { // Name
                // 0x0a is field 1 with wire type 2; for example Name "Bob" is written as 0A 03 42
                // 6F 62.
                output.writeRawByte((byte) 0x0a);
                output.writeStringNoTag(name);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) { // NextPackage
                // Two tag bytes plus the length prefix and data; an empty present NextPackage
                // therefore costs 2 + 1 = 3 bytes.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) { // Name
                // One tag byte plus the length prefix and the UTF-8 bytes; "Bob" gives 1 + 1 + 3 =
                // 5.
                size += 1 + ProtoSink.computeStringSizeNoTag(name);
            }
            return size;
        }

        @Override
        public PlayerNameEditReq mergeFrom(final ProtoSource input) throws IOException {
            // A tag of 0 means the input has ended and is returned by the loop's first case.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    // 0x3ffa is the decoded tag value for field 2047, length-delimited; it differs
                    // from the raw bytes written in writeTo because readTag returns the varint
                    // value.
                    case 0x3ffa: { // NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // If the next tag is Name, control falls through to the Name case without
                        // another switch; any other tag goes back through the switch.
                        if (tag != 0xa) {
                            break;
                        }
                    }
                    // fall-through
                    case 0xa: { // Name
                        // Reading a string stores its bytes into the existing Utf8String and then
                        // marks Name present.
                        input.readString(name);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        // Any further tag restarts the switch, so fields out of order or repeated
                        // are still handled by the loop.
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped and dropped; if skipField returns false,
                        // parsing stops and returns the fields read so far.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                }
            }
        }

        /**
         * JSON output includes only present fields, keyed by the names in FieldNames.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) { // NextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) { // Name
                output.writeString(FieldNames.name, name);
            }
            output.endObject();
        }

        @Override
        public PlayerNameEditReq mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Each case value is a hash of a field key; a match is confirmed with isAtField
                // because different keys may share a hash.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A JSON null leaves the field and its presence bit unchanged.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            // A key whose hash matches but whose name differs is treated as
                            // unknown and skipped.
                            input.skipUnknownField();
                        }
                        continue;
                    }
                    case 2420395: {
                        if (input.isAtField(FieldNames.name)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(name);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        continue;
                    }
                    default: {
                        input.skipUnknownField();
                        continue;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public PlayerNameEditReq clone() {
            // A fresh instance plus copyFrom gives a copy with its own buffers.
            return new PlayerNameEditReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bits, not empty values; a Name set to "" makes the message
            // non-empty.
            return ((bitField0_) == 0);
        }

        public static PlayerNameEditReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a new instance and then runs checkInitialized, which throws if that
            // check fails.
            return ProtoMessage.mergeFrom(new PlayerNameEditReq(), data).checkInitialized();
        }

        public static PlayerNameEditReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerNameEditReq(), input).checkInitialized();
        }

        public static PlayerNameEditReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerNameEditReq(), input).checkInitialized();
        }

        public static MessageFactory<PlayerNameEditReq> getFactory() {
            // Returns one shared stateless factory that creates empty messages through
            // newInstance.
            return PlayerNameEditReqFactory.INSTANCE;
        }

        /**
         * A single-constant enum gives a lazily created, serialization-safe singleton factory.
         */
        private enum PlayerNameEditReqFactory implements MessageFactory<PlayerNameEditReq> {
            INSTANCE;

            @Override
            public PlayerNameEditReq create() {
                return PlayerNameEditReq.newInstance();
            }
        }

        /**
         * Field keys used both to write JSON and, through isAtField, to recognise keys when
         * reading.
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName name = FieldName.forField("Name");
        }
    }

    /**
     * Presence bits here: 0x1 ResetTime, 0x2 Hashtag, 0x4 NextPackage; the bit for NextPackage
     * differs from the request class.
     */
    public static final class PlayerNameEditResp extends ProtoMessage<PlayerNameEditResp> implements Cloneable {
        private static final long serialVersionUID = 0L;
        // int64 ResetTime = 15;
        private long resetTime;

        // uint32 Hashtag = 1;
        private int hashtag;

        // bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private PlayerNameEditResp() {
        }

        public static PlayerNameEditResp newInstance() {
            return new PlayerNameEditResp();
        }

        // int64 ResetTime = 15;
        public boolean hasResetTime() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public PlayerNameEditResp clearResetTime() {
            bitField0_ &= ~0x00000001;
            // Resets the value as well as the bit, so the getter returns 0 afterwards.
            resetTime = 0L;
            return this;
        }

        public long getResetTime() {
            return resetTime;
        }

        /**
         * Setting any value, including 0, marks ResetTime present so it is written.
         */
        public PlayerNameEditResp setResetTime(final long value) {
            bitField0_ |= 0x00000001;
            resetTime = value;
            return this;
        }

        // uint32 Hashtag = 1;
        public boolean hasHashtag() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public PlayerNameEditResp clearHashtag() {
            bitField0_ &= ~0x00000002;
            hashtag = 0;
            return this;
        }

        public int getHashtag() {
            return hashtag;
        }

        /**
         * Marks Hashtag present; for example 300 then encodes as 08 AC 02.
         */
        public PlayerNameEditResp setHashtag(final int value) {
            bitField0_ |= 0x00000002;
            hashtag = value;
            return this;
        }

        // bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            // Bit 0x4 here, whereas the request class uses 0x1 for its NextPackage.
            return (bitField0_ & 0x00000004) != 0;
        }

        public PlayerNameEditResp clearNextPackage() {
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

        public PlayerNameEditResp addNextPackage(byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        public PlayerNameEditResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        public PlayerNameEditResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public PlayerNameEditResp copyFrom(final PlayerNameEditResp other) {
            // Same rule as the request: when both are empty nothing is copied; otherwise all bits
            // and values come from the other message.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                resetTime = other.resetTime;
                hashtag = other.hashtag;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public PlayerNameEditResp mergeFrom(final PlayerNameEditResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasResetTime()) {
                // Going through the setters both stores the value and sets the presence bit.
                setResetTime(other.resetTime);
            }
            if (other.hasHashtag()) {
                setHashtag(other.hashtag);
            }
            if (other.hasNextPackage()) {
                // Replaces this message's bytes rather than appending, and sets bit 0x4.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public PlayerNameEditResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Scalars are zeroed so the getters return 0 after clear.
            resetTime = 0L;
            hashtag = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public PlayerNameEditResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Only the bits and the byte buffer are reset; resetTime and hashtag keep their old
            // values, so the getters can return them until they are set again.
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof final PlayerNameEditResp other)) {
                return false;
            }
            // Scalars are compared only when present, so two messages with no ResetTime are equal
            // whatever their stored longs.
            return bitField0_ == other.bitField0_
                    && (!hasResetTime() || resetTime == other.resetTime)
                    && (!hasHashtag() || hashtag == other.hashtag)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) { // ResetTime
                // 0x78 is field 15 with wire type 0 (varint); a negative ResetTime takes the full
                // 10-byte varint.
                output.writeRawByte((byte) 0x78);
                output.writeInt64NoTag(resetTime);
            }
            if ((bitField0_ & 0x00000002) != 0) { // Hashtag
                // 0x08 is field 1 with varint wire type; the int is encoded as unsigned, so a
                // negative value takes 5 bytes.
                output.writeRawByte((byte) 0x08);
                output.writeUInt32NoTag(hashtag);
            }
            if ((bitField0_ & 0x00000004) != 0) { // NextPackage
                // Same two tag bytes FA 7F as in the request, for field 2047, length-delimited.
                output.writeRawLittleEndian16((short) 0x7ffa);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) { // ResetTime
                // One tag byte plus the varint length of the long; for example a ResetTime of 1
                // adds 2 bytes.
                size += 1 + ProtoSink.computeInt64SizeNoTag(resetTime);
            }
            if ((bitField0_ & 0x00000002) != 0) { // Hashtag
                // One tag byte plus the unsigned varint length; a Hashtag of 300 adds 1 + 2 = 3.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(hashtag);
            }
            if ((bitField0_ & 0x00000004) != 0) { // NextPackage
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public PlayerNameEditResp mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 0x78: { // ResetTime
                        // Fields are read in the order writeTo emits them; each case checks
                        // whether the next tag is the following field so it can fall through
                        // without returning to the switch.
                        resetTime = input.readInt64();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 0x8) {
                            break;
                        }
                    }
                    // fall-through
                    case 0x8: { // Hashtag
                        // Read as unsigned 32 bits into the int field, the inverse of
                        // writeUInt32NoTag.
                        hashtag = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 0x3ffa) {
                            break;
                        }
                    }
                    // fall-through
                    case 0x3ffa: { // NextPackage
                        // After the last field, a tag of 0 ends parsing directly; any other tag
                        // returns to the switch.
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                    default: {
                        // Unknown tags are skipped and not kept; a false result from skipField
                        // ends the parse with what has been read so far.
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
            if ((bitField0_ & 0x00000001) != 0) { // ResetTime
                // ResetTime is written through the library's int64 JSON writer, only when present.
                output.writeInt64(FieldNames.resetTime, resetTime);
            }
            if ((bitField0_ & 0x00000002) != 0) { // Hashtag
                output.writeUInt32(FieldNames.hashtag, hashtag);
            }
            if ((bitField0_ & 0x00000004) != 0) { // NextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public PlayerNameEditResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Case values are hashes of the JSON keys; isAtField checks the actual name
                    // before the value is read.
                    case -267205476: {
                        if (input.isAtField(FieldNames.resetTime)) {
                            // A JSON null is skipped, so the previous value and its presence bit
                            // stay as they were.
                            if (!input.trySkipNullValue()) {
                                resetTime = input.readInt64();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        continue;
                    }
                    case -1932766292: {
                        if (input.isAtField(FieldNames.hashtag)) {
                            if (!input.trySkipNullValue()) {
                                hashtag = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        continue;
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
                        continue;
                    }
                    default: {
                        input.skipUnknownField();
                        continue;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public PlayerNameEditResp clone() {
            // Copies via copyFrom into a fresh instance, so the clone has its own byte buffer.
            return new PlayerNameEditResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // A message whose fields were all set to 0 is still non-empty, because only presence
            // bits count.
            return ((bitField0_) == 0);
        }

        public static PlayerNameEditResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Same parse path as the request: fresh instance, merge, then checkInitialized.
            return ProtoMessage.mergeFrom(new PlayerNameEditResp(), data).checkInitialized();
        }

        public static PlayerNameEditResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerNameEditResp(), input).checkInitialized();
        }

        public static PlayerNameEditResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerNameEditResp(), input).checkInitialized();
        }

        public static MessageFactory<PlayerNameEditResp> getFactory() {
            // Shared singleton factory, used wherever a MessageFactory must create empty
            // responses.
            return PlayerNameEditRespFactory.INSTANCE;
        }

        private enum PlayerNameEditRespFactory implements MessageFactory<PlayerNameEditResp> {
            INSTANCE;

            @Override
            public PlayerNameEditResp create() {
                return PlayerNameEditResp.newInstance();
            }
        }

        /**
         * JSON keys for the three response fields, used for writing and for confirming hashed key
         * matches when reading.
         */
        static class FieldNames {
            static final FieldName resetTime = FieldName.forField("ResetTime");
            static final FieldName hashtag = FieldName.forField("Hashtag");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
