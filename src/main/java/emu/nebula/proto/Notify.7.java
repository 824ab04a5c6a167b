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

public final class Notify {
    public static final class TowerBookFateCardCollectNotify extends ProtoMessage<TowerBookFateCardCollectNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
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
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            cards.clear();
            return this;
        }

        @Override
        public TowerBookFateCardCollectNotify clearQuick() {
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
            return bitField0_ == other.bitField0_
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasCards() || cards.equals(other.cards));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawLittleEndian16((short) 32762);  // 16378
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                for (int i = 0, bits = cards.length(); i < bits; i++) {
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(cards.array()[i]);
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
                size += (1 * cards.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(cards);
            }
            return size;
        }

        @Override
        public TowerBookFateCardCollectNotify mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            for (;;) {
                switch (tag) {
                    case 8: {
                        tag = input.readRepeatedUInt32(cards, tag);
                        bitField0_ |= 0x00000002;
                        continue;
                    }
                    default: {
                        if (tag == 0 || !input.skipField(tag)) {
                            return this;  // Done or end-group tag encountered
                        }
                        tag = input.readTag();
                        continue;
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        if ((tag = input.readTag()) != 10) {
                            continue;  // Fast path
                        }
                    }
                    case 10: {
                        input.readPackedUInt32(cards, tag);
                        bitField0_ |= 0x00000002;
                        if ((tag = input.readTag()) == 0) {
                            return this;  // Done
                        }
                        if (tag != 8) {
                            continue;  // Fast path
                        }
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
            output.endObject();
        }

        @Override
        public TowerBookFateCardCollectNotify mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) return this;
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 64878403: {
                        if (input.isAtField(FieldNames.cards)) {
                            if (!input.trySkipNullValue()) {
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
            return new TowerBookFateCardCollectNotify().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return 0 == bitField0_;
        }

        /**
         * @return factory for creating TowerBookFateCardCollectNotify messages
         */
        public static MessageFactory<TowerBookFateCardCollectNotify> getFactory() {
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

    public static final class TowerBookFateCardRewardChangeNotify extends ProtoMessage<TowerBookFateCardRewardChangeNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;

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
            nextPackage.clear();
            list.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof TowerBookFateCardRewardChangeNotify)) return false;
            final TowerBookFateCardRewardChangeNotify other = (TowerBookFateCardRewardChangeNotify) o;
            return bitField0_ == other.bitField0_
                && (!hasOption() || option == other.option)
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasList() || list.equals(other.list));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 16);
                output.writeBoolNoTag(option);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 32762);  // 16378
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                for (int i = 0, bits = list.length(); i < bits; i++) {
                    output.writeRawByte((byte) 8);
                    output.writeUInt32NoTag(list.array()[i]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 2;
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += (1 * list.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(list);
            }
            return size;
        }

        @Override
        public TowerBookFateCardRewardChangeNotify mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            for (;;) {
                switch (tag) {
                    case 16: {
                        option = input.readBool();
                        bitField0_ |= 0x00000001;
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
                        input.readPackedUInt32(list, tag);
                        bitField0_ |= 0x00000004;
                        if ((tag = input.readTag()) == 0) {
                            return this;  // Done
                        }
                        continue;
                    }
                    default: {
                        if (tag == 0 || !input.skipField(tag)) {
                            return this;  // Done or end-group tag encountered
                        }
                        tag = input.readTag();
                        continue;
                    }
                    case 8: {
                        tag = input.readRepeatedUInt32(list, tag);
                        bitField0_ |= 0x00000004;
                        continue;
                    }
                }
            }
        }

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

        @Override
        public TowerBookFateCardRewardChangeNotify mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) return this;
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2368702: {
                        if (input.isAtField(FieldNames.list)) {
                            if (!input.trySkipNullValue()) {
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
            return new TowerBookFateCardRewardChangeNotify().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return 0 == bitField0_;
        }

        /**
         * @return factory for creating TowerBookFateCardRewardChangeNotify messages
         */
        public static MessageFactory<TowerBookFateCardRewardChangeNotify> getFactory() {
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
}
