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
import us.hebi.quickbuf.Utf8String;

public final class Notify {
    public static final class NoticeChangeNotify extends ProtoMessage<NoticeChangeNotify> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private long startTime;
        private long endTime;
        private int interval;
        private int duration;
        private boolean isStop;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        private final Utf8String content = Utf8String.newEmptyInstance();
        private final RepeatedInt channel = RepeatedInt.newEmptyInstance();

        private NoticeChangeNotify() {
        }

        public static NoticeChangeNotify newInstance() {
          return new NoticeChangeNotify();
        }

        // optional int64 StartTime = 3;
        public boolean hasStartTime() {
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
          isStop = value;
          return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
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
        public String getContent() {
          return content.getString();
        }
        public Utf8String getContentBytes() {
          return content;
        }
        public Utf8String getMutableContentBytes() {
          bitField0_ |= 0x00000040;
          return content;
        }
        public NoticeChangeNotify setContent(final CharSequence value) {
          bitField0_ |= 0x00000040;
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

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
          if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 24);
                output.writeInt64NoTag(startTime);
          }
          if ((bitField0_ & 0x00000002) != 0) {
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
                output.writeRawByte((byte) 56);
                output.writeBoolNoTag(isStop);
          }
          if ((bitField0_ & 0x00000020) != 0) {
                output.writeRawLittleEndian16((short)(32762));
                output.writeBytesNoTag(nextPackage);
          }
          if ((bitField0_ & 0x00000040) != 0) {
                output.writeRawByte((byte) 10);
                output.writeStringNoTag(content);
          }
          if ((bitField0_ & 0x00000080) != 0) {
                for (int i = 0; i < channel.length(); i++) {
                output.writeRawByte((byte) 16);
                output.writeInt32NoTag(channel.array()[i]);
                }
          }
        }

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
                size += 1 + ProtoSink.computeInt32SizeNoTag(interval);
          }
          if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeInt32SizeNoTag(duration);
          }
          if ((bitField0_ & 0x00000010) != 0) {
                size += 2;
          }
          if ((bitField0_ & 0x00000020) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
          }
          if ((bitField0_ & 0x00000040) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(content);
          }
          if ((bitField0_ & 0x00000080) != 0) {
                size += 1 * channel.length() + ProtoSink.computeRepeatedInt32SizeNoTag(channel);
          }
          return size;
        }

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
                        input.readPackedInt32(channel, tag);
                        bitField0_ |= 0x00000080;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0:
                        return this; // Done
                    case 16: {
                        tag = input.readRepeatedInt32(channel, tag);
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    default: {
                        if (!input.skipField(tag)) {
                            return this; // Done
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
          return new NoticeChangeNotify().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
          return bitField0_ == 0;
        }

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
          return NoticeChangeNotifyFactory.INSTANCE;
        }

        private enum NoticeChangeNotifyFactory implements MessageFactory<NoticeChangeNotify> {
          INSTANCE;

          @Override
          public NoticeChangeNotify create() {
                return NoticeChangeNotify.newInstance();
          }
        }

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
}
