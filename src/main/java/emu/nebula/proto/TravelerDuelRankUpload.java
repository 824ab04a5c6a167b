/*
 * Defines five protobuf message types built on QuickBuffers. TravelerDuelBattleData nests one
 * TravelerDuelMetaInfo and one TravelerDuelBattleSamples, which holds a repeated list of
 * TravelerDuelBattleSample; RankChange stands alone. Every type records which fields are present
 * in the inherited bitField0_, one bit per field. Setters and getMutable methods set a bit, clear
 * methods reset it, and binary writing, size computation, equality and JSON output look only at
 * set bits. Binary parsing reads tags in a fall-through switch ordered like writeTo, JSON parsing
 * dispatches on field-name hashes, and every type also carries a NextPackage bytes field numbered
 * 2047.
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
import us.hebi.quickbuf.ProtoUtil;
import us.hebi.quickbuf.RepeatedByte;
import us.hebi.quickbuf.RepeatedMessage;
import us.hebi.quickbuf.Utf8String;

/**
 * Acts only as a namespace and has no state of its own. Each nested message class is public static
 * final with a private constructor, so instances come from newInstance, the factory, clone or
 * parseFrom.
 */
public final class TravelerDuelRankUpload {

    /**
     * Message holding a Checksum (uint64, field 2), NextPackage bytes (field 2047) and a repeated
     * list of TravelerDuelBattleSample (field 1). The presence bits are 0x1 for Checksum, 0x2 for
     * NextPackage and 0x4 for Sample. The Sample bit stays set if the list is later emptied
     * through getMutableSample, so it records that the list was touched rather than that it holds
     * elements; equals then tells such a message apart from one whose list was never touched.
     */
    @SuppressWarnings("unused")
    public static final class TravelerDuelBattleSamples extends ProtoMessage<TravelerDuelBattleSamples> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Holds an unsigned 64-bit wire value in a signed Java long. Values of 2^63 and above read
         * back as negative in Java, and any value is written as a varint of 1 to 10 bytes.
         */
        private long checksum;  // 2

        /**
         * Final, so the same buffer object serves for the whole life of the message; setters,
         * clear methods and parsers change its contents instead of replacing it.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();  // 2047

        /**
         * Built with TravelerDuelBattleSample's factory so the container can create element
         * instances on its own, as the binary and JSON parsers need when they append samples.
         */
        private final RepeatedMessage<TravelerDuelBattleSample> sample = RepeatedMessage.newEmptyInstance(TravelerDuelBattleSample.getFactory());  // 1

        /**
         * Private so that instances come only through newInstance, getFactory, clone or parseFrom;
         * a fresh instance has no presence bits set and reports isEmpty.
         */
        private TravelerDuelBattleSamples() {
        }

        /**
         * @return a new empty instance of {@code TravelerDuelBattleSamples}
         */
        public static TravelerDuelBattleSamples newInstance() {
            return new TravelerDuelBattleSamples();
        }

        /**
         * optional uint64 Checksum = 2;
         * @return whether the checksum field is set
         */
        public boolean hasChecksum() {
            // Reads bit 0x1 only, so a Checksum explicitly set to 0 still reports true; that is
            // what lets a zero checksum be written on the wire instead of being dropped.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional uint64 Checksum = 2;
         * @return this
         */
        public TravelerDuelBattleSamples clearChecksum() {
            // Resets both the bit and the stored value, so a later getChecksum returns 0 rather
            // than the old number.
            bitField0_ &= ~0x00000001;
            checksum = 0L;
            return this;
        }

        /**
         * optional uint64 Checksum = 2;
         * @return the checksum
         */
        public long getChecksum() {
            // Returns the stored long whether or not the bit is set; after clearQuick this can
            // still be an old value, so check hasChecksum when unset and zero must be told apart.
            return checksum;
        }

        /**
         * optional uint64 Checksum = 2;
         * @param value the checksum to set
         * @return this
         */
        public TravelerDuelBattleSamples setChecksum(final long value) {
            // Any long is accepted. For example setChecksum(300) makes writeTo emit tag byte 16
            // and then the varint bytes 0xAC 0x02, three bytes in all.
            bitField0_ |= 0x00000001;
            checksum = value;
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * bytes NextPackage = 2047;
         * @return this
         */
        public TravelerDuelBattleSamples clearNextPackage() {
            // Empties the buffer and drops bit 0x2, so NextPackage is left out of writeTo entirely
            // rather than written as an empty value.
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            // Returns the live buffer without marking the field present; bytes added through this
            // reference are not written until something sets bit 0x2, so edits should go through
            // getMutableNextPackage.
            return nextPackage;
        }

        /**
         * bytes NextPackage = 2047;
         * @return the mutable nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            // Marks the field present even if nothing is added afterwards. An empty buffer with
            // the bit set still serializes as the two tag bytes plus a zero length byte, 3 bytes
            // in all.
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * bytes NextPackage = 2047;
         * @param value the byte to add
         * @return this
         */
        public TravelerDuelBattleSamples addNextPackage(final byte value) {
            // Appends one byte after whatever the buffer already holds, unlike setNextPackage,
            // which replaces the contents.
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * @param values the byte array to copy
         * @return this
         */
        public TravelerDuelBattleSamples addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Appends the array after the existing bytes; with {1, 2} stored,
            // addAllNextPackage((byte) 3) leaves {1, 2, 3}.
            nextPackage.addAll(values);
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * @param values the byte array to copy
         * @return this
         */
        public TravelerDuelBattleSamples setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Replaces the buffer contents with the given bytes. Calling it with no arguments
            // leaves an empty buffer that is still marked present.
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * repeated TravelerDuelBattleSample Sample = 1;
         * @return whether the sample field is set
         */
        public boolean hasSample() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * repeated TravelerDuelBattleSample Sample = 1;
         * @return this
         */
        public TravelerDuelBattleSamples clearSample() {
            // Removes every element and the presence bit together, so writeTo skips the field
            // afterwards.
            bitField0_ &= ~0x00000004;
            sample.clear();
            return this;
        }

        /**
         * repeated TravelerDuelBattleSample Sample = 1;
         * @return the sample
         */
        public RepeatedMessage<TravelerDuelBattleSample> getSample() {
            // Live list; adding to it directly does not set bit 0x4, and writeTo walks the list
            // only when that bit is set, so elements added this way are silently left out.
            return sample;
        }

        /**
         * repeated TravelerDuelBattleSample Sample = 1;
         * @return the mutable sample
         */
        public RepeatedMessage<TravelerDuelBattleSample> getMutableSample() {
            // Sets bit 0x4 before handing out the list, so anything appended through the returned
            // reference is serialized.
            bitField0_ |= 0x00000004;
            return sample;
        }

        /**
         * repeated TravelerDuelBattleSample Sample = 1;
         * @param value the sample to add
         * @return this
         */
        public TravelerDuelBattleSamples addSample(final TravelerDuelBattleSample value) {
            bitField0_ |= 0x00000004;
            // Appends at the end, so elements keep insertion order, which is also their order on
            // the wire and in JSON.
            sample.add(value);
            return this;
        }

        /**
         * repeated TravelerDuelBattleSample Sample = 1;
         * @param values the message array to add
         * @return this
         */
        public TravelerDuelBattleSamples addAllSample(final TravelerDuelBattleSample... values) {
            bitField0_ |= 0x00000004;
            // Appends in array order; passing an empty array still sets bit 0x4.
            sample.addAll(values);
            return this;
        }

        @Override
        public TravelerDuelBattleSamples copyFrom(final TravelerDuelBattleSamples other) {
            // Makes this mirror other, including other's cached size. The field copies are skipped
            // only when both messages have no bits set, since then there is nothing to overwrite;
            // otherwise every field is copied whether set or not, and the mask is replaced
            // wholesale.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                checksum = other.checksum;
                nextPackage.copyFrom(other.nextPackage);
                sample.copyFrom(other.sample);
            }
            return this;
        }

        @Override
        public TravelerDuelBattleSamples mergeFrom(final TravelerDuelBattleSamples other) {
            // An empty other changes nothing, so this keeps its cached size; otherwise the size is
            // marked stale with -1 because fields are about to change.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasChecksum()) {
                // Scalar fields from other overwrite ours only where other has them set; a
                // Checksum that other lacks leaves ours untouched.
                setChecksum(other.checksum);
            }
            if (other.hasNextPackage()) {
                // NextPackage is replaced by other's bytes rather than concatenated with ours.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasSample()) {
                // Samples are appended, so merging a message with 2 samples into one with 3 leaves
                // 5.
                getMutableSample().addAll(other.sample);
            }
            return this;
        }

        @Override
        public TravelerDuelBattleSamples clear() {
            // Skips all work on an already empty message; otherwise it resets the mask, zeroes the
            // checksum and empties both containers, leaving a message equal to a new instance.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            checksum = 0L;
            nextPackage.clear();
            sample.clear();
            return this;
        }

        @Override
        public TravelerDuelBattleSamples clearQuick() {
            // Unlike clear, leaves checksum holding its old value and calls clearQuick on the
            // sample list. has-methods, writeTo and equals ignore the leftover value because the
            // mask is zero, but getChecksum would still return it.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            sample.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            // Same-reference shortcut before any field is compared.
            if (o == this) {
                return true;
            }

            // The pattern match makes null and objects of any other type compare unequal.
            if (!(o instanceof final TravelerDuelBattleSamples other)) {
                return false;
            }

            // Masks must match first, so a message with Checksum set to 0 differs from one with no
            // Checksum. After that only fields present in this are compared, which covers other
            // too because the masks are equal.
            return bitField0_ == other.bitField0_
                    && (!hasChecksum() || checksum == other.checksum)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasSample() || sample.equals(other.sample));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Emits fields in the order Checksum, NextPackage, Sample; the binary mergeFrom below
            // arranges its switch to expect exactly this order.
            if ((bitField0_ & 0x00000001) != 0) {
                // 16 is field 2 shifted left by 3, combined with varint wire type 0.
                output.writeRawByte((byte) 16);
                output.writeUInt64NoTag(checksum);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Writes the two-byte varint tag of field 2047 with wire type 2: 2047 << 3 | 2 =
                // 16378, whose varint bytes are 0xFA 0x7F, and 32762 is 0x7FFA, so writing it
                // little-endian yields exactly those two bytes.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Each element gets its own tag byte 10 (field 1, wire type 2) followed by its
                // length and body; an empty list writes nothing even with the bit set.
                for (int i = 0;i < sample.length(); i++) {
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(sample.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint size of the value; a checksum of 300 costs 1 + 2 =
                // 3 bytes.
                size += 1 + ProtoSink.computeUInt64SizeNoTag(checksum);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Two bytes for the tag of field 2047, then the length prefix and payload; 200
                // payload bytes give 2 + 2 + 200 = 204.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte per element on top of the summed length-prefixed element sizes;
                // three samples of 10 bytes each cost 3 + 3 × (1 + 10) = 36.
                size += (1 * sample.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(sample);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public TravelerDuelBattleSamples mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Reads into the existing state without clearing it first, so scalars are overwritten
            // and samples appended. Each case consumes its field, reads the next tag and falls
            // through only when that tag is the one writeTo emits next, so data written by writeTo
            // passes down the switch once; any other tag breaks back to the loop to be dispatched
            // again.
            while (true) {
                switch (tag) {
                    case 16: {
                        //  Checksum
                        checksum = input.readUInt64();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // 16378 is the decoded tag of NextPackage, the field writeTo emits after
                        // Checksum.
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        //  NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        //  Sample
                        tag = input.readRepeatedMessage(sample, tag);
                        bitField0_ |= 0x00000004;
                        if (tag != 0) {
                            break;
                        }
                    }
                    // readTag yields 0 at the end of input, so parsing finishes with whatever
                    // fields were read.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown tags are skipped so that input carrying extra fields still
                        // parses; if skipField reports false, parsing stops and keeps what was
                        // read so far.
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
            // Writes only present fields, keyed by the names in FieldNames; a message with no bits
            // set becomes an empty JSON object.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt64(FieldNames.checksum, checksum);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedMessage(FieldNames.sample, sample);
            }
            output.endObject();
        }

        @Override
        public TravelerDuelBattleSamples mergeFrom(final JsonSource input) throws IOException {
            // When beginObject reports false the message is returned unchanged and no fields are
            // read.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Dispatches on a hash of the key, then isAtField checks the exact name, since
                // different names can share a hash; a null value is skipped and leaves that
                // field's bit as it was.
                switch (input.readFieldHash()) {
                    case 1601552483: {
                        if (input.isAtField(FieldNames.checksum)) {
                            if (!input.trySkipNullValue()) {
                                checksum = input.readUInt64();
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
                    case -1825807926: {
                        if (input.isAtField(FieldNames.sample)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(sample);
                                // The bit is set after the read even if the JSON array held no
                                // elements.
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        // Keys that match no case are skipped, so unrecognised keys do not fail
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
        public TravelerDuelBattleSamples clone() {
            // Builds a fresh instance and copies every field into it; the clone has its own
            // nextPackage buffer and sample container rather than sharing this message's objects.
            return new TravelerDuelBattleSamples().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // True only when no presence bit is set; a message whose NextPackage was touched
            // through getMutableNextPackage but holds no bytes is not empty.
            return bitField0_ == 0;
        }

        /**
         * Parses the specified bytes into a {@code TravelerDuelBattleSamples}.
         * @param data the input bytes
         * @return the parsed message
         * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
         */
        public static TravelerDuelBattleSamples parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a brand-new instance, so nothing is merged with earlier state;
            // checkInitialized then runs the base class check before the message is returned.
            return ProtoMessage.mergeFrom(new TravelerDuelBattleSamples(), data).checkInitialized();
        }

        /**
         * Parses the specified input into a {@code TravelerDuelBattleSamples}.
         * @param input the input
         * @return the parsed message
         * @throws IOException if the input is not a valid protocol buffer
         */
        public static TravelerDuelBattleSamples parseFrom(final ProtoSource input) throws IOException {
            // Reads from the source's current position until readTag yields 0 or skipField reports
            // false.
            return ProtoMessage.mergeFrom(new TravelerDuelBattleSamples(), input).checkInitialized();
        }

        /**
         * Parses the specified JSON input into a {@code TravelerDuelBattleSamples}.
         * @param input the input
         * @return the parsed message
         * @throws IOException if the input is not valid JSON format
         */
        public static TravelerDuelBattleSamples parseFrom(final JsonSource input) throws IOException {
            // JSON counterpart of the binary parsers; keys not named in FieldNames are skipped.
            return ProtoMessage.mergeFrom(new TravelerDuelBattleSamples(), input).checkInitialized();
        }

        /**
         * @return factory to create {@code TravelerDuelBattleSamples} messages
         */
        public static MessageFactory<TravelerDuelBattleSamples> getFactory() {
            // Returns the shared enum singleton, whose create() gives a fresh empty instance for
            // containers that build elements themselves.
            return TravelerDuelBattleSamplesFactory.INSTANCE;
        }

        /**
         * An enum with a single constant keeps exactly one factory object and needs no
         * construction code.
         */
        private enum TravelerDuelBattleSamplesFactory implements MessageFactory<TravelerDuelBattleSamples> {
            INSTANCE;

            @Override
            public TravelerDuelBattleSamples create() {
                return TravelerDuelBattleSamples.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * JSON keys are the capitalised schema names, so output looks like
             * {"Checksum":...,"Sample":[...]}; the same constants are what isAtField checks while
             * parsing.
             */
            static final FieldName checksum = FieldName.forField("Checksum");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName sample = FieldName.forField("Sample");
        }
    }

    /**
     * Wraps one TravelerDuelMetaInfo (field 1) and one TravelerDuelBattleSamples (field 2), both
     * held as final owned instances, plus NextPackage (field 2047). The presence bits are 0x1 for
     * Meta, 0x2 for Samples and 0x4 for NextPackage.
     */
    @SuppressWarnings("unused")
    public static final class TravelerDuelBattleData extends ProtoMessage<TravelerDuelBattleData> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Never null; presence is tracked by bit 0x1, not by null, so an unset Meta is simply an
         * empty nested instance.
         */
        private final TravelerDuelMetaInfo meta = TravelerDuelMetaInfo.newInstance();  // 1

        /**
         * Same scheme as meta: always allocated, present only while bit 0x2 is set.
         */
        private final TravelerDuelBattleSamples samples = TravelerDuelBattleSamples.newInstance();  // 2

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();  // 2047

        private TravelerDuelBattleData() {
        }

        /**
         * @return a new empty instance of {@code TravelerDuelBattleData}
         */
        public static TravelerDuelBattleData newInstance() {
            return new TravelerDuelBattleData();
        }

        /**
         * optional TravelerDuelMetaInfo Meta = 1;
         * @return whether the meta field is set
         */
        public boolean hasMeta() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional TravelerDuelMetaInfo Meta = 1;
         * @return this
         */
        public TravelerDuelBattleData clearMeta() {
            bitField0_ &= ~0x00000001;
            // Clears the nested message in place instead of replacing it, so references obtained
            // earlier from getMeta see it emptied.
            meta.clear();
            return this;
        }

        /**
         * optional TravelerDuelMetaInfo Meta = 1;
         * @return the meta
         */
        public TravelerDuelMetaInfo getMeta() {
            // Returns the nested instance without setting bit 0x1; edits made through it stay
            // invisible to writeTo until the bit is set, so fill it through getMutableMeta.
            return meta;
        }

        /**
         * optional TravelerDuelMetaInfo Meta = 1;
         * @return the mutable meta
         */
        public TravelerDuelMetaInfo getMutableMeta() {
            // Sets the bit even if nothing is filled in, so an untouched Meta is then written as
            // tag 10 and a zero length, 2 bytes.
            bitField0_ |= 0x00000001;
            return meta;
        }

        /**
         * optional TravelerDuelMetaInfo Meta = 1;
         * @param value the meta to set
         * @return this
         */
        public TravelerDuelBattleData setMeta(final TravelerDuelMetaInfo value) {
            bitField0_ |= 0x00000001;
            // Copies value's contents into the owned instance through copyFrom; the field keeps
            // pointing at its own object, so later changes to the scalar fields of value do not
            // reach this message.
            this.meta.copyFrom(value);
            return this;
        }

        /**
         * optional TravelerDuelBattleSamples Samples = 2;
         * @return whether the samples field is set
         */
        public boolean hasSamples() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional TravelerDuelBattleSamples Samples = 2;
         * @return this
         */
        public TravelerDuelBattleData clearSamples() {
            bitField0_ &= ~0x00000002;
            // Empties the nested Samples, including its list, while leaving the same object in
            // place.
            samples.clear();
            return this;
        }

        /**
         * optional TravelerDuelBattleSamples Samples = 2;
         * @return the samples
         */
        public TravelerDuelBattleSamples getSamples() {
            return samples;
        }

        /**
         * optional TravelerDuelBattleSamples Samples = 2;
         * @return the mutable samples
         */
        public TravelerDuelBattleSamples getMutableSamples() {
            bitField0_ |= 0x00000002;
            // Marks Samples present; use this rather than getSamples before adding samples so they
            // reach the wire.
            return samples;
        }

        /**
         * optional TravelerDuelBattleSamples Samples = 2;
         * @param value the samples to set
         * @return this
         */
        public TravelerDuelBattleData setSamples(final TravelerDuelBattleSamples value) {
            bitField0_ |= 0x00000002;
            // Replaces the Samples contents via copyFrom, so samples held before are dropped
            // rather than appended to.
            this.samples.copyFrom(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return this
         */
        public TravelerDuelBattleData clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return the mutable nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            // Marks NextPackage present before returning the buffer; the rules for bytes fields
            // are the same as in TravelerDuelBattleSamples, using bit 0x4 here.
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param value the byte to add
         * @return this
         */
        public TravelerDuelBattleData addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the byte array to copy
         * @return this
         */
        public TravelerDuelBattleData addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the byte array to copy
         * @return this
         */
        public TravelerDuelBattleData setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public TravelerDuelBattleData copyFrom(final TravelerDuelBattleData other) {
            // Nested messages are copied with their own copyFrom, so meta and samples become full
            // copies of other's, the sample list included.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                meta.copyFrom(other.meta);
                samples.copyFrom(other.samples);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public TravelerDuelBattleData mergeFrom(final TravelerDuelBattleData other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasMeta()) {
                // Nested messages merge recursively: Meta fields set in other overwrite ours field
                // by field, and other's samples are appended through
                // TravelerDuelBattleSamples.mergeFrom.
                getMutableMeta().mergeFrom(other.meta);
            }
            if (other.hasSamples()) {
                getMutableSamples().mergeFrom(other.samples);
            }
            if (other.hasNextPackage()) {
                // NextPackage is replaced, not concatenated.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public TravelerDuelBattleData clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Nested messages are cleared in place, so the owned instances survive for reuse.
            meta.clear();
            samples.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public TravelerDuelBattleData clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Propagates clearQuick to the nested messages, which leaves their scalar values in
            // place behind zeroed masks.
            meta.clearQuick();
            samples.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }

            if (!(o instanceof final TravelerDuelBattleData other)) {
                return false;
            }

            // Nested comparisons use the nested messages' own equals, which in turn compare only
            // their set fields.
            return bitField0_ == other.bitField0_
                    && (!hasMeta() || meta.equals(other.meta))
                    && (!hasSamples() || samples.equals(other.samples))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tags 10 and 18 are fields 1 and 2 with wire type 2; writeMessageNoTag writes the
                // nested message's length and then its body.
                output.writeRawByte((byte) 10);
                output.writeMessageNoTag(meta);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(samples);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Same two-byte tag for field 2047 as in the other messages, written after Meta
                // and Samples to match the parser's chain.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the nested length prefix and body; a Meta of 150 bytes costs 1
                // + 2 + 150 = 153.
                size += 1 + ProtoSink.computeMessageSizeNoTag(meta);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(samples);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public TravelerDuelBattleData mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Expected order 10, 18, 16378 matches writeTo. readMessage reads a length-prefixed
            // body into the existing nested instance, so a second Meta in the input is merged into
            // the first rather than replacing it.
            while (true) {
                switch (tag) {
                    case 10: {
                        //  Meta
                        input.readMessage(meta);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 18) {
                            break;
                        }
                    }
                    case 18: {
                        //  Samples
                        input.readMessage(samples);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        // After Samples the chain expects the two-byte NextPackage tag; any other
                        // tag returns to the switch.
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        //  NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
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
            // Nested messages come out as nested JSON objects through their own writeTo, each
            // showing only its set fields.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(FieldNames.meta, meta);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeMessage(FieldNames.samples, samples);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public TravelerDuelBattleData mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash dispatch as in TravelerDuelBattleSamples; readMessage fills the owned
                    // nested instance from the JSON object.
                    case 2394661: {
                        if (input.isAtField(FieldNames.meta)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(meta);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -765470743: {
                        if (input.isAtField(FieldNames.samples)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(samples);
                                bitField0_ |= 0x00000002;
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
                                bitField0_ |= 0x00000004;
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
        public TravelerDuelBattleData clone() {
            // Deep copy through copyFrom; the clone's meta and samples are its own objects.
            return new TravelerDuelBattleData().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Depends only on this message's mask; a Meta that is set but itself empty still makes
            // this message non-empty.
            return bitField0_ == 0;
        }

        /**
         * Parses the specified bytes into a {@code TravelerDuelBattleData}.
         * @param data the input bytes
         * @return the parsed message
         * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
         */
        public static TravelerDuelBattleData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Fresh instance, so the result holds only what the bytes carry.
            return ProtoMessage.mergeFrom(new TravelerDuelBattleData(), data).checkInitialized();
        }

        /**
         * Parses the specified input into a {@code TravelerDuelBattleData}.
         * @param input the input
         * @return the parsed message
         * @throws IOException if the input is not a valid protocol buffer
         */
        public static TravelerDuelBattleData parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TravelerDuelBattleData(), input).checkInitialized();
        }

        /**
         * Parses the specified JSON input into a {@code TravelerDuelBattleData}.
         * @param input the input
         * @return the parsed message
         * @throws IOException if the input is not valid JSON format
         */
        public static TravelerDuelBattleData parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TravelerDuelBattleData(), input).checkInitialized();
        }

        /**
         * @return factory to create {@code TravelerDuelBattleData} messages
         */
        public static MessageFactory<TravelerDuelBattleData> getFactory() {
            // Stateless singleton factory, same pattern as the other message types.
            return TravelerDuelBattleDataFactory.INSTANCE;
        }

        private enum TravelerDuelBattleDataFactory implements MessageFactory<TravelerDuelBattleData> {
            INSTANCE;

            @Override
            public TravelerDuelBattleData create() {
                return TravelerDuelBattleData.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * Keys Meta, Samples and NextPackage; the nested objects use their own FieldNames.
             */
            static final FieldName meta = FieldName.forField("Meta");
            static final FieldName samples = FieldName.forField("Samples");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Flat record of twelve fields whose presence bits follow the Java declaration order, not
     * field numbers: 0x1 Time(10), 0x2 Id(1), 0x4 PlayerId(6), 0x8 Version(2), 0x10 MissionId(4),
     * 0x20 Season(5), 0x40 Duration(8), 0x80 Rank(9), 0x100 Score(11), 0x200 NextPackage(2047),
     * 0x400 Zone(3), 0x800 Nickname(7).
     */
    @SuppressWarnings("unused")
    public static final class TravelerDuelMetaInfo extends ProtoMessage<TravelerDuelMetaInfo> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Signed int64 with no zigzag encoding, so a negative Time always costs a 10-byte varint.
         */
        private long time;  // 10

        /**
         * uint64 held in a long; as with Checksum, values at or above 2^63 read back negative in
         * Java.
         */
        private long id;  // 1

        private long playerId;  // 6

        /**
         * The uint32 fields from here through score are held in Java ints; bit patterns above 2^31
         * - 1 read back as negative numbers.
         */
        private int version;  // 2

        private int missionId;  // 4

        private int season;  // 5

        private int duration;  // 8

        private int rank;  // 9

        private int score;  // 11

        /**
         * Final buffer reused for the message's life, present only while bit 0x200 is set.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();  // 2047

        /**
         * Zone and Nickname keep UTF-8 bytes in owned Utf8String buffers; the String getters
         * decode them on request.
         */
        private final Utf8String zone = Utf8String.newEmptyInstance();  // 3

        private final Utf8String nickname = Utf8String.newEmptyInstance();  // 7

        private TravelerDuelMetaInfo() {
        }

        /**
         * @return a new empty instance of {@code TravelerDuelMetaInfo}
         */
        public static TravelerDuelMetaInfo newInstance() {
            return new TravelerDuelMetaInfo();
        }

        /**
         * optional int64 Time = 10;
         * @return whether the time field is set
         */
        public boolean hasTime() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional int64 Time = 10;
         * @return this
         */
        public TravelerDuelMetaInfo clearTime() {
            bitField0_ &= ~0x00000001;
            // Clearing zeroes the value as well as the bit, unlike clearQuick.
            time = 0L;
            return this;
        }

        /**
         * optional int64 Time = 10;
         * @return the time
         */
        public long getTime() {
            // Returns the raw value even when unset; check hasTime to tell 0 from absent.
            return time;
        }

        /**
         * optional int64 Time = 10;
         * @param value the time to set
         * @return this
         */
        public TravelerDuelMetaInfo setTime(final long value) {
            // setTime(-1) makes writeTo emit tag 80 plus a 10-byte varint, 11 bytes in all.
            bitField0_ |= 0x00000001;
            time = value;
            return this;
        }

        /**
         * optional uint64 Id = 1;
         * @return whether the id field is set
         */
        public boolean hasId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional uint64 Id = 1;
         * @return this
         */
        public TravelerDuelMetaInfo clearId() {
            bitField0_ &= ~0x00000002;
            id = 0L;
            return this;
        }

        /**
         * optional uint64 Id = 1;
         * @return the id
         */
        public long getId() {
            return id;
        }

        /**
         * optional uint64 Id = 1;
         * @param value the id to set
         * @return this
         */
        public TravelerDuelMetaInfo setId(final long value) {
            // Sets bit 0x2; Id is field 1, written with tag byte 8.
            bitField0_ |= 0x00000002;
            id = value;
            return this;
        }

        /**
         * optional uint64 PlayerId = 6;
         * @return whether the playerId field is set
         */
        public boolean hasPlayerId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * optional uint64 PlayerId = 6;
         * @return this
         */
        public TravelerDuelMetaInfo clearPlayerId() {
            bitField0_ &= ~0x00000004;
            playerId = 0L;
            return this;
        }

        /**
         * optional uint64 PlayerId = 6;
         * @return the playerId
         */
        public long getPlayerId() {
            return playerId;
        }

        /**
         * optional uint64 PlayerId = 6;
         * @param value the playerId to set
         * @return this
         */
        public TravelerDuelMetaInfo setPlayerId(final long value) {
            // Sets bit 0x4; PlayerId is field 6, tag byte 48.
            bitField0_ |= 0x00000004;
            playerId = value;
            return this;
        }

        /**
         * optional uint32 Version = 2;
         * @return whether the version field is set
         */
        public boolean hasVersion() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * optional uint32 Version = 2;
         * @return this
         */
        public TravelerDuelMetaInfo clearVersion() {
            bitField0_ &= ~0x00000008;
            version = 0;
            return this;
        }

        /**
         * optional uint32 Version = 2;
         * @return the version
         */
        public int getVersion() {
            return version;
        }

        /**
         * optional uint32 Version = 2;
         * @param value the version to set
         * @return this
         */
        public TravelerDuelMetaInfo setVersion(final int value) {
            // setVersion(127) needs one payload byte and setVersion(128) two, so with its tag the
            // field costs 2 or 3 bytes.
            bitField0_ |= 0x00000008;
            version = value;
            return this;
        }

        /**
         * optional uint32 MissionId = 4;
         * @return whether the missionId field is set
         */
        public boolean hasMissionId() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * optional uint32 MissionId = 4;
         * @return this
         */
        public TravelerDuelMetaInfo clearMissionId() {
            bitField0_ &= ~0x00000010;
            missionId = 0;
            return this;
        }

        /**
         * optional uint32 MissionId = 4;
         * @return the missionId
         */
        public int getMissionId() {
            return missionId;
        }

        /**
         * optional uint32 MissionId = 4;
         * @param value the missionId to set
         * @return this
         */
        public TravelerDuelMetaInfo setMissionId(final int value) {
            // MissionId is field 4, written with tag byte 32.
            bitField0_ |= 0x00000010;
            missionId = value;
            return this;
        }

        /**
         * optional uint32 Season = 5;
         * @return whether the season field is set
         */
        public boolean hasSeason() {
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * optional uint32 Season = 5;
         * @return this
         */
        public TravelerDuelMetaInfo clearSeason() {
            bitField0_ &= ~0x00000020;
            season = 0;
            return this;
        }

        /**
         * optional uint32 Season = 5;
         * @return the season
         */
        public int getSeason() {
            return season;
        }

        /**
         * optional uint32 Season = 5;
         * @param value the season to set
         * @return this
         */
        public TravelerDuelMetaInfo setSeason(final int value) {
            // Season is field 5, written with tag byte 40.
            bitField0_ |= 0x00000020;
            season = value;
            return this;
        }

        /**
         * optional uint32 Duration = 8;
         * @return whether the duration field is set
         */
        public boolean hasDuration() {
            return (bitField0_ & 0x00000040) != 0;
        }

        /**
         * optional uint32 Duration = 8;
         * @return this
         */
        public TravelerDuelMetaInfo clearDuration() {
            bitField0_ &= ~0x00000040;
            duration = 0;
            return this;
        }

        /**
         * optional uint32 Duration = 8;
         * @return the duration
         */
        public int getDuration() {
            return duration;
        }

        /**
         * optional uint32 Duration = 8;
         * @param value the duration to set
         * @return this
         */
        public TravelerDuelMetaInfo setDuration(final int value) {
            // Duration is field 8, written with tag byte 64.
            bitField0_ |= 0x00000040;
            duration = value;
            return this;
        }

        /**
         * optional uint32 Rank = 9;
         * @return whether the rank field is set
         */
        public boolean hasRank() {
            return (bitField0_ & 0x00000080) != 0;
        }

        /**
         * optional uint32 Rank = 9;
         * @return this
         */
        public TravelerDuelMetaInfo clearRank() {
            bitField0_ &= ~0x00000080;
            rank = 0;
            return this;
        }

        /**
         * optional uint32 Rank = 9;
         * @return the rank
         */
        public int getRank() {
            return rank;
        }

        /**
         * optional uint32 Rank = 9;
         * @param value the rank to set
         * @return this
         */
        public TravelerDuelMetaInfo setRank(final int value) {
            // Rank is field 9, written with tag byte 72; setRank(0) still marks it present and
            // costs 2 bytes.
            bitField0_ |= 0x00000080;
            rank = value;
            return this;
        }

        /**
         * optional uint32 Score = 11;
         * @return whether the score field is set
         */
        public boolean hasScore() {
            return (bitField0_ & 0x00000100) != 0;
        }

        /**
         * optional uint32 Score = 11;
         * @return this
         */
        public TravelerDuelMetaInfo clearScore() {
            bitField0_ &= ~0x00000100;
            score = 0;
            return this;
        }

        /**
         * optional uint32 Score = 11;
         * @return the score
         */
        public int getScore() {
            return score;
        }

        /**
         * optional uint32 Score = 11;
         * @param value the score to set
         * @return this
         */
        public TravelerDuelMetaInfo setScore(final int value) {
            // Score is field 11, written with tag byte 88 and placed before NextPackage in the
            // output.
            bitField0_ |= 0x00000100;
            score = value;
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000200) != 0;
        }

        /**
         * bytes NextPackage = 2047;
         * @return this
         */
        public TravelerDuelMetaInfo clearNextPackage() {
            bitField0_ &= ~0x00000200;
            nextPackage.clear();
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * bytes NextPackage = 2047;
         * @return the mutable nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            // Marks NextPackage present; an empty buffer then costs 3 bytes on the wire.
            bitField0_ |= 0x00000200;
            return nextPackage;
        }

        /**
         * bytes NextPackage = 2047;
         * @param value the byte to add
         * @return this
         */
        public TravelerDuelMetaInfo addNextPackage(final byte value) {
            bitField0_ |= 0x00000200;
            nextPackage.add(value);
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * @param values the byte array to copy
         * @return this
         */
        public TravelerDuelMetaInfo addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000200;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * @param values the byte array to copy
         * @return this
         */
        public TravelerDuelMetaInfo setNextPackage(final byte... values) {
            bitField0_ |= 0x00000200;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * string Zone = 3;
         * @return whether the zone field is set
         */
        public boolean hasZone() {
            return (bitField0_ & 0x00000400) != 0;
        }

        /**
         * string Zone = 3;
         * @return this
         */
        public TravelerDuelMetaInfo clearZone() {
            bitField0_ &= ~0x00000400;
            zone.clear();
            return this;
        }

        /**
         * string Zone = 3;
         * @return the zone
         */
        public String getZone() {
            // Decodes the stored UTF-8 bytes into a String; getZoneBytes gives the raw Utf8String
            // instead.
            return zone.getString();
        }

        /**
         * string Zone = 3;
         * @return the backing byte sequence
         */
        public Utf8String getZoneBytes() {
            return zone;
        }

        /**
         * string Zone = 3;
         * @return the mutable backing byte sequence
         */
        public Utf8String getMutableZoneBytes() {
            // Marks Zone present before handing back the buffer; an empty Zone then serializes as
            // tag 26 and a zero length.
            bitField0_ |= 0x00000400;
            return zone;
        }

        /**
         * string Zone = 3;
         * @param value the zone to set
         * @return this
         */
        public TravelerDuelMetaInfo setZone(final CharSequence value) {
            bitField0_ |= 0x00000400;
            // Encodes the characters as UTF-8 into the owned buffer; setZone("ab") makes the field
            // cost 1 tag + 1 length + 2 bytes = 4.
            zone.copyFrom(value);
            return this;
        }

        /**
         * string Zone = 3;
         * @param value the zone to set
         * @return this
         */
        public TravelerDuelMetaInfo setZone(final Utf8String value) {
            bitField0_ |= 0x00000400;
            // Takes the bytes from another Utf8String, skipping the character encoding step.
            zone.copyFrom(value);
            return this;
        }

        /**
         * string Nickname = 7;
         * @return whether the nickname field is set
         */
        public boolean hasNickname() {
            return (bitField0_ & 0x00000800) != 0;
        }

        /**
         * string Nickname = 7;
         * @return this
         */
        public TravelerDuelMetaInfo clearNickname() {
            bitField0_ &= ~0x00000800;
            nickname.clear();
            return this;
        }

        /**
         * string Nickname = 7;
         * @return the nickname
         */
        public String getNickname() {
            // Decodes Nickname's UTF-8 bytes; an unset Nickname decodes as an empty string.
            return nickname.getString();
        }

        /**
         * string Nickname = 7;
         * @return the backing byte sequence
         */
        public Utf8String getNicknameBytes() {
            return nickname;
        }

        /**
         * string Nickname = 7;
         * @return the mutable backing byte sequence
         */
        public Utf8String getMutableNicknameBytes() {
            // Sets bit 0x800 before returning the buffer, so direct edits are serialized.
            bitField0_ |= 0x00000800;
            return nickname;
        }

        /**
         * string Nickname = 7;
         * @param value the nickname to set
         * @return this
         */
        public TravelerDuelMetaInfo setNickname(final CharSequence value) {
            bitField0_ |= 0x00000800;
            // Non-ASCII text takes more bytes than characters: setNickname("é") stores 2 UTF-8
            // bytes, so the field costs 1 + 1 + 2 = 4.
            nickname.copyFrom(value);
            return this;
        }

        /**
         * string Nickname = 7;
         * @param value the nickname to set
         * @return this
         */
        public TravelerDuelMetaInfo setNickname(final Utf8String value) {
            bitField0_ |= 0x00000800;
            nickname.copyFrom(value);
            return this;
        }

        @Override
        public TravelerDuelMetaInfo copyFrom(final TravelerDuelMetaInfo other) {
            // Copies all twelve fields and the mask, set or not, unless both messages are empty.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                time = other.time;
                id = other.id;
                playerId = other.playerId;
                version = other.version;
                missionId = other.missionId;
                season = other.season;
                duration = other.duration;
                rank = other.rank;
                score = other.score;
                nextPackage.copyFrom(other.nextPackage);
                zone.copyFrom(other.zone);
                nickname.copyFrom(other.nickname);
            }
            return this;
        }

        @Override
        public TravelerDuelMetaInfo mergeFrom(final TravelerDuelMetaInfo other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Each field present in other overwrites ours and fields other lacks keep their
            // current values, so merging a message holding only Rank = 3 changes just Rank.
            if (other.hasTime()) {
                setTime(other.time);
            }
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasPlayerId()) {
                setPlayerId(other.playerId);
            }
            if (other.hasVersion()) {
                setVersion(other.version);
            }
            if (other.hasMissionId()) {
                setMissionId(other.missionId);
            }
            if (other.hasSeason()) {
                setSeason(other.season);
            }
            if (other.hasDuration()) {
                setDuration(other.duration);
            }
            if (other.hasRank()) {
                setRank(other.rank);
            }
            if (other.hasScore()) {
                setScore(other.score);
            }
            if (other.hasNextPackage()) {
                // Bytes and strings are replaced by other's contents, not appended.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasZone()) {
                getMutableZoneBytes().copyFrom(other.zone);
            }
            if (other.hasNickname()) {
                getMutableNicknameBytes().copyFrom(other.nickname);
            }
            return this;
        }

        @Override
        public TravelerDuelMetaInfo clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Full reset: the nine numeric fields are zeroed and the three buffers emptied.
            bitField0_ = 0;
            time = 0L;
            id = 0L;
            playerId = 0L;
            version = 0;
            missionId = 0;
            season = 0;
            duration = 0;
            rank = 0;
            score = 0;
            nextPackage.clear();
            zone.clear();
            nickname.clear();
            return this;
        }

        @Override
        public TravelerDuelMetaInfo clearQuick() {
            if (isEmpty()) {
                return this;
            }
            // Leaves the nine numeric fields holding old values behind a zero mask while emptying
            // the three buffers, so getRank and similar getters may return stale numbers.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            zone.clear();
            nickname.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }

            if (!(o instanceof final TravelerDuelMetaInfo other)) {
                return false;
            }

            // Same pattern as the other messages: equal masks, then only the set fields compared;
            // Utf8String and RepeatedByte compare by content through their own equals.
            return bitField0_ == other.bitField0_
                    && (!hasTime() || time == other.time)
                    && (!hasId() || id == other.id)
                    && (!hasPlayerId() || playerId == other.playerId)
                    && (!hasVersion() || version == other.version)
                    && (!hasMissionId() || missionId == other.missionId)
                    && (!hasSeason() || season == other.season)
                    && (!hasDuration() || duration == other.duration)
                    && (!hasRank() || rank == other.rank)
                    && (!hasScore() || score == other.score)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasZone() || zone.equals(other.zone))
                    && (!hasNickname() || nickname.equals(other.nickname));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Output follows the Java field order (Time, Id, PlayerId, ...), not ascending
                // field numbers; Time's tag is 10 << 3 = 80, and the parser's fall-through chain
                // is built on this same order.
                output.writeRawByte((byte) 80);
                output.writeInt64NoTag(time);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt64NoTag(id);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 48);
                output.writeUInt64NoTag(playerId);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // 16, 32, 40, 64, 72 and 88 are varint tags of fields 2, 4, 5, 8, 9 and 11;
                // writeUInt32NoTag treats the int as unsigned, so a negative int costs 5 bytes.
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(version);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeRawByte((byte) 32);
                output.writeUInt32NoTag(missionId);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeRawByte((byte) 40);
                output.writeUInt32NoTag(season);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeRawByte((byte) 64);
                output.writeUInt32NoTag(duration);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeRawByte((byte) 72);
                output.writeUInt32NoTag(rank);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeRawByte((byte) 88);
                output.writeUInt32NoTag(score);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                // 26 and 58 are fields 3 and 7 with wire type 2; each string goes out as its byte
                // length followed by the UTF-8 bytes.
                output.writeRawByte((byte) 26);
                output.writeStringNoTag(zone);
            }
            if ((bitField0_ & 0x00000800) != 0) {
                output.writeRawByte((byte) 58);
                output.writeStringNoTag(nickname);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // computeInt64SizeNoTag gives 1 to 10 bytes; Time = 1000 needs 2, so with its tag
                // it costs 3.
                size += 1 + ProtoSink.computeInt64SizeNoTag(time);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt64SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt64SizeNoTag(playerId);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(version);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(missionId);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(season);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(duration);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(rank);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(score);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                // Same 2-byte tag cost for field 2047 as in the other messages.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                // Tag byte plus length prefix plus UTF-8 length; a 200-byte Zone costs 1 + 2 + 200
                // = 203.
                size += 1 + ProtoSink.computeStringSizeNoTag(zone);
            }
            if ((bitField0_ & 0x00000800) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(nickname);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public TravelerDuelMetaInfo mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Each case assigns directly, so a field repeated in the input keeps its last value;
            // the chain order matches writeTo.
            while (true) {
                switch (tag) {
                    case 80: {
                        //  Time
                        time = input.readInt64();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 8) {
                            break;
                        }
                    }
                    case 8: {
                        //  Id
                        id = input.readUInt64();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 48) {
                            break;
                        }
                    }
                    case 48: {
                        //  PlayerId
                        playerId = input.readUInt64();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: {
                        //  Version
                        version = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 32) {
                            break;
                        }
                    }
                    case 32: {
                        //  MissionId
                        missionId = input.readUInt32();
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 40) {
                            break;
                        }
                    }
                    case 40: {
                        //  Season
                        season = input.readUInt32();
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 64) {
                            break;
                        }
                    }
                    case 64: {
                        //  Duration
                        duration = input.readUInt32();
                        bitField0_ |= 0x00000040;
                        tag = input.readTag();
                        if (tag != 72) {
                            break;
                        }
                    }
                    case 72: {
                        //  Rank
                        rank = input.readUInt32();
                        bitField0_ |= 0x00000080;
                        tag = input.readTag();
                        if (tag != 88) {
                            break;
                        }
                    }
                    case 88: {
                        //  Score
                        score = input.readUInt32();
                        bitField0_ |= 0x00000100;
                        tag = input.readTag();
                        // After Score comes the two-byte NextPackage tag, then Zone and Nickname,
                        // mirroring writeTo.
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        //  NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000200;
                        tag = input.readTag();
                        if (tag != 26) {
                            break;
                        }
                    }
                    case 26: {
                        //  Zone
                        input.readString(zone);
                        bitField0_ |= 0x00000400;
                        tag = input.readTag();
                        if (tag != 58) {
                            break;
                        }
                    }
                    case 58: {
                        //  Nickname
                        input.readString(nickname);
                        bitField0_ |= 0x00000800;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // End of input (tag 0) returns the message with whatever fields arrived.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped rather than rejected; a false result from
                        // skipField ends the parse.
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
            // Writes only set fields; Time, Id and PlayerId go through the 64-bit writers and the
            // rest through writeUInt32.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt64(FieldNames.time, time);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt64(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt64(FieldNames.playerId, playerId);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(FieldNames.version, version);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeUInt32(FieldNames.missionId, missionId);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeUInt32(FieldNames.season, season);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeUInt32(FieldNames.duration, duration);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeUInt32(FieldNames.rank, rank);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeUInt32(FieldNames.score, score);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                output.writeString(FieldNames.zone, zone);
            }
            if ((bitField0_ & 0x00000800) != 0) {
                output.writeString(FieldNames.nickname, nickname);
            }
            output.endObject();
        }

        @Override
        public TravelerDuelMetaInfo mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // The case order here is irrelevant; each hash leads to an isAtField check before
                // the value is read, and JSON null leaves the field unset.
                switch (input.readFieldHash()) {
                    case 2606829: {
                        if (input.isAtField(FieldNames.time)) {
                            if (!input.trySkipNullValue()) {
                                time = input.readInt64();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2363: {
                        if (input.isAtField(FieldNames.id)) {
                            if (!input.trySkipNullValue()) {
                                id = input.readUInt64();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1943917564: {
                        if (input.isAtField(FieldNames.playerId)) {
                            if (!input.trySkipNullValue()) {
                                playerId = input.readUInt64();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2016261304: {
                        if (input.isAtField(FieldNames.version)) {
                            if (!input.trySkipNullValue()) {
                                version = input.readUInt32();
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1047103577: {
                        if (input.isAtField(FieldNames.missionId)) {
                            if (!input.trySkipNullValue()) {
                                missionId = input.readUInt32();
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1822468349: {
                        if (input.isAtField(FieldNames.season)) {
                            if (!input.trySkipNullValue()) {
                                season = input.readUInt32();
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1927368268: {
                        if (input.isAtField(FieldNames.duration)) {
                            if (!input.trySkipNullValue()) {
                                duration = input.readUInt32();
                                bitField0_ |= 0x00000040;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2539596: {
                        if (input.isAtField(FieldNames.rank)) {
                            if (!input.trySkipNullValue()) {
                                rank = input.readUInt32();
                                bitField0_ |= 0x00000080;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 79711858: {
                        if (input.isAtField(FieldNames.score)) {
                            if (!input.trySkipNullValue()) {
                                score = input.readUInt32();
                                bitField0_ |= 0x00000100;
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
                                bitField0_ |= 0x00000200;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2791372: {
                        if (input.isAtField(FieldNames.zone)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(zone);
                                bitField0_ |= 0x00000400;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 135335054: {
                        if (input.isAtField(FieldNames.nickname)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(nickname);
                                bitField0_ |= 0x00000800;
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
        public TravelerDuelMetaInfo clone() {
            // Copies into a new instance; its three buffers are separate objects from this one's.
            return new TravelerDuelMetaInfo().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // A message with only an empty Zone marked present is not empty.
            return bitField0_ == 0;
        }

        /**
         * Parses the specified bytes into a {@code TravelerDuelMetaInfo}.
         * @param data the input bytes
         * @return the parsed message
         * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
         */
        public static TravelerDuelMetaInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Fresh instance, so only fields carried by the bytes are set.
            return ProtoMessage.mergeFrom(new TravelerDuelMetaInfo(), data).checkInitialized();
        }

        /**
         * Parses the specified input into a {@code TravelerDuelMetaInfo}.
         * @param input the input
         * @return the parsed message
         * @throws IOException if the input is not a valid protocol buffer
         */
        public static TravelerDuelMetaInfo parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TravelerDuelMetaInfo(), input).checkInitialized();
        }

        /**
         * Parses the specified JSON input into a {@code TravelerDuelMetaInfo}.
         * @param input the input
         * @return the parsed message
         * @throws IOException if the input is not valid JSON format
         */
        public static TravelerDuelMetaInfo parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TravelerDuelMetaInfo(), input).checkInitialized();
        }

        /**
         * @return factory to create {@code TravelerDuelMetaInfo} messages
         */
        public static MessageFactory<TravelerDuelMetaInfo> getFactory() {
            // Singleton factory; create() returns an empty instance.
            return TravelerDuelMetaInfoFactory.INSTANCE;
        }

        private enum TravelerDuelMetaInfoFactory implements MessageFactory<TravelerDuelMetaInfo> {
            INSTANCE;

            @Override
            public TravelerDuelMetaInfo create() {
                return TravelerDuelMetaInfo.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * JSON keys match the capitalised schema names exactly.
             */
            static final FieldName time = FieldName.forField("Time");
            static final FieldName id = FieldName.forField("Id");
            static final FieldName playerId = FieldName.forField("PlayerId");
            static final FieldName version = FieldName.forField("Version");
            static final FieldName missionId = FieldName.forField("MissionId");
            static final FieldName season = FieldName.forField("Season");
            static final FieldName duration = FieldName.forField("Duration");
            static final FieldName rank = FieldName.forField("Rank");
            static final FieldName score = FieldName.forField("Score");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName zone = FieldName.forField("Zone");
            static final FieldName nickname = FieldName.forField("Nickname");
        }
    }

    /**
     * Eighteen numeric fields plus NextPackage: thirteen floats (fixed 4-byte, wire type 5) and
     * five int32s. Bits 0x1 through 0x1000 cover the floats in declaration order, 0x2000 through
     * 0x20000 the ints, and 0x40000 NextPackage, nineteen bits in all.
     */
    @SuppressWarnings("unused")
    public static final class TravelerDuelBattleSample extends ProtoMessage<TravelerDuelBattleSample> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Float fields are always 4 bytes on the wire whatever their value, which is why
         * computeSerializedSize uses constants for them.
         */
        private float fromPerkIntensityRatio;  //  2

        private float fromSlotDmgRatio;  //  3

        private float fromEE;  //  4

        private float fromGenDmgRatio;  //  5

        private float fromCritRatio;  //  7

        private float fromFinalDmgRatio;  //  8

        private float toErAmend;  //  10

        private float toDefAmend;  //  11

        private float toRcdSlotDmgRatio;  //  12

        private float toEERCD;  //  13

        private float toGenDmgRcdRatio;  //  14

        private float toDmgPlusRcd;  //  15

        /**
         * CritRate is field 17, the only float whose tag needs two bytes.
         */
        private float critRate;  //  17

        /**
         * int32 fields use plain varints, so a negative value costs 10 bytes.
         */
        private int fromSrcAtk;  //  1

        private int fromDmgPlus;  //  6

        private int fromFinalDmgPlus;  //  9

        /**
         * Dmg and Hp are fields 16 and 18, whose varint tags need two bytes each.
         */
        private int dmg;  //  16

        private int hp;  //  18

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();  // 2047

        private TravelerDuelBattleSample() {
        }

        /**
         * @return a new empty instance of {@code TravelerDuelBattleSample}
         */
        public static TravelerDuelBattleSample newInstance() {
            return new TravelerDuelBattleSample();
        }

        /**
         * optional float FromPerkIntensityRatio = 2;
         * @return whether the fromPerkIntensityRatio field is set
         */
        public boolean hasFromPerkIntensityRatio() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional float FromPerkIntensityRatio = 2;
         * @return this
         */
        public TravelerDuelBattleSample clearFromPerkIntensityRatio() {
            bitField0_ &= ~0x00000001;
            // Clearing sets the value to 0F along with dropping the bit.
            fromPerkIntensityRatio = 0F;
            return this;
        }

        /**
         * optional float FromPerkIntensityRatio = 2;
         * @return the fromPerkIntensityRatio
         */
        public float getFromPerkIntensityRatio() {
            return fromPerkIntensityRatio;
        }

        /**
         * optional float FromPerkIntensityRatio = 2;
         * @param value the fromPerkIntensityRatio to set
         * @return this
         */
        public TravelerDuelBattleSample setFromPerkIntensityRatio(final float value) {
            // Any float is stored, NaN included; equals compares floats through ProtoUtil.isEqual
            // rather than ==.
            bitField0_ |= 0x00000001;
            fromPerkIntensityRatio = value;
            return this;
        }

        /**
         * optional float FromSlotDmgRatio = 3;
         * @return whether the fromSlotDmgRatio field is set
         */
        public boolean hasFromSlotDmgRatio() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional float FromSlotDmgRatio = 3;
         * @return this
         */
        public TravelerDuelBattleSample clearFromSlotDmgRatio() {
            bitField0_ &= ~0x00000002;
            fromSlotDmgRatio = 0F;
            return this;
        }

        /**
         * optional float FromSlotDmgRatio = 3;
         * @return the fromSlotDmgRatio
         */
        public float getFromSlotDmgRatio() {
            return fromSlotDmgRatio;
        }

        /**
         * optional float FromSlotDmgRatio = 3;
         * @param value the fromSlotDmgRatio to set
         * @return this
         */
        public TravelerDuelBattleSample setFromSlotDmgRatio(final float value) {
            bitField0_ |= 0x00000002;
            fromSlotDmgRatio = value;
            return this;
        }

        /**
         * optional float FromEE = 4;
         * @return whether the fromEE field is set
         */
        public boolean hasFromEE() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * optional float FromEE = 4;
         * @return this
         */
        public TravelerDuelBattleSample clearFromEE() {
            bitField0_ &= ~0x00000004;
            fromEE = 0F;
            return this;
        }

        /**
         * optional float FromEE = 4;
         * @return the fromEE
         */
        public float getFromEE() {
            return fromEE;
        }

        /**
         * optional float FromEE = 4;
         * @param value the fromEE to set
         * @return this
         */
        public TravelerDuelBattleSample setFromEE(final float value) {
            // FromEE is field 4, tag 4 << 3 | 5 = 37.
            bitField0_ |= 0x00000004;
            fromEE = value;
            return this;
        }

        /**
         * optional float FromGenDmgRatio = 5;
         * @return whether the fromGenDmgRatio field is set
         */
        public boolean hasFromGenDmgRatio() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * optional float FromGenDmgRatio = 5;
         * @return this
         */
        public TravelerDuelBattleSample clearFromGenDmgRatio() {
            bitField0_ &= ~0x00000008;
            fromGenDmgRatio = 0F;
            return this;
        }

        /**
         * optional float FromGenDmgRatio = 5;
         * @return the fromGenDmgRatio
         */
        public float getFromGenDmgRatio() {
            return fromGenDmgRatio;
        }

        /**
         * optional float FromGenDmgRatio = 5;
         * @param value the fromGenDmgRatio to set
         * @return this
         */
        public TravelerDuelBattleSample setFromGenDmgRatio(final float value) {
            bitField0_ |= 0x00000008;
            fromGenDmgRatio = value;
            return this;
        }

        /**
         * optional float FromCritRatio = 7;
         * @return whether the fromCritRatio field is set
         */
        public boolean hasFromCritRatio() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * optional float FromCritRatio = 7;
         * @return this
         */
        public TravelerDuelBattleSample clearFromCritRatio() {
            bitField0_ &= ~0x00000010;
            fromCritRatio = 0F;
            return this;
        }

        /**
         * optional float FromCritRatio = 7;
         * @return the fromCritRatio
         */
        public float getFromCritRatio() {
            return fromCritRatio;
        }

        /**
         * optional float FromCritRatio = 7;
         * @param value the fromCritRatio to set
         * @return this
         */
        public TravelerDuelBattleSample setFromCritRatio(final float value) {
            bitField0_ |= 0x00000010;
            fromCritRatio = value;
            return this;
        }

        /**
         * optional float FromFinalDmgRatio = 8;
         * @return whether the fromFinalDmgRatio field is set
         */
        public boolean hasFromFinalDmgRatio() {
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * optional float FromFinalDmgRatio = 8;
         * @return this
         */
        public TravelerDuelBattleSample clearFromFinalDmgRatio() {
            bitField0_ &= ~0x00000020;
            fromFinalDmgRatio = 0F;
            return this;
        }

        /**
         * optional float FromFinalDmgRatio = 8;
         * @return the fromFinalDmgRatio
         */
        public float getFromFinalDmgRatio() {
            return fromFinalDmgRatio;
        }

        /**
         * optional float FromFinalDmgRatio = 8;
         * @param value the fromFinalDmgRatio to set
         * @return this
         */
        public TravelerDuelBattleSample setFromFinalDmgRatio(final float value) {
            bitField0_ |= 0x00000020;
            fromFinalDmgRatio = value;
            return this;
        }

        /**
         * optional float ToErAmend = 10;
         * @return whether the toErAmend field is set
         */
        public boolean hasToErAmend() {
            return (bitField0_ & 0x00000040) != 0;
        }

        /**
         * optional float ToErAmend = 10;
         * @return this
         */
        public TravelerDuelBattleSample clearToErAmend() {
            bitField0_ &= ~0x00000040;
            toErAmend = 0F;
            return this;
        }

        /**
         * optional float ToErAmend = 10;
         * @return the toErAmend
         */
        public float getToErAmend() {
            return toErAmend;
        }

        /**
         * optional float ToErAmend = 10;
         * @param value the toErAmend to set
         * @return this
         */
        public TravelerDuelBattleSample setToErAmend(final float value) {
            // ToErAmend is field 10, tag 85, and the first of the To fields in wire order.
            bitField0_ |= 0x00000040;
            toErAmend = value;
            return this;
        }

        /**
         * optional float ToDefAmend = 11;
         * @return whether the toDefAmend field is set
         */
        public boolean hasToDefAmend() {
            return (bitField0_ & 0x00000080) != 0;
        }

        /**
         * optional float ToDefAmend = 11;
         * @return this
         */
        public TravelerDuelBattleSample clearToDefAmend() {
            bitField0_ &= ~0x00000080;
            toDefAmend = 0F;
            return this;
        }

        /**
         * optional float ToDefAmend = 11;
         * @return the toDefAmend
         */
        public float getToDefAmend() {
            return toDefAmend;
        }

        /**
         * optional float ToDefAmend = 11;
         * @param value the toDefAmend to set
         * @return this
         */
        public TravelerDuelBattleSample setToDefAmend(final float value) {
            bitField0_ |= 0x00000080;
            toDefAmend = value;
            return this;
        }

        /**
         * optional float ToRcdSlotDmgRatio = 12;
         * @return whether the toRcdSlotDmgRatio field is set
         */
        public boolean hasToRcdSlotDmgRatio() {
            return (bitField0_ & 0x00000100) != 0;
        }

        /**
         * optional float ToRcdSlotDmgRatio = 12;
         * @return this
         */
        public TravelerDuelBattleSample clearToRcdSlotDmgRatio() {
            bitField0_ &= ~0x00000100;
            toRcdSlotDmgRatio = 0F;
            return this;
        }

        /**
         * optional float ToRcdSlotDmgRatio = 12;
         * @return the toRcdSlotDmgRatio
         */
        public float getToRcdSlotDmgRatio() {
            return toRcdSlotDmgRatio;
        }

        /**
         * optional float ToRcdSlotDmgRatio = 12;
         * @param value the toRcdSlotDmgRatio to set
         * @return this
         */
        public TravelerDuelBattleSample setToRcdSlotDmgRatio(final float value) {
            bitField0_ |= 0x00000100;
            toRcdSlotDmgRatio = value;
            return this;
        }

        /**
         * optional float ToEERCD = 13;
         * @return whether the toEERCD field is set
         */
        public boolean hasToEERCD() {
            return (bitField0_ & 0x00000200) != 0;
        }

        /**
         * optional float ToEERCD = 13;
         * @return this
         */
        public TravelerDuelBattleSample clearToEERCD() {
            bitField0_ &= ~0x00000200;
            toEERCD = 0F;
            return this;
        }

        /**
         * optional float ToEERCD = 13;
         * @return the toEERCD
         */
        public float getToEERCD() {
            return toEERCD;
        }

        /**
         * optional float ToEERCD = 13;
         * @param value the toEERCD to set
         * @return this
         */
        public TravelerDuelBattleSample setToEERCD(final float value) {
            // ToEERCD is field 13, tag 109.
            bitField0_ |= 0x00000200;
            toEERCD = value;
            return this;
        }

        /**
         * optional float ToGenDmgRcdRatio = 14;
         * @return whether the toGenDmgRcdRatio field is set
         */
        public boolean hasToGenDmgRcdRatio() {
            return (bitField0_ & 0x00000400) != 0;
        }

        /**
         * optional float ToGenDmgRcdRatio = 14;
         * @return this
         */
        public TravelerDuelBattleSample clearToGenDmgRcdRatio() {
            bitField0_ &= ~0x00000400;
            toGenDmgRcdRatio = 0F;
            return this;
        }

        /**
         * optional float ToGenDmgRcdRatio = 14;
         * @return the toGenDmgRcdRatio
         */
        public float getToGenDmgRcdRatio() {
            return toGenDmgRcdRatio;
        }

        /**
         * optional float ToGenDmgRcdRatio = 14;
         * @param value the toGenDmgRcdRatio to set
         * @return this
         */
        public TravelerDuelBattleSample setToGenDmgRcdRatio(final float value) {
            bitField0_ |= 0x00000400;
            toGenDmgRcdRatio = value;
            return this;
        }

        /**
         * optional float ToDmgPlusRcd = 15;
         * @return whether the toDmgPlusRcd field is set
         */
        public boolean hasToDmgPlusRcd() {
            return (bitField0_ & 0x00000800) != 0;
        }

        /**
         * optional float ToDmgPlusRcd = 15;
         * @return this
         */
        public TravelerDuelBattleSample clearToDmgPlusRcd() {
            bitField0_ &= ~0x00000800;
            toDmgPlusRcd = 0F;
            return this;
        }

        /**
         * optional float ToDmgPlusRcd = 15;
         * @return the toDmgPlusRcd
         */
        public float getToDmgPlusRcd() {
            return toDmgPlusRcd;
        }

        /**
         * optional float ToDmgPlusRcd = 15;
         * @param value the toDmgPlusRcd to set
         * @return this
         */
        public TravelerDuelBattleSample setToDmgPlusRcd(final float value) {
            bitField0_ |= 0x00000800;
            toDmgPlusRcd = value;
            return this;
        }

        /**
         * optional float CritRate = 17;
         * @return whether the critRate field is set
         */
        public boolean hasCritRate() {
            return (bitField0_ & 0x00001000) != 0;
        }

        /**
         * optional float CritRate = 17;
         * @return this
         */
        public TravelerDuelBattleSample clearCritRate() {
            bitField0_ &= ~0x00001000;
            critRate = 0F;
            return this;
        }

        /**
         * optional float CritRate = 17;
         * @return the critRate
         */
        public float getCritRate() {
            return critRate;
        }

        /**
         * optional float CritRate = 17;
         * @param value the critRate to set
         * @return this
         */
        public TravelerDuelBattleSample setCritRate(final float value) {
            // CritRate's tag is 17 << 3 | 5 = 141, the two varint bytes 0x8D 0x01, so the field
            // costs 6 bytes.
            bitField0_ |= 0x00001000;
            critRate = value;
            return this;
        }

        /**
         * optional int32 FromSrcAtk = 1;
         * @return whether the fromSrcAtk field is set
         */
        public boolean hasFromSrcAtk() {
            return (bitField0_ & 0x00002000) != 0;
        }

        /**
         * optional int32 FromSrcAtk = 1;
         * @return this
         */
        public TravelerDuelBattleSample clearFromSrcAtk() {
            bitField0_ &= ~0x00002000;
            fromSrcAtk = 0;
            return this;
        }

        /**
         * optional int32 FromSrcAtk = 1;
         * @return the fromSrcAtk
         */
        public int getFromSrcAtk() {
            return fromSrcAtk;
        }

        /**
         * optional int32 FromSrcAtk = 1;
         * @param value the fromSrcAtk to set
         * @return this
         */
        public TravelerDuelBattleSample setFromSrcAtk(final int value) {
            bitField0_ |= 0x00002000;
            // FromSrcAtk is field 1, tag byte 8; it is written after all the float fields.
            fromSrcAtk = value;
            return this;
        }

        /**
         * optional int32 FromDmgPlus = 6;
         * @return whether the fromDmgPlus field is set
         */
        public boolean hasFromDmgPlus() {
            return (bitField0_ & 0x00004000) != 0;
        }

        /**
         * optional int32 FromDmgPlus = 6;
         * @return this
         */
        public TravelerDuelBattleSample clearFromDmgPlus() {
            bitField0_ &= ~0x00004000;
            fromDmgPlus = 0;
            return this;
        }

        /**
         * optional int32 FromDmgPlus = 6;
         * @return the fromDmgPlus
         */
        public int getFromDmgPlus() {
            return fromDmgPlus;
        }

        /**
         * optional int32 FromDmgPlus = 6;
         * @param value the fromDmgPlus to set
         * @return this
         */
        public TravelerDuelBattleSample setFromDmgPlus(final int value) {
            bitField0_ |= 0x00004000;
            // FromDmgPlus is field 6, tag byte 48.
            fromDmgPlus = value;
            return this;
        }

        /**
         * optional int32 FromFinalDmgPlus = 9;
         * @return whether the fromFinalDmgPlus field is set
         */
        public boolean hasFromFinalDmgPlus() {
            return (bitField0_ & 0x00008000) != 0;
        }

        /**
         * optional int32 FromFinalDmgPlus = 9;
         * @return this
         */
        public TravelerDuelBattleSample clearFromFinalDmgPlus() {
            bitField0_ &= ~0x00008000;
            fromFinalDmgPlus = 0;
            return this;
        }

        /**
         * optional int32 FromFinalDmgPlus = 9;
         * @return the fromFinalDmgPlus
         */
        public int getFromFinalDmgPlus() {
            return fromFinalDmgPlus;
        }

        /**
         * optional int32 FromFinalDmgPlus = 9;
         * @param value the fromFinalDmgPlus to set
         * @return this
         */
        public TravelerDuelBattleSample setFromFinalDmgPlus(final int value) {
            bitField0_ |= 0x00008000;
            // FromFinalDmgPlus is field 9, tag byte 72.
            fromFinalDmgPlus = value;
            return this;
        }

        /**
         * optional int32 Dmg = 16;
         * @return whether the dmg field is set
         */
        public boolean hasDmg() {
            return (bitField0_ & 0x00010000) != 0;
        }

        /**
         * optional int32 Dmg = 16;
         * @return this
         */
        public TravelerDuelBattleSample clearDmg() {
            bitField0_ &= ~0x00010000;
            dmg = 0;
            return this;
        }

        /**
         * optional int32 Dmg = 16;
         * @return the dmg
         */
        public int getDmg() {
            return dmg;
        }

        /**
         * optional int32 Dmg = 16;
         * @param value the dmg to set
         * @return this
         */
        public TravelerDuelBattleSample setDmg(final int value) {
            // Dmg's tag is 16 << 3 = 128, the varint bytes 0x80 0x01.
            bitField0_ |= 0x00010000;
            dmg = value;
            return this;
        }

        /**
         * optional int32 Hp = 18;
         * @return whether the hp field is set
         */
        public boolean hasHp() {
            return (bitField0_ & 0x00020000) != 0;
        }

        /**
         * optional int32 Hp = 18;
         * @return this
         */
        public TravelerDuelBattleSample clearHp() {
            bitField0_ &= ~0x00020000;
            hp = 0;
            return this;
        }

        /**
         * optional int32 Hp = 18;
         * @return the hp
         */
        public int getHp() {
            return hp;
        }

        /**
         * optional int32 Hp = 18;
         * @param value the hp to set
         * @return this
         */
        public TravelerDuelBattleSample setHp(final int value) {
            // Hp's tag is 18 << 3 = 144, the varint bytes 0x90 0x01.
            bitField0_ |= 0x00020000;
            hp = value;
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00040000) != 0;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return this
         */
        public TravelerDuelBattleSample clearNextPackage() {
            bitField0_ &= ~0x00040000;
            nextPackage.clear();
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return the mutable nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            // Marks NextPackage present with bit 0x40000, the highest bit this message uses.
            bitField0_ |= 0x00040000;
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param value the byte to add
         * @return this
         */
        public TravelerDuelBattleSample addNextPackage(final byte value) {
            bitField0_ |= 0x00040000;
            nextPackage.add(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the byte array to copy
         * @return this
         */
        public TravelerDuelBattleSample addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00040000;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the byte array to copy
         * @return this
         */
        public TravelerDuelBattleSample setNextPackage(final byte... values) {
            bitField0_ |= 0x00040000;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public TravelerDuelBattleSample copyFrom(final TravelerDuelBattleSample other) {
            // Copies all eighteen numbers, the buffer and the mask unless both messages are empty.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                fromPerkIntensityRatio = other.fromPerkIntensityRatio;
                fromSlotDmgRatio = other.fromSlotDmgRatio;
                fromEE = other.fromEE;
                fromGenDmgRatio = other.fromGenDmgRatio;
                fromCritRatio = other.fromCritRatio;
                fromFinalDmgRatio = other.fromFinalDmgRatio;
                toErAmend = other.toErAmend;
                toDefAmend = other.toDefAmend;
                toRcdSlotDmgRatio = other.toRcdSlotDmgRatio;
                toEERCD = other.toEERCD;
                toGenDmgRcdRatio = other.toGenDmgRcdRatio;
                toDmgPlusRcd = other.toDmgPlusRcd;
                critRate = other.critRate;
                fromSrcAtk = other.fromSrcAtk;
                fromDmgPlus = other.fromDmgPlus;
                fromFinalDmgPlus = other.fromFinalDmgPlus;
                dmg = other.dmg;
                hp = other.hp;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public TravelerDuelBattleSample mergeFrom(final TravelerDuelBattleSample other) {
            if (other.isEmpty()) {
                return this;
            }
            // Each set field in other overwrites ours; fields other lacks are kept. Merging {Dmg =
            // 5} into {Dmg = 1, Hp = 9} gives {Dmg = 5, Hp = 9}.
            cachedSize = -1;
            if (other.hasFromPerkIntensityRatio()) {
                setFromPerkIntensityRatio(other.fromPerkIntensityRatio);
            }
            if (other.hasFromSlotDmgRatio()) {
                setFromSlotDmgRatio(other.fromSlotDmgRatio);
            }
            if (other.hasFromEE()) {
                setFromEE(other.fromEE);
            }
            if (other.hasFromGenDmgRatio()) {
                setFromGenDmgRatio(other.fromGenDmgRatio);
            }
            if (other.hasFromCritRatio()) {
                setFromCritRatio(other.fromCritRatio);
            }
            if (other.hasFromFinalDmgRatio()) {
                setFromFinalDmgRatio(other.fromFinalDmgRatio);
            }
            if (other.hasToErAmend()) {
                setToErAmend(other.toErAmend);
            }
            if (other.hasToDefAmend()) {
                setToDefAmend(other.toDefAmend);
            }
            if (other.hasToRcdSlotDmgRatio()) {
                setToRcdSlotDmgRatio(other.toRcdSlotDmgRatio);
            }
            if (other.hasToEERCD()) {
                setToEERCD(other.toEERCD);
            }
            if (other.hasToGenDmgRcdRatio()) {
                setToGenDmgRcdRatio(other.toGenDmgRcdRatio);
            }
            if (other.hasToDmgPlusRcd()) {
                setToDmgPlusRcd(other.toDmgPlusRcd);
            }
            if (other.hasCritRate()) {
                setCritRate(other.critRate);
            }
            if (other.hasFromSrcAtk()) {
                setFromSrcAtk(other.fromSrcAtk);
            }
            if (other.hasFromDmgPlus()) {
                setFromDmgPlus(other.fromDmgPlus);
            }
            if (other.hasFromFinalDmgPlus()) {
                setFromFinalDmgPlus(other.fromFinalDmgPlus);
            }
            if (other.hasDmg()) {
                setDmg(other.dmg);
            }
            if (other.hasHp()) {
                setHp(other.hp);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public TravelerDuelBattleSample clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Full reset of the mask, all eighteen numbers and the buffer.
            bitField0_ = 0;
            fromPerkIntensityRatio = 0F;
            fromSlotDmgRatio = 0F;
            fromEE = 0F;
            fromGenDmgRatio = 0F;
            fromCritRatio = 0F;
            fromFinalDmgRatio = 0F;
            toErAmend = 0F;
            toDefAmend = 0F;
            toRcdSlotDmgRatio = 0F;
            toEERCD = 0F;
            toGenDmgRcdRatio = 0F;
            toDmgPlusRcd = 0F;
            critRate = 0F;
            fromSrcAtk = 0;
            fromDmgPlus = 0;
            fromFinalDmgPlus = 0;
            dmg = 0;
            hp = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public TravelerDuelBattleSample clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Leaves all eighteen numeric values in place behind a zero mask and only empties the
            // buffer.
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }

            if (!(o instanceof final TravelerDuelBattleSample other)) {
                return false;
            }

            // Floats go through ProtoUtil.isEqual and ints through ==, in both cases only for
            // fields set in this.
            return bitField0_ == other.bitField0_
                    && (!hasFromPerkIntensityRatio() || ProtoUtil.isEqual(fromPerkIntensityRatio, other.fromPerkIntensityRatio))
                    && (!hasFromSlotDmgRatio() || ProtoUtil.isEqual(fromSlotDmgRatio, other.fromSlotDmgRatio))
                    && (!hasFromEE() || ProtoUtil.isEqual(fromEE, other.fromEE))
                    && (!hasFromGenDmgRatio() || ProtoUtil.isEqual(fromGenDmgRatio, other.fromGenDmgRatio))
                    && (!hasFromCritRatio() || ProtoUtil.isEqual(fromCritRatio, other.fromCritRatio))
                    && (!hasFromFinalDmgRatio() || ProtoUtil.isEqual(fromFinalDmgRatio, other.fromFinalDmgRatio))
                    && (!hasToErAmend() || ProtoUtil.isEqual(toErAmend, other.toErAmend))
                    && (!hasToDefAmend() || ProtoUtil.isEqual(toDefAmend, other.toDefAmend))
                    && (!hasToRcdSlotDmgRatio() || ProtoUtil.isEqual(toRcdSlotDmgRatio, other.toRcdSlotDmgRatio))
                    && (!hasToEERCD() || ProtoUtil.isEqual(toEERCD, other.toEERCD))
                    && (!hasToGenDmgRcdRatio() || ProtoUtil.isEqual(toGenDmgRcdRatio, other.toGenDmgRcdRatio))
                    && (!hasToDmgPlusRcd() || ProtoUtil.isEqual(toDmgPlusRcd, other.toDmgPlusRcd))
                    && (!hasCritRate() || ProtoUtil.isEqual(critRate, other.critRate))
                    && (!hasFromSrcAtk() || fromSrcAtk == other.fromSrcAtk)
                    && (!hasFromDmgPlus() || fromDmgPlus == other.fromDmgPlus)
                    && (!hasFromFinalDmgPlus() || fromFinalDmgPlus == other.fromFinalDmgPlus)
                    && (!hasDmg() || dmg == other.dmg)
                    && (!hasHp() || hp == other.hp)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // 21, 29, 37 and 45 are fields 2 to 5 with wire type 5, for example 2 << 3 | 5 =
                // 21.
                output.writeRawByte((byte) 21);
                output.writeFloatNoTag(fromPerkIntensityRatio);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 29);
                output.writeFloatNoTag(fromSlotDmgRatio);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 37);
                output.writeFloatNoTag(fromEE);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawByte((byte) 45);
                output.writeFloatNoTag(fromGenDmgRatio);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // 61 and 69 are fields 7 and 8, then 85 through 125 are fields 10 to 15; fields 1,
                // 6 and 9 are int32s written further down, so the output does not follow
                // field-number order.
                output.writeRawByte((byte) 61);
                output.writeFloatNoTag(fromCritRatio);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeRawByte((byte) 69);
                output.writeFloatNoTag(fromFinalDmgRatio);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeRawByte((byte) 85);
                output.writeFloatNoTag(toErAmend);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeRawByte((byte) 93);
                output.writeFloatNoTag(toDefAmend);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeRawByte((byte) 101);
                output.writeFloatNoTag(toRcdSlotDmgRatio);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                output.writeRawByte((byte) 109);
                output.writeFloatNoTag(toEERCD);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                output.writeRawByte((byte) 117);
                output.writeFloatNoTag(toGenDmgRcdRatio);
            }
            if ((bitField0_ & 0x00000800) != 0) {
                output.writeRawByte((byte) 125);
                output.writeFloatNoTag(toDmgPlusRcd);
            }
            if ((bitField0_ & 0x00001000) != 0) {
                // 397 is 0x018D, written little-endian as 0x8D 0x01, the varint of 141, CritRate's
                // tag.
                output.writeRawLittleEndian16((short) 397);
                output.writeFloatNoTag(critRate);
            }
            if ((bitField0_ & 0x00002000) != 0) {
                // 8, 48 and 72 are the one-byte varint tags of fields 1, 6 and 9.
                output.writeRawByte((byte) 8);
                output.writeInt32NoTag(fromSrcAtk);
            }
            if ((bitField0_ & 0x00004000) != 0) {
                output.writeRawByte((byte) 48);
                output.writeInt32NoTag(fromDmgPlus);
            }
            if ((bitField0_ & 0x00008000) != 0) {
                output.writeRawByte((byte) 72);
                output.writeInt32NoTag(fromFinalDmgPlus);
            }
            if ((bitField0_ & 0x00010000) != 0) {
                // 384 is 0x0180, giving bytes 0x80 0x01, the varint of Dmg's tag 128.
                output.writeRawLittleEndian16((short) 384);
                output.writeInt32NoTag(dmg);
            }
            if ((bitField0_ & 0x00020000) != 0) {
                // 400 is 0x0190, giving bytes 0x90 0x01, the varint of Hp's tag 144.
                output.writeRawLittleEndian16((short) 400);
                output.writeInt32NoTag(hp);
            }
            if ((bitField0_ & 0x00040000) != 0) {
                // NextPackage is written last here, after the int fields, matching the parser's
                // chain.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // 5 = 1 tag byte + 4 float bytes; every float field whose tag fits in one byte
                // costs exactly this.
                size += 5;
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 5;
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 5;
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 5;
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += 5;
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += 5;
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += 5;
            }
            if ((bitField0_ & 0x00000080) != 0) {
                size += 5;
            }
            if ((bitField0_ & 0x00000100) != 0) {
                size += 5;
            }
            if ((bitField0_ & 0x00000200) != 0) {
                size += 5;
            }
            if ((bitField0_ & 0x00000400) != 0) {
                size += 5;
            }
            if ((bitField0_ & 0x00000800) != 0) {
                size += 5;
            }
            if ((bitField0_ & 0x00001000) != 0) {
                // 6 because CritRate's tag takes two bytes before the 4 float bytes.
                size += 6;
            }
            if ((bitField0_ & 0x00002000) != 0) {
                // Tag byte plus varint size: fromSrcAtk = 5 costs 2 bytes, fromSrcAtk = -5 costs
                // 11.
                size += 1 + ProtoSink.computeInt32SizeNoTag(fromSrcAtk);
            }
            if ((bitField0_ & 0x00004000) != 0) {
                size += 1 + ProtoSink.computeInt32SizeNoTag(fromDmgPlus);
            }
            if ((bitField0_ & 0x00008000) != 0) {
                size += 1 + ProtoSink.computeInt32SizeNoTag(fromFinalDmgPlus);
            }
            if ((bitField0_ & 0x00010000) != 0) {
                // Two tag bytes plus the varint; dmg = 1000 costs 2 + 2 = 4.
                size += 2 + ProtoSink.computeInt32SizeNoTag(dmg);
            }
            if ((bitField0_ & 0x00020000) != 0) {
                size += 2 + ProtoSink.computeInt32SizeNoTag(hp);
            }
            if ((bitField0_ & 0x00040000) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public TravelerDuelBattleSample mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Chain order follows writeTo: floats, CritRate, the five ints, then NextPackage; a
            // message written by writeTo is parsed in one pass down the switch.
            while (true) {
                switch (tag) {
                    case 21: {
                        //  FromPerkIntensityRatio
                        fromPerkIntensityRatio = input.readFloat();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 29) {
                            break;
                        }
                    }
                    case 29: {
                        //  FromSlotDmgRatio
                        fromSlotDmgRatio = input.readFloat();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 37) {
                            break;
                        }
                    }
                    case 37: {
                        //  FromEE
                        fromEE = input.readFloat();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 45) {
                            break;
                        }
                    }
                    case 45: {
                        //  FromGenDmgRatio
                        fromGenDmgRatio = input.readFloat();
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 61) {
                            break;
                        }
                    }
                    case 61: {
                        //  FromCritRatio
                        fromCritRatio = input.readFloat();
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 69) {
                            break;
                        }
                    }
                    case 69: {
                        //  FromFinalDmgRatio
                        fromFinalDmgRatio = input.readFloat();
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 85) {
                            break;
                        }
                    }
                    case 85: {
                        //  ToErAmend
                        toErAmend = input.readFloat();
                        bitField0_ |= 0x00000040;
                        tag = input.readTag();
                        if (tag != 93) {
                            break;
                        }
                    }
                    case 93: {
                        //  ToDefAmend
                        toDefAmend = input.readFloat();
                        bitField0_ |= 0x00000080;
                        tag = input.readTag();
                        if (tag != 101) {
                            break;
                        }
                    }
                    case 101: {
                        //  ToRcdSlotDmgRatio
                        toRcdSlotDmgRatio = input.readFloat();
                        bitField0_ |= 0x00000100;
                        tag = input.readTag();
                        if (tag != 109) {
                            break;
                        }
                    }
                    case 109: {
                        //  ToEERCD
                        toEERCD = input.readFloat();
                        bitField0_ |= 0x00000200;
                        tag = input.readTag();
                        if (tag != 117) {
                            break;
                        }
                    }
                    case 117: {
                        //  ToGenDmgRcdRatio
                        toGenDmgRcdRatio = input.readFloat();
                        bitField0_ |= 0x00000400;
                        tag = input.readTag();
                        if (tag != 125) {
                            break;
                        }
                    }
                    case 125: {
                        //  ToDmgPlusRcd
                        toDmgPlusRcd = input.readFloat();
                        bitField0_ |= 0x00000800;
                        tag = input.readTag();
                        // readTag returns the decoded tag, so after ToDmgPlusRcd the chain checks
                        // for 141, not the two raw bytes written for CritRate.
                        if (tag != 141) {
                            break;
                        }
                    }
                    case 141: {
                        //  CritRate
                        critRate = input.readFloat();
                        bitField0_ |= 0x00001000;
                        tag = input.readTag();
                        if (tag != 8) {
                            break;
                        }
                    }
                    case 8: {
                        //  FromSrcAtk
                        fromSrcAtk = input.readInt32();
                        bitField0_ |= 0x00002000;
                        tag = input.readTag();
                        if (tag != 48) {
                            break;
                        }
                    }
                    case 48: {
                        //  FromDmgPlus
                        fromDmgPlus = input.readInt32();
                        bitField0_ |= 0x00004000;
                        tag = input.readTag();
                        if (tag != 72) {
                            break;
                        }
                    }
                    case 72: {
                        //  FromFinalDmgPlus
                        fromFinalDmgPlus = input.readInt32();
                        bitField0_ |= 0x00008000;
                        tag = input.readTag();
                        // 128 and 144 are the decoded tags of Dmg and Hp, matching the two-byte
                        // values written in writeTo.
                        if (tag != 128) {
                            break;
                        }
                    }
                    case 128: {
                        //  Dmg
                        dmg = input.readInt32();
                        bitField0_ |= 0x00010000;
                        tag = input.readTag();
                        if (tag != 144) {
                            break;
                        }
                    }
                    case 144: {
                        //  Hp
                        hp = input.readInt32();
                        bitField0_ |= 0x00020000;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        //  NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00040000;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // Tag 0 marks end of input and ends the parse.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown tags are skipped; a false result from skipField stops the parse
                        // early with the fields read so far.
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
            // Floats go out through writeFloat and ints through writeInt32, only for set fields.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeFloat(FieldNames.fromPerkIntensityRatio, fromPerkIntensityRatio);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeFloat(FieldNames.fromSlotDmgRatio, fromSlotDmgRatio);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeFloat(FieldNames.fromEE, fromEE);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeFloat(FieldNames.fromGenDmgRatio, fromGenDmgRatio);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeFloat(FieldNames.fromCritRatio, fromCritRatio);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeFloat(FieldNames.fromFinalDmgRatio, fromFinalDmgRatio);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeFloat(FieldNames.toErAmend, toErAmend);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeFloat(FieldNames.toDefAmend, toDefAmend);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeFloat(FieldNames.toRcdSlotDmgRatio, toRcdSlotDmgRatio);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                output.writeFloat(FieldNames.toEERCD, toEERCD);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                output.writeFloat(FieldNames.toGenDmgRcdRatio, toGenDmgRcdRatio);
            }
            if ((bitField0_ & 0x00000800) != 0) {
                output.writeFloat(FieldNames.toDmgPlusRcd, toDmgPlusRcd);
            }
            if ((bitField0_ & 0x00001000) != 0) {
                output.writeFloat(FieldNames.critRate, critRate);
            }
            if ((bitField0_ & 0x00002000) != 0) {
                output.writeInt32(FieldNames.fromSrcAtk, fromSrcAtk);
            }
            if ((bitField0_ & 0x00004000) != 0) {
                output.writeInt32(FieldNames.fromDmgPlus, fromDmgPlus);
            }
            if ((bitField0_ & 0x00008000) != 0) {
                output.writeInt32(FieldNames.fromFinalDmgPlus, fromFinalDmgPlus);
            }
            if ((bitField0_ & 0x00010000) != 0) {
                output.writeInt32(FieldNames.dmg, dmg);
            }
            if ((bitField0_ & 0x00020000) != 0) {
                output.writeInt32(FieldNames.hp, hp);
            }
            if ((bitField0_ & 0x00040000) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public TravelerDuelBattleSample mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Cases appear in hash order, not field order, which does not matter in a
                    // switch; each is checked by isAtField before the value is read.
                    case 2112735722: {
                        if (input.isAtField(FieldNames.fromEE)) {
                            if (!input.trySkipNullValue()) {
                                fromEE = input.readFloat();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1072259184: {
                        if (input.isAtField(FieldNames.fromPerkIntensityRatio)) {
                            if (!input.trySkipNullValue()) {
                                fromPerkIntensityRatio = input.readFloat();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1791376053: {
                        if (input.isAtField(FieldNames.fromSlotDmgRatio)) {
                            if (!input.trySkipNullValue()) {
                                fromSlotDmgRatio = input.readFloat();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 206612211: {
                        if (input.isAtField(FieldNames.fromGenDmgRatio)) {
                            if (!input.trySkipNullValue()) {
                                fromGenDmgRatio = input.readFloat();
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -996215385: {
                        if (input.isAtField(FieldNames.fromCritRatio)) {
                            if (!input.trySkipNullValue()) {
                                fromCritRatio = input.readFloat();
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -336775783: {
                        if (input.isAtField(FieldNames.fromFinalDmgRatio)) {
                            if (!input.trySkipNullValue()) {
                                fromFinalDmgRatio = input.readFloat();
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1183556249: {
                        if (input.isAtField(FieldNames.toErAmend)) {
                            if (!input.trySkipNullValue()) {
                                toErAmend = input.readFloat();
                                bitField0_ |= 0x00000040;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1707087899: {
                        if (input.isAtField(FieldNames.toDefAmend)) {
                            if (!input.trySkipNullValue()) {
                                toDefAmend = input.readFloat();
                                bitField0_ |= 0x00000080;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -831412829: {
                        if (input.isAtField(FieldNames.toRcdSlotDmgRatio)) {
                            if (!input.trySkipNullValue()) {
                                toRcdSlotDmgRatio = input.readFloat();
                                bitField0_ |= 0x00000100;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 484593112: {
                        if (input.isAtField(FieldNames.toEERCD)) {
                            if (!input.trySkipNullValue()) {
                                toEERCD = input.readFloat();
                                bitField0_ |= 0x00000200;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1466564447: {
                        if (input.isAtField(FieldNames.toGenDmgRcdRatio)) {
                            if (!input.trySkipNullValue()) {
                                toGenDmgRcdRatio = input.readFloat();
                                bitField0_ |= 0x00000400;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 748047990: {
                        if (input.isAtField(FieldNames.toDmgPlusRcd)) {
                            if (!input.trySkipNullValue()) {
                                toDmgPlusRcd = input.readFloat();
                                bitField0_ |= 0x00000800;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2016109050: {
                        if (input.isAtField(FieldNames.critRate)) {
                            if (!input.trySkipNullValue()) {
                                critRate = input.readFloat();
                                bitField0_ |= 0x00001000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -145833346: {
                        if (input.isAtField(FieldNames.fromSrcAtk)) {
                            if (!input.trySkipNullValue()) {
                                fromSrcAtk = input.readInt32();
                                bitField0_ |= 0x00002000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -792531826: {
                        if (input.isAtField(FieldNames.fromDmgPlus)) {
                            if (!input.trySkipNullValue()) {
                                fromDmgPlus = input.readInt32();
                                bitField0_ |= 0x00004000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 543276620: {
                        if (input.isAtField(FieldNames.fromFinalDmgPlus)) {
                            if (!input.trySkipNullValue()) {
                                fromFinalDmgPlus = input.readInt32();
                                bitField0_ |= 0x00008000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 68830: {
                        if (input.isAtField(FieldNames.dmg)) {
                            if (!input.trySkipNullValue()) {
                                dmg = input.readInt32();
                                bitField0_ |= 0x00010000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2344: {
                        if (input.isAtField(FieldNames.hp)) {
                            if (!input.trySkipNullValue()) {
                                hp = input.readInt32();
                                bitField0_ |= 0x00020000;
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
                                bitField0_ |= 0x00040000;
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
        public TravelerDuelBattleSample clone() {
            // Independent copy with its own buffer.
            return new TravelerDuelBattleSample().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Any one of the nineteen bits makes the message non-empty.
            return bitField0_ == 0;
        }

        /**
         * Parses the specified bytes into a {@code TravelerDuelBattleSample}.
         * @param data the input bytes
         * @return the parsed message
         * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
         */
        public static TravelerDuelBattleSample parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Fresh instance; fields absent from the bytes stay unset.
            return ProtoMessage.mergeFrom(new TravelerDuelBattleSample(), data).checkInitialized();
        }

        /**
         * Parses the specified input into a {@code TravelerDuelBattleSample}.
         * @param input the input
         * @return the parsed message
         * @throws IOException if the input is not a valid protocol buffer
         */
        public static TravelerDuelBattleSample parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TravelerDuelBattleSample(), input).checkInitialized();
        }

        /**
         * Parses the specified JSON input into a {@code TravelerDuelBattleSample}.
         * @param input the input
         * @return the parsed message
         * @throws IOException if the input is not valid JSON format
         */
        public static TravelerDuelBattleSample parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TravelerDuelBattleSample(), input).checkInitialized();
        }

        /**
         * @return factory to create {@code TravelerDuelBattleSample} messages
         */
        public static MessageFactory<TravelerDuelBattleSample> getFactory() {
            return TravelerDuelBattleSampleFactory.INSTANCE;
        }

        private enum TravelerDuelBattleSampleFactory implements MessageFactory<TravelerDuelBattleSample> {
            INSTANCE;

            @Override
            public TravelerDuelBattleSample create() {
                return TravelerDuelBattleSample.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * JSON keys are the capitalised schema names, for example "FromEE" and "CritRate".
             */
            static final FieldName fromPerkIntensityRatio = FieldName.forField("FromPerkIntensityRatio");
            static final FieldName fromSlotDmgRatio = FieldName.forField("FromSlotDmgRatio");
            static final FieldName fromEE = FieldName.forField("FromEE");
            static final FieldName fromGenDmgRatio = FieldName.forField("FromGenDmgRatio");
            static final FieldName fromCritRatio = FieldName.forField("FromCritRatio");
            static final FieldName fromFinalDmgRatio = FieldName.forField("FromFinalDmgRatio");
            static final FieldName toErAmend = FieldName.forField("ToErAmend");
            static final FieldName toDefAmend = FieldName.forField("ToDefAmend");
            static final FieldName toRcdSlotDmgRatio = FieldName.forField("ToRcdSlotDmgRatio");
            static final FieldName toEERCD = FieldName.forField("ToEERCD");
            static final FieldName toGenDmgRcdRatio = FieldName.forField("ToGenDmgRcdRatio");
            static final FieldName toDmgPlusRcd = FieldName.forField("ToDmgPlusRcd");
            static final FieldName critRate = FieldName.forField("CritRate");
            static final FieldName fromSrcAtk = FieldName.forField("FromSrcAtk");
            static final FieldName fromDmgPlus = FieldName.forField("FromDmgPlus");
            static final FieldName fromFinalDmgPlus = FieldName.forField("FromFinalDmgPlus");
            static final FieldName dmg = FieldName.forField("Dmg");
            static final FieldName hp = FieldName.forField("Hp");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Records an Old and a New uint32 (fields 1 and 2) with a Token string (field 3) and
     * NextPackage; the bits are 0x1 Old, 0x2 New, 0x4 NextPackage and 0x8 Token.
     */
    @SuppressWarnings("unused")
    public static final class RankChange extends ProtoMessage<RankChange> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private int old;  // 1

        /**
         * Named with a trailing underscore because new is a Java keyword; the schema and JSON name
         * stay New.
         */
        private int new_;  // 2

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();  // 2047

        /**
         * Owned UTF-8 buffer; getToken decodes it and getTokenBytes gives the raw bytes.
         */
        private final Utf8String token = Utf8String.newEmptyInstance();  // 3

        private RankChange() {
        }

        /**
         * @return a new empty instance of {@code RankChange}
         */
        public static RankChange newInstance() {
            return new RankChange();
        }

        /**
         * optional uint32 Old = 1;
         * @return whether the old field is set
         */
        public boolean hasOld() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional uint32 Old = 1;
         * @return this
         */
        public RankChange clearOld() {
            bitField0_ &= ~0x00000001;
            // Zeroes the value as well as the bit.
            old = 0;
            return this;
        }

        /**
         * optional uint32 Old = 1;
         * @return the old
         */
        public int getOld() {
            return old;
        }

        /**
         * optional uint32 Old = 1;
         * @param value the old to set
         * @return this
         */
        public RankChange setOld(final int value) {
            // setOld(0) still marks Old present, so it is written as tag 8 and a zero byte.
            bitField0_ |= 0x00000001;
            old = value;
            return this;
        }

        /**
         * optional uint32 New = 2;
         * @return whether the new field is set
         */
        public boolean hasNew() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional uint32 New = 2;
         * @return this
         */
        public RankChange clearNew() {
            bitField0_ &= ~0x00000002;
            new_ = 0;
            return this;
        }

        /**
         * optional uint32 New = 2;
         * @return the new
         */
        public int getNew() {
            return new_;
        }

        /**
         * optional uint32 New = 2;
         * @param value the new to set
         * @return this
         */
        public RankChange setNew(final int value) {
            bitField0_ |= 0x00000002;
            // New is written with tag byte 16; a negative int costs 5 bytes because the field is
            // uint32.
            new_ = value;
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * bytes NextPackage = 2047;
         * @return this
         */
        public RankChange clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * bytes NextPackage = 2047;
         * @return the mutable nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            // Marks NextPackage present before returning the buffer.
            return nextPackage;
        }

        /**
         * bytes NextPackage = 2047;
         * @param value the byte to add
         * @return this
         */
        public RankChange addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * @param values the byte array to copy
         * @return this
         */
        public RankChange addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * @param values the byte array to copy
         * @return this
         */
        public RankChange setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * string Token = 3;
         * @return whether the token field is set
         */
        public boolean hasToken() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * string Token = 3;
         * @return this
         */
        public RankChange clearToken() {
            bitField0_ &= ~0x00000008;
            token.clear();
            return this;
        }

        /**
         * string Token = 3;
         * @return the token
         */
        public String getToken() {
            return token.getString();
        }

        /**
         * string Token = 3;
         * @return the backing byte sequence
         */
        public Utf8String getTokenBytes() {
            return token;
        }

        /**
         * string Token = 3;
         * @return the mutable backing byte sequence
         */
        public Utf8String getMutableTokenBytes() {
            bitField0_ |= 0x00000008;
            // Marks Token present; an empty Token is then written as tag 26 and a zero length.
            return token;
        }

        /**
         * string Token = 3;
         * @param value the token to set
         * @return this
         */
        public RankChange setToken(final CharSequence value) {
            bitField0_ |= 0x00000008;
            // Encodes the characters as UTF-8 into the owned buffer; setToken("abc") makes the
            // field cost 1 + 1 + 3 = 5 bytes.
            token.copyFrom(value);
            return this;
        }

        /**
         * string Token = 3;
         * @param value the token to set
         * @return this
         */
        public RankChange setToken(final Utf8String value) {
            bitField0_ |= 0x00000008;
            token.copyFrom(value);
            return this;
        }

        @Override
        public RankChange copyFrom(final RankChange other) {
            // Mirrors other in full, cached size included, unless both messages are empty.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                old = other.old;
                new_ = other.new_;
                nextPackage.copyFrom(other.nextPackage);
                token.copyFrom(other.token);
            }
            return this;
        }

        @Override
        public RankChange mergeFrom(final RankChange other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Old and New are overwritten only where other sets them; Token and NextPackage are
            // replaced by other's contents.
            if (other.hasOld()) {
                setOld(other.old);
            }
            if (other.hasNew()) {
                setNew(other.new_);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasToken()) {
                getMutableTokenBytes().copyFrom(other.token);
            }
            return this;
        }

        @Override
        public RankChange clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Full reset of both numbers and both buffers.
            bitField0_ = 0;
            old = 0;
            new_ = 0;
            nextPackage.clear();
            token.clear();
            return this;
        }

        @Override
        public RankChange clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Old and New keep their previous values behind a zero mask while both buffers are
            // emptied.
            nextPackage.clear();
            token.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }

            if (!(o instanceof final RankChange other)) {
                return false;
            }

            // Masks first, then only set fields compared; Token compares by content.
            return bitField0_ == other.bitField0_
                    && (!hasOld() || old == other.old)
                    && (!hasNew() || new_ == other.new_)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasToken() || token.equals(other.token));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // 8 and 16 are the varint tags of fields 1 and 2; Token's tag 26 comes after
                // NextPackage, matching the parser's chain.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(old);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(new_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawByte((byte) 26);
                output.writeStringNoTag(token);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // With Old = 5, New = 300 and Token "abc": 2 + 3 + 5 = 10 bytes.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(old);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(new_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(token);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public RankChange mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Order 8, 16, 16378, 26 matches writeTo; other orders still parse by returning to the
            // switch.
            while (true) {
                switch (tag) {
                    case 8: {
                        //  Old
                        old = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: {
                        //  New
                        new_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        //  NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 26) {
                            break;
                        }
                    }
                    case 26: {
                        //  Token
                        input.readString(token);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // End of input returns the fields read so far.
                    case 0: {
                        return this;
                    }
                    default: {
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
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.old, old);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.new_, new_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeString(FieldNames.token, token);
            }
            output.endObject();
        }

        @Override
        public RankChange mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash dispatch with an isAtField check; JSON null leaves the field unset.
                    case 79367: {
                        if (input.isAtField(FieldNames.old)) {
                            if (!input.trySkipNullValue()) {
                                old = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 78208: {
                        if (input.isAtField(FieldNames.new_)) {
                            if (!input.trySkipNullValue()) {
                                new_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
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
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 80988633: {
                        if (input.isAtField(FieldNames.token)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(token);
                                bitField0_ |= 0x00000008;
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
        public RankChange clone() {
            // Copy with its own buffers, independent of this message.
            return new RankChange().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // True only when none of the four bits is set.
            return bitField0_ == 0;
        }

        /**
         * Parses the specified bytes into a {@code RankChange}.
         * @param data the input bytes
         * @return the parsed message
         * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
         */
        public static RankChange parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Fresh instance, so only fields in the bytes are set.
            return ProtoMessage.mergeFrom(new RankChange(), data).checkInitialized();
        }

        /**
         * Parses the specified input into a {@code RankChange}.
         * @param input the input
         * @return the parsed message
         * @throws IOException if the input is not a valid protocol buffer
         */
        public static RankChange parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new RankChange(), input).checkInitialized();
        }

        /**
         * Parses the specified JSON input into a {@code RankChange}.
         * @param input the input
         * @return the parsed message
         * @throws IOException if the input is not valid JSON format
         */
        public static RankChange parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new RankChange(), input).checkInitialized();
        }

        /**
         * @return factory to create {@code RankChange} messages
         */
        public static MessageFactory<RankChange> getFactory() {
            return RankChangeFactory.INSTANCE;
        }

        private enum RankChangeFactory implements MessageFactory<RankChange> {
            INSTANCE;

            @Override
            public RankChange create() {
                return RankChange.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            static final FieldName old = FieldName.forField("Old");
            /**
             * The JSON key stays "New" even though the Java field is new_.
             */
            static final FieldName new_ = FieldName.forField("New");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName token = FieldName.forField("Token");
        }
    }
}
