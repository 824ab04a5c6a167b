/*
 * Holds four protobuf message classes built on the quickbuf library, each converting between Java
 * objects, the protobuf binary wire format and JSON. Every class records which fields are present
 * in the inherited bit mask bitField0_; setters and getMutable accessors set a bit, clear methods
 * drop it, and the writers, size computation, equality and copy logic consult it. GachaSpinResp
 * nests GachaCard values through GachaCard's factory, and all four classes share a byte field
 * numbered 2047 whose two-byte tag is handled separately from the one-byte tags. The factories let
 * RepeatedMessage lists create elements while parsing.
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

/**
 * Acts only as a namespace for the nested message classes; it has no state or behaviour of its
 * own.
 */
public final class GachaSpin {
    /**
     * Request message with two unsigned integers, a byte block and a list of Public.ItemTpl
     * entries. Has bits: 0x1 id, 0x2 mode, 0x4 nextPackage, 0x8 check.
     */
    public static final class GachaSpinReq extends ProtoMessage<GachaSpinReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Only meaningful while bit 0x1 is set; clearQuick leaves a stale value here that callers
         * can only see through getId, not through the wire or JSON output.
         */
        private int id; // tag = 1
        private int mode; // tag = 2
        /**
         * The field number 2047 needs a two-byte varint tag, which is why writeTo and
         * computeSerializedSize treat it differently from the other fields. The instance is final
         * and reused, so clears empty it in place.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance(); // tag = 2047
        /**
         * Created with Public.ItemTpl's factory so parsing can allocate or reuse element
         * instances. The list object is final and never replaced.
         */
        private final RepeatedMessage<Public.ItemTpl> check = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory()); // tag = 15

        /**
         * Private so instances come only from newInstance, clone, parseFrom or the factory.
         */
        private GachaSpinReq() {
        }

        /**
         * Returns an empty message with every has bit cleared and every scalar at zero.
         */
        public static GachaSpinReq newInstance() {
            return new GachaSpinReq();
        }

        /**
         * Presence is tracked by bit 0x1 rather than by comparing the value with zero, so an id
         * explicitly set to 0 still counts as present and is written.
         */
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Drops the has bit and zeroes the value so a later getId returns 0. Returns this for
         * chaining.
         */
        public GachaSpinReq clearId() {
            bitField0_ &= ~0x00000001;
            id = 0;
            return this;
        }

        public int getId() {
            return id;
        }

        /**
         * Setting the bit is what makes writeTo emit the field; assigning the value alone would
         * not.
         */
        public GachaSpinReq setId(int id) {
            bitField0_ |= 0x00000001;
            this.id = id;
            return this;
        }

        public boolean hasMode() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public GachaSpinReq clearMode() {
            bitField0_ &= ~0x00000002;
            mode = 0;
            return this;
        }

        public int getMode() {
            return mode;
        }

        public GachaSpinReq setMode(int mode) {
            bitField0_ |= 0x00000002;
            this.mode = mode;
            return this;
        }

        /**
         * True once any setter, adder or getMutableNextPackage has run, even if the byte array is
         * still empty.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public GachaSpinReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * Reading through this getter leaves the has bit untouched, so changing the returned
         * buffer directly does not make the field appear in output.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marks the field present before handing back the live buffer. Calling it without adding
         * anything still causes writeTo to emit the tag followed by a zero length, three bytes in
         * total.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public GachaSpinReq addNextPackage(byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * Appends to existing contents; setNextPackage is the variant that replaces them.
         */
        public GachaSpinReq addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the current bytes with a copy of values; passing no values leaves an empty but
         * present field.
         */
        public GachaSpinReq setNextPackage(byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        public boolean hasCheck() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public GachaSpinReq clearCheck() {
            bitField0_ &= ~0x00000008;
            check.clear();
            return this;
        }

        /**
         * Returns the live list without marking it present; use getMutableCheck or the add methods
         * when changing it.
         */
        public RepeatedMessage<Public.ItemTpl> getCheck() {
            return check;
        }

        /**
         * Sets bit 0x8 first so entries added through the returned list are serialized. The bit
         * stays set even if the list is later emptied.
         */
        public RepeatedMessage<Public.ItemTpl> getMutableCheck() {
            bitField0_ |= 0x00000008;
            return check;
        }

        /**
         * Appends value to the list; the list is unchanged if the entry is already there, it is
         * simply stored again.
         */
        public GachaSpinReq addCheck(Public.ItemTpl value) {
            bitField0_ |= 0x00000008;
            check.add(value);
            return this;
        }

        public GachaSpinReq addAllCheck(Public.ItemTpl... values) {
            bitField0_ |= 0x00000008;
            check.addAll(values);
            return this;
        }

        /**
         * Makes this message equal to other, overwriting every field rather than merging.
         */
        @Override
        public GachaSpinReq copyFrom(GachaSpinReq other) {
            // The cached size is copied as well, so a serializer reading it right after the copy
            // sees the source's size.
            cachedSize = other.cachedSize;
            // When both messages are empty nothing needs copying, which keeps copying between
            // empty messages cheap; otherwise all values are copied, including stale ones behind
            // cleared bits.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                mode = other.mode;
                nextPackage.copyFrom(other.nextPackage);
                check.copyFrom(other.check);
            }
            return this;
        }

        /**
         * Merges only the fields other has set: scalars overwrite, the byte field is replaced, and
         * list entries are appended.
         */
        @Override
        public GachaSpinReq mergeFrom(GachaSpinReq other) {
            if (other.isEmpty()) {
                return this;
            }
            // Marks the cached size stale, since the merge changes the encoded length.
            cachedSize = -1;
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasMode()) {
                setMode(other.mode);
            }
            if (other.hasNextPackage()) {
                // copyFrom replaces rather than appends, so merging twice with the same bytes
                // gives the same result as merging once.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasCheck()) {
                // Entries are added after the existing ones, so merging a message with 2 entries
                // into one with 3 gives 5.
                getMutableCheck().addAll(other.check);
            }
            return this;
        }

        /**
         * Resets presence and zeroes every value. Returns early when nothing is set, since no
         * field could then hold data that matters.
         */
        @Override
        public GachaSpinReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            id = 0;
            mode = 0;
            nextPackage.clear();
            check.clear();
            return this;
        }

        /**
         * Drops presence but leaves id and mode holding their old values, relying on the has bits
         * to hide them. Lists are cleared with clearQuick so their element instances can be
         * reused.
         */
        @Override
        public GachaSpinReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            check.clearQuick();
            return this;
        }

        /**
         * Fields are compared only when set; unset fields with leftover values from clearQuick do
         * not affect the result.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GachaSpinReq)) {
                return false;
            }
            GachaSpinReq other = (GachaSpinReq) o;
            // Comparing the bit masks first means a message with id set to 0 differs from one with
            // id unset.
            return bitField0_ == other.bitField0_
                    && (!hasId() || id == other.id)
                    && (!hasMode() || mode == other.mode)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasCheck() || check.equals(other.check));
        }

        /**
         * Writes set fields in bit order with precomputed tag bytes; no bytes are written for an
         * empty message.
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {  // hasId
                // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): (1 << 3) |
                // 0.
                output.writeRawByte((byte) 8);  // tag
                output.writeUInt32NoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // hasMode
                // Tag 16 is field 2 with wire type 0: (2 << 3) | 0.
                output.writeRawByte((byte) 16);  // tag
                output.writeUInt32NoTag(mode);
            }
            if ((bitField0_ & 0x00000004) != 0) {  // hasNextPackage
                // Tag for field 2047, wire type 2: (2047 << 3) | 2 = 16378. As a varint that is
                // bytes 0xFA then 0x7F, and writing the little-endian short 0x7FFA (32762) emits
                // exactly those two bytes in one call.
                output.writeRawLittleEndian16((short) 32762);  // tag
                // Writes the byte count as a varint followed by the bytes.
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {  // hasCheck
                // A repeated message field repeats its tag before every entry; an empty list
                // writes nothing even though the bit is set.
                for (int i = 0; i < check.length(); i++) {
                    // Tag 122 is field 15 with wire type 2 (length delimited): (15 << 3) | 2.
                    output.writeRawByte((byte) 122);  // tag
                    output.writeMessageNoTag(check.get(i));
                }
            }
        }

        /**
         * Must count exactly the bytes writeTo emits for the same set fields. Example: id = 300
         * alone needs 1 tag byte plus a 2-byte varint, so 3.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {  // hasId
                size += 1;  // tag
                size += ProtoSink.computeUInt32SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // hasMode
                size += 1;  // tag
                size += ProtoSink.computeUInt32SizeNoTag(mode);
            }
            if ((bitField0_ & 0x00000004) != 0) {  // hasNextPackage
                // The two-byte tag from writeTo. For three bytes of data: 2 tag + 1 length + 3
                // data = 6.
                size += 2;  // tag
                size += ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {  // hasCheck
                // One tag byte per entry, because tag 122 fits in a single byte.
                size += 1 * check.length();
                // Adds each entry's length prefix and body, not the tags counted just above.
                size += ProtoSink.computeRepeatedMessageSizeNoTag(check);
            }
            return size;
        }

        /**
         * Reads tags until end of input and merges each known field into this message; fields
         * already set keep their values unless the input supplies them again.
         */
        @Override
        public GachaSpinReq mergeFrom(ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                // Cases are laid out in the order writeTo emits fields and fall through when the
                // next tag is the expected one, so in-order input is parsed without going back to
                // the switch. A mismatch breaks out and the loop dispatches the tag again.
                switch (tag) {
                    case 8:  // id
                        id = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Only falls into the mode case when the next tag is mode's tag; any other
                        // tag goes back through the switch.
                        if (tag != 16) {
                            break;
                        }
                    case 16:  // mode
                        mode = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        // 16378 is the decoded value of the two-byte tag written for field 2047.
                        if (tag != 16378) {
                            break;
                        }
                    case 16378:  // nextPackage
                        // Reads the length-prefixed bytes into the existing buffer instance.
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 122) {
                            break;
                        }
                    case 122:  // check
                        // Reads this entry and any directly following entries with the same tag,
                        // then returns the first tag that differs, which is why no readTag call
                        // follows.
                        tag = input.readRepeatedMessage(check, tag);
                        bitField0_ |= 0x00000008;
                        // A returned tag of 0 means end of input and falls into the return below.
                        if (tag != 0) {
                            break;
                        }
                    // Tag 0 is what readTag gives at the end of the input, so parsing ends here.
                    case 0:
                        return this;
                    default:
                        // Unknown fields are skipped and dropped; skipField returning false ends
                        // the parse and the message keeps what it read so far.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                }
            }
        }

        /**
         * Writes set fields as one JSON object keyed by the names in FieldNames; unset fields are
         * omitted rather than written as defaults.
         */
        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {  // hasId
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // hasMode
                output.writeUInt32(FieldNames.mode, mode);
            }
            if ((bitField0_ & 0x00000004) != 0) {  // hasNextPackage
                // Bytes go through JsonSink.writeBytes, which encodes them as a JSON string.
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {  // hasCheck
                output.writeRepeatedMessage(FieldNames.check, check);
            }
            output.endObject();
        }

        /**
         * Reads one JSON object, merging each recognised key; unrecognised keys are skipped rather
         * than treated as errors.
         */
        @Override
        public GachaSpinReq mergeFrom(JsonSource input) throws IOException {
            // If the input does not start an object, the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Dispatch is on a hash of the key, so one integer switch can pick the candidate
                // field.
                switch (input.readFieldHash()) {
                    case 2363: {
                        // The hash match alone is not trusted; isAtField checks the actual key,
                        // and a mismatch is skipped as unknown.
                        if (input.isAtField(FieldNames.id)) {
                            // A JSON null leaves the field and its has bit as they were.
                            if (!input.trySkipNullValue()) {
                                id = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2403779: {
                        if (input.isAtField(FieldNames.mode)) {
                            if (!input.trySkipNullValue()) {
                                mode = input.readUInt32();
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
                    case 65074408: {
                        if (input.isAtField(FieldNames.check)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(check);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Keys whose hash matches no field are skipped along with their values.
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            // Consumes the closing brace of the object.
            input.endObject();
            return this;
        }

        /**
         * Builds a fresh instance and copies every field into it, so the clone shares no buffers
         * or lists with this message.
         */
        @Override
        public GachaSpinReq clone() {
            return new GachaSpinReq().copyFrom(this);
        }

        /**
         * Empty means no has bit is set, regardless of leftover values from clearQuick.
         */
        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        /**
         * Builds a fresh message, merges the whole byte array into it and passes it through
         * checkInitialized before returning.
         */
        public static GachaSpinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new GachaSpinReq(), data).checkInitialized();
        }

        /**
         * Same as the byte-array form but reads from a ProtoSource until its end.
         */
        public static GachaSpinReq parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GachaSpinReq(), input).checkInitialized();
        }

        /**
         * Same pattern for JSON input; a non-object input yields an empty message.
         */
        public static GachaSpinReq parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GachaSpinReq(), input).checkInitialized();
        }

        /**
         * Returns a single shared factory, used wherever a GachaSpinReq must be created without a
         * direct constructor call.
         */
        public static MessageFactory<GachaSpinReq> getFactory() {
            return GachaSpinReqFactory.INSTANCE;
        }

        /**
         * A one-constant enum gives a single factory instance without extra synchronisation.
         */
        private enum GachaSpinReqFactory implements MessageFactory<GachaSpinReq> {
            INSTANCE;

            @Override
            public GachaSpinReq create() {
                return GachaSpinReq.newInstance();
            }
        }

        /**
         * JSON keys for each field, shared by writeTo(JsonSink) and the isAtField checks in
         * mergeFrom(JsonSource).
         */
        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");
            static final FieldName mode = FieldName.forField("Mode");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName check = FieldName.forField("Check");
        }
    }

    /**
     * Response message with a long, six unsigned integers, a nested Public.ChangeInfo, the shared
     * byte field and a list of GachaCard. Bits 0x1 to 0x200 follow the field order declared below,
     * not the field numbers.
     */
    public static final class GachaSpinResp extends ProtoMessage<GachaSpinResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Written as an int64 varint, so a negative value takes ten bytes on the wire while
         * typical positive values take fewer.
         */
        private long time; // tag = 3
        private int aMissTimes; // tag = 10
        private int gachaTotalTimes; // tag = 11
        private int totalTimes; // tag = 12
        private int aupGuaranteeTimes; // tag = 13
        private int aupMissTimes; // tag = 14
        private int daysCount; // tag = 15
        /**
         * A nested message held as a final instance; setChange and merges change its contents in
         * place rather than replacing the reference.
         */
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance(); // tag = 2
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance(); // tag = 2047
        /**
         * Entries are created by GachaCard's factory while parsing.
         */
        private final RepeatedMessage<GachaCard> cards = RepeatedMessage.newEmptyInstance(GachaCard.getFactory()); // tag = 1

        private GachaSpinResp() {
        }

        public static GachaSpinResp newInstance() {
            return new GachaSpinResp();
        }

        public boolean hasTime() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public GachaSpinResp clearTime() {
            bitField0_ &= ~0x00000001;
            time = 0L;
            return this;
        }

        public long getTime() {
            return time;
        }

        /**
         * Bit 0x1 covers time even though its field number is 3.
         */
        public GachaSpinResp setTime(long time) {
            bitField0_ |= 0x00000001;
            this.time = time;
            return this;
        }

        public boolean hasAMissTimes() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public GachaSpinResp clearAMissTimes() {
            bitField0_ &= ~0x00000002;
            aMissTimes = 0;
            return this;
        }

        public int getAMissTimes() {
            return aMissTimes;
        }

        public GachaSpinResp setAMissTimes(int aMissTimes) {
            bitField0_ |= 0x00000002;
            this.aMissTimes = aMissTimes;
            return this;
        }

        public boolean hasGachaTotalTimes() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public GachaSpinResp clearGachaTotalTimes() {
            bitField0_ &= ~0x00000004;
            gachaTotalTimes = 0;
            return this;
        }

        public int getGachaTotalTimes() {
            return gachaTotalTimes;
        }

        public GachaSpinResp setGachaTotalTimes(int gachaTotalTimes) {
            bitField0_ |= 0x00000004;
            this.gachaTotalTimes = gachaTotalTimes;
            return this;
        }

        public boolean hasTotalTimes() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public GachaSpinResp clearTotalTimes() {
            bitField0_ &= ~0x00000008;
            totalTimes = 0;
            return this;
        }

        public int getTotalTimes() {
            return totalTimes;
        }

        public GachaSpinResp setTotalTimes(int totalTimes) {
            bitField0_ |= 0x00000008;
            this.totalTimes = totalTimes;
            return this;
        }

        public boolean hasAupGuaranteeTimes() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public GachaSpinResp clearAupGuaranteeTimes() {
            bitField0_ &= ~0x00000010;
            aupGuaranteeTimes = 0;
            return this;
        }

        public int getAupGuaranteeTimes() {
            return aupGuaranteeTimes;
        }

        public GachaSpinResp setAupGuaranteeTimes(int aupGuaranteeTimes) {
            bitField0_ |= 0x00000010;
            this.aupGuaranteeTimes = aupGuaranteeTimes;
            return this;
        }

        public boolean hasAupMissTimes() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public GachaSpinResp clearAupMissTimes() {
            bitField0_ &= ~0x00000020;
            aupMissTimes = 0;
            return this;
        }

        public int getAupMissTimes() {
            return aupMissTimes;
        }

        public GachaSpinResp setAupMissTimes(int aupMissTimes) {
            bitField0_ |= 0x00000020;
            this.aupMissTimes = aupMissTimes;
            return this;
        }

        public boolean hasDaysCount() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public GachaSpinResp clearDaysCount() {
            bitField0_ &= ~0x00000040;
            daysCount = 0;
            return this;
        }

        public int getDaysCount() {
            return daysCount;
        }

        public GachaSpinResp setDaysCount(int daysCount) {
            bitField0_ |= 0x00000040;
            this.daysCount = daysCount;
            return this;
        }

        public boolean hasChange() {
            return (bitField0_ & 0x00000080) != 0;
        }

        public GachaSpinResp clearChange() {
            bitField0_ &= ~0x00000080;
            change.clear();
            return this;
        }

        /**
         * Returns the nested message without marking it present; edits made through it are not
         * serialized unless bit 0x80 is set some other way.
         */
        public Public.ChangeInfo getChange() {
            return change;
        }

        /**
         * Marks change present and returns the live nested instance for in-place editing.
         */
        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000080;
            return change;
        }

        /**
         * Copies change's contents into the owned instance, so later edits to the argument do not
         * affect this message.
         */
        public GachaSpinResp setChange(Public.ChangeInfo change) {
            bitField0_ |= 0x00000080;
            this.change.copyFrom(change);
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000100) != 0;
        }

        public GachaSpinResp clearNextPackage() {
            bitField0_ &= ~0x00000100;
            nextPackage.clear();
            return this;
        }

        /**
         * Live buffer; reading through it does not mark the field present.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets bit 0x100 before returning the buffer, so an untouched result still writes an empty
         * field.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000100;
            return nextPackage;
        }

        public GachaSpinResp addNextPackage(byte value) {
            bitField0_ |= 0x00000100;
            nextPackage.add(value);
            return this;
        }

        public GachaSpinResp addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000100;
            nextPackage.addAll(values);
            return this;
        }

        public GachaSpinResp setNextPackage(byte... values) {
            bitField0_ |= 0x00000100;
            nextPackage.copyFrom(values);
            return this;
        }

        public boolean hasCards() {
            return (bitField0_ & 0x00000200) != 0;
        }

        public GachaSpinResp clearCards() {
            bitField0_ &= ~0x00000200;
            cards.clear();
            return this;
        }

        public RepeatedMessage<GachaCard> getCards() {
            return cards;
        }

        /**
         * Sets bit 0x200 so entries added through the returned list are written.
         */
        public RepeatedMessage<GachaCard> getMutableCards() {
            bitField0_ |= 0x00000200;
            return cards;
        }

        public GachaSpinResp addCards(GachaCard value) {
            bitField0_ |= 0x00000200;
            cards.add(value);
            return this;
        }

        public GachaSpinResp addAllCards(GachaCard... values) {
            bitField0_ |= 0x00000200;
            cards.addAll(values);
            return this;
        }

        /**
         * Copies every scalar and deep-copies the nested message, byte buffer and card list,
         * replacing whatever this message held.
         */
        @Override
        public GachaSpinResp copyFrom(GachaSpinResp other) {
            cachedSize = other.cachedSize;
            // Skips the copy when both messages are empty; the cached size has already been
            // copied.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                time = other.time;
                aMissTimes = other.aMissTimes;
                gachaTotalTimes = other.gachaTotalTimes;
                totalTimes = other.totalTimes;
                aupGuaranteeTimes = other.aupGuaranteeTimes;
                aupMissTimes = other.aupMissTimes;
                daysCount = other.daysCount;
                // ChangeInfo.copyFrom copies into the existing nested instance rather than sharing
                // the source's object.
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                cards.copyFrom(other.cards);
            }
            return this;
        }

        /**
         * Scalar fields set in other overwrite ours, the nested change is merged recursively,
         * bytes are replaced and cards are appended.
         */
        @Override
        public GachaSpinResp mergeFrom(GachaSpinResp other) {
            if (other.isEmpty()) {
                return this;
            }
            // Invalidates the cached size before any field changes.
            cachedSize = -1;
            if (other.hasTime()) {
                setTime(other.time);
            }
            if (other.hasAMissTimes()) {
                setAMissTimes(other.aMissTimes);
            }
            if (other.hasGachaTotalTimes()) {
                setGachaTotalTimes(other.gachaTotalTimes);
            }
            if (other.hasTotalTimes()) {
                setTotalTimes(other.totalTimes);
            }
            if (other.hasAupGuaranteeTimes()) {
                setAupGuaranteeTimes(other.aupGuaranteeTimes);
            }
            if (other.hasAupMissTimes()) {
                setAupMissTimes(other.aupMissTimes);
            }
            if (other.hasDaysCount()) {
                setDaysCount(other.daysCount);
            }
            if (other.hasChange()) {
                // Merging rather than copying keeps fields of our change that other's change
                // leaves unset.
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasCards()) {
                // Cards are appended after existing entries; no duplicates are removed.
                getMutableCards().addAll(other.cards);
            }
            return this;
        }

        /**
         * Zeroes every scalar and empties the nested message, bytes and card list, leaving a
         * message equal to a new instance.
         */
        @Override
        public GachaSpinResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            time = 0L;
            aMissTimes = 0;
            gachaTotalTimes = 0;
            totalTimes = 0;
            aupGuaranteeTimes = 0;
            aupMissTimes = 0;
            daysCount = 0;
            change.clear();
            nextPackage.clear();
            cards.clear();
            return this;
        }

        /**
         * Scalars keep their old values behind cleared bits; nested and repeated parts use
         * clearQuick so their allocations can be reused by the next parse.
         */
        @Override
        public GachaSpinResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clearQuick();
            nextPackage.clear();
            cards.clearQuick();
            return this;
        }

        /**
         * Only fields marked present are compared, after the bit masks themselves match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GachaSpinResp)) {
                return false;
            }
            GachaSpinResp other = (GachaSpinResp) o;
            // Two responses that both lack time are equal even if their stored time values differ.
            return bitField0_ == other.bitField0_
                    && (!hasTime() || time == other.time)
                    && (!hasAMissTimes() || aMissTimes == other.aMissTimes)
                    && (!hasGachaTotalTimes() || gachaTotalTimes == other.gachaTotalTimes)
                    && (!hasTotalTimes() || totalTimes == other.totalTimes)
                    && (!hasAupGuaranteeTimes() || aupGuaranteeTimes == other.aupGuaranteeTimes)
                    && (!hasAupMissTimes() || aupMissTimes == other.aupMissTimes)
                    && (!hasDaysCount() || daysCount == other.daysCount)
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasCards() || cards.equals(other.cards));
        }

        /**
         * Fields are written in bit order (numbers 3, 10 to 15, 2, 2047, 1), not in field number
         * order; the parser accepts any order.
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {  // hasTime
                // Tag 24 is field 3 with wire type 0: (3 << 3) | 0.
                output.writeRawByte((byte) 24);  // tag
                output.writeInt64NoTag(time);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // hasAMissTimes
                // Tag 80 is field 10 with wire type 0; tags 88 to 120 below follow the same
                // pattern for fields 11 to 15.
                output.writeRawByte((byte) 80);  // tag
                output.writeUInt32NoTag(aMissTimes);
            }
            if ((bitField0_ & 0x00000004) != 0) {  // hasGachaTotalTimes
                output.writeRawByte((byte) 88);  // tag
                output.writeUInt32NoTag(gachaTotalTimes);
            }
            if ((bitField0_ & 0x00000008) != 0) {  // hasTotalTimes
                output.writeRawByte((byte) 96);  // tag
                output.writeUInt32NoTag(totalTimes);
            }
            if ((bitField0_ & 0x00000010) != 0) {  // hasAupGuaranteeTimes
                output.writeRawByte((byte) 104);  // tag
                output.writeUInt32NoTag(aupGuaranteeTimes);
            }
            if ((bitField0_ & 0x00000020) != 0) {  // hasAupMissTimes
                output.writeRawByte((byte) 112);  // tag
                output.writeUInt32NoTag(aupMissTimes);
            }
            if ((bitField0_ & 0x00000040) != 0) {  // hasDaysCount
                output.writeRawByte((byte) 120);  // tag
                output.writeUInt32NoTag(daysCount);
            }
            if ((bitField0_ & 0x00000080) != 0) {  // hasChange
                // Tag 18 is field 2 with wire type 2, used for the length-delimited nested
                // message.
                output.writeRawByte((byte) 18);  // tag
                // Writes the nested message's size as a varint before its bytes.
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000100) != 0) {  // hasNextPackage
                // Same two-byte tag for field 2047 as in the request message.
                output.writeRawLittleEndian16((short) 32762);  // tag
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000200) != 0) {  // hasCards
                for (int i = 0; i < cards.length(); i++) {
                    // Tag 10 is field 1 with wire type 2, written once per card.
                    output.writeRawByte((byte) 10);  // tag
                    output.writeMessageNoTag(cards.get(i));
                }
            }
        }

        /**
         * Mirrors writeTo: one byte per one-byte tag, two for field 2047, plus each value's
         * encoded length.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {  // hasTime
                size += 1;  // tag
                // Int64 sizing matches writeInt64NoTag, so a negative time counts as ten bytes
                // here too.
                size += ProtoSink.computeInt64SizeNoTag(time);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // hasAMissTimes
                size += 1;  // tag
                size += ProtoSink.computeUInt32SizeNoTag(aMissTimes);
            }
            if ((bitField0_ & 0x00000004) != 0) {  // hasGachaTotalTimes
                size += 1;  // tag
                size += ProtoSink.computeUInt32SizeNoTag(gachaTotalTimes);
            }
            if ((bitField0_ & 0x00000008) != 0) {  // hasTotalTimes
                size += 1;  // tag
                size += ProtoSink.computeUInt32SizeNoTag(totalTimes);
            }
            if ((bitField0_ & 0x00000010) != 0) {  // hasAupGuaranteeTimes
                size += 1;  // tag
                size += ProtoSink.computeUInt32SizeNoTag(aupGuaranteeTimes);
            }
            if ((bitField0_ & 0x00000020) != 0) {  // hasAupMissTimes
                size += 1;  // tag
                size += ProtoSink.computeUInt32SizeNoTag(aupMissTimes);
            }
            if ((bitField0_ & 0x00000040) != 0) {  // hasDaysCount
                size += 1;  // tag
                size += ProtoSink.computeUInt32SizeNoTag(daysCount);
            }
            if ((bitField0_ & 0x00000080) != 0) {  // hasChange
                size += 1;  // tag
                // Counts the nested message's length prefix and body, which depends on its own
                // size calculation.
                size += ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000100) != 0) {  // hasNextPackage
                size += 2;  // tag
                size += ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000200) != 0) {  // hasCards
                // One tag byte per card, since tag 10 fits in one byte.
                size += 1 * cards.length();
                size += ProtoSink.computeRepeatedMessageSizeNoTag(cards);
            }
            return size;
        }

        /**
         * Parses fields in the order writeTo emits them, falling through while each next tag
         * matches the following case.
         */
        @Override
        public GachaSpinResp mergeFrom(ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                // Out-of-order or repeated tags break back to this switch and are handled by their
                // own case.
                switch (tag) {
                    case 24:  // time
                        // readInt64 decodes a varint of up to ten bytes into the long.
                        time = input.readInt64();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 80) {
                            break;
                        }
                    case 80:  // aMissTimes
                        aMissTimes = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 88) {
                            break;
                        }
                    case 88:  // gachaTotalTimes
                        gachaTotalTimes = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 96) {
                            break;
                        }
                    case 96:  // totalTimes
                        totalTimes = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 104) {
                            break;
                        }
                    case 104:  // aupGuaranteeTimes
                        aupGuaranteeTimes = input.readUInt32();
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 112) {
                            break;
                        }
                    case 112:  // aupMissTimes
                        aupMissTimes = input.readUInt32();
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 120) {
                            break;
                        }
                    case 120:  // daysCount
                        daysCount = input.readUInt32();
                        bitField0_ |= 0x00000040;
                        tag = input.readTag();
                        if (tag != 18) {
                            break;
                        }
                    case 18:  // change
                        // Merges the length-delimited body into the existing change instance; a
                        // second occurrence merges on top of the first.
                        input.readMessage(change);
                        bitField0_ |= 0x00000080;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    case 16378:  // nextPackage
                        // Two-byte tag 16378 is field 2047, wire type 2.
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000100;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    case 10:  // cards
                        // Consumes all consecutive card entries and returns the first different
                        // tag, so the loop continues with it directly.
                        tag = input.readRepeatedMessage(cards, tag);
                        bitField0_ |= 0x00000200;
                        // A non-zero returned tag goes back to the switch; zero falls into the
                        // end-of-input return.
                        if (tag != 0) {
                            break;
                        }
                    case 0:
                        return this;
                    default:
                        // Unknown fields are skipped; a false result stops parsing and returns
                        // what was read.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                }
            }
        }

        /**
         * Writes a JSON object with only the set fields; the nested change and cards are written
         * through their own JSON writers.
         */
        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {  // hasTime
                output.writeInt64(FieldNames.time, time);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // hasAMissTimes
                output.writeUInt32(FieldNames.aMissTimes, aMissTimes);
            }
            if ((bitField0_ & 0x00000004) != 0) {  // hasGachaTotalTimes
                output.writeUInt32(FieldNames.gachaTotalTimes, gachaTotalTimes);
            }
            if ((bitField0_ & 0x00000008) != 0) {  // hasTotalTimes
                output.writeUInt32(FieldNames.totalTimes, totalTimes);
            }
            if ((bitField0_ & 0x00000010) != 0) {  // hasAupGuaranteeTimes
                output.writeUInt32(FieldNames.aupGuaranteeTimes, aupGuaranteeTimes);
            }
            if ((bitField0_ & 0x00000020) != 0) {  // hasAupMissTimes
                output.writeUInt32(FieldNames.aupMissTimes, aupMissTimes);
            }
            if ((bitField0_ & 0x00000040) != 0) {  // hasDaysCount
                output.writeUInt32(FieldNames.daysCount, daysCount);
            }
            if ((bitField0_ & 0x00000080) != 0) {  // hasChange
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000100) != 0) {  // hasNextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000200) != 0) {  // hasCards
                output.writeRepeatedMessage(FieldNames.cards, cards);
            }
            output.endObject();
        }

        /**
         * Reads one JSON object into this response; unknown keys and null values leave fields
         * unchanged.
         */
        @Override
        public GachaSpinResp mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2606829: {
                        // Every hash hit is confirmed with isAtField before reading the value.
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
                    case -955152279: {
                        if (input.isAtField(FieldNames.aMissTimes)) {
                            if (!input.trySkipNullValue()) {
                                aMissTimes = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1802973852: {
                        if (input.isAtField(FieldNames.gachaTotalTimes)) {
                            if (!input.trySkipNullValue()) {
                                gachaTotalTimes = input.readUInt32();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1277592194: {
                        if (input.isAtField(FieldNames.totalTimes)) {
                            if (!input.trySkipNullValue()) {
                                totalTimes = input.readUInt32();
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1466287270: {
                        if (input.isAtField(FieldNames.aupGuaranteeTimes)) {
                            if (!input.trySkipNullValue()) {
                                aupGuaranteeTimes = input.readUInt32();
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1590821778: {
                        if (input.isAtField(FieldNames.aupMissTimes)) {
                            if (!input.trySkipNullValue()) {
                                aupMissTimes = input.readUInt32();
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2022494504: {
                        if (input.isAtField(FieldNames.daysCount)) {
                            if (!input.trySkipNullValue()) {
                                daysCount = input.readUInt32();
                                bitField0_ |= 0x00000040;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2017198032: {
                        if (input.isAtField(FieldNames.change)) {
                            if (!input.trySkipNullValue()) {
                                // Reads the nested JSON object into the existing change instance.
                                input.readMessage(change);
                                bitField0_ |= 0x00000080;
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
                                bitField0_ |= 0x00000100;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 64878403: {
                        if (input.isAtField(FieldNames.cards)) {
                            if (!input.trySkipNullValue()) {
                                // Reads the JSON array of cards into the existing list.
                                input.readRepeatedMessage(cards);
                                bitField0_ |= 0x00000200;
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

        /**
         * Deep copy through copyFrom into a brand new instance.
         */
        @Override
        public GachaSpinResp clone() {
            return new GachaSpinResp().copyFrom(this);
        }

        /**
         * True only when no bit in the mask is set.
         */
        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        /**
         * Creates a response, merges data into it and returns it after checkInitialized.
         */
        public static GachaSpinResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new GachaSpinResp(), data).checkInitialized();
        }

        public static GachaSpinResp parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GachaSpinResp(), input).checkInitialized();
        }

        public static GachaSpinResp parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GachaSpinResp(), input).checkInitialized();
        }

        /**
         * Shared single factory for creating responses.
         */
        public static MessageFactory<GachaSpinResp> getFactory() {
            return GachaSpinRespFactory.INSTANCE;
        }

        /**
         * Single enum constant used as a stateless factory.
         */
        private enum GachaSpinRespFactory implements MessageFactory<GachaSpinResp> {
            INSTANCE;

            @Override
            public GachaSpinResp create() {
                return GachaSpinResp.newInstance();
            }
        }

        /**
         * JSON keys used by both JSON methods of the response.
         */
        static class FieldNames {
            static final FieldName time = FieldName.forField("Time");
            static final FieldName aMissTimes = FieldName.forField("AMissTimes");
            static final FieldName gachaTotalTimes = FieldName.forField("GachaTotalTimes");
            static final FieldName totalTimes = FieldName.forField("TotalTimes");
            static final FieldName aupGuaranteeTimes = FieldName.forField("AupGuaranteeTimes");
            static final FieldName aupMissTimes = FieldName.forField("AupMissTimes");
            static final FieldName daysCount = FieldName.forField("DaysCount");
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName cards = FieldName.forField("Cards");
        }
    }

    /**
     * Message with one nested Public.ItemTpl, the shared byte field and a list of Public.ItemTpl
     * entries; used as the element type of GachaSpinResp.cards. Bits: 0x1 card, 0x2 nextPackage,
     * 0x4 rewards.
     */
    public static final class GachaCard extends ProtoMessage<GachaCard> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Final nested instance; bit 0x1 decides whether it is written even though the object
         * always exists.
         */
        private final Public.ItemTpl card = Public.ItemTpl.newInstance(); // tag = 1
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance(); // tag = 2047
        /**
         * Entries are created with Public.ItemTpl's factory while parsing.
         */
        private final RepeatedMessage<Public.ItemTpl> rewards = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory()); // tag = 2

        private GachaCard() {
        }

        public static GachaCard newInstance() {
            return new GachaCard();
        }

        public boolean hasCard() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public GachaCard clearCard() {
            bitField0_ &= ~0x00000001;
            card.clear();
            return this;
        }

        /**
         * Returns the nested instance without marking it present.
         */
        public Public.ItemTpl getCard() {
            return card;
        }

        /**
         * Sets bit 0x1 and returns the live nested message for editing in place.
         */
        public Public.ItemTpl getMutableCard() {
            bitField0_ |= 0x00000001;
            return card;
        }

        /**
         * Copies the argument into the owned instance rather than keeping a reference to it.
         */
        public GachaCard setCard(Public.ItemTpl card) {
            bitField0_ |= 0x00000001;
            this.card.copyFrom(card);
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public GachaCard clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marks the bytes present; an untouched buffer is then still written as an empty field.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        public GachaCard addNextPackage(byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        public GachaCard addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        public GachaCard setNextPackage(byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        public boolean hasRewards() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public GachaCard clearRewards() {
            bitField0_ &= ~0x00000004;
            rewards.clear();
            return this;
        }

        public RepeatedMessage<Public.ItemTpl> getRewards() {
            return rewards;
        }

        /**
         * Sets bit 0x4 so entries added through the returned list are written.
         */
        public RepeatedMessage<Public.ItemTpl> getMutableRewards() {
            bitField0_ |= 0x00000004;
            return rewards;
        }

        public GachaCard addRewards(Public.ItemTpl value) {
            bitField0_ |= 0x00000004;
            rewards.add(value);
            return this;
        }

        public GachaCard addAllRewards(Public.ItemTpl... values) {
            bitField0_ |= 0x00000004;
            rewards.addAll(values);
            return this;
        }

        /**
         * Overwrites this card with other's contents, deep-copying the nested message, bytes and
         * rewards.
         */
        @Override
        public GachaCard copyFrom(GachaCard other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                card.copyFrom(other.card);
                nextPackage.copyFrom(other.nextPackage);
                rewards.copyFrom(other.rewards);
            }
            return this;
        }

        /**
         * Merges the nested card recursively, replaces bytes and appends rewards, each only if set
         * in other.
         */
        @Override
        public GachaCard mergeFrom(GachaCard other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasCard()) {
                // Keeps fields of our nested card that other's nested card does not set.
                getMutableCard().mergeFrom(other.card);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasRewards()) {
                // Rewards are appended, so merging grows the list.
                getMutableRewards().addAll(other.rewards);
            }
            return this;
        }

        /**
         * Empties every part so the card matches a freshly created one.
         */
        @Override
        public GachaCard clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            card.clear();
            nextPackage.clear();
            rewards.clear();
            return this;
        }

        /**
         * Resets presence while letting nested and repeated parts keep their allocations for
         * reuse.
         */
        @Override
        public GachaCard clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            card.clearQuick();
            nextPackage.clear();
            rewards.clearQuick();
            return this;
        }

        /**
         * Compares the bit masks, then only the parts marked present.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GachaCard)) {
                return false;
            }
            GachaCard other = (GachaCard) o;
            return bitField0_ == other.bitField0_
                    && (!hasCard() || card.equals(other.card))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasRewards() || rewards.equals(other.rewards));
        }

        /**
         * Writes card, bytes and rewards in that order when each is present.
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {  // hasCard
                // Tag 10 is field 1 with wire type 2 for the nested card.
                output.writeRawByte((byte) 10);  // tag
                output.writeMessageNoTag(card);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // hasNextPackage
                // Two-byte tag for field 2047, as in the other messages.
                output.writeRawLittleEndian16((short) 32762);  // tag
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {  // hasRewards
                for (int i = 0; i < rewards.length(); i++) {
                    // Tag 18 is field 2 with wire type 2, repeated before every reward.
                    output.writeRawByte((byte) 18);  // tag
                    output.writeMessageNoTag(rewards.get(i));
                }
            }
        }

        /**
         * Counts the same bytes writeTo emits; each reward adds one tag byte plus its length
         * prefix and body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {  // hasCard
                size += 1;  // tag
                size += ProtoSink.computeMessageSizeNoTag(card);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // hasNextPackage
                size += 2;  // tag
                size += ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {  // hasRewards
                size += 1 * rewards.length();
                size += ProtoSink.computeRepeatedMessageSizeNoTag(rewards);
            }
            return size;
        }

        /**
         * Parses fields, falling through card, bytes and rewards when they arrive in that order.
         */
        @Override
        public GachaCard mergeFrom(ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 10:  // card
                        // Merges the length-delimited body into the existing nested card.
                        input.readMessage(card);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    case 16378:  // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 18) {
                            break;
                        }
                    case 18:  // rewards
                        // Reads consecutive reward entries and returns the next different tag,
                        // which the following check dispatches.
                        tag = input.readRepeatedMessage(rewards, tag);
                        bitField0_ |= 0x00000004;
                        if (tag != 0) {
                            break;
                        }
                    case 0:
                        return this;
                    default:
                        // An unknown tag is skipped; a false result ends parsing.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                }
            }
        }

        /**
         * Writes the card's set fields as one JSON object.
         */
        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {  // hasCard
                output.writeMessage(FieldNames.card, card);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // hasNextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {  // hasRewards
                output.writeRepeatedMessage(FieldNames.rewards, rewards);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object into this card, skipping unknown keys and ignoring null values.
         */
        @Override
        public GachaCard mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2092848: {
                        // Confirms the key after the hash match before reading the nested object.
                        if (input.isAtField(FieldNames.card)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(card);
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
                    case -1529663740: {
                        if (input.isAtField(FieldNames.rewards)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(rewards);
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

        /**
         * Independent deep copy made through copyFrom.
         */
        @Override
        public GachaCard clone() {
            return new GachaCard().copyFrom(this);
        }

        /**
         * True when no bit is set.
         */
        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        /**
         * Fresh card, merged from the bytes and checked before return.
         */
        public static GachaCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new GachaCard(), data).checkInitialized();
        }

        public static GachaCard parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GachaCard(), input).checkInitialized();
        }

        public static GachaCard parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GachaCard(), input).checkInitialized();
        }

        /**
         * Factory handed to RepeatedMessage in GachaSpinResp so card lists can create elements.
         */
        public static MessageFactory<GachaCard> getFactory() {
            return GachaCardFactory.INSTANCE;
        }

        /**
         * Single-constant enum acting as a stateless factory.
         */
        private enum GachaCardFactory implements MessageFactory<GachaCard> {
            INSTANCE;

            @Override
            public GachaCard create() {
                return GachaCard.newInstance();
            }
        }

        /**
         * JSON keys for the card's three fields.
         */
        static class FieldNames {
            static final FieldName card = FieldName.forField("Card");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName rewards = FieldName.forField("Rewards");
        }
    }

    /**
     * Message with the shared byte field and two lists, one of Public.Res and one of Public.Item.
     * Bits: 0x1 nextPackage, 0x2 res, 0x4 items.
     */
    public static final class GachaSpinSyncResp extends ProtoMessage<GachaSpinSyncResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Field 2047 again; here it is the first field written.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance(); // tag = 2047
        /**
         * List of Public.Res entries, created by that type's factory while parsing.
         */
        private final RepeatedMessage<Public.Res> res = RepeatedMessage.newEmptyInstance(Public.Res.getFactory()); // tag = 2
        /**
         * List of Public.Item entries, created by that type's factory while parsing.
         */
        private final RepeatedMessage<Public.Item> items = RepeatedMessage.newEmptyInstance(Public.Item.getFactory()); // tag = 3

        private GachaSpinSyncResp() {
        }

        public static GachaSpinSyncResp newInstance() {
            return new GachaSpinSyncResp();
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public GachaSpinSyncResp clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets bit 0x1 before returning the live buffer.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        public GachaSpinSyncResp addNextPackage(byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        public GachaSpinSyncResp addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        public GachaSpinSyncResp setNextPackage(byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        public boolean hasRes() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public GachaSpinSyncResp clearRes() {
            bitField0_ &= ~0x00000002;
            res.clear();
            return this;
        }

        public RepeatedMessage<Public.Res> getRes() {
            return res;
        }

        /**
         * Marks res present so entries added through the returned list are written.
         */
        public RepeatedMessage<Public.Res> getMutableRes() {
            bitField0_ |= 0x00000002;
            return res;
        }

        public GachaSpinSyncResp addRes(Public.Res value) {
            bitField0_ |= 0x00000002;
            res.add(value);
            return this;
        }

        public GachaSpinSyncResp addAllRes(Public.Res... values) {
            bitField0_ |= 0x00000002;
            res.addAll(values);
            return this;
        }

        public boolean hasItems() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public GachaSpinSyncResp clearItems() {
            bitField0_ &= ~0x00000004;
            items.clear();
            return this;
        }

        public RepeatedMessage<Public.Item> getItems() {
            return items;
        }

        /**
         * Marks items present so entries added through the returned list are written.
         */
        public RepeatedMessage<Public.Item> getMutableItems() {
            bitField0_ |= 0x00000004;
            return items;
        }

        public GachaSpinSyncResp addItems(Public.Item value) {
            bitField0_ |= 0x00000004;
            items.add(value);
            return this;
        }

        public GachaSpinSyncResp addAllItems(Public.Item... values) {
            bitField0_ |= 0x00000004;
            items.addAll(values);
            return this;
        }

        /**
         * Replaces this message's bytes and both lists with copies of other's.
         */
        @Override
        public GachaSpinSyncResp copyFrom(GachaSpinSyncResp other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                res.copyFrom(other.res);
                items.copyFrom(other.items);
            }
            return this;
        }

        /**
         * Bytes are replaced while res and items entries are appended after existing ones.
         */
        @Override
        public GachaSpinSyncResp mergeFrom(GachaSpinSyncResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasRes()) {
                getMutableRes().addAll(other.res);
            }
            if (other.hasItems()) {
                getMutableItems().addAll(other.items);
            }
            return this;
        }

        /**
         * Empties all three parts and drops every has bit.
         */
        @Override
        public GachaSpinSyncResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            res.clear();
            items.clear();
            return this;
        }

        /**
         * Lists are cleared with clearQuick so their element objects can be reused.
         */
        @Override
        public GachaSpinSyncResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            res.clearQuick();
            items.clearQuick();
            return this;
        }

        /**
         * Equal only when the same fields are present and each present field matches.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GachaSpinSyncResp)) {
                return false;
            }
            GachaSpinSyncResp other = (GachaSpinSyncResp) o;
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasRes() || res.equals(other.res))
                    && (!hasItems() || items.equals(other.items));
        }

        /**
         * Writes bytes, then res entries, then items entries, each only when its bit is set.
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {  // hasNextPackage
                output.writeRawLittleEndian16((short) 32762);  // tag
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // hasRes
                for (int i = 0; i < res.length(); i++) {
                    // Tag 18 is field 2 with wire type 2, repeated for each Res entry.
                    output.writeRawByte((byte) 18);  // tag
                    output.writeMessageNoTag(res.get(i));
                }
            }
            if ((bitField0_ & 0x00000004) != 0) {  // hasItems
                for (int i = 0; i < items.length(); i++) {
                    // Tag 26 is field 3 with wire type 2: (3 << 3) | 2, repeated for each Item
                    // entry.
                    output.writeRawByte((byte) 26);  // tag
                    output.writeMessageNoTag(items.get(i));
                }
            }
        }

        /**
         * Two bytes for the field 2047 tag, plus one tag byte per entry in each list, plus the
         * encoded bodies.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {  // hasNextPackage
                size += 2;  // tag
                size += ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // hasRes
                size += 1 * res.length();
                size += ProtoSink.computeRepeatedMessageSizeNoTag(res);
            }
            if ((bitField0_ & 0x00000004) != 0) {  // hasItems
                size += 1 * items.length();
                size += ProtoSink.computeRepeatedMessageSizeNoTag(items);
            }
            return size;
        }

        /**
         * Parses bytes, res and items in order, with fall-through when each next tag follows the
         * expected sequence.
         */
        @Override
        public GachaSpinSyncResp mergeFrom(ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 16378:  // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 18) {
                            break;
                        }
                    case 18:  // res
                        // Returns the first tag after the run of res entries, so no separate
                        // readTag is needed.
                        tag = input.readRepeatedMessage(res, tag);
                        bitField0_ |= 0x00000002;
                        // Falls into the items case only when the tag after the res entries is
                        // items' tag.
                        if (tag != 26) {
                            break;
                        }
                    case 26:  // items
                        // Returns the tag after the run of items entries; zero means end of input.
                        tag = input.readRepeatedMessage(items, tag);
                        bitField0_ |= 0x00000004;
                        if (tag != 0) {
                            break;
                        }
                    case 0:
                        return this;
                    default:
                        // Unknown tags are skipped; a false result stops parsing.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                }
            }
        }

        /**
         * Writes the set fields as a JSON object, with the lists as arrays.
         */
        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {  // hasNextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {  // hasRes
                output.writeRepeatedMessage(FieldNames.res, res);
            }
            if ((bitField0_ & 0x00000004) != 0) {  // hasItems
                output.writeRepeatedMessage(FieldNames.items, items);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object into this message, confirming each hash match with isAtField.
         */
        @Override
        public GachaSpinSyncResp mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Candidate for the res key; the isAtField check below confirms it.
                    case 82048: {
                        if (input.isAtField(FieldNames.res)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(res);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 70973344: {
                        if (input.isAtField(FieldNames.items)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(items);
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
        public GachaSpinSyncResp clone() {
            return new GachaSpinSyncResp().copyFrom(this);
        }

        /**
         * True when no field is marked present.
         */
        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        /**
         * Fresh message, merged from the bytes and checked before return.
         */
        public static GachaSpinSyncResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new GachaSpinSyncResp(), data).checkInitialized();
        }

        public static GachaSpinSyncResp parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GachaSpinSyncResp(), input).checkInitialized();
        }

        public static GachaSpinSyncResp parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GachaSpinSyncResp(), input).checkInitialized();
        }

        /**
         * Shared single factory for this message type.
         */
        public static MessageFactory<GachaSpinSyncResp> getFactory() {
            return GachaSpinSyncRespFactory.INSTANCE;
        }

        private enum GachaSpinSyncRespFactory implements MessageFactory<GachaSpinSyncResp> {
            INSTANCE;

            @Override
            public GachaSpinSyncResp create() {
                return GachaSpinSyncResp.newInstance();
            }
        }

        /**
         * JSON keys shared by both JSON methods of this message.
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName res = FieldName.forField("Res");
            static final FieldName items = FieldName.forField("Items");
        }
    }
}
