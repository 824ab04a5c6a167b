/*
 * Defines two quickbuf message classes for a weekly boss settlement exchange. The request carries
 * a time, a result flag, an Events sub-message and a raw byte payload. The response carries a
 * first flag, a ChangeInfo, the same byte payload and two lists of ItemTpl entries. Each class
 * records which fields are present in one bit mask, bitField0_, which every setter, clear, copy,
 * merge, equality check and writer consults, so a field whose bit is off counts as absent even if
 * its Java field holds a value. Binary input goes through mergeFrom(ProtoSource), which expects
 * the order writeTo uses, and JSON goes through the JsonSink and JsonSource overloads.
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
 * Outer holder with no state of its own; it only groups the request and response messages under
 * one name.
 */
public final class WeekBossSettle {
    /**
     * Settlement request. Presence bits are 0x1 Time, 0x2 Result, 0x4 Events and 0x8 NextPackage.
     * The nested events and nextPackage objects are final and owned by this message, so setters,
     * clears and merges change them in place instead of replacing them.
     */
    public static final class WeekBossSettleReq extends ProtoMessage<WeekBossSettleReq> implements Cloneable {
        private static final long serialVersionUID = 0L;
        
        // optional uint32 Time = 2;
        private int time;
        
        // optional bool Result = 1;
        private boolean result;
        
        // optional Events Events = 7;
        private final Public.Events events = Public.Events.newInstance();
        
        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        
        /**
         * Private so that outside callers create instances through newInstance, parseFrom or the
         * factory.
         */
        private WeekBossSettleReq() {
        }
        
        public static WeekBossSettleReq newInstance() {
            return new WeekBossSettleReq();
        }
        
        // optional uint32 Time = 2;
        public boolean hasTime() {
            // Presence is bit 0x1 of bitField0_, not a nonzero test, so setTime(0) still makes
            // hasTime true and the zero is written.
            return (bitField0_ & 0x00000001) != 0;
        }
        
        public WeekBossSettleReq clearTime() {
            bitField0_ &= ~0x00000001;
            // Resetting the value along with the bit makes getTime return 0 after a clear, as on a
            // fresh instance.
            this.time = 0;
            return this;
        }
        
        public int getTime() {
            return time;
        }
        
        /**
         * Any int is accepted and written as an unsigned varint, e.g. 300 becomes the two bytes
         * 0xAC 0x02.
         */
        public WeekBossSettleReq setTime(int value) {
            bitField0_ |= 0x00000001;
            this.time = value;
            return this;
        }
        
        // optional bool Result = 1;
        public boolean hasResult() {
            // Result uses bit 0x2; setResult(false) still sets the bit, so hasResult and getResult
            // must be read together to tell absent from false.
            return (bitField0_ & 0x00000002) != 0;
        }
        
        public WeekBossSettleReq clearResult() {
            bitField0_ &= ~0x00000002;
            this.result = false;
            return this;
        }
        
        public boolean getResult() {
            return result;
        }
        
        public WeekBossSettleReq setResult(boolean value) {
            bitField0_ |= 0x00000002;
            this.result = value;
            return this;
        }
        
        // optional Events Events = 7;
        public boolean hasEvents() {
            return (bitField0_ & 0x00000004) != 0;
        }
        
        public WeekBossSettleReq clearEvents() {
            bitField0_ &= ~0x00000004;
            // The owned Events object is cleared in place, so a reference obtained earlier from
            // getEvents stays valid and sees the cleared state.
            events.clear();
            return this;
        }
        
        /**
         * Returns the live nested object without setting the presence bit, so edits made through
         * it are not serialized unless the bit gets set some other way; use getMutableEvents to
         * edit.
         */
        public Public.Events getEvents() {
            return events;
        }
        
        /**
         * Sets the bit before any edit, so even an untouched Events is then written as tag byte 58
         * followed by a zero length, two bytes in all.
         */
        public Public.Events getMutableEvents() {
            bitField0_ |= 0x00000004;
            return events;
        }
        
        public WeekBossSettleReq setEvents(Public.Events value) {
            bitField0_ |= 0x00000004;
            // Copies the argument's content into the owned instance; the caller's object itself is
            // not kept.
            events.copyFrom(value);
            return this;
        }
        
        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            // NextPackage uses bit 0x8; an empty payload set through setNextPackage still counts
            // as present and is written as its tag plus a zero length.
            return (bitField0_ & 0x00000008) != 0;
        }
        
        public WeekBossSettleReq clearNextPackage() {
            bitField0_ &= ~0x00000008;
            nextPackage.clear();
            return this;
        }
        
        /**
         * Like getEvents, reading or editing through this reference leaves the presence bit
         * untouched.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }
        
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000008;
            return nextPackage;
        }
        
        /**
         * Appends one byte after the existing payload rather than replacing it.
         */
        public WeekBossSettleReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000008;
            nextPackage.add(value);
            return this;
        }
        
        public WeekBossSettleReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.addAll(values);
            return this;
        }
        
        /**
         * Replaces the whole payload with the given bytes; a call with no arguments leaves an
         * empty but present field.
         */
        public WeekBossSettleReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.copyFrom(values);
            return this;
        }
        
        /**
         * Makes this message a deep copy of other. The cached size is taken over together with the
         * data, so it stays in step with the copied content.
         */
        @Override
        public WeekBossSettleReq copyFrom(final WeekBossSettleReq other) {
            cachedSize = other.cachedSize;
            // When both masks are zero there is nothing to copy. Otherwise every Java field is
            // copied, including those whose bit is off, and the copied mask decides which of them
            // count.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                time = other.time;
                result = other.result;
                events.copyFrom(other.events);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }
        
        @Override
        public WeekBossSettleReq mergeFrom(final WeekBossSettleReq other) {
            // An empty source changes nothing here, not even the cached size.
            if (other.isEmpty()) {
                return this;
            }
            // The cached size is dropped because any of the steps below may change the encoded
            // length.
            cachedSize = -1;
            if (other.hasTime()) {
                // Scalars present in other overwrite this message's values, while events is merged
                // field by field through its own mergeFrom.
                setTime(other.time);
            }
            if (other.hasResult()) {
                setResult(other.result);
            }
            if (other.hasEvents()) {
                getMutableEvents().mergeFrom(other.events);
            }
            if (other.hasNextPackage()) {
                // The byte payload is replaced, not appended: merging a 3-byte payload into a
                // message holding 5 bytes leaves 3.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }
        
        @Override
        public WeekBossSettleReq clear() {
            // Skips all work when no presence bit is set.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            time = 0;
            result = false;
            events.clear();
            nextPackage.clear();
            return this;
        }
        
        /**
         * Unlike clear, this leaves time and result holding their old values. With their bits off,
         * writers and equals ignore them, but getTime and getResult return the old values until
         * they are set again. The nested events gets its own clearQuick.
         */
        @Override
        public WeekBossSettleReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            events.clearQuick();
            nextPackage.clear();
            return this;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof WeekBossSettleReq)) {
                return false;
            }
            WeekBossSettleReq other = (WeekBossSettleReq) o;
            // Two messages are equal only when the same fields are present and each present field
            // matches. Values of absent fields are not compared, so a quick-cleared message with a
            // stale time equals a fresh one.
            return bitField0_ == other.bitField0_
                    && (!hasTime() || time == other.time)
                    && (!hasResult() || result == other.result)
                    && (!hasEvents() || events.equals(other.events))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }
        
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Fields are written in declaration order, Time (field 2) before Result (field 1), not
            // in field-number order; the binary mergeFrom below is tuned for this order.
            if ((bitField0_ & 0x00000001) != 0) {
                // 16 is the tag for field 2 with varint wire type (2 << 3 | 0).
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(time);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // 8 is the tag for field 1 with varint wire type (1 << 3 | 0).
                output.writeRawByte((byte) 8);
                output.writeBoolNoTag(result);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // 58 is field 7 as length-delimited (7 << 3 | 2), followed by the message length
                // and body.
                output.writeRawByte((byte) 58);
                output.writeMessageNoTag(events);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Field 2047 as length-delimited gives tag 16378 (2047 << 3 | 2), whose varint
                // bytes are 0xFA 0x7F; writing the short 32762 (0x7FFA) little-endian emits
                // exactly those two bytes.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length of time, e.g. time 300 adds 1 + 2 = 3.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(time);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // A bool takes one tag byte and one value byte.
                size += 2;
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(events);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Two tag bytes, then the length prefix and the bytes, so a 3-byte payload adds 2
                // + 1 + 3 = 6.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }
        
        @Override
        public WeekBossSettleReq mergeFrom(final ProtoSource input) throws IOException {
            // Each case reads its field, then reads the next tag and falls straight into the
            // following case when that tag is the one writeTo emits next. Any other tag goes back
            // through the switch via continue, so fields in another order are still read.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // A tag of 0 marks the end of input, and the merge ends with what has been
                    // read so far.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped and not kept; when skipField returns false
                        // the merge stops and returns.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                    }
                    case 16: {
                        // A later occurrence of Time overwrites an earlier one, so the last value
                        // on the wire wins.
                        time = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // 8 is Result, which writeTo emits after Time; falling through avoids a
                        // second dispatch.
                        if (tag != 8) {
                            continue;
                        }
                    }
                    case 8: {
                        result = input.readBool();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        // 58 is Events, the next field in write order.
                        if (tag != 58) {
                            continue;
                        }
                    }
                    case 58: {
                        // readMessage merges into the existing events rather than replacing it, so
                        // two Events entries on the wire combine.
                        input.readMessage(events);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        // 16378 is the two-byte NextPackage tag, the last field writeTo emits.
                        if (tag != 16378) {
                            continue;
                        }
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        // After the last expected field, a 0 tag returns at once, and any other
                        // tag, including a repeat of an earlier field, loops back to the switch.
                        if (tag != 0) {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }
        
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            // Emits a JSON object holding only the fields whose presence bit is set, keyed by the
            // FieldNames constants; an empty message becomes an empty object.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.time, time);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBool(FieldNames.result, result);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeMessage(FieldNames.events, events);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }
        
        @Override
        public WeekBossSettleReq mergeFrom(final JsonSource input) throws IOException {
            // When beginObject returns false the message is left unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // readFieldHash gives a hash of the key, and isAtField then checks the actual
                // name, so a different key with the same hash is skipped instead of misread.
                switch (input.readFieldHash()) {
                    case 2606829: {
                        if (input.isAtField(FieldNames.time)) {
                            // A null value is skipped and leaves the presence bit as it was, so a
                            // null behaves like a missing key.
                            if (!input.trySkipNullValue()) {
                                time = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1850559427: {
                        if (input.isAtField(FieldNames.result)) {
                            if (!input.trySkipNullValue()) {
                                result = input.readBool();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2087505209: {
                        if (input.isAtField(FieldNames.events)) {
                            if (!input.trySkipNullValue()) {
                                // As in the binary path, the Events value is merged into the
                                // existing nested message.
                                input.readMessage(events);
                                bitField0_ |= 0x00000004;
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
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        // Keys this message does not know are skipped.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            // Consumes the end of the object once every key has been handled.
            input.endObject();
            return this;
        }
        
        @Override
        public WeekBossSettleReq clone() {
            // Builds a new message and copies into it through copyFrom, so the clone gets its own
            // nested Events and byte payload.
            return new WeekBossSettleReq().copyFrom(this);
        }
        
        @Override
        public boolean isEmpty() {
            // Emptiness is judged only by the mask, so a message whose Events was edited through
            // getEvents without setting the bit still counts as empty.
            return ((bitField0_) == 0);
        }
        
        public static WeekBossSettleReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Merges the bytes into a fresh message and then runs the library's checkInitialized
            // step; every field here is declared optional.
            return ProtoMessage.mergeFrom(new WeekBossSettleReq(), data).checkInitialized();
        }
        
        public static WeekBossSettleReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new WeekBossSettleReq(), input).checkInitialized();
        }
        
        public static WeekBossSettleReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new WeekBossSettleReq(), input).checkInitialized();
        }
        
        /**
         * Returns an enum singleton whose create method builds an empty message.
         */
        public static MessageFactory<WeekBossSettleReq> getFactory() {
            return WeekBossSettleReqFactory.INSTANCE;
        }
        
        private static enum WeekBossSettleReqFactory implements MessageFactory<WeekBossSettleReq> {
            INSTANCE;
            
            @Override
            public WeekBossSettleReq create() {
                return WeekBossSettleReq.newInstance();
            }
        }
        
        /**
         * JSON keys, using the capitalized names from the field declarations.
         */
        static class FieldNames {
            static final FieldName time = FieldName.forField("Time");
            
            static final FieldName result = FieldName.forField("Result");
            
            static final FieldName events = FieldName.forField("Events");
            
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }
    
    /**
     * Settlement response. Presence bits are 0x1 First, 0x2 Change, 0x4 NextPackage, 0x8
     * AwardItems and 0x10 FirstItems, so bit order does not follow field numbers: NextPackage
     * (2047) sits between Change (2) and AwardItems (3).
     */
    public static final class WeekBossLevelSettleResp extends ProtoMessage<WeekBossLevelSettleResp> implements Cloneable {
        private static final long serialVersionUID = 0L;
        
        // optional bool First = 1;
        private boolean first;
        
        // optional ChangeInfo Change = 2;
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
        
        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        
        // repeated ItemTpl AwardItems = 3;
        private final RepeatedMessage<Public.ItemTpl> awardItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());
        
        // repeated ItemTpl FirstItems = 4;
        private final RepeatedMessage<Public.ItemTpl> firstItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());
        
        private WeekBossLevelSettleResp() {
        }
        
        public static WeekBossLevelSettleResp newInstance() {
            return new WeekBossLevelSettleResp();
        }
        
        // optional bool First = 1;
        public boolean hasFirst() {
            // Same scheme as the request: setFirst(false) still marks First as present.
            return (bitField0_ & 0x00000001) != 0;
        }
        
        public WeekBossLevelSettleResp clearFirst() {
            bitField0_ &= ~0x00000001;
            this.first = false;
            return this;
        }
        
        public boolean getFirst() {
            return first;
        }
        
        public WeekBossLevelSettleResp setFirst(final boolean value) {
            bitField0_ |= 0x00000001;
            this.first = value;
            return this;
        }
        
        // optional ChangeInfo Change = 2;
        public boolean hasChange() {
            return (bitField0_ & 0x00000002) != 0;
        }
        
        public WeekBossLevelSettleResp clearChange() {
            bitField0_ &= ~0x00000002;
            // Clears the owned ChangeInfo in place, so references obtained from getChange stay
            // valid.
            change.clear();
            return this;
        }
        
        public Public.ChangeInfo getChange() {
            return change;
        }
        
        /**
         * Sets the bit before returning, so even an unchanged ChangeInfo is then written as tag 18
         * plus a zero length.
         */
        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000002;
            return change;
        }
        
        public WeekBossLevelSettleResp setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000002;
            change.copyFrom(value);
            return this;
        }
        
        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }
        
        public WeekBossLevelSettleResp clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }
        
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }
        
        /**
         * Marks the payload present before returning it, even if no byte is added afterwards.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }
        
        public WeekBossLevelSettleResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }
        
        public WeekBossLevelSettleResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }
        
        public WeekBossLevelSettleResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }
        
        // repeated ItemTpl AwardItems = 3;
        public boolean hasAwardItems() {
            // Presence of a list is its own bit, not its length: after getMutableAwardItems on an
            // empty list, hasAwardItems is true and isEmpty is false, yet writeTo emits no bytes
            // for the list.
            return (bitField0_ & 0x00000008) != 0;
        }
        
        public WeekBossLevelSettleResp clearAwardItems() {
            bitField0_ &= ~0x00000008;
            awardItems.clear();
            return this;
        }
        
        public RepeatedMessage<Public.ItemTpl> getAwardItems() {
            return awardItems;
        }
        
        public RepeatedMessage<Public.ItemTpl> getMutableAwardItems() {
            bitField0_ |= 0x00000008;
            return awardItems;
        }
        
        /**
         * Appends after the existing entries; earlier entries are kept.
         */
        public WeekBossLevelSettleResp addAwardItems(final Public.ItemTpl value) {
            bitField0_ |= 0x00000008;
            awardItems.add(value);
            return this;
        }
        
        /**
         * Appends every value, in argument order, after the current entries.
         */
        public WeekBossLevelSettleResp addAllAwardItems(final Public.ItemTpl... values) {
            bitField0_ |= 0x00000008;
            awardItems.addAll(values);
            return this;
        }
        
        // repeated ItemTpl FirstItems = 4;
        public boolean hasFirstItems() {
            // FirstItems uses bit 0x10, the highest bit in this message's mask.
            return (bitField0_ & 0x00000010) != 0;
        }
        
        public WeekBossLevelSettleResp clearFirstItems() {
            bitField0_ &= ~0x00000010;
            firstItems.clear();
            return this;
        }
        
        public RepeatedMessage<Public.ItemTpl> getFirstItems() {
            return firstItems;
        }
        
        public RepeatedMessage<Public.ItemTpl> getMutableFirstItems() {
            bitField0_ |= 0x00000010;
            return firstItems;
        }
        
        public WeekBossLevelSettleResp addFirstItems(final Public.ItemTpl value) {
            bitField0_ |= 0x00000010;
            firstItems.add(value);
            return this;
        }
        
        public WeekBossLevelSettleResp addAllFirstItems(final Public.ItemTpl... values) {
            bitField0_ |= 0x00000010;
            firstItems.addAll(values);
            return this;
        }
        
        /**
         * Same rule as the request's copyFrom: when either mask is nonzero, every field is copied,
         * and each list's content is replaced by the other's entries.
         */
        @Override
        public WeekBossLevelSettleResp copyFrom(final WeekBossLevelSettleResp other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                first = other.first;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                awardItems.copyFrom(other.awardItems);
                firstItems.copyFrom(other.firstItems);
            }
            return this;
        }
        
        /**
         * First is overwritten, Change is merged recursively and NextPackage is replaced, while
         * both item lists are appended.
         */
        @Override
        public WeekBossLevelSettleResp mergeFrom(final WeekBossLevelSettleResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasFirst()) {
                setFirst(other.first);
            }
            if (other.hasChange()) {
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasAwardItems()) {
                // Appended, not replaced: 2 existing award items plus 3 from other gives 5.
                getMutableAwardItems().addAll(other.awardItems);
            }
            if (other.hasFirstItems()) {
                getMutableFirstItems().addAll(other.firstItems);
            }
            return this;
        }
        
        @Override
        public WeekBossLevelSettleResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            first = false;
            change.clear();
            nextPackage.clear();
            awardItems.clear();
            firstItems.clear();
            return this;
        }
        
        /**
         * Leaves first at its old value and calls clearQuick on the nested ChangeInfo and both
         * lists instead of clear. NextPackage still gets a plain clear.
         */
        @Override
        public WeekBossLevelSettleResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clearQuick();
            nextPackage.clear();
            awardItems.clearQuick();
            firstItems.clearQuick();
            return this;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof WeekBossLevelSettleResp)) {
                return false;
            }
            WeekBossLevelSettleResp other = (WeekBossLevelSettleResp) o;
            // Lists are compared with equals only when present; absent lists are ignored even if
            // they hold entries.
            return bitField0_ == other.bitField0_
                    && (!hasFirst() || first == other.first)
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasAwardItems() || awardItems.equals(other.awardItems))
                    && (!hasFirstItems() || firstItems.equals(other.firstItems));
        }
        
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Writes First, Change, NextPackage and then the two lists, the order the binary
            // mergeFrom expects.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeBoolNoTag(first);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // 18 is field 2 as length-delimited (2 << 3 | 2).
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Each entry gets its own tag byte 26 (field 3, length-delimited) followed by its
                // length and body, so an empty present list writes nothing.
                for (int i = 0; i < awardItems.length(); i++) {
                    output.writeRawByte((byte) 26);
                    output.writeMessageNoTag(awardItems.get(i));
                }
            }
            if ((bitField0_ & 0x00000010) != 0) {
                for (int i = 0; i < firstItems.length(); i++) {
                    // 34 is field 4 as length-delimited (4 << 3 | 2), repeated once per entry.
                    output.writeRawByte((byte) 34);
                    output.writeMessageNoTag(firstItems.get(i));
                }
            }
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus one bool byte.
                size += 2;
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // One tag byte per entry plus the length-prefixed sizes of all entries, so two
                // empty ItemTpl entries give 2 + 2 = 4.
                size += 1 * awardItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(awardItems);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += 1 * firstItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(firstItems);
            }
            return size;
        }
        
        @Override
        public WeekBossLevelSettleResp mergeFrom(final ProtoSource input) throws IOException {
            // Same tuned parser as the request, here expecting the tags 8, 18, 16378, 26, 34 in
            // that order.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                    }
                    case 8: {
                        first = input.readBool();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 18) {
                            continue;
                        }
                    }
                    case 18: {
                        // Merges into the existing ChangeInfo, so repeated Change entries combine.
                        input.readMessage(change);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 26) {
                            continue;
                        }
                    }
                    case 26: {
                        // readRepeatedMessage consumes every consecutive entry with this tag and
                        // returns the first tag that differs, which is why no readTag call follows
                        // here, unlike the single-value cases.
                        tag = input.readRepeatedMessage(awardItems, tag);
                        bitField0_ |= 0x00000008;
                        if (tag != 34) {
                            continue;
                        }
                    }
                    case 34: {
                        // Same as for award items; a tag other than 0 after this list loops back
                        // to the switch.
                        tag = input.readRepeatedMessage(firstItems, tag);
                        bitField0_ |= 0x00000010;
                        if (tag != 0) {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }
        
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            // Emits only present fields; lists are written as arrays under their FieldNames keys.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBool(FieldNames.first, first);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRepeatedMessage(FieldNames.awardItems, awardItems);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeRepeatedMessage(FieldNames.firstItems, firstItems);
            }
            output.endObject();
        }
        
        @Override
        public WeekBossLevelSettleResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Each hash case is confirmed by isAtField before reading, and a null value leaves
                // the field and its bit unchanged.
                switch (input.readFieldHash()) {
                    case 67887760: {
                        if (input.isAtField(FieldNames.first)) {
                            if (!input.trySkipNullValue()) {
                                first = input.readBool();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2017198032: {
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
                    case -1943188605: {
                        if (input.isAtField(FieldNames.awardItems)) {
                            if (!input.trySkipNullValue()) {
                                // The JSON array is read into the award item list, and the list is
                                // marked present.
                                input.readRepeatedMessage(awardItems);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1812344592: {
                        if (input.isAtField(FieldNames.firstItems)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(firstItems);
                                bitField0_ |= 0x00000010;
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
            // Consumes the end of the object once every key has been handled.
            input.endObject();
            return this;
        }
        
        @Override
        public WeekBossLevelSettleResp clone() {
            // Builds a new message and copies into it, so the clone gets its own ChangeInfo,
            // payload and item lists.
            return new WeekBossLevelSettleResp().copyFrom(this);
        }
        
        @Override
        public boolean isEmpty() {
            // Judged by the mask alone, so lists edited through getAwardItems or getFirstItems
            // without setting the bit leave the message empty.
            return ((bitField0_) == 0);
        }
        
        public static WeekBossLevelSettleResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Merges into a fresh message and then runs the library's checkInitialized step; every
            // field here is declared optional or repeated.
            return ProtoMessage.mergeFrom(new WeekBossLevelSettleResp(), data).checkInitialized();
        }
        
        public static WeekBossLevelSettleResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new WeekBossLevelSettleResp(), input).checkInitialized();
        }
        
        public static WeekBossLevelSettleResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new WeekBossLevelSettleResp(), input).checkInitialized();
        }
        
        public static MessageFactory<WeekBossLevelSettleResp> getFactory() {
            // Returns the enum singleton that builds empty responses.
            return WeekBossLevelSettleRespFactory.INSTANCE;
        }
        
        private static enum WeekBossLevelSettleRespFactory implements MessageFactory<WeekBossLevelSettleResp> {
            INSTANCE;
            
            @Override
            public WeekBossLevelSettleResp create() {
                return WeekBossLevelSettleResp.newInstance();
            }
        }
        
        /**
         * JSON keys, using the capitalized names from the field declarations.
         */
        static class FieldNames {
            static final FieldName first = FieldName.forField("First");
            
            static final FieldName change = FieldName.forField("Change");
            
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            
            static final FieldName awardItems = FieldName.forField("AwardItems");
            
            static final FieldName firstItems = FieldName.forField("FirstItems");
        }
    }
}
