/*
 * Two message classes, a request and a response, are kept in memory and converted to and from the
 * Protocol Buffers binary wire format and JSON through quickbuf sinks and sources. The request
 * carries five integer scores, a nested sample message, a nested events message and a byte
 * payload; the response carries two ranks, a byte payload and a string token. Each class records
 * which fields are present in the inherited bitField0_, one bit per field. Setters, add methods
 * and mutable getters set that bit, and clear methods reset it; writeTo, computeSerializedSize,
 * equals and JSON output look only at fields whose bit is set. The static parseFrom methods merge
 * input into a fresh instance. The binary parser falls straight from one case to the next when
 * fields arrive in the order writeTo emits them, so that order and the parser's case chain must be
 * kept in step.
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

/**
 * Acts only as a namespace for the two nested message classes and declares no state or behaviour
 * of its own.
 */
public final class ScoreBossSettle {

    /**
     * Presence bits in bitField0_ are 0x01 star (field 1), 0x02 score (field 2), 0x04 damageScore
     * (field 4), 0x08 skillScore (field 5), 0x10 bossResultLevel (field 6), 0x20 sample (field 3),
     * 0x40 events (field 15) and 0x80 nextPackage (field 2047). Any new field needs the next free
     * bit, and that bit must be used the same way in every method below.
     */
    public final static class ScoreBossSettleReq extends ProtoMessage<ScoreBossSettleReq> implements Cloneable {
        private static final long serialVersionUID = 0L;
        private int star;
        private int score;
        private int damageScore;
        private int skillScore;
        private int bossResultLevel;
        /**
         * The nested messages and the byte buffer are allocated once and never reassigned.
         * Presence therefore comes from bits 0x20, 0x40 and 0x80, not from null checks, and
         * getters never return null.
         */
        private final TravelerDuelRankUpload.TravelerDuelBattleSamples sample = TravelerDuelRankUpload.TravelerDuelBattleSamples.newInstance();
        private final Public.Events events = Public.Events.newInstance();
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Construction is private, so instances come only from newInstance, clone, the factory or
         * parseFrom. Each starts with every presence bit clear.
         */
        private ScoreBossSettleReq() {
        }

        /**
         * @return a new empty instance of {@code ScoreBossSettleReq}
         */
        public static ScoreBossSettleReq newInstance() {
            return new ScoreBossSettleReq();
        }

        /**
         * field: Star
         *
         * @return whether the star field is set
         */
        public boolean hasStar() {
            // Presence is separate from the value: after setStar(0) this returns true and star is
            // written to the wire with value 0, while a never-set star returns false and is
            // omitted.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * field: Star
         *
         * @return this
         */
        public ScoreBossSettleReq clearStar() {
            bitField0_ &= ~0x00000001;
            // The value is reset along with the bit, so getStar returns 0 after clearing rather
            // than the old number.
            star = 0;
            return this;
        }

        /**
         * field: Star
         *
         * @return the star
         */
        public int getStar() {
            return star;
        }

        /**
         * field: Star
         *
         * @param star the star to set
         * @return this
         */
        public ScoreBossSettleReq setStar(final int star) {
            // The bit is set for every value, zero included, which is what lets an explicit zero
            // be serialized.
            bitField0_ |= 0x00000001;
            this.star  = star;
            return this;
        }

        /**
         * field: Score
         *
         * @return whether the score field is set
         */
        public boolean hasScore() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * field: Score
         *
         * @return this
         */
        public ScoreBossSettleReq clearScore() {
            bitField0_ &= ~0x00000002;
            score = 0;
            return this;
        }

        /**
         * field: Score
         *
         * @return the score
         */
        public int getScore() {
            return score;
        }

        /**
         * field: Score
         *
         * @param score the score to set
         * @return this
         */
        public ScoreBossSettleReq setScore(final int score) {
            bitField0_ |= 0x00000002;
            this.score  = score;
            return this;
        }

        /**
         * field: DamageScore
         *
         * @return whether the damageScore field is set
         */
        public boolean hasDamageScore() {
            // Uses mask 0x04 although damageScore is the third scalar, because the masks follow
            // declaration order of the five scalars and are independent of field numbers
            // (damageScore is field 4).
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * field: DamageScore
         *
         * @return this
         */
        public ScoreBossSettleReq clearDamageScore() {
            bitField0_ &= ~0x00000004;
            damageScore  = 0;
            return this;
        }

        /**
         * field: DamageScore
         *
         * @return the damageScore
         */
        public int getDamageScore() {
            return damageScore;
        }

        /**
         * field: DamageScore
         *
         * @param damageScore the damageScore to set
         * @return this
         */
        public ScoreBossSettleReq setDamageScore(final int damageScore) {
            bitField0_ |= 0x00000004;
            this.damageScore  = damageScore;
            return this;
        }

        /**
         * field: SkillScore
         *
         * @return whether the skillScore field is set
         */
        public boolean hasSkillScore() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * field: SkillScore
         *
         * @return this
         */
        public ScoreBossSettleReq clearSkillScore() {
            bitField0_ &= ~0x00000008;
            skillScore  = 0;
            return this;
        }

        /**
         * field: SkillScore
         *
         * @return the skillScore
         */
        public int getSkillScore() {
            return skillScore;
        }

        /**
         * field: SkillScore
         *
         * @param skillScore the skillScore to set
         * @return this
         */
        public ScoreBossSettleReq setSkillScore(final int skillScore) {
            bitField0_ |= 0x00000008;
            this.skillScore  = skillScore;
            return this;
        }

        /**
         * field: BossResultLevel
         *
         * @return whether the bossResultLevel field is set
         */
        public boolean hasBossResultLevel() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * field: BossResultLevel
         *
         * @return this
         */
        public ScoreBossSettleReq clearBossResultLevel() {
            bitField0_ &= ~0x00000010;
            bossResultLevel  = 0;
            return this;
        }

        /**
         * field: BossResultLevel
         *
         * @return the bossResultLevel
         */
        public int getBossResultLevel() {
            return bossResultLevel;
        }

        /**
         * field: BossResultLevel
         *
         * @param bossResultLevel the bossResultLevel to set
         * @return this
         */
        public ScoreBossSettleReq setBossResultLevel(final int bossResultLevel) {
            bitField0_ |= 0x00000010;
            this.bossResultLevel  = bossResultLevel;
            return this;
        }

        /**
         * field: sample
         *
         * @return whether the sample field is set
         */
        public boolean hasSample() {
            // Answers from bit 0x20 only; the sample object itself always exists and may hold data
            // even when this is false.
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * field: sample
         *
         * @return this
         */
        public ScoreBossSettleReq clearSample() {
            bitField0_ &= ~0x00000020;
            // Empties the existing nested object in place, because the field is final and cannot
            // be replaced.
            sample.clear();
            return this;
        }

        /**
         * field: sample
         * <p>
         * This method returns the internal storage object without modifying any has state.
         * The returned object should either be
         * <ul>
         *     <li>treated as read-only to maintain a valid has state or</li>
         *     <li>mutated and then explicitly followed up with a call to {@link #setSample(TravelerDuelRankUpload.TravelerDuelBattleSamples)} or {@link #getMutableSample()}.</li>
         * </ul>
         *
         * @return internal storage object for reading
         */
        public TravelerDuelRankUpload.TravelerDuelBattleSamples getSample() {
            return sample;
        }

        /**
         * field: sample
         *
         * <p>This method returns the internal storage object and sets the corresponding
         * has state. The returned object should only be modified and is not intended to be reused.
         * Any changes to the object are reflected in this instance.</p>
         *
         *
         * @return internal storage object for modifications
         */
        public TravelerDuelRankUpload.TravelerDuelBattleSamples getMutableSample() {
            // The bit is set before the object is handed out, even if the caller changes nothing.
            // An untouched sample then still serializes as tag 26 followed by a zero length byte.
            bitField0_ |= 0x00000020;
            return sample;
        }

        /**
         * field: sample
         *
         * @param sample the sample to set
         * @return this
         */
        public ScoreBossSettleReq setSample(final TravelerDuelRankUpload.TravelerDuelBattleSamples sample) {
            bitField0_ |= 0x00000020;
            // Copies the argument's contents into this message's own sample object instead of
            // storing the reference, because the field is final.
            this.sample.copyFrom(sample);
            return this;
        }

        /**
         * field: Events
         *
         * @return whether the events field is set
         */
        public boolean hasEvents() {
            return (bitField0_ & 0x00000040) != 0;
        }

        /**
         * field: Events
         *
         * @return this
         */
        public ScoreBossSettleReq clearEvents() {
            // Like clearSample, this resets the events object in place and drops bit 0x40.
            bitField0_ &= ~0x00000040;
            events.clear();
            return this;
        }

        /**
         * field: Events
         * <p>
         * This method returns the internal storage object without modifying any has state.
         * The returned object should either be
         * <ul>
         *     <li>treated as read-only to maintain a valid has state or</li>
         *     <li>mutated and then explicitly followed up with a call to {@link #setEvents(Public.Events)} or {@link #getMutableEvents()}.</li>
         * </ul>
         *
         * @return internal storage object for reading
         */
        public Public.Events getEvents() {
            return events;
        }

        /**
         * field: Events
         *
         * <p>This method returns the internal storage object and sets the corresponding
         * has state. The returned object should only be modified and is not intended to be reused.
         * Any changes to the object are reflected in this instance.</p>
         *
         *
         * @return internal storage object for modifications
         */
        public Public.Events getMutableEvents() {
            // Marks events present before returning the object, so an unchanged events message is
            // still written as tag 122 plus a zero length.
            bitField0_ |= 0x00000040;
            return events;
        }

        /**
         * field: Events
         *
         * @param events the events to set
         * @return this
         */
        public ScoreBossSettleReq setEvents(final Public.Events events) {
            bitField0_ |= 0x00000040;
            this.events.copyFrom(events);
            return this;
        }

        /**
         * field: NextPackage
         *
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000080) != 0;
        }

        /**
         * field: NextPackage
         *
         * @return this
         */
        public ScoreBossSettleReq clearNextPackage() {
            bitField0_ &= ~0x00000080;
            // Empties the byte buffer and drops bit 0x80. A later getNextPackage returns the same,
            // now empty, buffer object.
            nextPackage.clear();
            return this;
        }

        /**
         * field: NextPackage
         * <p>
         * This method returns the internal storage object without modifying any has state.
         * The returned object should either be
         * <ul>
         *     <li>treated as read-only to maintain a valid has state or</li>
         *     <li>mutated and then explicitly followed up with a call to {@link #setNextPackage(byte[])} or {@link #getMutableNextPackage()}.</li>
         * </ul>
         *
         * @return internal storage object for reading
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * field: NextPackage
         *
         * <p>This method returns the internal storage object and sets the corresponding
         * has state. The returned object should only be modified and is not intended to be reused.
         * Any changes to the object are reflected in this instance.</p>
         *
         *
         * @return internal storage object for modifications
         */
        public RepeatedByte getMutableNextPackage() {
            // Sets bit 0x80 first, so bytes the caller appends to the returned buffer are
            // serialized without further calls.
            bitField0_ |= 0x00000080;
            return nextPackage;
        }

        /**
         * field: NextPackage
         *
         * @param nextPackage the nextPackage to add
         * @return this
         */
        public ScoreBossSettleReq addNextPackage(final byte nextPackage) {
            bitField0_ |= 0x00000080;
            // Appends to whatever is already stored. For example, setNextPackage(1, 2) followed by
            // addNextPackage(3) leaves the three bytes 1, 2, 3.
            this.nextPackage.add(nextPackage);
            return this;
        }

        /**
         * field: NextPackage
         *
         * @param nextPackage the nextPackage to add
         * @return this
         */
        public ScoreBossSettleReq addAllNextPackage(final byte... nextPackage) {
            bitField0_ |= 0x00000080;
            // Appends all given bytes after the existing ones. With no arguments, contents stay
            // the same but the field still becomes present.
            this.nextPackage.addAll(nextPackage);
            return this;
        }

        /**
         * field: NextPackage
         *
         * @param nextPackage the nextPackage to set
         * @return this
         */
        public ScoreBossSettleReq setNextPackage(final byte... nextPackage) {
            bitField0_ |= 0x00000080;
            // Replaces the existing contents instead of appending. A call with no arguments leaves
            // the field present but empty, so it is written as its two tag bytes plus a zero
            // length.
            this.nextPackage.copyFrom(nextPackage);
            return this;
        }

        /**
         * Makes this instance match other, including its cachedSize, so a size computed for other
         * is reused here without recomputing.
         */
        @Override
        public ScoreBossSettleReq copyFrom(final ScoreBossSettleReq other) {
            cachedSize = other.cachedSize;
            // When neither side has any bit set there is nothing to copy. Otherwise every field is
            // copied whatever its bit, so a scalar left over after clearQuick is carried across as
            // well.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                star = other.star;
                score = other.score;
                damageScore = other.damageScore;
                skillScore = other.skillScore;
                bossResultLevel = other.bossResultLevel;
                sample.copyFrom(other.sample);
                events.copyFrom(other.events);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        /**
         * Fields present in other win. Scalars are overwritten, nested messages merge field by
         * field, and nextPackage is replaced rather than appended. Example: this has star 3 and
         * score 10, other has only score 20; the result is star 3, score 20.
         */
        @Override
        public ScoreBossSettleReq mergeFrom(final ScoreBossSettleReq other) {
            // An empty source changes nothing, so the cached size stays valid and the method
            // returns early.
            if (other.isEmpty()) {
                return this;
            }
            // Content is about to change, so the stored size is invalidated and recomputed on the
            // next size query.
            cachedSize = -1;
            if (other.hasStar()) {
                setStar(other.star);
            }
            if (other.hasScore()) {
                setScore(other.score);
            }
            if (other.hasDamageScore()) {
                setDamageScore(other.damageScore);
            }
            if (other.hasSkillScore()) {
                setSkillScore(other.skillScore);
            }
            if (other.hasBossResultLevel()) {
                setBossResultLevel(other.bossResultLevel);
            }
            if (other.hasSample()) {
                // getMutableSample sets bit 0x20 before merging, so the sample becomes present
                // here even if other's sample holds nothing.
                getMutableSample().mergeFrom(other.sample);
            }
            if (other.hasEvents()) {
                getMutableEvents().mergeFrom(other.events);
            }
            if (other.hasNextPackage()) {
                // copyFrom, not addAll: the bytes from other replace this message's bytes
                // completely.
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        /**
         * Restores every field to its default and clears all bits. The early return on an empty
         * message skips the work, which also leaves any scalar values left over from clearQuick in
         * place.
         */
        @Override
        public ScoreBossSettleReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            star = 0;
            score = 0;
            damageScore = 0;
            skillScore = 0;
            bossResultLevel = 0;
            sample.clear();
            events.clear();
            nextPackage.clear();
            return this;
        }

        /**
         * Resets only the presence bits and the nested containers. The five integer fields keep
         * their old values, so getStar and the like can still return a previous number until the
         * field is set again, although writeTo and equals ignore it.
         */
        @Override
        public ScoreBossSettleReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            sample.clearQuick();
            events.clearQuick();
            nextPackage.clear();
            return this;
        }

        /**
         * Two messages are equal only if exactly the same fields are present, and then only
         * present fields are compared. Example: both lack star but hold star values 5 and 0
         * internally after clearQuick; that difference is ignored.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ScoreBossSettleReq)) {
                return false;
            }
            final ScoreBossSettleReq other = (ScoreBossSettleReq) o;
            // Comparing whole bit sets first means a field set to 0 never equals the same field
            // left unset.
            return bitField0_ == other.bitField0_
                    && (!hasStar() || star == other.star)
                    && (!hasScore() || score == other.score)
                    && (!hasDamageScore() || damageScore == other.damageScore)
                    && (!hasSkillScore() || skillScore == other.skillScore)
                    && (!hasBossResultLevel() || bossResultLevel == other.bossResultLevel)
                    && (!hasSample() || sample.equals(other.sample))
                    && (!hasEvents() || events.equals(other.events))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        /**
         * Writes each present field as its tag followed by its value. The order is field 1, 2, 4,
         * 5, 6, 3, 15, 2047, and the binary mergeFrom falls through in exactly that order. A tag
         * is the field number shifted left by three bits, OR the wire type: 8 is 1<<3|0 (varint).
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0){
                // Star's value is written as an unsigned varint after tag byte 8. Tags 16, 32, 40
                // and 48 below follow the same rule for fields 2, 4, 5 and 6.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(star);
            }
            if ((bitField0_ & 0x00000002) != 0){
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(score);
            }
            if ((bitField0_ & 0x00000004) != 0){
                output.writeRawByte((byte) 32);
                output.writeUInt32NoTag(damageScore);
            }
            if ((bitField0_ & 0x00000008) != 0){
                output.writeRawByte((byte) 40);
                output.writeUInt32NoTag(skillScore);
            }
            if ((bitField0_ & 0x00000010) != 0){
                output.writeRawByte((byte) 48);
                output.writeUInt32NoTag(bossResultLevel);
            }
            if ((bitField0_ & 0x00000020) != 0){
                // 26 is 3<<3|2, a length-delimited value. writeMessageNoTag writes the nested
                // message's length and then its bytes.
                output.writeRawByte((byte) 26);
                output.writeMessageNoTag(sample);
            }
            if ((bitField0_ & 0x00000040) != 0){
                // 122 is 15<<3|2. It still fits in one varint byte because it is below 128, which
                // is why a single raw byte suffices.
                output.writeRawByte((byte) 122);
                output.writeMessageNoTag(events);
            }
            if ((bitField0_ & 0x00000080) != 0){
                // Field 2047 with wire type 2 gives tag 2047<<3|2 = 16378, whose varint bytes are
                // 0xFA 0x7F. The short 32762 is 0x7FFA, and writing it little-endian emits those
                // same two bytes.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        /**
         * Adds, for each present field, its tag size and its encoded value size. Example: star 5
         * costs 1 + 1 = 2 bytes, and star 300 costs 1 + 2 = 3, because 300 needs two varint bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0)  {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(star);
            }
            if ((bitField0_ & 0x00000002) != 0)  {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(score);
            }
            if ((bitField0_ & 0x00000004) != 0)  {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(damageScore);
            }
            if ((bitField0_ & 0x00000008) != 0)  {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(skillScore);
            }
            if ((bitField0_ & 0x00000010) != 0)  {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(bossResultLevel);
            }
            if ((bitField0_ & 0x00000020) != 0)  {
                // computeMessageSizeNoTag covers the length prefix as well as the nested body, so
                // only the one tag byte is added here.
                size += 1 + ProtoSink.computeMessageSizeNoTag(sample);
            }
            if ((bitField0_ & 0x00000040) != 0)  {
                size += 1 + ProtoSink.computeMessageSizeNoTag(events);
            }
            if ((bitField0_ & 0x00000080) != 0)  {
                // Two bytes account for the two-byte tag of field 2047. The bytes size includes
                // the length varint, so a 3-byte payload costs 2 + 1 + 3 = 6.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        /**
         * Reads tags until the input ends, merging into the current contents instead of clearing
         * first. A scalar that appears twice keeps the later value, and fields with unknown tags
         * are skipped.
         */
        @Override
        @SuppressWarnings("fallthrough")
        public ScoreBossSettleReq mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // readTag yields 0 once the input is exhausted, which ends the parse.
                    case 0:
                        return this;
                    default: {
                        // skipField returns false for a tag that ends a group. Parsing stops there
                        // and leaves the rest of the input for the caller.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                    }
                    // After each field the next tag is read. If it matches the field that writeTo
                    // emits next, control falls through to that case without going back to the
                    // switch; any other tag restarts the loop and is dispatched normally. Example:
                    // tags 8 then 16 are handled in one pass.
                    case 8: {
                        star = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            continue;
                        }
                    }
                    case 16: {
                        score = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 32) {
                            continue;
                        }
                    }
                    case 32: {
                        damageScore = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 40) {
                            continue;
                        }
                    }
                    case 40: {
                        skillScore = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 48) {
                            continue;
                        }
                    }
                    case 48: {
                        bossResultLevel = input.readUInt32();
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 26) {
                            continue;
                        }
                    }
                    case 26: {
                        // readMessage merges into the existing sample, so a second occurrence of
                        // field 3 is combined with the first rather than replacing it.
                        input.readMessage(sample);
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 122) {
                            continue;
                        }
                    }
                    case 122: {
                        input.readMessage(events);
                        bitField0_ |= 0x00000040;
                        tag = input.readTag();
                        if (tag != 16378) {
                            continue;
                        }
                    }
                    // 16378 is the varint value of the two-byte tag written as a short in writeTo.
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000080;
                        tag = input.readTag();
                        // After the last field the chain ends. A nonzero tag goes back to the
                        // switch; tag 0 leaves the switch, and the loop then reaches case 0 and
                        // returns.
                        if (tag != 0) {
                            continue;
                        }
                    }
                }
            }
        }

        /**
         * Writes a JSON object holding only the present fields, under the key strings from
         * FieldNames. Unset fields are left out rather than written as defaults.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.star, star);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.score, score);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(FieldNames.damageScore, damageScore);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(FieldNames.skillScore, skillScore);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeUInt32(FieldNames.bossResultLevel, bossResultLevel);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeMessage(FieldNames.sample, sample);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeMessage(FieldNames.events, events);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            output.endObject();
        }

        /**
         * If beginObject reports no object, the message is returned unchanged. Otherwise each key
         * is dispatched on a hash of its name, and isAtField then checks the exact name, because
         * different keys can share a hash; a key that fails the check is skipped as unknown.
         */
        @Override
        public ScoreBossSettleReq mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 2587250: {
                        if (input.isAtField(FieldNames.star)) {
                            // A JSON null is consumed and leaves both the value and its presence
                            // bit as they were. This applies to every field below.
                            if (!input.trySkipNullValue()) {
                                star = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 79711858: {
                        if (input.isAtField(FieldNames.score)) {
                            if (!input.trySkipNullValue()) {
                                score = input.readUInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1815857085: {
                        if (input.isAtField(FieldNames.damageScore)) {
                            if (!input.trySkipNullValue()) {
                                damageScore = input.readUInt32();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -705549599: {
                        if (input.isAtField(FieldNames.skillScore)) {
                            if (!input.trySkipNullValue()) {
                                skillScore = input.readUInt32();
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -172418150: {
                        if (input.isAtField(FieldNames.bossResultLevel)) {
                            if (!input.trySkipNullValue()) {
                                bossResultLevel = input.readUInt32();
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -909675094: {
                        if (input.isAtField(FieldNames.sample)) {
                            if (!input.trySkipNullValue()) {
                                // As in binary parsing, readMessage merges the JSON sub-object
                                // into the existing sample instead of replacing it.
                                input.readMessage(sample);
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2087505209: {
                        if (input.isAtField(FieldNames.events)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(events);
                                bitField0_ |= 0x00000040;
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
                                bitField0_ |= 0x00000080;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Keys with an unmatched hash are skipped, so unfamiliar JSON input does not
                    // stop parsing.
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            // Consumes the closing brace once isAtEnd reports that no more keys remain.
            input.endObject();
            return this;
        }

        /**
         * Builds a fresh instance and copies into it, so the clone has the same presence bits,
         * values and cached size.
         */
        @Override
        public ScoreBossSettleReq clone() {
            return new ScoreBossSettleReq().copyFrom(this);
        }

        /**
         * Emptiness depends only on presence bits. After clearQuick the scalar values may be
         * nonzero and this still returns true.
         */
        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Merges the whole array into a new instance and runs checkInitialized on it before
         * returning. Malformed data surfaces as InvalidProtocolBufferException.
         */
        public static ScoreBossSettleReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new ScoreBossSettleReq(), data).checkInitialized();
        }

        /**
         * Same as the byte-array form but reads from the given ProtoSource, so its failures appear
         * as IOException.
         */
        public static ScoreBossSettleReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ScoreBossSettleReq(), input).checkInitialized();
        }

        /**
         * Parses one JSON object into a new instance and runs checkInitialized on the result.
         */
        public static ScoreBossSettleReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ScoreBossSettleReq(), input).checkInitialized();
        }

        /**
         * @return factory for creating ScoreBossSettleReq messages
         */
        public static MessageFactory<ScoreBossSettleReq> getFactory() {
            // Returns the single enum instance, so every caller shares one stateless factory.
            return ScoreBossSettleReqFactory.INSTANCE;
        }

        /**
         * An enum with one constant serves as a lazily created, serialization-friendly singleton
         * factory.
         */
        private enum ScoreBossSettleReqFactory implements MessageFactory<ScoreBossSettleReq> {
            INSTANCE;

            @Override
            public ScoreBossSettleReq create() {
                // Each create call returns a new empty message; the factory holds no state between
                // calls.
                return ScoreBossSettleReq.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * These exact, case-sensitive strings are the JSON keys, used both when writing and
             * when matching keys during parsing. Renaming one changes the JSON format on both
             * sides.
             */
            static final FieldName star = FieldName.forField("Star");
            static final FieldName score = FieldName.forField("Score");
            static final FieldName damageScore = FieldName.forField("DamageScore");
            static final FieldName skillScore = FieldName.forField("SkillScore");
            static final FieldName bossResultLevel = FieldName.forField("BossResultLevel");
            static final FieldName sample = FieldName.forField("sample");
            static final FieldName events = FieldName.forField("Events");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Presence bits are 0x01 oldRank (field 2), 0x02 newRank (field 3), 0x04 nextPackage (field
     * 2047) and 0x08 token (field 1). As in the request, masks follow declaration order, not field
     * numbers.
     */
    public final static class ScoreBossSettleResp extends ProtoMessage<ScoreBossSettleResp> implements Cloneable {
        private static final long serialVersionUID = 0L;
        private int oldRank;
        private int newRank;
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * The token is stored as UTF-8 bytes in a final container. Presence comes from bit 0x08,
         * so an empty token can still be present and serialized.
         */
        private final Utf8String token = Utf8String.newEmptyInstance();

        private ScoreBossSettleResp() {
        }

        /**
         * @return a new empty instance of {@code ScoreBossSettleResp}
         */
        public static ScoreBossSettleResp newInstance() {
            return new ScoreBossSettleResp();
        }

        /**
         * field: oldRank
         *
         * @return whether the oldRank field is set
         */
        public boolean hasOldRank() {
            // Same presence rule as the request: setOldRank(0) makes this true and writes a zero
            // to the wire.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * field: oldRank
         *
         * @return this
         */
        public ScoreBossSettleResp clearOldRank() {
            bitField0_ &= ~0x00000001;
            oldRank = 0;
            return this;
        }

        /**
         * field: oldRank
         *
         * @return the oldRank
         */
        public int getOldRank() {
            return oldRank;
        }

        /**
         * field: oldRank
         *
         * @param oldRank the oldRank to set
         * @return this
         */
        public ScoreBossSettleResp setOldRank(final int oldRank) {
            bitField0_ |= 0x00000001;
            this.oldRank  = oldRank;
            return this;
        }

        /**
         * field: newRank
         *
         * @return whether the newRank field is set
         */
        public boolean hasNewRank() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * field: newRank
         *
         * @return this
         */
        public ScoreBossSettleResp clearNewRank() {
            bitField0_ &= ~0x00000002;
            newRank = 0;
            return this;
        }

        /**
         * field: newRank
         *
         * @return the newRank
         */
        public int getNewRank() {
            return newRank;
        }

        /**
         * field: newRank
         *
         * @param newRank the newRank to set
         * @return this
         */
        public ScoreBossSettleResp setNewRank(final int newRank) {
            bitField0_ |= 0x00000002;
            this.newRank  = newRank;
            return this;
        }

        /**
         * field: NextPackage
         *
         * @return whether the nextPackage field is set
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * field: NextPackage
         *
         * @return this
         */
        public ScoreBossSettleResp clearNextPackage() {
            bitField0_ &= ~0x00000004;
            nextPackage.clear();
            return this;
        }

        /**
         * field: NextPackage
         * <p>
         * This method returns the internal storage object without modifying any has state.
         * The returned object should either be
         * <ul>
         *     <li>treated as read-only to maintain a valid has state or</li>
         *     <li>mutated and then explicitly followed up with a call to {@link #setNextPackage(byte[])} or {@link #getMutableNextPackage()}.</li>
         * </ul>
         *
         * @return internal storage object for reading
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * field: NextPackage
         *
         * <p>This method returns the internal storage object and sets the corresponding
         * has state. The returned object should only be modified and is not intended to be reused.
         * Any changes to the object are reflected in this instance.</p>
         *
         *
         * @return internal storage object for modifications
         */
        public RepeatedByte getMutableNextPackage() {
            // Sets bit 0x04 before returning, so bytes appended by the caller are serialized.
            bitField0_ |= 0x00000004;
            return nextPackage;
        }

        /**
         * field: NextPackage
         *
         * @param nextPackage the nextPackage to add
         * @return this
         */
        public ScoreBossSettleResp addNextPackage(final byte nextPackage) {
            bitField0_ |= 0x00000004;
            this.nextPackage.add(nextPackage);
            return this;
        }

        /**
         * field: NextPackage
         *
         * @param nextPackage the nextPackage to add
         * @return this
         */
        public ScoreBossSettleResp addAllNextPackage(final byte... nextPackage) {
            bitField0_ |= 0x00000004;
            this.nextPackage.addAll(nextPackage);
            return this;
        }

        /**
         * field: NextPackage
         *
         * @param nextPackage the nextPackage to set
         * @return this
         */
        public ScoreBossSettleResp setNextPackage(final byte... nextPackage) {
            bitField0_ |= 0x00000004;
            // Replaces the stored bytes, in the same way as the request's setNextPackage.
            this.nextPackage.copyFrom(nextPackage);
            return this;
        }

        /**
         * field: token
         *
         * @return whether the token field is set
         */
        public boolean hasToken() {
            // Presence of the token is independent of its length, so an empty string can count as
            // set.
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * field: token
         *
         * @return this
         */
        public ScoreBossSettleResp clearToken() {
            bitField0_ &= ~0x00000008;
            token.clear();
            return this;
        }

        /**
         * field: token
         *
         * @return the token
         */
        public String getToken() {
            // Returns the stored UTF-8 content as a String whether or not hasToken is true.
            return token.getString();
        }

        /**
         * field: token
         *
         * @return internal storage object
         */
        public Utf8String getTokenBytes() {
            // Hands out the internal container without setting bit 0x08. Changes made through it
            // are not serialized unless the bit is set by another call.
            return token;
        }

        /**
         * field: token
         *
         * @return internal storage object modifications
         */
        public Utf8String getMutableTokenBytes() {
            // Sets bit 0x08 before returning the container, so writes through it become part of
            // the message.
            bitField0_ |= 0x00000008;
            return token;
        }

        /**
         * field: token
         *
         * @param token the token to set
         * @return this
         */
        public ScoreBossSettleResp setToken(final CharSequence token) {
            bitField0_ |= 0x00000008;
            // Copies the characters into the internal UTF-8 container rather than keeping the
            // CharSequence.
            this.token.copyFrom(token);
            return this;
        }

        /**
         * field: token
         *
         * @param token the token to set
         * @return this
         */
        public ScoreBossSettleResp setToken(final Utf8String token) {
            bitField0_ |= 0x00000008;
            this.token.copyFrom(token);
            return this;
        }

        /**
         * Matches the request's copyFrom: cachedSize is copied, and all four fields are copied
         * whatever their bits once either side has any bit set.
         */
        @Override
        public ScoreBossSettleResp copyFrom(final ScoreBossSettleResp other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                oldRank = other.oldRank;
                newRank = other.newRank;
                nextPackage.copyFrom(other.nextPackage);
                token.copyFrom(other.token);
            }
            return this;
        }

        /**
         * Present fields of other overwrite this one's. Both the byte payload and the token are
         * replaced, not appended. Example: this has token "a" and oldRank 4, other has only token
         * "b"; the result is token "b", oldRank 4.
         */
        @Override
        public ScoreBossSettleResp mergeFrom(final ScoreBossSettleResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasOldRank()) {
                setOldRank(other.oldRank);
            }
            if (other.hasNewRank()) {
                setNewRank(other.newRank);
            }
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasToken()) {
                // getMutableTokenBytes sets bit 0x08 so the copied token counts as present.
                getMutableTokenBytes().copyFrom(other.token);
            }
            return this;
        }

        @Override
        public ScoreBossSettleResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            oldRank = 0;
            newRank = 0;
            nextPackage.clear();
            token.clear();
            return this;
        }

        /**
         * Resets bits and empties the byte payload and the token, but oldRank and newRank keep
         * their previous values behind cleared bits.
         */
        @Override
        public ScoreBossSettleResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            token.clear();
            return this;
        }

        /**
         * Requires identical presence bits and compares only present fields. The token is compared
         * through its stored UTF-8 content.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ScoreBossSettleResp)) {
                return false;
            }
            final ScoreBossSettleResp other = (ScoreBossSettleResp) o;
            return bitField0_ == other.bitField0_
                    && (!hasOldRank() || oldRank == other.oldRank)
                    && (!hasNewRank() || newRank == other.newRank)
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasToken() || token.equals(other.token));
        }

        /**
         * Emits oldRank (tag 16 = 2<<3|0), newRank (tag 24 = 3<<3|0), the payload, and finally the
         * token (tag 10 = 1<<3|2). The token comes last although it has the lowest field number,
         * and the binary parser's fall-through chain expects this same order.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0){
                output.writeRawByte((byte) 16);
                output.writeUInt32NoTag(oldRank);
            }
            if ((bitField0_ & 0x00000002) != 0){
                output.writeRawByte((byte) 24);
                output.writeUInt32NoTag(newRank);
            }
            if ((bitField0_ & 0x00000004) != 0){
                // Writes the same two tag bytes, 0xFA 0x7F, that the request uses for field 2047.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0){
                output.writeRawByte((byte) 10);
                output.writeStringNoTag(token);
            }
        }

        /**
         * Sums tag and value sizes of the present fields. Example: token "abc" costs 1 tag byte +
         * 1 length byte + 3 data bytes = 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0)  {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(oldRank);
            }
            if ((bitField0_ & 0x00000002) != 0)  {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(newRank);
            }
            if ((bitField0_ & 0x00000004) != 0)  {
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0)  {
                size += 1 + ProtoSink.computeStringSizeNoTag(token);
            }
            return size;
        }

        /**
         * Merges the binary input into the current contents. It falls through in the order
         * oldRank, newRank, payload, token, and skips unknown tags.
         */
        @Override
        @SuppressWarnings("fallthrough")
        public ScoreBossSettleResp mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        continue;
                    }
                    case 16: {
                        oldRank = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 24) {
                            continue;
                        }
                    }
                    case 24: {
                        newRank = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        // After newRank the fast path expects the payload tag 16378. Anything else
                        // goes back to the switch and is dispatched normally.
                        if (tag != 16378) {
                            continue;
                        }
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 10) {
                            continue;
                        }
                    }
                    case 10: {
                        // readString fills the existing UTF-8 container with the length-delimited
                        // bytes of field 1.
                        input.readString(token);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 0) {
                            continue;
                        }
                    }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.oldRank, oldRank);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.newRank, newRank);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeString(FieldNames.token, token);
            }
            output.endObject();
        }

        /**
         * Same JSON scheme as the request: dispatch on a key hash, confirm the exact name with
         * isAtField, leave fields unchanged on null, and skip unknown keys.
         */
        @Override
        public ScoreBossSettleResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case -1379466509: {
                        if (input.isAtField(FieldNames.oldRank)) {
                            if (!input.trySkipNullValue()) {
                                oldRank = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1845139948: {
                        if (input.isAtField(FieldNames.newRank)) {
                            if (!input.trySkipNullValue()) {
                                newRank = input.readUInt32();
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
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 110541305: {
                        if (input.isAtField(FieldNames.token)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON string into the token container and marks it
                                // present. A JSON null leaves both untouched.
                                input.readString(token);
                                bitField0_ |= 0x00000008;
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
        public ScoreBossSettleResp clone() {
            // The clone carries over presence bits, values and cachedSize through copyFrom.
            return new ScoreBossSettleResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Only the presence bits decide emptiness, so rank values left behind by clearQuick do
            // not count.
            return bitField0_ == 0;
        }

        public static ScoreBossSettleResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a new instance and runs checkInitialized; malformed bytes raise
            // InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new ScoreBossSettleResp(), data).checkInitialized();
        }

        public static ScoreBossSettleResp parseFrom(final ProtoSource input) throws IOException {
            // Stream variant of parseFrom; read failures surface as IOException.
            return ProtoMessage.mergeFrom(new ScoreBossSettleResp(), input).checkInitialized();
        }

        public static ScoreBossSettleResp parseFrom(final JsonSource input) throws IOException {
            // JSON variant: reads one object into a new instance and runs checkInitialized on it.
            return ProtoMessage.mergeFrom(new ScoreBossSettleResp(), input).checkInitialized();
        }

        /**
         * @return factory for creating ScoreBossSettleResp messages
         */
        public static MessageFactory<ScoreBossSettleResp> getFactory() {
            // Returns the shared enum singleton that creates empty responses.
            return ScoreBossSettleRespFactory.INSTANCE;
        }

        private enum ScoreBossSettleRespFactory implements MessageFactory<ScoreBossSettleResp> {
            INSTANCE;

            @Override
            public ScoreBossSettleResp create() {
                return ScoreBossSettleResp.newInstance();
            }
        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * JSON keys used both for writing and for matching during parsing. Case is
             * significant, so "oldRank" and "NextPackage" must be matched exactly.
             */
            static final FieldName oldRank = FieldName.forField("oldRank");
            static final FieldName newRank = FieldName.forField("newRank");
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName token = FieldName.forField("token");
        }
    }
}
