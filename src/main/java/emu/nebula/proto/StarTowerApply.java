/*
 * Holds the request and response messages of one client–server call, each built on quickbuf's
 * ProtoMessage. Every optional field has a presence bit in the inherited bitField0_ mask. Setters,
 * getMutable* and both parsers set the bit, clear* resets it, and writeTo, computeSerializedSize,
 * equals and the JSON writer act only on fields whose bit is set. The response nests a
 * StarTowerInfo, a ChangeInfo and a repeated list of SubNoteSkillInfo, and serializes each of them
 * inside its own output. The parseFrom helpers start from a fresh instance, so state from an
 * earlier message never leaks into a parse, and getFactory exposes each type to containers that
 * must create instances.
 */
package emu.nebula.proto;

import java.io.IOException;

import emu.nebula.proto.Public.ChangeInfo;
import emu.nebula.proto.PublicStarTower.StarTowerInfo;
import emu.nebula.proto.PublicStarTower.SubNoteSkillInfo;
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
import us.hebi.quickbuf.Utf8String;

// protobuf: StarTowerApplyReq, StarTowerApplyResp
public final class StarTowerApply {
    /**
     * Request message with six uint32 fields, one bool, one bytes field and one string. Presence
     * bits follow declaration order, not field numbers: id 0x1, formationId 0x2, charHp 0x4, mapId
     * 0x8, paramId 0x10, mapTableId 0x20, sweep 0x40, nextPackage 0x80, mapParam 0x100. For
     * example, MapTableId is field 7 but uses 0x20, while MapParam, field 6, uses the highest bit
     * 0x100.
     */
    public static final class StarTowerApplyReq extends ProtoMessage<StarTowerApplyReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * The uint32 fields are stored in Java ints, so a wire value above 2147483647 reads back
         * as a negative number; each value means something only while its presence bit is set.
         */
        private int id;
        private int formationId;
        private int charHp;
        private int mapId;
        private int paramId;
        private int mapTableId;
        private boolean sweep;
        /**
         * Final buffer that lives as long as the message; clearing, copying and parsing fill it in
         * place, so getNextPackage never returns null.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * Final UTF-8 buffer reused in place like nextPackage; getMapParam turns it into a Java
         * String on each call.
         */
        private final Utf8String mapParam = Utf8String.newEmptyInstance();

        /**
         * Private so that instances come only from newInstance, the factory, clone or parseFrom.
         */
        private StarTowerApplyReq() {
        }

        public static StarTowerApplyReq newInstance() {
            return new StarTowerApplyReq();
        }

        // optional uint32 Id = 1;

        public boolean hasId() {
            // Presence is explicit: after setId(0) this returns true and writeTo still emits the
            // field, so a zero value and an absent field are different states.
            return (bitField0_ & 0x00000001) != 0;
        }

        public StarTowerApplyReq clearId() {
            // Resets the value as well as the bit, so getId returns 0 afterwards instead of the
            // old value.
            bitField0_ &= ~0x00000001;
            id = 0;
            return this;
        }

        public int getId() {
            return id;
        }

        public StarTowerApplyReq setId(final int id) {
            // Marks the field present and stores the value; returning this lets several setters
            // chain on one message.
            bitField0_ |= 0x00000001;
            this.id = id;
            return this;
        }

        // optional uint32 FormationId = 2;

        public boolean hasFormationId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public StarTowerApplyReq clearFormationId() {
            bitField0_ &= ~0x00000002;
            formationId = 0;
            return this;
        }

        public int getFormationId() {
            return formationId;
        }

        public StarTowerApplyReq setFormationId(final int formationId) {
            bitField0_ |= 0x00000002;
            this.formationId = formationId;
            return this;
        }

        // optional uint32 CharHp = 3;

        public boolean hasCharHp() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public StarTowerApplyReq clearCharHp() {
            bitField0_ &= ~0x00000004;
            charHp = 0;
            return this;
        }

        public int getCharHp() {
            return charHp;
        }

        public StarTowerApplyReq setCharHp(final int charHp) {
            bitField0_ |= 0x00000004;
            this.charHp = charHp;
            return this;
        }

        // optional uint32 MapId = 4;

        public boolean hasMapId() {
            // Same bit-and-value pattern as hasId, using bit 0x8 for MapId.
            return (bitField0_ & 0x00000008) != 0;
        }

        public StarTowerApplyReq clearMapId() {
            bitField0_ &= ~0x00000008;
            mapId = 0;
            return this;
        }

        public int getMapId() {
            return mapId;
        }

        public StarTowerApplyReq setMapId(final int mapId) {
            bitField0_ |= 0x00000008;
            this.mapId = mapId;
            return this;
        }

        // optional uint32 ParamId = 5;

        public boolean hasParamId() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public StarTowerApplyReq clearParamId() {
            bitField0_ &= ~0x00000010;
            paramId = 0;
            return this;
        }

        public int getParamId() {
            return paramId;
        }

        public StarTowerApplyReq setParamId(final int paramId) {
            bitField0_ |= 0x00000010;
            this.paramId = paramId;
            return this;
        }

        // optional uint32 MapTableId = 7;

        public boolean hasMapTableId() {
            // Bit 0x20 belongs to MapTableId even though its field number is 7; bits are handed
            // out in declaration order.
            return (bitField0_ & 0x00000020) != 0;
        }

        public StarTowerApplyReq clearMapTableId() {
            bitField0_ &= ~0x00000020;
            mapTableId = 0;
            return this;
        }

        public int getMapTableId() {
            return mapTableId;
        }

        public StarTowerApplyReq setMapTableId(final int mapTableId) {
            bitField0_ |= 0x00000020;
            this.mapTableId = mapTableId;
            return this;
        }

        // optional bool Sweep = 15;

        public boolean hasSweep() {
            // The bool keeps the same explicit presence rule: setSweep(false) still counts as
            // present and is written as one tag byte plus a zero byte.
            return (bitField0_ & 0x00000040) != 0;
        }

        public StarTowerApplyReq clearSweep() {
            bitField0_ &= ~0x00000040;
            sweep = false;
            return this;
        }

        public boolean getSweep() {
            return sweep;
        }

        public StarTowerApplyReq setSweep(final boolean sweep) {
            bitField0_ |= 0x00000040;
            this.sweep = sweep;
            return this;
        }

        // optional bytes NextPackage = 2047;

        public boolean hasNextPackage() {
            // The bit is set by any add, set or getMutable call, even one that leaves the buffer
            // empty; writeTo then emits the tag with a zero length.
            return (bitField0_ & 0x00000080) != 0;
        }

        public StarTowerApplyReq clearNextPackage() {
            bitField0_ &= ~0x00000080;
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live buffer without touching the presence bit, so bytes added through this
         * reference are not serialized unless something else sets bit 0x80; use
         * getMutableNextPackage when editing.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            // Sets the bit before handing out the buffer, so the caller's later edits are always
            // included in writeTo and computeSerializedSize.
            bitField0_ |= 0x00000080;
            return nextPackage;
        }

        public StarTowerApplyReq addNextPackage(final byte nextPackage) {
            bitField0_ |= 0x00000080;
            this.nextPackage.add(nextPackage);
            return this;
        }

        /**
         * Appends to whatever bytes are already held; setNextPackage below replaces them instead.
         */
        public StarTowerApplyReq addAllNextPackage(final byte... nextPackage) {
            bitField0_ |= 0x00000080;
            this.nextPackage.addAll(nextPackage);
            return this;
        }

        public StarTowerApplyReq setNextPackage(final byte... nextPackage) {
            bitField0_ |= 0x00000080;
            // copyFrom overwrites the existing contents, so a call with three bytes leaves exactly
            // those three bytes, whatever was held before.
            this.nextPackage.copyFrom(nextPackage);
            return this;
        }

        // optional string MapParam = 6;

        public boolean hasMapParam() {
            return (bitField0_ & 0x00000100) != 0;
        }

        public StarTowerApplyReq clearMapParam() {
            bitField0_ &= ~0x00000100;
            mapParam.clear();
            return this;
        }

        public String getMapParam() {
            // Converts the stored UTF-8 bytes to a String and ignores the presence bit, so an
            // absent field reads as whatever the buffer holds, empty after clear.
            return mapParam.getString();
        }

        public Utf8String getMapParamBytes() {
            // Live buffer with no presence change; editing it has the same pitfall as
            // getNextPackage.
            return mapParam;
        }

        public Utf8String getMutableMapParamBytes() {
            bitField0_ |= 0x00000100;
            return mapParam;
        }

        public StarTowerApplyReq setMapParam(final CharSequence mapParam) {
            bitField0_ |= 0x00000100;
            // Because mapParam is final, the text is written into the message's own buffer through
            // copyFrom rather than replacing the reference.
            this.mapParam.copyFrom(mapParam);
            return this;
        }

        public StarTowerApplyReq setMapParam(final Utf8String mapParam) {
            bitField0_ |= 0x00000100;
            this.mapParam.copyFrom(mapParam);
            return this;
        }

        @Override
        public StarTowerApplyReq copyFrom(final StarTowerApplyReq other) {
            // cachedSize is taken over with the data, so a size computed for other stays valid
            // here. When both masks are zero the field copy is skipped; otherwise every field is
            // copied whether present or not, so the result matches other field for field.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                formationId = other.formationId;
                charHp = other.charHp;
                mapId = other.mapId;
                paramId = other.paramId;
                mapTableId = other.mapTableId;
                sweep = other.sweep;
                nextPackage.copyFrom(other.nextPackage);
                mapParam.copyFrom(other.mapParam);
            }
            return this;
        }

        @Override
        public StarTowerApplyReq mergeFrom(final StarTowerApplyReq other) {
            // Only fields present in other are applied; fields it lacks keep their current values
            // here. Scalars overwrite, while nextPackage and mapParam are replaced via copyFrom,
            // not appended. Example: this has id=5 and charHp=10, other has only id=7, so the
            // result is id=7 and charHp=10.
            if (other.isEmpty()) {
                return this;
            }
            // Any real merge changes the encoded form, so the cached size is reset to -1 to mark
            // it stale.
            cachedSize = -1;
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasFormationId()) {
                setFormationId(other.formationId);
            }
            if (other.hasCharHp()) {
                setCharHp(other.charHp);
            }
            if (other.hasMapId()) {
                setMapId(other.mapId);
            }
            if (other.hasParamId()) {
                setParamId(other.paramId);
            }
            if (other.hasMapTableId()) {
                setMapTableId(other.mapTableId);
            }
            if (other.hasSweep()) {
                setSweep(other.sweep);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasMapParam()) {
                getMutableMapParamBytes().copyFrom(other.mapParam);
            }
            return this;
        }

        @Override
        public StarTowerApplyReq clear() {
            // An empty message is returned untouched; otherwise every value goes back to its
            // default, so getters and has* agree afterwards.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            id = 0;
            formationId = 0;
            charHp = 0;
            mapId = 0;
            paramId = 0;
            mapTableId = 0;
            sweep = false;
            nextPackage.clear();
            mapParam.clear();
            return this;
        }

        @Override
        public StarTowerApplyReq clearQuick() {
            // Cheaper reset: only the bitmask and the two buffers are cleared. The scalar fields
            // keep their old values, so getId can still return a stale number, and has* is the
            // only reliable test of absence after this call.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            mapParam.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            // Two messages are equal only when their bitmasks match exactly; after that only
            // present fields are compared. Stale values behind cleared bits, such as those
            // clearQuick leaves, therefore do not affect the result.
            if (o == this) {
                return true;
            }
            if (!(o instanceof StarTowerApplyReq)) {
                return false;
            }
            final StarTowerApplyReq other = (StarTowerApplyReq) o;
            return bitField0_ == other.bitField0_
                    && (!hasId() || id == other.id)
                    && (!hasFormationId() || formationId == other.formationId)
                    && (!hasCharHp() || charHp == other.charHp)
                    && (!hasMapId() || mapId == other.mapId)
                    && (!hasParamId() || paramId == other.paramId)
                    && (!hasMapTableId() || mapTableId == other.mapTableId)
                    && (!hasSweep() || sweep == other.sweep)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasMapParam() || mapParam.equals(other.mapParam));
        }

        /**
         * Fields are written in declaration order, not field-number order, so MapParam (6) comes
         * after NextPackage (2047); the parser accepts any order. Every tag except NextPackage's
         * is below 128 and fits in one raw byte.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // id (field 1, tag 8)
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }
            // formationId (field 2, tag 16)
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(formationId);
            }
            // charHp (field 3, tag 24)
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 24);
                output.writeUInt32NoTag(charHp);
            }
            // mapId (field 4, tag 32)
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawByte((byte) 32);
                output.writeUInt32NoTag(mapId);
            }
            // paramId (field 5, tag 40)
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeRawByte((byte) 40);
                output.writeUInt32NoTag(paramId);
            }
            // mapTableId (field 7, tag 56)
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeRawByte((byte) 56);
                output.writeUInt32NoTag(mapTableId);
            }
            // sweep (field 15, tag 120)
            if ((bitField0_ & 0x00000040) != 0) {
                // Tag 120 is field 15 shifted left three bits with wire type 0, still small enough
                // for a single byte.
                output.writeRawByte((byte) 120);
                output.writeBoolNoTag(sweep);
            }
            // nextPackage (field 2047, tag 16378)
            if ((bitField0_ & 0x00000080) != 0) {
                // Tag 16378 is (2047 << 3) | 2, a length-delimited field. As a varint it takes two
                // bytes, 0xFA then 0x7F, and writing them as one little-endian short gives 0x7FFA
                // = 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            // mapParam (field 6, tag 50)
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeRawByte((byte) 50);
                // writeStringNoTag writes a length prefix and then the UTF-8 bytes; tag 50 is
                // field 6 with wire type 2.
                output.writeStringNoTag(mapParam);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Must mirror writeTo field for field, with the same bits and tag sizes. A change to
            // one method without the other would make the declared length disagree with the bytes
            // written.
            int size = 0;
            // id (field 1, tag 8)
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length of the value; for example, id = 300 needs
                // two varint bytes, so this adds 3.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            // formationId (field 2, tag 16)
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(formationId);
            }
            // charHp (field 3, tag 24)
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(charHp);
            }
            // mapId (field 4, tag 32)
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(mapId);
            }
            // paramId (field 5, tag 40)
            if ((bitField0_ & 0x00000010) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(paramId);
            }
            // mapTableId (field 7, tag 56)
            if ((bitField0_ & 0x00000020) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(mapTableId);
            }
            // sweep (field 15, tag 120)
            if ((bitField0_ & 0x00000040) != 0) {
                // The bool always costs one tag byte plus one value byte, whatever its value.
                size += 1 + 1;
            }
            // nextPackage (field 2047, tag 16378)
            if ((bitField0_ & 0x00000080) != 0) {
                // Two tag bytes plus the length prefix and the data; five bytes of data add 2 + 1
                // + 5 = 8.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            // mapParam (field 6, tag 50)
            if ((bitField0_ & 0x00000100) != 0) {
                // One tag byte plus the length-prefixed UTF-8 encoding of the text.
                size += 1 + ProtoSink.computeStringSizeNoTag(mapParam);
            }
            return size;
        }

        @Override
        public StarTowerApplyReq mergeFrom(final ProtoSource input) throws IOException {
            // Fast path: tags in canonical order fall through to the next field
            int tag = input.readTag();
            while (true) {
                // The cases are ordered like writeTo. After each field the next tag is read, and
                // if it is the one expected next, control falls into the following case without
                // going back through the switch. Example: tags 8, 16, 50 go case 8, fall into case
                // 16, then 50 is not 24, so break, and the loop dispatches to case 50.
                switch (tag) {
                    case 8: {
                        // id
                        id = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: {
                        // formationId
                        formationId = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 24) {
                            break;
                        }
                    }
                    case 24: {
                        // charHp
                        charHp = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 32) {
                            break;
                        }
                    }
                    case 32: {
                        // mapId
                        mapId = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 40) {
                            break;
                        }
                    }
                    case 40: {
                        // paramId
                        paramId = input.readUInt32();
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 56) {
                            break;
                        }
                    }
                    case 56: {
                        // mapTableId
                        mapTableId = input.readUInt32();
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 120) {
                            break;
                        }
                    }
                    case 120: {
                        // sweep
                        sweep = input.readBool();
                        bitField0_ |= 0x00000040;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000080;
                        tag = input.readTag();
                        if (tag != 50) {
                            break;
                        }
                    }
                    case 50: {
                        // mapParam
                        input.readString(mapParam);
                        bitField0_ |= 0x00000100;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // A tag of 0 means the input is exhausted, so the message is returned with
                    // whatever fields were read.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown tags are skipped, not kept, so they are lost on
                        // re-serialization. When skipField reports it cannot go past a tag,
                        // parsing stops and returns the fields read so far.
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
            // JSON output holds only present fields, keyed by the names in FieldNames, so an
            // absent field is omitted instead of written as a default.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.formationId, formationId);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.charHp, charHp);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(FieldNames.mapId, mapId);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeUInt32(FieldNames.paramId, paramId);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeUInt32(FieldNames.mapTableId, mapTableId);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeBool(FieldNames.sweep, sweep);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeString(FieldNames.mapParam, mapParam);
            }
            output.endObject();
        }

        @Override
        public StarTowerApplyReq mergeFrom(final JsonSource input) throws IOException {
            // When beginObject reports no object to read, the message is returned unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Keys are dispatched on the hash from readFieldHash, and each case confirms the
                // name with isAtField, because different keys can share a hash. Keys that fail the
                // check or match no case are skipped.
                switch (input.readFieldHash()) {
                    case 2363:  {
                        if (input.isAtField(FieldNames.id)) {
                            // A JSON null is consumed and leaves both the value and the presence
                            // bit as they were; a field set before the merge stays set.
                            if (!input.trySkipNullValue()) {
                                id = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1159409268:  {
                        if (input.isAtField(FieldNames.formationId)) {
                            if (!input.trySkipNullValue()) {
                                formationId = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2017200926:  {
                        if (input.isAtField(FieldNames.charHp)) {
                            if (!input.trySkipNullValue()) {
                                charHp = input.readUInt32();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 74110839:  {
                        if (input.isAtField(FieldNames.mapId)) {
                            if (!input.trySkipNullValue()) {
                                mapId = input.readUInt32();
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 871156328:  {
                        if (input.isAtField(FieldNames.paramId)) {
                            if (!input.trySkipNullValue()) {
                                paramId = input.readUInt32();
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 556914861:  {
                        if (input.isAtField(FieldNames.mapTableId)) {
                            if (!input.trySkipNullValue()) {
                                mapTableId = input.readUInt32();
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 80297676:  {
                        if (input.isAtField(FieldNames.sweep)) {
                            if (!input.trySkipNullValue()) {
                                sweep = input.readBool();
                                bitField0_ |= 0x00000040;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2082324045:  {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                // Bytes come from the JSON value through the library's readBytes
                                // into the existing nextPackage buffer.
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000080;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 229302449:  {
                        if (input.isAtField(FieldNames.mapParam)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(mapParam);
                                bitField0_ |= 0x00000100;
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
            // Consumes the closing brace, so the source is positioned after this object for any
            // enclosing reader.
            input.endObject();
            return this;
        }

        @Override
        public StarTowerApplyReq clone() {
            // Copies into a new instance; because the buffers are final fields of that instance,
            // the clone never shares nextPackage or mapParam with this message.
            return new StarTowerApplyReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bit is set; a message whose only field is id = 0 is not
            // empty.
            return bitField0_ == 0;
        }

        public static StarTowerApplyReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh instance and then runs checkInitialized; malformed input
            // surfaces as InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new StarTowerApplyReq(), data).checkInitialized();
        }

        public static StarTowerApplyReq parseFrom(final ProtoSource input) throws IOException {
            // Same as the byte-array form, but reads from an open ProtoSource, so I/O failures
            // come through as IOException.
            return ProtoMessage.mergeFrom(new StarTowerApplyReq(), input).checkInitialized();
        }

        public static StarTowerApplyReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerApplyReq(), input).checkInitialized();
        }

        public static MessageFactory<StarTowerApplyReq> getFactory() {
            // Enum singleton, so every caller shares one stateless factory; containers such as
            // RepeatedMessage use factories like this to create elements.
            return StarTowerApplyReqFactory.INSTANCE;
        }

        private enum StarTowerApplyReqFactory implements MessageFactory<StarTowerApplyReq> {
            INSTANCE;

            @Override
            public StarTowerApplyReq create() {
                // Each create call returns a new, empty request.
                return StarTowerApplyReq.newInstance();
            }
        }

        /**
         * JSON key names written by writeTo(JsonSink) and checked by isAtField while reading.
         * Renaming one changes the JSON format and stops matching the hash in the reader's switch.
         */
        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");
            static final FieldName formationId = FieldName.forField("FormationId");
            static final FieldName charHp = FieldName.forField("CharHp");
            static final FieldName mapId = FieldName.forField("MapId");
            static final FieldName paramId = FieldName.forField("ParamId");
            static final FieldName mapTableId = FieldName.forField("MapTableId");
            static final FieldName sweep = FieldName.forField("Sweep");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName mapParam = FieldName.forField("MapParam");
        }
    }

    /**
     * Response message. Presence bits in declaration order: lastId 0x1, coinQty 0x2, fateCardId
     * 0x4, sweepTicket 0x8, sweepTicketUndated 0x10, newFateCard 0x20, info 0x40, change 0x80,
     * nextPackage 0x100, infos 0x200.
     */
    public static final class StarTowerApplyResp extends ProtoMessage<StarTowerApplyResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * uint32 values kept in signed ints, as in the request; the presence bit, not the value,
         * decides whether each one is sent.
         */
        private int lastId;
        private int coinQty;
        private int fateCardId;
        private int sweepTicket;
        private int sweepTicketUndated;
        private boolean newFateCard;
        /**
         * info and change are nested messages created with the response and never reassigned.
         * Their presence is tracked by this message's bits, not by whether the nested message
         * holds anything.
         */
        private final StarTowerInfo info = StarTowerInfo.newInstance();
        private final ChangeInfo change = ChangeInfo.newInstance();
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * Repeated list whose elements are created through SubNoteSkillInfo's factory; it starts
         * empty and is reused across clear and parse.
         */
        private final RepeatedMessage<SubNoteSkillInfo> infos = RepeatedMessage.newEmptyInstance(SubNoteSkillInfo.getFactory());

        private StarTowerApplyResp() {
        }

        public static StarTowerApplyResp newInstance() {
            return new StarTowerApplyResp();
        }

        // optional uint32 LastId = 2;

        public boolean hasLastId() {
            // Bit 0x1 marks LastId, which is wire field 2; field 1 is the nested info.
            return (bitField0_ & 0x00000001) != 0;
        }

        public StarTowerApplyResp clearLastId() {
            bitField0_ &= ~0x00000001;
            lastId = 0;
            return this;
        }

        public int getLastId() {
            return lastId;
        }

        public StarTowerApplyResp setLastId(final int lastId) {
            bitField0_ |= 0x00000001;
            this.lastId = lastId;
            return this;
        }

        // optional uint32 CoinQty = 4;

        public boolean hasCoinQty() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public StarTowerApplyResp clearCoinQty() {
            bitField0_ &= ~0x00000002;
            coinQty = 0;
            return this;
        }

        public int getCoinQty() {
            return coinQty;
        }

        public StarTowerApplyResp setCoinQty(final int coinQty) {
            bitField0_ |= 0x00000002;
            this.coinQty = coinQty;
            return this;
        }

        // optional uint32 FateCardId = 6;

        public boolean hasFateCardId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public StarTowerApplyResp clearFateCardId() {
            bitField0_ &= ~0x00000004;
            fateCardId = 0;
            return this;
        }

        public int getFateCardId() {
            return fateCardId;
        }

        public StarTowerApplyResp setFateCardId(final int fateCardId) {
            bitField0_ |= 0x00000004;
            this.fateCardId = fateCardId;
            return this;
        }

        // optional uint32 SweepTicket = 8;

        public boolean hasSweepTicket() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public StarTowerApplyResp clearSweepTicket() {
            bitField0_ &= ~0x00000008;
            sweepTicket = 0;
            return this;
        }

        public int getSweepTicket() {
            return sweepTicket;
        }

        public StarTowerApplyResp setSweepTicket(final int sweepTicket) {
            bitField0_ |= 0x00000008;
            this.sweepTicket = sweepTicket;
            return this;
        }

        // optional uint32 SweepTicketUndated = 9;

        public boolean hasSweepTicketUndated() {
            // SweepTicketUndated is field 9 yet uses bit 0x10, because bits follow the order of
            // declaration.
            return (bitField0_ & 0x00000010) != 0;
        }

        public StarTowerApplyResp clearSweepTicketUndated() {
            bitField0_ &= ~0x00000010;
            sweepTicketUndated = 0;
            return this;
        }

        public int getSweepTicketUndated() {
            return sweepTicketUndated;
        }

        public StarTowerApplyResp setSweepTicketUndated(final int sweepTicketUndated) {
            bitField0_ |= 0x00000010;
            this.sweepTicketUndated = sweepTicketUndated;
            return this;
        }

        // optional bool NewFateCard = 7;

        public boolean hasNewFateCard() {
            // Like the request's sweep flag, false still counts as present once set.
            return (bitField0_ & 0x00000020) != 0;
        }

        public StarTowerApplyResp clearNewFateCard() {
            bitField0_ &= ~0x00000020;
            newFateCard = false;
            return this;
        }

        public boolean getNewFateCard() {
            return newFateCard;
        }

        public StarTowerApplyResp setNewFateCard(final boolean newFateCard) {
            bitField0_ |= 0x00000020;
            this.newFateCard = newFateCard;
            return this;
        }

        // optional .StarTowerInfo Info = 1;

        public boolean hasInfo() {
            // Can be true while info holds no fields, for example after getMutableInfo alone;
            // writeTo then emits tag 10 with a zero length.
            return (bitField0_ & 0x00000040) != 0;
        }

        public StarTowerApplyResp clearInfo() {
            bitField0_ &= ~0x00000040;
            info.clear();
            return this;
        }

        public StarTowerInfo getInfo() {
            // Returns the nested message without setting bit 0x40; changes made through it are not
            // written unless the bit is set elsewhere.
            return info;
        }

        public StarTowerInfo getMutableInfo() {
            // Sets the presence bit first, so edits to the returned message are always serialized.
            bitField0_ |= 0x00000040;
            return info;
        }

        public StarTowerApplyResp setInfo(final StarTowerInfo info) {
            bitField0_ |= 0x00000040;
            // Replaces the nested content through copyFrom into the existing instance, unlike
            // mergeFrom(StarTowerApplyResp), which merges nested fields.
            this.info.copyFrom(info);
            return this;
        }

        // optional .ChangeInfo Change = 15;

        public boolean hasChange() {
            return (bitField0_ & 0x00000080) != 0;
        }

        public StarTowerApplyResp clearChange() {
            bitField0_ &= ~0x00000080;
            change.clear();
            return this;
        }

        public ChangeInfo getChange() {
            return change;
        }

        public ChangeInfo getMutableChange() {
            // Same contract as getMutableInfo, for the ChangeInfo under bit 0x80.
            bitField0_ |= 0x00000080;
            return change;
        }

        public StarTowerApplyResp setChange(final ChangeInfo change) {
            bitField0_ |= 0x00000080;
            this.change.copyFrom(change);
            return this;
        }

        // optional bytes NextPackage = 2047;

        public boolean hasNextPackage() {
            // Set by any add, set or getMutable call, even when the buffer stays empty.
            return (bitField0_ & 0x00000100) != 0;
        }

        public StarTowerApplyResp clearNextPackage() {
            bitField0_ &= ~0x00000100;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000100;
            return nextPackage;
        }

        public StarTowerApplyResp addNextPackage(final byte nextPackage) {
            bitField0_ |= 0x00000100;
            this.nextPackage.add(nextPackage);
            return this;
        }

        public StarTowerApplyResp addAllNextPackage(final byte... nextPackage) {
            bitField0_ |= 0x00000100;
            this.nextPackage.addAll(nextPackage);
            return this;
        }

        public StarTowerApplyResp setNextPackage(final byte... nextPackage) {
            bitField0_ |= 0x00000100;
            // Replaces the buffer contents; addNextPackage and addAllNextPackage append instead.
            this.nextPackage.copyFrom(nextPackage);
            return this;
        }

        // repeated .SubNoteSkillInfo Infos = 5;

        public boolean hasInfos() {
            // The bit can be set while the list is empty, for instance after getMutableInfos
            // alone. writeTo then emits nothing for the field, but isEmpty returns false and
            // equals still compares this bit.
            return (bitField0_ & 0x00000200) != 0;
        }

        public StarTowerApplyResp clearInfos() {
            bitField0_ &= ~0x00000200;
            infos.clear();
            return this;
        }

        /**
         * Live list without setting bit 0x200; entries added through it are not written unless the
         * bit gets set.
         */
        public RepeatedMessage<SubNoteSkillInfo> getInfos() {
            return infos;
        }

        public RepeatedMessage<SubNoteSkillInfo> getMutableInfos() {
            bitField0_ |= 0x00000200;
            return infos;
        }

        public StarTowerApplyResp addInfos(final SubNoteSkillInfo infos) {
            bitField0_ |= 0x00000200;
            // Appends to the list and marks it present; earlier entries stay in place.
            this.infos.add(infos);
            return this;
        }

        public StarTowerApplyResp addAllInfos(final SubNoteSkillInfo... infos) {
            bitField0_ |= 0x00000200;
            // Varargs form appends all given elements in argument order.
            this.infos.addAll(infos);
            return this;
        }

        @Override
        public StarTowerApplyResp copyFrom(final StarTowerApplyResp other) {
            // As in the request, cachedSize is copied and, unless both masks are zero, every field
            // is taken over, with the nested messages and list copied into this message's own
            // instances.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                lastId = other.lastId;
                coinQty = other.coinQty;
                fateCardId = other.fateCardId;
                sweepTicket = other.sweepTicket;
                sweepTicketUndated = other.sweepTicketUndated;
                newFateCard = other.newFateCard;
                info.copyFrom(other.info);
                change.copyFrom(other.change);
                nextPackage.copyFrom(other.nextPackage);
                infos.copyFrom(other.infos);
            }
            return this;
        }

        @Override
        public StarTowerApplyResp mergeFrom(final StarTowerApplyResp other) {
            // Scalars from other overwrite, info and change merge recursively, nextPackage is
            // replaced, and infos is appended. Example: this has 2 infos, other has 3, so the
            // result has 5.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasLastId()) {
                setLastId(other.lastId);
            }
            if (other.hasCoinQty()) {
                setCoinQty(other.coinQty);
            }
            if (other.hasFateCardId()) {
                setFateCardId(other.fateCardId);
            }
            if (other.hasSweepTicket()) {
                setSweepTicket(other.sweepTicket);
            }
            if (other.hasSweepTicketUndated()) {
                setSweepTicketUndated(other.sweepTicketUndated);
            }
            if (other.hasNewFateCard()) {
                setNewFateCard(other.newFateCard);
            }
            if (other.hasInfo()) {
                // mergeFrom keeps nested fields that other's info does not set, where setInfo
                // would replace the whole content.
                getMutableInfo().mergeFrom(other.info);
            }
            if (other.hasChange()) {
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasInfos()) {
                getMutableInfos().addAll(other.infos);
            }
            return this;
        }

        @Override
        public StarTowerApplyResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            lastId = 0;
            coinQty = 0;
            fateCardId = 0;
            sweepTicket = 0;
            sweepTicketUndated = 0;
            newFateCard = false;
            info.clear();
            change.clear();
            nextPackage.clear();
            // Clears the nested messages and the list too, so none of their content survives a
            // reuse.
            infos.clear();
            return this;
        }

        @Override
        public StarTowerApplyResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // The nested messages and list get their own clearQuick, so their scalars may also
            // keep stale values behind cleared bits.
            info.clearQuick();
            change.clearQuick();
            nextPackage.clear();
            infos.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof StarTowerApplyResp)) {
                return false;
            }
            final StarTowerApplyResp other = (StarTowerApplyResp) o;
            // After the bitmask check, nested messages are compared with their own equals, and the
            // list is compared element by element through RepeatedMessage.equals.
            return bitField0_ == other.bitField0_
                    && (!hasLastId() || lastId == other.lastId)
                    && (!hasCoinQty() || coinQty == other.coinQty)
                    && (!hasFateCardId() || fateCardId == other.fateCardId)
                    && (!hasSweepTicket() || sweepTicket == other.sweepTicket)
                    && (!hasSweepTicketUndated() || sweepTicketUndated == other.sweepTicketUndated)
                    && (!hasNewFateCard() || newFateCard == other.newFateCard)
                    && (!hasInfo() || info.equals(other.info))
                    && (!hasChange() || change.equals(other.change))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasInfos() || infos.equals(other.infos));
        }

        /**
         * Output order is field 2, 4, 6, 8, 9, 7, 1, 15, 2047, 5, following declaration order.
         * Readers must not assume ascending field numbers.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // lastId (field 2, tag 16)
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(lastId);
            }
            // coinQty (field 4, tag 32)
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 32);
                output.writeUInt32NoTag(coinQty);
            }
            // fateCardId (field 6, tag 48)
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 48);
                output.writeUInt32NoTag(fateCardId);
            }
            // sweepTicket (field 8, tag 64)
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawByte((byte) 64);
                output.writeUInt32NoTag(sweepTicket);
            }
            // sweepTicketUndated (field 9, tag 72)
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeRawByte((byte) 72);
                output.writeUInt32NoTag(sweepTicketUndated);
            }
            // newFateCard (field 7, tag 56)
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeRawByte((byte) 56);
                output.writeBoolNoTag(newFateCard);
            }
            // info (field 1, tag 10)
            if ((bitField0_ & 0x00000040) != 0) {
                // Tag 10 is field 1 with wire type 2; writeMessageNoTag writes the nested
                // message's length and then its body.
                output.writeRawByte((byte) 10);
                output.writeMessageNoTag(info);
            }
            // change (field 15, tag 122)
            if ((bitField0_ & 0x00000080) != 0) {
                // Tag 122 = (15 << 3) | 2 still fits in one byte.
                output.writeRawByte((byte) 122);
                output.writeMessageNoTag(change);
            }
            // nextPackage (field 2047, tag 16378)
            if ((bitField0_ & 0x00000100) != 0) {
                // Same two-byte tag 16378 as in the request, written as the little-endian short
                // 32762.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            // infos (field 5, tag 42)
            if ((bitField0_ & 0x00000200) != 0) {
                // Each element gets its own tag 42 and length-prefixed body; messages cannot be
                // packed, so three entries mean three tags.
                for (int i = 0; i < infos.length(); i++) {
                    output.writeRawByte((byte) 42);
                    output.writeMessageNoTag(infos.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // lastId (field 2, tag 16)
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(lastId);
            }
            // coinQty (field 4, tag 32)
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(coinQty);
            }
            // fateCardId (field 6, tag 48)
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(fateCardId);
            }
            // sweepTicket (field 8, tag 64)
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(sweepTicket);
            }
            // sweepTicketUndated (field 9, tag 72)
            if ((bitField0_ & 0x00000010) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(sweepTicketUndated);
            }
            // newFateCard (field 7, tag 56)
            if ((bitField0_ & 0x00000020) != 0) {
                size += 1 + 1;
            }
            // info (field 1, tag 10)
            if ((bitField0_ & 0x00000040) != 0) {
                // computeMessageSizeNoTag covers the nested length prefix and body; the leading 1
                // is the tag byte.
                size += 1 + ProtoSink.computeMessageSizeNoTag(info);
            }
            // change (field 15, tag 122)
            if ((bitField0_ & 0x00000080) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            // nextPackage (field 2047, tag 16378)
            if ((bitField0_ & 0x00000100) != 0) {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            // infos (field 5, tag 42)
            if ((bitField0_ & 0x00000200) != 0) {
                // Adds one tag byte per element to the sum of the elements' sizes; three entries
                // contribute 3 tag bytes plus their combined sizes.
                size += 1 * infos.length() + ProtoSink.computeRepeatedMessageSizeNoTag(infos);
            }
            return size;
        }

        @Override
        public StarTowerApplyResp mergeFrom(final ProtoSource input) throws IOException {
            // Fast path: tags in canonical order fall through to the next field
            int tag = input.readTag();
            // Same fall-through scheme as the request parser, with cases in this message's write
            // order, so bytes from writeTo are read without re-dispatch.
            while (true) {
                switch (tag) {
                    case 16: {
                        // lastId
                        lastId = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 32) {
                            break;
                        }
                    }
                    case 32: {
                        // coinQty
                        coinQty = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 48) {
                            break;
                        }
                    }
                    case 48: {
                        // fateCardId
                        fateCardId = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 64) {
                            break;
                        }
                    }
                    case 64: {
                        // sweepTicket
                        sweepTicket = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 72) {
                            break;
                        }
                    }
                    case 72: {
                        // sweepTicketUndated
                        sweepTicketUndated = input.readUInt32();
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 56) {
                            break;
                        }
                    }
                    case 56: {
                        // newFateCard
                        newFateCard = input.readBool();
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        // info
                        input.readMessage(info);
                        bitField0_ |= 0x00000040;
                        tag = input.readTag();
                        if (tag != 122) {
                            break;
                        }
                    }
                    case 122: {
                        // change
                        input.readMessage(change);
                        bitField0_ |= 0x00000080;
                        tag = input.readTag();
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        // nextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000100;
                        tag = input.readTag();
                        if (tag != 42) {
                            break;
                        }
                    }
                    case 42: {
                        // infos
                        tag = input.readRepeatedMessage(infos, tag);
                        bitField0_ |= 0x00000200;
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        // End of input reached; the partially or fully filled response is
                        // returned.
                        return this;
                    }
                    default: {
                        // Unknown tags are dropped. Parsing ends early when skipField reports it
                        // cannot continue.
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
            // Nested messages go out as JSON objects through writeMessage, and the list as an
            // array, only when their bits are set.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.lastId, lastId);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.coinQty, coinQty);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.fateCardId, fateCardId);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(FieldNames.sweepTicket, sweepTicket);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeUInt32(FieldNames.sweepTicketUndated, sweepTicketUndated);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeBool(FieldNames.newFateCard, newFateCard);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeMessage(FieldNames.info, info);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                // Emits every entry of infos under the single key Infos.
                output.writeRepeatedMessage(FieldNames.infos, infos);
            }
            output.endObject();
        }

        @Override
        public StarTowerApplyResp mergeFrom(final JsonSource input) throws IOException {
            // When beginObject reports no object to read, nothing is changed and this is returned.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Hash dispatch followed by an isAtField check, as in the request; the case values
                // must stay in step with FieldNames.
                switch (input.readFieldHash()) {
                    case -2026030479:  {
                        if (input.isAtField(FieldNames.lastId)) {
                            if (!input.trySkipNullValue()) {
                                lastId = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1683598779:  {
                        if (input.isAtField(FieldNames.coinQty)) {
                            if (!input.trySkipNullValue()) {
                                coinQty = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1656856567:  {
                        if (input.isAtField(FieldNames.fateCardId)) {
                            if (!input.trySkipNullValue()) {
                                fateCardId = input.readUInt32();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 153570552:  {
                        if (input.isAtField(FieldNames.sweepTicket)) {
                            if (!input.trySkipNullValue()) {
                                sweepTicket = input.readUInt32();
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2051306341:  {
                        if (input.isAtField(FieldNames.sweepTicketUndated)) {
                            if (!input.trySkipNullValue()) {
                                sweepTicketUndated = input.readUInt32();
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -387463364:  {
                        if (input.isAtField(FieldNames.newFateCard)) {
                            if (!input.trySkipNullValue()) {
                                newFateCard = input.readBool();
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2283726:  {
                        if (input.isAtField(FieldNames.info)) {
                            if (!input.trySkipNullValue()) {
                                // Reads the JSON object into the existing info instance and then
                                // marks it present.
                                input.readMessage(info);
                                bitField0_ |= 0x00000040;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2017198032:  {
                        if (input.isAtField(FieldNames.change)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(change);
                                bitField0_ |= 0x00000080;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2082324045:  {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000100;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 70795621:  {
                        if (input.isAtField(FieldNames.infos)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON array into infos; a null value is skipped by the
                                // check above and leaves the list and its bit untouched.
                                input.readRepeatedMessage(infos);
                                bitField0_ |= 0x00000200;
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
            // Closes the object so that an enclosing reader continues after it.
            input.endObject();
            return this;
        }

        @Override
        public StarTowerApplyResp clone() {
            // Builds a new response and copies into it, so the clone has its own nested info,
            // change, buffer and list.
            return new StarTowerApplyResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Any set bit makes the message non-empty, including an infos bit whose list holds no
            // elements.
            return bitField0_ == 0;
        }

        public static StarTowerApplyResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh response and runs checkInitialized; bad bytes raise
            // InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new StarTowerApplyResp(), data).checkInitialized();
        }

        public static StarTowerApplyResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerApplyResp(), input).checkInitialized();
        }

        public static StarTowerApplyResp parseFrom(final JsonSource input) throws IOException {
            // JSON variant: a fresh instance is filled by mergeFrom(JsonSource) and then checked.
            return ProtoMessage.mergeFrom(new StarTowerApplyResp(), input).checkInitialized();
        }

        public static MessageFactory<StarTowerApplyResp> getFactory() {
            // Shared singleton factory that hands out new empty responses.
            return StarTowerApplyRespFactory.INSTANCE;
        }

        private enum StarTowerApplyRespFactory implements MessageFactory<StarTowerApplyResp> {
            INSTANCE;

            @Override
            public StarTowerApplyResp create() {
                return StarTowerApplyResp.newInstance();
            }
        }

        /**
         * JSON keys for the response; they must stay consistent with the hash cases in
         * mergeFrom(JsonSource), or the reader will skip the renamed key.
         */
        static class FieldNames {
            static final FieldName lastId = FieldName.forField("LastId");
            static final FieldName coinQty = FieldName.forField("CoinQty");
            static final FieldName fateCardId = FieldName.forField("FateCardId");
            static final FieldName sweepTicket = FieldName.forField("SweepTicket");
            static final FieldName sweepTicketUndated = FieldName.forField("SweepTicketUndated");
            static final FieldName newFateCard = FieldName.forField("NewFateCard");
            static final FieldName info = FieldName.forField("Info");
            static final FieldName change = FieldName.forField("Change");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName infos = FieldName.forField("Infos");
        }
    }
}
