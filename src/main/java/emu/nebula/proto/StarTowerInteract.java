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

/**
 * Star Tower Interact
 */
public final class StarTowerInteract {
    /**
     * Star Tower Interact Req
     */
    public static final class StarTowerInteractReq extends ProtoMessage<StarTowerInteractReq> implements Cloneable {
        /**
         * Has bits in bitField0_ are 0x01 id, 0x02 enterReq, 0x04 battleEndReq, 0x08 selectReq,
         * 0x10 recoveryHPReq, 0x20 hawkerReq and 0x40 nextPackage.
         */
        private static final long serialVersionUID = 0L;

        private int id;

        /**
         * Nested messages are final, created once in the constructor and cleared in place, so they
         * are never null. Whether each one is present is tracked only by its bit in bitField0_.
         */
        private final PublicStarTower.InteractEnterReq enterReq;

        private final PublicStarTower.InteractBattleEndReq battleEndReq;

        private final PublicStarTower.InteractSelectReq selectReq;

        private final PublicStarTower.InteractRecoveryHPReq recoveryHPReq;

        private final PublicStarTower.InteractHawkerReq hawkerReq;

        private final RepeatedByte nextPackage;

        private StarTowerInteractReq() {
            enterReq = PublicStarTower.InteractEnterReq.newInstance();
            battleEndReq = PublicStarTower.InteractBattleEndReq.newInstance();
            selectReq = PublicStarTower.InteractSelectReq.newInstance();
            recoveryHPReq = PublicStarTower.InteractRecoveryHPReq.newInstance();
            hawkerReq = PublicStarTower.InteractHawkerReq.newInstance();
            nextPackage = RepeatedByte.newEmptyInstance();
        }

        /**
         * @return whether the {@code id} field is set
         */
        public boolean hasId() {
            // Presence comes from the bit, not the value. After setId(0), hasId is true and id is
            // written as 0x08 0x00.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the {@code id} field
         * @return this {@code StarTowerInteractReq} to use for chaining
         */
        public StarTowerInteractReq clearId() {
            bitField0_ &= ~0x00000001;
            id = 0;
            return this;
        }

        /**
         * @return the value
         */
        public int getId() {
            return id;
        }

        /**
         * Sets the {@code id} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractReq} to use for chaining
         */
        public StarTowerInteractReq setId(final int value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        /**
         * @return whether the {@code enterReq} field is set
         */
        public boolean hasEnterReq() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the {@code enterReq} field
         * @return this {@code StarTowerInteractReq} to use for chaining
         */
        public StarTowerInteractReq clearEnterReq() {
            bitField0_ &= ~0x00000002;
            enterReq.clear();
            return this;
        }

        /**
         * @return the value
         */
        public PublicStarTower.InteractEnterReq getEnterReq() {
            // Returns the owned instance without setting the has bit. Edits made through it are
            // not serialized or compared until the bit is set, via getMutableEnterReq or
            // setEnterReq.
            return enterReq;
        }

        /**
         * Gets the mutable {@link PublicStarTower.InteractEnterReq} instance
         * of the {@code enterReq} field, setting its {@code has} flag
         *
         * @return the mutable message instance
         */
        public PublicStarTower.InteractEnterReq getMutableEnterReq() {
            // Sets the has bit even if the caller writes nothing. An empty enterReq then still
            // goes on the wire as tag 0x12 plus length 0.
            bitField0_ |= 0x00000002;
            return enterReq;
        }

        /**
         * Sets the {@code enterReq} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractReq} to use for chaining
         * @throws NullPointerException if {@code value} is null
         */
        public StarTowerInteractReq setEnterReq(final PublicStarTower.InteractEnterReq value) {
            bitField0_ |= 0x00000002;
            // Copies value's contents into the owned instance. Changing value afterwards does not
            // affect this message.
            enterReq.copyFrom(value);
            return this;
        }

        /**
         * @return whether the {@code battleEndReq} field is set
         */
        public boolean hasBattleEndReq() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Clears the {@code battleEndReq} field
         * @return this {@code StarTowerInteractReq} to use for chaining
         */
        public StarTowerInteractReq clearBattleEndReq() {
            bitField0_ &= ~0x00000004;
            battleEndReq.clear();
            return this;
        }

        /**
         * @return the value
         */
        public PublicStarTower.InteractBattleEndReq getBattleEndReq() {
            return battleEndReq;
        }

        /**
         * Gets the mutable {@link PublicStarTower.InteractBattleEndReq} instance
         * of the {@code battleEndReq} field, setting its {@code has} flag
         *
         * @return the mutable message instance
         */
        public PublicStarTower.InteractBattleEndReq getMutableBattleEndReq() {
            bitField0_ |= 0x00000004;
            return battleEndReq;
        }

        /**
         * Sets the {@code battleEndReq} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractReq} to use for chaining
         * @throws NullPointerException if {@code value} is null
         */
        public StarTowerInteractReq setBattleEndReq(final PublicStarTower.InteractBattleEndReq value) {
            bitField0_ |= 0x00000004;
            battleEndReq.copyFrom(value);
            return this;
        }

        /**
         * @return whether the {@code selectReq} field is set
         */
        public boolean hasSelectReq() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * Clears the {@code selectReq} field
         * @return this {@code StarTowerInteractReq} to use for chaining
         */
        public StarTowerInteractReq clearSelectReq() {
            bitField0_ &= ~0x00000008;
            selectReq.clear();
            return this;
        }

        /**
         * @return the value
         */
        public PublicStarTower.InteractSelectReq getSelectReq() {
            return selectReq;
        }

        /**
         * Gets the mutable {@link PublicStarTower.InteractSelectReq} instance
         * of the {@code selectReq} field, setting its {@code has} flag
         *
         * @return the mutable message instance
         */
        public PublicStarTower.InteractSelectReq getMutableSelectReq() {
            bitField0_ |= 0x00000008;
            return selectReq;
        }

        /**
         * Sets the {@code selectReq} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractReq} to use for chaining
         * @throws NullPointerException if {@code value} is null
         */
        public StarTowerInteractReq setSelectReq(final PublicStarTower.InteractSelectReq value) {
            bitField0_ |= 0x00000008;
            selectReq.copyFrom(value);
            return this;
        }

        /**
         * @return whether the {@code recoveryHPReq} field is set
         */
        public boolean hasRecoveryHPReq() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * Clears the {@code recoveryHPReq} field
         * @return this {@code StarTowerInteractReq} to use for chaining
         */
        public StarTowerInteractReq clearRecoveryHPReq() {
            bitField0_ &= ~0x00000010;
            recoveryHPReq.clear();
            return this;
        }

        /**
         * @return the value
         */
        public PublicStarTower.InteractRecoveryHPReq getRecoveryHPReq() {
            return recoveryHPReq;
        }

        /**
         * Gets the mutable {@link PublicStarTower.InteractRecoveryHPReq} instance
         * of the {@code recoveryHPReq} field, setting its {@code has} flag
         *
         * @return the mutable message instance
         */
        public PublicStarTower.InteractRecoveryHPReq getMutableRecoveryHPReq() {
            bitField0_ |= 0x00000010;
            return recoveryHPReq;
        }

        /**
         * Sets the {@code recoveryHPReq} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractReq} to use for chaining
         * @throws NullPointerException if {@code value} is null
         */
        public StarTowerInteractReq setRecoveryHPReq(final PublicStarTower.InteractRecoveryHPReq value) {
            bitField0_ |= 0x00000010;
            recoveryHPReq.copyFrom(value);
            return this;
        }

        /**
         * @return whether the {@code hawkerReq} field is set
         */
        public boolean hasHawkerReq() {
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * Clears the {@code hawkerReq} field
         * @return this {@code StarTowerInteractReq} to use for chaining
         */
        public StarTowerInteractReq clearHawkerReq() {
            bitField0_ &= ~0x00000020;
            hawkerReq.clear();
            return this;
        }

        /**
         * @return the value
         */
        public PublicStarTower.InteractHawkerReq getHawkerReq() {
            return hawkerReq;
        }

        /**
         * Gets the mutable {@link PublicStarTower.InteractHawkerReq} instance
         * of the {@code hawkerReq} field, setting its {@code has} flag
         *
         * @return the mutable message instance
         */
        public PublicStarTower.InteractHawkerReq getMutableHawkerReq() {
            bitField0_ |= 0x00000020;
            return hawkerReq;
        }

        /**
         * Sets the {@code hawkerReq} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractReq} to use for chaining
         * @throws NullPointerException if {@code value} is null
         */
        public StarTowerInteractReq setHawkerReq(final PublicStarTower.InteractHawkerReq value) {
            bitField0_ |= 0x00000020;
            hawkerReq.copyFrom(value);
            return this;
        }

        /**
         * @return whether the {@code nextPackage} field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000040) != 0;
        }

        /**
         * Clears the {@code nextPackage} field
         * @return this {@code StarTowerInteractReq} to use for chaining
         */
        public StarTowerInteractReq clearNextPackage() {
            bitField0_ &= ~0x00000040;
            nextPackage.clear();
            return this;
        }

        /**
         * @return the list
         */
        public RepeatedByte getNextPackage() {
            // Returns the live buffer; adding through it does not set the has bit.
            return nextPackage;
        }

        /**
         * Gets the mutable field of type {@link RepeatedByte}
         * that is set to this array's size, setting its {@code has} flag
         *
         * @return the mutable repeated field instance
         */
        public RepeatedByte getMutableNextPackage() {
            // Sets the has bit even if no bytes are added. An empty buffer then still writes the
            // 2-byte tag plus length 0.
            bitField0_ |= 0x00000040;
            return nextPackage;
        }

        /**
         * Adds a new element to the repeated field
         * @param value the element to add
         * @return this {@code StarTowerInteractReq} to use for chaining
         */
        public StarTowerInteractReq addNextPackage(final byte value) {
            bitField0_ |= 0x00000040;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds multiple elements to the repeated field
         *
         * @param values the elements to add
         * @return this {@code StarTowerInteractReq} to use for chaining
         */
        public StarTowerInteractReq addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000040;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the contents of the repeated field
         * with the given bytes
         *
         * @param values the byte array
         * @return this {@code StarTowerInteractReq} to use for chaining
         */
        public StarTowerInteractReq setNextPackage(final byte... values) {
            bitField0_ |= 0x00000040;
            // Replaces existing contents, while addAllNextPackage appends to them.
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * All sub-objects are copied whatever their has bits, so hidden contents also match the
         * source. cachedSize is copied too, so the size is not recomputed.
         */
        @Override
        public StarTowerInteractReq copyFrom(final StarTowerInteractReq other) {
            cachedSize = other.cachedSize;
            // When neither side has a field set, there is nothing visible to copy and the work is
            // skipped.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                enterReq.copyFrom(other.enterReq);
                battleEndReq.copyFrom(other.battleEndReq);
                selectReq.copyFrom(other.selectReq);
                recoveryHPReq.copyFrom(other.recoveryHPReq);
                hawkerReq.copyFrom(other.hawkerReq);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        /**
         * Merging follows protobuf rules. A set id overwrites, set nested messages merge field by
         * field, and nextPackage is replaced, not appended. Fields unset in other stay as they are
         * here.
         */
        @Override
        @SuppressWarnings("NonCanonicalCopy")
        public StarTowerInteractReq mergeFrom(final StarTowerInteractReq other) {
            if (other.isEmpty()) {
                return this;
            }
            // Any merge can change the size, so the cached value is dropped.
            cachedSize = -1;
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasEnterReq()) {
                getMutableEnterReq().mergeFrom(other.enterReq);
            }
            if (other.hasBattleEndReq()) {
                getMutableBattleEndReq().mergeFrom(other.battleEndReq);
            }
            if (other.hasSelectReq()) {
                getMutableSelectReq().mergeFrom(other.selectReq);
            }
            if (other.hasRecoveryHPReq()) {
                getMutableRecoveryHPReq().mergeFrom(other.recoveryHPReq);
            }
            if (other.hasHawkerReq()) {
                getMutableHawkerReq().mergeFrom(other.hawkerReq);
            }
            if (other.hasNextPackage()) {
                // copyFrom replaces the bytes, so merging two messages keeps only the second one's
                // nextPackage.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        /**
         * Resets every field, including id, and returns early when nothing is set.
         */
        @Override
        public StarTowerInteractReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            id = 0;
            enterReq.clear();
            battleEndReq.clear();
            selectReq.clear();
            recoveryHPReq.clear();
            hawkerReq.clear();
            nextPackage.clear();
            return this;
        }

        /**
         * Unlike clear, this leaves id holding its old value and only clears the has bit. getId
         * can return a stale number while hasId is false, so check hasId first.
         */
        @Override
        public StarTowerInteractReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            enterReq.clearQuick();
            battleEndReq.clearQuick();
            selectReq.clearQuick();
            recoveryHPReq.clearQuick();
            hawkerReq.clearQuick();
            nextPackage.clear();
            return this;
        }

        /**
         * Bit fields are compared first, so the same values with different presence are unequal.
         * Contents of unset fields are ignored.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof StarTowerInteractReq)) {
                return false;
            }
            final StarTowerInteractReq other = (StarTowerInteractReq) o;
            return bitField0_ == other.bitField0_
                && (!hasId() || id == other.id)
                && (!hasEnterReq() || enterReq.equals(other.enterReq))
                && (!hasBattleEndReq() || battleEndReq.equals(other.battleEndReq))
                && (!hasSelectReq() || selectReq.equals(other.selectReq))
                && (!hasRecoveryHPReq() || recoveryHPReq.equals(other.recoveryHPReq))
                && (!hasHawkerReq() || hawkerReq.equals(other.hawkerReq))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        /**
         * Each tag byte is (field number << 3) | wire type. 0x08 is field 1 as a varint; 0x12,
         * 0x1A, 0x22, 0x2A and 0x32 are fields 2 to 6, length-delimited. A nested message is
         * written as tag, length, body, so a set but empty one still costs 2 bytes.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) { // has Id
                output.writeRawByte((byte) 0x08);
                output.writeUInt32NoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has EnterReq
                output.writeRawByte((byte) 0x12);
                output.writeMessageNoTag(enterReq);
            }
            if ((bitField0_ & 0x00000004) != 0) { // has BattleEndReq
                output.writeRawByte((byte) 0x1A);
                output.writeMessageNoTag(battleEndReq);
            }
            if ((bitField0_ & 0x00000008) != 0) { // has SelectReq
                output.writeRawByte((byte) 0x22);
                output.writeMessageNoTag(selectReq);
            }
            if ((bitField0_ & 0x00000010) != 0) { // has RecoveryHPReq
                output.writeRawByte((byte) 0x2A);
                output.writeMessageNoTag(recoveryHPReq);
            }
            if ((bitField0_ & 0x00000020) != 0) { // has HawkerReq
                output.writeRawByte((byte) 0x32);
                output.writeMessageNoTag(hawkerReq);
            }
            if ((bitField0_ & 0x00000040) != 0) { // has NextPackage
                // The short 0x7FFA goes out little-endian as the bytes FA 7F, which is the
                // two-byte varint for tag 16378 = (2047 << 3) | 2: field 2047, length-delimited.
                // Field numbers above 15 need more than one tag byte, so this is the only two-byte
                // tag in the message.
                output.writeRawLittleEndian16((short) 0x7FFA);
                output.writeBytesNoTag(nextPackage);
            }
        }

        /**
         * This must count exactly the bytes writeTo emits: 1 per single-byte tag, 2 for
         * NextPackage, plus each value's own length. Change one without the other and the length
         * prefixes written by enclosing messages go wrong.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) { // has Id
                // uint32 varints take 7 bits per byte. id = 300 gives 1 + 2 = 3 bytes, and a
                // negative int is treated as unsigned, giving 1 + 5 = 6.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has EnterReq
                size += 1 + ProtoSink.computeMessageSizeNoTag(enterReq);
            }
            if ((bitField0_ & 0x00000004) != 0) { // has BattleEndReq
                size += 1 + ProtoSink.computeMessageSizeNoTag(battleEndReq);
            }
            if ((bitField0_ & 0x00000008) != 0) { // has SelectReq
                size += 1 + ProtoSink.computeMessageSizeNoTag(selectReq);
            }
            if ((bitField0_ & 0x00000010) != 0) { // has RecoveryHPReq
                size += 1 + ProtoSink.computeMessageSizeNoTag(recoveryHPReq);
            }
            if ((bitField0_ & 0x00000020) != 0) { // has HawkerReq
                size += 1 + ProtoSink.computeMessageSizeNoTag(hawkerReq);
            }
            if ((bitField0_ & 0x00000040) != 0) { // has NextPackage
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        /**
         * Each case reads its field, then reads the next tag. If that tag is the one expected next
         * in write order, control falls into the following case without going back through the
         * switch. Any other tag uses continue to re-enter the switch, so fields in any order, or
         * repeated, still parse; order only affects speed. The case labels are whole tags, not
         * field numbers: 18 = (2 << 3) | 2.
         */
        @Override
        @SuppressWarnings({
            "fallthrough",
            "MissingCasesInEnumSwitch"
        })
        public StarTowerInteractReq mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // Reading into an instance that already holds data merges into it, as in
                    // mergeFrom(other). Call clear first to replace instead.
                    case 8: { // 8 = Id
                        id = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 18) { // 18 = EnterReq
                            continue;
                        }
                    }
                    case 18: { // 18 = EnterReq
                        input.readMessage(enterReq);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 26) { // 26 = BattleEndReq
                            continue;
                        }
                    }
                    case 26: { // 26 = BattleEndReq
                        input.readMessage(battleEndReq);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 34) { // 34 = SelectReq
                            continue;
                        }
                    }
                    case 34: { // 34 = SelectReq
                        input.readMessage(selectReq);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 42) { // 42 = RecoveryHPReq
                            continue;
                        }
                    }
                    case 42: { // 42 = RecoveryHPReq
                        input.readMessage(recoveryHPReq);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 50) { // 50 = HawkerReq
                            continue;
                        }
                    }
                    case 50: { // 50 = HawkerReq
                        input.readMessage(hawkerReq);
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 16378) { // 16378 = NextPackage
                            continue;
                        }
                    }
                    case 16378: { // 16378 = NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000040;
                        tag = input.readTag();
                        if (tag != 0) {
                            continue;
                        }
                    }
                    // Tag 0 marks the end of input.
                    case 0: { // 0 = done
                        return this;
                    }
                    default: {
                        // skipField returns false on a tag that ends the current group, and
                        // parsing stops there. Other unknown fields are skipped, and this class
                        // keeps none of their bytes.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                }
            }
        }

        /**
         * Only set fields are emitted, under the names in FieldNames. An unset field is left out
         * entirely rather than written as null or zero.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) { // has Id
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has EnterReq
                output.writeMessage(FieldNames.enterReq, enterReq);
            }
            if ((bitField0_ & 0x00000004) != 0) { // has BattleEndReq
                output.writeMessage(FieldNames.battleEndReq, battleEndReq);
            }
            if ((bitField0_ & 0x00000008) != 0) { // has SelectReq
                output.writeMessage(FieldNames.selectReq, selectReq);
            }
            if ((bitField0_ & 0x00000010) != 0) { // has RecoveryHPReq
                output.writeMessage(FieldNames.recoveryHPReq, recoveryHPReq);
            }
            if ((bitField0_ & 0x00000020) != 0) { // has HawkerReq
                output.writeMessage(FieldNames.hawkerReq, hawkerReq);
            }
            if ((bitField0_ & 0x00000040) != 0) { // has NextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        /**
         * The key's hash selects the case, and isAtField then confirms the exact name, because
         * different names can share a hash. The hash is the Java String hash of the key; for "Id",
         * 'I' (73) * 31 + 'd' (100) = 2363.
         */
        @Override
        public StarTowerInteractReq mergeFrom(final JsonSource input) throws IOException {
            // Input that does not open an object leaves this message unchanged and returns it.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2363: {
                        if (input.isAtField(FieldNames.id)) {
                            // A JSON null is consumed without touching the field or its has bit,
                            // so a value set earlier survives.
                            if (!input.trySkipNullValue()) {
                                id = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2041246010: {
                        if (input.isAtField(FieldNames.enterReq)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(enterReq);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1955425467: {
                        if (input.isAtField(FieldNames.battleEndReq)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(battleEndReq);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 287980002: {
                        if (input.isAtField(FieldNames.selectReq)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(selectReq);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1546231839: {
                        if (input.isAtField(FieldNames.recoveryHPReq)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(recoveryHPReq);
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1660004132: {
                        if (input.isAtField(FieldNames.hawkerReq)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(hawkerReq);
                                bitField0_ |= 0x00000020;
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
                                bitField0_ |= 0x00000040;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        // Keys matching no field are skipped, so unknown JSON keys never fail the
                        // parse.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        /**
         * A fresh instance filled by copyFrom, so the clone shares no nested objects with this
         * one.
         */
        @Override
        public StarTowerInteractReq clone() {
            return new StarTowerInteractReq().copyFrom(this);
        }

        /**
         * Emptiness depends only on the has bits. A message whose only set field is id = 0 is not
         * empty, and serializes to 2 bytes.
         */
        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Always parses into a new instance, so nothing from an earlier message carries over.
         */
        public static StarTowerInteractReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new StarTowerInteractReq(), data).checkInitialized();
        }

        public static StarTowerInteractReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerInteractReq(), input).checkInitialized();
        }

        public static StarTowerInteractReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerInteractReq(), input).checkInitialized();
        }

        public static MessageFactory<StarTowerInteractReq> getFactory() {
            return StarTowerInteractReqFactory.INSTANCE;
        }

        public static StarTowerInteractReq newInstance() {
            return new StarTowerInteractReq();
        }

        /**
         * A single shared factory. RepeatedMessage fields that hold this type use it to create
         * elements, as cases does with StarTowerRoomCase below.
         */
        private enum StarTowerInteractReqFactory implements MessageFactory<StarTowerInteractReq> {
            INSTANCE;

            @Override
            public StarTowerInteractReq create() {
                return newInstance();
            }
        }

        /**
         * JSON keys for each field. The hash values in the JSON parser's switch are derived from
         * these strings and must change with them.
         */
        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");

            static final FieldName enterReq = FieldName.forField("EnterReq");

            static final FieldName battleEndReq = FieldName.forField("BattleEndReq");

            static final FieldName selectReq = FieldName.forField("SelectReq");

            static final FieldName recoveryHPReq = FieldName.forField("RecoveryHPReq");

            static final FieldName hawkerReq = FieldName.forField("HawkerReq");

            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Star Tower Interact Resp
     */
    public static final class StarTowerInteractResp extends ProtoMessage<StarTowerInteractResp> implements Cloneable {
        /**
         * Has bits follow declaration order, not field number. They run 0x001 id, 0x002 change,
         * 0x004 data, 0x008 enterResp, 0x010 battleEndResp, 0x020 selectResp, 0x040
         * strengthenMachineResp, 0x080 settle, 0x100 nilResp and 0x200 nextPackage. cases, field 2
         * on the wire, has 0x400.
         */
        private static final long serialVersionUID = 0L;

        private int id;

        private final Public.ChangeInfo change;

        private final PublicStarTower.TowerChangeData data;

        private final PublicStarTower.InteractEnterResp enterResp;

        private final PublicStarTower.InteractBattleEndResp battleEndResp;

        private final PublicStarTower.InteractSelectResp selectResp;

        private final PublicStarTower.InteractStrengthenMachineResp strengthenMachineResp;

        private final PublicStarTower.SettleDataResp settle;

        private final Public.Nil nilResp;

        private final RepeatedByte nextPackage;

        /**
         * Field 2 on the wire. Each element is written with its own tag, and merging appends.
         */
        private final RepeatedMessage<PublicStarTower.StarTowerRoomCase> cases;

        private StarTowerInteractResp() {
            change = Public.ChangeInfo.newInstance();
            data = PublicStarTower.TowerChangeData.newInstance();
            enterResp = PublicStarTower.InteractEnterResp.newInstance();
            battleEndResp = PublicStarTower.InteractBattleEndResp.newInstance();
            selectResp = PublicStarTower.InteractSelectResp.newInstance();
            strengthenMachineResp = PublicStarTower.InteractStrengthenMachineResp.newInstance();
            settle = PublicStarTower.SettleDataResp.newInstance();
            nilResp = Public.Nil.newInstance();
            nextPackage = RepeatedByte.newEmptyInstance();
            // The factory is how the list creates new StarTowerRoomCase elements while parsing.
            cases = RepeatedMessage.newEmptyInstance(PublicStarTower.StarTowerRoomCase.getFactory());
        }

        /**
         * @return whether the {@code id} field is set
         */
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the {@code id} field
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp clearId() {
            bitField0_ &= ~0x00000001;
            id = 0;
            return this;
        }

        /**
         * @return the value
         */
        public int getId() {
            return id;
        }

        /**
         * Sets the {@code id} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp setId(final int value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        /**
         * @return whether the {@code change} field is set
         */
        public boolean hasChange() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears the {@code change} field
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp clearChange() {
            bitField0_ &= ~0x00000002;
            change.clear();
            return this;
        }

        /**
         * @return the value
         */
        public Public.ChangeInfo getChange() {
            return change;
        }

        /**
         * Gets the mutable {@link Public.ChangeInfo} instance
         * of the {@code change} field, setting its {@code has} flag
         *
         * @return the mutable message instance
         */
        public Public.ChangeInfo getMutableChange() {
            bitField0_ |= 0x00000002;
            return change;
        }

        /**
         * Sets the {@code change} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractResp} to use for chaining
         * @throws NullPointerException if {@code value} is null
         */
        public StarTowerInteractResp setChange(final Public.ChangeInfo value) {
            bitField0_ |= 0x00000002;
            change.copyFrom(value);
            return this;
        }

        /**
         * @return whether the {@code data} field is set
         */
        public boolean hasData() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Clears the {@code data} field
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp clearData() {
            bitField0_ &= ~0x00000004;
            data.clear();
            return this;
        }

        /**
         * @return the value
         */
        public PublicStarTower.TowerChangeData getData() {
            return data;
        }

        /**
         * Gets the mutable {@link PublicStarTower.TowerChangeData} instance
         * of the {@code data} field, setting its {@code has} flag
         *
         * @return the mutable message instance
         */
        public PublicStarTower.TowerChangeData getMutableData() {
            bitField0_ |= 0x00000004;
            return data;
        }

        /**
         * Sets the {@code data} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractResp} to use for chaining
         * @throws NullPointerException if {@code value} is null
         */
        public StarTowerInteractResp setData(final PublicStarTower.TowerChangeData value) {
            bitField0_ |= 0x00000004;
            data.copyFrom(value);
            return this;
        }

        /**
         * @return whether the {@code enterResp} field is set
         */
        public boolean hasEnterResp() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * Clears the {@code enterResp} field
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp clearEnterResp() {
            bitField0_ &= ~0x00000008;
            enterResp.clear();
            return this;
        }

        /**
         * @return the value
         */
        public PublicStarTower.InteractEnterResp getEnterResp() {
            return enterResp;
        }

        /**
         * Gets the mutable {@link PublicStarTower.InteractEnterResp} instance
         * of the {@code enterResp} field, setting its {@code has} flag
         *
         * @return the mutable message instance
         */
        public PublicStarTower.InteractEnterResp getMutableEnterResp() {
            bitField0_ |= 0x00000008;
            return enterResp;
        }

        /**
         * Sets the {@code enterResp} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractResp} to use for chaining
         * @throws NullPointerException if {@code value} is null
         */
        public StarTowerInteractResp setEnterResp(final PublicStarTower.InteractEnterResp value) {
            bitField0_ |= 0x00000008;
            enterResp.copyFrom(value);
            return this;
        }

        /**
         * @return whether the {@code battleEndResp} field is set
         */
        public boolean hasBattleEndResp() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * Clears the {@code battleEndResp} field
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp clearBattleEndResp() {
            bitField0_ &= ~0x00000010;
            battleEndResp.clear();
            return this;
        }

        /**
         * @return the value
         */
        public PublicStarTower.InteractBattleEndResp getBattleEndResp() {
            return battleEndResp;
        }

        /**
         * Gets the mutable {@link PublicStarTower.InteractBattleEndResp} instance
         * of the {@code battleEndResp} field, setting its {@code has} flag
         *
         * @return the mutable message instance
         */
        public PublicStarTower.InteractBattleEndResp getMutableBattleEndResp() {
            bitField0_ |= 0x00000010;
            return battleEndResp;
        }

        /**
         * Sets the {@code battleEndResp} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractResp} to use for chaining
         * @throws NullPointerException if {@code value} is null
         */
        public StarTowerInteractResp setBattleEndResp(final PublicStarTower.InteractBattleEndResp value) {
            bitField0_ |= 0x00000010;
            battleEndResp.copyFrom(value);
            return this;
        }

        /**
         * @return whether the {@code selectResp} field is set
         */
        public boolean hasSelectResp() {
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * Clears the {@code selectResp} field
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp clearSelectResp() {
            bitField0_ &= ~0x00000020;
            selectResp.clear();
            return this;
        }

        /**
         * @return the value
         */
        public PublicStarTower.InteractSelectResp getSelectResp() {
            return selectResp;
        }

        /**
         * Gets the mutable {@link PublicStarTower.InteractSelectResp} instance
         * of the {@code selectResp} field, setting its {@code has} flag
         *
         * @return the mutable message instance
         */
        public PublicStarTower.InteractSelectResp getMutableSelectResp() {
            bitField0_ |= 0x00000020;
            return selectResp;
        }

        /**
         * Sets the {@code selectResp} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractResp} to use for chaining
         * @throws NullPointerException if {@code value} is null
         */
        public StarTowerInteractResp setSelectResp(final PublicStarTower.InteractSelectResp value) {
            bitField0_ |= 0x00000020;
            selectResp.copyFrom(value);
            return this;
        }

        /**
         * @return whether the {@code strengthenMachineResp} field is set
         */
        public boolean hasStrengthenMachineResp() {
            return (bitField0_ & 0x00000040) != 0;
        }

        /**
         * Clears the {@code strengthenMachineResp} field
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp clearStrengthenMachineResp() {
            bitField0_ &= ~0x00000040;
            strengthenMachineResp.clear();
            return this;
        }

        /**
         * @return the value
         */
        public PublicStarTower.InteractStrengthenMachineResp getStrengthenMachineResp() {
            return strengthenMachineResp;
        }

        /**
         * Gets the mutable {@link PublicStarTower.InteractStrengthenMachineResp} instance
         * of the {@code strengthenMachineResp} field, setting its {@code has} flag
         *
         * @return the mutable message instance
         */
        public PublicStarTower.InteractStrengthenMachineResp getMutableStrengthenMachineResp() {
            bitField0_ |= 0x00000040;
            return strengthenMachineResp;
        }

        /**
         * Sets the {@code strengthenMachineResp} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractResp} to use for chaining
         * @throws NullPointerException if {@code value} is null
         */
        public StarTowerInteractResp setStrengthenMachineResp(
                final PublicStarTower.InteractStrengthenMachineResp value) {
            bitField0_ |= 0x00000040;
            strengthenMachineResp.copyFrom(value);
            return this;
        }

        /**
         * @return whether the {@code settle} field is set
         */
        public boolean hasSettle() {
            return (bitField0_ & 0x00000080) != 0;
        }

        /**
         * Clears the {@code settle} field
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp clearSettle() {
            bitField0_ &= ~0x00000080;
            settle.clear();
            return this;
        }

        /**
         * @return the value
         */
        public PublicStarTower.SettleDataResp getSettle() {
            return settle;
        }

        /**
         * Gets the mutable {@link PublicStarTower.SettleDataResp} instance
         * of the {@code settle} field, setting its {@code has} flag
         *
         * @return the mutable message instance
         */
        public PublicStarTower.SettleDataResp getMutableSettle() {
            bitField0_ |= 0x00000080;
            return settle;
        }

        /**
         * Sets the {@code settle} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractResp} to use for chaining
         * @throws NullPointerException if {@code value} is null
         */
        public StarTowerInteractResp setSettle(final PublicStarTower.SettleDataResp value) {
            bitField0_ |= 0x00000080;
            settle.copyFrom(value);
            return this;
        }

        /**
         * @return whether the {@code nilResp} field is set
         */
        public boolean hasNilResp() {
            return (bitField0_ & 0x00000100) != 0;
        }

        /**
         * Clears the {@code nilResp} field
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp clearNilResp() {
            bitField0_ &= ~0x00000100;
            nilResp.clear();
            return this;
        }

        /**
         * @return the value
         */
        public Public.Nil getNilResp() {
            return nilResp;
        }

        /**
         * Gets the mutable {@link Public.Nil} instance
         * of the {@code nilResp} field, setting its {@code has} flag
         *
         * @return the mutable message instance
         */
        public Public.Nil getMutableNilResp() {
            bitField0_ |= 0x00000100;
            return nilResp;
        }

        /**
         * Sets the {@code nilResp} field to the given value
         *
         * @param value the value
         * @return this {@code StarTowerInteractResp} to use for chaining
         * @throws NullPointerException if {@code value} is null
         */
        public StarTowerInteractResp setNilResp(final Public.Nil value) {
            bitField0_ |= 0x00000100;
            nilResp.copyFrom(value);
            return this;
        }

        /**
         * @return whether the {@code nextPackage} field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000200) != 0;
        }

        /**
         * Clears the {@code nextPackage} field
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp clearNextPackage() {
            bitField0_ &= ~0x00000200;
            nextPackage.clear();
            return this;
        }

        /**
         * @return the list
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Gets the mutable field of type {@link RepeatedByte}
         * that is set to this array's size, setting its {@code has} flag
         *
         * @return the mutable repeated field instance
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000200;
            return nextPackage;
        }

        /**
         * Adds a new element to the repeated field
         * @param value the element to add
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000200;
            nextPackage.add(value);
            return this;
        }

        /**
         * Adds multiple elements to the repeated field
         *
         * @param values the elements to add
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000200;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the contents of the repeated field
         * with the given bytes
         *
         * @param values the byte array
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000200;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * @return whether the {@code cases} field is set
         */
        public boolean hasCases() {
            return (bitField0_ & 0x00000400) != 0;
        }

        /**
         * Clears the {@code cases} field
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp clearCases() {
            bitField0_ &= ~0x00000400;
            cases.clear();
            return this;
        }

        /**
         * @return the list
         */
        public RepeatedMessage<PublicStarTower.StarTowerRoomCase> getCases() {
            // Returns the live list without setting the has bit. Elements added through it are not
            // written unless the bit is set.
            return cases;
        }

        /**
         * Gets the mutable field of type {@link RepeatedMessage}
         * that is set to this array's size, setting its {@code has} flag
         *
         * @return the mutable repeated field instance
         */
        public RepeatedMessage<PublicStarTower.StarTowerRoomCase> getMutableCases() {
            // Sets the has bit even if the list stays empty. An empty list still writes nothing,
            // but it makes the message non-empty and changes equals.
            bitField0_ |= 0x00000400;
            return cases;
        }

        /**
         * Adds a new element to the repeated field
         * @param value the element to add
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp addCases(final PublicStarTower.StarTowerRoomCase value) {
            bitField0_ |= 0x00000400;
            cases.add(value);
            return this;
        }

        /**
         * Adds multiple elements to the repeated field
         *
         * @param values the elements to add
         * @return this {@code StarTowerInteractResp} to use for chaining
         */
        public StarTowerInteractResp addAllCases(final PublicStarTower.StarTowerRoomCase... values) {
            bitField0_ |= 0x00000400;
            cases.addAll(values);
            return this;
        }

        @Override
        public StarTowerInteractResp copyFrom(final StarTowerInteractResp other) {
            // Copies the cached size together with the contents so the copy does not recompute it.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                change.copyFrom(other.change);
                data.copyFrom(other.data);
                enterResp.copyFrom(other.enterResp);
                battleEndResp.copyFrom(other.battleEndResp);
                selectResp.copyFrom(other.selectResp);
                strengthenMachineResp.copyFrom(other.strengthenMachineResp);
                settle.copyFrom(other.settle);
                nilResp.copyFrom(other.nilResp);
                nextPackage.copyFrom(other.nextPackage);
                // copyFrom replaces the list contents, unlike mergeFrom, which appends.
                cases.copyFrom(other.cases);
            }
            return this;
        }

        /**
         * Same rules as the request, and cases is appended. Merging the same response twice
         * duplicates every case, while nextPackage ends up holding only the last one's bytes.
         */
        @Override
        @SuppressWarnings("NonCanonicalCopy")
        public StarTowerInteractResp mergeFrom(final StarTowerInteractResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasChange()) {
                getMutableChange().mergeFrom(other.change);
            }
            if (other.hasData()) {
                getMutableData().mergeFrom(other.data);
            }
            if (other.hasEnterResp()) {
                getMutableEnterResp().mergeFrom(other.enterResp);
            }
            if (other.hasBattleEndResp()) {
                getMutableBattleEndResp().mergeFrom(other.battleEndResp);
            }
            if (other.hasSelectResp()) {
                getMutableSelectResp().mergeFrom(other.selectResp);
            }
            if (other.hasStrengthenMachineResp()) {
                getMutableStrengthenMachineResp().mergeFrom(other.strengthenMachineResp);
            }
            if (other.hasSettle()) {
                getMutableSettle().mergeFrom(other.settle);
            }
            if (other.hasNilResp()) {
                getMutableNilResp().mergeFrom(other.nilResp);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasCases()) {
                // addAll appends other's elements after the existing ones.
                getMutableCases().addAll(other.cases);
            }
            return this;
        }

        @Override
        public StarTowerInteractResp clear() {
            if (isEmpty()) {
                return this;
            }
            // Drops the cached size because the message is now empty.
            cachedSize = -1;
            bitField0_ = 0;
            id = 0;
            change.clear();
            data.clear();
            enterResp.clear();
            battleEndResp.clear();
            selectResp.clear();
            strengthenMachineResp.clear();
            settle.clear();
            nilResp.clear();
            nextPackage.clear();
            cases.clear();
            return this;
        }

        /**
         * As in the request, id keeps its old value after this; only the has bits tell which
         * fields are present.
         */
        @Override
        public StarTowerInteractResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            change.clearQuick();
            data.clearQuick();
            enterResp.clearQuick();
            battleEndResp.clearQuick();
            selectResp.clearQuick();
            strengthenMachineResp.clearQuick();
            settle.clearQuick();
            nilResp.clearQuick();
            nextPackage.clear();
            cases.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof StarTowerInteractResp)) {
                return false;
            }
            final StarTowerInteractResp other = (StarTowerInteractResp) o;
            // Stale contents behind cleared has bits never affect equality.
            return bitField0_ == other.bitField0_
                && (!hasId() || id == other.id)
                && (!hasChange() || change.equals(other.change))
                && (!hasData() || data.equals(other.data))
                && (!hasEnterResp() || enterResp.equals(other.enterResp))
                && (!hasBattleEndResp() || battleEndResp.equals(other.battleEndResp))
                && (!hasSelectResp() || selectResp.equals(other.selectResp))
                && (!hasStrengthenMachineResp() || strengthenMachineResp.equals(other.strengthenMachineResp))
                && (!hasSettle() || settle.equals(other.settle))
                && (!hasNilResp() || nilResp.equals(other.nilResp))
                && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                && (!hasCases() || cases.equals(other.cases));
        }

        /**
         * Fields are written in this fixed order, and Cases (field 2) comes after NextPackage
         * (field 2047). Readers accept any order, and mergeFrom below is tuned for exactly this
         * one.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) { // has Id
                output.writeRawByte((byte) 0x08);
                output.writeUInt32NoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has Change
                // 0x1A is field 3. Change, Data and the response parts use fields 3, 4, 7, 8, 9
                // and 10, leaving gaps in the numbering.
                output.writeRawByte((byte) 0x1A);
                output.writeMessageNoTag(change);
            }
            if ((bitField0_ & 0x00000004) != 0) { // has Data
                output.writeRawByte((byte) 0x22);
                output.writeMessageNoTag(data);
            }
            if ((bitField0_ & 0x00000008) != 0) { // has EnterResp
                output.writeRawByte((byte) 0x3A);
                output.writeMessageNoTag(enterResp);
            }
            if ((bitField0_ & 0x00000010) != 0) { // has BattleEndResp
                output.writeRawByte((byte) 0x42);
                output.writeMessageNoTag(battleEndResp);
            }
            if ((bitField0_ & 0x00000020) != 0) { // has SelectResp
                output.writeRawByte((byte) 0x4A);
                output.writeMessageNoTag(selectResp);
            }
            if ((bitField0_ & 0x00000040) != 0) { // has StrengthenMachineResp
                output.writeRawByte((byte) 0x52);
                output.writeMessageNoTag(strengthenMachineResp);
            }
            if ((bitField0_ & 0x00000080) != 0) { // has Settle
                // 0x72 is field 14, length-delimited, and 0x7A is field 15, the highest field
                // number that still fits in a one-byte tag.
                output.writeRawByte((byte) 0x72);
                output.writeMessageNoTag(settle);
            }
            if ((bitField0_ & 0x00000100) != 0) { // has NilResp
                // Sent even when nilResp carries no content: a set has bit alone produces tag 0x7A
                // followed by length 0.
                output.writeRawByte((byte) 0x7A);
                output.writeMessageNoTag(nilResp);
            }
            if ((bitField0_ & 0x00000200) != 0) { // has NextPackage
                // Same two-byte tag as the request: FA 7F decodes to 16378, which is field 2047,
                // wire type 2. computeSerializedSize counts 2 bytes for it.
                output.writeRawLittleEndian16((short) 0x7FFA);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000400) != 0) { // has Cases
                // Each element gets its own 0x12 tag. With the has bit set and the list empty,
                // nothing at all is written.
                for (int i = 0; i < cases.length(); i++) {
                    output.writeRawByte((byte) 0x12);
                    output.writeMessageNoTag(cases.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) { // has Id
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has Change
                size += 1 + ProtoSink.computeMessageSizeNoTag(change);
            }
            if ((bitField0_ & 0x00000004) != 0) { // has Data
                size += 1 + ProtoSink.computeMessageSizeNoTag(data);
            }
            if ((bitField0_ & 0x00000008) != 0) { // has EnterResp
                size += 1 + ProtoSink.computeMessageSizeNoTag(enterResp);
            }
            if ((bitField0_ & 0x00000010) != 0) { // has BattleEndResp
                size += 1 + ProtoSink.computeMessageSizeNoTag(battleEndResp);
            }
            if ((bitField0_ & 0x00000020) != 0) { // has SelectResp
                size += 1 + ProtoSink.computeMessageSizeNoTag(selectResp);
            }
            if ((bitField0_ & 0x00000040) != 0) { // has StrengthenMachineResp
                size += 1 + ProtoSink.computeMessageSizeNoTag(strengthenMachineResp);
            }
            if ((bitField0_ & 0x00000080) != 0) { // has Settle
                size += 1 + ProtoSink.computeMessageSizeNoTag(settle);
            }
            if ((bitField0_ & 0x00000100) != 0) { // has NilResp
                size += 1 + ProtoSink.computeMessageSizeNoTag(nilResp);
            }
            if ((bitField0_ & 0x00000200) != 0) { // has NextPackage
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000400) != 0) { // has Cases
                // One tag byte per element, plus each element's length prefix and body. For
                // example, 3 cases with 5-byte bodies give 3 * 1 + 3 * (1 + 5) = 21 bytes.
                size += 1 * cases.length() + ProtoSink.computeRepeatedMessageSizeNoTag(cases);
            }
            return size;
        }

        /**
         * The fall-through chain follows writeTo's order, not field-number order: 1, 3, 4, 7, 8,
         * 9, 10, 14, 15, 2047, then Cases (field 2) last. Reordering writeTo without reordering
         * these cases still parses, but every field then takes the slower trip back through the
         * switch.
         */
        @Override
        @SuppressWarnings({
            "fallthrough",
            "MissingCasesInEnumSwitch"
        })
        public StarTowerInteractResp mergeFrom(final ProtoSource input) throws IOException {
            // Enabled Fall-Through Optimization (QuickBuffers)
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 8: { // 8 = Id
                        id = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 26) { // 26 = Change
                            continue;
                        }
                    }
                    case 26: { // 26 = Change
                        input.readMessage(change);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 34) { // 34 = Data
                            continue;
                        }
                    }
                    case 34: { // 34 = Data
                        input.readMessage(data);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 58) { // 58 = EnterResp
                            continue;
                        }
                    }
                    case 58: { // 58 = EnterResp
                        input.readMessage(enterResp);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 66) { // 66 = BattleEndResp
                            continue;
                        }
                    }
                    case 66: { // 66 = BattleEndResp
                        input.readMessage(battleEndResp);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 74) { // 74 = SelectResp
                            continue;
                        }
                    }
                    case 74: { // 74 = SelectResp
                        input.readMessage(selectResp);
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 82) { // 82 = StrengthenMachineResp
                            continue;
                        }
                    }
                    case 82: { // 82 = StrengthenMachineResp
                        input.readMessage(strengthenMachineResp);
                        bitField0_ |= 0x00000040;
                        tag = input.readTag();
                        if (tag != 114) { // 114 = Settle
                            continue;
                        }
                    }
                    case 114: { // 114 = Settle
                        input.readMessage(settle);
                        bitField0_ |= 0x00000080;
                        tag = input.readTag();
                        if (tag != 122) { // 122 = NilResp
                            continue;
                        }
                    }
                    case 122: { // 122 = NilResp
                        input.readMessage(nilResp);
                        bitField0_ |= 0x00000100;
                        tag = input.readTag();
                        if (tag != 16378) { // 16378 = NextPackage
                            continue;
                        }
                    }
                    case 16378: { // 16378 = NextPackage
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000200;
                        tag = input.readTag();
                        if (tag != 18) { // 18 = Cases
                            continue;
                        }
                    }
                    case 18: { // 18 = Cases
                        // readRepeatedMessage reads every consecutive element that carries tag 18
                        // and returns the first tag that differs, so no separate readTag follows.
                        // Elements are appended to what cases already holds.
                        tag = input.readRepeatedMessage(cases, tag);
                        bitField0_ |= 0x00000400;
                        // A tag of 0 falls through to the end-of-input case.
                        if (tag != 0) {
                            continue;
                        }
                    }
                    case 0: { // 0 = done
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
            if ((bitField0_ & 0x00000001) != 0) { // has Id
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) { // has Change
                output.writeMessage(FieldNames.change, change);
            }
            if ((bitField0_ & 0x00000004) != 0) { // has Data
                output.writeMessage(FieldNames.data, data);
            }
            if ((bitField0_ & 0x00000008) != 0) { // has EnterResp
                output.writeMessage(FieldNames.enterResp, enterResp);
            }
            if ((bitField0_ & 0x00000010) != 0) { // has BattleEndResp
                output.writeMessage(FieldNames.battleEndResp, battleEndResp);
            }
            if ((bitField0_ & 0x00000020) != 0) { // has SelectResp
                output.writeMessage(FieldNames.selectResp, selectResp);
            }
            if ((bitField0_ & 0x00000040) != 0) { // has StrengthenMachineResp
                output.writeMessage(FieldNames.strengthenMachineResp, strengthenMachineResp);
            }
            if ((bitField0_ & 0x00000080) != 0) { // has Settle
                output.writeMessage(FieldNames.settle, settle);
            }
            if ((bitField0_ & 0x00000100) != 0) { // has NilResp
                output.writeMessage(FieldNames.nilResp, nilResp);
            }
            if ((bitField0_ & 0x00000200) != 0) { // has NextPackage
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000400) != 0) { // has Cases
                output.writeRepeatedMessage(FieldNames.cases, cases);
            }
            output.endObject();
        }

        /**
         * Follows the same hash-then-name check as the request parser. "Data" hashes to 2122698
         * and "Id" to 2363; a renamed key needs a new case value.
         */
        @Override
        public StarTowerInteractResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2363: {
                        if (input.isAtField(FieldNames.id)) {
                            if (!input.trySkipNullValue()) {
                                id = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2017198032: {
                        if (input.isAtField(FieldNames.change)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(change);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2122698: {
                        if (input.isAtField(FieldNames.data)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(data);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1145883304: {
                        if (input.isAtField(FieldNames.enterResp)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(enterResp);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 488647507: {
                        if (input.isAtField(FieldNames.battleEndResp)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(battleEndResp);
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 337445644: {
                        if (input.isAtField(FieldNames.selectResp)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(selectResp);
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -788721267: {
                        if (input.isAtField(FieldNames.strengthenMachineResp)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(strengthenMachineResp);
                                bitField0_ |= 0x00000040;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1821901461: {
                        if (input.isAtField(FieldNames.settle)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(settle);
                                bitField0_ |= 0x00000080;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -680812191: {
                        if (input.isAtField(FieldNames.nilResp)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(nilResp);
                                bitField0_ |= 0x00000100;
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
                                bitField0_ |= 0x00000200;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 64879395: {
                        if (input.isAtField(FieldNames.cases)) {
                            if (!input.trySkipNullValue()) {
                                // The JSON array is appended to existing cases rather than
                                // replacing them.
                                input.readRepeatedMessage(cases);
                                bitField0_ |= 0x00000400;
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
            // Consumes the closing brace once the last key has been read.
            input.endObject();
            return this;
        }

        @Override
        public StarTowerInteractResp clone() {
            return new StarTowerInteractResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        public static StarTowerInteractResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new StarTowerInteractResp(), data).checkInitialized();
        }

        public static StarTowerInteractResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerInteractResp(), input).checkInitialized();
        }

        public static StarTowerInteractResp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new StarTowerInteractResp(), input).checkInitialized();
        }

        public static MessageFactory<StarTowerInteractResp> getFactory() {
            return StarTowerInteractRespFactory.INSTANCE;
        }

        public static StarTowerInteractResp newInstance() {
            return new StarTowerInteractResp();
        }

        private enum StarTowerInteractRespFactory implements MessageFactory<StarTowerInteractResp> {
            INSTANCE;

            @Override
            public StarTowerInteractResp create() {
                return newInstance();
            }
        }

        /**
         * The keys written to and read from JSON. The hashes in the parser's cases, such as
         * 2017198032 for "Change", must match these strings.
         */
        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");

            static final FieldName change = FieldName.forField("Change");

            static final FieldName data = FieldName.forField("Data");

            static final FieldName enterResp = FieldName.forField("EnterResp");

            static final FieldName battleEndResp = FieldName.forField("BattleEndResp");

            static final FieldName selectResp = FieldName.forField("SelectResp");

            static final FieldName strengthenMachineResp = FieldName.forField("StrengthenMachineResp");

            static final FieldName settle = FieldName.forField("Settle");

            static final FieldName nilResp = FieldName.forField("NilResp");

            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName cases = FieldName.forField("Cases");
        }
    }
}
