/*
 * Defines protobuf message classes for the QuickBuffers runtime, each carrying one optional bytes
 * field, nextPackage, with the same code in every class. Presence is kept in bit 0 of the
 * inherited bitField0_. The setters, the mutable getter and both parsers set that bit, and the bit
 * alone decides whether the field is written, compared or merged. Binary output writes two tag
 * bytes and then a length-prefixed payload, computeSerializedSize counts the same bytes, and the
 * binary parser loops over tags until tag 0 or an end-group stop while skipping unknown fields.
 * JSON output and input both use the one key held in each nested FieldNames class. Constructors
 * are private, so instances come from newInstance, the factory singleton, clone or parseFrom.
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

public final class PublicStarTower {
    /**
     * Message whose only payload is the nextPackage bytes; the rest of the class is the
     * QuickBuffers plumbing for presence, copying, equality and binary and JSON encoding.
     */
    public static final class InteractBattleEndReq extends ProtoMessage<InteractBattleEndReq> implements Cloneable {
        /**
         * Fixed at 0L for Java serialization; changing it makes instances serialized under the old
         * value fail to deserialize.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Declared final and never replaced: clearing, copying and parsing all change its contents
         * in place, so a reference returned by a getter stays attached to this message.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Private, so code outside the class creates instances through newInstance, the factory or
         * parseFrom.
         */
        private InteractBattleEndReq() {
        }

        public static InteractBattleEndReq newInstance() {
            return new InteractBattleEndReq();
        }

        /**
         * Tests bit 0 of bitField0_, not whether the array holds bytes: after setNextPackage()
         * with no arguments this returns true while the field holds zero bytes.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Drops the presence bit and empties the bytes together, so the next write omits the field
         * entirely.
         */
        public InteractBattleEndReq clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live array without touching the presence bit; bytes added through this
         * reference alone leave hasNextPackage false, so writeTo, equals and mergeFrom ignore
         * them.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the presence bit before handing out the array, even if the caller then adds
         * nothing; a present but empty field still serializes as the two tag bytes plus a zero
         * length, three bytes in all.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Appends one byte and marks the field present; three calls with 1, 2 and 3 leave the
         * payload {1, 2, 3} in call order.
         */
        public InteractBattleEndReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Appends the whole varargs array after whatever is already stored, unlike setNextPackage,
         * which replaces.
         */
        public InteractBattleEndReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the stored bytes with the given values; with no arguments the field becomes
         * present and empty.
         */
        public InteractBattleEndReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public InteractBattleEndReq copyFrom(final InteractBattleEndReq other) {
            // cachedSize is taken from other even when the field copy below is skipped, so a size
            // computed on the source carries over to this message.
            cachedSize = other.cachedSize;
            // When neither side has a bit set there is nothing to copy; otherwise the bits and
            // bytes are overwritten so this message mirrors other.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractBattleEndReq mergeFrom(final InteractBattleEndReq other) {
            // An empty source changes nothing, not even the cached size.
            if (other.isEmpty()) {
                return this;
            }
            // Invalidates the cached size because the payload is about to change.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Bytes are replaced, not appended: merging a source holding {7, 8} into a message
                // holding {1, 2, 3} leaves {7, 8}, and getMutableNextPackage also sets this
                // message's bit.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractBattleEndReq clear() {
            // The early return is decided by the presence bit alone.
            if (isEmpty()) {
                return this;
            }
            // Forces the size to be recomputed on the next serialization.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public InteractBattleEndReq clearQuick() {
            // Performs the same steps as clear in this class, since the only field is a byte
            // array.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            // Identity check before the type test.
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false.
            if (!(o instanceof InteractBattleEndReq)) {
                return false;
            }
            InteractBattleEndReq other = (InteractBattleEndReq) o;
            // Equal only when the presence bits match, and the bytes are compared only when the
            // field is present; two messages with cleared bits are equal whatever their arrays
            // hold.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Nothing is written while the bit is clear, so an empty message serializes to zero
            // bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                // 32762 is 0x7FFA, written low byte first as 0xFA 0x7F, which is the varint form
                // of tag 16378: field 2047 with wire type 2, since 16378 = 2047 × 8 + 2.
                output.writeRawLittleEndian16((short) 32762);
                // Writes the varint length followed by the raw payload.
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // The 2 counts the tag bytes; computeBytesSizeNoTag adds the varint length and the
                // payload, so 5 bytes give 2 + 1 + 5 = 8 and 200 bytes give 2 + 2 + 200 = 204.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public InteractBattleEndReq mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Each pass handles the tag read at the end of the previous step; the loop is left
            // only through a return or an exception.
            while (true) {
                switch (tag) {
                    // The same tag that writeTo emits, field 2047 with wire type 2.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        // The bit is set only after readBytes returns, so an exception during the
                        // read leaves the bit as it was.
                        bitField0_ |= 0x00000001;
                        // Reading the next tag here lets the end-of-input case fall straight into
                        // case 0 without another switch; any other tag breaks back to the loop.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // A tag of 0 means the input is exhausted.
                    case 0: {
                        return this;
                    }
                    default: {
                        // skipField discards the unknown field without storing it; a false result,
                        // as for an end-group tag, ends this message.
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
            // The object is opened and closed even when the field is absent, so an empty message
            // becomes an empty JSON object.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // Writes under the key from FieldNames, the same key the JSON reader matches.
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public InteractBattleEndReq mergeFrom(final JsonSource input) throws IOException {
            // A false result from beginObject ends parsing with the message unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // The field-name hash is a quick filter; isAtField then confirms the exact key,
                // because different names can share a hash.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A JSON null is consumed and leaves both the bytes and the bit as
                            // they were.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            // The hash matched but the name did not, so the value is treated like
                            // any unknown key.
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
            // Consumes the closing brace after the last key.
            input.endObject();
            return this;
        }

        @Override
        public InteractBattleEndReq clone() {
            // Builds a new message and fills it through copyFrom, which also carries over
            // cachedSize.
            return new InteractBattleEndReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Only the presence bit counts; stray bytes in the array do not make the message
            // non-empty.
            return ((bitField0_) == 0);
        }

        public static InteractBattleEndReq parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parses the whole array into a fresh instance, then runs checkInitialized before
            // returning it.
            return ProtoMessage.mergeFrom(new InteractBattleEndReq(), data).checkInitialized();
        }

        public static InteractBattleEndReq parseFrom(final ProtoSource input) throws IOException {
            // Reads from an existing source until mergeFrom meets tag 0 or stops at an end-group
            // tag.
            return ProtoMessage.mergeFrom(new InteractBattleEndReq(), input).checkInitialized();
        }

        public static InteractBattleEndReq parseFrom(final JsonSource input) throws IOException {
            // JSON counterpart; unknown keys are skipped rather than rejected.
            return ProtoMessage.mergeFrom(new InteractBattleEndReq(), input).checkInitialized();
        }

        /**
         * Returns a shared stateless singleton, so generic code can create instances without
         * reflection.
         */
        public static MessageFactory<InteractBattleEndReq> getFactory() {
            return InteractBattleEndReqFactory.INSTANCE;
        }

        /**
         * A single-constant enum gives one factory instance that Java serialization keeps unique.
         */
        private enum InteractBattleEndReqFactory implements MessageFactory<InteractBattleEndReq> {
            INSTANCE;

            @Override
            public InteractBattleEndReq create() {
                return InteractBattleEndReq.newInstance();
            }
        }

        static class FieldNames {
            /**
             * The JSON key used by both writeTo and mergeFrom; the same string is used in every
             * message in this file.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Separate type with the same single-field layout as the preceding message; its copyFrom and
     * mergeFrom accept only this type.
     */
    public static final class InteractBattleEndResp extends ProtoMessage<InteractBattleEndResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Owned by the message for its whole life; setters and parsers fill it in place instead of
         * swapping in a new array.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private InteractBattleEndResp() {
        }

        /**
         * Each call returns a fresh message with no bit set and an empty array.
         */
        public static InteractBattleEndResp newInstance() {
            return new InteractBattleEndResp();
        }

        /**
         * True after any setter, the mutable getter, or a parse that met the field, even when zero
         * bytes were stored.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the bit and the bytes in one step; emptying the array through getNextPackage
         * instead would leave the bit set.
         */
        public InteractBattleEndResp clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * When filling the bytes in place, this variant marks them for output and getNextPackage
         * does not.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        public InteractBattleEndResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * With {1} stored, addAllNextPackage(2, 3) leaves {1, 2, 3}.
         */
        public InteractBattleEndResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * With {1, 2, 3} stored, setNextPackage(9) leaves {9}.
         */
        public InteractBattleEndResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public InteractBattleEndResp copyFrom(final InteractBattleEndResp other) {
            // Copying the cached size matches the bytes copied below, since both come from the
            // same source.
            cachedSize = other.cachedSize;
            // Skipping when both bit sets are zero avoids touching the array on an empty-to-empty
            // copy.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractBattleEndResp mergeFrom(final InteractBattleEndResp other) {
            // isEmpty on the source tests only its bit, so a source holding unmarked bytes is
            // ignored.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // The source's bytes overwrite these rather than extending them.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractBattleEndResp clear() {
            if (isEmpty()) {
                return this;
            }
            // The reset makes any cached size stale.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public InteractBattleEndResp clearQuick() {
            // Same effect as clear for this byte-only message.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof InteractBattleEndResp)) {
                return false;
            }
            InteractBattleEndResp other = (InteractBattleEndResp) o;
            // Two fresh messages both have bits 0, so they compare equal without looking at the
            // arrays.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag first, as the two raw bytes that decode to the 16378 the parser's switch
                // expects.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // A present but empty payload counts 2 + 1 + 0 = 3 bytes.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public InteractBattleEndResp mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Exits only through one of the return statements below or an exception from the
            // source.
            while (true) {
                switch (tag) {
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // A message holding only this field ends here: the next tag is 0 and
                        // control falls into case 0.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped and dropped, so they do not survive a parse
                        // and re-serialize round trip.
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
            // Output is a JSON object with at most one key.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public InteractBattleEndResp mergeFrom(final JsonSource input) throws IOException {
            // Nothing is read when beginObject reports no object.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Fast path for the one known key; everything else goes to the default branch.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Null values are skipped, leaving the field as it was before the
                            // parse.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // Closes the object once isAtEnd reports no more keys.
            input.endObject();
            return this;
        }

        @Override
        public InteractBattleEndResp clone() {
            // Copy through copyFrom on a fresh instance; the source keeps its own array.
            return new InteractBattleEndResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // A message whose only setter call was setNextPackage() is not empty, though it holds
            // no bytes.
            return ((bitField0_) == 0);
        }

        public static InteractBattleEndResp parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Wraps the array in a source, merges into a new message and then runs
            // checkInitialized.
            return ProtoMessage.mergeFrom(new InteractBattleEndResp(), data).checkInitialized();
        }

        public static InteractBattleEndResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new InteractBattleEndResp(), input).checkInitialized();
        }

        public static InteractBattleEndResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new InteractBattleEndResp(), input).checkInitialized();
        }

        public static MessageFactory<InteractBattleEndResp> getFactory() {
            // Shared singleton; callers need not allocate a factory.
            return InteractBattleEndRespFactory.INSTANCE;
        }

        private enum InteractBattleEndRespFactory implements MessageFactory<InteractBattleEndResp> {
            INSTANCE;

            @Override
            public InteractBattleEndResp create() {
                // Delegates to newInstance, so factory-made and directly created messages start
                // identical.
                return InteractBattleEndResp.newInstance();
            }
        }

        static class FieldNames {
            /**
             * Key written and matched in JSON.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Another single-bytes-field message; its methods work like those of the classes above,
     * differing only in the type they accept and return.
     */
    public static final class InteractEnterReq extends ProtoMessage<InteractEnterReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Starts empty with the presence bit clear, so a new message writes nothing.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private InteractEnterReq() {
        }

        public static InteractEnterReq newInstance() {
            return new InteractEnterReq();
        }

        /**
         * A single bit test, cheap enough to call before every read of the payload.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Returns this so calls can be chained, as in msg.clearNextPackage().addNextPackage(b).
         */
        public InteractEnterReq clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Pair this with hasNextPackage, because an absent field and a present empty one both show
         * zero bytes here.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Single-byte append; repeated calls grow the array one element at a time.
         */
        public InteractEnterReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        public InteractEnterReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Overwrites any prior contents and marks the field present either way.
         */
        public InteractEnterReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public InteractEnterReq copyFrom(final InteractEnterReq other) {
            // The cachedSize copy comes before the bit test, so even an empty-to-empty copy takes
            // the source's cached size.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractEnterReq mergeFrom(final InteractEnterReq other) {
            // Merging an empty message is a no-op.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Marks this message present and replaces its payload with the source's.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractEnterReq clear() {
            // The early return also leaves cachedSize as it was when nothing is set.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public InteractEnterReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            // A message always equals itself.
            if (o == this) {
                return true;
            }
            if (!(o instanceof InteractEnterReq)) {
                return false;
            }
            InteractEnterReq other = (InteractEnterReq) o;
            // Presence must agree first; the arrays are consulted only when the field is present
            // on this side, and the bits are equal by then.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Every message in this file writes the same two-byte tag and layout, so bytes
                // encoded by one type parse into any other.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Computed only when the bit is set; otherwise the serialized size is 0.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public InteractEnterReq mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // Matches the tag written by writeTo, so a round trip restores the field.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Fetching the next tag inside this case is what lets the switch fall
                        // through to case 0.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // A false result from skipField ends the message without consuming further
                        // tags.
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
            // Emits the object even for an empty message, producing an empty object in that case.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public InteractEnterReq mergeFrom(final JsonSource input) throws IOException {
            // Parsing stops here unless the source is positioned at a JSON object.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash pre-check; isAtField below settles the match.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Only a non-null value is read and marks the field present.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // Consumes the closing brace.
            input.endObject();
            return this;
        }

        @Override
        public InteractEnterReq clone() {
            // The clone starts from an empty instance, so copyFrom overwrites everything that is
            // set.
            return new InteractEnterReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // True exactly when no presence bit is set.
            return ((bitField0_) == 0);
        }

        public static InteractEnterReq parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException when the bytes cannot be parsed.
            return ProtoMessage.mergeFrom(new InteractEnterReq(), data).checkInitialized();
        }

        public static InteractEnterReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new InteractEnterReq(), input).checkInitialized();
        }

        public static InteractEnterReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new InteractEnterReq(), input).checkInitialized();
        }

        public static MessageFactory<InteractEnterReq> getFactory() {
            // Singleton factory shared by all callers.
            return InteractEnterReqFactory.INSTANCE;
        }

        private enum InteractEnterReqFactory implements MessageFactory<InteractEnterReq> {
            INSTANCE;

            @Override
            public InteractEnterReq create() {
                // Each create call yields a fresh empty message.
                return InteractEnterReq.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON key for the bytes field.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Single-field message with the same encoding as its neighbours; only the class identity
     * differs.
     */
    public static final class InteractEnterResp extends ProtoMessage<InteractEnterResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * The field's array; presence is tracked apart from its length, in bitField0_.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private InteractEnterResp() {
        }

        /**
         * The private constructor leaves this and the factory as the ways to get a blank message.
         */
        public static InteractEnterResp newInstance() {
            return new InteractEnterResp();
        }

        /**
         * Bit 0 is the only presence bit this class uses.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Both resets are needed: clearing only the bit would leave old bytes behind, and clearing
         * only the bytes would still write an empty field.
         */
        public InteractEnterResp clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * A read through this reference shows the stored bytes whether or not the bit is set.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marks the field present first, so bytes written into the returned array are included by
         * writeTo.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * The bit is set before the append; a failing append would still leave the field marked
         * present.
         */
        public InteractEnterResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adding zero values still sets the bit, so the field becomes present with its old
         * contents.
         */
        public InteractEnterResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * setNextPackage(new byte[0]) and setNextPackage() both yield a present, empty field.
         */
        public InteractEnterResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public InteractEnterResp copyFrom(final InteractEnterResp other) {
            // The copied cache stays accurate because the payload is copied too whenever either
            // side has a bit set.
            cachedSize = other.cachedSize;
            // If this message has a bit set and other has none, the bits drop to 0 and the array
            // is overwritten from other's.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractEnterResp mergeFrom(final InteractEnterResp other) {
            // Returns at once when the source has no bits set.
            if (other.isEmpty()) {
                return this;
            }
            // Invalidated before the payload changes so the next size query recomputes it.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Replaces rather than concatenates the bytes.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractEnterResp clear() {
            // Messages with no bits set skip the reset.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public InteractEnterResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            // Same reset as clear; nothing here is kept for reuse.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Objects of any other class are never equal.
            if (!(o instanceof InteractEnterResp)) {
                return false;
            }
            InteractEnterResp other = (InteractEnterResp) o;
            // Presence bits are compared first, so a present empty field differs from an absent
            // one.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Two fixed bytes for tag 16378; a one-byte tag cannot hold field number 2047.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // The length varint grows with the payload: 127 bytes need one length byte, 128
                // need two, giving 2 + 2 + 128 = 132.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public InteractEnterResp mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Loop driven by the current tag; each branch either returns or reads the next tag.
            while (true) {
                switch (tag) {
                    // Recognised field: store the bytes, then look ahead at the next tag.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // A non-zero tag goes back to the switch; zero falls through to the
                        // return.
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Skips one unknown field of any wire type and continues with the next
                        // tag.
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
            // JSON form: an object with the key present only when the bit is set.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public InteractEnterResp mergeFrom(final JsonSource input) throws IOException {
            // Returns unchanged when no object begins at the current position.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Case label is the hash of the known key.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Null is treated as absent.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // Leaves the source positioned after the object.
            input.endObject();
            return this;
        }

        @Override
        public InteractEnterResp clone() {
            // The copy gets the same bits, bytes and cached size.
            return new InteractEnterResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Stray bytes do not count; only the bit does.
            return ((bitField0_) == 0);
        }

        public static InteractEnterResp parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // One-shot parse from a byte array into a new message.
            return ProtoMessage.mergeFrom(new InteractEnterResp(), data).checkInitialized();
        }

        public static InteractEnterResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new InteractEnterResp(), input).checkInitialized();
        }

        public static InteractEnterResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new InteractEnterResp(), input).checkInitialized();
        }

        public static MessageFactory<InteractEnterResp> getFactory() {
            // Stateless singleton.
            return InteractEnterRespFactory.INSTANCE;
        }

        private enum InteractEnterRespFactory implements MessageFactory<InteractEnterResp> {
            INSTANCE;

            @Override
            public InteractEnterResp create() {
                // Fresh blank message per call.
                return InteractEnterResp.newInstance();
            }
        }

        static class FieldNames {
            /**
             * Key used for JSON.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Message with the single nextPackage bytes field and the same encoding as the other messages
     * in this file.
     */
    public static final class InteractHawkerReq extends ProtoMessage<InteractHawkerReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Final array shared by getters and parsers alike.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private InteractHawkerReq() {
        }

        /**
         * New message with no bits set.
         */
        public static InteractHawkerReq newInstance() {
            return new InteractHawkerReq();
        }

        /**
         * Presence flag; the array length plays no part in it.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * After this call, writeTo emits nothing for this message.
         */
        public InteractHawkerReq clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Reference to the stored bytes; the caller sees later changes made by setters and
         * parsers.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * The write-intent getter, which records presence before returning.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Example: an empty message after addNextPackage((byte) 5) holds {5} and writes 0xFA 0x7F,
         * length 1 and 5, four bytes in total.
         */
        public InteractHawkerReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Keeps existing bytes and adds the new ones at the end.
         */
        public InteractHawkerReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Discards existing bytes and stores exactly the given ones.
         */
        public InteractHawkerReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public InteractHawkerReq copyFrom(final InteractHawkerReq other) {
            // The cached size travels with the copy.
            cachedSize = other.cachedSize;
            // Bits and bytes are copied whenever either side has a bit set, so stale state on this
            // side is overwritten.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractHawkerReq mergeFrom(final InteractHawkerReq other) {
            // Nothing to merge from an empty source.
            if (other.isEmpty()) {
                return this;
            }
            // Size cache reset before the payload changes.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Source bytes replace this message's bytes.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractHawkerReq clear() {
            // Already reset when no bits are set.
            if (isEmpty()) {
                return this;
            }
            // Size, bits and bytes are all reset together.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public InteractHawkerReq clearQuick() {
            // Identical to clear here.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Rejects null and other classes.
            if (!(o instanceof InteractHawkerReq)) {
                return false;
            }
            InteractHawkerReq other = (InteractHawkerReq) o;
            // Absent on both sides means equal; present on both means equal only if the bytes
            // match.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag written as a fixed little-endian 16-bit value equal to its two varint bytes.
                output.writeRawLittleEndian16((short) 32762);
                // Payload length then bytes.
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Zero when the field is absent.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public InteractHawkerReq mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Parsing continues until a return below.
            while (true) {
                switch (tag) {
                    // Known field: payload read, bit set, next tag fetched.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Look-ahead that enables the fall-through to case 0.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Stops at an end-group tag, leaving that tag to the enclosing reader.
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
            // Opens the JSON object even for an empty message.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public InteractHawkerReq mergeFrom(final JsonSource input) throws IOException {
            // No object, nothing to read.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Candidate key by hash, confirmed by name below.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Skips nulls; a non-null value is read and marks the field present.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // Matches the beginObject above.
            input.endObject();
            return this;
        }

        @Override
        public InteractHawkerReq clone() {
            // New instance filled by copyFrom.
            return new InteractHawkerReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no bits set.
            return ((bitField0_) == 0);
        }

        public static InteractHawkerReq parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parse entry point for a whole byte array.
            return ProtoMessage.mergeFrom(new InteractHawkerReq(), data).checkInitialized();
        }

        public static InteractHawkerReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new InteractHawkerReq(), input).checkInitialized();
        }

        public static InteractHawkerReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new InteractHawkerReq(), input).checkInitialized();
        }

        public static MessageFactory<InteractHawkerReq> getFactory() {
            // Single shared factory.
            return InteractHawkerReqFactory.INSTANCE;
        }

        private enum InteractHawkerReqFactory implements MessageFactory<InteractHawkerReq> {
            INSTANCE;

            @Override
            public InteractHawkerReq create() {
                // Creates a blank message.
                return InteractHawkerReq.newInstance();
            }
        }

        static class FieldNames {
            /**
             * The JSON key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * One more message that holds nothing but the nextPackage bytes and follows the shared
     * encoding.
     */
    public static final class InteractRecoveryHPReq extends ProtoMessage<InteractRecoveryHPReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Never reassigned; all changes happen inside this array.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private InteractRecoveryHPReq() {
        }

        /**
         * Blank message with the presence bit clear.
         */
        public static InteractRecoveryHPReq newInstance() {
            return new InteractRecoveryHPReq();
        }

        /**
         * True once anything has marked the field, regardless of how many bytes it holds.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the bit and the bytes, leaving the message empty by isEmpty.
         */
        public InteractRecoveryHPReq clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * A plain view of the bytes; changes made through it do not set presence.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * The setter-style getter, which marks the field before exposing it.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Each call adds exactly one byte at the end.
         */
        public InteractRecoveryHPReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Varargs append; an empty argument list only sets the bit.
         */
        public InteractRecoveryHPReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Full replacement of the payload.
         */
        public InteractRecoveryHPReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public InteractRecoveryHPReq copyFrom(final InteractRecoveryHPReq other) {
            // Size cache copied along with the data.
            cachedSize = other.cachedSize;
            // Copy happens only if either message has a bit set.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractRecoveryHPReq mergeFrom(final InteractRecoveryHPReq other) {
            // The source's isEmpty is checked first, so an empty source has no effect.
            if (other.isEmpty()) {
                return this;
            }
            // Cached size discarded since the payload may change.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Overwrites this payload with the source's bytes.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractRecoveryHPReq clear() {
            // No reset needed for an empty message.
            if (isEmpty()) {
                return this;
            }
            // Invalidates the size before clearing the data.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public InteractRecoveryHPReq clearQuick() {
            // Resets exactly what clear resets.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Different classes never compare equal, even with identical bytes.
            if (!(o instanceof InteractRecoveryHPReq)) {
                return false;
            }
            InteractRecoveryHPReq other = (InteractRecoveryHPReq) o;
            // Compares bits, then bytes only if the field is present here.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Writes the two tag bytes for field 2047, wire type 2.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // The size is the tag, the length varint and the payload bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public InteractRecoveryHPReq mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Loop over tags; exits are the returns inside.
            while (true) {
                switch (tag) {
                    // The only tag this message recognises.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // The next tag decides whether to loop again or fall through to the end.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown tags are skipped while skipField succeeds.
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
            // One-key JSON object, or an empty one.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public InteractRecoveryHPReq mergeFrom(final JsonSource input) throws IOException {
            // No object means no change.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Field hash filter for the single known key.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // The null check comes before reading, so a null leaves the field
                            // untouched.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // Reads past the end of the object.
            input.endObject();
            return this;
        }

        @Override
        public InteractRecoveryHPReq clone() {
            // A copy made through copyFrom.
            return new InteractRecoveryHPReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Zero bits means empty.
            return ((bitField0_) == 0);
        }

        public static InteractRecoveryHPReq parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Builds a message from a complete encoded array.
            return ProtoMessage.mergeFrom(new InteractRecoveryHPReq(), data).checkInitialized();
        }

        public static InteractRecoveryHPReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new InteractRecoveryHPReq(), input).checkInitialized();
        }

        public static InteractRecoveryHPReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new InteractRecoveryHPReq(), input).checkInitialized();
        }

        public static MessageFactory<InteractRecoveryHPReq> getFactory() {
            // Returns the enum singleton.
            return InteractRecoveryHPReqFactory.INSTANCE;
        }

        private enum InteractRecoveryHPReqFactory implements MessageFactory<InteractRecoveryHPReq> {
            INSTANCE;

            @Override
            public InteractRecoveryHPReq create() {
                // A new empty message each time.
                return InteractRecoveryHPReq.newInstance();
            }
        }

        static class FieldNames {
            /**
             * Key for JSON reading and writing.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Single bytes field message; all encoding and copying rules match the earlier classes in this
     * file.
     */
    public static final class InteractSelectReq extends ProtoMessage<InteractSelectReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Payload storage; presence is recorded separately.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private InteractSelectReq() {
        }

        /**
         * The public way to get a blank instance.
         */
        public static InteractSelectReq newInstance() {
            return new InteractSelectReq();
        }

        /**
         * Reports presence through bit 0 only.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Returns the message to its absent state for this field.
         */
        public InteractSelectReq clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Reading is safe without checking presence, but an absent field and an empty present one
         * look the same here.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marks presence even if the returned array is never written to.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Appends one value, e.g. {4} then addNextPackage((byte) 6) gives {4, 6}.
         */
        public InteractSelectReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Appends many values at once.
         */
        public InteractSelectReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the payload, e.g. {4, 6} then setNextPackage((byte) 1) gives {1}.
         */
        public InteractSelectReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public InteractSelectReq copyFrom(final InteractSelectReq other) {
            // The cached size from other is reused.
            cachedSize = other.cachedSize;
            // When either side has bits set, this message's bits and bytes become other's.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractSelectReq mergeFrom(final InteractSelectReq other) {
            // No-op for an empty source.
            if (other.isEmpty()) {
                return this;
            }
            // Drops the cached size.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Takes the source's bytes in place of the current ones.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractSelectReq clear() {
            // Returns early if nothing is set.
            if (isEmpty()) {
                return this;
            }
            // Reset of size cache, bits and bytes.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public InteractSelectReq clearQuick() {
            // Same as clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Type check, which also handles null.
            if (!(o instanceof InteractSelectReq)) {
                return false;
            }
            InteractSelectReq other = (InteractSelectReq) o;
            // Presence first, then byte contents when present.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Fixed two-byte tag.
                output.writeRawLittleEndian16((short) 32762);
                // Length-prefixed bytes.
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Only counted when present: 2 for the tag plus the length-prefixed payload.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public InteractSelectReq mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Runs until a return.
            while (true) {
                switch (tag) {
                    // Reads the field and records its presence.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Fetches the following tag before deciding whether to continue.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown field skipped; an end-group tag ends the loop.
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
            // Starts the JSON object.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public InteractSelectReq mergeFrom(final JsonSource input) throws IOException {
            // Requires an object at the current position.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash check for the known key.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Non-null values only.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // Closes the object.
            input.endObject();
            return this;
        }

        @Override
        public InteractSelectReq clone() {
            // Copy made through copyFrom.
            return new InteractSelectReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Bit-only emptiness.
            return ((bitField0_) == 0);
        }

        public static InteractSelectReq parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parses a full byte array.
            return ProtoMessage.mergeFrom(new InteractSelectReq(), data).checkInitialized();
        }

        public static InteractSelectReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new InteractSelectReq(), input).checkInitialized();
        }

        public static InteractSelectReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new InteractSelectReq(), input).checkInitialized();
        }

        public static MessageFactory<InteractSelectReq> getFactory() {
            // Shared factory instance.
            return InteractSelectReqFactory.INSTANCE;
        }

        private enum InteractSelectReqFactory implements MessageFactory<InteractSelectReq> {
            INSTANCE;

            @Override
            public InteractSelectReq create() {
                // Fresh message.
                return InteractSelectReq.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Message with just the nextPackage bytes, encoded the same way as its neighbours.
     */
    public static final class InteractSelectResp extends ProtoMessage<InteractSelectResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Never replaced; cleared and refilled in place.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private InteractSelectResp() {
        }

        /**
         * Returns a blank message.
         */
        public static InteractSelectResp newInstance() {
            return new InteractSelectResp();
        }

        /**
         * True when bit 0 is set.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Makes the field absent and empty.
         */
        public InteractSelectResp clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Read-only use is intended here; writing through it leaves the field unmarked.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Use for in-place edits so the result is serialized.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * One-byte append that marks the field.
         */
        public InteractSelectResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Multi-byte append that marks the field.
         */
        public InteractSelectResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replacement that marks the field.
         */
        public InteractSelectResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public InteractSelectResp copyFrom(final InteractSelectResp other) {
            // Cached size copied first.
            cachedSize = other.cachedSize;
            // Copy guarded by the combined bits of both messages.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractSelectResp mergeFrom(final InteractSelectResp other) {
            // Ignores an empty source.
            if (other.isEmpty()) {
                return this;
            }
            // Size must be recomputed after a merge.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Replaces the payload with the source's.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractSelectResp clear() {
            // Skips work when already empty.
            if (isEmpty()) {
                return this;
            }
            // Stale size, bits and bytes all reset.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public InteractSelectResp clearQuick() {
            // No cheaper path exists for a byte-only message, so this repeats clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Only the same class can be equal.
            if (!(o instanceof InteractSelectResp)) {
                return false;
            }
            InteractSelectResp other = (InteractSelectResp) o;
            // Equal bits and, when present, equal bytes.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // The two tag bytes that precede the payload.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Example: a 10-byte payload gives 2 + 1 + 10 = 13.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public InteractSelectResp mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Loop ends only by return or exception.
            while (true) {
                switch (tag) {
                    // The recognised field.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Look-ahead read of the next tag.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Returns at an end-group tag; other unknown fields are skipped.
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
            // JSON object start.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public InteractSelectResp mergeFrom(final JsonSource input) throws IOException {
            // Stops when the value is not an object.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash-based dispatch for the known key.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A null value is skipped.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // JSON object end.
            input.endObject();
            return this;
        }

        @Override
        public InteractSelectResp clone() {
            // copyFrom onto a new message.
            return new InteractSelectResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty when no bits are set.
            return ((bitField0_) == 0);
        }

        public static InteractSelectResp parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Array parse entry point.
            return ProtoMessage.mergeFrom(new InteractSelectResp(), data).checkInitialized();
        }

        public static InteractSelectResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new InteractSelectResp(), input).checkInitialized();
        }

        public static InteractSelectResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new InteractSelectResp(), input).checkInitialized();
        }

        public static MessageFactory<InteractSelectResp> getFactory() {
            // Singleton accessor.
            return InteractSelectRespFactory.INSTANCE;
        }

        private enum InteractSelectRespFactory implements MessageFactory<InteractSelectResp> {
            INSTANCE;

            @Override
            public InteractSelectResp create() {
                // Creates a blank instance.
                return InteractSelectResp.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Message class with one optional bytes field and the file's common wire and JSON format.
     */
    public static final class InteractStrengthenMachineResp extends ProtoMessage<InteractStrengthenMachineResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * The single payload array, mutated in place.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private InteractStrengthenMachineResp() {
        }

        /**
         * Entry point for a blank message.
         */
        public static InteractStrengthenMachineResp newInstance() {
            return new InteractStrengthenMachineResp();
        }

        /**
         * Presence test on bit 0.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Presence and contents reset together.
         */
        public InteractStrengthenMachineResp clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the array regardless of presence.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Presence is recorded before the array is returned.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Adds a byte and marks presence.
         */
        public InteractStrengthenMachineResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds several bytes and marks presence.
         */
        public InteractStrengthenMachineResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets the exact contents and marks presence.
         */
        public InteractStrengthenMachineResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public InteractStrengthenMachineResp copyFrom(final InteractStrengthenMachineResp other) {
            // The source's cached size is copied as is.
            cachedSize = other.cachedSize;
            // Either side having a bit triggers the full copy.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractStrengthenMachineResp mergeFrom(final InteractStrengthenMachineResp other) {
            // A source with no bits contributes nothing.
            if (other.isEmpty()) {
                return this;
            }
            // Size cache invalidated for the changed payload.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Replacing copy of the bytes.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public InteractStrengthenMachineResp clear() {
            // Nothing to clear when empty.
            if (isEmpty()) {
                return this;
            }
            // Reset begins with the size cache.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public InteractStrengthenMachineResp clearQuick() {
            // Same behaviour as clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Class check first.
            if (!(o instanceof InteractStrengthenMachineResp)) {
                return false;
            }
            InteractStrengthenMachineResp other = (InteractStrengthenMachineResp) o;
            // Presence, then contents.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Two fixed bytes, 0xFA then 0x7F.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag, length and payload bytes.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public InteractStrengthenMachineResp mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Tag loop.
            while (true) {
                switch (tag) {
                    // Field 2047, length-delimited.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Reads ahead to detect the end of input cheaply.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Stops on a false result from skipField.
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
            // Begins the JSON object.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public InteractStrengthenMachineResp mergeFrom(final JsonSource input) throws IOException {
            // Leaves the message as is if no object starts here.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Known-key hash.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Reads only non-null values.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // Ends the object.
            input.endObject();
            return this;
        }

        @Override
        public InteractStrengthenMachineResp clone() {
            // Copy built with copyFrom.
            return new InteractStrengthenMachineResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Bit-based emptiness.
            return ((bitField0_) == 0);
        }

        public static InteractStrengthenMachineResp parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parse from a byte array.
            return ProtoMessage.mergeFrom(new InteractStrengthenMachineResp(), data).checkInitialized();
        }

        public static InteractStrengthenMachineResp parseFrom(final ProtoSource input) throws
                IOException {
            // Parse from an existing ProtoSource until tag 0 or an end-group tag.
            return ProtoMessage.mergeFrom(new InteractStrengthenMachineResp(), input).checkInitialized();
        }

        public static InteractStrengthenMachineResp parseFrom(final JsonSource input) throws
                IOException {
            // Parse from JSON; unknown keys are ignored.
            return ProtoMessage.mergeFrom(new InteractStrengthenMachineResp(), input).checkInitialized();
        }

        public static MessageFactory<InteractStrengthenMachineResp> getFactory() {
            // Shared factory.
            return InteractStrengthenMachineRespFactory.INSTANCE;
        }

        private enum InteractStrengthenMachineRespFactory implements MessageFactory<InteractStrengthenMachineResp> {
            INSTANCE;

            @Override
            public InteractStrengthenMachineResp create() {
                // New blank message.
                return InteractStrengthenMachineResp.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Message class that holds one optional bytes field and shares the file's encoding; bytes
     * written by any sibling type parse into it.
     */
    public static final class SettleDataResp extends ProtoMessage<SettleDataResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Payload array owned by this message.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private SettleDataResp() {
        }

        /**
         * Blank instance factory method.
         */
        public static SettleDataResp newInstance() {
            return new SettleDataResp();
        }

        /**
         * Presence bit check.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Removes the field.
         */
        public SettleDataResp clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Unmarked view of the bytes.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marked view of the bytes.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Append one byte; e.g. three calls with 0, 0, 0 give a present payload of three zero
         * bytes, which writes 6 bytes in total.
         */
        public SettleDataResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Append a varargs array.
         */
        public SettleDataResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Set exact contents.
         */
        public SettleDataResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public SettleDataResp copyFrom(final SettleDataResp other) {
            // Cached size reused from the source.
            cachedSize = other.cachedSize;
            // Copies bits and bytes whenever either message has any bit set.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public SettleDataResp mergeFrom(final SettleDataResp other) {
            // Empty sources are ignored.
            if (other.isEmpty()) {
                return this;
            }
            // The merge may change the size.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Payload replaced by the source's.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public SettleDataResp clear() {
            // Nothing to do for an empty message.
            if (isEmpty()) {
                return this;
            }
            // Clears the size cache along with the data.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public SettleDataResp clearQuick() {
            // Mirrors clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Non-matching classes are unequal.
            if (!(o instanceof SettleDataResp)) {
                return false;
            }
            SettleDataResp other = (SettleDataResp) o;
            // Same bits and, if present, same bytes.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Emits the field's two-byte tag.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Adds the field's full size only when present.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public SettleDataResp mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Tag-driven loop.
            while (true) {
                switch (tag) {
                    // Reads the known field.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Next tag determines whether to continue.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // An end-group tag ends the parse.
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
            // Object start for JSON.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public SettleDataResp mergeFrom(final JsonSource input) throws IOException {
            // Requires an object.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash of the known key.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Skips nulls.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // Object end.
            input.endObject();
            return this;
        }

        @Override
        public SettleDataResp clone() {
            // copyFrom onto a fresh message.
            return new SettleDataResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // No bits means empty.
            return ((bitField0_) == 0);
        }

        public static SettleDataResp parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Byte-array parse.
            return ProtoMessage.mergeFrom(new SettleDataResp(), data).checkInitialized();
        }

        public static SettleDataResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new SettleDataResp(), input).checkInitialized();
        }

        public static SettleDataResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new SettleDataResp(), input).checkInitialized();
        }

        public static MessageFactory<SettleDataResp> getFactory() {
            // Factory singleton.
            return SettleDataRespFactory.INSTANCE;
        }

        private enum SettleDataRespFactory implements MessageFactory<SettleDataResp> {
            INSTANCE;

            @Override
            public SettleDataResp create() {
                // Blank message.
                return SettleDataResp.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Single-bytes-field message, same structure and encoding as the others in this file.
     */
    public static final class StarTowerBookCharPotential extends ProtoMessage<StarTowerBookCharPotential> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Holds the payload; its identity never changes.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private StarTowerBookCharPotential() {
        }

        /**
         * Creates a message with the field absent.
         */
        public static StarTowerBookCharPotential newInstance() {
            return new StarTowerBookCharPotential();
        }

        /**
         * Presence comes from the bit, not from the length.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears both presence and bytes.
         */
        public StarTowerBookCharPotential clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Contents without presence; check hasNextPackage to tell absent from empty.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marks presence, then exposes the array for editing.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * One-byte append.
         */
        public StarTowerBookCharPotential addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Append all values given.
         */
        public StarTowerBookCharPotential addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replace with the values given.
         */
        public StarTowerBookCharPotential setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public StarTowerBookCharPotential copyFrom(final StarTowerBookCharPotential other) {
            // Cached size copied.
            cachedSize = other.cachedSize;
            // Conditional full copy.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerBookCharPotential mergeFrom(final StarTowerBookCharPotential other) {
            // Empty source means no change.
            if (other.isEmpty()) {
                return this;
            }
            // Cache invalidated before merging.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // The source's bytes win over the current ones.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerBookCharPotential clear() {
            // Early exit for an empty message.
            if (isEmpty()) {
                return this;
            }
            // Resets the size cache, bits and bytes.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public StarTowerBookCharPotential clearQuick() {
            // Same as clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Different class, not equal.
            if (!(o instanceof StarTowerBookCharPotential)) {
                return false;
            }
            StarTowerBookCharPotential other = (StarTowerBookCharPotential) o;
            // Bits equal and bytes equal when present.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag bytes for field 2047.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Size only when present.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public StarTowerBookCharPotential mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Loops until a return.
            while (true) {
                switch (tag) {
                    // Known-field branch.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Look-ahead for the next tag.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Stop condition for unknown input.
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
            // JSON object start.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public StarTowerBookCharPotential mergeFrom(final JsonSource input) throws IOException {
            // No object, return.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Known key by hash.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Non-null read.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // JSON object end.
            input.endObject();
            return this;
        }

        @Override
        public StarTowerBookCharPotential clone() {
            // Copy via copyFrom.
            return new StarTowerBookCharPotential().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness by bits.
            return ((bitField0_) == 0);
        }

        public static StarTowerBookCharPotential parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Array parse.
            return ProtoMessage.mergeFrom(new StarTowerBookCharPotential(), data).checkInitialized();
        }

        public static StarTowerBookCharPotential parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerBookCharPotential(), input).checkInitialized();
        }

        public static StarTowerBookCharPotential parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerBookCharPotential(), input).checkInitialized();
        }

        public static MessageFactory<StarTowerBookCharPotential> getFactory() {
            // Singleton.
            return StarTowerBookCharPotentialFactory.INSTANCE;
        }

        private enum StarTowerBookCharPotentialFactory implements MessageFactory<StarTowerBookCharPotential> {
            INSTANCE;

            @Override
            public StarTowerBookCharPotential create() {
                // New instance.
                return StarTowerBookCharPotential.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Another one-field message; apart from its type it behaves like StarTowerBookCharPotential
     * above.
     */
    public static final class StarTowerBookCharPotentialBrief extends ProtoMessage<StarTowerBookCharPotentialBrief> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * The bytes payload.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private StarTowerBookCharPotentialBrief() {
        }

        /**
         * Blank message.
         */
        public static StarTowerBookCharPotentialBrief newInstance() {
            return new StarTowerBookCharPotentialBrief();
        }

        /**
         * Bit 0 presence.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Makes the field absent.
         */
        public StarTowerBookCharPotentialBrief clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Live array, presence untouched.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Live array, presence set.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Appends and marks.
         */
        public StarTowerBookCharPotentialBrief addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Appends all and marks.
         */
        public StarTowerBookCharPotentialBrief addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces and marks.
         */
        public StarTowerBookCharPotentialBrief setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public StarTowerBookCharPotentialBrief copyFrom(final StarTowerBookCharPotentialBrief other) {
            // Copies the cached size.
            cachedSize = other.cachedSize;
            // Full copy when any bit is set on either side.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerBookCharPotentialBrief mergeFrom(final StarTowerBookCharPotentialBrief other) {
            // No change for an empty source.
            if (other.isEmpty()) {
                return this;
            }
            // Cache reset.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Replacing copy.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerBookCharPotentialBrief clear() {
            // Skip when empty.
            if (isEmpty()) {
                return this;
            }
            // Full reset.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public StarTowerBookCharPotentialBrief clearQuick() {
            // Equivalent to clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Class mismatch means unequal.
            if (!(o instanceof StarTowerBookCharPotentialBrief)) {
                return false;
            }
            StarTowerBookCharPotentialBrief other = (StarTowerBookCharPotentialBrief) o;
            // Bits then bytes.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Two-byte tag.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Tag plus length-prefixed payload.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public StarTowerBookCharPotentialBrief mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Parse loop.
            while (true) {
                switch (tag) {
                    // Known field.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Next tag.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // End on skip failure.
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
            // JSON start.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public StarTowerBookCharPotentialBrief mergeFrom(final JsonSource input) throws IOException {
            // Object required.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash match.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Skip null.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // JSON end.
            input.endObject();
            return this;
        }

        @Override
        public StarTowerBookCharPotentialBrief clone() {
            // Clone through copyFrom.
            return new StarTowerBookCharPotentialBrief().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Bit-based check.
            return ((bitField0_) == 0);
        }

        public static StarTowerBookCharPotentialBrief parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Byte-array parse.
            return ProtoMessage.mergeFrom(new StarTowerBookCharPotentialBrief(), data).checkInitialized();
        }

        public static StarTowerBookCharPotentialBrief parseFrom(final ProtoSource input) throws
                IOException {
            // Source parse.
            return ProtoMessage.mergeFrom(new StarTowerBookCharPotentialBrief(), input).checkInitialized();
        }

        public static StarTowerBookCharPotentialBrief parseFrom(final JsonSource input) throws
                IOException {
            // JSON parse.
            return ProtoMessage.mergeFrom(new StarTowerBookCharPotentialBrief(), input).checkInitialized();
        }

        public static MessageFactory<StarTowerBookCharPotentialBrief> getFactory() {
            // Factory singleton.
            return StarTowerBookCharPotentialBriefFactory.INSTANCE;
        }

        private enum StarTowerBookCharPotentialBriefFactory implements MessageFactory<StarTowerBookCharPotentialBrief> {
            INSTANCE;

            @Override
            public StarTowerBookCharPotentialBrief create() {
                // Blank message.
                return StarTowerBookCharPotentialBrief.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Message with only the nextPackage bytes, using the shared wire layout.
     */
    public static final class StarTowerBookPotential extends ProtoMessage<StarTowerBookPotential> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Payload storage.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private StarTowerBookPotential() {
        }

        /**
         * Blank message.
         */
        public static StarTowerBookPotential newInstance() {
            return new StarTowerBookPotential();
        }

        /**
         * Bit test.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Presence and bytes cleared.
         */
        public StarTowerBookPotential clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Unmarked access.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marked access.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Append one byte.
         */
        public StarTowerBookPotential addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Append many bytes.
         */
        public StarTowerBookPotential addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replace the bytes.
         */
        public StarTowerBookPotential setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public StarTowerBookPotential copyFrom(final StarTowerBookPotential other) {
            // Cached size carried over.
            cachedSize = other.cachedSize;
            // Copy guarded by the combined bits.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerBookPotential mergeFrom(final StarTowerBookPotential other) {
            // Empty source ignored.
            if (other.isEmpty()) {
                return this;
            }
            // Size cache invalidated.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Payload replaced.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerBookPotential clear() {
            // Already empty.
            if (isEmpty()) {
                return this;
            }
            // Reset everything.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public StarTowerBookPotential clearQuick() {
            // Same as clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Wrong class.
            if (!(o instanceof StarTowerBookPotential)) {
                return false;
            }
            StarTowerBookPotential other = (StarTowerBookPotential) o;
            // Compare bits and bytes.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag bytes.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Size when present.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public StarTowerBookPotential mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Tag loop.
            while (true) {
                switch (tag) {
                    // Field branch.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Read ahead.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Stop at end-group.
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
            // Begin object.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public StarTowerBookPotential mergeFrom(final JsonSource input) throws IOException {
            // Need object.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Key hash.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Non-null only.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // End object.
            input.endObject();
            return this;
        }

        @Override
        public StarTowerBookPotential clone() {
            // Copy.
            return new StarTowerBookPotential().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty check.
            return ((bitField0_) == 0);
        }

        public static StarTowerBookPotential parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Array parse.
            return ProtoMessage.mergeFrom(new StarTowerBookPotential(), data).checkInitialized();
        }

        public static StarTowerBookPotential parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerBookPotential(), input).checkInitialized();
        }

        public static StarTowerBookPotential parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerBookPotential(), input).checkInitialized();
        }

        public static MessageFactory<StarTowerBookPotential> getFactory() {
            // Factory.
            return StarTowerBookPotentialFactory.INSTANCE;
        }

        private enum StarTowerBookPotentialFactory implements MessageFactory<StarTowerBookPotential> {
            INSTANCE;

            @Override
            public StarTowerBookPotential create() {
                // Create.
                return StarTowerBookPotential.newInstance();
            }
        }

        static class FieldNames {
            /**
             * JSON key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * One-field bytes message sharing the file's encoding.
     */
    public static final class StarTowerBuildBrief extends ProtoMessage<StarTowerBuildBrief> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * The payload array.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private StarTowerBuildBrief() {
        }

        /**
         * Blank instance.
         */
        public static StarTowerBuildBrief newInstance() {
            return new StarTowerBuildBrief();
        }

        /**
         * Presence bit.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clear field.
         */
        public StarTowerBuildBrief clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Plain getter.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marking getter.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Single append.
         */
        public StarTowerBuildBrief addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Bulk append.
         */
        public StarTowerBuildBrief addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replacement.
         */
        public StarTowerBuildBrief setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public StarTowerBuildBrief copyFrom(final StarTowerBuildBrief other) {
            // Size cache copy.
            cachedSize = other.cachedSize;
            // Guarded copy.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerBuildBrief mergeFrom(final StarTowerBuildBrief other) {
            // Skip when the source is empty.
            if (other.isEmpty()) {
                return this;
            }
            // Invalidate size.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Replace bytes.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerBuildBrief clear() {
            // Skip when empty.
            if (isEmpty()) {
                return this;
            }
            // Reset.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public StarTowerBuildBrief clearQuick() {
            // Same as clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Class check.
            if (!(o instanceof StarTowerBuildBrief)) {
                return false;
            }
            StarTowerBuildBrief other = (StarTowerBuildBrief) o;
            // Bits and bytes.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Size.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public StarTowerBuildBrief mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Loop.
            while (true) {
                switch (tag) {
                    // Known tag.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Next tag.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Skip or stop.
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
            // Object start.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public StarTowerBuildBrief mergeFrom(final JsonSource input) throws IOException {
            // Object check.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Null skip.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // Object end.
            input.endObject();
            return this;
        }

        @Override
        public StarTowerBuildBrief clone() {
            // Clone.
            return new StarTowerBuildBrief().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness.
            return ((bitField0_) == 0);
        }

        public static StarTowerBuildBrief parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parse array.
            return ProtoMessage.mergeFrom(new StarTowerBuildBrief(), data).checkInitialized();
        }

        public static StarTowerBuildBrief parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerBuildBrief(), input).checkInitialized();
        }

        public static StarTowerBuildBrief parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerBuildBrief(), input).checkInitialized();
        }

        public static MessageFactory<StarTowerBuildBrief> getFactory() {
            // Factory.
            return StarTowerBuildBriefFactory.INSTANCE;
        }

        private enum StarTowerBuildBriefFactory implements MessageFactory<StarTowerBuildBrief> {
            INSTANCE;

            @Override
            public StarTowerBuildBrief create() {
                // Create.
                return StarTowerBuildBrief.newInstance();
            }
        }

        static class FieldNames {
            /**
             * Key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Single bytes field message, same behaviour as the classes above.
     */
    public static final class StarTowerBuildDetail extends ProtoMessage<StarTowerBuildDetail> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Payload.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private StarTowerBuildDetail() {
        }

        /**
         * Blank instance.
         */
        public static StarTowerBuildDetail newInstance() {
            return new StarTowerBuildDetail();
        }

        /**
         * Bit 0.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clear.
         */
        public StarTowerBuildDetail clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Unmarked.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marked.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Add one.
         */
        public StarTowerBuildDetail addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Add many.
         */
        public StarTowerBuildDetail addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Set.
         */
        public StarTowerBuildDetail setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public StarTowerBuildDetail copyFrom(final StarTowerBuildDetail other) {
            // Copy cache.
            cachedSize = other.cachedSize;
            // Copy when any bit is set.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerBuildDetail mergeFrom(final StarTowerBuildDetail other) {
            // Ignore empty.
            if (other.isEmpty()) {
                return this;
            }
            // Invalidate.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Replace.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerBuildDetail clear() {
            // Early return.
            if (isEmpty()) {
                return this;
            }
            // Reset.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public StarTowerBuildDetail clearQuick() {
            // As clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Class check.
            if (!(o instanceof StarTowerBuildDetail)) {
                return false;
            }
            StarTowerBuildDetail other = (StarTowerBuildDetail) o;
            // Compare.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Size.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public StarTowerBuildDetail mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Loop.
            while (true) {
                switch (tag) {
                    // Field.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Next.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Skip.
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
            // Begin.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public StarTowerBuildDetail mergeFrom(final JsonSource input) throws IOException {
            // Check.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Null.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // End.
            input.endObject();
            return this;
        }

        @Override
        public StarTowerBuildDetail clone() {
            // Clone.
            return new StarTowerBuildDetail().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty.
            return ((bitField0_) == 0);
        }

        public static StarTowerBuildDetail parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parse.
            return ProtoMessage.mergeFrom(new StarTowerBuildDetail(), data).checkInitialized();
        }

        public static StarTowerBuildDetail parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerBuildDetail(), input).checkInitialized();
        }

        public static StarTowerBuildDetail parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerBuildDetail(), input).checkInitialized();
        }

        public static MessageFactory<StarTowerBuildDetail> getFactory() {
            // Factory.
            return StarTowerBuildDetailFactory.INSTANCE;
        }

        private enum StarTowerBuildDetailFactory implements MessageFactory<StarTowerBuildDetail> {
            INSTANCE;

            @Override
            public StarTowerBuildDetail create() {
                // Create.
                return StarTowerBuildDetail.newInstance();
            }
        }

        static class FieldNames {
            /**
             * Key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Bytes-only message with the shared encoding.
     */
    public static final class StarTowerBuildInfo extends ProtoMessage<StarTowerBuildInfo> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Payload.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private StarTowerBuildInfo() {
        }

        /**
         * Blank.
         */
        public static StarTowerBuildInfo newInstance() {
            return new StarTowerBuildInfo();
        }

        /**
         * Presence.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clear.
         */
        public StarTowerBuildInfo clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Get.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Get and mark.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Add.
         */
        public StarTowerBuildInfo addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Add all.
         */
        public StarTowerBuildInfo addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Set.
         */
        public StarTowerBuildInfo setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public StarTowerBuildInfo copyFrom(final StarTowerBuildInfo other) {
            // Cache copy.
            cachedSize = other.cachedSize;
            // Guarded copy.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerBuildInfo mergeFrom(final StarTowerBuildInfo other) {
            // Empty source.
            if (other.isEmpty()) {
                return this;
            }
            // Invalidate.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Replace.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerBuildInfo clear() {
            // Empty check.
            if (isEmpty()) {
                return this;
            }
            // Reset.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public StarTowerBuildInfo clearQuick() {
            // Same as clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Class.
            if (!(o instanceof StarTowerBuildInfo)) {
                return false;
            }
            StarTowerBuildInfo other = (StarTowerBuildInfo) o;
            // Compare.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Size.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public StarTowerBuildInfo mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Loop.
            while (true) {
                switch (tag) {
                    // Field.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Next.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Skip.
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
            // Begin.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public StarTowerBuildInfo mergeFrom(final JsonSource input) throws IOException {
            // Check.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Null.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // End.
            input.endObject();
            return this;
        }

        @Override
        public StarTowerBuildInfo clone() {
            // Clone.
            return new StarTowerBuildInfo().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty.
            return ((bitField0_) == 0);
        }

        public static StarTowerBuildInfo parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parse.
            return ProtoMessage.mergeFrom(new StarTowerBuildInfo(), data).checkInitialized();
        }

        public static StarTowerBuildInfo parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerBuildInfo(), input).checkInitialized();
        }

        public static StarTowerBuildInfo parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerBuildInfo(), input).checkInitialized();
        }

        public static MessageFactory<StarTowerBuildInfo> getFactory() {
            // Factory.
            return StarTowerBuildInfoFactory.INSTANCE;
        }

        private enum StarTowerBuildInfoFactory implements MessageFactory<StarTowerBuildInfo> {
            INSTANCE;

            @Override
            public StarTowerBuildInfo create() {
                // Create.
                return StarTowerBuildInfo.newInstance();
            }
        }

        static class FieldNames {
            /**
             * Key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Message with a single optional bytes field, encoded like every other message here.
     */
    public static final class StarTowerInfo extends ProtoMessage<StarTowerInfo> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Payload.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private StarTowerInfo() {
        }

        /**
         * Blank.
         */
        public static StarTowerInfo newInstance() {
            return new StarTowerInfo();
        }

        /**
         * Presence.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clear.
         */
        public StarTowerInfo clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Get.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Get and mark.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Add.
         */
        public StarTowerInfo addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Add all.
         */
        public StarTowerInfo addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Set.
         */
        public StarTowerInfo setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public StarTowerInfo copyFrom(final StarTowerInfo other) {
            // Cache copy.
            cachedSize = other.cachedSize;
            // Guarded copy.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerInfo mergeFrom(final StarTowerInfo other) {
            // Empty source.
            if (other.isEmpty()) {
                return this;
            }
            // Invalidate.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Replace.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerInfo clear() {
            // Empty.
            if (isEmpty()) {
                return this;
            }
            // Reset.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public StarTowerInfo clearQuick() {
            // As clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Class.
            if (!(o instanceof StarTowerInfo)) {
                return false;
            }
            StarTowerInfo other = (StarTowerInfo) o;
            // Compare.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Size.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public StarTowerInfo mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Loop.
            while (true) {
                switch (tag) {
                    // Field.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Next.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Skip.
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
            // Begin.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public StarTowerInfo mergeFrom(final JsonSource input) throws IOException {
            // Check.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Null.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // End.
            input.endObject();
            return this;
        }

        @Override
        public StarTowerInfo clone() {
            // Clone.
            return new StarTowerInfo().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty.
            return ((bitField0_) == 0);
        }

        public static StarTowerInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parse.
            return ProtoMessage.mergeFrom(new StarTowerInfo(), data).checkInitialized();
        }

        public static StarTowerInfo parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerInfo(), input).checkInitialized();
        }

        public static StarTowerInfo parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerInfo(), input).checkInitialized();
        }

        public static MessageFactory<StarTowerInfo> getFactory() {
            // Factory.
            return StarTowerInfoFactory.INSTANCE;
        }

        private enum StarTowerInfoFactory implements MessageFactory<StarTowerInfo> {
            INSTANCE;

            @Override
            public StarTowerInfo create() {
                // Create.
                return StarTowerInfo.newInstance();
            }
        }

        static class FieldNames {
            /**
             * Key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Bytes-only message following the file's common layout.
     */
    public static final class StarTowerRoomCase extends ProtoMessage<StarTowerRoomCase> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Payload.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private StarTowerRoomCase() {
        }

        /**
         * Blank.
         */
        public static StarTowerRoomCase newInstance() {
            return new StarTowerRoomCase();
        }

        /**
         * Presence.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clear.
         */
        public StarTowerRoomCase clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Get.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Get and mark.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Add.
         */
        public StarTowerRoomCase addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Add all.
         */
        public StarTowerRoomCase addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Set.
         */
        public StarTowerRoomCase setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public StarTowerRoomCase copyFrom(final StarTowerRoomCase other) {
            // Cache copy.
            cachedSize = other.cachedSize;
            // Guarded copy.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerRoomCase mergeFrom(final StarTowerRoomCase other) {
            // Empty source.
            if (other.isEmpty()) {
                return this;
            }
            // Invalidate.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Replace.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public StarTowerRoomCase clear() {
            // Empty.
            if (isEmpty()) {
                return this;
            }
            // Reset.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public StarTowerRoomCase clearQuick() {
            // As clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Class.
            if (!(o instanceof StarTowerRoomCase)) {
                return false;
            }
            StarTowerRoomCase other = (StarTowerRoomCase) o;
            // Compare.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Size.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public StarTowerRoomCase mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Loop.
            while (true) {
                switch (tag) {
                    // Field.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Next.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Skip.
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
            // Begin.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public StarTowerRoomCase mergeFrom(final JsonSource input) throws IOException {
            // Check.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Null.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // End.
            input.endObject();
            return this;
        }

        @Override
        public StarTowerRoomCase clone() {
            // Clone.
            return new StarTowerRoomCase().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty.
            return ((bitField0_) == 0);
        }

        public static StarTowerRoomCase parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parse.
            return ProtoMessage.mergeFrom(new StarTowerRoomCase(), data).checkInitialized();
        }

        public static StarTowerRoomCase parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerRoomCase(), input).checkInitialized();
        }

        public static StarTowerRoomCase parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerRoomCase(), input).checkInitialized();
        }

        public static MessageFactory<StarTowerRoomCase> getFactory() {
            // Factory.
            return StarTowerRoomCaseFactory.INSTANCE;
        }

        private enum StarTowerRoomCaseFactory implements MessageFactory<StarTowerRoomCase> {
            INSTANCE;

            @Override
            public StarTowerRoomCase create() {
                // Create.
                return StarTowerRoomCase.newInstance();
            }
        }

        static class FieldNames {
            /**
             * Key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Single bytes field message with the common encoding.
     */
    public static final class SubNoteSkillInfo extends ProtoMessage<SubNoteSkillInfo> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Payload.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private SubNoteSkillInfo() {
        }

        /**
         * Blank.
         */
        public static SubNoteSkillInfo newInstance() {
            return new SubNoteSkillInfo();
        }

        /**
         * Presence.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clear.
         */
        public SubNoteSkillInfo clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Get.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Get and mark.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Add.
         */
        public SubNoteSkillInfo addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Add all.
         */
        public SubNoteSkillInfo addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Set.
         */
        public SubNoteSkillInfo setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public SubNoteSkillInfo copyFrom(final SubNoteSkillInfo other) {
            // Cache copy.
            cachedSize = other.cachedSize;
            // Guarded copy.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public SubNoteSkillInfo mergeFrom(final SubNoteSkillInfo other) {
            // Empty source.
            if (other.isEmpty()) {
                return this;
            }
            // Invalidate.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Replace.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public SubNoteSkillInfo clear() {
            // Empty.
            if (isEmpty()) {
                return this;
            }
            // Reset.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public SubNoteSkillInfo clearQuick() {
            // As clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Class.
            if (!(o instanceof SubNoteSkillInfo)) {
                return false;
            }
            SubNoteSkillInfo other = (SubNoteSkillInfo) o;
            // Compare.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Size.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public SubNoteSkillInfo mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Loop.
            while (true) {
                switch (tag) {
                    // Field.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Next.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Skip.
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
            // Begin.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public SubNoteSkillInfo mergeFrom(final JsonSource input) throws IOException {
            // Check.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Null.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // End.
            input.endObject();
            return this;
        }

        @Override
        public SubNoteSkillInfo clone() {
            // Clone.
            return new SubNoteSkillInfo().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty.
            return ((bitField0_) == 0);
        }

        public static SubNoteSkillInfo parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parse.
            return ProtoMessage.mergeFrom(new SubNoteSkillInfo(), data).checkInitialized();
        }

        public static SubNoteSkillInfo parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new SubNoteSkillInfo(), input).checkInitialized();
        }

        public static SubNoteSkillInfo parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new SubNoteSkillInfo(), input).checkInitialized();
        }

        public static MessageFactory<SubNoteSkillInfo> getFactory() {
            // Factory.
            return SubNoteSkillInfoFactory.INSTANCE;
        }

        private enum SubNoteSkillInfoFactory implements MessageFactory<SubNoteSkillInfo> {
            INSTANCE;

            @Override
            public SubNoteSkillInfo create() {
                // Create.
                return SubNoteSkillInfo.newInstance();
            }
        }

        static class FieldNames {
            /**
             * Key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Last of the single-bytes-field messages; same presence, copy and encoding rules as the rest
     * of the file.
     */
    public static final class TowerChangeData extends ProtoMessage<TowerChangeData> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Payload.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private TowerChangeData() {
        }

        /**
         * Blank.
         */
        public static TowerChangeData newInstance() {
            return new TowerChangeData();
        }

        /**
         * Presence.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clear.
         */
        public TowerChangeData clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Get.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Get and mark.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Add.
         */
        public TowerChangeData addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Add all.
         */
        public TowerChangeData addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Set.
         */
        public TowerChangeData setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public TowerChangeData copyFrom(final TowerChangeData other) {
            // Cache copy.
            cachedSize = other.cachedSize;
            // Guarded copy.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public TowerChangeData mergeFrom(final TowerChangeData other) {
            // Empty source.
            if (other.isEmpty()) {
                return this;
            }
            // Invalidate.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Replace.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public TowerChangeData clear() {
            // Empty.
            if (isEmpty()) {
                return this;
            }
            // Reset.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public TowerChangeData clearQuick() {
            // As clear.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Class.
            if (!(o instanceof TowerChangeData)) {
                return false;
            }
            TowerChangeData other = (TowerChangeData) o;
            // Compare.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Size.
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public TowerChangeData mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Loop.
            while (true) {
                switch (tag) {
                    // Field.
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Next.
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Skip.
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
            // Begin.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public TowerChangeData mergeFrom(final JsonSource input) throws IOException {
            // Check.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // Null.
                            if (!input.trySkipNullValue()) {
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
                        break;
                    }
                }
            }
            // End.
            input.endObject();
            return this;
        }

        @Override
        public TowerChangeData clone() {
            // Clone.
            return new TowerChangeData().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty.
            return ((bitField0_) == 0);
        }

        public static TowerChangeData parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parse.
            return ProtoMessage.mergeFrom(new TowerChangeData(), data).checkInitialized();
        }

        public static TowerChangeData parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TowerChangeData(), input).checkInitialized();
        }

        public static TowerChangeData parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TowerChangeData(), input).checkInitialized();
        }

        public static MessageFactory<TowerChangeData> getFactory() {
            // Factory.
            return TowerChangeDataFactory.INSTANCE;
        }

        private enum TowerChangeDataFactory implements MessageFactory<TowerChangeData> {
            INSTANCE;

            @Override
            public TowerChangeData create() {
                // Create.
                return TowerChangeData.newInstance();
            }
        }

        static class FieldNames {
            /**
             * Key.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
}
