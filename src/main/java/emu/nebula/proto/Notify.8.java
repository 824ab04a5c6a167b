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

public final class Notify {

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
            return honors;
        }

        /**
         * repeated .Public.HonorInfo Honors = 1;
         * @param value to add
         * @return this
         */
        public HonorChangeNotify addHonors(final Public.HonorInfo value) {
            bitField0_ |= 0x00000002;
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
            return bitField0_ == other.bitField0_
                 && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                 && (!hasHonors() || honors.equals(other.honors));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                for (int i0 = 0; i0 < honors.length(); i0++) {
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(honors.get(i0));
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
                size += 1 * honors.length() + ProtoSink.computeRepeatedMessageSizeNoTag(honors);
            }
            return size;
        }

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
                        tag = input.readRepeatedMessage(honors, tag);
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
                output.writeRepeatedMessage(FieldNames.honors, honors);
            }
            output.endObject();
        }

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
            return new HonorChangeNotify()
                    .copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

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
            return HonorChangeNotifyFactory.INSTANCE;
        }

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
}
