/*
 * Defines a request and a matching response message on the quickbuf protobuf runtime, each able to
 * travel through the binary wire format and JSON. Each message records which fields are present in
 * the inherited bitField0_ mask: setters, add methods and mutable getters set a bit, and clear
 * methods drop it. Serialization, equality and merging read only fields whose bit is set. Binary
 * writes emit fixed tag bytes in a set field order. Binary reads use a switch that falls through
 * its cases in that same order, so input written in that order is consumed without going back to
 * the top of the switch. Both messages carry a bytes field numbered 2047 beside their own fields.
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
import us.hebi.quickbuf.RepeatedLong;
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Serves only as a namespace grouping the request with its response; it holds no state of its own.
 */
public final class BuildConvertSubmit {
    /**
     * Request message with two uint32 scalars, a bytes payload and a list of uint64 ids. Presence
     * bits in bitField0_ are 0x1 for activityId, 0x2 for contentId, 0x4 for nextPackage and 0x8
     * for buildIds, and every accessor, writer and reader below uses that mapping.
     */
    public static final class BuildConvertSubmitReq extends ProtoMessage<BuildConvertSubmitReq> implements Cloneable {
        private static final long serialVersionUID = 0L;
        /**
         * Meaningful only while bit 0x1 is set; the getter returns the raw field without checking
         * the bit, so pair it with hasActivityId when zero and absent must be told apart.
         */
        private int activityId;
        private int contentId;
        /**
         * Both containers are final and created once in the constructor, so clearing empties them
         * in place and any reference handed out by a getter stays tied to this message.
         */
        private final RepeatedByte nextPackage;
        private final RepeatedLong buildIds;

        /**
         * Private so that instances come only from newInstance, the factory or the parseFrom
         * methods, each of which starts from empty containers and a zero mask.
         */
        private BuildConvertSubmitReq() {
            this.nextPackage = RepeatedByte.newEmptyInstance();
            this.buildIds = RepeatedLong.newEmptyInstance();
        }

        /**
         * @return a new empty instance of {@code BuildConvertSubmitReq}
         */
        public static BuildConvertSubmitReq newInstance() {
            return new BuildConvertSubmitReq();
        }

        /**
         * field:
         *   uint32 ActivityId = 1;
         * @return whether the activityId field is set
         */
        public boolean hasActivityId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * field:
         *   uint32 ActivityId = 1;
         * @return this
         */
        public BuildConvertSubmitReq clearActivityId() {
            bitField0_ &= ~0x00000001;
            // The value is reset along with the bit so that getActivityId returns 0 after a clear,
            // matching the default of an unset uint32.
            activityId = 0;
            return this;
        }

        /**
         * field:
         *   uint32 ActivityId = 1;
         * @return the activityId
         */
        public int getActivityId() {
            return activityId;
        }

        /**
         * field:
         *   uint32 ActivityId = 1;
         * @param value the activityId to set
         * @return this
         */
        public BuildConvertSubmitReq setActivityId(final int value) {
            bitField0_ |= 0x00000001;
            activityId = value;
            return this;
        }

        /**
         * field:
         *   uint32 ContentId = 2;
         * @return whether the contentId field is set
         */
        public boolean hasContentId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * field:
         *   uint32 ContentId = 2;
         * @return this
         */
        public BuildConvertSubmitReq clearContentId() {
            bitField0_ &= ~0x00000002;
            contentId = 0;
            return this;
        }

        /**
         * field:
         *   uint32 ContentId = 2;
         * @return the contentId
         */
        public int getContentId() {
            return contentId;
        }

        /**
         * field:
         *   uint32 ContentId = 2;
         * @param value the contentId to set
         * @return this
         */
        public BuildConvertSubmitReq setContentId(final int value) {
            bitField0_ |= 0x00000002;
            contentId = value;
            return this;
        }

        /**
         * field:
         *   bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * field:
         *   bytes NextPackage = 2047;
         * @return this
         */
        public BuildConvertSubmitReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            // Empties the existing container instead of replacing it, so references obtained
            // earlier from the getters see the cleared contents.
            nextPackage.clear();
            return this;
        }

        /**
         * field:
         *   bytes NextPackage = 2047;
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            // Returns the live container without touching the presence bit; bytes added through
            // this reference stay invisible to writeTo, equals and JSON output until something
            // sets bit 0x4, so callers that fill the payload should use getMutableNextPackage.
            return this.nextPackage;
        }

        /**
         * field:
         *   bytes NextPackage = 2047;
         * @return the mutable instance of nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            // The bit is set before any bytes are added, so calling this and adding nothing still
            // serializes the field as its two tag bytes plus a zero length byte, three bytes in
            // all.
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * field:
         *   bytes NextPackage = 2047;
         * @param value the value to add
         * @return this
         */
        public BuildConvertSubmitReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * field:
         *   bytes NextPackage = 2047;
         * @param values the values to add
         * @return this
         */
        public BuildConvertSubmitReq addAllNextPackage(final byte... values) {
            // Appends to any bytes already present, whereas setNextPackage below replaces the
            // whole contents through copyFrom.
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * field:
         *   bytes NextPackage = 2047;
         * @param values the new collection of values
         * @return this
         */
        public BuildConvertSubmitReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * field:
         *   repeated uint64 BuildIds = 3;
         * @return whether the buildIds field is set
         */
        public boolean hasBuildIds() {
            // The bit says the list was touched, not that it holds ids; a set bit with an empty
            // list writes nothing because writeTo loops over zero elements.
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * field:
         *   repeated uint64 BuildIds = 3;
         * @return this
         */
        public BuildConvertSubmitReq clearBuildIds() {
            bitField0_ &= ~0x00000008;
            buildIds.clear();
            return this;
        }

        /**
         * field:
         *   repeated uint64 BuildIds = 3;
         * @return the buildIds
         */
        public RepeatedLong getBuildIds() {
            return this.buildIds;
        }

        /**
         * field:
         *   repeated uint64 BuildIds = 3;
         * @return the mutable instance of buildIds
         */
        public RepeatedLong getMutableBuildIds() {
            // Marks the list present up front; if the caller then adds no ids, serialization still
            // emits nothing and the size stays 0, but equals will see a different mask than a
            // message that never touched the list.
            bitField0_ |= 0x00000008;
            return buildIds;
        }

        /**
         * field:
         *   repeated uint64 BuildIds = 3;
         * @param value the value to add
         * @return this
         */
        public BuildConvertSubmitReq addBuildIds(final long value) {
            bitField0_ |= 0x00000008;
            buildIds.add(value);
            return this;
        }

        /**
         * field:
         *   repeated uint64 BuildIds = 3;
         * @param values the values to add
         * @return this
         */
        public BuildConvertSubmitReq addAllBuildIds(final long... values) {
            bitField0_ |= 0x00000008;
            buildIds.addAll(values);
            return this;
        }

        /**
         * Copies the cached size and, unless both masks are zero, every field value, including
         * values whose bit is clear, so the target ends up field-for-field the same as the source.
         * When both masks are zero nothing is copied, since neither side has anything that
         * accessors or writers would read.
         */
        @Override
        public BuildConvertSubmitReq copyFrom(final BuildConvertSubmitReq other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                activityId = other.activityId;
                contentId = other.contentId;
                nextPackage.copyFrom(other.nextPackage);
                buildIds.copyFrom(other.buildIds);
            }
            return this;
        }

        /**
         * Merges field by field where the other message has the bit set: scalars overwrite, the
         * bytes payload is replaced whole through copyFrom, and ids are appended. For example, ids
         * [1, 2] merged with [3] give [1, 2, 3]. cachedSize is reset to -1 because the merged
         * message no longer matches any earlier size.
         */
        @Override
        public BuildConvertSubmitReq mergeFrom(final BuildConvertSubmitReq other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasActivityId()) {
                setActivityId(other.activityId);
            }
            if (other.hasContentId()) {
                setContentId(other.contentId);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasBuildIds()) {
                getMutableBuildIds().addAll(other.buildIds);
            }
            return this;
        }

        /**
         * Returns early on an empty mask, so scalar values left behind by clearQuick are not
         * zeroed here; they stay hidden only because their bits are clear.
         */
        @Override
        public BuildConvertSubmitReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            activityId = 0;
            contentId = 0;
            nextPackage.clear();
            buildIds.clear();
            return this;
        }

        /**
         * Resets the mask and empties both containers but leaves activityId and contentId holding
         * their old numbers; getActivityId and getContentId can still return them afterwards, so
         * check the has methods before trusting a scalar.
         */
        @Override
        public BuildConvertSubmitReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            buildIds.clear();
            return this;
        }

        /**
         * Masks are compared first, so two messages differ whenever they mark different fields
         * present even if the values match; after that only fields whose bit is set are compared,
         * and values behind clear bits are ignored.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof BuildConvertSubmitReq)) {
                return false;
            }
            BuildConvertSubmitReq other = (BuildConvertSubmitReq) o;
            return bitField0_ == other.bitField0_
                && (!hasActivityId() || activityId == other.activityId)
                && (!hasContentId() || contentId == other.contentId)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasBuildIds() || buildIds.equals(other.buildIds));
        }

        /**
         * Tag bytes follow the protobuf rule tag = field number shifted left 3, OR wire type: 8 is
         * field 1 as varint and 16 is field 2 as varint. Fields are written in the order 1, 2,
         * 2047, 3, which is the order the binary mergeFrom below expects for its fall-through
         * path.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) { // activity_id
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) { // content_id
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(contentId);
            }
            if ((bitField0_ & 0x00000004) != 0) { // next_package
                // 2047 shifted left 3 with wire type 2 is 16378, whose varint form is the two
                // bytes 0xFA 0x7F; written little-endian, those bytes make the short 0x7FFA, which
                // is 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) { // build_ids
                // Ids are written unpacked, one tag byte 24 (field 3, varint) before each value.
                // For example, [5, 300] becomes 24 05 24 AC 02, and that input enters the read
                // loop at case 24 instead of the packed case 26.
                for (int i = 0; i < buildIds.length(); i++) {
                    output.writeRawByte((byte) 24);
                    output.writeUInt64NoTag(buildIds.array()[i]);
                }
            }
        }

        /**
         * Mirrors writeTo field for field, counting a constant tag length per field: 1 byte for
         * fields 1 to 3 and 2 bytes for field 2047. For example, activityId 1 and contentId 300
         * give (1 + 1) + (1 + 2) = 5 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) { // activity_id
                size += (1 + ProtoSink.computeUInt32SizeNoTag(activityId));
            }
            if ((bitField0_ & 0x00000002) != 0) { // content_id
                size += (1 + ProtoSink.computeUInt32SizeNoTag(contentId));
            }
            if ((bitField0_ & 0x00000004) != 0) { // next_package
                size += (2 + ProtoSink.computeBytesSizeNoTag(nextPackage));
            }
            if ((bitField0_ & 0x00000008) != 0) { // build_ids
                // One tag byte per element is added to the varint lengths of all elements, since
                // writeTo repeats the tag for every id; [5, 300] gives 2 + (1 + 2) = 5 bytes.
                size += 1 * buildIds.length() + ProtoSink.computeRepeatedUInt64SizeNoTag(buildIds);
            }
            return size;
        }

        /**
         * Reads into this instance without clearing it, so scalars found in the input overwrite
         * current values and ids are appended to any already held. Each case reads the next tag
         * itself and drops into the following case when that tag matches; otherwise break returns
         * to the switch with the tag already read.
         */
        @Override
        public BuildConvertSubmitReq mergeFrom(final ProtoSource input) throws IOException {
            // Fields are read in declaration order, falling through while the next tag matches
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 8: { // activity_id
                        activityId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: { // content_id
                        contentId = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: { // next_package
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 26) {
                            break;
                        }
                    }
                    // Wire type 2 on field 3 (tag 26) is the packed form, a single length-prefixed
                    // run of varints. The unpacked form with tag 24 is handled by the separate
                    // case after default, because it does not sit on the fall-through path.
                    case 26: { // build_ids [packed=true]
                        input.readPackedUInt64(buildIds, tag);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // readTag yields 0 at the end of input, so reaching this case ends the read
                    // with every field parsed so far kept.
                    case 0: { // No more data expected
                        return this;
                    }
                    // Tags this message does not know are skipped, not stored, so they are lost on
                    // re-serialization. When skipField reports false, reading stops and the
                    // message is returned as read so far.
                    default: {
                        if (!input.skipField(tag)) {
                            return this; // Done reading
                        }
                        tag = input.readTag();
                        break;
                    }
                    // readRepeatedUInt64 consumes consecutive tag-24 elements and returns the
                    // first tag that follows them, which is why this case does not call readTag
                    // itself before looping.
                    case 24: { // build_ids [packed=false]
                        tag = input.readRepeatedUInt64(buildIds, tag);
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        /**
         * Emits a JSON object with only the fields whose bit is set, keyed by the names in
         * FieldNames; ids go out as a JSON array of unsigned 64-bit values.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) { // activityId
                output.writeUInt32(FieldNames.activityId, activityId);
            }
            if ((bitField0_ & 0x00000002) != 0) { // contentId
                output.writeUInt32(FieldNames.contentId, contentId);
            }
            if ((bitField0_ & 0x00000004) != 0) { // nextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) { // buildIds
                output.writeRepeatedUInt64(FieldNames.buildIds, buildIds);
            }
            output.endObject();
        }

        /**
         * Returns the message unchanged when beginObject reports no object to read. Each key is
         * dispatched by its hash through readFieldHash and then confirmed with isAtField, because
         * different names can share a hash; a mismatch is skipped like an unknown key. An explicit
         * null value is skipped and leaves the field's bit untouched.
         */
        @Override
        public BuildConvertSubmitReq mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case -252882774: { // activityId
                        if (input.isAtField(FieldNames.activityId)) {
                            if (!input.trySkipNullValue()) {
                                activityId = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1596859220: { // contentId
                        if (input.isAtField(FieldNames.contentId)) {
                            if (!input.trySkipNullValue()) {
                                contentId = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2082324045: { // nextPackage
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
                    case -1366033014: { // buildIds
                        if (input.isAtField(FieldNames.buildIds)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt64(buildIds);
                                bitField0_ |= 0x00000008;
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

        /**
         * Builds a fresh instance and fills it through copyFrom, which also carries over
         * cachedSize.
         */
        @Override
        public BuildConvertSubmitReq clone() {
            return BuildConvertSubmitReq.newInstance().copyFrom(this);
        }

        /**
         * Emptiness depends only on the mask, so a message whose fields hold stale values behind
         * clear bits, as clearQuick leaves them, still counts as empty.
         */
        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        /**
         * Parses a {@code BuildConvertSubmitReq} from the specified byte array.
         *
         * @param data the input byte array
         * @return the parsed message
         * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
         */
        public static BuildConvertSubmitReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Reads the bytes into a fresh instance and then passes it through checkInitialized
            // before returning it.
            return ProtoMessage.mergeFrom(new BuildConvertSubmitReq(), data).checkInitialized();
        }

        /**
         * Parses a {@code BuildConvertSubmitReq} from the specified {@link ProtoSource}.
         *
         * @param input the input source
         * @return the parsed message
         * @throws IOException if the input is not a valid protocol buffer
         */
        public static BuildConvertSubmitReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new BuildConvertSubmitReq(), input).checkInitialized();
        }

        /**
         * Parses a {@code BuildConvertSubmitReq} from the specified {@link JsonSource}.
         *
         * @param input the input source
         * @return the parsed message
         * @throws IOException if the input is not a valid json message
         */
        public static BuildConvertSubmitReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new BuildConvertSubmitReq(), input).checkInitialized();
        }

        /**
         * @return factory for creating BuildConvertSubmitReq messages
         */
        public static MessageFactory<BuildConvertSubmitReq> getFactory() {
            return BuildConvertSubmitReqFactory.INSTANCE;
        }

        /**
         * Enum singleton that supplies new empty instances to code working through MessageFactory,
         * the same kind of factory the response hands to RepeatedMessage.newEmptyInstance for
         * ItemTpl.
         */
        private enum BuildConvertSubmitReqFactory implements MessageFactory<BuildConvertSubmitReq> {
            INSTANCE;

            @Override
            public BuildConvertSubmitReq create() {
                return BuildConvertSubmitReq.newInstance();
            }
        }

        /**
         * JSON keys are the capitalized schema names; the same FieldName objects serve both
         * writing keys and confirming matches in isAtField.
         */
        static class FieldNames {
            static final FieldName activityId = FieldName.forField("ActivityId");
            static final FieldName contentId = FieldName.forField("ContentId");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName buildIds = FieldName.forField("BuildIds");
        }
    }

    /**
     * Response message holding a count, a nested ChangeInfo, the same bytes field 2047 and a list
     * of ItemTpl entries. Presence bits are 0x1 for number, 0x2 for change, 0x4 for nextPackage
     * and 0x8 for awardItems. Members follow this order, not the schema numbers 3, 1, 2047, 2, and
     * serialization uses the same order.
     */
    public static final class BuildConvertSubmitResp extends ProtoMessage<BuildConvertSubmitResp> implements Cloneable {
        private static final long serialVersionUID = 0L;
        private int number;
        /**
         * The nested message is owned and final; setChange and merges write into it in place, so
         * the field always refers to the same instance.
         */
        private final Public.ChangeInfo change;
        private final RepeatedByte nextPackage;
        /**
         * Built with the ItemTpl factory so the list can create element instances itself when
         * reading from binary or JSON.
         */
        private final RepeatedMessage<Public.ItemTpl> awardItems;

        private BuildConvertSubmitResp() {
            this.change = Public.ChangeInfo.newInstance();
            this.nextPackage = RepeatedByte.newEmptyInstance();
            this.awardItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());
        }

        /**
         * @return a new empty instance of {@code BuildConvertSubmitResp}
         */
        public static BuildConvertSubmitResp newInstance() {
            return new BuildConvertSubmitResp();
        }

        /**
         * field:
         *   uint32 Number = 3;
         * @return whether the number field is set
         */
        public boolean hasNumber() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * field:
         *   uint32 Number = 3;
         * @return this
         */
        public BuildConvertSubmitResp clearNumber() {
            bitField0_ &= ~0x00000001;
            number = 0;
            return this;
        }

        /**
         * field:
         *   uint32 Number = 3;
         * @return the number
         */
        public int getNumber() {
            return number;
        }

        /**
         * field:
         *   uint32 Number = 3;
         * @param value the number to set
         * @return this
         */
        public BuildConvertSubmitResp setNumber(final int value) {
            bitField0_ |= 0x00000001;
            number = value;
            return this;
        }

        /**
         * field:
         *   ChangeInfo Change = 1;
         * @return whether the change field is set
         */
        public boolean hasChange() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * field:
         *   ChangeInfo Change = 1;
         * @return this
         */
        public BuildConvertSubmitResp clearChange() {
            bitField0_ &= ~0x00000002;
            // Clears the owned nested message in place rather than discarding it, keeping
            // references from getChange valid.
            change.clear();
            return this;
        }

        /**
         * field:
         *   ChangeInfo Change = 1;
         * @return the change
         */
        public Public.ChangeInfo getChange() {
            // Hands out the live nested message without setting bit 0x2; edits made through it are
            // skipped by writeTo, equals and JSON output unless getMutableChange or setChange sets
            // the bit.
            return change;
        }

        /**
         * field:
         *   ChangeInfo Change = 1;
         * @return the mutable instance of change
         */
        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000002;
            return change;
        }

        /**
         * field:
         *   ChangeInfo Change = 1;
         * @param value the change to set
         * @return this
         */
        public BuildConvertSubmitResp setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000002;
            // Fills the owned instance through copyFrom instead of storing the argument, since the
            // final field cannot be reassigned.
            change.copyFrom(value);
            return this;
        }

        /**
         * field:
         *   bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * field:
         *   bytes NextPackage = 2047;
         * @return this
         */
        public BuildConvertSubmitResp clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * field:
         *   bytes NextPackage = 2047;
         * @return the nextPackage
         */
        public RepeatedByte getNextPackage() {
            return this.nextPackage;
        }

        /**
         * field:
         *   bytes NextPackage = 2047;
         * @return the mutable instance of nextPackage
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * field:
         *   bytes NextPackage = 2047;
         * @param value the value to add
         * @return this
         */
        public BuildConvertSubmitResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * field:
         *   bytes NextPackage = 2047;
         * @param values the values to add
         * @return this
         */
        public BuildConvertSubmitResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * field:
         *   bytes NextPackage = 2047;
         * @param values the new collection of values
         * @return this
         */
        public BuildConvertSubmitResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * field:
         *   repeated ItemTpl AwardItems = 2;
         * @return whether the awardItems field is set
         */
        public boolean hasAwardItems() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * field:
         *   repeated ItemTpl AwardItems = 2;
         * @return this
         */
        public BuildConvertSubmitResp clearAwardItems() {
            bitField0_ &= ~0x00000008;
            awardItems.clear();
            return this;
        }

        /**
         * field:
         *   repeated ItemTpl AwardItems = 2;
         * @return the awardItems
         */
        public RepeatedMessage<Public.ItemTpl> getAwardItems() {
            return this.awardItems;
        }

        /**
         * field:
         *   repeated ItemTpl AwardItems = 2;
         * @return the mutable instance of awardItems
         */
        public RepeatedMessage<Public.ItemTpl> getMutableAwardItems() {
            // Sets the presence bit even if no items are added afterwards; an empty list with the
            // bit set writes nothing but still affects equals through the mask.
            bitField0_ |= 0x00000008;
            return awardItems;
        }

        /**
         * field:
         *   repeated ItemTpl AwardItems = 2;
         * @param value the value to add
         * @return this
         */
        public BuildConvertSubmitResp addAwardItems(final Public.ItemTpl value) {
            bitField0_ |= 0x00000008;
            awardItems.add(value);
            return this;
        }

        /**
         * field:
         *   repeated ItemTpl AwardItems = 2;
         * @param values the values to add
         * @return this
         */
        public BuildConvertSubmitResp addAllAwardItems(final Public.ItemTpl... values) {
            bitField0_ |= 0x00000008;
            awardItems.addAll(values);
            return this;
        }

        @Override
        public BuildConvertSubmitResp copyFrom(final BuildConvertSubmitResp other) {
            // Same rule as the request: the cached size is taken over and, unless both masks are
            // zero, every field is copied whether its bit is set or not, including the nested
            // message and the item list.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                number = other.number;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                awardItems.copyFrom(other.awardItems);
            }
            return this;
        }

        /**
         * Unlike the scalar overwrite, the nested change is merged recursively into the existing
         * one, the bytes payload is replaced whole, and award items are appended after the current
         * ones; cachedSize is reset since the size changes.
         */
        @Override
        public BuildConvertSubmitResp mergeFrom(final BuildConvertSubmitResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNumber()) {
                setNumber(other.number);
            }
            if (other.hasChange()) {
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasAwardItems()) {
                getMutableAwardItems().addAll(other.awardItems);
            }
            return this;
        }

        @Override
        public BuildConvertSubmitResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            number = 0;
            change.clear();
            nextPackage.clear();
            awardItems.clear();
            return this;
        }

        /**
         * Uses clearQuick on the nested message and the item list, which in this file's own
         * clearQuick keeps storage for reuse; number keeps its old value behind a clear bit, so
         * read it only after checking hasNumber.
         */
        @Override
        public BuildConvertSubmitResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clearQuick();
            nextPackage.clear();
            awardItems.clearQuick();
            return this;
        }

        /**
         * Compares masks first and then only fields whose bit is set, with the nested message and
         * item list compared through their own equals.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof BuildConvertSubmitResp)) {
                return false;
            }
            BuildConvertSubmitResp other = (BuildConvertSubmitResp) o;
            return bitField0_ == other.bitField0_
                && (!hasNumber() || number == other.number)
                && (!hasChange() || change.equals(other.change))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasAwardItems() || awardItems.equals(other.awardItems));
        }

        /**
         * Tag 24 is field 3 as varint, 10 is field 1 length-delimited and 18 is field 2
         * length-delimited. Writing starts with number even though its field number is 3, and the
         * binary reader below falls through in this same order: 24, 10, 16378, 18.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) { // number
                output.writeRawByte((byte) 24);
                output.writeUInt32NoTag(number);
            }
            if ((bitField0_ & 0x00000002) != 0) { // change
                output.writeRawByte((byte) 10);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000004) != 0) { // next_package
                // Same two-byte tag as in the request: field 2047 with wire type 2 is 16378, sent
                // as varint bytes 0xFA 0x7F, which read as a little-endian short give 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) { // award_items
                // Each item gets its own tag byte 18 followed by a length-prefixed body from
                // writeMessageNoTag; repeated messages have no packed form.
                for (int i = 0; i < awardItems.length(); i++) {
                    output.writeRawByte((byte) 18);
                    output.writeMessageNoTag(awardItems.get(i));
                }
            }
        }

        /**
         * Mirrors writeTo. A nested message costs its tag byte plus a length prefix plus its body,
         * so number 1 with an empty change gives (1 + 1) + (1 + 1) = 4 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) { // number
                size += (1 + ProtoSink.computeUInt32SizeNoTag(number));
            }
            if ((bitField0_ & 0x00000002) != 0) { // change
                size += (1 + ProtoSink.computeMessageSizeNoTag(change));
            }
            if ((bitField0_ & 0x00000004) != 0) { // next_package
                size += (2 + ProtoSink.computeBytesSizeNoTag(nextPackage));
            }
            if ((bitField0_ & 0x00000008) != 0) { // award_items
                size += 1 * awardItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(awardItems);
            }
            return size;
        }

        /**
         * Reads into this instance without clearing it first; the cases fall through in the order
         * 24, 10, 16378, 18 while the next tag matches, and any other tag sends control back
         * through the switch.
         */
        @Override
        public BuildConvertSubmitResp mergeFrom(final ProtoSource input) throws IOException {
            // Fields are read in declaration order, falling through while the next tag matches
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 24: { // number
                        number = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    // readMessage reads the length-prefixed body into the owned nested instance
                    // rather than creating a new one.
                    case 10: { // change
                        input.readMessage(change);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: { // next_package
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 18) {
                            break;
                        }
                    }
                    // readRepeatedMessage consumes consecutive tag-18 items, appending them, and
                    // returns the first tag after them; that tag is then tested directly, with no
                    // extra readTag call.
                    case 18: { // award_items
                        tag = input.readRepeatedMessage(awardItems, tag);
                        bitField0_ |= 0x00000008;
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: { // No more data expected
                        return this;
                    }
                    // Unknown tags are skipped and not kept; a false result from skipField ends
                    // the read with the fields gathered so far.
                    default: {
                        if (!input.skipField(tag)) {
                            return this; // Done reading
                        }
                        tag = input.readTag();
                        break;
                    }
                }
            }
        }

        /**
         * Writes only the fields whose bit is set, with the nested change as a JSON object and
         * award items as an array of objects.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) { // number
                output.writeUInt32(FieldNames.number, number);
            }
            if ((bitField0_ & 0x00000002) != 0) { // change
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000004) != 0) { // nextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) { // awardItems
                output.writeRepeatedMessage(FieldNames.awardItems, awardItems);
            }
            output.endObject();
        }

        /**
         * Same dispatch as the request: each key's hash selects a case, isAtField confirms the
         * exact name, and null values are skipped without setting bits. The nested change is read
         * into the owned instance, and items go into the existing list.
         */
        @Override
        public BuildConvertSubmitResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case -1950496919: { // number
                        if (input.isAtField(FieldNames.number)) {
                            if (!input.trySkipNullValue()) {
                                number = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2017198032: { // change
                        if (input.isAtField(FieldNames.change)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(change);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2082324045: { // nextPackage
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
                    case -1943188605: { // awardItems
                        if (input.isAtField(FieldNames.awardItems)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(awardItems);
                                bitField0_ |= 0x00000008;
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

        /**
         * Builds a fresh instance and fills it through copyFrom, so nested message and list
         * contents are taken over along with the mask and cached size.
         */
        @Override
        public BuildConvertSubmitResp clone() {
            return BuildConvertSubmitResp.newInstance().copyFrom(this);
        }

        /**
         * Decided only by the mask, so a nested change with contents still counts as absent while
         * bit 0x2 is clear.
         */
        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        /**
         * Parses a {@code BuildConvertSubmitResp} from the specified byte array.
         *
         * @param data the input byte array
         * @return the parsed message
         * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
         */
        public static BuildConvertSubmitResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Reads the bytes into a fresh instance and then passes it through checkInitialized
            // before returning it.
            return ProtoMessage.mergeFrom(new BuildConvertSubmitResp(), data).checkInitialized();
        }

        /**
         * Parses a {@code BuildConvertSubmitResp} from the specified {@link ProtoSource}.
         *
         * @param input the input source
         * @return the parsed message
         * @throws IOException if the input is not a valid protocol buffer
         */
        public static BuildConvertSubmitResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new BuildConvertSubmitResp(), input).checkInitialized();
        }

        /**
         * Parses a {@code BuildConvertSubmitResp} from the specified {@link JsonSource}.
         *
         * @param input the input source
         * @return the parsed message
         * @throws IOException if the input is not a valid json message
         */
        public static BuildConvertSubmitResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new BuildConvertSubmitResp(), input).checkInitialized();
        }

        /**
         * @return factory for creating BuildConvertSubmitResp messages
         */
        public static MessageFactory<BuildConvertSubmitResp> getFactory() {
            return BuildConvertSubmitRespFactory.INSTANCE;
        }

        /**
         * Enum singleton that supplies new empty responses to code working through MessageFactory.
         */
        private enum BuildConvertSubmitRespFactory implements MessageFactory<BuildConvertSubmitResp> {
            INSTANCE;

            @Override
            public BuildConvertSubmitResp create() {
                return BuildConvertSubmitResp.newInstance();
            }
        }

        /**
         * Capitalized schema names used as JSON keys, both when writing and when confirming a key
         * in isAtField.
         */
        static class FieldNames {
            static final FieldName number = FieldName.forField("Number");
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName awardItems = FieldName.forField("AwardItems");
        }
    }
}
