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

/**
 * Holder for the messages of this proto file; it keeps no state of its own.
 */
public final class TowerBookFateCardRewardReceive {

    /**
     * Request with two uint32 values and a bytes field at number 2047. Presence bits are 0x1
     * cardBundleId, 0x2 questId and 0x4 nextPackage.
     */
    public static final class TowerBookFateCardRewardReq extends ProtoMessage<TowerBookFateCardRewardReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private int cardBundleId;
        private int questId;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // Use TowerBookFateCardRewardReq.newInstance() to create instances.
        private TowerBookFateCardRewardReq() {
        }

        public static TowerBookFateCardRewardReq newInstance() {
            return new TowerBookFateCardRewardReq();
        }

        /**
         * @return whether the {@code cardBundleId} field is set
         */
        public boolean hasCardBundleId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the {@code cardBundleId} field
         * @return this
         */
        public TowerBookFateCardRewardReq clearCardBundleId() {
            bitField0_ &= ~0x00000001;
            // The value is reset along with the bit, so getCardBundleId returns 0 after clearing.
            cardBundleId = 0;
            return this;
        }

        /**
         * Gets the {@code cardBundleId} field
         * @return the {@code cardBundleId} value
         */
        public int getCardBundleId() {
            return cardBundleId;
        }

        /**
         * Sets the {@code cardBundleId} field
         * @return this
         */
        public TowerBookFateCardRewardReq setCardBundleId(final int value) {
            bitField0_ |= 0x00000001;
            // Setting 0 still sets the bit, so an explicit 0 is written, unlike an unset field.
            cardBundleId = value;
            return this;
        }

        /**
         * @return whether the {@code questId} field is set
         */
        public boolean hasQuestId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the {@code questId} field
         * @return this
         */
        public TowerBookFateCardRewardReq clearQuestId() {
            bitField0_ &= ~0x00000002;
            questId = 0;
            return this;
        }

        /**
         * Gets the {@code questId} field
         * @return the {@code questId} value
         */
        public int getQuestId() {
            return questId;
        }

        /**
         * Sets the {@code questId} field
         * @return this
         */
        public TowerBookFateCardRewardReq setQuestId(final int value) {
            bitField0_ |= 0x00000002;
            questId = value;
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
        public TowerBookFateCardRewardReq clearNextPackage() {
            bitField0_ &= ~0x00000004;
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
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * Adds new elements to the internal {@link RepeatedByte} for the field {@code nextPackage}.
         * This also has a side effect of setting the "hasField" bits
         * @return this
         */
        public TowerBookFateCardRewardReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds new elements to the internal {@link RepeatedByte} for the field {@code nextPackage}.
         * This also has a side effect of setting the "hasField" bits
         * @return this
         */
        public TowerBookFateCardRewardReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Sets this field with values from the input
         * This also has a side effect of setting the "hasField" bits
         * @return this
         */
        public TowerBookFateCardRewardReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        @Override
        public TowerBookFateCardRewardReq copyFrom(final TowerBookFateCardRewardReq other) {
            cachedSize = other.cachedSize;
            // The copy is skipped only when both messages are empty. Otherwise all fields are
            // taken from other, unset ones included.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                cardBundleId = other.cardBundleId;
                questId = other.questId;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public TowerBookFateCardRewardReq mergeFrom(final TowerBookFateCardRewardReq other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Set scalars in other overwrite ours, and nextPackage is replaced whole. Fields unset
            // in other keep their current values.
            if (other.hasCardBundleId()) {
                setCardBundleId(other.cardBundleId);
            }
            if (other.hasQuestId()) {
                setQuestId(other.questId);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public TowerBookFateCardRewardReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            cardBundleId = 0;
            questId = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public TowerBookFateCardRewardReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Unlike clear(), only the bits and the byte buffer are reset. cardBundleId and
            // questId keep their old numbers, so the getters return them while the has methods
            // report false.
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TowerBookFateCardRewardReq)) {
                return false;
            }
            final TowerBookFateCardRewardReq other = (TowerBookFateCardRewardReq) o;
            // Bits are compared first, so unset fields never affect equality even if their stored
            // numbers differ.
            return bitField0_ == other.bitField0_ &&
                (!hasCardBundleId() || cardBundleId == other.cardBundleId) &&
                (!hasQuestId() || questId == other.questId) &&
                (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // field @1: uint32 CardBundleId
            // - tag: 0x8
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 8 = (1 << 3) | 0 fits in one byte. A value of 300 takes 2 varint bytes, so
                // the field costs 3 bytes.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(cardBundleId);
            }
            // field @2: uint32 QuestId
            // - tag: 0x10
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(questId);
            }
            // field @2047: bytes NextPackage
            // - tag: 0x3ffa
            if ((bitField0_ & 0x00000004) != 0) {
                // Same two-byte tag 0x3FFA as in the detail response, written last in field-number
                // order.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // The int is encoded as an unsigned varint, so a negative int takes 5 bytes.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(cardBundleId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(questId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Two tag bytes, then the length varint, then the content. Three content bytes
                // give 2 + 1 + 3 = 6.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        @Override
        public TowerBookFateCardRewardReq mergeFrom(final ProtoSource input) throws IOException {
            // Fast path: falls through to the next expected field when the tags arrive in order
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 8: {
                        // field cardBundleId encoded with tag 0x8
                        cardBundleId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) break;
                    }
                    case 16: {
                        // field questId encoded with tag 0x10
                        questId = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 16378) break;
                    }
                    case 16378: {
                        // field nextPackage encoded with tag 0x3ffa
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 0) break;
                    }
                    case 0: {
                        return this;  // = parsing complete.
                    }
                    default: {
                        // skipField returns false on an end-group tag, which ends this message.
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
                output.writeUInt32(FieldNames.cardBundleId, cardBundleId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.questId, questId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        @Override
        public TowerBookFateCardRewardReq mergeFrom(final JsonSource input) throws IOException {
            // A JSON null where the object is expected leaves the message unchanged.
            if (!input.beginObject()) return this;  // Optimize for null
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // The hash only picks a candidate and isAtField confirms the key. A null value
                    // is skipped and leaves the bit unset.
                    case -666549107: {  // CardBundleId
                        if (input.isAtField(FieldNames.cardBundleId)) {
                            if (!input.trySkipNullValue()) {
                                cardBundleId = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1975187075: {  // QuestId
                        if (input.isAtField(FieldNames.questId)) {
                            if (!input.trySkipNullValue()) {
                                questId = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2082324045: {  // NextPackage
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
        public TowerBookFateCardRewardReq clone() {
            return new TowerBookFateCardRewardReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness depends on the bits only, so after clearQuick the message is empty even
            // though the stored numbers remain.
            return bitField0_ == 0;
        }

        public static TowerBookFateCardRewardReq parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            // Always parses into a fresh instance, so no earlier values carry over.
            return ProtoMessage.mergeFrom(new TowerBookFateCardRewardReq(), data).checkInitialized();
        }

        public static TowerBookFateCardRewardReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TowerBookFateCardRewardReq(), input).checkInitialized();
        }

        public static TowerBookFateCardRewardReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new TowerBookFateCardRewardReq(), input).checkInitialized();
        }

        public static MessageFactory<TowerBookFateCardRewardReq> getFactory() {
            return TowerBookFateCardRewardReqFactory.INSTANCE;
        }

        private enum TowerBookFateCardRewardReqFactory implements MessageFactory<TowerBookFateCardRewardReq> {
            INSTANCE;

            @Override
            public TowerBookFateCardRewardReq create() {
                return TowerBookFateCardRewardReq.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName cardBundleId = FieldName.forField("CardBundleId");
            static final FieldName questId = FieldName.forField("QuestId");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

}
