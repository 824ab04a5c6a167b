/*
 * Defines the request and response messages for moving a mining activity to its next layer,
 * readable and writable as protobuf binary or JSON through the quickbuf runtime. Each message
 * records which fields are present as bits in bitField0_. Setters, add methods and getMutable
 * methods set a bit, and the clear methods drop it. writeTo, computeSerializedSize and equals look
 * only at fields whose bit is set. The static parseFrom methods create an empty instance and fill
 * it through mergeFrom. The response also holds two nested PublicMining messages, which are merged
 * in place rather than replaced.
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

/**
 * Holder class with no members of its own; it only groups the request and response types under one
 * outer name.
 */
@SuppressWarnings("unused")
public final class ActivityMiningMoveToNextLayer {
    /**
     * Request message with an optional uint32 activity id (bit 0x1) and an optional bytes payload
     * numbered 2047 (bit 0x2). Presence is tracked in bitField0_, inherited from ProtoMessage, and
     * not in the field values themselves.
     */
    public static final class ActivityMiningMoveToNextLayerReq extends ProtoMessage<ActivityMiningMoveToNextLayerReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 activity_id = 1;
        private int activityId;
        public boolean hasActivityId() { return (bitField0_ & 0x00000001) != 0; }
        public ActivityMiningMoveToNextLayerReq clearActivityId() { bitField0_ &= ~0x00000001; activityId = 0; return this; }
        public int getActivityId() { return activityId; }
        public ActivityMiningMoveToNextLayerReq setActivityId(int value) { bitField0_ |= 0x00000001; activityId = value; return this; }

        // optional bytes next_package = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * nextPackage is a final buffer that is reused, so its length says nothing about presence;
         * the 0x2 bit decides. getMutableNextPackage and the add methods set that bit even when no
         * byte is added, so an empty payload is still written as a present zero-length field.
         */
        public boolean hasNextPackage() { return (bitField0_ & 0x00000002) != 0; }
        public ActivityMiningMoveToNextLayerReq clearNextPackage() { bitField0_ &= ~0x00000002; nextPackage.clear(); return this; }
        public RepeatedByte getNextPackage() { return nextPackage; }
        public RepeatedByte getMutableNextPackage() { bitField0_ |= 0x00000002; return nextPackage; }
        public ActivityMiningMoveToNextLayerReq addNextPackage(byte value) { bitField0_ |= 0x00000002; nextPackage.add(value); return this; }
        public ActivityMiningMoveToNextLayerReq addAllNextPackage(byte... values) { bitField0_ |= 0x00000002; nextPackage.addAll(values); return this; }
        /**
         * setNextPackage replaces the buffer contents through copyFrom, whereas addAllNextPackage
         * appends to the bytes already there.
         */
        public ActivityMiningMoveToNextLayerReq setNextPackage(byte... values) { bitField0_ |= 0x00000002; nextPackage.copyFrom(values); return this; }

        /**
         * Instances come only from newInstance, the factory, clone or parseFrom.
         */
        private ActivityMiningMoveToNextLayerReq() {
        }

        public static ActivityMiningMoveToNextLayerReq newInstance() {
            return new ActivityMiningMoveToNextLayerReq();
        }

        @Override
        public ActivityMiningMoveToNextLayerReq copyFrom(ActivityMiningMoveToNextLayerReq other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                activityId = other.activityId;
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        @Override
        public ActivityMiningMoveToNextLayerReq mergeFrom(ActivityMiningMoveToNextLayerReq other) {
            // Only fields set in other are applied, and an empty other leaves this untouched,
            // including cachedSize. A set activityId overwrites the current one, and a set
            // nextPackage replaces this buffer rather than appending to it.
            if (other.isEmpty()) return this;
            cachedSize = -1;
            if (other.hasActivityId()) { setActivityId(other.activityId); }
            if (other.hasNextPackage()) { getMutableNextPackage().copyFrom(other.nextPackage); }
            return this;
        }

        @Override
        public ActivityMiningMoveToNextLayerReq clear() {
            if (isEmpty()) { return this; } // Optimized not to invalidate cachedSize
            // A cachedSize of -1 marks the size as stale, so the next size request recomputes it
            // after the fields change.
            cachedSize = -1;
            bitField0_ = 0;
            activityId = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public ActivityMiningMoveToNextLayerReq clearQuick() {
            // Unlike clear, this leaves activityId holding its old number; only the dropped 0x1
            // bit marks it absent, so getActivityId can still return the earlier value until it is
            // set again.
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) { return true; }
            if (!(o instanceof ActivityMiningMoveToNextLayerReq)) { return false; }
            final ActivityMiningMoveToNextLayerReq other = (ActivityMiningMoveToNextLayerReq) o;
            // The bit masks must match exactly, and only present fields are then compared, so two
            // messages that differ only in the leftover value of an unset field are equal.
            return bitField0_ == other.bitField0_
                 && (!hasActivityId() || activityId == other.activityId)
                 && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            // Tag 8 is field 1 with the varint wire type, (1<<3)|0. For field 2047, (2047<<3)|2 =
            // 16378 needs a two-byte varint, 0xFA 0x7F. Writing the short 32762 (0x7FFA)
            // little-endian emits exactly those two bytes in one call.
            if ((bitField0_ & 0x00000001) != 0) { output.writeRawByte((byte) 8); output.writeUInt32NoTag(activityId); }
            if ((bitField0_ & 0x00000002) != 0) { output.writeRawLittleEndian16((short) 32762); output.writeBytesNoTag(nextPackage); }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Sizes mirror writeTo: one tag byte for field 1 and two for field 2047. Example:
            // activityId 5 costs 1+1 = 2 bytes, and a 3-byte nextPackage costs 2+1+3 = 6, for a
            // total of 8.
            if ((bitField0_ & 0x00000001) != 0) { size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId); }
            if ((bitField0_ & 0x00000002) != 0) { size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage); }
            return size;
        }

        @Override
        public ActivityMiningMoveToNextLayerReq mergeFrom(ProtoSource input) throws IOException {
            // Enabled Fast Path implementation the MessageNano runtime
            int tag = input.readTag();
            // Cases are ordered by field number. When the next tag is the expected following
            // field, control falls straight into that case; any other tag breaks back to the top
            // of the loop for a fresh dispatch.
            while (true) {
                switch (tag) {
                    // readTag yields 0 at the end of input, which ends parsing.
                    case 0: { return this; }
                    // Unknown fields are skipped and dropped. When skipField returns false,
                    // parsing stops and returns what has been read so far.
                    default: { if (input.skipField(tag)) { tag = input.readTag(); break; } else { return this; } }
                    case 8: {
                        // optional uint32 activity_id = 1;
                        activityId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        // After field 1 the only fall-through target is tag 16378; any other tag,
                        // including 0, goes back through the switch.
                        tag = input.readTag(); if (tag != 16378) { break; }
                    }
                    case 16378: {
                        // optional bytes next_package = 2047;
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000002;
                        // This is the last field, so a 0 tag returns here directly instead of
                        // looping once more.
                        tag = input.readTag(); if (tag != 0) { break; } else { return this; }
                    }
                }
            }
        }

        @Override
        public void writeTo(JsonSink output) throws IOException {
            // Only present fields are emitted, under the key names held in FieldNames; the bytes
            // go through JsonSink.writeBytes.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) { output.writeUInt32(FieldNames.activityId, activityId); }
            if ((bitField0_ & 0x00000002) != 0) { output.writeBytes(FieldNames.nextPackage, nextPackage); }
            output.endObject();
        }

        @Override
        public ActivityMiningMoveToNextLayerReq mergeFrom(JsonSource input) throws IOException {
            // When beginObject returns false, nothing is read and the message is returned
            // unchanged.
            if (!input.beginObject()) return this;
            while (!input.isAtEnd()) {
                // Dispatch uses a hash of the incoming key, and isAtField then checks the actual
                // name. A different key with the same hash is therefore skipped as unknown instead
                // of being read into the wrong field.
                switch (input.readFieldHash()) {
                    case -252882774: {
                        if (input.isAtField(FieldNames.activityId)) {
                            // A JSON null leaves both the field value and its presence bit as they
                            // were.
                            if (!input.trySkipNullValue()) {
                                activityId = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField(); // Unknown field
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
                            input.skipUnknownField(); // Unknown field
                        }
                        break;
                    }
                    default: {
                        input.skipUnknownField(); // Unknown field
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public ActivityMiningMoveToNextLayerReq clone() {
            // A fresh instance filled by copyFrom has its own nextPackage buffer holding the same
            // bytes and the same bits as this one.
            return new ActivityMiningMoveToNextLayerReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness is judged only from presence bits, so a message whose fields were set and
            // then cleared counts as empty.
            return ((bitField0_) == 0x00000000);
        }

        public static ActivityMiningMoveToNextLayerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom merges into a new instance and calls checkInitialized before
            // returning it. Malformed input surfaces as the exception thrown by mergeFrom.
            return ProtoMessage.mergeFrom(new ActivityMiningMoveToNextLayerReq(), data).checkInitialized();
        }

        public static ActivityMiningMoveToNextLayerReq parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningMoveToNextLayerReq(), input).checkInitialized();
        }

        public static ActivityMiningMoveToNextLayerReq parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningMoveToNextLayerReq(), input).checkInitialized();
        }

        public static MessageFactory<ActivityMiningMoveToNextLayerReq> getFactory() {
            return ActivityMiningMoveToNextLayerReqFactory.INSTANCE;
        }

        /**
         * A single-constant enum serves as the shared factory that generic quickbuf code uses to
         * create empty request instances.
         */
        private enum ActivityMiningMoveToNextLayerReqFactory implements MessageFactory<ActivityMiningMoveToNextLayerReq> {
            INSTANCE;

            @Override
            public ActivityMiningMoveToNextLayerReq create() {
                return ActivityMiningMoveToNextLayerReq.newInstance();
            }
        }

        /**
         * These key names are used by both the JSON writer and the JSON reader, so a change here
         * affects both directions.
         */
        static class FieldNames {
            static final FieldName activityId = FieldName.forField("ActivityId");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Response message with a nested layer (bit 0x1), nested mining change info (bit 0x2) and the
     * same bytes field 2047 (bit 0x4). Both nested messages are final instances created up front
     * and reused, so setLayer and setMiningChangeInfo copy the argument into them instead of
     * keeping the reference.
     */
    public static final class ActivityMiningMoveToNextLayerResp extends ProtoMessage<ActivityMiningMoveToNextLayerResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional .mining_layer layer = 1;
        private final PublicMining.MiningLayer layer = PublicMining.MiningLayer.newInstance();
        public boolean hasLayer() { return (bitField0_ & 0x00000001) != 0; }
        public ActivityMiningMoveToNextLayerResp clearLayer() { bitField0_ &= ~0x00000001; layer.clear(); return this; }
        public PublicMining.MiningLayer getLayer() {return layer; }
        /**
         * The bit is set before the instance is returned, so a caller that only reads through this
         * getter still marks the layer present, and it will be written, possibly as an empty
         * nested message.
         */
        public PublicMining.MiningLayer getMutableLayer() { bitField0_ |= 0x00000001; return layer; }
        public ActivityMiningMoveToNextLayerResp setLayer(PublicMining.MiningLayer value) { bitField0_ |= 0x00000001; layer.copyFrom(value); return this; }

        // optional .mining_change_info mining_change_info = 2;
        private final PublicMining.MiningChangeInfo miningChangeInfo = PublicMining.MiningChangeInfo.newInstance();
        public boolean hasMiningChangeInfo() { return (bitField0_ & 0x00000002) != 0; }
        public ActivityMiningMoveToNextLayerResp clearMiningChangeInfo() { bitField0_ &= ~0x00000002; miningChangeInfo.clear(); return this; }
        public PublicMining.MiningChangeInfo getMiningChangeInfo() {return miningChangeInfo; }
        public PublicMining.MiningChangeInfo getMutableMiningChangeInfo() { bitField0_ |= 0x00000002; return miningChangeInfo; }
        public ActivityMiningMoveToNextLayerResp setMiningChangeInfo(PublicMining.MiningChangeInfo value) { bitField0_ |= 0x00000002; miningChangeInfo.copyFrom(value); return this; }

        // optional bytes next_package = 2047;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        public boolean hasNextPackage() { return (bitField0_ & 0x00000004) != 0; }
        public ActivityMiningMoveToNextLayerResp clearNextPackage() { bitField0_ &= ~0x00000004; nextPackage.clear(); return this; }
        public RepeatedByte getNextPackage() { return nextPackage; }
        public RepeatedByte getMutableNextPackage() { bitField0_ |= 0x00000004; return nextPackage; }
        public ActivityMiningMoveToNextLayerResp addNextPackage(byte value) { bitField0_ |= 0x00000004; nextPackage.add(value); return this; }
        public ActivityMiningMoveToNextLayerResp addAllNextPackage(byte... values) { bitField0_ |= 0x00000004; nextPackage.addAll(values); return this; }
        public ActivityMiningMoveToNextLayerResp setNextPackage(byte... values) { bitField0_ |= 0x00000004; nextPackage.copyFrom(values); return this; }

        private ActivityMiningMoveToNextLayerResp() {
        }

        public static ActivityMiningMoveToNextLayerResp newInstance() {
            return new ActivityMiningMoveToNextLayerResp();
        }

        @Override
        public ActivityMiningMoveToNextLayerResp copyFrom(ActivityMiningMoveToNextLayerResp other) {
            // The nested messages and the byte buffer are each copied through their own copyFrom,
            // so this message never shares instances with other.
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
        public ActivityMiningMoveToNextLayerResp mergeFrom(ActivityMiningMoveToNextLayerResp other) {
            if (other.isEmpty()) return this;
            cachedSize = -1;
            // Nested messages are merged field by field into the existing ones, so their fields
            // that are set here but absent in other survive. nextPackage, in contrast, is replaced
            // outright.
            if (other.hasLayer()) { getMutableLayer().mergeFrom(other.layer); }
            if (other.hasMiningChangeInfo()) { getMutableMiningChangeInfo().mergeFrom(other.miningChangeInfo); }
            if (other.hasNextPackage()) { getMutableNextPackage().copyFrom(other.nextPackage); }
            return this;
        }

        @Override
        public ActivityMiningMoveToNextLayerResp clear() {
            if (isEmpty()) { return this; } // Optimized not to invalidate cachedSize
            cachedSize = -1;
            bitField0_ = 0;
            layer.clear();
            miningChangeInfo.clear();
            nextPackage.clear();
            return this;
        }

        @Override
        public ActivityMiningMoveToNextLayerResp clearQuick() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            // The quick clear is passed down to the nested messages, and the byte buffer is
            // emptied.
            layer.clearQuick();
            miningChangeInfo.clearQuick();
            nextPackage.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) { return true; }
            if (!(o instanceof ActivityMiningMoveToNextLayerResp)) { return false; }
            final ActivityMiningMoveToNextLayerResp other = (ActivityMiningMoveToNextLayerResp) o;
            return bitField0_ == other.bitField0_
                 && (!hasLayer() || layer.equals(other.layer))
                 && (!hasMiningChangeInfo() || miningChangeInfo.equals(other.miningChangeInfo))
                 && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type, (n<<3)|2.
            // writeMessageNoTag writes each nested body after its length. Field 2047 uses the same
            // two-byte tag as in the request.
            if ((bitField0_ & 0x00000001) != 0) { output.writeRawByte((byte) 10); output.writeMessageNoTag(layer); }
            if ((bitField0_ & 0x00000002) != 0) { output.writeRawByte((byte) 18); output.writeMessageNoTag(miningChangeInfo); }
            if ((bitField0_ & 0x00000004) != 0) { output.writeRawLittleEndian16((short) 32762); output.writeBytesNoTag(nextPackage); }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // A nested message costs one tag byte plus its length prefix and body. For example, a
            // layer with a 4-byte body costs 1 + 1 + 4 = 6 bytes.
            if ((bitField0_ & 0x00000001) != 0) { size += 1 + ProtoSink.computeMessageSizeNoTag(layer); }
            if ((bitField0_ & 0x00000002) != 0) { size += 1 + ProtoSink.computeMessageSizeNoTag(miningChangeInfo); }
            if ((bitField0_ & 0x00000004) != 0) { size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage); }
            return size;
        }

        @Override
        public ActivityMiningMoveToNextLayerResp mergeFrom(ProtoSource input) throws IOException {
            // Enabled Fast Path implementation the MessageNano runtime
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: { return this; }
                    default: { if (input.skipField(tag)) { tag = input.readTag(); break; } else { return this; } }
                    case 10: {
                        // optional .mining_layer layer = 1;
                        input.readMessage(layer);
                        // readMessage parses into the existing layer instance, so a layer field
                        // that appears twice in the input has its contents merged rather than
                        // replaced.
                        bitField0_ |= 0x00000001;
                        tag = input.readTag(); if (tag != 18) { break; }
                    }
                    case 18: {
                        // optional .mining_change_info mining_change_info = 2;
                        input.readMessage(miningChangeInfo);
                        bitField0_ |= 0x00000002;
                        // The fall-through chain follows field order, 10 then 18 then 16378. Any
                        // tag that is out of order goes back to the switch.
                        tag = input.readTag(); if (tag != 16378) { break; }
                    }
                    case 16378: {
                        // optional bytes next_package = 2047;
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag(); if (tag != 0) { break; } else { return this; }
                    }
                }
            }
        }

        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            // Nested messages are written as JSON objects by their own writers, and only when
            // their bit is set.
            if ((bitField0_ & 0x00000001) != 0) { output.writeMessage(FieldNames.layer, layer); }
            if ((bitField0_ & 0x00000002) != 0) { output.writeMessage(FieldNames.miningChangeInfo, miningChangeInfo); }
            if ((bitField0_ & 0x00000004) != 0) { output.writeBytes(FieldNames.nextPackage, nextPackage); }
            output.endObject();
        }

        @Override
        public ActivityMiningMoveToNextLayerResp mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) return this;
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 73196849: {
                        if (input.isAtField(FieldNames.layer)) {
                            // Reading goes into the existing layer instance in place; a null value
                            // neither touches it nor sets bit 0x1.
                            if (!input.trySkipNullValue()) {
                                input.readMessage(layer);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField(); // Unknown field
                        }
                        break;
                    }
                    case -1023670002: {
                        if (input.isAtField(FieldNames.miningChangeInfo)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(miningChangeInfo);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField(); // Unknown field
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
                            input.skipUnknownField(); // Unknown field
                        }
                        break;
                    }
                    default: {
                        input.skipUnknownField(); // Unknown field
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public ActivityMiningMoveToNextLayerResp clone() {
            // The copy gets its own nested layer, change info and byte buffer, each filled by
            // copyFrom.
            return new ActivityMiningMoveToNextLayerResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Nested contents are not inspected: a response with only an empty layer marked
            // present is not empty.
            return ((bitField0_) == 0x00000000);
        }

        public static ActivityMiningMoveToNextLayerResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom merges into a new response and calls checkInitialized before
            // returning it, just as in the request.
            return ProtoMessage.mergeFrom(new ActivityMiningMoveToNextLayerResp(), data).checkInitialized();
        }

        public static ActivityMiningMoveToNextLayerResp parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningMoveToNextLayerResp(), input).checkInitialized();
        }

        public static ActivityMiningMoveToNextLayerResp parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityMiningMoveToNextLayerResp(), input).checkInitialized();
        }

        public static MessageFactory<ActivityMiningMoveToNextLayerResp> getFactory() {
            return ActivityMiningMoveToNextLayerRespFactory.INSTANCE;
        }

        /**
         * A single-constant enum serves as the shared factory that generic quickbuf code uses to
         * create empty response instances.
         */
        private enum ActivityMiningMoveToNextLayerRespFactory implements MessageFactory<ActivityMiningMoveToNextLayerResp> {
            INSTANCE;

            @Override
            public ActivityMiningMoveToNextLayerResp create() {
                return ActivityMiningMoveToNextLayerResp.newInstance();
            }
        }

        /**
         * These are the JSON key names for the response, used for both writing and reading.
         */
        static class FieldNames {
            static final FieldName layer = FieldName.forField("Layer");
            static final FieldName miningChangeInfo = FieldName.forField("MiningChangeInfo");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

}
