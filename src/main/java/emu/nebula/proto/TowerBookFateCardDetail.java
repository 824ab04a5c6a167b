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

/**
 * Holder for the messages of this proto file; it keeps no state of its own.
 */
public final class TowerBookFateCardDetail {

    /**
     * Response with two repeated uint32 lists and a bytes field at number 2047. Presence lives
     * only in bitField0_ (0x1 nextPackage, 0x2 cards, 0x4 quests), so a field whose bit is set
     * counts as present even when it holds no elements.
     */
    public static final class TowerBookFateCardDetailResp extends ProtoMessage<TowerBookFateCardDetailResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final RepeatedInt cards = RepeatedInt.newEmptyInstance();
        private final RepeatedInt quests = RepeatedInt.newEmptyInstance();

        // Use TowerBookFateCardDetailResp.newInstance() to create instances.
        private TowerBookFateCardDetailResp() {
        }

        public static TowerBookFateCardDetailResp newInstance() {
            return new TowerBookFateCardDetailResp();
        }

        /**
         * @return whether the {@code nextPackage} field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the {@code nextPackage} field
         * @return this
         */
        public TowerBookFateCardDetailResp clearNextPackage() {
            bitField0_ &= ~0x00000001;
            // Bit and contents are reset together; resetting only the bit would leave bytes that
            // getNextPackage still returns.
            nextPackage.clear();
            return this;
        }

        /**
         * Gets the {@code nextPackage} field
         * @return internal {@link RepeatedByte} containing the values of {@code nextPackage}
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Gets the internal {@link RepeatedByte} for field {@code nextPackage} after setting
         * the "hasField" bits. Any changes made to the returned {@link RepeatedByte} will automatically
         * set the bitfield, even if the value does not actually change.
         * @return internal {@link RepeatedByte} containing the values of {@code nextPackage}
         */
        public RepeatedByte getMutableNextPackage() {
            // The bit is set before the buffer is handed out because later edits through the
            // returned buffer cannot mark the field themselves.
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Adds new elements to the internal {@link RepeatedByte} for the field {@code nextPackage}.
         * This also has a side effect of setting the "hasField" bits
         * @return this
         */
        public TowerBookFateCardDetailResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds new elements to the internal {@link RepeatedByte} for the field {@code nextPackage}.
         * This also has a side effect of setting the "hasField" bits
         * @return this
         */
        public TowerBookFateCardDetailResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets this field with values from the input
         * This also has a side effect of setting the "hasField" bits
         * @return this
         */
        public TowerBookFateCardDetailResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * @return whether the {@code cards} field is set
         */
        public boolean hasCards() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the {@code cards} field
         * @return this
         */
        public TowerBookFateCardDetailResp clearCards() {
            bitField0_ &= ~0x00000002;
            cards.clear();
            return this;
        }

        /**
         * Gets the {@code cards} field
         * @return internal {@link RepeatedInt} containing the values of {@code cards}
         */
        public RepeatedInt getCards() {
            return cards;
        }

        /**
         * Gets the internal {@link RepeatedInt} for field {@code cards} after setting
         * the "hasField" bits. Any changes made to the returned {@link RepeatedInt} will automatically
         * set the bitfield, even if the value does not actually change.
         * @return internal {@link RepeatedInt} containing the values of {@code cards}
         */
        public RepeatedInt getMutableCards() {
            bitField0_ |= 0x00000002;
            return cards;
        }

        /**
         * Adds new elements to the internal {@link RepeatedInt} for the field {@code cards}.
         * This also has a side effect of setting the "hasField" bits
         * @return this
         */
        public TowerBookFateCardDetailResp addCards(final int value) {
            bitField0_ |= 0x00000002;
            cards.add(value);
            return this;
        }

        /**
         * Adds new elements to the internal {@link RepeatedInt} for the field {@code cards}.
         * This also has a side effect of setting the "hasField" bits
         * @return this
         */
        public TowerBookFateCardDetailResp addAllCards(final int... values) {
            bitField0_ |= 0x00000002;
            cards.addAll(values);
            return this;
        }

        /**
         * @return whether the {@code quests} field is set
         */
        public boolean hasQuests() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Clears the {@code quests} field
         * @return this
         */
        public TowerBookFateCardDetailResp clearQuests() {
            bitField0_ &= ~0x00000004;
            quests.clear();
            return this;
        }

        /**
         * Gets the {@code quests} field
         * @return internal {@link RepeatedInt} containing the values of {@code quests}
         */
        public RepeatedInt getQuests() {
            return quests;
        }

        /**
         * Gets the internal {@link RepeatedInt} for field {@code quests} after setting
         * the "hasField" bits. Any changes made to the returned {@link RepeatedInt} will automatically
         * set the bitfield, even if the value does not actually change.
         * @return internal {@link RepeatedInt} containing the values of {@code quests}
         */
        public RepeatedInt getMutableQuests() {
            bitField0_ |= 0x00000004;
            return quests;
        }

        /**
         * Adds new elements to the internal {@link RepeatedInt} for the field {@code quests}.
         * This also has a side effect of setting the "hasField" bits
         * @return this
         */
        public TowerBookFateCardDetailResp addQuests(final int value) {
            bitField0_ |= 0x00000004;
            quests.add(value);
            return this;
        }

        /**
         * Adds new elements to the internal {@link RepeatedInt} for the field {@code quests}.
         * This also has a side effect of setting the "hasField" bits
         * @return this
         */
        public TowerBookFateCardDetailResp addAllQuests(final int... values) {
            bitField0_ |= 0x00000004;
            quests.addAll(values);
            return this;
        }

        @Override
        public TowerBookFateCardDetailResp copyFrom(final TowerBookFateCardDetailResp other) {
            // The cached size is taken over along with the contents it describes.
            cachedSize = other.cachedSize;
            // The copy is skipped only when both messages are empty. Otherwise every field is
            // copied, including ones unset in other, so old values in this message do not survive.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                cards.copyFrom(other.cards);
                quests.copyFrom(other.quests);
            }
            return this;
        }

        @Override
        public TowerBookFateCardDetailResp mergeFrom(final TowerBookFateCardDetailResp other) {
            if (other.isEmpty()) {
                return this;
            }
            // -1 marks the cached size as stale, since merging changes the encoded length.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // nextPackage is replaced, not appended. The lists below append, so merging cards
                // [1,2] into [3] gives [3,1,2].
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasCards()) {
                getMutableCards().addAll(other.cards);
            }
            if (other.hasQuests()) {
                getMutableQuests().addAll(other.quests);
            }
            return this;
        }

        @Override
        public TowerBookFateCardDetailResp clear() {
            // With no bit set there is nothing to reset, and the cached size is left as it is.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            cards.clear();
            quests.clear();
            return this;
        }

        @Override
        public TowerBookFateCardDetailResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            cards.clear();
            quests.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TowerBookFateCardDetailResp)) {
                return false;
            }
            final TowerBookFateCardDetailResp other = (TowerBookFateCardDetailResp) o;
            // Bits are compared first, so each field is compared only when set. Contents of unset
            // buffers never affect equality.
            return bitField0_ == other.bitField0_ &&
                (!hasNextPackage() || nextPackage.equals(other.nextPackage)) &&
                (!hasCards() || cards.equals(other.cards)) &&
                (!hasQuests() || quests.equals(other.quests));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // field @2047: bytes NextPackage
            // - tag: 0x3ffa
            if ((bitField0_ & 0x00000001) != 0) {
                // 32762 is 0x7FFA. Written little-endian it gives bytes 0xFA 0x7F, the two-byte
                // varint of tag (2047 << 3) | 2 = 16378 = 0x3FFA. The size count adds 2 for it.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            // field @1: repeated uint32 Cards
            // - tag: 0x8
            if ((bitField0_ & 0x00000002) != 0) {
                // Written unpacked, with one 0x08 tag byte before each value. For [1, 300] that is
                // 2 tag bytes plus 1 + 2 value bytes, 5 bytes in all. An empty list with its bit
                // set writes nothing.
                for (int i = 0; i < cards.length(); i++) {
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(cards.array()[i]);
                }
            }
            // field @2: repeated uint32 Quests
            // - tag: 0x10
            if ((bitField0_ & 0x00000004) != 0) {
                for (int i = 0; i < quests.length(); i++) {
                    output.writeRawByte((byte) 16);
                    output.writeUInt32NoTag(quests.array()[i]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // One tag byte per element matches the unpacked form writeTo emits. Both places
                // have to change together if the encoding changes.
                size += 1 * cards.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(cards);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 * quests.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(quests);
            }
            return size;
        }

        @Override
        public TowerBookFateCardDetailResp mergeFrom(final ProtoSource input) throws IOException {
            // Fast path: falls through to the next expected field when the tags arrive in order
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 8: {
                        // field Cards encoded unpacked with tag 0x8
                        tag = input.readRepeatedUInt32(cards, tag);
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // readTag returns the decoded varint 16378, not the raw little-endian short
                    // 32762 used for writing.
                    case 16378: {
                        // field NextPackage encoded with tag 0x3ffa
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // The fast path expects the packed Cards tag next; any other tag goes back
                        // through the switch.
                        if (tag != 10) break;
                    }
                    // Packed tag 10 = (1 << 3) | 2. Both packed and unpacked forms are accepted
                    // for the same field and both append to existing values.
                    case 10: {
                        // field Cards encoded in packed form
                        input.readPackedUInt32(cards, tag);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 18) break;
                    }
                    // Packed Quests tag 18 = (2 << 3) | 2.
                    case 18: {
                        // field Quests encoded in packed form
                        input.readPackedUInt32(quests, tag);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) break;
                    }
                    case 0: {
                        return this;  // = parsing complete.
                    }
                    case 16: {
                        // field Quests encoded unpacked with tag 0x10
                        tag = input.readRepeatedUInt32(quests, tag);
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default: {
                        // skipField returns false on an end-group tag, which also ends this
                        // message.
                        if (!input.skipField(tag)) {
                            return this;  // = parsing complete.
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
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRepeatedUInt32(FieldNames.cards, cards);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedUInt32(FieldNames.quests, quests);
            }
            output.endObject();
        }

        @Override
        public TowerBookFateCardDetailResp mergeFrom(final JsonSource input) throws IOException {
            // A JSON null where the object is expected leaves the message unchanged.
            if (!input.beginObject()) return this;  // Optimize for null
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // The hash only picks a candidate and isAtField confirms the name, since
                    // different keys can share a hash. A null value is skipped and leaves the bit
                    // unset.
                    case -2082324045: {  // NextPackage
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
                    case 64878403: {  // Cards
                        if (input.isAtField(FieldNames.cards)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(cards); // repeated field
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1864830991: {  // Quests
                        if (input.isAtField(FieldNames.quests)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(quests); // repeated field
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
        public TowerBookFateCardDetailResp clone() {
            // Built through copyFrom, so the clone also takes over the cached size.
            return new TowerBookFateCardDetailResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness is read from the bits alone, so a set field with no elements still makes
            // the message non-empty.
            return bitField0_ == 0;
        }

        public static TowerBookFateCardDetailResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Always parses into a fresh instance; mergeFrom on an existing message adds to what
            // it already holds.
            return ProtoMessage.mergeFrom(new TowerBookFateCardDetailResp(), data).checkInitialized();
        }

        public static TowerBookFateCardDetailResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TowerBookFateCardDetailResp(), input).checkInitialized();
        }

        public static TowerBookFateCardDetailResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TowerBookFateCardDetailResp(), input).checkInitialized();
        }

        public static MessageFactory<TowerBookFateCardDetailResp> getFactory() {
            return TowerBookFateCardDetailRespFactory.INSTANCE;
        }

        /**
         * A single enum constant gives one stateless factory shared by all callers.
         */
        private enum TowerBookFateCardDetailRespFactory implements MessageFactory<TowerBookFateCardDetailResp> {
            INSTANCE;

            @Override
            public TowerBookFateCardDetailResp create() {
                return TowerBookFateCardDetailResp.newInstance();
            }
        }

        /**
         * JSON keys keep the capitalized proto field names, and parsing matches against the same
         * names.
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName cards = FieldName.forField("Cards");
            static final FieldName quests = FieldName.forField("Quests");
        }
    }

}
