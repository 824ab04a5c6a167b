package emu.nebula.proto;

import java.io.IOException;

import us.hebi.quickbuf.FieldName;
import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;
import us.hebi.quickbuf.ProtoUtil;
import us.hebi.quickbuf.RepeatedByte;

public final class DiscReadRewardReceive {
    // Protobuffs Begin
    public static final class DiscReadRewardReceiveReq extends ProtoMessage<DiscReadRewardReceiveReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private  int id;
        private  int readType;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private DiscReadRewardReceiveReq() {
        }

        /**
         * @return a new empty instance of {@code DiscReadRewardReceiveReq}
         */
        public static DiscReadRewardReceiveReq newInstance() {
            return new DiscReadRewardReceiveReq();
        }

        /**
         * @return whether the {@code id} field is set
         */
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the {@code id} field
         * @return this
         */
        public DiscReadRewardReceiveReq clearId() {
            bitField0_ &= ~0x00000001;
            id = 0;
            return this;
        }

        /**
         * @return the value of the {@code id} field
         */
        public int getId() {
            return id;
        }

        /**
         * Sets the value of the {@code id} field
         * @param value the id to set
         * @return this
         */
        public DiscReadRewardReceiveReq setId(final int value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        /**
         * @return whether the {@code readType} field is set
         */
        public boolean hasReadType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the {@code readType} field
         * @return this
         */
        public DiscReadRewardReceiveReq clearReadType() {
            bitField0_ &= ~0x00000002;
            readType = 0;
            return this;
        }

        /**
         * Gets the value of the {@code readType} field
         * @return the value or {@code null} if not in enum
         */
        public DiscReadType getReadType() {
            // Returns null when the stored number is outside 0..2. setReadTypeValue can store such
            // a number, for example 5.
            return DiscReadType.forNumber(readType);
        }

        /**
         * Gets the numeric value of the {@code readType} field
         * @return the numeric value
         * @see #getReadType()
         */
        public int getReadTypeValue() {
            return readType;
        }

        /**
         * Sets the numeric value of the {@code readType} field
         * @param value the enum number to set
         * @return this
         * @see #setReadType(DiscReadType)
         */
        public DiscReadRewardReceiveReq setReadTypeValue(final int value) {
            // Any int is accepted here, including numbers that DiscReadType does not define.
            bitField0_ |= 0x00000002;
            readType = value;
            return this;
        }

        /**
         * Sets the value of the {@code readType} field
         * @param value the value to set
         * @return this
         * @see #getReadType()
         * @see #getReadTypeValue()
         * @see #setReadTypeValue(int)
         */
        public DiscReadRewardReceiveReq setReadType(final DiscReadType value) {
            bitField0_ |= 0x00000002;
            // A null value throws NullPointerException when getNumber is called on it, and this
            // happens after the has bit is already set.
            readType = value.getNumber();
            return this;
        }

        /**
         * @return whether the {@code nextPackage} field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Clears the {@code nextPackage} field
         * @return this
         */
        public DiscReadRewardReceiveReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * Gets the value of the {@code nextPackage} field
         * @return a read-only view of the value
         */
        public RepeatedByte getNextPackage() {
            // This returns the field's own instance. Changing it does not set the has bit, unlike
            // getMutableNextPackage.
            return nextPackage;
        }

        /**
         * Gets a mutable instance of the {@code nextPackage} field, setting
         * the {@code has} flag as a convenience
         * @return the value
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * Adds a new value to the {@code nextPackage} field
         * @param value the value to add
         * @return this
         */
        public DiscReadRewardReceiveReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds new values to the {@code nextPackage} field
         * @param values the values to add
         * @return this
         */
        public DiscReadRewardReceiveReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            // This appends to any bytes already present. setNextPackage replaces them instead.
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets the value of the {@code nextPackage} field
         * @param values the value to set
         * @return this
         */
        public DiscReadRewardReceiveReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public DiscReadRewardReceiveReq copyFrom(final DiscReadRewardReceiveReq other) {
            // The cached size is copied along with the fields, so it stays valid for the copied
            // content.
            cachedSize = other.cachedSize;
            // When both messages are empty there is nothing to copy, because every field is read
            // only behind its has bit.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                readType = other.readType;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public DiscReadRewardReceiveReq mergeFrom(final DiscReadRewardReceiveReq other) {
            if (other.isEmpty()) {
                return this;
            }
            // Setting the size to -1 invalidates the cached serialized size, so it is recomputed
            // after the merge.
            cachedSize = -1;
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasReadType()) {
                setReadTypeValue(other.readType);
            }
            if (other.hasNextPackage()) {
                // Bytes merge by replacement, not by appending: the other message's bytes
                // overwrite this one's.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public DiscReadRewardReceiveReq clear() {
            if (isEmpty()) {
                // An empty message is left alone, so the cached size is not marked dirty.
                return this; // skip dirty-marking
            }
            cachedSize = -1;
            bitField0_ = 0;
            id = 0;
            readType = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public DiscReadRewardReceiveReq clearQuick() {
            // Only the has bits are reset here. id and readType keep their old values, but every
            // reader checks the has bit first, so the stale values are never seen.
            if (isEmpty()) {
                return this; // skip dirty-marking
            }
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
            if (!(o instanceof DiscReadRewardReceiveReq)) {
                return false;
            }
            final DiscReadRewardReceiveReq other = (DiscReadRewardReceiveReq) o;
            // The has bits must match exactly. After that, values are compared only for set
            // fields, so leftover values in unset fields do not affect equality.
            return bitField0_ == other.bitField0_
                && (!hasId() || id == other.id)
                && (!hasReadType() || readType == other.readType)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) { // has id
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has readType
                output.writeRawByte((byte) 16);
                output.writeEnumNoTag(readType);
            }
            if ((bitField0_ & 0x00000004) != 0) { // has nextPackage
                // 32762 is the two tag bytes 0xFA 0x7F written as one little-endian short. They
                // are the varint of tag 16378, which is field 2047 with wire type 2 (2047 << 3 |
                // 2). Both bytes must change together if the field number changes.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) { // has id
                // The tag for field 1 with wire type 0 is the single byte 8.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has readType
                size += 1 + ProtoSink.computeEnumSizeNoTag(readType);
            }
            if ((bitField0_ & 0x00000004) != 0) { // has nextPackage
                // The tag takes 2 bytes because 16378 is above 127. computeBytesSizeNoTag adds the
                // length prefix and the payload.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public DiscReadRewardReceiveReq mergeFrom(final ProtoSource input) throws IOException {
            // Fields are expected in order; each case falls through to the next field's tag
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 8: {
                        // Parse {@code id}
                        id = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            continue;
                        }
                    }
                    case 16: {
                        // Parse {@code readType}; unknown enum numbers are dropped
                        final int rawValue = input.readInt32();
                        final DiscReadType value = DiscReadType.forNumber(rawValue);
                        if (value != null) {
                            // An unknown number leaves readType and its has bit unchanged, so the
                            // value is dropped rather than kept as unknown.
                            readType = rawValue;
                            bitField0_ |= 0x00000002;
                        }
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    }
                    // Tag 16378 is field 2047 with wire type 2. It is read as a two-byte varint,
                    // which is why the size counts 2 bytes for this tag.
                    case 16378: {
                        // Parse {@code nextPackage}
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) {
                            continue;
                        }
                        return this;
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // skipField returns false for an end-group tag, so parsing stops there and
                        // the message read so far is kept.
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
            if ((bitField0_ & 0x00000001) != 0) { // has id
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has readType
                output.writeEnum(FieldNames.readType, readType, DiscReadType.converter());
            }
            if ((bitField0_ & 0x00000004) != 0) { // has nextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public DiscReadRewardReceiveReq mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // The case labels are hashes of the field name. isAtField then checks the exact
                // name, because two different names can share a hash.
                switch (input.readFieldHash()) {
                    case 2363:
                        if (input.isAtField(FieldNames.id)) {
                            // A JSON null is skipped and leaves the field unset rather than
                            // writing zero.
                            if (!input.trySkipNullValue()) {
                                id = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                    break;
                    case -802879984:
                        if (input.isAtField(FieldNames.readType)) {
                            if (!input.trySkipNullValue()) {
                                final DiscReadType value = input.readEnum(DiscReadType.converter());
                                if (value != null) { // not using unknown enum value
                                    readType = value.getNumber();
                                    bitField0_ |= 0x00000002;
                                } else {
                                    // An unrecognised enum name or number is skipped, so the field
                                    // stays unset, the same as in binary parsing.
                                    input.skipUnknownEnumValue();
                                }
                            }
                        } else {
                            input.skipUnknownField();
                        }
                    break;
                    case -2082324045:
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                    break;
                    default: {
                        input.skipUnknownField(); // unknown field
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public DiscReadRewardReceiveReq clone() {
            return new DiscReadRewardReceiveReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness depends only on the has bits. A set field holding 0 or empty bytes still
            // counts as present.
            return ((bitField0_) == 0);
        }

        /**
         * @return the parsed message
         */
        public static DiscReadRewardReceiveReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // The message is merged into a fresh instance and then passed through checkInitialized
            // before it is returned.
            return ProtoMessage.mergeFrom(new DiscReadRewardReceiveReq(), data).checkInitialized();
        }

        /**
         * @return the parsed message
         */
        public static DiscReadRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new DiscReadRewardReceiveReq(), input).checkInitialized();
        }

        /**
         * @return the parsed message
         */
        public static DiscReadRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new DiscReadRewardReceiveReq(), input).checkInitialized();
        }

        /**
         * @return factory for creating DiscReadRewardReceiveReq messages
         */
        public static MessageFactory<DiscReadRewardReceiveReq> getFactory() {
            return DiscReadRewardReceiveReqFactory.INSTANCE;
        }

        private enum DiscReadRewardReceiveReqFactory implements MessageFactory<DiscReadRewardReceiveReq> {
            INSTANCE;

            @Override
            public DiscReadRewardReceiveReq create() {
                return DiscReadRewardReceiveReq.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");
            static final FieldName readType = FieldName.forField("ReadType");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    public enum DiscReadType implements ProtoEnum<DiscReadType> {
        /**
         * The numbers must stay equal to the lookup indices in DiscReadTypeConverter.
         */
        UnknownType("UnknownType", 0),

        DiscStory("DiscStory", 1),

        DiscAVG("DiscAVG", 2);

        public static final int UnknownType_VALUE = 0;
        public static final int DiscStory_VALUE = 1;
        public static final int DiscAVG_VALUE = 2;

        private final  String name;
        private final  int number;

        DiscReadType(final String name, final int number) {
            this.name = name;
            this.number = number;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getNumber() {
            return number;
        }

        /**
         * @return a converter for converting enum numbers of {@code DiscReadType} to
         * its corresponding {@link DiscReadType} value
         */
        public static EnumConverter<DiscReadType> converter() {
            return DiscReadTypeConverter.INSTANCE;
        }

        /**
         * Returns the enum value for the {@code DiscReadType} of the associated
         * number {@code num}, or {@code null} if not defined
         */
        public static DiscReadType forNumber(final int num) {
            return DiscReadTypeConverter.INSTANCE.forNumber(num);
        }

        /**
         * Returns the enum value for the {@code DiscReadType} of the associated
         * number {@code num}, or defaultValue if not defined
         */
        public static DiscReadType forNumberOr(final int num, final DiscReadType defaultValue) {
            final DiscReadType value = forNumber(num);
            return value == null ? defaultValue : value;
        }

        /**
         * Helper to convert enum numbers to the corresponding value
         */
        enum DiscReadTypeConverter implements EnumConverter<DiscReadType> {
            INSTANCE;

            private static final DiscReadType[] lookup;
            static {
                lookup = new DiscReadType[3];
                lookup[0] = DiscReadType.UnknownType;
                lookup[1] = DiscReadType.DiscStory;
                lookup[2] = DiscReadType.DiscAVG;
            }

            @Override
            public final DiscReadType forNumber(final int num) {
                // Negative numbers and numbers of 3 or more return null. The array index matches
                // each enum number.
                return (num >= 0 && num < lookup.length) ? lookup[num] : null;
            }

            @Override
            public final DiscReadType forName(final CharSequence name) {
                // The length check is done first so that a mismatch is rejected without comparing
                // characters.
                if ((name.length() == 7) && ProtoUtil.isEqual("DiscAVG", name)) {
                    return DiscReadType.DiscAVG;
                }
                if ((name.length() == 9) && ProtoUtil.isEqual("DiscStory", name)) {
                    return DiscReadType.DiscStory;
                }
                if ((name.length() == 11) && ProtoUtil.isEqual("UnknownType", name)) {
                    return DiscReadType.UnknownType;
                }
                return null;
            }
        }
    }

    // Protobuffs End
}
