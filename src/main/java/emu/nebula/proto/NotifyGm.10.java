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

public final class NotifyGm {

    public static final class GmCharUpNotify extends ProtoMessage<GmCharUpNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final Public.Char char_ = Public.Char.newInstance();

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private final RepeatedMessage<Public.HandbookInfo> handbook = RepeatedMessage.newEmptyInstance(Public.HandbookInfo.getFactory());

        private GmCharUpNotify() {
        }

        /**
         * @return new instance with default values
         */
        public static GmCharUpNotify newInstance() {
            return new GmCharUpNotify();
        }

        /**
         * <code>Char = 1</code>
         *
         * @return whether the char field is set
         */
        public boolean hasChar() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>Char = 1</code>
         *
         * @return this
         */
        public GmCharUpNotify clearChar() {
            bitField0_ &= ~0x00000001;
            char_.clear();
            return this;
        }

        /**
         * <code>Char = 1</code>
         */
        public Public.Char getChar() {
            return char_;
        }

        /**
         * <code>Char = 1</code>
         *
         * @return internal mutable char field
         */
        public Public.Char getMutableChar() {
            bitField0_ |= 0x00000001;
            return char_;
        }

        /**
         * <code>Char = 1</code>
         */
        public GmCharUpNotify setChar(Public.Char value) {
            bitField0_ |= 0x00000001;
            char_.copyFrom(value);
            return this;
        }

        /**
         * <code>NextPackage = 2047</code>
         *
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>NextPackage = 2047</code>
         *
         * @return this
         */
        public GmCharUpNotify clearNextPackage() {
            bitField0_ &= ~0x00000002;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>NextPackage = 2047</code>
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * <code>NextPackage = 2047</code>
         *
         * @return internal mutable nextPackage field
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000002;
            return nextPackage;
        }

        /**
         * <code>NextPackage = 2047</code>
         * @param value value to add
         * @return this
         */
        public GmCharUpNotify addNextPackage(final byte value) {
            bitField0_ |= 0x00000002;
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>NextPackage = 2047</code>
         * @param values values to add
         * @return this
         */
        public GmCharUpNotify addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * <code>NextPackage = 2047</code>
         * @param values values to set
         * @return this
         */
        public GmCharUpNotify setNextPackage(final byte... values) {
            bitField0_ |= 0x00000002;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * <code>Handbook = 2</code>
         *
         * @return whether the handbook field is set
         */
        public boolean hasHandbook() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>Handbook = 2</code>
         *
         * @return this
         */
        public GmCharUpNotify clearHandbook() {
            bitField0_ &= ~0x00000004;
            handbook.clear();
            return this;
        }

        /**
         * <code>Handbook = 2</code>
         */
        public RepeatedMessage<Public.HandbookInfo> getHandbook() {
            return handbook;
        }

        /**
         * <code>Handbook = 2</code>
         *
         * @return internal mutable handbook field
         */
        public RepeatedMessage<Public.HandbookInfo> getMutableHandbook() {
            bitField0_ |= 0x00000004;
            return handbook;
        }

        /**
         * <code>Handbook = 2</code>
         * @param value value to add
         * @return this
         */
        public GmCharUpNotify addHandbook(final Public.HandbookInfo value) {
            bitField0_ |= 0x00000004;
            handbook.add(value);
            return this;
        }

        /**
         * <code>Handbook = 2</code>
         * @param values values to add
         * @return this
         */
        public GmCharUpNotify addAllHandbook(final Public.HandbookInfo... values) {
            bitField0_ |= 0x00000004;
            handbook.addAll(values);
            return this;
        }

        @Override
        public GmCharUpNotify copyFrom(final GmCharUpNotify other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                char_.copyFrom(other.char_);
                nextPackage.copyFrom(other.nextPackage);
                handbook.copyFrom(other.handbook);
            }
            return this;
        }

        @Override
        public GmCharUpNotify mergeFrom(final GmCharUpNotify other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasChar()) {
                getMutableChar().mergeFrom(other.char_);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasHandbook()) {
                getMutableHandbook().addAll(other.handbook);
            }
            return this;
        }

        @Override
        public GmCharUpNotify clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            char_.clear();
            nextPackage.clear();
            handbook.clear();
            return this;
        }

        @Override
        public GmCharUpNotify clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            char_.clearQuick();
            nextPackage.clear();
            handbook.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GmCharUpNotify)) {
                return false;
            }
            GmCharUpNotify other = (GmCharUpNotify) o;
            return bitField0_ == other.bitField0_
                    && (!hasChar() || char_.equals(other.char_))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasHandbook() || handbook.equals(other.handbook));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 10);
                output.writeMessageNoTag(char_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                for (int i = 0; i < handbook.length(); i++) {
                    output.writeRawByte((byte) 18);
                    output.writeMessageNoTag(handbook.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(char_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 * handbook.length() + ProtoSink.computeRepeatedMessageSizeNoTag(handbook);
            }
            return size;
        }

        @Override
        public GmCharUpNotify mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fast-Path: implementation is strict with field order
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 10: {
                        input.readMessage(char_);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 18) {
                            break;
                        }
                    }
                    case 18: {
                        tag = input.readRepeatedMessage(handbook, tag);
                        bitField0_ |= 0x00000004;
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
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

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(FieldNames.char_, char_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedMessage(FieldNames.handbook, handbook);
            }
            output.endObject();
        }

        @Override
        public GmCharUpNotify mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2099062: { // char_
                        if (input.isAtField(FieldNames.char_)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(char_);
                                bitField0_ |= 0x00000001;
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
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 66424824: { // handbook
                        if (input.isAtField(FieldNames.handbook)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(handbook);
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
        public GmCharUpNotify clone() {
            return new GmCharUpNotify().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static GmCharUpNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new GmCharUpNotify(), data).checkInitialized();
        }

        public static GmCharUpNotify parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmCharUpNotify(), input).checkInitialized();
        }

        public static GmCharUpNotify parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmCharUpNotify(), input).checkInitialized();
        }

        public static MessageFactory<GmCharUpNotify> getFactory() {
            return GmCharUpNotifyFactory.INSTANCE;
        }

        private enum GmCharUpNotifyFactory implements MessageFactory<GmCharUpNotify> {
            INSTANCE;

            @Override
            public GmCharUpNotify create() {
                return GmCharUpNotify.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName char_ = FieldName.forField("Char");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName handbook = FieldName.forField("Handbook");
        }
    }

    public static final class GmClearAllCharGemInstance extends ProtoMessage<GmClearAllCharGemInstance> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        private final RepeatedMessage<Public.CharGemInstance> charGemInstances = RepeatedMessage.newEmptyInstance(Public.CharGemInstance.getFactory());

        private GmClearAllCharGemInstance() {
        }

        /**
         * @return new instance with default values
         */
        public static GmClearAllCharGemInstance newInstance() {
            return new GmClearAllCharGemInstance();
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         *
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         *
         * @return this
         */
        public GmClearAllCharGemInstance clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         *
         * @return internal mutable nextPackage field
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @param value value to add
         * @return this
         */
        public GmClearAllCharGemInstance addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @param values values to add
         * @return this
         */
        public GmClearAllCharGemInstance addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * <code>bytes NextPackage = 2047;</code>
         * @param values values to set
         * @return this
         */
        public GmClearAllCharGemInstance setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * <code>CharGemInstances = 1</code>
         *
         * @return whether the charGemInstances field is set
         */
        public boolean hasCharGemInstances() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>CharGemInstances = 1</code>
         *
         * @return this
         */
        public GmClearAllCharGemInstance clearCharGemInstances() {
            bitField0_ &= ~0x00000002;
            charGemInstances.clear();
            return this;
        }

        /**
         * <code>CharGemInstances = 1</code>
         */
        public RepeatedMessage<Public.CharGemInstance> getCharGemInstances() {
            return charGemInstances;
        }

        /**
         * <code>CharGemInstances = 1</code>
         *
         * @return internal mutable charGemInstances field
         */
        public RepeatedMessage<Public.CharGemInstance> getMutableCharGemInstances() {
            bitField0_ |= 0x00000002;
            return charGemInstances;
        }

        /**
         * <code>CharGemInstances = 1</code>
         * @param value value to add
         * @return this
         */
        public GmClearAllCharGemInstance addCharGemInstances(final Public.CharGemInstance value) {
            bitField0_ |= 0x00000002;
            charGemInstances.add(value);
            return this;
        }

        /**
         * <code>CharGemInstances = 1</code>
         * @param values values to add
         * @return this
         */
        public GmClearAllCharGemInstance addAllCharGemInstances(final Public.CharGemInstance... values) {
            bitField0_ |= 0x00000002;
            charGemInstances.addAll(values);
            return this;
        }

        @Override
        public GmClearAllCharGemInstance copyFrom(final GmClearAllCharGemInstance other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                charGemInstances.copyFrom(other.charGemInstances);
            }
            return this;
        }

        @Override
        public GmClearAllCharGemInstance mergeFrom(final GmClearAllCharGemInstance other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasCharGemInstances()) {
                getMutableCharGemInstances().addAll(other.charGemInstances);
            }
            return this;
        }

        @Override
        public GmClearAllCharGemInstance clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            charGemInstances.clear();
            return this;
        }

        @Override
        public GmClearAllCharGemInstance clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            charGemInstances.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GmClearAllCharGemInstance)) {
                return false;
            }
            GmClearAllCharGemInstance other = (GmClearAllCharGemInstance) o;
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasCharGemInstances() || charGemInstances.equals(other.charGemInstances));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                for (int i = 0; i < charGemInstances.length(); i++) {
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(charGemInstances.get(i));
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
                size += 1 * charGemInstances.length() + ProtoSink.computeRepeatedMessageSizeNoTag(charGemInstances);
            }
            return size;
        }

        @Override
        public GmClearAllCharGemInstance mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fast-Path: implementation is strict with field order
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
                        tag = input.readRepeatedMessage(charGemInstances, tag);
                        bitField0_ |= 0x00000002;
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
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

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRepeatedMessage(FieldNames.charGemInstances, charGemInstances);
            }
            output.endObject();
        }

        @Override
        public GmClearAllCharGemInstance mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case -2082324045: { // nextPackage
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
                    case -1297796475: { // charGemInstances
                        if (input.isAtField(FieldNames.charGemInstances)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(charGemInstances);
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
        public GmClearAllCharGemInstance clone() {
            return new GmClearAllCharGemInstance().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static GmClearAllCharGemInstance parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new GmClearAllCharGemInstance(), data).checkInitialized();
        }

        public static GmClearAllCharGemInstance parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllCharGemInstance(), input).checkInitialized();
        }

        public static GmClearAllCharGemInstance parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GmClearAllCharGemInstance(), input).checkInitialized();
        }

        public static MessageFactory<GmClearAllCharGemInstance> getFactory() {
            return GmClearAllCharGemInstanceFactory.INSTANCE;
        }

        private enum GmClearAllCharGemInstanceFactory implements MessageFactory<GmClearAllCharGemInstance> {
            INSTANCE;

            @Override
            public GmClearAllCharGemInstance create() {
                return GmClearAllCharGemInstance.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName charGemInstances = FieldName.forField("CharGemInstances");
        }
    }

}
