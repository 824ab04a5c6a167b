/*
 * Defines notification messages as QuickBuffers message classes nested in one holder. Each class
 * keeps its fields next to presence bits in the inherited bitField0_, and accessors, copy, merge,
 * equality and both serializers decide by those bits, not by the stored values. Binary output goes
 * through computeSerializedSize and writeTo(ProtoSink); binary input goes through
 * mergeFrom(ProtoSource), whose switch lets the expected next field fall through. A parallel JSON
 * path uses writeTo(JsonSink), mergeFrom(JsonSource) and each class's FieldNames. Some messages
 * embed others (OrderCollected holds OrderStateChange, Skin holds Transform), and every class
 * except Transform carries a NextPackage bytes field under tag 16378.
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
import us.hebi.quickbuf.Utf8String;

/**
 * Holds no state or methods of its own and only groups the message classes below, so callers name
 * them as Notify.NewAgent, Notify.Skin.Transform and so on.
 */
public final class Notify {

    /**
     * Message with two fields: the NextPackage bytes, marked present by bit 0x1 of the inherited
     * bitField0_, and a repeated uint32 Ids list, marked by bit 0x2. The getters return the stored
     * containers whether or not a bit is set, so callers must use the has methods to tell an
     * absent field from an empty one.
     */
    public static final class NewAgent extends ProtoMessage<NewAgent> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Both containers are final and live as long as the message; clear empties them in place
         * instead of allocating, so a reference taken from a getter stays attached to this
         * instance after a clear.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final RepeatedInt ids = RepeatedInt.newEmptyInstance();

        // Use NewAgent.newInstance() to create instances.
        private NewAgent() { }

        /**
         * The constructor is private, so this is the way to get an empty instance outside parsing;
         * the new object has bitField0_ of zero and isEmpty returns true until a setter or mutable
         * getter runs.
         */
        public static NewAgent newInstance() {
            return new NewAgent();
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            // Presence is the bit alone, not the byte count: setNextPackage() with no arguments
            // sets the bit over an empty array, and such a message then writes a zero-length
            // NextPackage field and is no longer empty.
            return (bitField0_ & 0x00000001) != 0;
        }

        public NewAgent clearNextPackage() {
            // Dropping the bit is what removes the field from writeTo, equals and JSON output; the
            // clear call that follows empties the bytes so a later add starts from nothing.
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            // Returns the live container without touching the bit, so bytes added through this
            // reference are neither written nor compared until something sets bit 0x1;
            // getMutableNextPackage is the accessor for editing.
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            // Sets the bit before handing out the container, so the field counts as present even
            // if the caller never writes into it.
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        public NewAgent addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            // Appends one byte after any bytes already stored, unlike setNextPackage, which
            // replaces the contents.
            nextPackage.add(value);
            return this;
        }

        public NewAgent addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        public NewAgent setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            // copyFrom replaces what is stored, so setNextPackage(1, 2) over stored bytes {9}
            // leaves exactly {1, 2}.
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated uint32 Ids = 1;
        public boolean hasIds() {
            // Ids is present once its bit is set, even with no elements; such a list makes isEmpty
            // false, yet writeTo emits nothing for it because its per-element loop runs zero
            // times.
            return (bitField0_ & 0x00000002) != 0;
        }

        public NewAgent clearIds() {
            // Clearing the bit takes the list out of serialization and equality; the following
            // clear resets its length to zero.
            bitField0_ &= ~0x00000002;
            ids.clear();
            return this;
        }

        public RepeatedInt getIds() {
            // Meant for reading; elements added through this reference are ignored by writeTo
            // unless bit 0x2 is already set.
            return ids;
        }

        public RepeatedInt getMutableIds() {
            bitField0_ |= 0x00000002;
            return ids;
        }

        public NewAgent addIds(final int value) {
            // Each call sets bit 0x2 and appends, so repeated calls collect ids in call order,
            // duplicates included.
            bitField0_ |= 0x00000002;
            ids.add(value);
            return this;
        }

        public NewAgent addAllIds(final int... values) {
            bitField0_ |= 0x00000002;
            ids.addAll(values);
            return this;
        }

        /**
         * Turns this instance into a copy of other, reusing its own containers, and takes over
         * other's cachedSize so a size already computed on the source need not be computed again.
         */
        @Override
        public NewAgent copyFrom(final NewAgent other) {
            cachedSize = other.cachedSize;
            // When both bit fields are zero both messages are already empty and nothing is copied;
            // otherwise the whole bit field and both containers are overwritten, so a field absent
            // in other ends up empty here too.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                ids.copyFrom(other.ids);
            }
            return this;
        }

        /**
         * Merges other into this: a present NextPackage replaces the local bytes, while present
         * Ids are appended, so merging ids {1, 2} into ids {3} gives {3, 1, 2}; fields absent from
         * other stay as they are.
         */
        @Override
        public NewAgent mergeFrom(final NewAgent other) {
            // A source with no bits set cannot change anything, so the method returns before
            // invalidating the cached size.
            if (other.isEmpty()) {
                return this;
            }
            // Any real merge can change the encoded length, so the cached size is set to -1 to
            // mark it unknown before fields are touched.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasIds()) {
                getMutableIds().addAll(other.ids);
            }
            return this;
        }

        /**
         * Resets both bits and empties both containers; an already empty message returns early and
         * keeps its cached size.
         */
        @Override
        public NewAgent clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            ids.clear();
            return this;
        }

        /**
         * Performs the same steps as clear, since this message has no scalar or nested-message
         * fields whose reset could be skipped.
         */
        @Override
        public NewAgent clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            ids.clear();
            return this;
        }

        /**
         * Equal only when the bit fields match exactly and each present field has equal contents;
         * data left in a container whose bit is clear plays no part.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof NewAgent)) {
                return false;
            }
            NewAgent other = (NewAgent) o;
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasIds() || ids.equals(other.ids));
        }

        /**
         * Writes present fields in the order NextPackage then Ids. The parser's fall-through chain
         * expects packed Ids (tag 10) after NextPackage, but this writer emits Ids unpacked, so on
         * reading they arrive through the separate case 8.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // 32762 is the little-endian 16-bit form of the varint bytes 0xFA 0x7F, which
                // encode tag 16378 = (2047 << 3) | 2, field 2047 with the length-delimited wire
                // type; both tag bytes go out in one call.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Each id gets its own tag byte 8 = (1 << 3) | 0, field 1 as a varint, so the list
                // is written unpacked; the loop is bounded by length() because only that many
                // entries of the backing array hold data.
                for (int i = 0; i < ids.length(); i++) {
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(ids.array()[i]);
                }
            }
        }

        /**
         * Has to agree with writeTo byte for byte, because this total is what a parent message
         * writes as the length prefix when this message is nested.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Two tag bytes, then the length varint and the data: 3 bytes of payload cost 2 +
                // 1 + 3 = 6.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // One tag byte per element plus each id's varint: ids {1, 300} cost 2 tag bytes +
                // 1 + 2 = 5 bytes.
                size += 1 * ids.length()
                        + ProtoSink.computeRepeatedUInt32SizeNoTag(ids);
            }
            return size;
        }

        /**
         * Reads binary fields into this instance on top of what is already present rather than
         * clearing first. Cases are laid out so that when the next tag is the one that usually
         * follows, control drops into the next case without another switch; any other tag breaks
         * out and is dispatched on the next loop pass.
         */
        @Override
        @SuppressWarnings("fallthrough")
        public NewAgent mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // Tag 16378 is field 2047, length-delimited; its length-prefixed bytes are
                    // read into nextPackage and bit 0x1 is set.
                    case 16378:
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Only tag 10, packed Ids, stays on the fall-through path; every other
                        // tag, including 0 at end of input, breaks out and is handled by the
                        // switch on the next pass.
                        if (tag != 10) {
                            break;
                        }
                    // Tag 10 = (1 << 3) | 2 is Ids in packed form, one length prefix followed by
                    // consecutive varints, which are added to ids.
                    case 10:
                        input.readPackedUInt32(ids, tag);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    // Tag 0 means the source holds no further fields, so parsing ends and this
                    // instance is returned.
                    case 0:
                        return this;
                    // Tag 8 is Ids unpacked, the form writeTo produces; readRepeatedUInt32 stores
                    // the value and returns the next tag itself, which is why the case continues
                    // without its own readTag.
                    case 8:
                        tag = input.readRepeatedUInt32(ids, tag);
                        bitField0_ |= 0x00000002;
                        continue;
                    // Unknown fields are skipped and dropped, so they do not survive a parse and
                    // rewrite; when skipField reports false the parse stops and keeps the fields
                    // read so far.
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

        /**
         * Emits a JSON object with a key only for present fields, using the names in FieldNames;
         * with no bits set the output is an empty object.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRepeatedUInt32(FieldNames.ids, ids);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object and merges it into the current state like the binary parser; keys
         * may come in any order because each one is dispatched on its hash.
         */
        @Override
        public NewAgent mergeFrom(final JsonSource input) throws IOException {
            // beginObject returns false for a JSON null, which leaves the message unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Case labels are the hashes readFieldHash yields for the known keys;
                    // isAtField then checks the real name, so a different key that happens to
                    // share a hash is skipped as unknown instead of being read into the wrong
                    // field.
                    case -2082324045:
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A null value is consumed without setting the bit, so a NextPackage
                            // key with null leaves the field absent.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();  // No match for field hash
                        }
                        break;
                    case 73368:
                        if (input.isAtField(FieldNames.ids)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON array of numbers into ids and marks the list
                                // present.
                                input.readRepeatedUInt32(ids);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();  // No match for field hash
                        }
                        break;
                    default: {
                        // Keys this message does not define are skipped together with their
                        // values, however deeply nested.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public NewAgent clone() {
            // The clone is a new instance with its own containers, filled through copyFrom, so
            // adding to one side's containers does not change the other.
            return new NewAgent().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no bit is set; a present field holding zero bytes or zero ids still
            // makes this false.
            return bitField0_ == 0;
        }

        public static NewAgent parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parses a whole byte array into a fresh instance, then passes it through
            // checkInitialized before returning it; malformed input surfaces as
            // InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new NewAgent(), data).checkInitialized();
        }

        public static NewAgent parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new NewAgent(), input).checkInitialized();
        }

        public static NewAgent parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new NewAgent(), input).checkInitialized();
        }

        /**
         * Returns the shared factory, the form in which containers such as RepeatedMessage receive
         * a way to create instances of this type.
         */
        public static MessageFactory<NewAgent> getFactory() {
            return NewAgentFactory.INSTANCE;
        }

        /**
         * Single-constant enum used as a stateless singleton factory; create just delegates to
         * newInstance.
         */
        private enum NewAgentFactory implements MessageFactory<NewAgent> {
            INSTANCE;

            @Override
            public NewAgent create() {
                return NewAgent.newInstance();
            }
        }

        /**
         * JSON key names used both by writeTo(JsonSink) and by the isAtField checks; the keys are
         * the capitalised names NextPackage and Ids, not the Java field names.
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName ids = FieldName.forField("Ids");
        }
    }

    /**
     * Message with four optional fields: Index (uint32, field 1, bit 0x1), Switch (bool, field 6,
     * bit 0x2), Change (a nested Public.ChangeInfo, field 2, bit 0x4) and NextPackage (bytes, bit
     * 0x8). Change is one final instance that is edited in place and never swapped for another
     * object.
     */
    public static final class SigninRewardUpdate extends ProtoMessage<SigninRewardUpdate>
            implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 Index = 1;
        private int index;
        // optional bool Switch = 6;
        private boolean switch_;
        // optional .ChangeInfo Change = 2;
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // Use SigninRewardUpdate.newInstance() to create instances.
        private SigninRewardUpdate() { }

        /**
         * Returns a message with no bits set and the nested Change already allocated but empty.
         */
        public static SigninRewardUpdate newInstance() {
            return new SigninRewardUpdate();
        }

        // optional uint32 Index = 1;
        public boolean hasIndex() {
            // Index can legitimately be 0, so presence has to be read from this bit and not from
            // the value.
            return (bitField0_ & 0x00000001) != 0;
        }

        public SigninRewardUpdate clearIndex() {
            bitField0_ &= ~0x00000001;
            // Resetting the stored value to 0 keeps getIndex consistent with an unset field;
            // clearQuick further down skips this reset.
            index = 0;
            return this;
        }

        public int getIndex() {
            return index;
        }

        public SigninRewardUpdate setIndex(final int value) {
            bitField0_ |= 0x00000001;
            // Any int is stored as given; on the wire it is treated as unsigned, so -1 is written
            // as the five-byte varint for the largest uint32.
            index = value;
            return this;
        }

        // optional bool Switch = 6;
        public boolean hasSwitch() {
            // Tells an explicit false apart from an unset Switch, which getSwitch alone cannot.
            return (bitField0_ & 0x00000002) != 0;
        }

        public SigninRewardUpdate clearSwitch() {
            bitField0_ &= ~0x00000002;
            // Drops bit 0x2 and puts the value back to false so getSwitch matches the unset state.
            switch_ = false;
            return this;
        }

        public boolean getSwitch() {
            return switch_;
        }

        public SigninRewardUpdate setSwitch(final boolean value) {
            bitField0_ |= 0x00000002;
            switch_ = value;
            return this;
        }

        // optional .ChangeInfo Change = 2;
        public boolean hasChange() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public SigninRewardUpdate clearChange() {
            bitField0_ &= ~0x00000004;
            // Empties the nested ChangeInfo in place, so a reference obtained earlier from
            // getChange now sees an empty message.
            change.clear();
            return this;
        }

        public Public.ChangeInfo getChange() {
            // Returns the embedded instance without marking it present; edits through it are
            // ignored by writeTo until bit 0x4 is set, which getMutableChange does.
            return change;
        }

        public Public.ChangeInfo getMutableChange() {
            // Marks Change present first, so a caller that fills the returned object in place gets
            // it serialized.
            bitField0_ |= 0x00000004;
            return change;
        }

        public SigninRewardUpdate setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000004;
            // The field is final, so the value's contents are copied into the existing instance
            // through copyFrom rather than the reference being stored.
            change.copyFrom(value);
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public SigninRewardUpdate clearNextPackage() {
            bitField0_ &= ~0x00000008;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            // Marks NextPackage present with bit 0x8, the highest bit this message uses.
            bitField0_ |= 0x00000008;
            return nextPackage;
        }

        public SigninRewardUpdate addNextPackage(final byte value) {
            bitField0_ |= 0x00000008;
            nextPackage.add(value);
            return this;
        }

        public SigninRewardUpdate addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            nextPackage.addAll(values);
            return this;
        }

        public SigninRewardUpdate setNextPackage(final byte... values) {
            bitField0_ |= 0x00000008;
            // Replaces any stored bytes with exactly the given ones and marks the field present.
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * Overwrites all four fields, including Change through its own copyFrom, so afterwards
         * this message matches other; scalars are copied even when their bits are clear.
         */
        @Override
        public SigninRewardUpdate copyFrom(final SigninRewardUpdate other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                index = other.index;
                switch_ = other.switch_;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        /**
         * Scalars present in other overwrite local values and NextPackage bytes are replaced,
         * while Change is merged recursively instead of copied.
         */
        @Override
        public SigninRewardUpdate mergeFrom(final SigninRewardUpdate other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasIndex()) {
                setIndex(other.index);
            }
            if (other.hasSwitch()) {
                setSwitch(other.switch_);
            }
            if (other.hasChange()) {
                // Recursive merge: a local Change keeps any sub-fields that other's Change does
                // not set, so merging is not the same as setChange.
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        /**
         * Full reset: bits to zero, scalars to their defaults and both containers emptied; returns
         * early when nothing is set.
         */
        @Override
        public SigninRewardUpdate clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            index = 0;
            switch_ = false;
            change.clear();
            nextPackage.clear();
            return this;
        }

        /**
         * Faster reset: the bit field goes to zero but index and switch_ keep their old values, so
         * getIndex may return a stale number until setIndex runs again; has methods, equality and
         * serialization look only at the bits and are unaffected.
         */
        @Override
        public SigninRewardUpdate clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Preserve sub message instances for reuse
            change.clearQuick();
            nextPackage.clear();
            return this;
        }

        /**
         * Nested Change is compared through its own equals, and only when bit 0x4 is set on both
         * sides, which the bit-field comparison guarantees.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SigninRewardUpdate)) {
                return false;
            }
            SigninRewardUpdate other = (SigninRewardUpdate) o;
            return bitField0_ == other.bitField0_
                    && (!hasIndex() || index == other.index)
                    && (!hasSwitch() || switch_ == other.switch_)
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        /**
         * Fields go out in the order Index, Switch, Change, NextPackage, not by field number; the
         * parser's fall-through chain follows the same order, so output from here is read back
         * along the fast path.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 8 = (1 << 3) | 0: field 1 as a varint.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(index);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 48 = (6 << 3) | 0: field 6 as a varint; the bool takes a single byte.
                output.writeRawByte((byte) 48);
                output.writeBoolNoTag(switch_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag 18 = (2 << 3) | 2: field 2, length-delimited; writeMessageNoTag writes the
                // nested message's length before its body.
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Same two-byte tag 16378 as in the other messages, since NextPackage is field
                // 2047 everywhere in this file.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        /**
         * Mirrors writeTo field by field: Index set to 300 costs 1 + 2 = 3 bytes, Switch always 2,
         * Change one tag byte plus its length varint and body, NextPackage two tag bytes plus
         * length and data.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(index);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // One tag byte plus one byte for the bool, whatever its value.
                size += 1 + 1;
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        /**
         * The chain 8, 48, 18, 16378, then 0 matches the writer's order, so a message from writeTo
         * needs one switch dispatch; tags out of that order break out and are re-dispatched, so
         * fields in any order are still accepted.
         */
        @Override
        @SuppressWarnings("fallthrough")
        public SigninRewardUpdate mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 8:
                        // Reads a varint into index and marks it present; a later occurrence of
                        // tag 8 in the same input overwrites it.
                        index = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 48) {
                            break;
                        }
                    case 48:
                        switch_ = input.readBool();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 18) {
                            break;
                        }
                    case 18:
                        // Reads the length-delimited body into the embedded Change instance and
                        // marks it present.
                        input.readMessage(change);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    case 16378:
                        // Reads the length-prefixed NextPackage bytes and sets bit 0x8.
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    case 0:
                        return this;
                    // Unrecognised tags are skipped and their data discarded; a false result from
                    // skipField ends the parse with what was read so far.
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

        /**
         * Writes a JSON object keyed by FieldNames, with Change emitted as a nested object through
         * writeMessage.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.index, index);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBool(FieldNames.switch_, switch_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object into this instance; each key is dispatched on its hash and then
         * confirmed with isAtField.
         */
        @Override
        public SigninRewardUpdate mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Change is parsed as a nested JSON object into the embedded instance; a null
                    // value leaves bit 0x4 unset.
                    case 2017198032:
                        if (input.isAtField(FieldNames.change)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(change);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();  // No match for field hash
                        }
                        break;
                    case -2082324045:
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();  // No match for field hash
                        }
                        break;
                    case -1805606060:
                        if (input.isAtField(FieldNames.switch_)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON boolean into switch_; the key in JSON is Switch,
                                // taken from FieldNames.
                                switch_ = input.readBool();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();  // No match for field hash
                        }
                        break;
                    case 70793394:
                        if (input.isAtField(FieldNames.index)) {
                            if (!input.trySkipNullValue()) {
                                // Reads the Index number and marks it present.
                                index = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();  // No match for field hash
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
        public SigninRewardUpdate clone() {
            // New instance filled through copyFrom, so the clone has its own Change and
            // NextPackage objects.
            return new SigninRewardUpdate().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // True only when none of the four bits is set, whatever values the fields still hold.
            return bitField0_ == 0;
        }

        public static SigninRewardUpdate parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            // Parses a complete byte array into a fresh instance and runs checkInitialized before
            // returning it.
            return ProtoMessage.mergeFrom(new SigninRewardUpdate(), data).checkInitialized();
        }

        public static SigninRewardUpdate parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new SigninRewardUpdate(), input).checkInitialized();
        }

        public static SigninRewardUpdate parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new SigninRewardUpdate(), input).checkInitialized();
        }

        /**
         * Returns the singleton factory, usable wherever a MessageFactory for this type is needed.
         */
        public static MessageFactory<SigninRewardUpdate> getFactory() {
            return SigninRewardUpdateFactory.INSTANCE;
        }

        private enum SigninRewardUpdateFactory implements MessageFactory<SigninRewardUpdate> {
            INSTANCE;

            @Override
            public SigninRewardUpdate create() {
                return SigninRewardUpdate.newInstance();
            }
        }

        /**
         * JSON keys for the four fields; note that switch_ is written and read under the key
         * Switch.
         */
        static class FieldNames {
            static final FieldName index = FieldName.forField("Index");
            static final FieldName switch_ = FieldName.forField("Switch");
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }


    /**
     * Message with Store (uint32, field 2, bit 0x1), NextPackage (bytes, bit 0x2) and OrderId
     * (string, field 1, bit 0x4). Instances of this class are also the elements of
     * OrderCollected's repeated orders list.
     */
    public static final class OrderStateChange extends ProtoMessage<OrderStateChange> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 Store = 2;
        private int store;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // optional string OrderId = 1;
        private final Utf8String orderId = Utf8String.newEmptyInstance();

        /**
         * Private so that instances come from newInstance, parseFrom or the factory.
         */
        private OrderStateChange() {
        }

        /**
         * @return a new empty instance of {@code OrderStateChange}
         */
        public static OrderStateChange newInstance() {
            return new OrderStateChange();
        }

        /**
         * @return whether the {@code Store} field is set
         */
        public boolean hasStore() {
            // Store may be 0 when set, so this bit is the only way to know whether it was sent.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the {@code Store} field
         *
         * @return this
         */
        public OrderStateChange clearStore() {
            bitField0_ &= ~0x00000001;
            // Also resets the value so getStore matches an unset field; clearQuick does not do
            // this.
            store = 0;
            return this;
        }

        /**
         * @return the value of the {@code Store} field
         */
        public int getStore() {
            return store;
        }

        /**
         * Sets the {@code Store} field
         *
         * @param value the value to set
         * @return this
         */
        public OrderStateChange setStore(final int value) {
            bitField0_ |= 0x00000001;
            // Stores the value as is; as a uint32 on the wire, negative ints take the full
            // five-byte varint.
            store = value;
            return this;
        }

        /**
         * @return whether the {@code NextPackage} field is set
         */
        public boolean hasNextPackage() {
            // NextPackage is tracked by bit 0x2 here, not 0x1 as in several other messages in this
            // file.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the {@code NextPackage} field
         *
         * @return this
         */
        public OrderStateChange clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * @return the internal value for the bytes field {@code NextPackage}
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Mutable getter for the byte field {@code NextPackage}
         *
         * @return the {@code RepeatedByte} representing the field
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * Adds the given {@code byte} to the {@code NextPackage} field
         *
         * @param value the {@code byte} to add
         * @return this
         */
        public OrderStateChange addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds the given {@code byte}s to the {@code NextPackage} field
         *
         * @param values the {@code byte}s to add
         * @return this
         */
        public OrderStateChange addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets the {@code NextPackage} field
         *
         * @param values the {@code byte}s to set
         * @return this
         */
        public OrderStateChange setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * @return whether the {@code OrderId} field is set
         */
        public boolean hasOrderId() {
            // OrderId uses bit 0x4; an id set to no characters still counts as present.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Clears the {@code OrderId} field
         *
         * @return this
         */
        public OrderStateChange clearOrderId() {
            bitField0_ &= ~0x00000004;
            orderId.clear();
            return this;
        }

        /**
         * @return the value of the {@code OrderId} field
         */
        public String getOrderId() {
            // Returns the holder's text even when bit 0x4 is clear, so hasOrderId is the way to
            // tell a missing id from one that was sent.
            return orderId.getString();
        }

        /**
         * Gets the internal value for the string/bytes field {@code OrderId}
         *
         * @return the internal value
         */
        public Utf8String getOrderIdBytes() {
            // Returns the raw UTF-8 holder without decoding it and without marking the field
            // present.
            return orderId;
        }

        /**
         * Mutable getter for the string/bytes field {@code OrderId}
         *
         * @return the {@code Utf8String} representing the field
         */
        public Utf8String getMutableOrderIdBytes() {
            // Marks OrderId present before handing out the holder, so raw bytes written through it
            // become part of the output.
            bitField0_ |= 0x00000004;
            return orderId;
        }

        /**
         * Sets the {@code OrderId} field
         *
         * @param value the value to set
         * @return this
         */
        public OrderStateChange setOrderId(final CharSequence value) {
            bitField0_ |= 0x00000004;
            // The holder is final, so the characters are copied into it; the CharSequence
            // reference itself is not stored.
            orderId.copyFrom(value);
            return this;
        }

        /**
         * Sets the {@code OrderId} field using a raw bytes value
         *
         * @param value the value to set
         * @return this
         */
        public OrderStateChange setOrderId(final Utf8String value) {
            bitField0_ |= 0x00000004;
            // Takes content already held as a Utf8String and copies it into this message's holder.
            orderId.copyFrom(value);
            return this;
        }

        @Override
        public OrderStateChange copyFrom(final OrderStateChange other) {
            // Copies all three fields when either side has bits set; the holder and container are
            // reused, not replaced.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                store = other.store;
                nextPackage.copyFrom(other.nextPackage);
                orderId.copyFrom(other.orderId);
            }
            return this;
        }

        @Override
        public OrderStateChange mergeFrom(final OrderStateChange other) {
            // Store is overwritten when present in other, while NextPackage and OrderId are
            // replaced wholesale through copyFrom on the local holders.
            if (other.isEmpty()) return this;
            cachedSize = -1;
            if (other.hasStore()) {
                setStore(other.store);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasOrderId()) {
                getMutableOrderIdBytes().copyFrom(other.orderId);
            }
            return this;
        }

        @Override
        public OrderStateChange clear() {
            // Full reset of bits, store, bytes and id.
            if (isEmpty()) return this;
            cachedSize = -1;
            bitField0_ = 0;
            store = 0;
            nextPackage.clear();
            orderId.clear();
            return this;
        }

        @Override
        public OrderStateChange clearQuick() {
            // Leaves store holding its old value; only the bits, bytes and id are reset.
            if (isEmpty()) return this;
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            orderId.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            // Same structure as the other equals methods: bit fields first, then only the fields
            // those bits mark present.
            if (o == this) return true;
            if (!(o instanceof OrderStateChange)) return false;
            final OrderStateChange other = (OrderStateChange) o;
            return bitField0_ == other.bitField0_
                    && (!hasStore() || store == other.store)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasOrderId() || orderId.equals(other.orderId));
        }

        /**
         * Writes Store, NextPackage and OrderId in that order, which is also the order the
         * parser's fall-through chain expects.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 16 = (2 << 3) | 0: field 2 as a varint.
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(store);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag 10 = (1 << 3) | 2: field 1, length-delimited; the string's UTF-8 byte length
                // precedes its bytes.
                output.writeRawByte((byte) 10);
                output.writeStringNoTag(orderId);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // An OrderId of five ASCII characters costs 1 tag byte + 1 length byte + 5 = 7 bytes;
            // Store of 2 costs 1 + 1 = 2.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(store);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(orderId);
            }
            return size;
        }

        /**
         * Chain is Store (16), NextPackage (16378), OrderId (10); the end tag 0 is listed first,
         * which does not matter because only the case bodies below it fall through.
         */
        @Override
        public OrderStateChange mergeFrom(final ProtoSource input) throws IOException {
            // Each case falls through to the next expected tag when fields arrive in order
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 16: {
                        // Reads the Store varint; if the next tag is not 16378 the break sends it
                        // back through the switch.
                        store = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) break;
                        // fall through
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) break;
                        // fall through
                    }
                    case 10: {
                        // Reads the length-prefixed UTF-8 bytes into the orderId holder and marks
                        // it present.
                        input.readString(orderId);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        // After OrderId, the end tag finishes the parse directly; any other tag is
                        // dispatched on the next pass.
                        if (tag != 0) break;
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped; a false result from skipField stops the
                        // parse.
                        if (!input.skipField(tag)) return this;
                        tag = input.readTag();
                        break;
                    }
                }
            }
        }

        /**
         * JSON output with Store as a number, NextPackage as bytes and OrderId as a string, each
         * only when present.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.store, store);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(FieldNames.orderId, orderId);
            }
            output.endObject();
        }

        @Override
        public OrderStateChange mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) return this; // Special case: JSON null
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash label for the Store key; isAtField confirms the name before the number
                    // is read.
                    case 80218305: {
                        if (input.isAtField(FieldNames.store)) {
                            if (!input.trySkipNullValue()) {
                                store = input.readUInt32();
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
                    case 457542889: {
                        if (input.isAtField(FieldNames.orderId)) {
                            if (!input.trySkipNullValue()) {
                                // Reads the JSON string into the orderId holder and marks it
                                // present.
                                input.readString(orderId);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        input.skipUnknownField(); // No known field found
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public OrderStateChange clone() {
            return new OrderStateChange().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Parses a full byte array into a fresh instance and runs checkInitialized on it.
         */
        public static OrderStateChange parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new OrderStateChange(), data).checkInitialized();
        }

        public static OrderStateChange parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new OrderStateChange(), input).checkInitialized();
        }

        public static OrderStateChange parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new OrderStateChange(), input).checkInitialized();
        }

        /**
         * @return factory for creating OrderStateChange messages
         */
        public static MessageFactory<OrderStateChange> getFactory() {
            // This factory is what OrderCollected passes to RepeatedMessage so that its orders
            // list can create OrderStateChange elements.
            return OrderStateChangeFactory.INSTANCE;
        }

        private enum OrderStateChangeFactory implements MessageFactory<OrderStateChange> {
            INSTANCE;

            @Override
            public OrderStateChange create() {
                return OrderStateChange.newInstance();
            }
        }

        /**
         * JSON keys Store, NextPackage and OrderId used by both JSON methods.
         */
        static class FieldNames {
            static final FieldName store = FieldName.forField("Store");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName orderId = FieldName.forField("OrderId");
        }
    }

  /**
   * Message with NextPackage (bit 0x1), a repeated uint32 CharIds list (field 2, bit 0x2) and a
   * repeated list of PublicStarTower.StarTowerBookCharPotential messages (field 1, bit 0x4).
   * CharIds is accepted packed or unpacked and written unpacked.
   */
  public static final class StarTowerBookPotentialChange extends ProtoMessage<StarTowerBookPotentialChange> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Bytes container for field 2047, the tag 16378 used in writeTo and the parser.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Holds the CharIds values; its bit is 0x2 and its wire tags are 16 unpacked and 18 packed.
     */
    private final RepeatedInt charIds = RepeatedInt.newEmptyInstance();

    /**
     * The element factory lets the container create element instances itself when parsing or
     * copying.
     */
    private final RepeatedMessage<PublicStarTower.StarTowerBookCharPotential> charPotentials = RepeatedMessage.newEmptyInstance(PublicStarTower.StarTowerBookCharPotential.getFactory());

    private StarTowerBookPotentialChange() {
    }

    /**
     * @return a new empty instance of {@code StarTowerBookPotentialChange}
     */
    public static StarTowerBookPotentialChange newInstance() {
      return new StarTowerBookPotentialChange();
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return this
     */
    public StarTowerBookPotentialChange clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return internal storage object for reading
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @param value the nextPackage to add
     * @return this
     */
    public StarTowerBookPotentialChange addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @param value the nextPackage to add
     * @return this
     */
    public StarTowerBookPotentialChange addAllNextPackage(final byte... value) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(value);
      return this;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @param values the values to set the nextPackage to
     * @return this
     */
    public StarTowerBookPotentialChange setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * field: repeated uint32 CharIds = 2;
     * @return whether the charIds field is set
     */
    public boolean hasCharIds() {
      // Present once bit 0x2 is set, even with no ids stored.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * field: repeated uint32 CharIds = 2;
     * @return this
     */
    public StarTowerBookPotentialChange clearCharIds() {
      bitField0_ &= ~0x00000002;
      charIds.clear();
      return this;
    }

    /**
     * field: repeated uint32 CharIds = 2;
     * @return internal storage object for reading
     */
    public RepeatedInt getCharIds() {
      return charIds;
    }

    /**
     * field: repeated uint32 CharIds = 2;
     * @return internal storage object for modifications
     */
    public RepeatedInt getMutableCharIds() {
      // Marks CharIds present before returning the list, so values added through it are written.
      bitField0_ |= 0x00000002;
      return charIds;
    }

    /**
     * field: repeated uint32 CharIds = 2;
     * @param value the charIds to add
     * @return this
     */
    public StarTowerBookPotentialChange addCharIds(final int value) {
      bitField0_ |= 0x00000002;
      // Appends one id; duplicates are kept and order is preserved.
      charIds.add(value);
      return this;
    }

    /**
     * field: repeated uint32 CharIds = 2;
     * @param value the charIds to add
     * @return this
     */
    public StarTowerBookPotentialChange addAllCharIds(final int... value) {
      bitField0_ |= 0x00000002;
      charIds.addAll(value);
      return this;
    }

    /**
     * field: repeated StarTowerBookCharPotential CharPotentials = 1;
     * @return whether the charPotentials field is set
     */
    public boolean hasCharPotentials() {
      // Present once bit 0x4 is set; an empty present list writes nothing in writeTo.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * field: repeated StarTowerBookCharPotential CharPotentials = 1;
     * @return this
     */
    public StarTowerBookPotentialChange clearCharPotentials() {
      bitField0_ &= ~0x00000004;
      charPotentials.clear();
      return this;
    }

    /**
     * field: repeated StarTowerBookCharPotential CharPotentials = 1;
     * @return internal storage object for reading
     */
    public RepeatedMessage<PublicStarTower.StarTowerBookCharPotential> getCharPotentials() {
      // Returns the list without setting bit 0x4, so elements added through this reference are not
      // serialized until the bit is set.
      return charPotentials;
    }

    /**
     * field: repeated StarTowerBookCharPotential CharPotentials = 1;
     * @return internal storage object for modifications
     */
    public RepeatedMessage<PublicStarTower.StarTowerBookCharPotential> getMutableCharPotentials() {
      bitField0_ |= 0x00000004;
      return charPotentials;
    }

    /**
     * field: repeated StarTowerBookCharPotential CharPotentials = 1;
     * @param value the charPotentials to add
     * @return this
     */
    public StarTowerBookPotentialChange addCharPotentials(final PublicStarTower.StarTowerBookCharPotential value) {
      bitField0_ |= 0x00000004;
      // Sets bit 0x4 and adds value to the end of the list.
      charPotentials.add(value);
      return this;
    }

    /**
     * field: repeated StarTowerBookCharPotential CharPotentials = 1;
     * @param values the values to add
     * @return this
     */
    public StarTowerBookPotentialChange addAllCharPotentials(final PublicStarTower.StarTowerBookCharPotential... values) {
      bitField0_ |= 0x00000004;
      charPotentials.addAll(values);
      return this;
    }

    /**
     * Copies the bit field and all three containers from other when either side has anything set.
     */
    @Override
    public StarTowerBookPotentialChange copyFrom(final StarTowerBookPotentialChange other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        charIds.copyFrom(other.charIds);
        charPotentials.copyFrom(other.charPotentials);
      }
      return this;
    }

    /**
     * Both repeated fields append, so merging CharIds {5} into CharIds {4} gives {4, 5} and
     * potentials accumulate the same way; NextPackage is replaced.
     */
    @Override
    public StarTowerBookPotentialChange mergeFrom(final StarTowerBookPotentialChange other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasCharIds()) {
        getMutableCharIds().addAll(other.charIds);
      }
      if (other.hasCharPotentials()) {
        getMutableCharPotentials().addAll(other.charPotentials);
      }
      return this;
    }

    /**
     * Full reset of all three containers and the bit field.
     */
    @Override
    public StarTowerBookPotentialChange clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      charIds.clear();
      charPotentials.clear();
      return this;
    }

    /**
     * Behaves the same as {@link #clear} but doesn't attempt to reduce the size of already allocated
     * arrays growing if needed
     */
    @Override
    public StarTowerBookPotentialChange clearQuick() {
      // Only the message list takes the quick path; the byte and int containers are cleared the
      // same way as in clear.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      charIds.clear();
      charPotentials.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if(!(o instanceof StarTowerBookPotentialChange)) {
        return false;
      }
      StarTowerBookPotentialChange other = (StarTowerBookPotentialChange) o;
      // Tests the raw bits instead of calling the has methods; the result is the same as in the
      // other equals methods.
      return bitField0_ == other.bitField0_
        && (!((bitField0_ & 0x00000001) != 0) || nextPackage.equals(other.nextPackage))
        && (!((bitField0_ & 0x00000002) != 0) || charIds.equals(other.charIds))
        && (!((bitField0_ & 0x00000004) != 0) || charPotentials.equals(other.charPotentials));
    }

    /**
     * Writes NextPackage, then each CharIds value unpacked, then each potential as its own
     * length-delimited entry.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < charIds.length(); i++) {
          // Tag 16 = (2 << 3) | 0: field 2 as a varint, one tag per id.
          output.writeRawByte((byte) 16);
          output.writeUInt32NoTag(charIds.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < charPotentials.length(); i++) {
          // Tag 10 = (1 << 3) | 2: each element is written with its own tag and length prefix.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(charPotentials.get(i));
        }
      }
    }

    /**
     * Sums each present field: two potentials with 3-byte bodies cost 2 × (1 + 1 + 3) = 10 bytes,
     * and CharIds {2, 7} cost 2 + 1 + 1 = 4.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 * charIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(charIds);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 * charPotentials.length() + ProtoSink.computeRepeatedMessageSizeNoTag(charPotentials);
      }
      return size;
    }

    /**
     * Fall-through chain is 16378, packed CharIds (18), then potentials (10). The writer emits
     * CharIds unpacked with tag 16, which leaves the chain and is handled by case 16; that case
     * continues with the tag it received, so a following tag 10 is dispatched normally.
     */
    @Override
    @SuppressWarnings("fallthrough")
    public StarTowerBookPotentialChange mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16378: {
            // read field: bytes NextPackage = 4095;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Only the packed CharIds tag keeps the fall-through path; anything else breaks out to
            // the switch.
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // read field: repeated uint32 CharIds = 2 [packed = true];
            input.readPackedUInt32(charIds, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // read field: repeated StarTowerBookCharPotential CharPotentials = 1;
            tag = input.readRepeatedMessage(charPotentials, tag);
            bitField0_ |= 0x00000004;
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          // Tag 16 is CharIds unpacked, the form this class writes; the returned tag feeds the
          // next loop pass directly.
          case 16: {
            // read field: repeated uint32 CharIds = 2 [packed = false];
            tag = input.readRepeatedUInt32(charIds, tag);
            bitField0_ |= 0x00000002;
            continue;
          }
          // Unknown fields are skipped; continue and break lead to the same next loop pass here.
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
        }
      }
    }

    /**
     * JSON output with CharIds as a number array and CharPotentials as an array of objects.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt32(FieldNames.charIds, charIds);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.charPotentials, charPotentials);
      }
      output.endObject();
    }

    /**
     * Reads a JSON object; a null for the whole message leaves it unchanged.
     */
    @Override
    public StarTowerBookPotentialChange mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -1909208021: {
            if (input.isAtField(FieldNames.charPotentials)) {
              if (!input.trySkipNullValue()) {
                // Reads a JSON array of objects, each into an element of charPotentials.
                input.readRepeatedMessage(charPotentials);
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
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1891280030: {
            if (input.isAtField(FieldNames.charIds)) {
              if (!input.trySkipNullValue()) {
                // Reads a JSON array of numbers into charIds and marks the list present.
                input.readRepeatedUInt32(charIds);
                bitField0_ |= 0x00000002;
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
    public StarTowerBookPotentialChange clone() {
      // New instance filled through copyFrom, with its own three containers.
      return new StarTowerBookPotentialChange().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Zero bits means empty, regardless of container contents.
      return bitField0_ == 0;
    }

    /**
     * @return new instance parsed from the given input
     */
    public static StarTowerBookPotentialChange parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses a whole byte array into a new instance and runs checkInitialized.
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialChange(), data).checkInitialized();
    }

    /**
     * @return new instance parsed from the given input
     */
    public static StarTowerBookPotentialChange parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialChange(), input).checkInitialized();
    }

    /**
     * @return new instance parsed from the given input
     */
    public static StarTowerBookPotentialChange parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialChange(), input).checkInitialized();
    }

    /**
     * @return factory for creating StarTowerBookPotentialChange messages
     */
    public static MessageFactory<StarTowerBookPotentialChange> getFactory() {
      // Returns the singleton factory for this type.
      return StarTowerBookPotentialChangeFactory.INSTANCE;
    }

    private enum StarTowerBookPotentialChangeFactory implements MessageFactory<StarTowerBookPotentialChange> {
      INSTANCE;

      @Override
      public StarTowerBookPotentialChange create() {
        return StarTowerBookPotentialChange.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName charIds = FieldName.forField("CharIds");

      static final FieldName charPotentials = FieldName.forField("CharPotentials");
    }
  }

  /**
   * Message with NextPackage (bit 0x1) and a repeated uint32 EventIds list (field 1, bit 0x2),
   * read in packed or unpacked form and written unpacked, the same layout as NewAgent.
   */
  public static final class StarTowerBookEventChange extends ProtoMessage<StarTowerBookEventChange> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Holds EventIds; tags 8 (unpacked) and 10 (packed) both add to it.
     */
    private final RepeatedInt eventIds = RepeatedInt.newEmptyInstance();

    private StarTowerBookEventChange() {
    }

    /**
     * @return a new empty instance of {@code StarTowerBookEventChange}
     */
    public static StarTowerBookEventChange newInstance() {
      return new StarTowerBookEventChange();
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      // Bit 0x1 alone decides presence; an empty byte array set through setNextPackage still
      // counts.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return this
     */
    public StarTowerBookEventChange clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return internal storage object for reading
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @param value the nextPackage to add
     * @return this
     */
    public StarTowerBookEventChange addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @param value the nextPackage to add
     * @return this
     */
    public StarTowerBookEventChange addAllNextPackage(final byte... value) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(value);
      return this;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @param values the values to set the nextPackage to
     * @return this
     */
    public StarTowerBookEventChange setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * field: repeated uint32 EventIds = 1;
     * @return whether the eventIds field is set
     */
    public boolean hasEventIds() {
      // Present once bit 0x2 is set, even if no ids were added.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * field: repeated uint32 EventIds = 1;
     * @return this
     */
    public StarTowerBookEventChange clearEventIds() {
      bitField0_ &= ~0x00000002;
      eventIds.clear();
      return this;
    }

    /**
     * field: repeated uint32 EventIds = 1;
     * @return internal storage object for reading
     */
    public RepeatedInt getEventIds() {
      return eventIds;
    }

    /**
     * field: repeated uint32 EventIds = 1;
     * @return internal storage object for modifications
     */
    public RepeatedInt getMutableEventIds() {
      // Marks EventIds present before returning the list for editing.
      bitField0_ |= 0x00000002;
      return eventIds;
    }

    /**
     * field: repeated uint32 EventIds = 1;
     * @param value the eventIds to add
     * @return this
     */
    public StarTowerBookEventChange addEventIds(final int value) {
      bitField0_ |= 0x00000002;
      // Appends one id, keeping earlier ones and duplicates.
      eventIds.add(value);
      return this;
    }

    /**
     * field: repeated uint32 EventIds = 1;
     * @param value the eventIds to add
     * @return this
     */
    public StarTowerBookEventChange addAllEventIds(final int... value) {
      bitField0_ |= 0x00000002;
      // Appends all given ids in argument order.
      eventIds.addAll(value);
      return this;
    }

    @Override
    public StarTowerBookEventChange copyFrom(final StarTowerBookEventChange other) {
      // Copies both containers and the bit field when either side has anything set, and takes over
      // other's cached size.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        eventIds.copyFrom(other.eventIds);
      }
      return this;
    }

    /**
     * EventIds append on merge, so {1} merged with {1, 2} gives {1, 1, 2}; NextPackage is
     * replaced.
     */
    @Override
    public StarTowerBookEventChange mergeFrom(final StarTowerBookEventChange other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasEventIds()) {
        getMutableEventIds().addAll(other.eventIds);
      }
      return this;
    }

    @Override
    public StarTowerBookEventChange clear() {
      if (isEmpty()) {
        return this;
      }
      // Marks the cached size unknown before resetting, since the encoded form changes.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      eventIds.clear();
      return this;
    }

    /**
     * Behaves the same as {@link #clear} but doesn't attempt to reduce the size of already allocated
     * arrays growing if needed
     */
    @Override
    public StarTowerBookEventChange clearQuick() {
      // Identical steps to clear, as there are no nested messages or scalars here.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      eventIds.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if(!(o instanceof StarTowerBookEventChange)) {
        return false;
      }
      StarTowerBookEventChange other = (StarTowerBookEventChange) o;
      // Compares bit fields, then only the containers their bits mark present.
      return bitField0_ == other.bitField0_
        && (!((bitField0_ & 0x00000001) != 0) || nextPackage.equals(other.nextPackage))
        && (!((bitField0_ & 0x00000002) != 0) || eventIds.equals(other.eventIds));
    }

    /**
     * Writes NextPackage with the two-byte tag, then each event id with its own tag byte.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < eventIds.length(); i++) {
          // Tag 8 = (1 << 3) | 0: field 1 as a varint, so each id is a separate entry on the wire.
          output.writeRawByte((byte) 8);
          output.writeUInt32NoTag(eventIds.array()[i]);
        }
      }
    }

    /**
     * EventIds {10, 200} cost 2 tag bytes + 1 + 2 = 5 bytes; NextPackage adds 2 plus its length
     * varint and data.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 * eventIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(eventIds);
      }
      return size;
    }

    /**
     * Chain is NextPackage, then packed EventIds (10), then end; the unpacked form this class
     * writes arrives through case 8 instead.
     */
    @Override
    @SuppressWarnings("fallthrough")
    public StarTowerBookEventChange mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16378: {
            // read field: bytes NextPackage = 4095;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Anything other than packed EventIds leaves the chain and is dispatched on the next
            // pass.
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // read field: repeated uint32 EventIds = 1 [packed = true];
            input.readPackedUInt32(eventIds, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          // Tag 8, the unpacked form; the returned tag is used directly on the next pass.
          case 8: {
            // read field: repeated uint32 EventIds = 1 [packed = false];
            tag = input.readRepeatedUInt32(eventIds, tag);
            bitField0_ |= 0x00000002;
            continue;
          }
          // Unknown tags are skipped and discarded; a false result from skipField ends the parse.
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
        }
      }
    }

    /**
     * Writes EventIds as a JSON array of numbers when present.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt32(FieldNames.eventIds, eventIds);
      }
      output.endObject();
    }

    /**
     * Reads a JSON object into this instance, with keys in any order.
     */
    @Override
    public StarTowerBookEventChange mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 342741470: {
            if (input.isAtField(FieldNames.eventIds)) {
              if (!input.trySkipNullValue()) {
                // Reads a JSON number array into eventIds and marks it present.
                input.readRepeatedUInt32(eventIds);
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
      input.endObject();
      return this;
    }

    @Override
    public StarTowerBookEventChange clone() {
      // New instance with its own containers, filled through copyFrom.
      return new StarTowerBookEventChange().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // True when no bit is set.
      return bitField0_ == 0;
    }

    /**
     * @return new instance parsed from the given input
     */
    public static StarTowerBookEventChange parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses a full byte array into a new instance and runs checkInitialized.
      return ProtoMessage.mergeFrom(new StarTowerBookEventChange(), data).checkInitialized();
    }

    /**
     * @return new instance parsed from the given input
     */
    public static StarTowerBookEventChange parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookEventChange(), input).checkInitialized();
    }

    /**
     * @return new instance parsed from the given input
     */
    public static StarTowerBookEventChange parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookEventChange(), input).checkInitialized();
    }

    /**
     * @return factory for creating StarTowerBookEventChange messages
     */
    public static MessageFactory<StarTowerBookEventChange> getFactory() {
      // Returns the singleton factory for this type.
      return StarTowerBookEventChangeFactory.INSTANCE;
    }

    private enum StarTowerBookEventChangeFactory implements MessageFactory<StarTowerBookEventChange> {
      INSTANCE;

      @Override
      public StarTowerBookEventChange create() {
        return StarTowerBookEventChange.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName eventIds = FieldName.forField("EventIds");
    }
  }

  /**
   * Message with two nested messages, New (a Public.UI32, field 1, bit 0x1) and Duplicated (the
   * nested Transform class below, field 2, bit 0x2), plus NextPackage (bit 0x4). Both nested
   * instances are final and edited in place; setters copy into them instead of keeping the
   * argument.
   */
  public static final class Skin extends ProtoMessage<Skin> implements Cloneable {

    private static final long serialVersionUID = 0L;

    /**
     * Nested instances are allocated up front, so getNew and getDuplicated never return null even
     * when the fields are absent.
     */
    private final Public.UI32 new_ = Public.UI32.newInstance();
    private final Transform duplicated = Transform.newInstance();
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    private Skin() {
    }

    public static Skin newInstance() {
      return new Skin();
    }

    public boolean hasNew() {
      // Bit 0x1 decides whether New is written, regardless of what the nested object holds.
      return (bitField0_ & 0x00000001) != 0;
    }

    public Skin clearNew() {
      bitField0_ &= ~0x00000001;
      // Empties the nested UI32 in place and drops bit 0x1, so any earlier reference to it sees
      // the cleared state.
      new_ .clear();
      return this;
    }

    public Public.UI32 getNew() {
      // Returns the nested instance without marking it present; changes through it are not
      // serialized until bit 0x1 is set.
      return new_ ;
    }

    public Public.UI32 getMutableNew() {
      // Marks New present before returning the nested object for editing.
      bitField0_ |= 0x00000001;
      return new_;
    }

    public Skin setNew(final Public.UI32 value) {
      bitField0_ |= 0x00000001;
      // Copies value's contents into the existing nested instance, because the field is final and
      // cannot take the reference.
      new_ .copyFrom(value);
      return this;
    }

    public boolean hasDuplicated() {
      // Bit 0x2 tracks Duplicated, the nested Transform.
      return (bitField0_ & 0x00000002) != 0;
    }

    public Skin clearDuplicated() {
      bitField0_ &= ~0x00000002;
      // Empties the nested Transform in place, including its ID and items, and drops bit 0x2.
      duplicated .clear();
      return this;
    }

    public Transform getDuplicated() {
      // Returns the Transform without setting bit 0x2; use getMutableDuplicated to change it.
      return duplicated;
    }

    public Transform getMutableDuplicated() {
      // Marks Duplicated present first, so filling the returned Transform in place makes it part
      // of the output.
      bitField0_ |= 0x00000002;
      return duplicated;
    }

    public Skin setDuplicated(final Transform value) {
      bitField0_ |= 0x00000002;
      // Copies the given Transform into the existing one through copyFrom.
      duplicated .copyFrom(value);
      return this;
    }

    public boolean hasNextPackage() {
      // NextPackage uses bit 0x4 in this message.
      return (bitField0_ & 0x00000004) != 0;
    }

    public Skin clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage .clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public Skin addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage .add(value);
      return this;
    }

    public Skin addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage .addAll(values);
      return this;
    }

    public Skin setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage .copyFrom(values);
      return this;
    }

    @Override
    public Skin copyFrom(final Skin other) {
      // Copies all three fields, each nested message through its own copyFrom, when either side
      // has bits set.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        new_ .copyFrom(other.new_);
        duplicated .copyFrom(other.duplicated);
        nextPackage .copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public Skin mergeFrom(final Skin other) {
      // An empty source leaves this message and its cached size unchanged.
      if (other.isEmpty()) { return this; }
      cachedSize = -1;
      if (other.hasNew()) {
        // New is merged recursively, so sub-fields set only locally survive.
        getMutableNew() .mergeFrom(other.new_);
      }
      if (other.hasDuplicated()) {
        // Duplicated is merged recursively too, which appends other's items to the local items and
        // overwrites ID only if other sets it.
        getMutableDuplicated() .mergeFrom(other.duplicated);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced, not appended.
        getMutableNextPackage() .copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public Skin clear() {
      // Full reset of both nested messages and the bytes.
      if (isEmpty()) { return this;}
      cachedSize = -1;
      bitField0_ = 0;
      new_ .clear();
      duplicated .clear();
      nextPackage .clear();
      return this;
    }

    @Override
    public Skin clearQuick() {
      // Quick reset passes clearQuick down to both nested messages so they can keep allocated
      // storage; the bytes are cleared normally.
      if (isEmpty()) { return this;}
      cachedSize = -1;
      bitField0_ = 0;
      new_ .clearQuick();
      duplicated .clearQuick();
      nextPackage .clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) { return true;}
      if (!(o instanceof Skin)) { return false;}
      final Skin other = (Skin) o;
      // Nested messages are compared with their own equals, only where the bits mark them present.
      return ((bitField0_ == other.bitField0_)
        && (!hasNew() || new_ .equals(other.new_))
        && (!hasDuplicated() || duplicated .equals(other.duplicated))
        && (!hasNextPackage() || nextPackage .equals(other.nextPackage)));
    }

    /**
     * Writes New, Duplicated, then NextPackage; the parser's fall-through chain expects this
     * order.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 0x0a is tag 10 = (1 << 3) | 2: field 1, length-delimited, with the nested message's
        // length written first.
        output.writeRawByte( (byte) 0x0a);
        output.writeMessageNoTag(new_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 0x12 is tag 18 = (2 << 3) | 2: field 2, length-delimited.
        output.writeRawByte( (byte) 0x12);
        output.writeMessageNoTag(duplicated);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16( (short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    /**
     * Each nested field costs a tag byte plus its length varint and body; the bytes field costs
     * two tag bytes plus length and data.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) { size += 1 + ProtoSink.computeMessageSizeNoTag(new_); }
      if ((bitField0_ & 0x00000002) != 0) { size += 1 + ProtoSink.computeMessageSizeNoTag(duplicated); }
      if ((bitField0_ & 0x00000004) != 0) { size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage); }
      return size;
    }

    /**
     * Chain 10, 18, 16378, then 0 follows the writer's order; other tags break and are
     * re-dispatched, so out-of-order fields are still read.
     */
    @Override
    @SuppressWarnings({"fallthrough"})
    public Skin mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 10: {
            // Reads the length-delimited New body into the embedded UI32 instance.
            input.readMessage(new_);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 18) { break; }
          }
          case 18: {
            // Reads the length-delimited body into the embedded Transform, using that class's own
            // parser.
            input.readMessage(duplicated);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) { break; }
          }
          case 16378: {
            // Reads the NextPackage bytes and marks bit 0x4.
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) { break; }
          }
          case 0: {
            return this;
          }
          // Unknown fields are skipped; skipField returning false ends the parse.
          default: {
            if (!input.skipField(tag)) { return this;}
            tag = input.readTag();
            break;
          }
        }
      }
    }

    /**
     * JSON output with New and Duplicated written as nested objects.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.new_, new_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.duplicated, duplicated);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    /**
     * Reads a JSON object; each key is dispatched on its hash and confirmed with isAtField.
     */
    @Override
    public Skin mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Key New is read as a nested JSON object into new_.
          case 78208: {
            if (input.isAtField(FieldNames.new_)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(new_);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Key Duplicated is read as a nested JSON object into the embedded Transform.
          case 591081689: {
            if (input.isAtField(FieldNames.duplicated)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(duplicated);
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
    public Skin clone() {
      // New Skin with its own nested instances, filled through copyFrom.
      return new Skin().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty when no bit is set, whatever the nested objects still contain.
      return ((bitField0_) == 0);
    }

    public static Skin parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses a full byte array into a new instance and runs checkInitialized.
      return ProtoMessage.mergeFrom(new Skin(), data).checkInitialized();
    }

    public static Skin parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Skin(), input).checkInitialized();
    }

    public static Skin parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Skin(), input).checkInitialized();
    }

    public static MessageFactory<Skin> getFactory() {
      // Returns the singleton factory for Skin.
      return SkinFactory.INSTANCE;
    }

    private enum SkinFactory implements MessageFactory<Skin> {
      INSTANCE;

      @Override
      public Skin create() {
        return Skin.newInstance();
      }
    }

    /**
     * Nested message used as Skin's Duplicated field, holding ID (uint32, field 1, bit 0x1) and a
     * repeated list of Public.ItemTpl (field 2, bit 0x2); unlike the other classes here it has no
     * NextPackage field.
     */
    public static final class Transform extends ProtoMessage<Transform> implements Cloneable {

      private static final long serialVersionUID = 0L;

      /**
       * ID value, meaningful only while bit 0x1 is set.
       */
      private int iD ;
      /**
       * Item list whose elements the container creates through ItemTpl's factory.
       */
      private final RepeatedMessage<Public.ItemTpl> items = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());
      private Transform() {
      }

      public static Transform newInstance() {
        return new Transform();
      }

      public boolean hasID() {
        return (bitField0_ & 0x00000001) != 0;
      }

      public Transform clearID() {
        bitField0_ &= ~0x00000001;
        // Resets the value as well as the bit so getID matches an unset field.
        iD = 0;
        return this;
      }

      public int getID() {
        return iD;
      }

      public Transform setID(final int value) {
        bitField0_ |= 0x00000001;
        // Stores the value and marks ID present; on the wire it is a uint32 varint.
        iD = value;
        return this;
      }

      public boolean hasItems() {
        // Present once bit 0x2 is set, even with no items.
        return (bitField0_ & 0x00000002) != 0;
      }

      public Transform clearItems() {
        bitField0_ &= ~0x00000002;
        items .clear();
        return this;
      }

      public RepeatedMessage<Public.ItemTpl> getItems() {
        // Returns the list without setting bit 0x2, so items added through it are not written
        // until the bit is set.
        return items;
      }

      public RepeatedMessage<Public.ItemTpl> getMutableItems() {
        // Marks Items present before returning the list for editing.
        bitField0_ |= 0x00000002;
        return items;
      }

      public Transform addItems(final Public.ItemTpl value) {
        bitField0_ |= 0x00000002;
        // Adds value to the end of the list and marks Items present.
        items .add(value);
        return this;
      }

      public Transform addAllItems(final Public.ItemTpl... values) {
        bitField0_ |= 0x00000002;
        items .addAll(values);
        return this;
      }

      @Override
      public Transform copyFrom(final Transform other) {
        // Copies ID and the item list when either side has bits set.
        cachedSize = other.cachedSize;
        if ((bitField0_ | other.bitField0_) != 0) {
          bitField0_ = other.bitField0_;
          iD = other.iD ;
          items .copyFrom(other.items);
        }
        return this;
      }

      @Override
      public Transform mergeFrom(final Transform other) {
        // ID is overwritten when other sets it; items from other are appended after the local
        // ones.
        if (other.isEmpty()) { return this; }
        cachedSize = -1;
        if (other.hasID()) {
          setID(other.iD);
        }
        if (other.hasItems()) {
          getMutableItems() .addAll(other.items);
        }
        return this;
      }

      @Override
      public Transform clear() {
        // Full reset of ID, items and bits.
        if (isEmpty()) { return this;}
        cachedSize = -1;
        bitField0_ = 0;
        iD = 0;
        items .clear();
        return this;
      }

      @Override
      public Transform clearQuick() {
        // Leaves iD holding its old value and lets the item list keep its element storage; only
        // the bits decide what is visible.
        if (isEmpty()) { return this;}
        cachedSize = -1;
        bitField0_ = 0;
        items .clearQuick();
        return this;
      }

      @Override
      public boolean equals(final Object o) {
        if (o == this) { return true;}
        if (!(o instanceof Transform)) { return false;}
        final Transform other = (Transform) o;
        // Compares the bit fields, then ID and items only where set.
        return ((bitField0_ == other.bitField0_)
          && (!hasID() || iD == other.iD)
          && (!hasItems() || items .equals(other.items)));
      }

      /**
       * Writes ID then each item; the parser's chain expects ID before items.
       */
      @Override
      public void writeTo(final ProtoSink output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          // 0x08 is tag 8 = (1 << 3) | 0: field 1 as a varint.
          output.writeRawByte( (byte) 0x08);
          output.writeUInt32NoTag(iD);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          // 0x12 is tag 18 = (2 << 3) | 2: each item is written with its own tag and length
          // prefix.
          for (int i = 0; i < items.length(); i++) { output.writeRawByte( (byte) 0x12);
            output.writeMessageNoTag(items.get(i));
          }
        }
      }

      /**
       * ID of 5 costs 1 + 1 = 2 bytes; each item adds a tag byte plus its length varint and body.
       */
      @Override
      protected int computeSerializedSize() {
        int size = 0;
        if ((bitField0_ & 0x00000001) != 0) { size += 1 + ProtoSink.computeUInt32SizeNoTag(iD); }
        if ((bitField0_ & 0x00000002) != 0) { size += (1 * items.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(items); }
        return size;
      }

      /**
       * Chain is ID (8), then items (18), then end; anything else breaks and is re-dispatched.
       */
      @Override
      @SuppressWarnings({"fallthrough"})
      public Transform mergeFrom(final ProtoSource input) throws IOException {
        int tag = input.readTag();
        while (true) {
          switch (tag) {
            case 8: {
              iD = input.readUInt32();
              bitField0_ |= 0x00000001;
              tag = input.readTag();
              if (tag != 18) { break; }
            }
            case 18: {
              // readRepeatedMessage reads the item and returns the next tag, so no readTag follows
              // here.
              tag = input.readRepeatedMessage(items, tag);
              bitField0_ |= 0x00000002;
              if (tag != 0) { break; }
            }
            case 0: {
              return this;
            }
            default: {
              // Unknown tags are skipped; a false result from skipField ends the parse.
              if (!input.skipField(tag)) { return this;}
              tag = input.readTag();
              break;
            }
          }
        }
      }

      /**
       * JSON output with ID as a number and Items as an array of objects.
       */
      @Override
      public void writeTo(final JsonSink output) throws IOException {
        output.beginObject();
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeUInt32(FieldNames.iD, iD);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeRepeatedMessage(FieldNames.items, items);
        }
        output.endObject();
      }

      /**
       * Reads a JSON object into this Transform, keys in any order.
       */
      @Override
      public Transform mergeFrom(final JsonSource input) throws IOException {
        if (!input.beginObject()) {
          return this;
        }
        while (!input.isAtEnd()) {
          switch (input.readFieldHash()) {
            // Hash label for the ID key; isAtField confirms the name.
            case 2331: {
              if (input.isAtField(FieldNames.iD)) {
                if (!input.trySkipNullValue()) {
                  iD = input.readUInt32();
                  bitField0_ |= 0x00000001;
                }
              } else {
                input.skipUnknownField();
              }
              break;
            }
            case 70973344: {
              if (input.isAtField(FieldNames.items)) {
                if (!input.trySkipNullValue()) {
                  // Reads a JSON array of objects into the items list.
                  input.readRepeatedMessage(items);
                  bitField0_ |= 0x00000002;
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
      public Transform clone() {
        // New Transform with its own list, filled through copyFrom.
        return new Transform().copyFrom(this);
      }

      @Override
      public boolean isEmpty() {
        // Empty when neither bit is set.
        return ((bitField0_) == 0);
      }

      /**
       * Parses a full byte array into a new Transform and runs checkInitialized.
       */
      public static Transform parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ProtoMessage.mergeFrom(new Transform(), data).checkInitialized();
      }

      public static Transform parseFrom(final ProtoSource input) throws IOException {
        return ProtoMessage.mergeFrom(new Transform(), input).checkInitialized();
      }

      public static Transform parseFrom(final JsonSource input) throws IOException {
        return ProtoMessage.mergeFrom(new Transform(), input).checkInitialized();
      }

      public static MessageFactory<Transform> getFactory() {
        // Returns the singleton factory for Transform.
        return TransformFactory.INSTANCE;
      }

      private enum TransformFactory implements MessageFactory<Transform> {
        INSTANCE;

        @Override
        public Transform create() {
          return Transform.newInstance();
        }
      }

      /**
       * JSON keys ID and Items for the nested Transform.
       */
      static class FieldNames {
        static final FieldName iD = FieldName.forField("ID");

        static final FieldName items = FieldName.forField("Items");
      }
    }

    /**
     * JSON keys for Skin; the Java field new_ is written and read under the key New.
     */
    static class FieldNames {
      static final FieldName new_ = FieldName.forField("New");

      static final FieldName duplicated = FieldName.forField("Duplicated");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Message with CharId (uint32, field 1, bit 0x1), SkinId (uint32, field 2, bit 0x2) and
   * NextPackage (bit 0x4). Its fields, constructor, FieldNames and newInstance are declared after
   * the methods, which Java permits without any change in behaviour.
   */
  public static final class SkinChange extends ProtoMessage<SkinChange> implements Cloneable {
    /**
     * <code>optional uint32 CharId = 1;</code>
     */
    public boolean hasCharId() {
      // CharId may be 0 when set, so this bit is how presence is known.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     */
    public SkinChange clearCharId() {
      bitField0_ &= ~0x00000001;
      // Also resets the value so getCharId matches an unset field.
      charId = 0;
      return this;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     */
    public int getCharId() {
      return charId;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     */
    public SkinChange setCharId(final int value) {
      bitField0_ |= 0x00000001;
      // Stores the value and marks it present; negative ints are written as five-byte uint32
      // varints.
      charId = value;
      return this;
    }

    /**
     * <code>optional uint32 SkinId = 2;</code>
     */
    public boolean hasSkinId() {
      // Bit 0x2 tracks SkinId.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 SkinId = 2;</code>
     */
    public SkinChange clearSkinId() {
      bitField0_ &= ~0x00000002;
      // Resets SkinId's value along with its bit.
      skinId = 0;
      return this;
    }

    /**
     * <code>optional uint32 SkinId = 2;</code>
     */
    public int getSkinId() {
      return skinId;
    }

    /**
     * <code>optional uint32 SkinId = 2;</code>
     */
    public SkinChange setSkinId(final int value) {
      bitField0_ |= 0x00000002;
      // Stores SkinId and marks bit 0x2.
      skinId = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      // NextPackage uses bit 0x4 here.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public SkinChange clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the internal storage for reading. Use {@link #getMutableNextPackage()} if you want to modify it.
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal storage (not a copy)
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Returns internal storage for modification. Marks the field as present.
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal storage (not a copy)
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public SkinChange addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public SkinChange addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public SkinChange setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public SkinChange copyFrom(final SkinChange other) {
      // Copies both ids and the bytes when either side has bits set, and takes over other's cached
      // size.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        charId = other.charId;
        skinId = other.skinId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public SkinChange mergeFrom(final SkinChange other) {
      // Ids present in other overwrite local ones; NextPackage is replaced.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasCharId()) {
        setCharId(other.charId);
      }
      if (other.hasSkinId()) {
        setSkinId(other.skinId);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * Full reset of both ids and the bytes.
     */
    @Override
    public SkinChange clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      charId = 0;
      skinId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public SkinChange clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Leaves charId and skinId holding old values; only bits and bytes are reset.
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
      if (!(o instanceof SkinChange)) {
        return false;
      }
      final SkinChange other = (SkinChange) o;
      // Compares bits, then each id and the bytes where set.
      return bitField0_ == other.bitField0_
          && (!hasCharId() || charId == other.charId)
          && (!hasSkinId() || skinId == other.skinId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    /**
     * Writes CharId, SkinId, then NextPackage, the order the parser expects.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 = (1 << 3) | 0: field 1 as a varint.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 16 = (2 << 3) | 0: field 2 as a varint.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(skinId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    /**
     * CharId 100 costs 1 + 1 = 2 bytes and SkinId 200 costs 1 + 2 = 3, because 200 needs a
     * two-byte varint.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(skinId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    /**
     * Uses continue instead of break to leave the chain; both lead back to the switch with the new
     * tag, so the result is the same.
     */
    @Override
    public SkinChange mergeFrom(final ProtoSource input) throws IOException {
      // Fields are usually written in order, so each case falls through to the next expected tag
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // End tag stops the parse at once.
          case 0: {
            return this;
          }
          case 8: {
            // charId
            charId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Any tag other than SkinId re-enters the switch with that tag.
            if (tag != 16) {
              continue;
            }
          }
          case 16: {
            // skinId
            skinId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // Any tag other than NextPackage re-enters the switch with that tag.
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // After NextPackage an end tag returns at once; anything else is dispatched on the
            // next pass.
            if (tag != 0) {
              continue;
            }
            return this;
          }
          default: {
            // Unknown tags are skipped; a false result from skipField ends the parse.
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
     * JSON output with both ids as numbers, each only when present.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.charId, charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.skinId, skinId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    /**
     * Reads a JSON object into this instance; a JSON null leaves it unchanged.
     */
    @Override
    public SkinChange mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Hash label for the CharId key; isAtField confirms the name.
          case 2017200945: {
            if (input.isAtField(FieldNames.charId)) {
              if (!input.trySkipNullValue()) {
                charId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1816694888: {
            if (input.isAtField(FieldNames.skinId)) {
              if (!input.trySkipNullValue()) {
                skinId = input.readUInt32();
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
    public SkinChange clone() {
      // New instance filled through copyFrom.
      return new SkinChange().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty when no bit is set.
      return ((bitField0_) == 0);
    }

    /**
     * Parses a full byte array into a new instance and runs checkInitialized.
     */
    public static SkinChange parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new SkinChange(), data).checkInitialized();
    }

    public static SkinChange parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkinChange(), input).checkInitialized();
    }

    public static SkinChange parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SkinChange(), input).checkInitialized();
    }

    public static MessageFactory<SkinChange> getFactory() {
      // Returns the singleton factory for SkinChange.
      return SkinChangeFactory.INSTANCE;
    }

    private enum SkinChangeFactory implements MessageFactory<SkinChange> {
      INSTANCE;

      @Override
      public SkinChange create() {
        return SkinChange.newInstance();
      }
    }

    private static final long serialVersionUID = 0L;

    /**
     * CharId value, meaningful only while bit 0x1 is set.
     */
    private int charId;

    /**
     * SkinId value, meaningful only while bit 0x2 is set.
     */
    private int skinId;

    /**
     * Bytes for field 2047, reused across clears.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private, so instances come from newInstance, parseFrom or the factory.
     */
    private SkinChange() {
    }

    /**
     * JSON keys CharId, SkinId and NextPackage.
     */
    static class FieldNames {
      static final FieldName charId = FieldName.forField("CharId");

      static final FieldName skinId = FieldName.forField("SkinId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }

    /**
     * Returns a new instance with no bits set.
     */
    public static SkinChange newInstance() {
      return new SkinChange();
    }
  }

    /**
     * Message with seven fields: EndTime (int64, field 3, bit 0x1), Id (uint32, field 1, bit 0x2),
     * Remaining (uint32, field 5, bit 0x4), Switch (bool, field 6, bit 0x8), Change
     * (Public.ChangeInfo, field 2, bit 0x10), NextPackage (bit 0x20) and a repeated list of
     * Public.ItemTpl Rewards (field 4, bit 0x40).
     */
    public static final class MonthlyCardRewards extends ProtoMessage<MonthlyCardRewards> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional int64 EndTime = 3;
        private long endTime;

        // optional uint32 Id = 1;
        private int id;

        // optional uint32 Remaining = 5;
        private int remaining;

        // optional bool Switch = 6;
        private boolean switch_;

        // optional ChangeInfo Change = 2;
        private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // repeated ItemTpl Rewards = 4;
        private final RepeatedMessage<Public.ItemTpl> rewards = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

        /**
         * Private, so instances come from newInstance, parseFrom or the factory.
         */
        private MonthlyCardRewards() {
        }

        public static MonthlyCardRewards newInstance() {
            return new MonthlyCardRewards();
        }

        // optional int64 EndTime = 3;
        public boolean hasEndTime() {
            // EndTime may be 0 when set, so presence is read from bit 0x1.
            return (bitField0_ & 0x00000001) != 0;
        }

        public MonthlyCardRewards clearEndTime() {
            bitField0_ &= ~0x00000001;
            // Resets the long value along with the bit.
            endTime = 0L;
            return this;
        }

        public long getEndTime() {
            return this.endTime;
        }

        public MonthlyCardRewards setEndTime(long value) {
            // Any long is accepted; as an int64 on the wire, a negative value takes ten varint
            // bytes.
            bitField0_ |= 0x00000001;
            this.endTime = value;
            return this;
        }

        // optional uint32 Id = 1;
        public boolean hasId() {
            // Bit 0x2 tracks Id.
            return (bitField0_ & 0x00000002) != 0;
        }

        public MonthlyCardRewards clearId() {
            bitField0_ &= ~0x00000002;
            id = 0;
            return this;
        }

        public int getId() {
            return this.id;
        }

        public MonthlyCardRewards setId(int value) {
            // Stores Id and marks bit 0x2; it is written as a uint32 varint.
            bitField0_ |= 0x00000002;
            this.id = value;
            return this;
        }

        // optional uint32 Remaining = 5;
        public boolean hasRemaining() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MonthlyCardRewards clearRemaining() {
            bitField0_ &= ~0x00000004;
            remaining = 0;
            return this;
        }

        public int getRemaining() {
            return this.remaining;
        }

        public MonthlyCardRewards setRemaining(int value) {
            // Stores Remaining and marks bit 0x4.
            bitField0_ |= 0x00000004;
            this.remaining = value;
            return this;
        }

        // optional bool Switch = 6;
        public boolean hasSwitch() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public MonthlyCardRewards clearSwitch() {
            bitField0_ &= ~0x00000008;
            switch_ = false;
            return this;
        }

        public boolean getSwitch() {
            return this.switch_;
        }

        public MonthlyCardRewards setSwitch(boolean value) {
            // Stores Switch and marks bit 0x8, which separates an explicit false from an unset
            // field.
            bitField0_ |= 0x00000008;
            this.switch_ = value;
            return this;
        }

        // optional ChangeInfo Change = 2;
        public boolean hasChange() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public MonthlyCardRewards clearChange() {
            bitField0_ &= ~0x00000010;
            // Empties the nested ChangeInfo in place and drops bit 0x10.
            change.clear();
            return this;
        }

        public Public.ChangeInfo getChange() {
            // Returns the nested instance without marking it present; getMutableChange is the
            // editing accessor.
            return change;
        }

        public Public.ChangeInfo getMutableChange() {
            // Marks Change present before returning it for editing.
            bitField0_ |= 0x00000010;
            return change;
        }

        public MonthlyCardRewards setChange(Public.ChangeInfo value) {
            bitField0_ |= 0x00000010;
            // Copies value into the final nested instance instead of keeping the reference.
            change.copyFrom(value);
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public MonthlyCardRewards clearNextPackage() {
            bitField0_ &= ~0x00000020;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            // Marks NextPackage present with bit 0x20.
            bitField0_ |= 0x00000020;
            return nextPackage;
        }

        public MonthlyCardRewards addNextPackage(final byte value) {
            bitField0_ |= 0x00000020;
            nextPackage.add(value);
            return this;
        }

        public MonthlyCardRewards addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000020;
            nextPackage.addAll(values);
            return this;
        }

        public MonthlyCardRewards setNextPackage(final byte... values) {
            bitField0_ |= 0x00000020;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated ItemTpl Rewards = 4;
        public boolean hasRewards() {
            // Present once bit 0x40 is set, even with no rewards.
            return (bitField0_ & 0x00000040) != 0;
        }

        public MonthlyCardRewards clearRewards() {
            bitField0_ &= ~0x00000040;
            rewards.clear();
            return this;
        }

        public RepeatedMessage<Public.ItemTpl> getRewards() {
            // Returns the list without setting bit 0x40, so entries added through it are not
            // written until the bit is set.
            return rewards;
        }

        public RepeatedMessage<Public.ItemTpl> getMutableRewards() {
            // Marks Rewards present before returning the list for editing.
            bitField0_ |= 0x00000040;
            return rewards;
        }

        public MonthlyCardRewards addRewards(final Public.ItemTpl value) {
            bitField0_ |= 0x00000040;
            // Adds value to the end of the list and marks Rewards present.
            rewards.add(value);
            return this;
        }

        public MonthlyCardRewards addAllRewards(final Public.ItemTpl... values) {
            bitField0_ |= 0x00000040;
            rewards.addAll(values);
            return this;
        }

        @Override
        public MonthlyCardRewards copyFrom(final MonthlyCardRewards other) {
            // Copies all seven fields when either side has bits set, nested ones through their own
            // copyFrom.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                endTime = other.endTime;
                id = other.id;
                remaining = other.remaining;
                switch_ = other.switch_;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                rewards.copyFrom(other.rewards);
            }
            return this;
        }

        @Override
        public MonthlyCardRewards mergeFrom(final MonthlyCardRewards other) {
            // Scalars present in other overwrite local ones, Change merges recursively,
            // NextPackage is replaced and rewards are appended after the local entries.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasEndTime()) {
                setEndTime(other.endTime);
            }
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasRemaining()) {
                setRemaining(other.remaining);
            }
            if (other.hasSwitch()) {
                setSwitch(other.switch_);
            }
            if (other.hasChange()) {
                // Recursive merge keeps Change sub-fields that other's Change does not set.
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasRewards()) {
                // Two local rewards merged with three from other leave five entries, local ones
                // first.
                getMutableRewards().addAll(other.rewards);
            }
            return this;
        }

        @Override
        public MonthlyCardRewards clear() {
            if (isEmpty()) {
                return this;
            }
            // Full reset of all scalars, the nested Change and both containers.
            cachedSize = -1;
            bitField0_ = 0;
            endTime = 0L;
            id = 0;
            remaining = 0;
            switch_ = false;
            change.clear();
            nextPackage.clear();
            rewards.clear();
            return this;
        }

        @Override
        public MonthlyCardRewards clearQuick() {
            // Leaves the four scalars holding old values and lets Change and rewards keep
            // allocated storage; only the bits decide what is visible.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clearQuick();
            nextPackage.clear();
            rewards.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MonthlyCardRewards)) {
                return false;
            }
            final MonthlyCardRewards other = (MonthlyCardRewards) o;
            // Compares bit fields, then each field only where set; Change and the rewards use
            // their own equals.
            return
                    bitField0_ == other.bitField0_
                    && (!hasEndTime() || endTime == other.endTime)
                    && (!hasId() || id == other.id)
                    && (!hasRemaining() || remaining == other.remaining)
                    && (!hasSwitch() || switch_ == other.switch_)
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasRewards() || rewards.equals(other.rewards))
            ;
        }

        /**
         * Writes fields in the order EndTime, Id, Remaining, Switch, Change, NextPackage, Rewards,
         * which the parser's chain follows.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // optional int64 EndTime = 3;
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 24 = (3 << 3) | 0: field 3 as a varint.
                output.writeRawByte((byte) 24);
                output.writeInt64NoTag(endTime);
            }

            // optional uint32 Id = 1;
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }

            // optional uint32 Remaining = 5;
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag 40 = (5 << 3) | 0: field 5 as a varint.
                output.writeRawByte((byte) 40);
                output.writeUInt32NoTag(remaining);
            }

            // optional bool Switch = 6;
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawByte((byte) 48);
                output.writeBoolNoTag(switch_);
            }

            // optional ChangeInfo Change = 2;
            if ((bitField0_ & 0x00000010) != 0) {
                // Tag 18 = (2 << 3) | 2: field 2, length-delimited.
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(change);
            }

            // optional bytes NextPackage = 2047;
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }

            // repeated ItemTpl Rewards = 4;
            if ((bitField0_ & 0x00000040) != 0) {
                for (int i = 0; i < rewards.length(); i++) {
                    // Tag 34 = (4 << 3) | 2: each reward with its own tag and length prefix.
                    output.writeRawByte((byte) 34);
                    output.writeMessageNoTag(rewards.get(i));
                }
            }
        }

        /**
         * Has to match writeTo; each scalar costs one tag byte plus its varint, so Id 5 and
         * Remaining 30 cost 2 bytes each.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // optional int64 EndTime = 3;
            if ((bitField0_ & 0x00000001) != 0) {
                // A negative EndTime makes the varint ten bytes, so -1 costs 1 + 10 = 11.
                size += 1 + ProtoSink.computeInt64SizeNoTag(endTime);
            }

            // optional uint32 Id = 1;
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }

            // optional uint32 Remaining = 5;
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(remaining);
            }

            // optional bool Switch = 6;
            if ((bitField0_ & 0x00000008) != 0) {
                // One tag byte and one byte for the bool.
                size += 1 + 1;
            }

            // optional ChangeInfo Change = 2;
            if ((bitField0_ & 0x00000010) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }

            // optional bytes NextPackage = 2047;
            if ((bitField0_ & 0x00000020) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }

            // repeated ItemTpl Rewards = 4;
            if ((bitField0_ & 0x00000040) != 0) {
                size += 1 * rewards.length() + ProtoSink.computeRepeatedMessageSizeNoTag(rewards);
            }
            return size;
        }

        /**
         * Chain 24, 8, 40, 48, 18, 16378, 34 follows the writer's order; continue re-enters the
         * switch with a tag that breaks the chain, and break reaches the return after the switch.
         */
        @Override
        public MonthlyCardRewards mergeFrom(final ProtoSource input) throws IOException {
            // Each case falls through to the next expected tag; other tags restart the switch
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // End tag breaks out of the switch into the return below.
                    case 0:
                        break;
                    case 24:
                        // optional int64 EndTime = 3;
                        this.endTime = input.readInt64();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 8) {
                            // Any tag other than Id re-enters the switch at once.
                            continue;
                        }
                    case 8:
                        // optional uint32 Id = 1;
                        this.id = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 40) {
                            continue;
                        }
                    case 40:
                        // optional uint32 Remaining = 5;
                        this.remaining = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 48) {
                            continue;
                        }
                    case 48:
                        // optional bool Switch = 6;
                        this.switch_ = input.readBool();
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 18) {
                            continue;
                        }
                    case 18:
                        // optional ChangeInfo Change = 2;
                        input.readMessage(change);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    case 16378:
                        // optional bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 34) {
                            continue;
                        }
                    case 34:
                        // repeated ItemTpl Rewards = 4;
                        tag = input.readRepeatedMessage(rewards, tag);
                        bitField0_ |= 0x00000040;
                        if (tag != 0) {
                            continue;
                        }
                        // Reached only when the tag after the rewards is 0, ending the parse
                        // through the return below.
                        break;
                    default:
                        // Unknown tags are skipped; a false result from skipField ends the parse.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                }
                // Reached only by break, that is on the end tag.
                return this;
            }
        }

        /**
         * JSON output for each present field, Change as a nested object and Rewards as an array.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt64(FieldNames.endTime, endTime);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.remaining, remaining);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBool(FieldNames.switch_, switch_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeRepeatedMessage(FieldNames.rewards, rewards);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object; keys may come in any order.
         */
        @Override
        public MonthlyCardRewards mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Hash label for the EndTime key; the same constant appears wherever that key
                    // is matched in this file.
                    case 57410088: {
                        if (input.isAtField(FieldNames.endTime)) {
                            if (!input.trySkipNullValue()) {
                                // Reads an int64 from JSON into endTime and marks it present.
                                this.endTime = input.readInt64();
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
                                this.id = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1421161002: {
                        if (input.isAtField(FieldNames.remaining)) {
                            if (!input.trySkipNullValue()) {
                                this.remaining = input.readUInt32();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1805606060: {
                        if (input.isAtField(FieldNames.switch_)) {
                            if (!input.trySkipNullValue()) {
                                this.switch_ = input.readBool();
                                bitField0_ |= 0x00000008;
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
                                bitField0_ |= 0x00000010;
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
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1529663740: {
                        if (input.isAtField(FieldNames.rewards)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON array of objects into rewards.
                                input.readRepeatedMessage(rewards);
                                bitField0_ |= 0x00000040;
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
        public MonthlyCardRewards clone() {
            // New instance with its own nested Change and containers, filled through copyFrom.
            return new MonthlyCardRewards().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty when none of the seven bits is set.
            return ((bitField0_) == 0);
        }

        /**
         * Parses a full byte array into a new instance and runs checkInitialized.
         */
        public static MonthlyCardRewards parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new MonthlyCardRewards(), data).checkInitialized();
        }

        public static MonthlyCardRewards parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MonthlyCardRewards(), input).checkInitialized();
        }

        public static MonthlyCardRewards parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MonthlyCardRewards(), input).checkInitialized();
        }

        /**
         * @return factory for creating MonthlyCardRewards messages
         */
        public static MessageFactory<MonthlyCardRewards> getFactory() {
            // Returns the singleton factory for this type.
            return MonthlyCardRewardsFactory.INSTANCE;
        }

        private enum MonthlyCardRewardsFactory implements MessageFactory<MonthlyCardRewards> {
            INSTANCE;

            @Override
            public MonthlyCardRewards create() {
                return MonthlyCardRewards.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * JSON keys for the seven fields; switch_ is keyed as Switch.
             */
            static final FieldName endTime = FieldName.forField("EndTime");
            static final FieldName id = FieldName.forField("Id");
            static final FieldName remaining = FieldName.forField("Remaining");
            static final FieldName switch_ = FieldName.forField("Switch");
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName rewards = FieldName.forField("Rewards");
        }
    }

    /**
     * Message with NextPackage (bit 0x1) and a repeated uint32 Cards list (field 1, bit 0x2), read
     * packed or unpacked and written unpacked.
     */
    public static final class TowerBookFateCardCollectNotify extends ProtoMessage<TowerBookFateCardCollectNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * Holds Cards; tag 8 (unpacked) and tag 10 (packed) both add to it.
         */
        private final RepeatedInt cards = RepeatedInt.newEmptyInstance();

        private TowerBookFateCardCollectNotify() {
        }

        /**
         * @return a new empty instance of {@code TowerBookFateCardCollectNotify}
         */
        public static TowerBookFateCardCollectNotify newInstance() {
            return new TowerBookFateCardCollectNotify();
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return this
         */
        public TowerBookFateCardCollectNotify clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * <p>This method returns the internal storage object without modifying any has state.
         * The returned object should not be modified and be referenced to.
         *
         * Use {@link #getMutableNextPackage()} if you want to modify it.
         *
         * @return internal storage object for reading
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * <p>This method returns the internal storage object and sets the corresponding
         * has state. The returned object will become part of this message and its
         * contents may be modified as long as the has state is not cleared.
         *
         * @return internal storage object for modifications
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param value the byte value to add
         * @return this
         */
        public TowerBookFateCardCollectNotify addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the byte values to add
         * @return this
         */
        public TowerBookFateCardCollectNotify addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the bytes to copy from
         * @return this
         */
        public TowerBookFateCardCollectNotify setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * repeated uint32 Cards = 1;
         * @return whether the cards field is set
         */
        public boolean hasCards() {
            // Present once bit 0x2 is set, even with no cards.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * repeated uint32 Cards = 1;
         * @return this
         */
        public TowerBookFateCardCollectNotify clearCards() {
            bitField0_ &= ~0x00000002;
            cards.clear();
            return this;
        }

        /**
         * repeated uint32 Cards = 1;
         * <p>This method returns the internal storage object without modifying any has state.
         * The returned object should not be modified and be referenced to.
         *
         * Use {@link #getMutableCards()} if you want to modify it.
         *
         * @return internal storage object for reading
         */
        public RepeatedInt getCards() {
            return cards;
        }

        /**
         * repeated uint32 Cards = 1;
         * <p>This method returns the internal storage object and sets the corresponding
         * has state. The returned object will become part of this message and its
         * contents may be modified as long as the has state is not cleared.
         *
         * @return internal storage object for modifications
         */
        public RepeatedInt getMutableCards() {
            bitField0_ |= 0x00000002;
            return cards;
        }

        /**
         * repeated uint32 Cards = 1;
         * @param value the int value to add
         * @return this
         */
        public TowerBookFateCardCollectNotify addCards(final int value) {
            bitField0_ |= 0x00000002;
            // Appends one card value, duplicates included.
            cards.add(value);
            return this;
        }

        /**
         * repeated uint32 Cards = 1;
         * @param values the int values to add
         * @return this
         */
        public TowerBookFateCardCollectNotify addAllCards(final int... values) {
            bitField0_ |= 0x00000002;
            cards.addAll(values);
            return this;
        }

        @Override
        public TowerBookFateCardCollectNotify copyFrom(final TowerBookFateCardCollectNotify other) {
            // Copies both containers and the bit field when either side has anything set.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                cards.copyFrom(other.cards);
            }
            return this;
        }

        @Override
        public TowerBookFateCardCollectNotify mergeFrom(final TowerBookFateCardCollectNotify other) {
            // Cards are appended on merge while NextPackage is replaced.
            if (other.isEmpty()) { return this; }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasCards()) {
                getMutableCards().addAll(other.cards);
            }
            return this;
        }

        @Override
        public TowerBookFateCardCollectNotify clear() {
            // Full reset of both containers and the bits.
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            cards.clear();
            return this;
        }

        @Override
        public TowerBookFateCardCollectNotify clearQuick() {
            // Same steps as clear; there are no nested messages or scalars here.
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            cards.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof TowerBookFateCardCollectNotify)) return false;
            final TowerBookFateCardCollectNotify other = (TowerBookFateCardCollectNotify) o;
            // Compares bits, then the two containers where set.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasCards() || cards.equals(other.cards));
        }

        /**
         * Writes NextPackage with its two-byte tag, then each card with its own tag byte.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawLittleEndian16((short) 32762);  // 16378
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // The length is read once before the loop into a local variable.
                for (int i = 0, bits = cards.length(); i < bits; i++) {
                    // Tag 8 = (1 << 3) | 0: field 1 as a varint, one tag per card.
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(cards.array()[i]);
                }
            }
        }

        /**
         * Cards {3, 400} cost 2 tag bytes + 1 + 2 = 5 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += (1 * cards.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(cards);
            }
            return size;
        }

        /**
         * Case order differs from the other parsers: unpacked Cards and the default come first.
         * Fall-through only links 16378 to 10, which are adjacent in the text; tags 8 and other
         * values go through continue.
         */
        @Override
        public TowerBookFateCardCollectNotify mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            for (;;) {
                switch (tag) {
                    // Unpacked Cards; the returned tag is used directly on the next pass.
                    case 8: {
                        tag = input.readRepeatedUInt32(cards, tag);
                        bitField0_ |= 0x00000002;
                        continue;
                    }
                    default: {
                        // Tag 0 is handled here, since no separate case 0 exists; skipField
                        // returning false also ends the parse.
                        if (tag == 0 || !input.skipField(tag)) {
                            return this;  // Done or end-group tag encountered
                        }
                        tag = input.readTag();
                        continue;
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        // Only packed Cards stays on the fall-through path; other tags go back to
                        // the switch.
                        if ((tag = input.readTag()) != 10) {
                            continue;  // Fast path
                        }
                    }
                    case 10: {
                        // Tag 10 = (1 << 3) | 2: packed Cards, one length prefix followed by
                        // consecutive varints.
                        input.readPackedUInt32(cards, tag);
                        bitField0_ |= 0x00000002;
                        if ((tag = input.readTag()) == 0) {
                            return this;  // Done
                        }
                        // When the next tag is 8 control drops off the end of the switch, and the
                        // loop dispatches it to case 8 on the next pass.
                        if (tag != 8) {
                            continue;  // Fast path
                        }
                    }
                }
            }
        }

        /**
         * JSON output with Cards as an array of numbers.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRepeatedUInt32(FieldNames.cards, cards);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object; a null leaves the message unchanged.
         */
        @Override
        public TowerBookFateCardCollectNotify mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) return this;
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 64878403: {
                        if (input.isAtField(FieldNames.cards)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON number array into cards and marks it present.
                                input.readRepeatedUInt32(cards);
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
            input.endObject();
            return this;
        }

        @Override
        public TowerBookFateCardCollectNotify clone() {
            // New instance with its own containers, filled through copyFrom.
            return new TowerBookFateCardCollectNotify().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty when no bit is set.
            return 0 == bitField0_;
        }

        /**
         * @return factory for creating TowerBookFateCardCollectNotify messages
         */
        public static MessageFactory<TowerBookFateCardCollectNotify> getFactory() {
            // Returns the singleton factory for this type.
            return TowerBookFateCardCollectNotifyFactory.INSTANCE;
        }

        /**
         * Parses a {@code TowerBookFateCardCollectNotify} from the specified byte array.
         * @param data the byte array to parse
         * @return the parsed message
         * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
         */
        public static TowerBookFateCardCollectNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new TowerBookFateCardCollectNotify(), data).checkInitialized();
        }

        /**
         * Parses a {@code TowerBookFateCardCollectNotify} message from the specified {@code ProtoSource}.
         * @param input the source to parse from
         * @return the parsed message
         * @throws IOException if reading from the input fails
         */
        public static TowerBookFateCardCollectNotify parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TowerBookFateCardCollectNotify(), input).checkInitialized();
        }

        /**
         * Parses a {@code TowerBookFateCardCollectNotify} message from the specified {@code JsonSource}.
         * @param input the source to parse from
         * @return the parsed message
         * @throws IOException if reading from the input fails
         */
        public static TowerBookFateCardCollectNotify parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TowerBookFateCardCollectNotify(), input).checkInitialized();
        }

        /**
         * Single-constant enum factory; create delegates to newInstance.
         */
        private enum TowerBookFateCardCollectNotifyFactory implements MessageFactory<TowerBookFateCardCollectNotify> {
            INSTANCE;

            @Override
            public TowerBookFateCardCollectNotify create() {
                return TowerBookFateCardCollectNotify.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName cards = FieldName.forField("Cards");
        }
    }

    /**
     * Message with Option (bool, field 2, bit 0x1), NextPackage (bit 0x2) and a repeated uint32
     * List (field 1, bit 0x4), the list accepted packed or unpacked and written unpacked.
     */
    public static final class TowerBookFateCardRewardChangeNotify extends ProtoMessage<TowerBookFateCardRewardChangeNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Option value, meaningful only while bit 0x1 is set.
         */
        private boolean option;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final RepeatedInt list = RepeatedInt.newEmptyInstance();

        private TowerBookFateCardRewardChangeNotify() {
        }

        /**
         * @return a new empty instance of {@code TowerBookFateCardRewardChangeNotify}
         */
        public static TowerBookFateCardRewardChangeNotify newInstance() {
            return new TowerBookFateCardRewardChangeNotify();
        }

        /**
         * optional bool Option = 2;
         * @return whether the option field is set
         */
        public boolean hasOption() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * optional bool Option = 2;
         * @return this
         */
        public TowerBookFateCardRewardChangeNotify clearOption() {
            bitField0_ &= ~0x00000001;
            // Resets the value as well as the bit.
            option = false;
            return this;
        }

        /**
         * optional bool Option = 2;
         * @return the cached value, or the default (false) if the field is not set
         */
        public boolean getOption() {
            return option;
        }

        /**
         * optional bool Option = 2;
         * @param value the option to set
         * @return this
         */
        public TowerBookFateCardRewardChangeNotify setOption(final boolean value) {
            bitField0_ |= 0x00000001;
            // Stores Option and marks bit 0x1, which separates an explicit false from an unset
            // field.
            option = value;
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @return this
         */
        public TowerBookFateCardRewardChangeNotify clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * <p>This method returns the internal storage object without modifying any has state.
         * The returned object should not be modified and be referenced to.
         *
         * Use {@link #getMutableNextPackage()} if you want to modify it.
         *
         * @return internal storage object for reading
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * <p>This method returns the internal storage object and sets the corresponding
         * has state. The returned object will become part of this message and its
         * contents may be modified as long as the has state is not cleared.
         *
         * @return internal storage object for modifications
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param value the byte value to add
         * @return this
         */
        public TowerBookFateCardRewardChangeNotify addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the byte values to add
         * @return this
         */
        public TowerBookFateCardRewardChangeNotify addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * optional bytes NextPackage = 2047;
         * @param values the bytes to copy from
         * @return this
         */
        public TowerBookFateCardRewardChangeNotify setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * repeated uint32 List = 1;
         * @return whether the list field is set
         */
        public boolean hasList() {
            // Present once bit 0x4 is set, even with no values.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * repeated uint32 List = 1;
         * @return this
         */
        public TowerBookFateCardRewardChangeNotify clearList() {
            bitField0_ &= ~0x00000004;
            list.clear();
            return this;
        }

        /**
         * repeated uint32 List = 1;
         * <p>This method returns the internal storage object without modifying any has state.
         * The returned object should not be modified and be referenced to.
         *
         * Use {@link #getMutableList()} if you want to modify it.
         *
         * @return internal storage object for reading
         */
        public RepeatedInt getList() {
            return list;
        }

        /**
         * repeated uint32 List = 1;
         * <p>This method returns the internal storage object and sets the corresponding
         * has state. The returned object will become part of this message and its
         * contents may be modified as long as the has state is not cleared.
         *
         * @return internal storage object for modifications
         */
        public RepeatedInt getMutableList() {
            bitField0_ |= 0x00000004;
            return list;
        }

        /**
         * repeated uint32 List = 1;
         * @param value the int value to add
         * @return this
         */
        public TowerBookFateCardRewardChangeNotify addList(final int value) {
            bitField0_ |= 0x00000004;
            // Appends one value, keeping duplicates and order.
            list.add(value);
            return this;
        }

        /**
         * repeated uint32 List = 1;
         * @param values the int values to add
         * @return this
         */
        public TowerBookFateCardRewardChangeNotify addAllList(final int... values) {
            bitField0_ |= 0x00000004;
            list.addAll(values);
            return this;
        }

        @Override
        public TowerBookFateCardRewardChangeNotify copyFrom(final TowerBookFateCardRewardChangeNotify other) {
            // Copies Option, bytes and list when either side has bits set.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                option = other.option;
                nextPackage.copyFrom(other.nextPackage);
                list.copyFrom(other.list);
            }
            return this;
        }

        @Override
        public TowerBookFateCardRewardChangeNotify mergeFrom(final TowerBookFateCardRewardChangeNotify other) {
            // Option overwrites when set in other, NextPackage is replaced and List values are
            // appended.
            if (other.isEmpty()) { return this; }
            cachedSize = -1;
            if (other.hasOption()) {
                setOption(other.option);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasList()) {
                getMutableList().addAll(other.list);
            }
            return this;
        }

        @Override
        public TowerBookFateCardRewardChangeNotify clear() {
            // Full reset of Option, bytes and list.
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            option = false;
            nextPackage.clear();
            list.clear();
            return this;
        }

        @Override
        public TowerBookFateCardRewardChangeNotify clearQuick() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            // Leaves option holding its old value; only bits, bytes and list are reset.
            nextPackage.clear();
            list.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof TowerBookFateCardRewardChangeNotify)) return false;
            final TowerBookFateCardRewardChangeNotify other = (TowerBookFateCardRewardChangeNotify) o;
            // Compares bits, then each field only where set.
            return bitField0_ == other.bitField0_
                && (!hasOption() || option == other.option)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasList() || list.equals(other.list));
        }

        /**
         * Writes Option, NextPackage, then each List value; the parser's chain expects Option
         * before NextPackage.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 16 = (2 << 3) | 0: field 2 as a varint.
                output.writeRawByte((byte) 16);
                output.writeBoolNoTag(option);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 32762);  // 16378
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                for (int i = 0, bits = list.length(); i < bits; i++) {
                    // Tag 8 = (1 << 3) | 0: field 1 as a varint, one tag per value.
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(list.array()[i]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Option costs one tag byte plus one byte for the bool.
                size += 2;
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // List {1, 2, 3} costs 3 tag bytes + 3 value bytes = 6.
                size += (1 * list.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(list);
            }
            return size;
        }

        /**
         * Chain is Option (16), NextPackage (16378), then packed List (10); the unpacked List this
         * class writes arrives through case 8 after the default.
         */
        @Override
        public TowerBookFateCardRewardChangeNotify mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            for (;;) {
                switch (tag) {
                    case 16: {
                        option = input.readBool();
                        bitField0_ |= 0x00000001;
                        // Any tag other than NextPackage re-enters the switch.
                        if ((tag = input.readTag()) != 16378) {
                            continue;  // Fast path
                        }
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        if ((tag = input.readTag()) != 10) {
                            continue;  // Fast path
                        }
                    }
                    case 10: {
                        // Tag 10 = (1 << 3) | 2: packed List, one length prefix followed by
                        // consecutive varints.
                        input.readPackedUInt32(list, tag);
                        bitField0_ |= 0x00000004;
                        if ((tag = input.readTag()) == 0) {
                            return this;  // Done
                        }
                        // A non-end tag after packed List goes back to the switch.
                        continue;
                    }
                    default: {
                        // Handles the end tag as well as unknown fields, since there is no case 0.
                        if (tag == 0 || !input.skipField(tag)) {
                            return this;  // Done or end-group tag encountered
                        }
                        tag = input.readTag();
                        continue;
                    }
                    // Sits after default in the text, but default ends with continue, so nothing
                    // falls into it; tag 8 reaches it only by dispatch.
                    case 8: {
                        tag = input.readRepeatedUInt32(list, tag);
                        bitField0_ |= 0x00000004;
                        continue;
                    }
                }
            }
        }

        /**
         * JSON output with Option as a boolean and List as an array of numbers.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBool(FieldNames.option, option);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedUInt32(FieldNames.list, list);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object; keys in any order.
         */
        @Override
        public TowerBookFateCardRewardChangeNotify mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) return this;
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2368702: {
                        if (input.isAtField(FieldNames.list)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON number array into list and marks it present.
                                input.readRepeatedUInt32(list);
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
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1926269803: {
                        if (input.isAtField(FieldNames.option)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON boolean into option and marks it present.
                                option = input.readBool();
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
            input.endObject();
            return this;
        }

        @Override
        public TowerBookFateCardRewardChangeNotify clone() {
            // New instance filled through copyFrom.
            return new TowerBookFateCardRewardChangeNotify().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty when no bit is set.
            return 0 == bitField0_;
        }

        /**
         * @return factory for creating TowerBookFateCardRewardChangeNotify messages
         */
        public static MessageFactory<TowerBookFateCardRewardChangeNotify> getFactory() {
            // Returns the singleton factory for this type.
            return TowerBookFateCardRewardChangeNotifyFactory.INSTANCE;
        }

        /**
         * Parses a {@code TowerBookFateCardRewardChangeNotify} from the specified byte array.
         * @param data the byte array to parse
         * @return the parsed message
         * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
         */
        public static TowerBookFateCardRewardChangeNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new TowerBookFateCardRewardChangeNotify(), data).checkInitialized();
        }

        /**
         * Parses a {@code TowerBookFateCardRewardChangeNotify} message from the specified {@code ProtoSource}.
         * @param input the source to parse from
         * @return the parsed message
         * @throws IOException if reading from the input fails
         */
        public static TowerBookFateCardRewardChangeNotify parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TowerBookFateCardRewardChangeNotify(), input).checkInitialized();
        }

        /**
         * Parses a {@code TowerBookFateCardRewardChangeNotify} message from the specified {@code JsonSource}.
         * @param input the source to parse from
         * @return the parsed message
         * @throws IOException if reading from the input fails
         */
        public static TowerBookFateCardRewardChangeNotify parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TowerBookFateCardRewardChangeNotify(), input).checkInitialized();
        }

        /**
         * Single-constant enum factory; create delegates to newInstance.
         */
        private enum TowerBookFateCardRewardChangeNotifyFactory implements MessageFactory<TowerBookFateCardRewardChangeNotify> {
            INSTANCE;

            @Override
            public TowerBookFateCardRewardChangeNotify create() {
                return TowerBookFateCardRewardChangeNotify.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            static final FieldName option = FieldName.forField("Option");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName list = FieldName.forField("List");
        }
    }


    /**
     * Message with NextPackage (bit 0x1) and a repeated list of Public.HonorInfo entries (field 1,
     * bit 0x2).
     */
    public static final class HonorChangeNotify extends ProtoMessage<HonorChangeNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // bytes NextPackage = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // repeated .Public.HonorInfo Honors = 1;
        private final RepeatedMessage<Public.HonorInfo> honors = RepeatedMessage.newEmptyInstance(Public.HonorInfo.getFactory());

        private HonorChangeNotify() {
        }

        /**
         * @return a new empty instance of {@code HonorChangeNotify}
         */
        public static HonorChangeNotify newInstance() {
            return new HonorChangeNotify();
        }

        /**
         * bytes NextPackage = 2047;
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            // Bit 0x1 alone decides whether NextPackage is present.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * bytes NextPackage = 2047;
         * @return this
         */
        public HonorChangeNotify clearNextPackage() {
            bitField0_ &= ~0x00000001;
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
         * @return a mutable {@code RepeatedByte} for the field
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * bytes NextPackage = 2047;
         * @param value to add
         * @return this
         */
        public HonorChangeNotify addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * @param values to add
         * @return this
         */
        public HonorChangeNotify addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * bytes NextPackage = 2047;
         * @param values to set
         * @return this
         */
        public HonorChangeNotify setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * repeated .Public.HonorInfo Honors = 1;
         * @return whether the honors field is set
         */
        public boolean hasHonors() {
            // Present once bit 0x2 is set, even with no entries.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * repeated .Public.HonorInfo Honors = 1;
         * @return this
         */
        public HonorChangeNotify clearHonors() {
            bitField0_ &= ~0x00000002;
            honors.clear();
            return this;
        }

        /**
         * repeated .Public.HonorInfo Honors = 1;
         * @return the honors
         */
        public RepeatedMessage<Public.HonorInfo> getHonors() {
            return honors;
        }

        /**
         * repeated .Public.HonorInfo Honors = 1;
         * @return a mutable {@code RepeatedMessage<Public.HonorInfo>} for the field
         */
        public RepeatedMessage<Public.HonorInfo> getMutableHonors() {
            bitField0_ |= 0x00000002;
            // Marks Honors present before returning the list for editing.
            return honors;
        }

        /**
         * repeated .Public.HonorInfo Honors = 1;
         * @param value to add
         * @return this
         */
        public HonorChangeNotify addHonors(final Public.HonorInfo value) {
            bitField0_ |= 0x00000002;
            // Adds value to the end of the list and marks it present.
            honors.add(value);
            return this;
        }

        /**
         * repeated .Public.HonorInfo Honors = 1;
         * @param values to add
         * @return this
         */
        public HonorChangeNotify addAllHonors(final Public.HonorInfo... values) {
            bitField0_ |= 0x00000002;
            honors.addAll(values);
            return this;
        }


        @Override
        public HonorChangeNotify copyFrom(final HonorChangeNotify other) {
            // Copies both containers and the bit field when either side has anything set.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                honors.copyFrom(other.honors);
            }
            return this;
        }

        @Override
        public HonorChangeNotify mergeFrom(final HonorChangeNotify other) {
            // Honors are appended after local entries; NextPackage is replaced.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasHonors()) {
                getMutableHonors().addAll(other.honors);
            }
            return this;
        }

        @Override
        public HonorChangeNotify clear() {
            if (isEmpty()) {
                return this;
            }
            // Marks the cached size unknown before resetting.
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            honors.clear();
            return this;
        }

        @Override
        public HonorChangeNotify clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            // The honors list takes the quick path so it can keep element storage; the bytes are
            // cleared normally.
            honors.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }

            if (!(o instanceof HonorChangeNotify)) {
                return false;
            }

            HonorChangeNotify other = (HonorChangeNotify) o;
            // Compares bits, then the containers where set, each element through its own equals.
            return bitField0_ == other.bitField0_
                 && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                 && (!hasHonors() || honors.equals(other.honors));
        }

        /**
         * Writes NextPackage, then each HonorInfo entry, the order the parser's chain expects.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                for (int i0 = 0; i0 < honors.length(); i0++) {
                    // Tag 10 = (1 << 3) | 2: each entry with its own tag and length prefix.
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(honors.get(i0));
                }
            }
        }

        /**
         * Each honor adds a tag byte plus its length varint and body; three entries of 4-byte
         * bodies cost 3 × 6 = 18.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 * honors.length() + ProtoSink.computeRepeatedMessageSizeNoTag(honors);
            }
            return size;
        }

        /**
         * Chain is NextPackage, then Honors, then end; other tags break and are re-dispatched.
         */
        @Override
        public HonorChangeNotify mergeFrom(final ProtoSource input) throws IOException {
            // Fields are expected in order, so each case falls through to the next expected tag
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        // readRepeatedMessage reads the entry and returns the next tag, so no
                        // readTag follows.
                        tag = input.readRepeatedMessage(honors, tag);
                        bitField0_ |= 0x00000002;
                        // An end tag falls into the return below; anything else goes back to the
                        // switch.
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown tags are skipped; a false result from skipField ends the parse.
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
         * JSON output with Honors as an array of objects.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRepeatedMessage(FieldNames.honors, honors);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object; a null leaves the message unchanged.
         */
        @Override
        public HonorChangeNotify mergeFrom(final JsonSource input) throws IOException {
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
                    case -2127770263: {
                        if (input.isAtField(FieldNames.honors)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON array of objects into honors.
                                input.readRepeatedMessage(honors);
                                bitField0_ |= 0x00000002;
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
        public HonorChangeNotify clone() {
            // New instance with its own containers, filled through copyFrom.
            return new HonorChangeNotify()
                    .copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty when neither bit is set.
            return ((bitField0_) == 0);
        }

        /**
         * Parses a full byte array into a new instance and runs checkInitialized.
         */
        public static HonorChangeNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new HonorChangeNotify(), data).checkInitialized();
        }

        public static HonorChangeNotify parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new HonorChangeNotify(), input).checkInitialized();
        }

        public static HonorChangeNotify parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new HonorChangeNotify(), input).checkInitialized();
        }

        public static MessageFactory<HonorChangeNotify> getFactory() {
            // Returns the singleton factory for this type.
            return HonorChangeNotifyFactory.INSTANCE;
        }

        /**
         * Single-constant enum factory; create delegates to newInstance.
         */
        private enum HonorChangeNotifyFactory implements MessageFactory<HonorChangeNotify> {
          INSTANCE;

          @Override
           public HonorChangeNotify create() {
             return HonorChangeNotify.newInstance();
           }
        }

        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName honors = FieldName.forField("Honors");
        }
    }

    /**
     * Message with eight fields: StartTime and EndTime (int64, fields 3 and 4, bits 0x1 and 0x2),
     * Interval and Duration (int32, fields 5 and 6, bits 0x4 and 0x8), IsStop (bool, field 7, bit
     * 0x10), NextPackage (bit 0x20), Content (string, field 1, bit 0x40) and a repeated int32
     * Channel list (field 2, bit 0x80).
     */
    public static final class NoticeChangeNotify extends ProtoMessage<NoticeChangeNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Each scalar below holds its value only while its bit is set; clear resets them,
         * clearQuick does not.
         */
        private long startTime;
        private long endTime;
        private int interval;
        private int duration;
        private boolean isStop;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * Reused UTF-8 holder for Content; setters copy into it.
         */
        private final Utf8String content = Utf8String.newEmptyInstance();
        /**
         * Holds Channel; tag 16 unpacked and tag 18 packed both add to it.
         */
        private final RepeatedInt channel = RepeatedInt.newEmptyInstance();

        private NoticeChangeNotify() {
        }

        public static NoticeChangeNotify newInstance() {
          return new NoticeChangeNotify();
        }

        // optional int64 StartTime = 3;
        public boolean hasStartTime() {
          // StartTime may be 0 when set, so this bit is how presence is known.
          return (bitField0_ & 0x00000001) != 0;
        }
        public NoticeChangeNotify clearStartTime() {
          bitField0_ &= ~0x00000001;
          startTime = 0L;
          return this;
        }
        public long getStartTime() {
          return startTime;
        }
        public NoticeChangeNotify setStartTime(final long value) {
          bitField0_ |= 0x00000001;
          // Any long is accepted; a negative value takes ten varint bytes as an int64.
          startTime = value;
          return this;
        }

        // optional int64 EndTime = 4;
        public boolean hasEndTime() {
          return (bitField0_ & 0x00000002) != 0;
        }
        public NoticeChangeNotify clearEndTime() {
          bitField0_ &= ~0x00000002;
          endTime = 0L;
          return this;
        }
        public long getEndTime() {
          return endTime;
        }
        public NoticeChangeNotify setEndTime(final long value) {
          bitField0_ |= 0x00000002;
          endTime = value;
          return this;
        }

        // optional int32 Interval = 5;
        public boolean hasInterval() {
          return (bitField0_ & 0x00000004) != 0;
        }
        public NoticeChangeNotify clearInterval() {
          bitField0_ &= ~0x00000004;
          interval = 0;
          return this;
        }
        public int getInterval() {
          return interval;
        }
        public NoticeChangeNotify setInterval(final int value) {
          // A negative Interval is written as a ten-byte varint under protobuf's int32 encoding.
          bitField0_ |= 0x00000004;
          interval = value;
          return this;
        }

        // optional int32 Duration = 6;
        public boolean hasDuration() {
          return (bitField0_ & 0x00000008) != 0;
        }
        public NoticeChangeNotify clearDuration() {
          bitField0_ &= ~0x00000008;
          duration = 0;
          return this;
        }
        public int getDuration() {
          return duration;
        }
        public NoticeChangeNotify setDuration(final int value) {
          // Same encoding as Interval: negative durations cost ten bytes.
          bitField0_ |= 0x00000008;
          duration = value;
          return this;
        }

        // optional bool IsStop = 7;
        public boolean hasIsStop() {
          return (bitField0_ & 0x00000010) != 0;
        }
        public NoticeChangeNotify clearIsStop() {
          bitField0_ &= ~0x00000010;
          isStop = false;
          return this;
        }
        public boolean getIsStop() {
          return isStop;
        }
        public NoticeChangeNotify setIsStop(final boolean value) {
          bitField0_ |= 0x00000010;
          // Stores IsStop and marks bit 0x10.
          isStop = value;
          return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
          // NextPackage uses bit 0x20 in this message.
          return (bitField0_ & 0x00000020) != 0;
        }
        public NoticeChangeNotify clearNextPackage() {
          bitField0_ &= ~0x00000020;
          nextPackage.clear();
          return this;
        }
        public RepeatedByte getNextPackage() {
          return nextPackage;
        }
        public RepeatedByte getMutableNextPackage() {
          bitField0_ |= 0x00000020;
          return nextPackage;
        }
        public NoticeChangeNotify addNextPackage(final byte value) {
          bitField0_ |= 0x00000020;
          nextPackage.add(value);
          return this;
        }
        public NoticeChangeNotify addAllNextPackage(final byte... values) {
          bitField0_ |= 0x00000020;
          nextPackage.addAll(values);
          return this;
        }
        public NoticeChangeNotify setNextPackage(final byte... values) {
          bitField0_ |= 0x00000020;
          nextPackage.copyFrom(values);
          return this;
        }

        // optional string Content = 1;
        public boolean hasContent() {
          return (bitField0_ & 0x00000040) != 0;
        }
        public NoticeChangeNotify clearContent() {
          bitField0_ &= ~0x00000040;
          content.clear();
          return this;
        }
        /**
         * Decodes the holder's bytes to a String even when bit 0x40 is clear, so hasContent tells
         * whether Content was sent.
         */
        public String getContent() {
          return content.getString();
        }
        public Utf8String getContentBytes() {
          return content;
        }
        public Utf8String getMutableContentBytes() {
          // Marks Content present before returning the raw holder.
          bitField0_ |= 0x00000040;
          return content;
        }
        public NoticeChangeNotify setContent(final CharSequence value) {
          bitField0_ |= 0x00000040;
          // Copies the characters into the final holder; the CharSequence is not kept.
          content.copyFrom(value);
          return this;
        }
        public NoticeChangeNotify setContent(final Utf8String value) {
          bitField0_ |= 0x00000040;
          content.copyFrom(value);
          return this;
        }

        // repeated int32 Channel = 2;
        public boolean hasChannel() {
          // Present once bit 0x80 is set, even with no channels.
          return (bitField0_ & 0x00000080) != 0;
        }
        public NoticeChangeNotify clearChannel() {
          bitField0_ &= ~0x00000080;
          channel.clear();
          return this;
        }
        public RepeatedInt getChannel() {
          return channel;
        }
        public RepeatedInt getMutableChannel() {
          bitField0_ |= 0x00000080;
          return channel;
        }
        public NoticeChangeNotify addChannel(final int value) {
          bitField0_ |= 0x00000080;
          // Appends one channel, keeping duplicates and order.
          channel.add(value);
          return this;
        }
        public NoticeChangeNotify addAllChannel(final int... values) {
          bitField0_ |= 0x00000080;
          channel.addAll(values);
          return this;
        }

        @Override
        public NoticeChangeNotify copyFrom(final NoticeChangeNotify other) {
          // Copies all eight fields when either side has bits set.
          cachedSize = other.cachedSize;
          if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                startTime = other.startTime;
                endTime = other.endTime;
                interval = other.interval;
                duration = other.duration;
                isStop = other.isStop;
                nextPackage.copyFrom(other.nextPackage);
                content.copyFrom(other.content);
                channel.copyFrom(other.channel);
          }
          return this;
        }

        @Override
        public NoticeChangeNotify mergeFrom(final NoticeChangeNotify other) {
          // Scalars present in other overwrite local ones, NextPackage and Content are replaced,
          // and Channel values are appended.
          if (other.isEmpty()) {return this;}
          cachedSize = -1;
          if (other.hasStartTime()) {
                setStartTime(other.startTime);
          }
          if (other.hasEndTime()) {
                setEndTime(other.endTime);
          }
          if (other.hasInterval()) {
                setInterval(other.interval);
          }
          if (other.hasDuration()) {
                setDuration(other.duration);
          }
          if (other.hasIsStop()) {
                setIsStop(other.isStop);
          }
          if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
          }
          if (other.hasContent()) {
                getMutableContentBytes().copyFrom(other.content);
          }
          if (other.hasChannel()) {
                getMutableChannel().addAll(other.channel);
          }
          return this;
        }

        @Override
        public NoticeChangeNotify clear() {
          // Full reset of scalars, bytes, text and list.
          if (isEmpty()) {return this;}
          cachedSize = -1;
          bitField0_ = 0;
          startTime = 0L;
          endTime = 0L;
          interval = 0;
          duration = 0;
          isStop = false;
          nextPackage.clear();
          content.clear();
          channel.clear();
          return this;
        }

        @Override
        public NoticeChangeNotify clearQuick() {
          // Leaves the five scalars holding old values; bytes, Content and Channel are emptied.
          if (isEmpty()) {return this;}
          cachedSize = -1;
          bitField0_ = 0;
          nextPackage.clear();
          content.clear();
          channel.clear();
          return this;
        }

        @Override
        public boolean equals(final Object o) {
          if (o == this) { return true; }
          if (!(o instanceof NoticeChangeNotify)) { return false; }
          final NoticeChangeNotify other = (NoticeChangeNotify) o;
          // Compares bits, then each field only where set.
          return bitField0_ == other.bitField0_
                && (!hasStartTime() || startTime == other.startTime)
                && (!hasEndTime() || endTime == other.endTime)
                && (!hasInterval() || interval == other.interval)
                && (!hasDuration() || duration == other.duration)
                && (!hasIsStop() || isStop == other.isStop)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasContent() || content.equals(other.content))
                && (!hasChannel() || channel.equals(other.channel));
        }

        /**
         * Writes StartTime, EndTime, Interval, Duration, IsStop, NextPackage, Content, then each
         * Channel value, the order the parser's chain follows.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
          if ((bitField0_ & 0x00000001) != 0) {
                // Tag 24 = (3 << 3) | 0: field 3 as a varint.
                output.writeRawByte((byte) 24);
                output.writeInt64NoTag(startTime);
          }
          if ((bitField0_ & 0x00000002) != 0) {
                // Tag 32 = (4 << 3) | 0: field 4 as a varint.
                output.writeRawByte((byte) 32);
                output.writeInt64NoTag(endTime);
          }
          if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 40);
                output.writeInt32NoTag(interval);
          }
          if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawByte((byte) 48);
                output.writeInt32NoTag(duration);
          }
          if ((bitField0_ & 0x00000010) != 0) {
                // Tag 56 = (7 << 3) | 0: field 7 as a varint.
                output.writeRawByte((byte) 56);
                output.writeBoolNoTag(isStop);
          }
          if ((bitField0_ & 0x00000020) != 0) {
                output.writeRawLittleEndian16((short)(32762));
                output.writeBytesNoTag(nextPackage);
          }
          if ((bitField0_ & 0x00000040) != 0) {
                // Tag 10 = (1 << 3) | 2: Content, length-delimited.
                output.writeRawByte((byte) 10);
                output.writeStringNoTag(content);
          }
          if ((bitField0_ & 0x00000080) != 0) {
                for (int i = 0; i < channel.length(); i++) {
                // Tag 16 = (2 << 3) | 0: each channel written unpacked; the chain expects packed
                // tag 18, so these arrive through case 16.
                output.writeRawByte((byte) 16);
                output.writeInt32NoTag(channel.array()[i]);
                }
          }
        }

        /**
         * Sums each present field; Content of four ASCII characters costs 1 + 1 + 4 = 6 bytes.
         */
        @Override
        protected int computeSerializedSize() {
          int size = 0;
          if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeInt64SizeNoTag(startTime);
          }
          if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeInt64SizeNoTag(endTime);
          }
          if ((bitField0_ & 0x00000004) != 0) {
                // Interval -1 costs 1 + 10 = 11 bytes because of the ten-byte negative varint.
                size += 1 + ProtoSink.computeInt32SizeNoTag(interval);
          }
          if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeInt32SizeNoTag(duration);
          }
          if ((bitField0_ & 0x00000010) != 0) {
                // IsStop costs one tag byte plus one byte for the bool.
                size += 2;
          }
          if ((bitField0_ & 0x00000020) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
          }
          if ((bitField0_ & 0x00000040) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(content);
          }
          if ((bitField0_ & 0x00000080) != 0) {
                // Channel {1, -1} costs 2 tag bytes + 1 + 10 = 13.
                size += 1 * channel.length() + ProtoSink.computeRepeatedInt32SizeNoTag(channel);
          }
          return size;
        }

        /**
         * Chain 24, 32, 40, 48, 56, 16378, 10, 18, 0 follows the writer except for Channel, which
         * is written unpacked and handled by case 16.
         */
        @Override
        @SuppressWarnings("fallthrough")
        public NoticeChangeNotify mergeFrom(final ProtoSource input) throws IOException {
          // Enabled Fall-Through Optimization (QuickBuffers)
          int tag = input.readTag();
          while (true) {
                switch (tag) {
                  case 24: {
                        // startTime
                        startTime = input.readInt64();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 32) {
                            break;
                        }
                    }
                    case 32: {
                        // endTime
                        endTime = input.readInt64();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 40) {
                            break;
                        }
                    }
                    case 40: {
                        // interval
                        interval = input.readInt32();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 48) {
                            break;
                        }
                    }
                    case 48: {
                        // duration
                        duration = input.readInt32();
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 56) {
                            break;
                        }
                    }
                    case 56: {
                        // isStop
                        isStop = input.readBool();
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        // content
                        input.readString(content);
                        bitField0_ |= 0x00000040;
                        tag = input.readTag();
                        if (tag != 18) {
                            break;
                        }
                    }
                    // channel
                    case 18: {
                        // Tag 18 = (2 << 3) | 2: packed Channel, one length prefix followed by
                        // consecutive varints.
                        input.readPackedInt32(channel, tag);
                        bitField0_ |= 0x00000080;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0:
                        return this; // Done
                    // Unpacked Channel; the returned tag is used directly when the break leads to
                    // the next pass.
                    case 16: {
                        tag = input.readRepeatedInt32(channel, tag);
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    default: {
                        // Unknown tags are skipped; a false result from skipField ends the parse.
                        if (!input.skipField(tag)) {
                            return this; // Done
                        }
                        tag = input.readTag();
                        break;
                    }
                }
          }
        }

        /**
         * JSON output for each present field, Channel as an array of numbers.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
          output.beginObject();
          if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt64(FieldNames.startTime, startTime);
          }
          if ((bitField0_ & 0x00000002) != 0) {
                output.writeInt64(FieldNames.endTime, endTime);
          }
          if ((bitField0_ & 0x00000004) != 0) {
                output.writeInt32(FieldNames.interval, interval);
          }
          if ((bitField0_ & 0x00000008) != 0) {
                output.writeInt32(FieldNames.duration, duration);
          }
          if ((bitField0_ & 0x00000010) != 0) {
                output.writeBool(FieldNames.isStop, isStop);
          }
          if ((bitField0_ & 0x00000020) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
          }
          if ((bitField0_ & 0x00000040) != 0) {
                output.writeString(FieldNames.content, content);
          }
          if ((bitField0_ & 0x00000080) != 0) {
                output.writeRepeatedInt32(FieldNames.channel, channel);
          }
          output.endObject();
        }

        /**
         * Reads a JSON object; keys in any order.
         */
        @Override
        public NoticeChangeNotify mergeFrom(final JsonSource input) throws IOException {
          if (!input.beginObject()) {
                return this; // Is 'null'
          }
          while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                  case -2096246676: {
                        if (input.isAtField(FieldNames.isStop)) {
                            if (!input.trySkipNullValue()) {
                                isStop = input.readBool();
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -125326801: {
                        if (input.isAtField(FieldNames.startTime)) {
                            if (!input.trySkipNullValue()) {
                                startTime = input.readInt64();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Hash label for the EndTime key, the same constant MonthlyCardRewards uses
                    // for that key.
                    case 57410088: {
                        if (input.isAtField(FieldNames.endTime)) {
                            if (!input.trySkipNullValue()) {
                                endTime = input.readInt64();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 635062501: {
                        if (input.isAtField(FieldNames.interval)) {
                            if (!input.trySkipNullValue()) {
                                interval = input.readInt32();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1927368268: {
                        if (input.isAtField(FieldNames.duration)) {
                            if (!input.trySkipNullValue()) {
                                duration = input.readInt32();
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
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1678783399: {
                        if (input.isAtField(FieldNames.content)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON string into the content holder and marks it
                                // present.
                                input.readString(content);
                                bitField0_ |= 0x00000040;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1891363613: {
                        if (input.isAtField(FieldNames.channel)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON number array into channel and marks it present.
                                input.readRepeatedInt32(channel);
                                bitField0_ |= 0x00000080;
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
        public NoticeChangeNotify clone() {
          // New instance filled through copyFrom.
          return new NoticeChangeNotify().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
          // Empty when none of the eight bits is set.
          return bitField0_ == 0;
        }

        /**
         * Parses a full byte array into a new instance and runs checkInitialized.
         */
        public static NoticeChangeNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
          return ProtoMessage.mergeFrom(new NoticeChangeNotify(), data).checkInitialized();
        }

        public static NoticeChangeNotify parseFrom(final ProtoSource input) throws IOException {
          return ProtoMessage.mergeFrom(new NoticeChangeNotify(), input).checkInitialized();
        }

        public static NoticeChangeNotify parseFrom(final JsonSource input) throws IOException {
          return ProtoMessage.mergeFrom(new NoticeChangeNotify(), input).checkInitialized();
        }

        public static MessageFactory<NoticeChangeNotify> getFactory() {
          // Returns the singleton factory for this type.
          return NoticeChangeNotifyFactory.INSTANCE;
        }

        private enum NoticeChangeNotifyFactory implements MessageFactory<NoticeChangeNotify> {
          INSTANCE;

          @Override
          public NoticeChangeNotify create() {
                return NoticeChangeNotify.newInstance();
          }
        }

        /**
         * JSON keys for the eight fields.
         */
        static class FieldNames {
          static final FieldName startTime = FieldName.forField("StartTime");
          static final FieldName endTime = FieldName.forField("EndTime");
          static final FieldName interval = FieldName.forField("Interval");
          static final FieldName duration = FieldName.forField("Duration");
          static final FieldName isStop = FieldName.forField("IsStop");
          static final FieldName nextPackage = FieldName.forField("NextPackage");
          static final FieldName content = FieldName.forField("Content");
          static final FieldName channel = FieldName.forField("Channel");
        }
    }


    /**
     * Message with Set (uint32, field 1, bit 0x1), Del (uint32, field 2, bit 0x2) and NextPackage
     * (bit 0x4).
     */
    public static final class PlayerHeadIconChangeNotify extends ProtoMessage<PlayerHeadIconChangeNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * Set value, meaningful only while bit 0x1 is set.
         */
        private int set;
        /**
         * Del value, meaningful only while bit 0x2 is set.
         */
        private int del;

        private PlayerHeadIconChangeNotify() {
        }

        public static PlayerHeadIconChangeNotify newInstance() {
            return new PlayerHeadIconChangeNotify();
        }

        public boolean hasSet() {
            // Set may be 0 when sent, so this bit is how presence is known.
            return (bitField0_ & 0x1) != 0;
        }

        public PlayerHeadIconChangeNotify clearSet() {
            bitField0_ &= ~0x1;
            // Resets the value along with the bit.
            set = 0;
            return this;
        }

        public int getSet() {
            return this.set;
        }

        public PlayerHeadIconChangeNotify setSet(final int value) {
            bitField0_ |= 0x1;
            // Stores Set and marks bit 0x1.
            set = value;
            return this;
        }

        public boolean hasDel() {
            return (bitField0_ & 0x2) != 0;
        }

        public PlayerHeadIconChangeNotify clearDel() {
            bitField0_ &= ~0x2;
            del = 0;
            return this;
        }

        public int getDel() {
            return this.del;
        }

        public PlayerHeadIconChangeNotify setDel(final int value) {
            bitField0_ |= 0x2;
            // Stores Del and marks bit 0x2.
            del = value;
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & 0x4) != 0;
        }

        public PlayerHeadIconChangeNotify clearNextPackage() {
            bitField0_ &= ~0x4;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return this.nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            // Marks NextPackage present before returning the container.
            bitField0_ |= 0x4;
            return this.nextPackage;
        }

        public PlayerHeadIconChangeNotify addNextPackage(final byte value) {
            bitField0_ |= 0x4;
            nextPackage.add(value);
            return this;
        }

        public PlayerHeadIconChangeNotify addAllNextPackage(final byte... values) {
            bitField0_ |= 0x4;
            nextPackage.addAll(values);
            return this;
        }

        public PlayerHeadIconChangeNotify setNextPackage(final byte... values) {
            bitField0_ |= 0x4;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public PlayerHeadIconChangeNotify copyFrom(final PlayerHeadIconChangeNotify other) {
            // Copies Set, Del and the bytes when either side has bits set.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                set = other.set;
                del = other.del;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public PlayerHeadIconChangeNotify mergeFrom(final PlayerHeadIconChangeNotify other) {
            // Set and Del overwrite when present in other; NextPackage is replaced.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasSet()) {
                setSet(other.set);
            }
            if (other.hasDel()) {
                setDel(other.del);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public PlayerHeadIconChangeNotify clear() {
            if (isEmpty()) {
                return this;
            }
            // Marks the cached size unknown before resetting.
            cachedSize = -1;
            bitField0_ = 0;
            set = 0;
            del = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public PlayerHeadIconChangeNotify clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Leaves set and del holding old values; only bits and bytes are reset.
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PlayerHeadIconChangeNotify)) {
                return false;
            }
            final PlayerHeadIconChangeNotify other = (PlayerHeadIconChangeNotify) o;
            // Compares bits, then each field only where set.
            return bitField0_ == other.bitField0_
                    && (!hasSet() || set == other.set)
                    && (!hasDel() || del == other.del)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        /**
         * Writes Set, Del, then NextPackage, the order the parser's chain expects.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                // Tag 8 = (1 << 3) | 0: field 1 as a varint.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(set);
            }
            if ((bitField0_ & 0x2) != 0) {
                // Tag 16 = (2 << 3) | 0: field 2 as a varint.
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(del);
            }
            if ((bitField0_ & 0x4) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        /**
         * Set of 7 and Del of 1000 cost 1 + 1 and 1 + 2 bytes, so 5 bytes before NextPackage.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x1) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(set);
            }
            if ((bitField0_ & 0x2) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(del);
            }
            if ((bitField0_ & 0x4) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        /**
         * The end and default cases come first in the text; default ends with break, so nothing
         * falls into case 8, which is reached only by dispatch.
         */
        @Override
        public PlayerHeadIconChangeNotify mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    case 8: {
                        // Set
                        set = input.readUInt32();
                        bitField0_ |= 0x1;
                        // Any tag other than Del breaks out and is re-dispatched.
                        if ((tag = input.readTag()) != 16) {
                            break;
                        }
                        // fall-through
                    }
                    case 16: {
                        // Del
                        del = input.readUInt32();
                        bitField0_ |= 0x2;
                        if ((tag = input.readTag()) != 16378) {
                            break;
                        }
                        // fall-through
                    }
                    case 16378: {
                        // NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x4;
                        // After NextPackage an end tag returns at once; anything else goes back to
                        // the switch.
                        if ((tag = input.readTag()) != 0) {
                            break;
                        }
                        return this;
                    }
                }
            }
        }

        /**
         * JSON output with Set and Del as numbers.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(FieldNames.set, set);
            }
            if ((bitField0_ & 0x2) != 0) {
                output.writeUInt32(FieldNames.del, del);
            }
            if ((bitField0_ & 0x4) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object; a null leaves the message unchanged.
         */
        @Override
        public PlayerHeadIconChangeNotify mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 83010: {
                        if (input.isAtField(FieldNames.set)) {
                            if (!input.trySkipNullValue()) {
                                // Reads the Set number and marks it present.
                                set = input.readUInt32();
                                bitField0_ |= 0x1;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 68587: {
                        if (input.isAtField(FieldNames.del)) {
                            if (!input.trySkipNullValue()) {
                                del = input.readUInt32();
                                bitField0_ |= 0x2;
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
                                bitField0_ |= 0x4;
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
        public PlayerHeadIconChangeNotify clone() {
            // New instance filled through copyFrom.
            return new PlayerHeadIconChangeNotify().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // OR with zero leaves the bits unchanged, so this is the same zero test as in the
            // other classes.
            return ((bitField0_ | 0x0) == 0x0);
        }

        /**
         * Parses a full byte array into a new instance and runs checkInitialized.
         */
        public static PlayerHeadIconChangeNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new PlayerHeadIconChangeNotify(), data).checkInitialized();
        }

        public static PlayerHeadIconChangeNotify parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerHeadIconChangeNotify(), input).checkInitialized();
        }

        public static PlayerHeadIconChangeNotify parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerHeadIconChangeNotify(), input).checkInitialized();
        }

        public static MessageFactory<PlayerHeadIconChangeNotify> getFactory() {
            // Returns the singleton factory for this type.
            return PlayerHeadIconChangeNotifyFactory.INSTANCE;
        }

        private enum PlayerHeadIconChangeNotifyFactory implements MessageFactory<PlayerHeadIconChangeNotify> {
            INSTANCE;

            @Override
            public PlayerHeadIconChangeNotify create() {
                return PlayerHeadIconChangeNotify.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName set = FieldName.forField("Set");
            static final FieldName del = FieldName.forField("Del");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }


    /**
     * Message with Layer (PublicMining.MiningLayer, field 1), MiningChangeInfo
     * (PublicMining.MiningChangeInfo, field 2) and NextPackage. The bits are written as shifts, 1
     * << 0, 1 << 1 and 1 << 2, which equal 0x1, 0x2 and 0x4.
     */
    public static final class ActivityMiningEnterLayerNotify extends ProtoMessage<ActivityMiningEnterLayerNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Both nested messages are allocated once and edited in place, so their getters never
         * return null.
         */
        private final PublicMining.MiningLayer layer = PublicMining.MiningLayer.newInstance();
        private final PublicMining.MiningChangeInfo miningChangeInfo  = PublicMining.MiningChangeInfo.newInstance();
        private final RepeatedByte nextPackage  = RepeatedByte.newEmptyInstance();

        private ActivityMiningEnterLayerNotify() {
        }

        public static ActivityMiningEnterLayerNotify newInstance() {
            return new ActivityMiningEnterLayerNotify();
        }

        public boolean hasLayer() {
            return (bitField0_ & (1 << 0)) != 0;
        }

        public ActivityMiningEnterLayerNotify clearLayer() {
            bitField0_ &= ~(1 << 0);
            // Empties the nested layer in place and drops its bit.
            layer.clear();
            return this;
        }
    
        public PublicMining.MiningLayer getLayer() {
            // Returns the layer without marking it present; getMutableLayer is the editing
            // accessor.
            return layer;
        }

        public PublicMining.MiningLayer getMutableLayer() {
            // Marks Layer present before returning it for editing.
            bitField0_ |= (1 << 0);
            return layer;
        }

        public ActivityMiningEnterLayerNotify setLayer(final PublicMining.MiningLayer value) {
            bitField0_ |= (1 << 0);
            // Copies value into the final layer instance instead of storing the reference.
            layer.copyFrom(value);
            return this;
        }
    
        public boolean hasMiningChangeInfo() {
            return (bitField0_ & (1 << 1)) != 0;
        }

        public ActivityMiningEnterLayerNotify clearMiningChangeInfo() {
            bitField0_ &= ~(1 << 1);
            // Empties the nested change info in place and drops its bit.
            miningChangeInfo.clear();
            return this;
        }
    
        public PublicMining.MiningChangeInfo getMiningChangeInfo() {
            return miningChangeInfo;
        }

        public PublicMining.MiningChangeInfo getMutableMiningChangeInfo() {
            bitField0_ |= (1 << 1);
            return miningChangeInfo;
        }

        public ActivityMiningEnterLayerNotify setMiningChangeInfo(final PublicMining.MiningChangeInfo value) {
            bitField0_ |= (1 << 1);
            // Copies value into the final change-info instance.
            miningChangeInfo.copyFrom(value);
            return this;
        }

        public boolean hasNextPackage() {
            return (bitField0_ & (1 << 2)) != 0;
        }

        public ActivityMiningEnterLayerNotify clearNextPackage() {
            bitField0_ &= ~(1 << 2);
            nextPackage.clear();
            return this;
        }
    
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= (1 << 2);
            return nextPackage;
        }
        
        public ActivityMiningEnterLayerNotify addNextPackage(final byte value) {
            bitField0_ |= (1 << 2);
            nextPackage.add(value);
            return this;
        }
        
        public ActivityMiningEnterLayerNotify addAllNextPackage(final byte... values) {
            bitField0_ |= (1 << 2);
            nextPackage.addAll(values);
            return this;
        }
        
        public ActivityMiningEnterLayerNotify setNextPackage(final byte... values) {
            bitField0_ |= (1 << 2);
            nextPackage.copyFrom(values);
            return this;
        }
    
        @Override
        public ActivityMiningEnterLayerNotify copyFrom(final ActivityMiningEnterLayerNotify other) {
            // Copies both nested messages and the bytes when either side has bits set.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                layer.copyFrom(other.layer);
                miningChangeInfo.copyFrom(other.miningChangeInfo);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityMiningEnterLayerNotify mergeFrom(final ActivityMiningEnterLayerNotify other) {
            // Nested messages merge recursively and NextPackage is replaced.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasLayer()) {
                // Recursive merge keeps layer sub-fields that other's layer does not set.
                getMutableLayer().mergeFrom(other.layer);
            }
            if (other.hasMiningChangeInfo()) {
                getMutableMiningChangeInfo().mergeFrom(other.miningChangeInfo);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityMiningEnterLayerNotify clear() {
            if (isEmpty()) {
              return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            layer.clear();
            miningChangeInfo.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public ActivityMiningEnterLayerNotify clearQuick() {
            if (isEmpty()) {
              return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Both nested messages take the quick path so they can keep allocated storage.
            layer.clearQuick();
            miningChangeInfo.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActivityMiningEnterLayerNotify)) {
                return false;
            }
            final ActivityMiningEnterLayerNotify other = (ActivityMiningEnterLayerNotify) o;
            // Compares bits, then each nested message and the bytes only where set.
            return bitField0_ == other.bitField0_
                && (!hasLayer() || layer.equals(other.layer))
                && (!hasMiningChangeInfo() || miningChangeInfo.equals(other.miningChangeInfo))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        /**
         * Writes Layer, MiningChangeInfo, then NextPackage, the order the parser's chain expects.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & (1 << 0)) != 0) {
                // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
                output.writeRawByte((byte) 10);
                output.writeMessageNoTag(layer);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                // Tag 18 = (2 << 3) | 2: field 2, length-delimited.
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(miningChangeInfo);
            }
            if ((bitField0_ & (1 << 2)) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        /**
         * Each nested field costs a tag byte plus its length varint and body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & (1 << 0)) != 0) {
                size += (1 + ProtoSink.computeMessageSizeNoTag(layer));
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                size += (1 + ProtoSink.computeMessageSizeNoTag(miningChangeInfo));
            }
            if ((bitField0_ & (1 << 2)) != 0) {
                size += (2 + ProtoSink.computeBytesSizeNoTag(nextPackage));
            }
            return size;
        }

        /**
         * Chain 10, 18, 16378, then 0 follows the writer's order; other tags break and are
         * re-dispatched.
         */
        @Override
        public ActivityMiningEnterLayerNotify mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                case 10:
                    // Reads the length-delimited body into the embedded layer.
                    input.readMessage(layer);
                    bitField0_ |= (1 << 0);
                    if ((tag = input.readTag()) != 18) {
                        break;
                    }
                case 18:
                    // Reads the length-delimited body into the embedded change info.
                    input.readMessage(miningChangeInfo);
                    bitField0_ |= (1 << 1);
                    if ((tag = input.readTag()) != 16378) {
                        break;
                    }
                case 16378:
                    input.readBytes(nextPackage);
                    bitField0_ |= (1 << 2);
                    if ((tag = input.readTag()) != 0) {
                        break;
                    }
                case 0:
                    return this;
                default:
                    // Unknown tags are skipped; a false result from skipField ends the parse.
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    tag = input.readTag();
                    continue;
                }
            }

        }

        /**
         * JSON output with both nested messages as objects.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & (1 << 0)) != 0) {
                output.writeMessage(FieldNames.layer, layer);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                output.writeMessage(FieldNames.miningChangeInfo, miningChangeInfo);
            }
            if ((bitField0_ & (1 << 2)) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object; keys in any order.
         */
        @Override
        public ActivityMiningEnterLayerNotify mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;  // Handle null
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 73196849: {
                        if (input.isAtField(FieldNames.layer)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a nested JSON object into the embedded layer.
                                input.readMessage(layer);
                                bitField0_ |= (1 << 0);
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1023670002: {
                        if (input.isAtField(FieldNames.miningChangeInfo)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a nested JSON object into the embedded change info.
                                input.readMessage(miningChangeInfo);
                                bitField0_ |= (1 << 1);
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
                                bitField0_ |= (1 << 2);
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
        public ActivityMiningEnterLayerNotify clone() {
            // New instance with its own nested messages, filled through copyFrom.
            return new ActivityMiningEnterLayerNotify().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty when no bit is set.
            return ((bitField0_) == 0);
        }
    
        /**
         * Parses a full byte array into a new instance and runs checkInitialized.
         */
        public static ActivityMiningEnterLayerNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new ActivityMiningEnterLayerNotify(), data).checkInitialized();
        }

        public static ActivityMiningEnterLayerNotify parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningEnterLayerNotify(), input).checkInitialized();
        }
    
        public static ActivityMiningEnterLayerNotify parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningEnterLayerNotify(), input).checkInitialized();
        }

        public static MessageFactory<ActivityMiningEnterLayerNotify> getFactory() {
            // Returns the singleton factory for this type.
            return ActivityMiningEnterLayerNotifyFactory.INSTANCE;
        }

        private enum ActivityMiningEnterLayerNotifyFactory implements MessageFactory<ActivityMiningEnterLayerNotify> {
            INSTANCE;
        
            @Override
            public ActivityMiningEnterLayerNotify create() {
            return ActivityMiningEnterLayerNotify.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName layer = FieldName.forField("Layer");
            static final FieldName miningChangeInfo = FieldName.forField("MiningChangeInfo");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Message with NextPackage (bit 1 << 0) and a repeated list of OrderStateChange entries (field
     * 1, bit 1 << 1), each entry a full message defined earlier in this file with its own
     * NextPackage field.
     */
    public static final class OrderCollected extends ProtoMessage<OrderCollected> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final RepeatedByte nextPackage  = RepeatedByte.newEmptyInstance();
        /**
         * Elements are created through OrderStateChange's factory, so parsing fills
         * OrderStateChange instances.
         */
        private final RepeatedMessage<OrderStateChange> orders = RepeatedMessage.newEmptyInstance(OrderStateChange.getFactory());

        private OrderCollected() {
        }

        public static OrderCollected newInstance() {
            return new OrderCollected();
        }

        public boolean hasNextPackage() {
            // Bit 1 << 0 alone decides whether NextPackage is present.
            return (bitField0_ & (1 << 0)) != 0;
        }

        public OrderCollected clearNextPackage() {
            bitField0_ &= ~(1 << 0);
            nextPackage.clear();
            return this;
        }
    
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= (1 << 0);
            // Marks NextPackage present before returning the container.
            return nextPackage;
        }
        
        public OrderCollected addNextPackage(final byte value) {
            bitField0_ |= (1 << 0);
            nextPackage.add(value);
            return this;
        }
        
        public OrderCollected addAllNextPackage(final byte... values) {
            bitField0_ |= (1 << 0);
            nextPackage.addAll(values);
            return this;
        }
        
        public OrderCollected setNextPackage(final byte... values) {
            bitField0_ |= (1 << 0);
            nextPackage.copyFrom(values);
            return this;
        }
    
        public boolean hasOrders() {
            // Present once its bit is set, even with no orders.
            return (bitField0_ & (1 << 1)) != 0;
        }

        public OrderCollected clearOrders() {
            bitField0_ &= ~(1 << 1);
            orders.clear();
            return this;
        }
    
        public RepeatedMessage<OrderStateChange> getOrders() {
            return orders;
        }

        public RepeatedMessage<OrderStateChange> getMutableOrders() {
            bitField0_ |= (1 << 1);
            // Marks Orders present before returning the list for editing.
            return orders;
        }
        
        public OrderCollected addOrders(final OrderStateChange value) {
            bitField0_ |= (1 << 1);
            // Adds value to the end of the list and marks it present.
            orders.add(value);
            return this;
        }
        
        public OrderCollected addAllOrders(final OrderStateChange... values) {
            bitField0_ |= (1 << 1);
            orders.addAll(values);
            return this;
        }
    
        @Override
        public OrderCollected copyFrom(final OrderCollected other) {
            // Copies both containers and the bit field when either side has anything set.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                orders.copyFrom(other.orders);
            }
            return this;
        }

        @Override
        public OrderCollected mergeFrom(final OrderCollected other) {
            // Orders are appended after local entries; NextPackage is replaced.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasOrders()) {
                // Two local orders merged with one from other leave three, local ones first.
                getMutableOrders().addAll(other.orders);
            }
            return this;
        }

        @Override
        public OrderCollected clear() {
            if (isEmpty()) {
              return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            orders.clear();
            return this;
        }

        @Override
        public OrderCollected clearQuick() {
            if (isEmpty()) {
              return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            // The orders list takes the quick path so it can keep element storage.
            orders.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof OrderCollected)) {
                return false;
            }
            final OrderCollected other = (OrderCollected) o;
            // Compares bits, then each container where set; orders are compared through
            // OrderStateChange.equals.
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasOrders() || orders.equals(other.orders));
        }

        /**
         * Writes NextPackage, then each order, the order the parser's chain expects.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & (1 << 0)) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                for (int i = 0; i < orders.length(); i++) {
                    // Tag 10 = (1 << 3) | 2: each order with its own tag and length prefix,
                    // followed by the order's own encoded fields.
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(orders.get(i));
                }
            }
        }

        /**
         * Each order adds a tag byte plus its length varint and body; two orders of 7-byte bodies
         * cost 2 × 9 = 18.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & (1 << 0)) != 0) {
                size += (2 + ProtoSink.computeBytesSizeNoTag(nextPackage));
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                size += (1 * orders.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(orders);
            }
            return size;
        }

        /**
         * Chain is NextPackage, then Orders, then end; other tags break and are re-dispatched.
         */
        @Override
        public OrderCollected mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                case 16378:
                    input.readBytes(nextPackage);
                    bitField0_ |= (1 << 0);
                    if ((tag = input.readTag()) != 10) {
                        break;
                    }
                case 10:
                    // readRepeatedMessage reads one order and returns the next tag, so no readTag
                    // follows.
                    tag = input.readRepeatedMessage(orders, tag);
                    bitField0_ |= (1 << 1);
                    if (tag != 0) {
                        break;
                    }
                case 0:
                    return this;
                default:
                    // Unknown tags are skipped; a false result from skipField ends the parse.
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    tag = input.readTag();
                    continue;
                }
            }

        }
        /**
         * JSON output with Orders as an array of objects, each written by OrderStateChange.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & (1 << 0)) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                output.writeRepeatedMessage(FieldNames.orders, orders);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object; a null leaves the message unchanged.
         */
        @Override
        public OrderCollected mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;  // Handle null
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= (1 << 0);
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1924903163: {
                        if (input.isAtField(FieldNames.orders)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON array of objects, each into an OrderStateChange
                                // element.
                                input.readRepeatedMessage(orders);
                                bitField0_ |= (1 << 1);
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
        public OrderCollected clone() {
            // New instance with its own containers, filled through copyFrom.
            return new OrderCollected().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty when neither bit is set.
            return ((bitField0_) == 0);
        }
    
        /**
         * Parses a full byte array into a new instance and runs checkInitialized.
         */
        public static OrderCollected parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new OrderCollected(), data).checkInitialized();
        }

        public static OrderCollected parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new OrderCollected(), input).checkInitialized();
        }
    
        public static OrderCollected parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new OrderCollected(), input).checkInitialized();
        }

        public static MessageFactory<OrderCollected> getFactory() {
            // Returns the singleton factory for this type.
            return OrderCollectedFactory.INSTANCE;
        }

        private enum OrderCollectedFactory implements MessageFactory<OrderCollected> {
            INSTANCE;
            
            @Override
            public OrderCollected create() {
            return OrderCollected.newInstance();
            }
        }

        /**
         * JSON keys NextPackage and Orders.
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName orders = FieldName.forField("Orders");
        }
    }
}
