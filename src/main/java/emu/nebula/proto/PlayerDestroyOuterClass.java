/*
 * Holds one protobuf message, PlayerDestroy, with an optional UTF-8 string in field 1 and an
 * optional byte blob in field 2047, each tracked by one bit of bitField0_. Setters raise the
 * matching bit, and clear methods drop it along with the data. The binary and JSON writers emit
 * only fields whose bit is set, while the readers fill the same containers in place. copyFrom,
 * mergeFrom and clone move data between instances by copying into existing containers, never by
 * swapping container objects.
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
import us.hebi.quickbuf.Utf8String;

// proto PlayerDestroy

public final class PlayerDestroyOuterClass {
    public static final class PlayerDestroy extends ProtoMessage<PlayerDestroy> implements  Cloneable {
        private static final long serialVersionUID = 0L;

        // optional bytes NextPackage = 2047;
        private final RepeatedByte nextPackage;
        // optional string NotifyUrl = 1;
        private final Utf8String notifyUrl;

        /**
         * Private, so instances come from newInstance, the factory or parseFrom; both containers
         * start empty with no presence bits set.
         */
        private PlayerDestroy() {
            nextPackage = RepeatedByte.newEmptyInstance();
            notifyUrl = Utf8String.newEmptyInstance();
        }

        public static PlayerDestroy newInstance() {
            return new PlayerDestroy();
        }

        // optional bytes NextPackage = 2047;
        
        public boolean hasNextPackage() {
            // Bit 0 tracks NextPackage and bit 1 tracks NotifyUrl.
            return (bitField0_ & (1 << 0)) != 0;
        }

        public PlayerDestroy clearNextPackage() {
            bitField0_ &= ~(1 << 0);
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Marks the field present on access, so even an untouched buffer is then written as an
         * empty blob.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= (1 << 0);
            return nextPackage;
        }

        public PlayerDestroy addNextPackage(final byte value) {
            bitField0_ |= (1 << 0);
            nextPackage.add(value);
            return this;
        }

        public PlayerDestroy addAllNextPackage(final byte... values) {
            bitField0_ |= (1 << 0);
            nextPackage.addAll(values);
            return this;
        }
        
        public PlayerDestroy setNextPackage(final byte... values) {
            bitField0_ |= (1 << 0);
            nextPackage.copyFrom(values);
            return this;
        }

        // optional string NotifyUrl = 1;
        
        public boolean hasNotifyUrl() {
            return (bitField0_ & (1 << 1)) != 0;
        }

        public PlayerDestroy clearNotifyUrl() {
            bitField0_ &= ~(1 << 1);
            notifyUrl.clear();
            return this;
        }

        public String getNotifyUrl() {
            // Decodes the stored UTF-8 bytes into a Java String; getNotifyUrlBytes returns the raw
            // container with no conversion.
            return notifyUrl.getString();
        }

        public Utf8String getNotifyUrlBytes() {
            return notifyUrl;
        }

        /**
         * Sets bit 1 before handing out the container, so bytes written through it are serialized.
         */
        public Utf8String getMutableNotifyUrlBytes() {
            bitField0_ |= (1 << 1);
            return notifyUrl;
        }

        /**
         * Both setter overloads copy the value into the existing container and set bit 1.
         */
        public PlayerDestroy setNotifyUrl(final CharSequence value) {
            bitField0_ |= (1 << 1);
            notifyUrl.copyFrom(value);
            return this;
        }

        public PlayerDestroy setNotifyUrl(final Utf8String value) {
            bitField0_ |= (1 << 1);
            notifyUrl.copyFrom(value);
            return this;
        }

        @Override
        public PlayerDestroy copyFrom(final PlayerDestroy other) {
            // The size cache is taken from the source; the container copies are skipped only when
            // neither message has any field set.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                notifyUrl.copyFrom(other.notifyUrl);
            }
            return this;
        }

        @Override
        public PlayerDestroy mergeFrom(final PlayerDestroy other) {
            if (other.isEmpty()) return this;
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Both fields here are overwritten by the source's values, so a merge keeps the
                // most recent value of each set field.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasNotifyUrl()) {
                getMutableNotifyUrlBytes().copyFrom(other.notifyUrl);
            }
            return this;
        }

        @Override
        public PlayerDestroy clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            notifyUrl.clear();
            return this;
        }

        @Override
        public PlayerDestroy clearQuick() {
            // Same steps as clear: both containers and the presence mask are reset and the size
            // cache is invalidated.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            notifyUrl.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PlayerDestroy)) {
                return false;
            }
            final PlayerDestroy other = (PlayerDestroy) o;
            // The masks must match, and each field's contents are compared only when its bit is
            // set.
            return (bitField0_ == other.bitField0_)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasNotifyUrl() || notifyUrl.equals(other.notifyUrl));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & (1 << 0)) != 0) {
                // The same two-byte tag the reader matches as case 16378: bytes 0xFA 0x7F decode
                // as the varint 16378 = 2047 << 3 | 2.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                // Tag 10 is field 1 with wire type 2, followed by the string's length prefix and
                // UTF-8 bytes.
                output.writeRawByte((byte) 10);
                output.writeStringNoTag(notifyUrl);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & (1 << 0)) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                // One tag byte plus length prefix and bytes; a 5-byte URL adds 1 + 1 + 5 = 7.
                size += 1 + ProtoSink.computeStringSizeNoTag(notifyUrl);
            }
            return size;
        }

        @Override
        public PlayerDestroy mergeFrom(final ProtoSource input) throws IOException {
            // Cases run in the order the writer emits fields, so a well-ordered message is read by
            // falling through each case without returning to the loop.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 16378: {
                        // optional bytes NextPackage = 2047;
                        input.readBytes(nextPackage);
                        bitField0_ |= (1 << 0);
                        tag = input.readTag();
                        // A following tag 10 falls straight into the NotifyUrl case; any other tag
                        // goes back through the switch.
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        // optional string NotifyUrl = 1;
                        input.readString(notifyUrl);
                        bitField0_ |= (1 << 1);
                        tag = input.readTag();
                        // After NotifyUrl, end of input (tag 0) falls through to return; any other
                        // tag loops back to the switch.
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown tags are skipped; a false result from skipField ends the parse
                        // with the fields read so far.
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
            if ((bitField0_ & (1 << 0)) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & (1 << 1)) != 0) {
                output.writeString(FieldNames.notifyUrl, notifyUrl);
            }
            output.endObject();
        }

        @Override
        public PlayerDestroy mergeFrom(final JsonSource input) throws IOException {
            // Without an opening object the message is left as it is.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // A key is matched by the value from readFieldHash and then checked with
                    // isAtField, so a key that only shares the case value is skipped.
                    case -388913850: {
                        if (input.isAtField(FieldNames.notifyUrl)) {
                            // A JSON null leaves NotifyUrl unset instead of storing an empty
                            // string.
                            if (!input.trySkipNullValue()) {
                                input.readString(notifyUrl);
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
                                bitField0_ |= (1 << 0);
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
        public PlayerDestroy clone() {
            // The new instance has its own containers, so changing the clone does not affect this
            // message.
            return new PlayerDestroy().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness depends only on the presence bits, not on what the containers hold.
            return ((bitField0_) == 0);
        }
        
        public static PlayerDestroy parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Builds a fresh message from the bytes, then runs checkInitialized on it before
            // returning.
            return ProtoMessage.mergeFrom(new PlayerDestroy(), data).checkInitialized();
        }

        public static PlayerDestroy parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerDestroy(), input).checkInitialized();
        }

        public static PlayerDestroy parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new PlayerDestroy(), input).checkInitialized();
        }

        public static MessageFactory<PlayerDestroy> getFactory() {
            // Hands out the single enum instance, which creates messages through newInstance.
            return PlayerDestroyFactory.INSTANCE;
        }

        private enum PlayerDestroyFactory implements MessageFactory<PlayerDestroy> {
            INSTANCE;

            @Override
            public PlayerDestroy create() {
                return PlayerDestroy.newInstance();
            }
        }

        static class FieldNames {
            /**
             * Key names used for JSON output and for confirming keys while reading.
             */
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName notifyUrl = FieldName.forField("NotifyUrl");
        }
    }
}
