/*
 * Defines three protobuf messages that the QuickBuffers library encodes to the binary wire format
 * and to JSON. The first holds three uint32 numbers, a nested Public.Events message and a byte
 * payload. The second holds a nested Public.ChangeInfo, the same kind of byte payload and a list
 * of DailyInstanceReward, which in turn holds a uint32, a byte payload and a list of Public.Item.
 * Each message records which fields are present in bits of the inherited bitField0_, and writeTo,
 * computeSerializedSize, equals and isEmpty all go by those bits. Nested messages, byte buffers
 * and lists are final objects owned by each message and changed in place; each binary parser
 * expects fields in the order its writeTo emits them.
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

// Contains Messages: DailyInstanceRaidReq, DailyInstanceRaidResp, DailyInstanceReward
@SuppressWarnings("unused")
public final class DailyInstanceRaid {

    /**
     * Presence bits in the inherited bitField0_ are 0x1 Id, 0x2 RewardType, 0x4 Times, 0x8 Events
     * and 0x10 NextPackage, assigned in declaration order. A field whose bit is clear counts as
     * absent to the serializers, equals and isEmpty, even if its stored number is nonzero.
     */
    public static final class DailyInstanceRaidReq extends ProtoMessage<DailyInstanceRaidReq> implements Cloneable {
        /**
         * Constant Java serialization version id; it plays no part in the protobuf or JSON
         * encodings below.
         */
        private static final long serialVersionUID = 0L;
        // optional uint32 Id = 1;
        private int id;

        // optional uint32 RewardType = 2;
        private int rewardType;

        // optional uint32 Times = 4;
        private int times;

        // optional Events Events = 15;
        private final Public.Events events = Public.Events.newInstance();

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Private, so instances come from newInstance, the factory, clone or parseFrom. The field
         * initializers create the nested Events and the empty byte buffer once per message, and
         * those same objects are kept for the message's whole life.
         */
        private DailyInstanceRaidReq() {
        }

        /**
         * @return a new empty instance of {@code DailyInstanceRaidReq}
         */
        public static DailyInstanceRaidReq newInstance() {
            // A new instance starts with bitField0_ at zero, so isEmpty is true and writeTo emits
            // nothing until a field is set.
            return new DailyInstanceRaidReq();
        }

        /**
         * optional uint32 Id = 1;
         * @return whether the id field is set
         */
        public boolean hasId() {
            // getId returns the stored number whether or not this bit is set, so a caller that
            // must tell an explicit 0 from an absent Id has to check here.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional uint32 Id = 1;
         * @return this
         */
        public DailyInstanceRaidReq clearId() {
            // Clearing both the bit and the value leaves getId at 0 afterwards, unlike clearQuick,
            // which drops only the bits.
            bitField0_ &= ~0x00000001;
            id = 0;
            return this;
        }

        /**
         * optional uint32 Id = 1;
         * @return the id
         */
        public int getId() {
            return id;
        }

        /**
         * optional uint32 Id = 1;
         * @param value the id to set
         * @return this
         */
        public DailyInstanceRaidReq setId(final int value) {
            // The schema type is uint32 but Java has no unsigned int, so values from 2^31 up to
            // 2^32-1 are held here as negative ints with the same bit pattern.
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        /**
         * optional uint32 RewardType = 2;
         * @return whether the rewardType field is set
         */
        public boolean hasRewardType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional uint32 RewardType = 2;
         * @return this
         */
        public DailyInstanceRaidReq clearRewardType() {
            // Resets the stored value as well as bit 0x2, so getRewardType returns 0 after this
            // call.
            bitField0_ &= ~0x00000002;
            rewardType = 0;
            return this;
        }

        /**
         * optional uint32 RewardType = 2;
         * @return the rewardType
         */
        public int getRewardType() {
            return rewardType;
        }

        /**
         * optional uint32 RewardType = 2;
         * @param value the rewardType to set
         * @return this
         */
        public DailyInstanceRaidReq setRewardType(final int value) {
            // Any value, including 0, marks the field present, so an explicit 0 is still written
            // to the wire as two bytes: tag 16 and a one-byte varint 0.
            bitField0_ |= 0x00000002;
            rewardType = value;
            return this;
        }

        /**
         * optional uint32 Times = 4;
         * @return whether the times field is set
         */
        public boolean hasTimes() {
            // Field number 4 gives wire tag 32 (4 << 3 | 0) in writeTo and the binary mergeFrom.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * optional uint32 Times = 4;
         * @return this
         */
        public DailyInstanceRaidReq clearTimes() {
            bitField0_ &= ~0x00000004;
            times = 0;
            return this;
        }

        /**
         * optional uint32 Times = 4;
         * @return the times
         */
        public int getTimes() {
            return times;
        }

        /**
         * optional uint32 Times = 4;
         * @param value the times to set
         * @return this
         */
        public DailyInstanceRaidReq setTimes(final int value) {
            // Sets bit 0x4 before storing the value; later reads of times by writeTo and equals
            // depend on that bit.
            bitField0_ |= 0x00000004;
            times = value;
            return this;
        }

        /**
         * optional Events Events = 15;
         * @return whether the events field is set
         */
        public boolean hasEvents() {
            // Bit 0x8 alone decides whether Events is written, compared or counted toward isEmpty;
            // the nested object always exists.
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * optional Events Events = 15;
         * @return this
         */
        public DailyInstanceRaidReq clearEvents() {
            // Events is a final owned object, so clearing empties it in place rather than dropping
            // the reference; a caller still holding it from getEvents sees it emptied.
            bitField0_ &= ~0x00000008;
            events.clear();
            return this;
        }

        /**
         * optional Events Events = 15;
         * <p>This method returns the internal storage object without modifying any has state.
         * The returned object should either be used for read access, or mutated followed by
         * a call to {@link #clearEvents()} to set the has state.
         *
         * @return the internal events storage object for non-destructive reads
         */
        public Public.Events getEvents() {
            // Reading through this reference leaves bit 0x8 untouched; changes made through it are
            // not serialized or compared until the bit is set by getMutableEvents, setEvents or a
            // parse.
            return events;
        }

        /**
         * optional Events Events = 15;
         * <p>This method returns the internal storage object and sets the corresponding
         * has state. The returned object should be mutated by the caller.
         *
         * @return the internal events storage object for modifications
         */
        public Public.Events getMutableEvents() {
            // The bit is set before the object is handed out, so even if the caller changes
            // nothing an empty Events counts as present and is written as tag 122 followed by a
            // zero length.
            bitField0_ |= 0x00000008;
            return events;
        }

        /**
         * optional Events Events = 15;
         * @param value the events to copy from
         * @return this
         */
        public DailyInstanceRaidReq setEvents(final Public.Events value) {
            bitField0_ |= 0x00000008;
            // Copies the argument's contents into the owned Events instead of storing the
            // reference, so later changes to value do not reach this message.
            events.copyFrom(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            // Bit 0x10 marks the byte payload present; an empty payload with the bit set is still
            // written as its tag and a zero length.
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return this
         */
        public DailyInstanceRaidReq clearNextPackage() {
            // Empties the owned byte buffer in place and drops bit 0x10.
            bitField0_ &= ~0x00000010;
            nextPackage.clear();
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return list containing the nextPackage elements
         */
        public RepeatedByte getNextPackage() {
            // Returns the live buffer; changing it through this reference leaves bit 0x10 as it
            // was, so if the bit is clear the bytes are ignored by writeTo and equals.
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return internal storage object for direct modification
         */
        public RepeatedByte getMutableNextPackage() {
            // Marks the payload present before handing out the buffer, even if the caller adds
            // nothing.
            bitField0_ |= 0x00000010;
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param value the nextPackage to add
         * @return this
         */
        public DailyInstanceRaidReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000010;
            // NextPackage is a single protobuf bytes value, so repeated calls grow that one
            // payload rather than adding separate entries.
            nextPackage.add(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the nextPackage to add
         * @return this
         */
        public DailyInstanceRaidReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000010;
            // Appends all given bytes after the existing payload; setNextPackage replaces the
            // payload instead.
            nextPackage.addAll(values);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the nextPackage to copy
         * @return this
         */
        public DailyInstanceRaidReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000010;
            // Replaces the payload with the given bytes, discarding whatever the buffer held
            // before.
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public DailyInstanceRaidReq copyFrom(final DailyInstanceRaidReq other) {
            // The cached size is copied along with the contents, so a size already computed for
            // the other message stays valid here.
            cachedSize = other.cachedSize;
            // When both messages are empty there is nothing to copy. Otherwise every field value
            // is copied, including those whose bit is clear, and the other's bits replace this
            // message's, so absent fields stay absent.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                rewardType = other.rewardType;
                times = other.times;
                // Nested objects are copied into this message's own instances, keeping the two
                // messages independent afterwards.
                events.copyFrom(other.events);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public DailyInstanceRaidReq mergeFrom(final DailyInstanceRaidReq other) {
            // Merging an empty message changes nothing and leaves the cached size valid.
            if (other.isEmpty()) {
                return this;
            }
            // Any merged field may change the encoded length, so -1 marks the cached size stale
            // and forces it to be recomputed.
            cachedSize = -1;
            // Scalars present in other overwrite this message's values and absent ones leave them
            // alone. Example: this has Id 5 and Times 2, other has only Times 7; the result has Id
            // 5 and Times 7.
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasRewardType()) {
                setRewardType(other.rewardType);
            }
            if (other.hasTimes()) {
                setTimes(other.times);
            }
            if (other.hasEvents()) {
                // Events is merged field by field into the existing nested message instead of
                // being replaced.
                getMutableEvents().mergeFrom(other.events);
            }
            if (other.hasNextPackage()) {
                // The byte payload is replaced, not appended: merging a payload {1, 2} into one
                // holding {9} gives {1, 2}.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public DailyInstanceRaidReq clear() {
            // Returns early when no presence bit is set, skipping the resets below.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Resets every presence bit, zeroes the three scalars and empties the nested Events
            // and payload in place.
            bitField0_ = 0;
            id = 0;
            rewardType = 0;
            times = 0;
            events.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public DailyInstanceRaidReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            // Only the bits are reset below, so Id, RewardType and Times keep their old numbers;
            // writeTo, equals and isEmpty ignore them because they check the bits first, but the
            // plain getters still return them.
            cachedSize = -1;
            bitField0_ = 0;
            // The nested Events is given clearQuick as well, matching this method's lighter reset.
            events.clearQuick();
            // The byte buffer is emptied with clear in both clearing methods.
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
              return true;
            }
            // instanceof also rejects null, so equals(null) returns false.
            if (!(o instanceof DailyInstanceRaidReq)) {
              return false;
            }
            final DailyInstanceRaidReq other = (DailyInstanceRaidReq) o;
            // Equal bit masks are required first; then only fields marked present are compared, so
            // two messages with Id unset but different stored id numbers, for example after
            // clearQuick, still compare equal.
            return bitField0_ == other.bitField0_
                && (!hasId() || id == other.id)
                && (!hasRewardType() || rewardType == other.rewardType)
                && (!hasTimes() || times == other.times)
                && (!hasEvents() || events.equals(other.events))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Fields are written in the order Id, RewardType, Times, Events, NextPackage, the same
            // order the binary mergeFrom follows through its fall-through chain.
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag byte 8 is field 1 with varint wire type (1 << 3 | 0), followed by the value
                // as an unsigned varint.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag byte 16 is field 2 with varint wire type.
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(rewardType);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag byte 32 is field 4 with varint wire type.
                output.writeRawByte((byte) 32);
                output.writeUInt32NoTag(times);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Tag byte 122 is field 15 with length-delimited wire type (15 << 3 | 2);
                // writeMessageNoTag then writes the nested message's length followed by its bytes.
                output.writeRawByte((byte) 122);
                output.writeMessageNoTag(events);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // Field 2047 with wire type 2 gives tag 16378, whose varint is the two bytes 0xFA
                // 0x7F; writing the short 32762 (0x7FFA) little-endian emits exactly those two
                // bytes in that order.
                output.writeRawLittleEndian16((short) 32762);
                // writeBytesNoTag emits the payload length as a varint and then the payload bytes.
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Sums, for each present field, its tag length plus its encoded value; the total must
            // match what writeTo produces byte for byte, since it becomes the length prefix when
            // this message is nested in another.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Example: Id 300 needs a two-byte varint, so this adds 1 + 2 = 3; a negative int,
                // standing for a uint32 at or above 2^31, takes the full five varint bytes.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(rewardType);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(times);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // One tag byte plus the nested size, which already includes the nested message's
                // own length prefix.
                size += 1 + ProtoSink.computeMessageSizeNoTag(events);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // The 2 covers the two-byte tag of field 2047; computeBytesSizeNoTag adds the
                // length varint and the payload. Example: a 200-byte payload takes 2 + 2 + 200 =
                // 204 bytes.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public DailyInstanceRaidReq mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // Each case reads its value, sets its bit and reads the next tag; if that tag belongs
            // to the next field in write order, execution falls into the next case without a new
            // switch dispatch, otherwise break returns to the loop, which dispatches the new tag.
            while (true) {
                switch (tag) {
                    // Trace: for input 08 05 20 03, case 8 reads Id 5; the next tag is 32, not 16,
                    // so break; the loop enters case 32, reads Times 3; the next tag is 0 at end
                    // of input, not 122, so break; case 0 then returns.
                    case 8: {
                        // optional uint32 Id = 1;
                        id = input.readUInt32();
                        // A field that occurs twice is simply overwritten, so for scalars the last
                        // value in the input wins.
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: {
                        // optional uint32 RewardType = 2;
                        rewardType = input.readUInt32();
                        // Bit 0x2 is set only after the value has been read without error.
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 32) {
                            break;
                        }
                    }
                    case 32: {
                        // optional uint32 Times = 4;
                        times = input.readUInt32();
                        // After Times the chain expects tag 122 for Events next.
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 122) {
                            break;
                        }
                    }
                    case 122: {
                        // optional Events Events = 15;
                        input.readMessage(events);
                        // Events is marked present even when the nested message read was empty.
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // optional bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        // Bit 0x10 is set after the length-prefixed payload has been read into the
                        // buffer.
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        // Only end of input may follow the last field in the chain; any other tag
                        // goes back through the switch.
                        if (tag != 0) {
                            break;
                        }
                    }
                    // readTag yields 0 at end of input, which ends the parse and returns this
                    // message.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped and not kept, so they are lost on a later
                        // writeTo; skipField returns false for a tag that ends the message, such
                        // as an end-group tag, which also stops the parse.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        // After skipping, the next tag is read and dispatched by the switch, since
                        // no fall-through applies here.
                        tag = input.readTag();
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            // Writes one JSON object holding only the present fields, keyed by the FieldNames
            // entries; an empty message becomes an empty object.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // uint32 values are written as unsigned numbers, so a stored negative int appears
                // as its value above 2^31.
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.rewardType, rewardType);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.times, times);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // The nested Events is written as a nested JSON object through its own writeTo.
                output.writeMessage(FieldNames.events, events);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // The byte payload is written through the sink's bytes encoding under the
                // NextPackage key.
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public DailyInstanceRaidReq mergeFrom(final JsonSource input) throws IOException {
            // Returns this message unchanged when the input does not open a JSON object.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Dispatch is on a hash of the key as returned by readFieldHash; each case then
                // confirms the exact name with isAtField because different keys can share a hash,
                // and a key that doesn't match is skipped.
                switch (input.readFieldHash()) {
                    case 2363: {
                        if (input.isAtField(FieldNames.id)) {
                            // A JSON null is consumed and leaves the field and its bit unchanged
                            // instead of setting the value to 0.
                            if (!input.trySkipNullValue()) {
                                id = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            // A key whose hash matched but whose name differs is skipped like any
                            // unknown key.
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -610271447: {
                        if (input.isAtField(FieldNames.rewardType)) {
                            if (!input.trySkipNullValue()) {
                                // Reading sets both the value and bit 0x2, as in the binary
                                // parser.
                                rewardType = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 80811814: {
                        if (input.isAtField(FieldNames.times)) {
                            if (!input.trySkipNullValue()) {
                                // Times parsed from JSON marks bit 0x4 present, so it will be
                                // written again by either writeTo.
                                times = input.readUInt32();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2087505209: {
                        if (input.isAtField(FieldNames.events)) {
                            if (!input.trySkipNullValue()) {
                                // The nested JSON object is read into the existing Events
                                // instance, not into a new one.
                                input.readMessage(events);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                // The payload is read from its JSON form into the owned buffer,
                                // then bit 0x10 is set.
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        // Keys this message does not know are consumed and ignored.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            // Consumes the closing brace so the source is positioned after this object for any
            // enclosing reader.
            input.endObject();
            return this;
        }

        @Override
        public DailyInstanceRaidReq clone() {
            // A new instance filled by copyFrom, so the nested Events and the payload are separate
            // copies, not shared objects.
            return new DailyInstanceRaidReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bit is set; stored scalar values are not consulted.
            return ((bitField0_) == 0);
        }

        public static DailyInstanceRaidReq parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parses into a fresh message and passes it through checkInitialized before returning
            // it; malformed input surfaces as InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new DailyInstanceRaidReq(), data).checkInitialized();
        }

        public static DailyInstanceRaidReq parseFrom(final ProtoSource input) throws
                IOException {
            // Same as the byte-array form but reads from an existing ProtoSource, which may throw
            // a general IOException.
            return ProtoMessage.mergeFrom(new DailyInstanceRaidReq(), input).checkInitialized();
        }

        public static DailyInstanceRaidReq parseFrom(final JsonSource input) throws IOException {
            // JSON counterpart of the two parseFrom methods above, built on mergeFrom(JsonSource).
            return ProtoMessage.mergeFrom(new DailyInstanceRaidReq(), input).checkInitialized();
        }

        public static MessageFactory<DailyInstanceRaidReq> getFactory() {
            // Returns the shared factory for code that creates instances generically, as
            // RepeatedMessage does with DailyInstanceReward's factory below.
            return DailyInstanceRaidReqFactory.INSTANCE;
        }

        /**
         * An enum with one constant gives a single shared factory instance created by the JVM.
         */
        private enum DailyInstanceRaidReqFactory implements MessageFactory<DailyInstanceRaidReq> {
            INSTANCE;

            @Override
            public DailyInstanceRaidReq create() {
                // Each call returns a new empty message, never a shared one.
                return DailyInstanceRaidReq.newInstance();
            }
        }

        /**
         * JSON key names, used by both writeTo(JsonSink) and mergeFrom(JsonSource); changing a
         * name here changes the JSON format in both directions.
         */
        static class FieldNames {
            /**
             * The key text matches the schema field name shown in the field comments above,
             * including its capital letter.
             */
            static final FieldName id = FieldName.forField("Id");

            static final FieldName rewardType = FieldName.forField("RewardType");

            static final FieldName times = FieldName.forField("Times");

            static final FieldName events = FieldName.forField("Events");

            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Presence bits are 0x1 Change, 0x2 NextPackage and 0x4 Rewards, assigned in declaration order
     * rather than by field number, so Rewards (field 1) has the highest bit and is written last.
     */
    public static final class DailyInstanceRaidResp extends ProtoMessage<DailyInstanceRaidResp> implements Cloneable {
        private static final long serialVersionUID = 0L;
        // optional ChangeInfo Change = 2;
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // repeated DailyInstanceReward Rewards = 1;
        private final RepeatedMessage<DailyInstanceReward> rewards = RepeatedMessage.newEmptyInstance(DailyInstanceReward.getFactory());

        /**
         * The field initializers create the owned ChangeInfo, the payload buffer and the reward
         * list; the list is given DailyInstanceReward's factory so it can create new elements.
         */
        private DailyInstanceRaidResp() {
        }

        /**
         * @return a new empty instance of {@code DailyInstanceRaidResp}
         */
        public static DailyInstanceRaidResp newInstance() {
            return new DailyInstanceRaidResp();
        }

        /**
         * optional ChangeInfo Change = 2;
         * @return whether the change field is set
         */
        public boolean hasChange() {
            // Bit 0x1 alone decides whether Change is written, compared or counted toward isEmpty;
            // the nested object always exists.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional ChangeInfo Change = 2;
         * @return this
         */
        public DailyInstanceRaidResp clearChange() {
            bitField0_ &= ~0x00000001;
            // Clears the nested ChangeInfo in place; a caller holding it from getChange sees it
            // emptied.
            change.clear();
            return this;
        }

        /**
         * optional ChangeInfo Change = 2;
         * <p>This method returns the internal storage object without modifying any has state.
         * The returned object should either be used for read access, or mutated followed by
         * a call to {@link #clearChange()} to set the has state.
         *
         * @return the internal change storage object for non-destructive reads
         */
        public Public.ChangeInfo getChange() {
            // Changing the object through this reference doesn't mark Change present; only
            // getMutableChange, setChange or a parse sets bit 0x1.
            return change;
        }

        /**
         * optional ChangeInfo Change = 2;
         * <p>This method returns the internal storage object and sets the corresponding
         * has state. The returned object should be mutated by the caller.
         *
         * @return the internal change storage object for modifications
         */
        public Public.ChangeInfo getMutableChange() {
            // Sets the bit before handing out the object, so an unchanged empty ChangeInfo is
            // still written as tag 18 and a zero length.
            bitField0_ |= 0x00000001;
            return change;
        }

        /**
         * optional ChangeInfo Change = 2;
         * @param value the change to copy from
         * @return this
         */
        public DailyInstanceRaidResp setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000001;
            // Copies the argument's contents into the owned ChangeInfo; the caller keeps sole use
            // of value.
            change.copyFrom(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            // Bit 0x2 here marks the payload present; the request uses bit 0x10 for the same field
            // number.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return this
         */
        public DailyInstanceRaidResp clearNextPackage() {
            bitField0_ &= ~0x00000002;
            // Empties the payload in place and drops bit 0x2.
            nextPackage.clear();
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return list containing the nextPackage elements
         */
        public RepeatedByte getNextPackage() {
            // Returns the live buffer without touching bit 0x2.
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return internal storage object for direct modification
         */
        public RepeatedByte getMutableNextPackage() {
            // Marks the payload present before handing out the buffer, even if nothing is added.
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param value the nextPackage to add
         * @return this
         */
        public DailyInstanceRaidResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            // Grows the single bytes payload by one byte.
            nextPackage.add(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the nextPackage to add
         * @return this
         */
        public DailyInstanceRaidResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Appends the given bytes after the existing payload.
            nextPackage.addAll(values);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the nextPackage to copy
         * @return this
         */
        public DailyInstanceRaidResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Replaces the payload with the given bytes.
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * repeated DailyInstanceReward Rewards = 1;
         * @return whether the rewards field is set
         */
        public boolean hasRewards() {
            // Bit 0x4 can be set while the list is empty, for example after calling
            // getMutableRewards alone; writeTo then emits no elements, but isEmpty returns false
            // and equals still compares the list.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * repeated DailyInstanceReward Rewards = 1;
         * @return this
         */
        public DailyInstanceRaidResp clearRewards() {
            bitField0_ &= ~0x00000004;
            // Empties the list in place and drops bit 0x4.
            rewards.clear();
            return this;
        }

        /**
         * repeated DailyInstanceReward Rewards = 1;
         * @return list containing the rewards elements
         */
        public RepeatedMessage<DailyInstanceReward> getRewards() {
            // Returns the live list; adding to it through this reference leaves bit 0x4 as it was,
            // so if the bit is clear the elements are skipped by writeTo.
            return rewards;
        }

        /**
         * repeated DailyInstanceReward Rewards = 1;
         * @return internal storage object for direct modification
         */
        public RepeatedMessage<DailyInstanceReward> getMutableRewards() {
            // Marks Rewards present before handing out the list.
            bitField0_ |= 0x00000004;
            return rewards;
        }

        /**
         * repeated DailyInstanceReward Rewards = 1;
         * @param value the rewards to add
         * @return this
         */
        public DailyInstanceRaidResp addRewards(final DailyInstanceReward value) {
            bitField0_ |= 0x00000004;
            // Appends one reward at the end of the list and marks the field present.
            rewards.add(value);
            return this;
        }

        /**
         * repeated DailyInstanceReward Rewards = 1;
         * @param values the rewards to add
         * @return this
         */
        public DailyInstanceRaidResp addAllRewards(final DailyInstanceReward... values) {
            bitField0_ |= 0x00000004;
            // Appends every given reward after the existing ones, keeping their order.
            rewards.addAll(values);
            return this;
        }

        @Override
        public DailyInstanceRaidResp copyFrom(final DailyInstanceRaidResp other) {
            // Copies the cached size so a size computed for the other message stays valid for the
            // identical contents.
            cachedSize = other.cachedSize;
            // Skipped only when both messages are empty; otherwise the other's bit mask replaces
            // this one and all three fields are copied into this message's own objects.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                // The list's contents become those of the other list, replacing any rewards held
                // before.
                rewards.copyFrom(other.rewards);
            }
            return this;
        }

        @Override
        public DailyInstanceRaidResp mergeFrom(final DailyInstanceRaidResp other) {
            // Merging an empty message changes nothing and keeps the cached size.
            if (other.isEmpty()) {
                return this;
            }
            // Marks the cached size stale because merged fields change the encoded length.
            cachedSize = -1;
            if (other.hasChange()) {
                // ChangeInfo is merged into the existing nested message, not replaced.
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                // The payload is replaced by the other's bytes rather than appended to.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasRewards()) {
                // Rewards from other are appended after the existing ones: merging 2 rewards into
                // a message holding 3 leaves 5, in that order.
                getMutableRewards().addAll(other.rewards);
            }
            return this;
        }

        @Override
        public DailyInstanceRaidResp clear() {
            if (isEmpty()) {
                return this;
            }
            // Marks the cached size stale before emptying every field.
            cachedSize = -1;
            bitField0_ = 0;
            change.clear();
            nextPackage.clear();
            // The reward list is emptied in place; the same list object is kept for later use.
            rewards.clear();
            return this;
        }

        @Override
        public DailyInstanceRaidResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Resets the presence bits; the three owned objects are then emptied below.
            bitField0_ = 0;
            change.clearQuick();
            nextPackage.clear();
            // The nested message and the list get their quick clear, while the payload is cleared
            // normally.
            rewards.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
              return true;
            }
            // instanceof also rejects null, so equals(null) returns false.
            if (!(o instanceof DailyInstanceRaidResp)) {
              return false;
            }
            final DailyInstanceRaidResp other = (DailyInstanceRaidResp) o;
            // Bit masks must match first; then only fields marked present are compared.
            return bitField0_ == other.bitField0_
                && (!hasChange() || change.equals(other.change))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasRewards() || rewards.equals(other.rewards));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Write order is Change, NextPackage, Rewards, even though Rewards has the lowest
            // field number; the binary parser's fall-through chain follows the same order.
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag byte 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // The same two-byte tag for field 2047 as in the request, emitted as 0xFA 0x7F.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Each element is written with its own tag 10 (field 1, length-delimited) followed
                // by its length and bytes, since repeated message fields are never packed.
                for (int i = 0; i < rewards.length(); i++) {
                    final DailyInstanceReward value = rewards.get(i);
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(value);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the nested ChangeInfo size with its length prefix.
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Two tag bytes for field 2047 plus the length varint and payload.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Each element costs one tag byte plus its length-prefixed size; for 3 rewards the
                // tag bytes add 3 and the library call adds the sum of the element sizes.
                size += (1 * rewards.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(rewards);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public DailyInstanceRaidResp mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // The fall-through chain here runs tag 18, then 16378, then 10, then end of input,
            // matching writeTo.
            while (true) {
                switch (tag) {
                    case 18: {
                        // optional ChangeInfo Change = 2;
                        input.readMessage(change);
                        // Change is marked present after its nested message has been read.
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // optional bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        // After the payload the chain expects tag 10 for the first reward.
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        // repeated DailyInstanceReward Rewards = 1;
                        tag = input.readRepeatedMessage(rewards, tag);
                        bitField0_ |= 0x00000004;
                        // A tag after the rewards that isn't end of input goes back through the
                        // switch.
                        if (tag != 0) {
                            break;
                        }
                    }
                    // End of input returns the filled message.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped and dropped; a tag that ends the message
                        // stops the parse.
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
            // Writes one JSON object with only the present fields.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // ChangeInfo is written as a nested JSON object.
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Rewards becomes a JSON array of objects, each written by DailyInstanceReward's
                // own writeTo.
                output.writeRepeatedMessage(FieldNames.rewards, rewards);
            }
            output.endObject();
        }

        @Override
        public DailyInstanceRaidResp mergeFrom(final JsonSource input) throws IOException {
            // Returns this message unchanged when the input does not open a JSON object.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Hash dispatch as in the request: the exact key is confirmed with isAtField
                // before reading.
                switch (input.readFieldHash()) {
                    case 2017198032: {
                        if (input.isAtField(FieldNames.change)) {
                            // A JSON null leaves Change and bit 0x1 untouched.
                            if (!input.trySkipNullValue()) {
                                input.readMessage(change);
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
                                // The payload is read into the owned buffer and bit 0x2 is set.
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
                                // The JSON array value is read into the reward list through the
                                // list's element factory.
                                input.readRepeatedMessage(rewards);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        // Unknown keys are consumed and ignored.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            // Consumes the closing brace of this object.
            input.endObject();
            return this;
        }

        @Override
        public DailyInstanceRaidResp clone() {
            // A new instance filled by copyFrom, giving separate copies of all three owned
            // objects.
            return new DailyInstanceRaidResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bit is set, even if the owned objects still hold data.
            return ((bitField0_) == 0);
        }

        public static DailyInstanceRaidResp parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parses a complete byte array into a fresh message and passes it through
            // checkInitialized.
            return ProtoMessage.mergeFrom(new DailyInstanceRaidResp(), data).checkInitialized();
        }

        public static DailyInstanceRaidResp parseFrom(final ProtoSource input) throws
                IOException {
            // Reads from an existing ProtoSource into a fresh message.
            return ProtoMessage.mergeFrom(new DailyInstanceRaidResp(), input).checkInitialized();
        }

        public static DailyInstanceRaidResp parseFrom(final JsonSource input) throws IOException {
            // Reads a JSON object into a fresh message.
            return ProtoMessage.mergeFrom(new DailyInstanceRaidResp(), input).checkInitialized();
        }

        public static MessageFactory<DailyInstanceRaidResp> getFactory() {
            // Returns the shared singleton factory for this message type.
            return DailyInstanceRaidRespFactory.INSTANCE;
        }

        private enum DailyInstanceRaidRespFactory implements MessageFactory<DailyInstanceRaidResp> {
            /**
             * Single enum constant serving as the one shared factory instance.
             */
            INSTANCE;

            @Override
            public DailyInstanceRaidResp create() {
                // Each call returns a new empty response.
                return DailyInstanceRaidResp.newInstance();
            }
        }

        /**
         * JSON key names shared by both JSON methods of this message.
         */
        static class FieldNames {
            static final FieldName change = FieldName.forField("Change");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName rewards = FieldName.forField("Rewards");
        }
    }

    /**
     * Presence bits are 0x1 Exp, 0x2 NextPackage and 0x4 Select. The response's reward list
     * creates instances of this class through getFactory when it parses elements.
     */
    public static final class DailyInstanceReward extends ProtoMessage<DailyInstanceReward> implements Cloneable {
        private static final long serialVersionUID = 0L;
        // optional uint32 Exp = 15;
        private int exp;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // repeated Item Select = 1;
        private final RepeatedMessage<Public.Item> select = RepeatedMessage.newEmptyInstance(Public.Item.getFactory());

        /**
         * The field initializers create the payload buffer and the Item list, which is given
         * Public.Item's factory for new elements.
         */
        private DailyInstanceReward() {
        }

        /**
         * @return a new empty instance of {@code DailyInstanceReward}
         */
        public static DailyInstanceReward newInstance() {
            return new DailyInstanceReward();
        }

        /**
         * optional uint32 Exp = 15;
         * @return whether the exp field is set
         */
        public boolean hasExp() {
            // getExp returns the stored number regardless of this bit.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional uint32 Exp = 15;
         * @return this
         */
        public DailyInstanceReward clearExp() {
            bitField0_ &= ~0x00000001;
            // Zeroes the stored value as well as dropping bit 0x1.
            exp = 0;
            return this;
        }

        /**
         * optional uint32 Exp = 15;
         * @return the exp
         */
        public int getExp() {
            return exp;
        }

        /**
         * optional uint32 Exp = 15;
         * @param value the exp to set
         * @return this
         */
        public DailyInstanceReward setExp(final int value) {
            // Exp is field 15 with varint wire type, so its tag is the single byte 120 (15 << 3 |
            // 0); field numbers up to 15 always fit in one tag byte.
            bitField0_ |= 0x00000001;
            exp = value;
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            // Bit 0x2 marks the payload present in this message.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return this
         */
        public DailyInstanceReward clearNextPackage() {
            bitField0_ &= ~0x00000002;
            // Empties the payload in place and drops bit 0x2.
            nextPackage.clear();
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return list containing the nextPackage elements
         */
        public RepeatedByte getNextPackage() {
            // Returns the live buffer without changing bit 0x2.
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return internal storage object for direct modification
         */
        public RepeatedByte getMutableNextPackage() {
            // Marks the payload present before handing out the buffer.
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param value the nextPackage to add
         * @return this
         */
        public DailyInstanceReward addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            // Adds one byte to the end of the single payload.
            nextPackage.add(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the nextPackage to add
         * @return this
         */
        public DailyInstanceReward addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Appends the given bytes after the existing payload.
            nextPackage.addAll(values);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the nextPackage to copy
         * @return this
         */
        public DailyInstanceReward setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            // Replaces the payload with the given bytes.
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * repeated Item Select = 1;
         * @return whether the select field is set
         */
        public boolean hasSelect() {
            // As with the response's list, bit 0x4 can be set while Select is empty, and then
            // nothing is written for it.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * repeated Item Select = 1;
         * @return this
         */
        public DailyInstanceReward clearSelect() {
            bitField0_ &= ~0x00000004;
            // Empties the Item list in place and drops bit 0x4.
            select.clear();
            return this;
        }

        /**
         * repeated Item Select = 1;
         * @return list containing the select elements
         */
        public RepeatedMessage<Public.Item> getSelect() {
            // Returns the live list; adding through it leaves bit 0x4 as it was.
            return select;
        }

        /**
         * repeated Item Select = 1;
         * @return internal storage object for direct modification
         */
        public RepeatedMessage<Public.Item> getMutableSelect() {
            // Marks Select present before handing out the list.
            bitField0_ |= 0x00000004;
            return select;
        }

        /**
         * repeated Item Select = 1;
         * @param value the select to add
         * @return this
         */
        public DailyInstanceReward addSelect(final Public.Item value) {
            bitField0_ |= 0x00000004;
            // Appends one Item at the end of the list and marks the field present.
            select.add(value);
            return this;
        }

        /**
         * repeated Item Select = 1;
         * @param values the select to add
         * @return this
         */
        public DailyInstanceReward addAllSelect(final Public.Item... values) {
            bitField0_ |= 0x00000004;
            // Appends every given Item after the existing ones, keeping order.
            select.addAll(values);
            return this;
        }

        @Override
        public DailyInstanceReward copyFrom(final DailyInstanceReward other) {
            // Copies the cached size together with the contents.
            cachedSize = other.cachedSize;
            // Skipped only when both messages are empty; otherwise bits, Exp, payload and Item
            // list are all taken from other.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                exp = other.exp;
                nextPackage.copyFrom(other.nextPackage);
                select.copyFrom(other.select);
            }
            return this;
        }

        @Override
        public DailyInstanceReward mergeFrom(final DailyInstanceReward other) {
            if (other.isEmpty()) {
                return this;
            }
            // Marks the cached size stale since the merge changes contents.
            cachedSize = -1;
            if (other.hasExp()) {
                // A present Exp in other overwrites this one: merging Exp 40 into a message with
                // Exp 10 leaves 40, not 50.
                setExp(other.exp);
            }
            if (other.hasNextPackage()) {
                // The payload is replaced, not appended.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasSelect()) {
                // Items from other are appended after the existing ones.
                getMutableSelect().addAll(other.select);
            }
            return this;
        }

        @Override
        public DailyInstanceReward clear() {
            if (isEmpty()) {
                return this;
            }
            // Marks the cached size stale before the reset.
            cachedSize = -1;
            bitField0_ = 0;
            // Zeroes Exp so getExp returns 0 after a full clear.
            exp = 0;
            nextPackage.clear();
            select.clear();
            return this;
        }

        @Override
        public DailyInstanceReward clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Resets only the bits here, so Exp keeps its old number, ignored by writeTo, equals
            // and isEmpty until set again.
            bitField0_ = 0;
            nextPackage.clear();
            // The Item list gets its quick clear; the payload is cleared normally.
            select.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
              return true;
            }
            // instanceof also rejects null, so equals(null) returns false.
            if (!(o instanceof DailyInstanceReward)) {
              return false;
            }
            final DailyInstanceReward other = (DailyInstanceReward) o;
            // Bit masks must match first; then only present fields are compared.
            return bitField0_ == other.bitField0_
                && (!hasExp() || exp == other.exp)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasSelect() || select.equals(other.select));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag byte 120 is field 15 with varint wire type.
                output.writeRawByte((byte) 120);
                output.writeUInt32NoTag(exp);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Two-byte tag for field 2047, emitted little-endian as 0xFA 0x7F.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Each Item gets its own tag byte 10 followed by its length-prefixed bytes.
                for (int i = 0; i < select.length(); i++) {
                    final Public.Item value = select.get(i);
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(value);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Example: Exp 100 fits a one-byte varint, giving 1 + 1 = 2 bytes; Exp 1000 needs
                // two varint bytes, giving 3.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(exp);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Two tag bytes plus the length varint and payload.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte per Item plus the sum of their length-prefixed sizes.
                size += (1 * select.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(select);
            }
            return size;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public DailyInstanceReward mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            // The fall-through chain here runs tag 120, then 16378, then 10, then end of input,
            // matching writeTo.
            while (true) {
                switch (tag) {
                    // Trace: input holding only tag 10 entries enters at case 10 through the
                    // switch, reads all consecutive Items, gets tag 0 back and falls through to
                    // return.
                    case 120: {
                        // optional uint32 Exp = 15;
                        exp = input.readUInt32();
                        // Exp is marked present after its value is read; a later tag 120 would
                        // overwrite it.
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // optional bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        // Bit 0x2 is set once the payload has been read.
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        // repeated Item Select = 1;
                        tag = input.readRepeatedMessage(select, tag);
                        bitField0_ |= 0x00000004;
                        if (tag != 0) {
                            break;
                        }
                    }
                    // End of input returns the filled message.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped and dropped; a tag that ends the message
                        // stops the parse.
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
            // Writes one JSON object with only the present fields.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // Exp is written as an unsigned number.
                output.writeUInt32(FieldNames.exp, exp);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Select becomes a JSON array of Item objects.
                output.writeRepeatedMessage(FieldNames.select, select);
            }
            output.endObject();
        }

        @Override
        public DailyInstanceReward mergeFrom(final JsonSource input) throws IOException {
            // Returns this message unchanged when the input does not open a JSON object.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Hash dispatch as in the other messages: the exact key is confirmed with
                // isAtField before reading.
                switch (input.readFieldHash()) {
                    case 70141: {
                        if (input.isAtField(FieldNames.exp)) {
                            if (!input.trySkipNullValue()) {
                                // A JSON null is skipped above, so only a real number sets Exp and
                                // its bit.
                                exp = input.readUInt32();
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
                                // The payload is read into the owned buffer and bit 0x2 is set.
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1822154468: {
                        if (input.isAtField(FieldNames.select)) {
                            if (!input.trySkipNullValue()) {
                                // The JSON array is read into the Item list through Public.Item's
                                // factory.
                                input.readRepeatedMessage(select);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        // Unknown keys are consumed and ignored.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            // Consumes the closing brace of this object.
            input.endObject();
            return this;
        }

        @Override
        public DailyInstanceReward clone() {
            // A new instance filled by copyFrom, with its own payload buffer and Item list.
            return new DailyInstanceReward().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bit is set; stored Exp is not consulted.
            return ((bitField0_) == 0);
        }

        public static DailyInstanceReward parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parses a complete byte array into a fresh reward and passes it through
            // checkInitialized.
            return ProtoMessage.mergeFrom(new DailyInstanceReward(), data).checkInitialized();
        }

        public static DailyInstanceReward parseFrom(final ProtoSource input) throws
                IOException {
            // Reads from an existing ProtoSource into a fresh reward.
            return ProtoMessage.mergeFrom(new DailyInstanceReward(), input).checkInitialized();
        }

        public static DailyInstanceReward parseFrom(final JsonSource input) throws IOException {
            // Reads a JSON object into a fresh reward.
            return ProtoMessage.mergeFrom(new DailyInstanceReward(), input).checkInitialized();
        }

        public static MessageFactory<DailyInstanceReward> getFactory() {
            // This factory is the one the response's reward list was created with.
            return DailyInstanceRewardFactory.INSTANCE;
        }

        private enum DailyInstanceRewardFactory implements MessageFactory<DailyInstanceReward> {
            /**
             * Single enum constant serving as the one shared factory instance.
             */
            INSTANCE;

            @Override
            public DailyInstanceReward create() {
                // Each call returns a new empty reward for the list to fill.
                return DailyInstanceReward.newInstance();
            }
        }

        /**
         * JSON key names shared by both JSON methods of this message.
         */
        static class FieldNames {
            static final FieldName exp = FieldName.forField("Exp");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            /**
             * The Select key names the Item list in both JSON directions.
             */
            static final FieldName select = FieldName.forField("Select");
        }
    }
}
