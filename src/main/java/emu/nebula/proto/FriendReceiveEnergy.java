/*
 * Defines the request and response messages for receiving energy from friends, on the quickbuf
 * protobuf runtime. The request carries a list of unsigned 64-bit user ids and an optional byte
 * blob. The response repeats those two fields and adds a received count and a nested ChangeInfo
 * record. Each message records which fields are present in the inherited bitField0_ mask, and the
 * binary writer, size calculation, equality check, merges and JSON writer all test that mask
 * rather than the stored values. writeTo and computeSerializedSize must stay in step, so any
 * change to one encoding has to be mirrored in the other.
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
import us.hebi.quickbuf.RepeatedLong;

/**
 * Outer container whose only members are the two nested message classes.
 */
public final class FriendReceiveEnergy {
    /**
     * Presence bits are 0x1 for NextPackage and 0x2 for UIds; cachedSize and bitField0_ come from
     * ProtoMessage.
     */
    public static final class FriendReceiveEnergyReq extends ProtoMessage<FriendReceiveEnergyReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Both containers are created once and reused for the life of the message: clear empties
         * them and copyFrom overwrites them, but nothing replaces the references.
         */
        private final RepeatedByte nextPackage;
        private final RepeatedLong uIds;

        /**
         * Private, so instances come only from newInstance, parseFrom, clone or the factory.
         */
        private FriendReceiveEnergyReq() {
            this.nextPackage = RepeatedByte.newEmptyInstance();
            this.uIds = RepeatedLong.newEmptyInstance();
        }

        public static FriendReceiveEnergyReq newInstance() {
            return new FriendReceiveEnergyReq();
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            // Presence is the bit alone, so a blob that was set to zero bytes still counts as
            // present and is written as a field of length zero.
            return (bitField0_ & 0x00000001) != 0;
        }

        public FriendReceiveEnergyReq clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live buffer without setting the presence bit, so bytes added through it are
         * ignored by writeTo and equals until the bit is set; use getMutableNextPackage when
         * writing.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        public FriendReceiveEnergyReq addNextPackage(byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        /**
         * Appends to any bytes already held, whereas setNextPackage below replaces them.
         */
        public FriendReceiveEnergyReq addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        public FriendReceiveEnergyReq setNextPackage(byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated uint64 UIds = 1;
        public boolean hasUIds() {
            // The bit can be set while the list is empty, for example after getMutableUIds;
            // isEmpty is then false, yet writeTo emits nothing for the field and its size
            // contribution is zero.
            return (bitField0_ & 0x00000002) != 0;
        }

        public FriendReceiveEnergyReq clearUIds() {
            bitField0_ &= ~0x00000002;
            uIds.clear();
            return this;
        }

        public RepeatedLong getUIds() {
            return uIds;
        }

        /**
         * Sets the bit before handing out the list, so changes made through the returned object
         * are serialized.
         */
        public RepeatedLong getMutableUIds() {
            bitField0_ |= 0x00000002;
            return uIds;
        }

        public FriendReceiveEnergyReq addUIds(long value) {
            bitField0_ |= 0x00000002;
            uIds.add(value);
            return this;
        }

        public FriendReceiveEnergyReq addAllUIds(long... values) {
            bitField0_ |= 0x00000002;
            uIds.addAll(values);
            return this;
        }

        @Override
        public FriendReceiveEnergyReq copyFrom(FriendReceiveEnergyReq other) {
            // The cached size is copied as is because the contents are about to become identical;
            // the guard only skips work when both messages are already empty.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                uIds.copyFrom(other.uIds);
            }
            return this;
        }

        @Override
        public FriendReceiveEnergyReq mergeFrom(FriendReceiveEnergyReq other) {
            // An empty source leaves this message untouched, including its cached size.
            if (other.isEmpty()) {
                return this;
            }
            // Marks the cached size as stale, since the merged contents change the encoded length.
            cachedSize = -1;
            // Follows protobuf merge rules: the singular blob is replaced by the source's, while
            // ids are appended, so merging UIds [1] into UIds [2] gives [2, 1].
            if (other.hasNextPackage()) getMutableNextPackage().copyFrom(other.nextPackage);
            if (other.hasUIds()) getMutableUIds().addAll(other.uIds);
            return this;
        }

        @Override
        public FriendReceiveEnergyReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            uIds.clear();
            return this;
        }

        @Override
        public FriendReceiveEnergyReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            uIds.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof FriendReceiveEnergyReq)) {
                return false;
            }
            FriendReceiveEnergyReq other = (FriendReceiveEnergyReq) o;
            // Only fields whose bit is set are compared, so values left behind in unset fields
            // never affect equality; the masks must match exactly first.
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasUIds() || uIds.equals(other.uIds));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // The two tag bytes for field 2047 with wire type 2: the tag 16378 is
                // varint-encoded as 0xFA 0x7F, which, read as a little-endian short, is 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Ids are written unpacked, one tag byte 8 (field 1, varint) before each value,
                // while the reader also accepts the packed form under tag 10.
                for (int i0 = 0; i0 < uIds.length(); i0++) {
                    output.writeRawByte((byte) 8);
                    output.writeUInt64NoTag(uIds.array()[i0]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Two tag bytes plus the length prefix and payload; a 3-byte blob costs 2 + 1 + 3
                // = 6 bytes.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // One tag byte per id plus each id's varint size; ids [1, 300] cost 2 + (1 + 2) =
                // 5 bytes.
                size += (1 * uIds.length()) + ProtoSink.computeRepeatedUInt64SizeNoTag(uIds);
            }
            return size;
        }

        @Override
        public FriendReceiveEnergyReq mergeFrom(ProtoSource input) throws IOException {
            // Fields are expected in serialization order, so each case falls through to the next
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // A tag of 0 means the input is exhausted; the break leads to the return below
                    // the switch.
                    case 0:
                        break;
                    case 8: {
                        // 8 read UIds
                        tag = input.readRepeatedUInt64(uIds, tag);
                        bitField0_ |= 0x00000002;
                        continue;
                    }
                    // 16378 is (2047 << 3) | 2, the length-delimited tag for field 2047.
                    case 16378: {
                        // 16378 read NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // If packed ids follow, control falls straight into the next case; any
                        // other tag goes back through the switch.
                        if (tag != 10) {
                            continue;
                        }
                    }
                    case 10: {
                        // 10 read UIds
                        input.readPackedUInt64(uIds, tag);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 0) {
                            continue;
                        }
                        break;
                    }
                    default: {
                        // Unknown fields are skipped and not kept; a false result ends parsing
                        // with whatever was read so far.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                    }
                }
                return this;
            }
        }

        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRepeatedUInt64(FieldNames.uIds, uIds);
            }
            output.endObject();
        }

        @Override
        public FriendReceiveEnergyReq mergeFrom(JsonSource input) throws IOException {
            // When no object can be opened the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // The switch is on a hash of the field name, and isAtField then checks the exact
                // name, so a different key with the same hash falls to skipUnknownField.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A JSON null leaves both the value and its presence bit as they were.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2605603: {
                        if (input.isAtField(FieldNames.uIds)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt64(uIds);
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
        public FriendReceiveEnergyReq clone() {
            // Builds a fresh instance and copies every field and the presence mask into it.
            return new FriendReceiveEnergyReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness is judged by the mask alone, not by the contents of the containers.
            return ((bitField0_) == 0);
        }

        public static FriendReceiveEnergyReq parseFrom(final byte[] data
        ) throws InvalidProtocolBufferException {
            // Each parseFrom starts from a new message, so nothing from earlier parses carries
            // over.
            return ProtoMessage.mergeFrom(new FriendReceiveEnergyReq(), data).checkInitialized();
        }

        public static FriendReceiveEnergyReq parseFrom(final ProtoSource input
        ) throws IOException {
            return ProtoMessage.mergeFrom(new FriendReceiveEnergyReq(), input).checkInitialized();
        }

        public static FriendReceiveEnergyReq parseFrom(final JsonSource input
        ) throws IOException {
            return ProtoMessage.mergeFrom(new FriendReceiveEnergyReq(), input).checkInitialized();
        }

        public static MessageFactory<FriendReceiveEnergyReq> getFactory() {
            return FriendReceiveEnergyReqFactory.INSTANCE;
        }

        /**
         * Single-constant enum, giving one shared factory that creates empty messages.
         */
        private enum FriendReceiveEnergyReqFactory implements MessageFactory<FriendReceiveEnergyReq> {
            INSTANCE;

            @Override
            public FriendReceiveEnergyReq create() {
                return FriendReceiveEnergyReq.newInstance();
            }
        }

        /**
         * Names used as JSON keys on output and matched against keys on input.
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName uIds = FieldName.forField("UIds");
        }
    }

    /**
     * Presence bits are 0x1 ReceiveEnergyCnt, 0x2 Change, 0x4 NextPackage and 0x8 UIds;
     * NextPackage and UIds use different bits than in the request, so masks cannot be moved
     * between the two classes.
     */
    public static final class FriendReceiveEnergyResp extends ProtoMessage<FriendReceiveEnergyResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private final RepeatedByte nextPackage;
        private final RepeatedLong uIds;
        private int receiveEnergyCnt;
        /**
         * The nested message is owned by this object and never null; it is cleared or copied into,
         * never replaced.
         */
        private final Public.ChangeInfo change;

        private FriendReceiveEnergyResp() {
            this.change = Public.ChangeInfo.newInstance();
            this.nextPackage = RepeatedByte.newEmptyInstance();
            this.uIds = RepeatedLong.newEmptyInstance();
        }

        public static FriendReceiveEnergyResp newInstance() {
            return new FriendReceiveEnergyResp();
        }

        // optional uint32 ReceiveEnergyCnt = 3;
        public boolean hasReceiveEnergyCnt() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public FriendReceiveEnergyResp clearReceiveEnergyCnt() {
            bitField0_ &= ~0x00000001;
            // Resets the stored value to 0 as well as dropping the bit.
            receiveEnergyCnt = 0;
            return this;
        }

        public int getReceiveEnergyCnt() {
            return receiveEnergyCnt;
        }

        public FriendReceiveEnergyResp setReceiveEnergyCnt(int value) {
            bitField0_ |= 0x00000001;
            receiveEnergyCnt = value;
            return this;
        }

        // optional .ChangeInfo Change= 2;
        public boolean hasChange() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public FriendReceiveEnergyResp clearChange() {
            bitField0_ &= ~0x00000002;
            change.clear();
            return this;
        }

        public Public.ChangeInfo getChange() {
            return change;
        }

        /**
         * Sets the bit even if nothing is then written into the record, and an empty Change is
         * still written as tag 18 and a zero length, 2 bytes.
         */
        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000002;
            return change;
        }

        public FriendReceiveEnergyResp setChange(Public.ChangeInfo value) {
            bitField0_ |= 0x00000002;
            // Copies the argument's contents into the owned instance, so later edits to the
            // argument do not reach this message.
            change.copyFrom(value);
            return this;
        }

        // optional bytes NextPackage = 2047;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public FriendReceiveEnergyResp clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        public FriendReceiveEnergyResp addNextPackage(byte value) {
            bitField0_ |= 0x00000004;
            nextPackage.add(value);
            return this;
        }

        public FriendReceiveEnergyResp addAllNextPackage(byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.addAll(values);
            return this;
        }

        public FriendReceiveEnergyResp setNextPackage(byte... values) {
            bitField0_ |= 0x00000004;
            nextPackage.copyFrom(values);
            return this;
        }

        // repeated uint64 UIds = 1;
        public boolean hasUIds() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public FriendReceiveEnergyResp clearUIds() {
            bitField0_ &= ~0x00000008;
            uIds.clear();
            return this;
        }

        public RepeatedLong getUIds() {
            return uIds;
        }

        public RepeatedLong getMutableUIds() {
            bitField0_ |= 0x00000008;
            return uIds;
        }

        public FriendReceiveEnergyResp addUIds(long value) {
            bitField0_ |= 0x00000008;
            uIds.add(value);
            return this;
        }

        public FriendReceiveEnergyResp addAllUIds(long... values) {
            bitField0_ |= 0x00000008;
            uIds.addAll(values);
            return this;
        }

        @Override
        public FriendReceiveEnergyResp copyFrom(FriendReceiveEnergyResp other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                // The bit mask is copied along with the data, so presence matches the source
                // exactly.
                bitField0_ = other.bitField0_;
                receiveEnergyCnt = other.receiveEnergyCnt;
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                uIds.copyFrom(other.uIds);
            }
            return this;
        }

        @Override
        public FriendReceiveEnergyResp mergeFrom(FriendReceiveEnergyResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // A scalar present in the source overwrites this one through the setter, which also
            // sets the bit.
            if (other.hasReceiveEnergyCnt()) setReceiveEnergyCnt(other.receiveEnergyCnt);
            // The nested record is merged field by field rather than replaced.
            if (other.hasChange()) getMutableChange().mergeFrom(other.change);
            if (other.hasNextPackage()) getMutableNextPackage().copyFrom(other.nextPackage);
            if (other.hasUIds()) getMutableUIds().addAll(other.uIds);
            return this;
        }

        @Override
        public FriendReceiveEnergyResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // clear zeroes the count, whereas clearQuick below only drops its bit.
            receiveEnergyCnt = 0;
            change.clear();
            nextPackage.clear();
            uIds.clear();
            return this;
        }

        @Override
        public FriendReceiveEnergyResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // receiveEnergyCnt keeps its old value here, so getReceiveEnergyCnt can still return
            // it while hasReceiveEnergyCnt is false; writeTo, equals and the JSON writer ignore it
            // because they test the bit.
            change.clearQuick();
            nextPackage.clear();
            uIds.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof FriendReceiveEnergyResp)) {
                return false;
            }
            FriendReceiveEnergyResp other = (FriendReceiveEnergyResp) o;
            // Scalars are compared by value and the other fields by their own equals, each only
            // when its bit is set.
            return bitField0_ == other.bitField0_
                    && (!hasReceiveEnergyCnt() || receiveEnergyCnt == other.receiveEnergyCnt)
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasUIds() || uIds.equals(other.uIds));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // 24 is (3 << 3) | 0, field 3 as a varint.
                output.writeRawByte((byte) 24);
                output.writeUInt32NoTag(receiveEnergyCnt);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // 18 is (2 << 3) | 2; the nested record is written as its length followed by its
                // bytes.
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Same two-byte tag for field 2047 as in the request.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                for (int i0 = 0; i0 < uIds.length(); i0++) {
                    // Unpacked, one tag byte 8 before each id.
                    output.writeRawByte((byte) 8);
                    output.writeUInt64NoTag(uIds.array()[i0]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint size; a count of 5 costs 2 bytes and a count of 300
                // costs 3.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(receiveEnergyCnt);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // One tag byte plus the nested length prefix and body; an empty record costs 1 + 1
                // = 2.
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Same rule as in the request: one tag byte per id plus each id's varint size.
                size += (1 * uIds.length()) + ProtoSink.computeRepeatedUInt64SizeNoTag(uIds);
            }
            return size;
        }

        @Override
        public FriendReceiveEnergyResp mergeFrom(ProtoSource input) throws IOException {
            // Fields are expected in serialization order, so each case falls through to the next
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        break;
                    case 8: {
                        // 8 read UIds
                        tag = input.readRepeatedUInt64(uIds, tag);
                        bitField0_ |= 0x00000008;
                        continue;
                    }
                    // The fall-through chain 24, 18, 16378, 10 follows the order writeTo emits
                    // fields, so a message written by this class is read without going back to the
                    // switch until its ids.
                    case 24: {
                        // 24 read ReceiveEnergyCnt
                        receiveEnergyCnt = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Only tag 18 may fall into the next case; anything else is dispatched
                        // again through the switch.
                        if (tag != 18) {
                            continue;
                        }
                    }
                    case 18: {
                        // 18 read Change
                        input.readMessage(change);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        // Falls into the blob case only when its tag comes next.
                        if (tag != 16378) {
                            continue;
                        }
                    }
                    case 16378: {
                        // 16378 read NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        // Falls into the packed ids case only when tag 10 comes next.
                        if (tag != 10) {
                            continue;
                        }
                    }
                    case 10: {
                        // 10 read UIds
                        input.readPackedUInt64(uIds, tag);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 0) {
                            continue;
                        }
                        break;
                    }
                    default: {
                        // Unknown fields are discarded; a false result ends parsing.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                    }
                }
                return this;
            }
        }

        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.receiveEnergyCnt, receiveEnergyCnt);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRepeatedUInt64(FieldNames.uIds, uIds);
            }
            output.endObject();
        }

        @Override
        public FriendReceiveEnergyResp mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // As in the request, cases match on a name hash and isAtField confirms the
                    // exact name before reading.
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
                    case -1854543298: {
                        if (input.isAtField(FieldNames.receiveEnergyCnt)) {
                            // A null value is skipped and leaves ReceiveEnergyCnt and its bit
                            // unchanged.
                            if (!input.trySkipNullValue()) {
                                receiveEnergyCnt = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2605603: {
                        if (input.isAtField(FieldNames.uIds)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt64(uIds);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2017198032: {
                        if (input.isAtField(FieldNames.change)) {
                            // Null skips the nested record, keeping whatever it held and its bit.
                            if (!input.trySkipNullValue()) {
                                input.readMessage(change);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Keys this message does not define are skipped rather than rejected.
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
        public FriendReceiveEnergyResp clone() {
            // Deep copy through copyFrom, including the nested record and both containers.
            return new FriendReceiveEnergyResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // True only when no presence bit is set, even if the nested record or containers still
            // hold data.
            return ((bitField0_) == 0);
        }

        public static FriendReceiveEnergyResp parseFrom(final byte[] data
        ) throws InvalidProtocolBufferException {
            // Each parse fills a newly created message, so earlier results never leak in.
            return ProtoMessage.mergeFrom(new FriendReceiveEnergyResp(), data).checkInitialized();
        }

        public static FriendReceiveEnergyResp parseFrom(final ProtoSource input
        ) throws IOException {
            return ProtoMessage.mergeFrom(new FriendReceiveEnergyResp(), input).checkInitialized();
        }

        public static FriendReceiveEnergyResp parseFrom(final JsonSource input
        ) throws IOException {
            return ProtoMessage.mergeFrom(new FriendReceiveEnergyResp(), input).checkInitialized();
        }

        public static MessageFactory<FriendReceiveEnergyResp> getFactory() {
            // Shared singleton factory used wherever the runtime needs new response instances.
            return FriendReceiveEnergyRespFactory.INSTANCE;
        }

        private enum FriendReceiveEnergyRespFactory implements MessageFactory<FriendReceiveEnergyResp> {
            INSTANCE;

            @Override
            public FriendReceiveEnergyResp create() {
                return FriendReceiveEnergyResp.newInstance();
            }
        }

        /**
         * JSON keys for the four response fields.
         */
        static class FieldNames {
            static final FieldName receiveEnergyCnt = FieldName.forField("ReceiveEnergyCnt");

            static final FieldName change = FieldName.forField("Change");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName uIds = FieldName.forField("UIds");
        }
    }
}
