/*
 * Defines four protobuf message types: a settle request, a settle response with two nested score
 * records, and a per-area record that the response's victory record holds as a list. Each message
 * keeps field presence in the inherited bit field bitField0_, one bit per field. writeTo,
 * computeSerializedSize and mergeFrom(ProtoSource) only touch fields whose bit is set. The same
 * messages are also written to and read from JSON under capitalised key names. Messages are built
 * through newInstance, a factory or parseFrom and then filled through setters or getMutable
 * accessors before being written.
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
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Holds no state of its own and is never instantiated here; it only groups the nested message
 * classes so callers reach them as VampireSurvivorSettle.VampireSurvivorSettleReq and so on.
 */
public final class VampireSurvivorSettle {

    /**
     * Protobuf type {@code VampireSurvivorSettleReq}
     */
    public static final class VampireSurvivorSettleReq extends ProtoMessage<VampireSurvivorSettleReq> implements Cloneable {
        /**
         * Request message with five fields. Presence bits are 0x1 time, 0x2 defeat, 0x4 events,
         * 0x8 nextPackage and 0x10 killCount. Every read, write, copy, merge and equality method
         * below keys off those same masks, so adding a field means giving it a new bit and
         * handling it in each of them.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Kept as a Java int but written and read as a protobuf uint32 varint, so wire values of
         * 2^31 or more show up here as negative ints.
         */
        private int time;
        /**
         * Read through getDefeat only; whether it was ever sent is tracked separately by bit 0x2,
         * because false is also the default.
         */
        private boolean defeat;
        /**
         * Allocated once and final, so getEvents never returns null; setEvents, copyFrom and the
         * parsers fill this same instance in place instead of replacing it.
         */
        private final Public.Events events = Public.Events.newInstance();
        /**
         * Byte payload carried under protobuf field number 2047, which is why its wire tag needs
         * two bytes instead of one.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * List of uint32 values under field number 1; it is written one tag per element but the
         * parser also accepts the packed form.
         */
        private final RepeatedInt killCount = RepeatedInt.newEmptyInstance();

        /**
         * Private so instances come only from newInstance, the factory, clone or parseFrom, all of
         * which start from an empty message with no presence bits set.
         */
        private VampireSurvivorSettleReq() {
        }

        /**
         * @return a new empty instance of {@code VampireSurvivorSettleReq}
         */
        public static VampireSurvivorSettleReq newInstance() {
            return new VampireSurvivorSettleReq();
        }

        /**
         * @return whether the {@code time} field is set
         */
        public boolean hasTime() {
            // Presence is independent of the stored value: after setTime(0) this returns true and
            // the zero is written on the wire, while a never-set time also reads 0 from getTime
            // but is omitted.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the {@code time} field making it absent.
         */
        public VampireSurvivorSettleReq clearTime() {
            // Dropping the bit first and then zeroing the value keeps getTime consistent with a
            // fresh message, so a cleared field reads 0 and is skipped by both writers.
            bitField0_ &= ~0x00000001;
            time = 0;
            return this;
        }

        /**
         * @return the value of the {@code time} field
         */
        public int getTime() {
            // Returns 0 both for an absent field and for an explicit zero; callers that must tell
            // these apart check hasTime first.
            return time;
        }

        /**
         * Sets the {@code time} field
         * @return this
         */
        public VampireSurvivorSettleReq setTime(final int time) {
            // Setting the bit is what makes writeTo and the JSON writer emit the field; assigning
            // the value alone would leave it invisible to serialization.
            bitField0_ |= 0x00000001;
            this.time = time;
            return this;
        }

        /**
         * @return whether the {@code defeat} field is set
         */
        public boolean hasDefeat() {
            // Needed because getDefeat returns false both when the flag was never sent and when it
            // was explicitly sent as false.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the {@code defeat} field making it absent.
         */
        public VampireSurvivorSettleReq clearDefeat() {
            // Resets to false so a cleared flag reads the same as a freshly created message.
            bitField0_ &= ~0x00000002;
            defeat = false;
            return this;
        }

        /**
         * @return the value of the {@code defeat} field
         */
        public boolean getDefeat() {
            return defeat;
        }

        /**
         * Sets the {@code defeat} field
         * @return this
         */
        public VampireSurvivorSettleReq setDefeat(final boolean defeat) {
            // Marks presence even for false, so setDefeat(false) still produces the two bytes 24
            // and 0 on the wire.
            bitField0_ |= 0x00000002;
            this.defeat = defeat;
            return this;
        }

        /**
         * @return whether the {@code events} field is set
         */
        public boolean hasEvents() {
            // Only the bit decides presence; the events object itself always exists and may even
            // hold data while this returns false.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Clears the {@code events} field making it absent.
         */
        public VampireSurvivorSettleReq clearEvents() {
            bitField0_ &= ~0x00000004;
            // Clears the nested message in place rather than replacing it, so references
            // previously obtained from getEvents stay attached to this message.
            events.clear();
            return this;
        }

        /**
         * Gets the message field. Note that accessing unset fields returns the default
         * field instance. Use {@link #hasEvents()} to check for presence.
         *
         * @return the {@code events} field
         */
        public Public.Events getEvents() {
            // Returns the live nested instance without touching presence; edits made through it
            // are dropped by writeTo unless bit 0x4 is set some other way, which is why
            // getMutableEvents exists.
            return events;
        }

        /**
         * Gets the vanilla Java mutable field. Note that this sets the field presence and modifying
         * the returned instance is treated as if has been set. For performance critical code,
         * avoid using vanilla Java copies.
         *
         * @return the mutable {@code events} field
         */
        public Public.Events getMutableEvents() {
            // Sets presence before handing out the instance, so even an unmodified nested message
            // will be written afterwards as a zero-length entry.
            bitField0_ |= 0x00000004;
            return events;
        }

        /**
         * Copies the provided message into the {@code events} field.
         * @return this
         */
        public VampireSurvivorSettleReq setEvents(final Public.Events events) {
            // The bit is set and the argument's contents are copied into the existing field
            // object, so later changes to the argument do not reach this message.
            this.bitField0_ |= 0x00000004;
            this.events.copyFrom(events);
            return this;
        }

        /**
         * @return whether the {@code nextPackage} field is set
         */
        public boolean hasNextPackage() {
            // True after any add, set or getMutable call even when the list ends up empty, and an
            // empty but present payload is still written.
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * Clears the {@code nextPackage} field making it absent.
         */
        public VampireSurvivorSettleReq clearNextPackage() {
            // Empties the byte list and drops presence, so nothing is written for this field
            // afterwards.
            bitField0_ &= ~0x00000008;
            nextPackage.clear();
            return this;
        }

        /**
         * @return the list of {@code nextPackage}
         */
        public RepeatedByte getNextPackage() {
            // Returns the live list without marking presence; bytes added directly to it are not
            // serialized unless bit 0x8 is already set.
            return nextPackage;
        }

        /**
         * @return the mutable list of {@code nextPackage}
         */
        public RepeatedByte getMutableNextPackage() {
            // Use this instead of getNextPackage when filling the list directly, since it marks
            // the field present first.
            bitField0_ |= 0x00000008;
            return nextPackage;
        }

        /**
         * Adds a single element to {@code nextPackage}
         *
         * @return this
         */
        public VampireSurvivorSettleReq addNextPackage(final byte nextPackage) {
            // Appends one byte to whatever the list already holds; it never replaces earlier
            // contents.
            bitField0_ |= 0x00000008;
            this.nextPackage.add(nextPackage);
            return this;
        }

        /**
         * Adds all elements from the parameter to {@code nextPackage}
         *
         * @return this
         */
        public VampireSurvivorSettleReq addAllNextPackage(final byte... nextPackage) {
            // Appends the whole array after the existing bytes, for example [1,2] plus addAll(3,4)
            // gives [1,2,3,4].
            bitField0_ |= 0x00000008;
            this.nextPackage.addAll(nextPackage);
            return this;
        }

        /**
         * Replaces {@code nextPackage} with the values of the parameter
         *
         * @return this
         */
        public VampireSurvivorSettleReq setNextPackage(final byte... nextPackage) {
            // Replaces rather than appends: a list holding [1,2] becomes exactly the argument
            // bytes, and an empty argument leaves an empty but present field.
            bitField0_ |= 0x00000008;
            this.nextPackage.copyFrom(nextPackage);
            return this;
        }

        /**
         * @return whether the {@code killCount} field is set
         */
        public boolean hasKillCount() {
            // Reports presence, not length, so it can be true for an empty list after
            // getMutableKillCount or addAllKillCount with no values.
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * Clears the {@code killCount} field making it absent.
         */
        public VampireSurvivorSettleReq clearKillCount() {
            // Empties the list and drops the bit so neither writer emits any killCount entries.
            bitField0_ &= ~0x00000010;
            killCount.clear();
            return this;
        }

        /**
         * @return the list of {@code killCount}
         */
        public RepeatedInt getKillCount() {
            // Live list, presence unchanged; appending through it alone does not make the values
            // serialize.
            return killCount;
        }

        /**
         * @return the mutable list of {@code killCount}
         */
        public RepeatedInt getMutableKillCount() {
            // Marks the list present and hands it out for direct editing.
            bitField0_ |= 0x00000010;
            return killCount;
        }

        /**
         * Adds a single element to {@code killCount}
         *
         * @return this
         */
        public VampireSurvivorSettleReq addKillCount(final int killCount) {
            // Appends one value; on the wire each value later becomes its own tag-8 entry.
            bitField0_ |= 0x00000010;
            this.killCount.add(killCount);
            return this;
        }

        /**
         * Adds all elements from the parameter to {@code killCount}
         *
         * @return this
         */
        public VampireSurvivorSettleReq addAllKillCount(final int... killCount) {
            // Appends all given values in order after the existing ones.
            bitField0_ |= 0x00000010;
            this.killCount.addAll(killCount);
            return this;
        }

        @Override
        public VampireSurvivorSettleReq copyFrom(final VampireSurvivorSettleReq other) {
            // Copies the cached size as well so a copy of a message whose size was already
            // computed does not need to recompute it.
            cachedSize = other.cachedSize;
            // When both messages are empty there is nothing to copy, so the field work is skipped;
            // otherwise every field is overwritten, including ones absent in other, which are
            // reset to other's stored values.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                time = other.time;
                defeat = other.defeat;
                // Nested and repeated fields are copied into this message's own instances, so the
                // two messages share no mutable state afterwards.
                events.copyFrom(other.events);
                nextPackage.copyFrom(other.nextPackage);
                killCount.copyFrom(other.killCount);
            }
            return this;
        }

        @Override
        public VampireSurvivorSettleReq mergeFrom(final VampireSurvivorSettleReq other) {
            // Merging an empty message changes nothing, and the cached size is deliberately left
            // valid in that case.
            if (other.isEmpty()) {
                return this;
            }
            // Any real merge can change the encoded length, so the cached size is marked stale.
            cachedSize = -1;
            if (other.hasTime()) {
                // Scalars follow last-writer-wins: a time present in other overwrites this one, an
                // absent one leaves this value alone.
                setTime(other.time);
            }
            if (other.hasDefeat()) {
                setDefeat(other.defeat);
            }
            if (other.hasEvents()) {
                // The nested message is merged field by field rather than replaced, and
                // getMutableEvents marks it present even if this message had no events before.
                getMutableEvents().mergeFrom(other.events);
            }
            if (other.hasNextPackage()) {
                // Bytes are replaced, not appended: this [1,2] merged with other [3] ends as [3].
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasKillCount()) {
                // Repeated ints are appended: killCount [1,2] merged with other's [3] ends as
                // [1,2,3].
                getMutableKillCount().addAll(other.killCount);
            }
            return this;
        }

        @Override
        public VampireSurvivorSettleReq clear() {
            // Already-empty messages return at once, which also keeps their cached size.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Unlike clearQuick, the scalar values are reset too, so getters read as on a new
            // message.
            time = 0;
            defeat = false;
            events.clear();
            nextPackage.clear();
            killCount.clear();
            return this;
        }

        @Override
        public VampireSurvivorSettleReq clearQuick() {
            // Cheaper reset: presence bits and the lists are cleared but time and defeat keep
            // their old values, so getTime and getDefeat can return stale numbers until the fields
            // are set again.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Delegates to the nested clearQuick so the events object also keeps whatever internal
            // storage it reuses.
            events.clearQuick();
            nextPackage.clear();
            killCount.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            // Same object is trivially equal; this also short-circuits the field comparisons.
            if (o == this) {
                return true;
            }
            // Rejects null and every other type, since instanceof is false for null.
            if (!(o instanceof VampireSurvivorSettleReq)) {
                return false;
            }
            final VampireSurvivorSettleReq other = (VampireSurvivorSettleReq) o;
            // Two messages are equal only with identical presence bits; values are then compared
            // only for present fields, so absent fields holding different leftover values (for
            // example after clearQuick) do not break equality.
            return bitField0_ == other.bitField0_
                    && (!hasTime() || time == other.time)
                    && (!hasDefeat() || defeat == other.defeat)
                    && (!hasEvents() || events.equals(other.events))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasKillCount() || killCount.equals(other.killCount));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Fields are written in bit order with hand-built tags; tag 16 is (field 2 << 3) |
            // varint wire type 0.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(time);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 24 is field 3 as a varint; the bool then takes one byte.
                output.writeRawByte((byte) 24);
                output.writeBoolNoTag(defeat);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag 58 is (7 << 3) | 2, field 7 length-delimited; writeMessageNoTag emits the
                // nested length followed by its body.
                output.writeRawByte((byte) 58);
                output.writeMessageNoTag(events);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // The short 32762 written little-endian gives the bytes 0xFA 0x7F, which decode as
                // the varint 16378 = (2047 << 3) | 2, the tag that mergeFrom matches for this
                // field.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // killCount is written unpacked: every element gets its own tag byte 8, field 1
                // varint, followed by its value.
                for (int i = 0; i < this.killCount.length(); i++) {
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(this.killCount.array()[i]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Must agree exactly with writeTo, field by field, or the declared lengths of
            // enclosing messages will not match the bytes written.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length; for example time 300 takes 1 + 2 = 3 bytes.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(time);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag byte plus one byte for the bool value.
                size += 1 + 1;
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte plus the nested message size including its own length prefix.
                size += 1 + ProtoSink.computeMessageSizeNoTag(events);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Two tag bytes plus length prefix plus data, so even an empty present payload
                // costs 2 + 1 = 3 bytes.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // One tag byte per element plus the varints: killCount [5, 300] gives 2 + (1 + 2)
                // = 5 bytes.
                size += 1 * this.killCount.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(this.killCount);
            }
            return size;
        }

        @Override
        public VampireSurvivorSettleReq mergeFrom(final ProtoSource input) throws IOException {
            // The loop always holds the next unread tag; a tag of 0 means the input is exhausted.
            int tag = input.readTag();
            while (true) {
                // Cases are laid out in expected field order so a well-ordered message flows from
                // one case into the next without going back through the switch; any other tag
                // breaks out and is dispatched again.
                switch (tag) {
                    case 16: {
                        // time
                        this.time = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // When the next tag is not the defeat tag, break returns to the switch to
                        // dispatch it; otherwise control falls straight into the defeat case.
                        if (tag != 24) {
                            break;
                        }
                    }
                    case 24: {
                        // defeat
                        this.defeat = input.readBool();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 58) {
                            break;
                        }
                    }
                    case 58: {
                        // events
                        input.readMessage(this.events);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(this.nextPackage);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    // Tag 10 is field 1 with wire type 2, the packed encoding, which holds all
                    // values in one length-delimited block.
                    case 10: {
                        // killCount
                        input.readPackedUInt32(this.killCount, tag);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // Reached on a tag of 0, either read directly or after the last expected
                    // field; the message is complete.
                    case 0: {
                        return this;
                    }
                    // Tag 8 is the unpacked encoding written by writeTo; the reader consumes a run
                    // of such entries and returns the first following tag, so no readTag is needed
                    // here.
                    case 8: {
                        // killCount
                        tag = input.readRepeatedUInt32(this.killCount, tag);
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Fields this message does not know are skipped so newer senders can still be
                    // parsed.
                    default: {
                        // When skipField reports it cannot skip this tag, parsing stops and the
                        // partly filled message is returned.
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
            // JSON output only includes present fields, under the capitalised keys in FieldNames,
            // in the same order as the binary writer.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.time, time);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBool(FieldNames.defeat, defeat);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeMessage(FieldNames.events, events);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // The byte payload is handed to the sink's bytes writer rather than written as a
                // number array.
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // killCount is emitted as a JSON array of unsigned values.
                output.writeRepeatedUInt32(FieldNames.killCount, killCount);
            }
            output.endObject();
        }

        @Override
        public VampireSurvivorSettleReq mergeFrom(final JsonSource input) throws IOException {
            // When the source does not open an object, the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Keys are dispatched by a hash of the field name; each case then checks the
                // actual name with isAtField because different names can share a hash.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A JSON null leaves the field absent and its bit unset, exactly as if
                            // the key were missing.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(this.nextPackage);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            // A key whose hash matched but whose name did not is skipped like any
                            // unknown key.
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2606829: {
                        if (input.isAtField(FieldNames.time)) {
                            if (!input.trySkipNullValue()) {
                                this.time = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 414756913: {
                        if (input.isAtField(FieldNames.killCount)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(this.killCount);
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2043196755: {
                        if (input.isAtField(FieldNames.defeat)) {
                            if (!input.trySkipNullValue()) {
                                this.defeat = input.readBool();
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
                                input.readMessage(this.events);
                                bitField0_ |= 0x00000004;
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
            // Consumes the closing brace so the caller's source is positioned after this object.
            input.endObject();
            return this;
        }

        @Override
        public VampireSurvivorSettleReq clone() {
            // Copying into a fresh instance gives an independent message whose nested and repeated
            // fields are separate objects.
            return new VampireSurvivorSettleReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bits; stale values left by clearQuick do not count.
            return bitField0_ == 0;
        }

        public static VampireSurvivorSettleReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parsing into a new instance matters because mergeFrom appends repeated fields and
            // overwrites scalars on an existing message.
            return ProtoMessage.mergeFrom(new VampireSurvivorSettleReq(), data).checkInitialized();
        }

        public static VampireSurvivorSettleReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new VampireSurvivorSettleReq(), input).checkInitialized();
        }

        public static VampireSurvivorSettleReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new VampireSurvivorSettleReq(), input).checkInitialized();
        }

        /**
         * Single enum instance serves as the shared factory; each create call returns a new empty
         * message.
         */
        private enum VampireSurvivorSettleReqFactory implements MessageFactory<VampireSurvivorSettleReq> {
            INSTANCE;

            @Override
            public VampireSurvivorSettleReq create() {
                return VampireSurvivorSettleReq.newInstance();
            }
        }

        /**
         * @return factory for creating VampireSurvivorSettleReq messages
         */
        public static MessageFactory<VampireSurvivorSettleReq> getFactory() {
            // Hands out the one shared factory instance, for containers that create messages of
            // this type on demand.
            return VampireSurvivorSettleReqFactory.INSTANCE;
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * Shared by the JSON writer and reader so both use the same capitalised keys; renaming
             * one changes both directions.
             */
            static final FieldName time =
                    FieldName.forField("Time");
            static final FieldName defeat =
                    FieldName.forField("Defeat");
            static final FieldName events =
                    FieldName.forField("Events");
            static final FieldName nextPackage =
                    FieldName.forField("NextPackage");
            static final FieldName killCount =
                    FieldName.forField("KillCount");
        }
    }

    /**
     * Protobuf type {@code VampireSurvivorSettleResp}
     */
    public static final class VampireSurvivorSettleResp extends ProtoMessage<VampireSurvivorSettleResp> implements Cloneable {
        /**
         * Response message with three fields: presence bit 0x1 victory, 0x2 defeat and 0x4
         * nextPackage. Victory and defeat are independent nested messages, and nothing here
         * prevents both from being present at once.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Always allocated; presence, not null, tells whether a victory record was set.
         */
        private final VictoryData victory = VictoryData.newInstance();
        /**
         * Same pattern as victory, with its own DefeatData instance reused across clears.
         */
        private final DefeatData defeat = DefeatData.newInstance();
        /**
         * Same two-byte-tag field 2047 payload as in the request.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private VampireSurvivorSettleResp() {
        }

        /**
         * @return a new empty instance of {@code VampireSurvivorSettleResp}
         */
        public static VampireSurvivorSettleResp newInstance() {
            return new VampireSurvivorSettleResp();
        }

        /**
         * @return whether the {@code victory} field is set
         */
        public boolean hasVictory() {
            // True once set, merged or requested mutably, regardless of the nested record's
            // contents.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the {@code victory} field making it absent.
         */
        public VampireSurvivorSettleResp clearVictory() {
            bitField0_ &= ~0x00000001;
            // Clears the nested record in place, keeping the object for reuse.
            victory.clear();
            return this;
        }

        /**
         * Gets the message field. Note that accessing unset fields returns the default
         * field instance. Use {@link #hasVictory()} to check for presence.
         *
         * @return the {@code victory} field
         */
        public VictoryData getVictory() {
            // Live nested record; edits through it are not written unless bit 0x1 is set.
            return victory;
        }

        /**
         * Gets the vanilla Java mutable field. Note that this sets the field presence and modifying
         * the returned instance is treated as if has been set. For performance critical code,
         * avoid using vanilla Java copies.
         *
         * @return the mutable {@code victory} field
         */
        public VictoryData getMutableVictory() {
            // Marks victory present, so even an untouched record is later written as a zero-length
            // entry.
            bitField0_ |= 0x00000001;
            return victory;
        }

        /**
         * Copies the provided message into the {@code victory} field.
         * @return this
         */
        public VampireSurvivorSettleResp setVictory(final VictoryData victory) {
            this.bitField0_ |= 0x00000001;
            // Copies the argument in; later edits to the argument are not seen here.
            this.victory.copyFrom(victory);
            return this;
        }

        /**
         * @return whether the {@code defeat} field is set
         */
        public boolean hasDefeat() {
            // Independent of hasVictory; both, one or neither may be true.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the {@code defeat} field making it absent.
         */
        public VampireSurvivorSettleResp clearDefeat() {
            bitField0_ &= ~0x00000002;
            // Clears in place like clearVictory.
            defeat.clear();
            return this;
        }

        /**
         * Gets the message field. Note that accessing unset fields returns the default
         * field instance. Use {@link #hasDefeat()} to check for presence.
         *
         * @return the {@code defeat} field
         */
        public DefeatData getDefeat() {
            // Live nested record without presence change.
            return defeat;
        }

        /**
         * Gets the vanilla Java mutable field. Note that this sets the field presence and modifying
         * the returned instance is treated as if has been set. For performance critical code,
         * avoid using vanilla Java copies.
         *
         * @return the mutable {@code defeat} field
         */
        public DefeatData getMutableDefeat() {
            // Marks defeat present before returning it.
            bitField0_ |= 0x00000002;
            return defeat;
        }

        /**
         * Copies the provided message into the {@code defeat} field.
         * @return this
         */
        public VampireSurvivorSettleResp setDefeat(final DefeatData defeat) {
            this.bitField0_ |= 0x00000002;
            // Copies the argument's fields into the existing defeat record.
            this.defeat.copyFrom(defeat);
            return this;
        }

        /**
         * @return whether the {@code nextPackage} field is set
         */
        public boolean hasNextPackage() {
            // Presence of the payload, even if empty.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Clears the {@code nextPackage} field making it absent.
         */
        public VampireSurvivorSettleResp clearNextPackage() {
            // Empties the payload and drops its bit.
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * @return the list of {@code nextPackage}
         */
        public RepeatedByte getNextPackage() {
            // Live list without presence change.
            return nextPackage;
        }

        /**
         * @return the mutable list of {@code nextPackage}
         */
        public RepeatedByte getMutableNextPackage() {
            // Marks the payload present for direct filling.
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * Adds a single element to {@code nextPackage}
         *
         * @return this
         */
        public VampireSurvivorSettleResp addNextPackage(final byte nextPackage) {
            // Appends a single byte.
            bitField0_ |= 0x00000004;
            this.nextPackage.add(nextPackage);
            return this;
        }

        /**
         * Adds all elements from the parameter to {@code nextPackage}
         *
         * @return this
         */
        public VampireSurvivorSettleResp addAllNextPackage(final byte... nextPackage) {
            // Appends all given bytes after existing ones.
            bitField0_ |= 0x00000004;
            this.nextPackage.addAll(nextPackage);
            return this;
        }

        /**
         * Replaces {@code nextPackage} with the values of the parameter
         *
         * @return this
         */
        public VampireSurvivorSettleResp setNextPackage(final byte... nextPackage) {
            // Replaces the entire payload with the argument bytes.
            bitField0_ |= 0x00000004;
            this.nextPackage.copyFrom(nextPackage);
            return this;
        }

        @Override
        public VampireSurvivorSettleResp copyFrom(final VampireSurvivorSettleResp other) {
            // Copies the cached size along with the contents, since the copy encodes to the same
            // length.
            cachedSize = other.cachedSize;
            // Skips work only when both sides are empty; otherwise all three fields are
            // overwritten from other.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                victory.copyFrom(other.victory);
                defeat.copyFrom(other.defeat);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public VampireSurvivorSettleResp mergeFrom(final VampireSurvivorSettleResp other) {
            // Empty input leaves this message, including its cached size, untouched.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasVictory()) {
                // Nested records merge field by field: a victory with finalScore only, merged into
                // one with seasonId only, ends with both.
                getMutableVictory().mergeFrom(other.victory);
            }
            if (other.hasDefeat()) {
                getMutableDefeat().mergeFrom(other.defeat);
            }
            if (other.hasNextPackage()) {
                // The payload is replaced, not appended, matching the request's merge rule for
                // bytes.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public VampireSurvivorSettleResp clear() {
            // No-op on an empty message.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Clears both nested records and the payload, resetting their values as well as
            // presence.
            victory.clear();
            defeat.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public VampireSurvivorSettleResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Nested records use their own quick clear, keeping their storage for reuse.
            victory.clearQuick();
            defeat.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof VampireSurvivorSettleResp)) {
                return false;
            }
            final VampireSurvivorSettleResp other = (VampireSurvivorSettleResp) o;
            // Requires equal presence bits and then compares only present fields.
            return bitField0_ == other.bitField0_
                    && (!hasVictory() || victory.equals(other.victory))
                    && (!hasDefeat() || defeat.equals(other.defeat))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 10 is field 1 length-delimited for the victory record.
                output.writeRawByte((byte) 10);
                output.writeMessageNoTag(victory);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 18 is field 2 length-delimited for the defeat record.
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(defeat);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Same two-byte tag for field 2047 as the request payload.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Must stay in step with writeTo, including the two-byte payload tag.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the nested record's length prefix and body.
                size += 1 + ProtoSink.computeMessageSizeNoTag(victory);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(defeat);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // An empty present payload still costs 3 bytes.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public VampireSurvivorSettleResp mergeFrom(final ProtoSource input) throws IOException {
            // Same fall-through scheme as the request parser, expecting victory, then defeat, then
            // the payload.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 10: {
                        // victory
                        input.readMessage(this.victory);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Falls into the defeat case only when the next tag is 18; otherwise the
                        // switch dispatches it.
                        if (tag != 18) {
                            break;
                        }
                    }
                    case 18: {
                        // defeat
                        input.readMessage(this.defeat);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(this.nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // Tag 0 ends the message.
                    case 0: {
                        return this;
                    }
                    default: {
                        // An unskippable tag stops parsing and returns what has been read so far.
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
            // Writes only present fields, each nested record as its own JSON object.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(FieldNames.victory, victory);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeMessage(FieldNames.defeat, defeat);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public VampireSurvivorSettleResp mergeFrom(final JsonSource input) throws IOException {
            // Without an opening object the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Hash dispatch, confirmed by isAtField, as in the request reader.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A null value leaves the field absent.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(this.nextPackage);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2043196755: {
                        if (input.isAtField(FieldNames.defeat)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(this.defeat);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2116960754: {
                        if (input.isAtField(FieldNames.victory)) {
                            if (!input.trySkipNullValue()) {
                                // Reads the nested JSON object into the existing victory record.
                                input.readMessage(this.victory);
                                bitField0_ |= 0x00000001;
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
            // Consumes the closing brace.
            input.endObject();
            return this;
        }

        @Override
        public VampireSurvivorSettleResp clone() {
            // Independent deep copy through copyFrom.
            return new VampireSurvivorSettleResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty only when no presence bit is set.
            return bitField0_ == 0;
        }

        public static VampireSurvivorSettleResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Fresh instance so nothing from previous parses is mixed in.
            return ProtoMessage.mergeFrom(new VampireSurvivorSettleResp(), data).checkInitialized();
        }

        public static VampireSurvivorSettleResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new VampireSurvivorSettleResp(), input).checkInitialized();
        }

        public static VampireSurvivorSettleResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new VampireSurvivorSettleResp(), input).checkInitialized();
        }

        /**
         * Shared factory singleton for this response type.
         */
        private enum VampireSurvivorSettleRespFactory implements MessageFactory<VampireSurvivorSettleResp> {
            INSTANCE;

            @Override
            public VampireSurvivorSettleResp create() {
                return VampireSurvivorSettleResp.newInstance();
            }
        }

        /**
         * @return factory for creating VampireSurvivorSettleResp messages
         */
        public static MessageFactory<VampireSurvivorSettleResp> getFactory() {
            // Returns the shared factory.
            return VampireSurvivorSettleRespFactory.INSTANCE;
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * JSON keys for the response; Defeat and NextPackage match the spellings used by the
             * request's own key table.
             */
            static final FieldName victory =
                    FieldName.forField("Victory");
            static final FieldName defeat =
                    FieldName.forField("Defeat");
            static final FieldName nextPackage =
                    FieldName.forField("NextPackage");
        }

        /**
         * Protobuf type {@code VictoryData}
         */
        public static final class VictoryData extends ProtoMessage<VictoryData> implements Cloneable {
            /**
             * Nested record with presence bits 0x1 finalScore, 0x2 seasonId and 0x4 infos. infos
             * holds a list of VampireSurvivorAreaInfo messages created through that type's
             * factory.
             */
            private static final long serialVersionUID = 0L;

            /**
             * uint32 on the wire as field 2, held in a Java int.
             */
            private int finalScore;
            /**
             * uint32 on the wire as field 3.
             */
            private int seasonId;
            /**
             * Elements are created through VampireSurvivorAreaInfo.getFactory, so parsing can
             * allocate new area records as entries arrive.
             */
            private final RepeatedMessage<VampireSurvivorAreaInfo> infos = RepeatedMessage.newEmptyInstance(VampireSurvivorAreaInfo.getFactory());

            private VictoryData() {
            }

            /**
             * @return a new empty instance of {@code VictoryData}
             */
            public static VictoryData newInstance() {
                return new VictoryData();
            }

            /**
             * @return whether the {@code finalScore} field is set
             */
            public boolean hasFinalScore() {
                // Presence is separate from value; a set score of 0 is still written.
                return (bitField0_ & 0x00000001) != 0;
            }

            /**
             * Clears the {@code finalScore} field making it absent.
             */
            public VictoryData clearFinalScore() {
                // Clearing also zeroes the value.
                bitField0_ &= ~0x00000001;
                finalScore = 0;
                return this;
            }

            /**
             * @return the value of the {@code finalScore} field
             */
            public int getFinalScore() {
                // Returns 0 when absent as well as when set to 0.
                return finalScore;
            }

            /**
             * Sets the {@code finalScore} field
             * @return this
             */
            public VictoryData setFinalScore(final int finalScore) {
                // Marks presence so the value is serialized.
                bitField0_ |= 0x00000001;
                this.finalScore = finalScore;
                return this;
            }

            /**
             * @return whether the {@code seasonId} field is set
             */
            public boolean hasSeasonId() {
                // Same presence rule as finalScore, on bit 0x2.
                return (bitField0_ & 0x00000002) != 0;
            }

            /**
             * Clears the {@code seasonId} field making it absent.
             */
            public VictoryData clearSeasonId() {
                bitField0_ &= ~0x00000002;
                // Zeroes the stored season so it reads like a fresh message.
                seasonId = 0;
                return this;
            }

            /**
             * @return the value of the {@code seasonId} field
             */
            public int getSeasonId() {
                // Returns 0 when absent; use hasSeasonId to tell the cases apart.
                return seasonId;
            }

            /**
             * Sets the {@code seasonId} field
             * @return this
             */
            public VictoryData setSeasonId(final int seasonId) {
                // Marks presence and stores the value.
                bitField0_ |= 0x00000002;
                this.seasonId = seasonId;
                return this;
            }

            /**
             * @return whether the {@code infos} field is set
             */
            public boolean hasInfos() {
                // True once the list is touched through any add or mutable call, even if still
                // empty.
                return (bitField0_ & 0x00000004) != 0;
            }

            /**
             * Clears the {@code infos} field making it absent.
             */
            public VictoryData clearInfos() {
                bitField0_ &= ~0x00000004;
                // Empties the list and drops presence.
                infos.clear();
                return this;
            }

            /**
             * @return the list of {@code infos}
             */
            public RepeatedMessage<VampireSurvivorAreaInfo> getInfos() {
                // Live list; additions through it alone are not serialized unless bit 0x4 is
                // already set.
                return infos;
            }

            /**
             * @return the mutable list of {@code infos}
             */
            public RepeatedMessage<VampireSurvivorAreaInfo> getMutableInfos() {
                // Marks presence before handing out the list.
                bitField0_ |= 0x00000004;
                return infos;
            }

            /**
             * Adds a single element to {@code infos}
             *
             * @return this
             */
            public VictoryData addInfos(final VampireSurvivorAreaInfo infos) {
                // Appends one area record to the list.
                bitField0_ |= 0x00000004;
                this.infos.add(infos);
                return this;
            }

            /**
             * Adds all elements from the parameter to {@code infos}
             *
             * @return this
             */
            public VictoryData addAllInfos(final VampireSurvivorAreaInfo... infos) {
                // Appends all given records in order.
                bitField0_ |= 0x00000004;
                this.infos.addAll(infos);
                return this;
            }

            @Override
            public VictoryData copyFrom(final VictoryData other) {
                // Copies the cached size together with the contents.
                cachedSize = other.cachedSize;
                // Skipped only when both are empty; otherwise scalars and the list are overwritten
                // from other.
                if ((bitField0_ | other.bitField0_) != 0) {
                    bitField0_ = other.bitField0_;
                    finalScore = other.finalScore;
                    seasonId = other.seasonId;
                    infos.copyFrom(other.infos);
                }
                return this;
            }

            @Override
            public VictoryData mergeFrom(final VictoryData other) {
                if (other.isEmpty()) {
                    return this;
                }
                // Any real merge invalidates the cached size.
                cachedSize = -1;
                if (other.hasFinalScore()) {
                    // Scalars from other overwrite this message's values when present there.
                    setFinalScore(other.finalScore);
                }
                if (other.hasSeasonId()) {
                    setSeasonId(other.seasonId);
                }
                if (other.hasInfos()) {
                    // Area records are appended: two records here plus one from other gives three.
                    getMutableInfos().addAll(other.infos);
                }
                return this;
            }

            @Override
            public VictoryData clear() {
                // No-op when already empty.
                if (isEmpty()) {
                    return this;
                }
                cachedSize = -1;
                bitField0_ = 0;
                // Full clear resets scalars as well as presence.
                finalScore = 0;
                seasonId = 0;
                infos.clear();
                return this;
            }

            @Override
            public VictoryData clearQuick() {
                if (isEmpty()) {
                    return this;
                }
                cachedSize = -1;
                bitField0_ = 0;
                // Scalars keep their old values; only presence and the list are reset.
                infos.clearQuick();
                return this;
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof VictoryData)) {
                    return false;
                }
                final VictoryData other = (VictoryData) o;
                // Equal presence bits first, then only present fields compared; infos compares the
                // lists element by element.
                return bitField0_ == other.bitField0_
                        && (!hasFinalScore() || finalScore == other.finalScore)
                        && (!hasSeasonId() || seasonId == other.seasonId)
                        && (!hasInfos() || infos.equals(other.infos));
            }

            @Override
            public void writeTo(final ProtoSink output) throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {
                    // Tag 16 is field 2 varint, so finalScore is not field 1 here even though it
                    // is written first.
                    output.writeRawByte((byte) 16);
                    output.writeUInt32NoTag(finalScore);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    // Tag 24 is field 3 varint.
                    output.writeRawByte((byte) 24);
                    output.writeUInt32NoTag(seasonId);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    // Each area record is written as its own tag-10 entry, field 1
                    // length-delimited, followed by its length and body.
                    for (int i = 0; i < this.infos.length(); i++) {
                        output.writeRawByte((byte) 10);
                        output.writeMessageNoTag(this.infos.get(i));
                    }
                }
            }

            @Override
            protected int computeSerializedSize() {
                // Must mirror writeTo exactly.
                int size = 0;
                if ((bitField0_ & 0x00000001) != 0) {
                    // One tag byte plus the varint; a score of 127 takes 2 bytes, 128 takes 3.
                    size += 1 + ProtoSink.computeUInt32SizeNoTag(finalScore);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += 1 + ProtoSink.computeUInt32SizeNoTag(seasonId);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    // One tag byte per record plus each record's length prefix and body.
                    size += 1 * this.infos.length() + ProtoSink.computeRepeatedMessageSizeNoTag(this.infos);
                }
                return size;
            }

            @Override
            public VictoryData mergeFrom(final ProtoSource input) throws IOException {
                // Expects finalScore, then seasonId, then infos, falling through while tags arrive
                // in that order.
                int tag = input.readTag();
                while (true) {
                    switch (tag) {
                        case 16: {
                            // finalScore
                            this.finalScore = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            tag = input.readTag();
                            // Any other next tag goes back through the switch.
                            if (tag != 24) {
                                break;
                            }
                        }
                        case 24: {
                            // seasonId
                            this.seasonId = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            tag = input.readTag();
                            if (tag != 10) {
                                break;
                            }
                        }
                        case 10: {
                            // infos
                            tag = input.readRepeatedMessage(this.infos, tag);
                            bitField0_ |= 0x00000004;
                            // A returned tag of 0 falls into the end case; anything else is
                            // dispatched by the switch.
                            if (tag != 0) {
                                break;
                            }
                        }
                        // End of input for this record.
                        case 0: {
                            return this;
                        }
                        default: {
                            // Stops and returns on a tag that cannot be skipped.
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
                // Only present fields are emitted.
                output.beginObject();
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeUInt32(FieldNames.finalScore, finalScore);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeUInt32(FieldNames.seasonId, seasonId);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    // infos is written as a JSON array of area objects.
                    output.writeRepeatedMessage(FieldNames.infos, infos);
                }
                output.endObject();
            }

            @Override
            public VictoryData mergeFrom(final JsonSource input) throws IOException {
                // Returns unchanged when no object starts here.
                if (!input.beginObject()) {
                    return this;
                }
                while (!input.isAtEnd()) {
                    // Hash dispatch, confirmed by name before reading.
                    switch (input.readFieldHash()) {
                        case 70795621: {
                            if (input.isAtField(FieldNames.infos)) {
                                // Null leaves infos absent.
                                if (!input.trySkipNullValue()) {
                                    input.readRepeatedMessage(this.infos);
                                    bitField0_ |= 0x00000004;
                                }
                            } else {
                                input.skipUnknownField();
                            }
                            break;
                        }
                        case 120578780: {
                            if (input.isAtField(FieldNames.finalScore)) {
                                if (!input.trySkipNullValue()) {
                                    this.finalScore = input.readUInt32();
                                    bitField0_ |= 0x00000001;
                                }
                            } else {
                                input.skipUnknownField();
                            }
                            break;
                        }
                        case 954575742: {
                            if (input.isAtField(FieldNames.seasonId)) {
                                if (!input.trySkipNullValue()) {
                                    this.seasonId = input.readUInt32();
                                    bitField0_ |= 0x00000002;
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
                // Closes the object so the caller can continue.
                input.endObject();
                return this;
            }

            @Override
            public VictoryData clone() {
                // Deep copy through copyFrom.
                return new VictoryData().copyFrom(this);
            }

            @Override
            public boolean isEmpty() {
                // Empty means no presence bits.
                return bitField0_ == 0;
            }

            public static VictoryData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                // Parses into a fresh record.
                return ProtoMessage.mergeFrom(new VictoryData(), data).checkInitialized();
            }

            public static VictoryData parseFrom(final ProtoSource input) throws IOException {
                return ProtoMessage.mergeFrom(new VictoryData(), input).checkInitialized();
            }

            public static VictoryData parseFrom(final JsonSource input) throws IOException {
                return ProtoMessage.mergeFrom(new VictoryData(), input).checkInitialized();
            }

            /**
             * Shared singleton factory.
             */
            private enum VictoryDataFactory implements MessageFactory<VictoryData> {
                INSTANCE;

                @Override
                public VictoryData create() {
                    return VictoryData.newInstance();
                }
            }

            /**
             * @return factory for creating VictoryData messages
             */
            public static MessageFactory<VictoryData> getFactory() {
                // Returns the shared factory.
                return VictoryDataFactory.INSTANCE;
            }

            /**
             * Contains name constants used for serializing JSON
             */
            static class FieldNames {
                /**
                 * JSON keys for the victory record.
                 */
                static final FieldName finalScore =
                        FieldName.forField("FinalScore");
                static final FieldName seasonId =
                        FieldName.forField("SeasonId");
                static final FieldName infos =
                        FieldName.forField("Infos");
            }
        }

        /**
         * Protobuf type {@code DefeatData}
         */
        public static final class DefeatData extends ProtoMessage<DefeatData> implements Cloneable {
            /**
             * Nested record with presence bits 0x1 finalScore and 0x2 seasonId. Unlike
             * VictoryData, finalScore is field 1 and seasonId field 2 on the wire, so the two
             * records do not share a binary layout despite the same getter names.
             */
            private static final long serialVersionUID = 0L;

            /**
             * uint32 field 1 held as a Java int.
             */
            private int finalScore;
            /**
             * uint32 field 2.
             */
            private int seasonId;

            private DefeatData() {
            }

            /**
             * @return a new empty instance of {@code DefeatData}
             */
            public static DefeatData newInstance() {
                return new DefeatData();
            }

            /**
             * @return whether the {@code finalScore} field is set
             */
            public boolean hasFinalScore() {
                // A set value of 0 still counts as present.
                return (bitField0_ & 0x00000001) != 0;
            }

            /**
             * Clears the {@code finalScore} field making it absent.
             */
            public DefeatData clearFinalScore() {
                // Clears presence and zeroes the value.
                bitField0_ &= ~0x00000001;
                finalScore = 0;
                return this;
            }

            /**
             * @return the value of the {@code finalScore} field
             */
            public int getFinalScore() {
                // Returns 0 when absent.
                return finalScore;
            }

            /**
             * Sets the {@code finalScore} field
             * @return this
             */
            public DefeatData setFinalScore(final int finalScore) {
                // Marks presence and stores the value.
                bitField0_ |= 0x00000001;
                this.finalScore = finalScore;
                return this;
            }

            /**
             * @return whether the {@code seasonId} field is set
             */
            public boolean hasSeasonId() {
                // Presence bit 0x2.
                return (bitField0_ & 0x00000002) != 0;
            }

            /**
             * Clears the {@code seasonId} field making it absent.
             */
            public DefeatData clearSeasonId() {
                bitField0_ &= ~0x00000002;
                // Zeroes the stored season.
                seasonId = 0;
                return this;
            }

            /**
             * @return the value of the {@code seasonId} field
             */
            public int getSeasonId() {
                // Returns 0 when absent.
                return seasonId;
            }

            /**
             * Sets the {@code seasonId} field
             * @return this
             */
            public DefeatData setSeasonId(final int seasonId) {
                // Marks presence and stores the value.
                bitField0_ |= 0x00000002;
                this.seasonId = seasonId;
                return this;
            }

            @Override
            public DefeatData copyFrom(final DefeatData other) {
                // Copies cached size and both scalars.
                cachedSize = other.cachedSize;
                // Skipped only when both are empty.
                if ((bitField0_ | other.bitField0_) != 0) {
                    bitField0_ = other.bitField0_;
                    finalScore = other.finalScore;
                    seasonId = other.seasonId;
                }
                return this;
            }

            @Override
            public DefeatData mergeFrom(final DefeatData other) {
                // Merging an empty record is a no-op.
                if (other.isEmpty()) {
                    return this;
                }
                // Cached size invalidated by a real merge.
                cachedSize = -1;
                if (other.hasFinalScore()) {
                    // Present values in other overwrite this one's.
                    setFinalScore(other.finalScore);
                }
                if (other.hasSeasonId()) {
                    setSeasonId(other.seasonId);
                }
                return this;
            }

            @Override
            public DefeatData clear() {
                // No-op when empty.
                if (isEmpty()) {
                    return this;
                }
                cachedSize = -1;
                bitField0_ = 0;
                // Full clear also zeroes values.
                finalScore = 0;
                seasonId = 0;
                return this;
            }

            @Override
            public DefeatData clearQuick() {
                if (isEmpty()) {
                    return this;
                }
                cachedSize = -1;
                // Quick clear drops presence only; values remain until overwritten.
                bitField0_ = 0;
                return this;
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof DefeatData)) {
                    return false;
                }
                final DefeatData other = (DefeatData) o;
                // Presence bits must match; only present fields are compared.
                return bitField0_ == other.bitField0_
                        && (!hasFinalScore() || finalScore == other.finalScore)
                        && (!hasSeasonId() || seasonId == other.seasonId);
            }

            @Override
            public void writeTo(final ProtoSink output) throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {
                    // Tag 8 is field 1 varint.
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(finalScore);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    // Tag 16 is field 2 varint, unlike VictoryData where 16 carries finalScore.
                    output.writeRawByte((byte) 16);
                    output.writeUInt32NoTag(seasonId);
                }
            }

            @Override
            protected int computeSerializedSize() {
                // Mirrors writeTo: one tag byte plus varint per present field.
                int size = 0;
                if ((bitField0_ & 0x00000001) != 0) {
                    // A score of 1000 costs 1 + 2 = 3 bytes.
                    size += 1 + ProtoSink.computeUInt32SizeNoTag(finalScore);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += 1 + ProtoSink.computeUInt32SizeNoTag(seasonId);
                }
                return size;
            }

            @Override
            public DefeatData mergeFrom(final ProtoSource input) throws IOException {
                // Expects finalScore then seasonId, falling through when they arrive in order.
                int tag = input.readTag();
                while (true) {
                    switch (tag) {
                        case 8: {
                            // finalScore
                            this.finalScore = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            tag = input.readTag();
                            // Any other next tag is dispatched by the switch.
                            if (tag != 16) {
                                break;
                            }
                        }
                        case 16: {
                            // seasonId
                            this.seasonId = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            tag = input.readTag();
                            // Only a 0 tag falls into the end case here.
                            if (tag != 0) {
                                break;
                            }
                        }
                        // Input finished.
                        case 0: {
                            return this;
                        }
                        default: {
                            // Unskippable tag ends parsing.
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
                // Writes present fields under the same keys VictoryData uses.
                output.beginObject();
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeUInt32(FieldNames.finalScore, finalScore);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeUInt32(FieldNames.seasonId, seasonId);
                }
                output.endObject();
            }

            @Override
            public DefeatData mergeFrom(final JsonSource input) throws IOException {
                // Unchanged when no object starts.
                if (!input.beginObject()) {
                    return this;
                }
                while (!input.isAtEnd()) {
                    // Hash dispatch confirmed by isAtField.
                    switch (input.readFieldHash()) {
                        case 120578780: {
                            if (input.isAtField(FieldNames.finalScore)) {
                                // Null leaves the field absent.
                                if (!input.trySkipNullValue()) {
                                    this.finalScore = input.readUInt32();
                                    bitField0_ |= 0x00000001;
                                }
                            } else {
                                input.skipUnknownField();
                            }
                            break;
                        }
                        case 954575742: {
                            if (input.isAtField(FieldNames.seasonId)) {
                                if (!input.trySkipNullValue()) {
                                    this.seasonId = input.readUInt32();
                                    bitField0_ |= 0x00000002;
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
                // Consumes the closing brace.
                input.endObject();
                return this;
            }

            @Override
            public DefeatData clone() {
                // Independent copy.
                return new DefeatData().copyFrom(this);
            }

            @Override
            public boolean isEmpty() {
                // Empty means no presence bits.
                return bitField0_ == 0;
            }

            public static DefeatData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                // Parses into a fresh record.
                return ProtoMessage.mergeFrom(new DefeatData(), data).checkInitialized();
            }

            public static DefeatData parseFrom(final ProtoSource input) throws IOException {
                return ProtoMessage.mergeFrom(new DefeatData(), input).checkInitialized();
            }

            public static DefeatData parseFrom(final JsonSource input) throws IOException {
                return ProtoMessage.mergeFrom(new DefeatData(), input).checkInitialized();
            }

            /**
             * Shared singleton factory.
             */
            private enum DefeatDataFactory implements MessageFactory<DefeatData> {
                INSTANCE;

                @Override
                public DefeatData create() {
                    return DefeatData.newInstance();
                }
            }

            /**
             * @return factory for creating DefeatData messages
             */
            public static MessageFactory<DefeatData> getFactory() {
                // Returns the shared factory.
                return DefeatDataFactory.INSTANCE;
            }

            /**
             * Contains name constants used for serializing JSON
             */
            static class FieldNames {
                /**
                 * JSON keys, spelled the same as VictoryData's.
                 */
                static final FieldName finalScore =
                        FieldName.forField("FinalScore");
                static final FieldName seasonId =
                        FieldName.forField("SeasonId");
            }
        }
    }

    /**
     * Protobuf type {@code VampireSurvivorAreaInfo}
     */
    public static final class VampireSurvivorAreaInfo extends ProtoMessage<VampireSurvivorAreaInfo> implements Cloneable {
        /**
         * Per-area record stored in VictoryData.infos, with presence bits 0x1 bossTime, 0x2 score,
         * 0x4 nextPackage, 0x8 killCount and 0x10 killScore. Its field numbers are bossTime 3,
         * score 4, nextPackage 2047, killCount 1 and killScore 2.
         */
        private static final long serialVersionUID = 0L;

        /**
         * uint32 field 3 held as a Java int.
         */
        private int bossTime;
        /**
         * uint32 field 4.
         */
        private int score;
        /**
         * Byte payload on the two-byte field 2047 tag.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * Repeated uint32 field 1, written unpacked and read in either form.
         */
        private final RepeatedInt killCount = RepeatedInt.newEmptyInstance();
        /**
         * Repeated uint32 field 2, same encoding rules as killCount.
         */
        private final RepeatedInt killScore = RepeatedInt.newEmptyInstance();

        /**
         * Private so instances come from newInstance, the factory, clone or parseFrom.
         */
        private VampireSurvivorAreaInfo() {
        }

        /**
         * @return a new empty instance of {@code VampireSurvivorAreaInfo}
         */
        public static VampireSurvivorAreaInfo newInstance() {
            return new VampireSurvivorAreaInfo();
        }

        /**
         * @return whether the {@code bossTime} field is set
         */
        public boolean hasBossTime() {
            // Presence is independent of value; 0 can be set and written.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the {@code bossTime} field making it absent.
         */
        public VampireSurvivorAreaInfo clearBossTime() {
            // Clears presence and zeroes the value.
            bitField0_ &= ~0x00000001;
            bossTime = 0;
            return this;
        }

        /**
         * @return the value of the {@code bossTime} field
         */
        public int getBossTime() {
            // Returns 0 when absent.
            return bossTime;
        }

        /**
         * Sets the {@code bossTime} field
         * @return this
         */
        public VampireSurvivorAreaInfo setBossTime(final int bossTime) {
            // Marks presence and stores the value.
            bitField0_ |= 0x00000001;
            this.bossTime = bossTime;
            return this;
        }

        /**
         * @return whether the {@code score} field is set
         */
        public boolean hasScore() {
            // Presence bit 0x2.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the {@code score} field making it absent.
         */
        public VampireSurvivorAreaInfo clearScore() {
            bitField0_ &= ~0x00000002;
            // Zeroes the stored score.
            score = 0;
            return this;
        }

        /**
         * @return the value of the {@code score} field
         */
        public int getScore() {
            // Returns 0 when absent.
            return score;
        }

        /**
         * Sets the {@code score} field
         * @return this
         */
        public VampireSurvivorAreaInfo setScore(final int score) {
            // Marks presence and stores the value.
            bitField0_ |= 0x00000002;
            this.score = score;
            return this;
        }

        /**
         * @return whether the {@code nextPackage} field is set
         */
        public boolean hasNextPackage() {
            // True once touched, even if empty.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Clears the {@code nextPackage} field making it absent.
         */
        public VampireSurvivorAreaInfo clearNextPackage() {
            // Empties the payload and drops presence.
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * @return the list of {@code nextPackage}
         */
        public RepeatedByte getNextPackage() {
            // Live list without presence change.
            return nextPackage;
        }

        /**
         * @return the mutable list of {@code nextPackage}
         */
        public RepeatedByte getMutableNextPackage() {
            // Marks presence before returning the list.
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * Adds a single element to {@code nextPackage}
         *
         * @return this
         */
        public VampireSurvivorAreaInfo addNextPackage(final byte nextPackage) {
            // Appends one byte.
            bitField0_ |= 0x00000004;
            this.nextPackage.add(nextPackage);
            return this;
        }

        /**
         * Adds all elements from the parameter to {@code nextPackage}
         *
         * @return this
         */
        public VampireSurvivorAreaInfo addAllNextPackage(final byte... nextPackage) {
            // Appends after existing bytes.
            bitField0_ |= 0x00000004;
            this.nextPackage.addAll(nextPackage);
            return this;
        }

        /**
         * Replaces {@code nextPackage} with the values of the parameter
         *
         * @return this
         */
        public VampireSurvivorAreaInfo setNextPackage(final byte... nextPackage) {
            // Replaces the whole payload.
            bitField0_ |= 0x00000004;
            this.nextPackage.copyFrom(nextPackage);
            return this;
        }

        /**
         * @return whether the {@code killCount} field is set
         */
        public boolean hasKillCount() {
            // Presence of the kill count list, not its length.
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * Clears the {@code killCount} field making it absent.
         */
        public VampireSurvivorAreaInfo clearKillCount() {
            // Empties and drops presence.
            bitField0_ &= ~0x00000008;
            killCount.clear();
            return this;
        }

        /**
         * @return the list of {@code killCount}
         */
        public RepeatedInt getKillCount() {
            // Live list without presence change.
            return killCount;
        }

        /**
         * @return the mutable list of {@code killCount}
         */
        public RepeatedInt getMutableKillCount() {
            // Marks presence before returning.
            bitField0_ |= 0x00000008;
            return killCount;
        }

        /**
         * Adds a single element to {@code killCount}
         *
         * @return this
         */
        public VampireSurvivorAreaInfo addKillCount(final int killCount) {
            // Appends one count.
            bitField0_ |= 0x00000008;
            this.killCount.add(killCount);
            return this;
        }

        /**
         * Adds all elements from the parameter to {@code killCount}
         *
         * @return this
         */
        public VampireSurvivorAreaInfo addAllKillCount(final int... killCount) {
            // Appends all counts in order.
            bitField0_ |= 0x00000008;
            this.killCount.addAll(killCount);
            return this;
        }

        /**
         * @return whether the {@code killScore} field is set
         */
        public boolean hasKillScore() {
            // Presence bit 0x10.
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * Clears the {@code killScore} field making it absent.
         */
        public VampireSurvivorAreaInfo clearKillScore() {
            // Empties and drops presence.
            bitField0_ &= ~0x00000010;
            killScore.clear();
            return this;
        }

        /**
         * @return the list of {@code killScore}
         */
        public RepeatedInt getKillScore() {
            // Live list without presence change.
            return killScore;
        }

        /**
         * @return the mutable list of {@code killScore}
         */
        public RepeatedInt getMutableKillScore() {
            // Marks presence before returning.
            bitField0_ |= 0x00000010;
            return killScore;
        }

        /**
         * Adds a single element to {@code killScore}
         *
         * @return this
         */
        public VampireSurvivorAreaInfo addKillScore(final int killScore) {
            // Appends one score entry.
            bitField0_ |= 0x00000010;
            this.killScore.add(killScore);
            return this;
        }

        /**
         * Adds all elements from the parameter to {@code killScore}
         *
         * @return this
         */
        public VampireSurvivorAreaInfo addAllKillScore(final int... killScore) {
            // Appends all scores in order.
            bitField0_ |= 0x00000010;
            this.killScore.addAll(killScore);
            return this;
        }

        @Override
        public VampireSurvivorAreaInfo copyFrom(final VampireSurvivorAreaInfo other) {
            // Copies cached size along with contents.
            cachedSize = other.cachedSize;
            // Skipped only when both are empty; otherwise every field is overwritten from other.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                bossTime = other.bossTime;
                score = other.score;
                nextPackage.copyFrom(other.nextPackage);
                killCount.copyFrom(other.killCount);
                killScore.copyFrom(other.killScore);
            }
            return this;
        }

        @Override
        public VampireSurvivorAreaInfo mergeFrom(final VampireSurvivorAreaInfo other) {
            if (other.isEmpty()) {
                return this;
            }
            // A real merge invalidates the cached size.
            cachedSize = -1;
            if (other.hasBossTime()) {
                // Present scalars in other overwrite this record's values.
                setBossTime(other.bossTime);
            }
            if (other.hasScore()) {
                setScore(other.score);
            }
            if (other.hasNextPackage()) {
                // Payload replaced, not appended.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasKillCount()) {
                // Counts appended: [4] merged with [6,7] gives [4,6,7].
                getMutableKillCount().addAll(other.killCount);
            }
            if (other.hasKillScore()) {
                // Scores appended in the same way as counts.
                getMutableKillScore().addAll(other.killScore);
            }
            return this;
        }

        @Override
        public VampireSurvivorAreaInfo clear() {
            // No-op on an empty record.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Full clear zeroes scalars too.
            bossTime = 0;
            score = 0;
            nextPackage.clear();
            killCount.clear();
            killScore.clear();
            return this;
        }

        @Override
        public VampireSurvivorAreaInfo clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Quick clear leaves bossTime and score values in place while dropping their presence.
            bitField0_ = 0;
            nextPackage.clear();
            killCount.clear();
            killScore.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof VampireSurvivorAreaInfo)) {
                return false;
            }
            final VampireSurvivorAreaInfo other = (VampireSurvivorAreaInfo) o;
            // Presence bits must match; only present fields are compared, lists element by
            // element.
            return bitField0_ == other.bitField0_
                    && (!hasBossTime() || bossTime == other.bossTime)
                    && (!hasScore() || score == other.score)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasKillCount() || killCount.equals(other.killCount))
                    && (!hasKillScore() || killScore.equals(other.killScore));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 24 is field 3 varint.
                output.writeRawByte((byte) 24);
                output.writeUInt32NoTag(bossTime);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 32 is field 4 varint.
                output.writeRawByte((byte) 32);
                output.writeUInt32NoTag(score);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Bytes 0xFA 0x7F form the varint tag 16378 for field 2047, length-delimited.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Each count gets its own tag 8, field 1 varint, the unpacked form.
                for (int i = 0; i < this.killCount.length(); i++) {
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(this.killCount.array()[i]);
                }
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // Each score gets tag 16, field 2 varint, also unpacked.
                for (int i = 0; i < this.killScore.length(); i++) {
                    output.writeRawByte((byte) 16);
                    output.writeUInt32NoTag(this.killScore.array()[i]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Must match writeTo field by field.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(bossTime);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(score);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Two tag bytes plus length prefix plus data.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // One tag byte per count plus the varints: [1, 200] gives 2 + (1 + 2) = 5 bytes.
                size += 1 * this.killCount.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(this.killCount);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // Same arithmetic for killScore entries.
                size += 1 * this.killScore.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(this.killScore);
            }
            return size;
        }

        @Override
        public VampireSurvivorAreaInfo mergeFrom(final ProtoSource input) throws IOException {
            // Expects bossTime, score, payload, packed counts, then packed scores, falling through
            // while tags arrive in that order.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 24: {
                        // bossTime
                        this.bossTime = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Any other tag returns to the switch.
                        if (tag != 32) {
                            break;
                        }
                    }
                    case 32: {
                        // score
                        this.score = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(this.nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    // Tag 10 is packed killCount, field 1 length-delimited.
                    case 10: {
                        // killCount
                        input.readPackedUInt32(this.killCount, tag);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 18) {
                            break;
                        }
                    }
                    // Tag 18 is packed killScore, field 2 length-delimited.
                    case 18: {
                        // killScore
                        input.readPackedUInt32(this.killScore, tag);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // Input finished.
                    case 0: {
                        return this;
                    }
                    // Tag 8 is the unpacked count form written by writeTo; the reader returns the
                    // next tag after the run.
                    case 8: {
                        // killCount
                        tag = input.readRepeatedUInt32(this.killCount, tag);
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 16 is the unpacked score form; here 16 means killScore, not a second
                    // score field.
                    case 16: {
                        // killScore
                        tag = input.readRepeatedUInt32(this.killScore, tag);
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Unknown fields are skipped.
                    default: {
                        // Parsing stops on a tag that cannot be skipped.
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
            // Writes present fields in bit order under the capitalised keys.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.bossTime, bossTime);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.score, score);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Counts and scores are written as JSON arrays.
                output.writeRepeatedUInt32(FieldNames.killCount, killCount);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeRepeatedUInt32(FieldNames.killScore, killScore);
            }
            output.endObject();
        }

        @Override
        public VampireSurvivorAreaInfo mergeFrom(final JsonSource input) throws IOException {
            // Returns unchanged when no object starts here.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Hash dispatch confirmed by isAtField.
                switch (input.readFieldHash()) {
                    case -2103777286: {
                        if (input.isAtField(FieldNames.bossTime)) {
                            // Null leaves the field absent.
                            if (!input.trySkipNullValue()) {
                                this.bossTime = input.readUInt32();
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
                                input.readBytes(this.nextPackage);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 79711858: {
                        if (input.isAtField(FieldNames.score)) {
                            if (!input.trySkipNullValue()) {
                                this.score = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 414756913: {
                        if (input.isAtField(FieldNames.killCount)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(this.killCount);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 429170100: {
                        if (input.isAtField(FieldNames.killScore)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(this.killScore);
                                bitField0_ |= 0x00000010;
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
            // Consumes the closing brace.
            input.endObject();
            return this;
        }

        @Override
        public VampireSurvivorAreaInfo clone() {
            // Deep copy through copyFrom.
            return new VampireSurvivorAreaInfo().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bits.
            return bitField0_ == 0;
        }

        public static VampireSurvivorAreaInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh record so nothing is appended to old lists.
            return ProtoMessage.mergeFrom(new VampireSurvivorAreaInfo(), data).checkInitialized();
        }

        public static VampireSurvivorAreaInfo parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new VampireSurvivorAreaInfo(), input).checkInitialized();
        }

        public static VampireSurvivorAreaInfo parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new VampireSurvivorAreaInfo(), input).checkInitialized();
        }

        /**
         * Shared singleton factory; the infos list in VictoryData uses it to allocate new records.
         */
        private enum VampireSurvivorAreaInfoFactory implements MessageFactory<VampireSurvivorAreaInfo> {
            INSTANCE;

            @Override
            public VampireSurvivorAreaInfo create() {
                return VampireSurvivorAreaInfo.newInstance();
            }
        }

        /**
         * @return factory for creating VampireSurvivorAreaInfo messages
         */
        public static MessageFactory<VampireSurvivorAreaInfo> getFactory() {
            // Returns the shared factory used by VictoryData.infos.
            return VampireSurvivorAreaInfoFactory.INSTANCE;
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * JSON keys for the area record.
             */
            static final FieldName bossTime =
                    FieldName.forField("BossTime");
            static final FieldName score =
                    FieldName.forField("Score");
            static final FieldName nextPackage =
                    FieldName.forField("NextPackage");
            static final FieldName killCount =
                    FieldName.forField("KillCount");
            static final FieldName killScore =
                    FieldName.forField("KillScore");
        }
    }
}
