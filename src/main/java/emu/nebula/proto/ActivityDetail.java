/*
 * Defines two protobuf message types for activity data, each able to encode itself to the binary
 * wire format and to JSON, and to read itself back from either. Each type records which fields are
 * present as bits in the inherited bitField0_. Every serializer, size computation, equals and
 * merge reads those bits, so a value only counts once a setter, a getMutable call or a parse has
 * set its bit. ActivityMsg holds a numeric id, fifteen nested activity sub-messages kept as final
 * owned instances, and a NextPackage byte field. ActivityResp holds its own NextPackage bytes plus
 * a repeated list of ActivityMsg, whose elements it creates through ActivityMsg's factory. Merge
 * and clear reset the cached binary size to -1, while copyFrom takes over the source's cached
 * size.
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
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Holds no state of its own; it only groups the two nested message classes under one outer name so
 * other code can refer to them as ActivityDetail.ActivityMsg and ActivityDetail.ActivityResp.
 */
@SuppressWarnings("all")
public final class ActivityDetail {
    /**
     * Message with seventeen optional fields, tracked by bits 0 to 16 of bitField0_ in declaration
     * order. The sub-message fields are final and created up front. They are cleared and refilled
     * rather than replaced, so a reference returned by a getter stays attached to this message
     * across clear, copyFrom and merge.
     */
    public static final class ActivityMsg extends ProtoMessage<ActivityMsg> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Wire field 1, tag byte 8. clearId and clear set it back to 0, but clearQuick only drops
         * bit 0 and leaves the old number here, so read it only after checking hasId.
         */
        private int id;

        // message: Periodic
        private final Public.ActivityPeriodic periodic = Public.ActivityPeriodic.newInstance();

        // message: Login
        private final Public.ActivityLogin login = Public.ActivityLogin.newInstance();

        // message: Mining
        private final Public.ActivityMining mining = Public.ActivityMining.newInstance();

        // message: JointDrill
        private final PublicJointDrill.ActivityJointDrill jointDrill = PublicJointDrill.ActivityJointDrill.newInstance();

        // message: Cookie
        private final Public.ActivityCookie cookie = Public.ActivityCookie.newInstance();

        // message: TowerDefense
        private final Public.ActivityTowerDefense towerDefense = Public.ActivityTowerDefense.newInstance();

        // message: Trial
        private final Public.ActivityTrial trial = Public.ActivityTrial.newInstance();

        // message: CG
        private final Public.ActivityCG cG = Public.ActivityCG.newInstance();

        // message: Levels
        private final Public.ActivityLevels levels = Public.ActivityLevels.newInstance();

        // message: Avg
        private final Public.ActivityAvg avg = Public.ActivityAvg.newInstance();

        // message: Task
        private final Public.ActivityTask task = Public.ActivityTask.newInstance();

        // message: Shop
        private final Public.ActivityShop shop = Public.ActivityShop.newInstance();

        // message: BdConvert
        private final Public.ActivityBuildConvert bdConvert = Public.ActivityBuildConvert.newInstance();

        // message: TrekkerVersus
        private final Public.ActivityTrekkerVersus trekkerVersus = Public.ActivityTrekkerVersus.newInstance();

        // message: StoryChapter
        private final Public.ActivityStoryChapter storyChapter = Public.ActivityStoryChapter.newInstance();

        // bytes: NextPackage
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        /**
         * Private so that instances come only from newInstance, clone, the parseFrom methods or
         * the factory; the field initializers have already built every sub-message by the time
         * this runs.
         */
        private ActivityMsg() {
        }

        /**
         * Returns a message with every presence bit clear and every sub-message empty.
         */
        public static ActivityMsg newInstance() {
            return new ActivityMsg();
        }

        /**
         * Presence is the bit alone, not the value: after setId(0) this still returns true and the
         * id is still written, while an id that was never set is left out.
         */
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Drops bit 0 and zeroes the value, so getId and a later setId start from a known state.
         */
        public ActivityMsg clearId() {
            bitField0_ &= ~0x00000001;
            id = 0;
            return this;
        }

        public int getId() {
            return id;
        }

        /**
         * Sets bit 0 whatever the value, so setId(0) makes the field go out on the wire as tag 8
         * followed by the varint 0, two bytes in all.
         */
        public ActivityMsg setId(final int value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        /**
         * Bit 1 tracks wire field 2, written with tag 18 = 2 << 3 | 2, where wire type 2 means a
         * length-prefixed body.
         */
        public boolean hasPeriodic() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Drops bit 1 and empties the owned instance in place, so any reference obtained earlier
         * now sees the cleared contents rather than keeping old data.
         */
        public ActivityMsg clearPeriodic() {
            bitField0_ &= ~0x00000002;
            periodic.clear();
            return this;
        }

        /**
         * Returns the live owned instance without setting bit 1. Edits made through it are ignored
         * by writeTo, equals and size until something sets the bit, so edit through
         * getMutablePeriodic instead.
         */
        public Public.ActivityPeriodic getPeriodic() {
            return periodic;
        }

        /**
         * Sets bit 1 before returning, even if the caller changes nothing. An untouched
         * sub-message is then still written as tag 18 plus a zero length byte, two bytes in all.
         */
        public Public.ActivityPeriodic getMutablePeriodic() {
            bitField0_ |= 0x00000002;
            return periodic;
        }

        /**
         * The field is final, so the argument is not kept. copyFrom copies its contents into the
         * owned instance, and later changes to the argument do not reach this message.
         */
        public ActivityMsg setPeriodic(final Public.ActivityPeriodic value) {
            bitField0_ |= 0x00000002;
            periodic.copyFrom(value);
            return this;
        }

        /**
         * Bit 2 tracks wire field 3, tag 26 = 3 << 3 | 2; set, clear and getMutable follow the
         * same pattern as for Periodic.
         */
        public boolean hasLogin() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public ActivityMsg clearLogin() {
            bitField0_ &= ~0x00000004;
            login.clear();
            return this;
        }

        public Public.ActivityLogin getLogin() {
            return login;
        }

        public Public.ActivityLogin getMutableLogin() {
            bitField0_ |= 0x00000004;
            return login;
        }

        public ActivityMsg setLogin(final Public.ActivityLogin value) {
            bitField0_ |= 0x00000004;
            login.copyFrom(value);
            return this;
        }

        /**
         * Bit 3 tracks wire field 4, tag 34 = 4 << 3 | 2.
         */
        public boolean hasMining() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public ActivityMsg clearMining() {
            bitField0_ &= ~0x00000008;
            mining.clear();
            return this;
        }

        public Public.ActivityMining getMining() {
            return mining;
        }

        public Public.ActivityMining getMutableMining() {
            bitField0_ |= 0x00000008;
            return mining;
        }

        public ActivityMsg setMining(final Public.ActivityMining value) {
            bitField0_ |= 0x00000008;
            mining.copyFrom(value);
            return this;
        }

        /**
         * Bit 4 tracks wire field 5, tag 42 = 5 << 3 | 2. This sub-message type comes from
         * PublicJointDrill, while the other activity kinds come from Public.
         */
        public boolean hasJointDrill() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public ActivityMsg clearJointDrill() {
            bitField0_ &= ~0x00000010;
            jointDrill.clear();
            return this;
        }

        public PublicJointDrill.ActivityJointDrill getJointDrill() {
            return jointDrill;
        }

        /**
         * Besides handing out the instance for editing, this is the call mergeFrom uses, so
         * merging a present JointDrill also marks it present here.
         */
        public PublicJointDrill.ActivityJointDrill getMutableJointDrill() {
            bitField0_ |= 0x00000010;
            return jointDrill;
        }

        public ActivityMsg setJointDrill(final PublicJointDrill.ActivityJointDrill value) {
            bitField0_ |= 0x00000010;
            jointDrill.copyFrom(value);
            return this;
        }

        /**
         * Bit 5 tracks wire field 6, tag 50 = 6 << 3 | 2.
         */
        public boolean hasCookie() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public ActivityMsg clearCookie() {
            bitField0_ &= ~0x00000020;
            cookie.clear();
            return this;
        }

        public Public.ActivityCookie getCookie() {
            return cookie;
        }

        public Public.ActivityCookie getMutableCookie() {
            bitField0_ |= 0x00000020;
            return cookie;
        }

        public ActivityMsg setCookie(final Public.ActivityCookie value) {
            bitField0_ |= 0x00000020;
            cookie.copyFrom(value);
            return this;
        }

        /**
         * Bit 6 tracks wire field 7, tag 58 = 7 << 3 | 2.
         */
        public boolean hasTowerDefense() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public ActivityMsg clearTowerDefense() {
            bitField0_ &= ~0x00000040;
            towerDefense.clear();
            return this;
        }

        public Public.ActivityTowerDefense getTowerDefense() {
            return towerDefense;
        }

        public Public.ActivityTowerDefense getMutableTowerDefense() {
            bitField0_ |= 0x00000040;
            return towerDefense;
        }

        public ActivityMsg setTowerDefense(final Public.ActivityTowerDefense value) {
            bitField0_ |= 0x00000040;
            towerDefense.copyFrom(value);
            return this;
        }

        /**
         * Bit 7 tracks wire field 8, tag 66 = 8 << 3 | 2.
         */
        public boolean hasTrial() {
            return (bitField0_ & 0x00000080) != 0;
        }

        public ActivityMsg clearTrial() {
            bitField0_ &= ~0x00000080;
            trial.clear();
            return this;
        }

        public Public.ActivityTrial getTrial() {
            return trial;
        }

        public Public.ActivityTrial getMutableTrial() {
            bitField0_ |= 0x00000080;
            return trial;
        }

        public ActivityMsg setTrial(final Public.ActivityTrial value) {
            bitField0_ |= 0x00000080;
            trial.copyFrom(value);
            return this;
        }

        /**
         * Bit 8 tracks wire field 9, tag 74 = 9 << 3 | 2; the JSON key for it is CG.
         */
        public boolean hasCG() {
            return (bitField0_ & 0x00000100) != 0;
        }

        public ActivityMsg clearCG() {
            bitField0_ &= ~0x00000100;
            cG.clear();
            return this;
        }

        public Public.ActivityCG getCG() {
            return cG;
        }

        public Public.ActivityCG getMutableCG() {
            bitField0_ |= 0x00000100;
            return cG;
        }

        public ActivityMsg setCG(final Public.ActivityCG value) {
            bitField0_ |= 0x00000100;
            cG.copyFrom(value);
            return this;
        }

        /**
         * Bit 9 tracks wire field 10, tag 82 = 10 << 3 | 2.
         */
        public boolean hasLevels() {
            return (bitField0_ & 0x00000200) != 0;
        }

        public ActivityMsg clearLevels() {
            bitField0_ &= ~0x00000200;
            levels.clear();
            return this;
        }

        public Public.ActivityLevels getLevels() {
            return levels;
        }

        public Public.ActivityLevels getMutableLevels() {
            bitField0_ |= 0x00000200;
            return levels;
        }

        public ActivityMsg setLevels(final Public.ActivityLevels value) {
            bitField0_ |= 0x00000200;
            levels.copyFrom(value);
            return this;
        }

        /**
         * Bit 10 tracks wire field 11, tag 90 = 11 << 3 | 2.
         */
        public boolean hasAvg() {
            return (bitField0_ & 0x00000400) != 0;
        }

        public ActivityMsg clearAvg() {
            bitField0_ &= ~0x00000400;
            avg.clear();
            return this;
        }

        public Public.ActivityAvg getAvg() {
            return avg;
        }

        public Public.ActivityAvg getMutableAvg() {
            bitField0_ |= 0x00000400;
            return avg;
        }

        public ActivityMsg setAvg(final Public.ActivityAvg value) {
            bitField0_ |= 0x00000400;
            avg.copyFrom(value);
            return this;
        }

        /**
         * Bit 11 tracks wire field 12, tag 98 = 12 << 3 | 2.
         */
        public boolean hasTask() {
            return (bitField0_ & 0x00000800) != 0;
        }

        public ActivityMsg clearTask() {
            bitField0_ &= ~0x00000800;
            task.clear();
            return this;
        }

        public Public.ActivityTask getTask() {
            return task;
        }

        public Public.ActivityTask getMutableTask() {
            bitField0_ |= 0x00000800;
            return task;
        }

        public ActivityMsg setTask(final Public.ActivityTask value) {
            bitField0_ |= 0x00000800;
            task.copyFrom(value);
            return this;
        }

        /**
         * Bit 12 tracks wire field 13, tag 106 = 13 << 3 | 2.
         */
        public boolean hasShop() {
            return (bitField0_ & 0x00001000) != 0;
        }

        public ActivityMsg clearShop() {
            bitField0_ &= ~0x00001000;
            shop.clear();
            return this;
        }

        public Public.ActivityShop getShop() {
            return shop;
        }

        public Public.ActivityShop getMutableShop() {
            bitField0_ |= 0x00001000;
            return shop;
        }

        public ActivityMsg setShop(final Public.ActivityShop value) {
            bitField0_ |= 0x00001000;
            shop.copyFrom(value);
            return this;
        }

        /**
         * Bit 13 tracks wire field 14, tag 114 = 14 << 3 | 2. It holds a
         * Public.ActivityBuildConvert, and its JSON key is BdConvert.
         */
        public boolean hasBdConvert() {
            return (bitField0_ & 0x00002000) != 0;
        }

        public ActivityMsg clearBdConvert() {
            bitField0_ &= ~0x00002000;
            bdConvert.clear();
            return this;
        }

        public Public.ActivityBuildConvert getBdConvert() {
            return bdConvert;
        }

        public Public.ActivityBuildConvert getMutableBdConvert() {
            bitField0_ |= 0x00002000;
            return bdConvert;
        }

        public ActivityMsg setBdConvert(final Public.ActivityBuildConvert value) {
            bitField0_ |= 0x00002000;
            bdConvert.copyFrom(value);
            return this;
        }

        /**
         * Bit 14 tracks wire field 15, tag 122 = 15 << 3 | 2, the highest tag that still fits in
         * one varint byte.
         */
        public boolean hasTrekkerVersus() {
            return (bitField0_ & 0x00004000) != 0;
        }

        public ActivityMsg clearTrekkerVersus() {
            bitField0_ &= ~0x00004000;
            trekkerVersus.clear();
            return this;
        }

        public Public.ActivityTrekkerVersus getTrekkerVersus() {
            return trekkerVersus;
        }

        public Public.ActivityTrekkerVersus getMutableTrekkerVersus() {
            bitField0_ |= 0x00004000;
            return trekkerVersus;
        }

        public ActivityMsg setTrekkerVersus(final Public.ActivityTrekkerVersus value) {
            bitField0_ |= 0x00004000;
            trekkerVersus.copyFrom(value);
            return this;
        }

        /**
         * Bit 15 tracks wire field 16, tag 130 = 16 << 3 | 2. Past 127 the tag needs two varint
         * bytes, which is why writeTo and the size code treat this field differently.
         */
        public boolean hasStoryChapter() {
            return (bitField0_ & 0x00008000) != 0;
        }

        public ActivityMsg clearStoryChapter() {
            bitField0_ &= ~0x00008000;
            storyChapter.clear();
            return this;
        }

        public Public.ActivityStoryChapter getStoryChapter() {
            return storyChapter;
        }

        public Public.ActivityStoryChapter getMutableStoryChapter() {
            bitField0_ |= 0x00008000;
            return storyChapter;
        }

        public ActivityMsg setStoryChapter(final Public.ActivityStoryChapter value) {
            bitField0_ |= 0x00008000;
            storyChapter.copyFrom(value);
            return this;
        }

        /**
         * Bit 16 tracks wire field 2047, tag 16378 = 2047 << 3 | 2, the same tag ActivityResp uses
         * for its own NextPackage.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00010000) != 0;
        }

        /**
         * Drops bit 16 and empties the byte buffer; the RepeatedByte object itself is kept.
         */
        public ActivityMsg clearNextPackage() {
            bitField0_ &= ~0x00010000;
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live byte buffer without setting bit 16, so bytes added through it are not
         * written unless the bit gets set some other way.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets bit 16 even if no byte is added. An empty buffer is then written as the two tag
         * bytes plus a zero length, three bytes in all.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00010000;
            return nextPackage;
        }

        /**
         * Appends one byte after any already held; it does not replace them.
         */
        public ActivityMsg addNextPackage(final byte value) {
            bitField0_ |= 0x00010000;
            nextPackage.add(value);
            return this;
        }

        /**
         * Appends all given bytes. For example, holding [1] and adding 2 and 3 gives [1, 2, 3].
         */
        public ActivityMsg addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00010000;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the whole contents. For example, holding [1, 2] and setting 7 gives [7].
         */
        public ActivityMsg setNextPackage(final byte... values) {
            bitField0_ |= 0x00010000;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * Makes this message an exact copy of other. The cached size is taken over because the
         * encoded bytes will be the same. When neither side has any bit set the block is skipped,
         * since no present field could change. Otherwise every field is copied, whether present or
         * not, and the copied bits decide which of them count.
         */
        @Override
        public ActivityMsg copyFrom(final ActivityMsg other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                periodic.copyFrom(other.periodic);
                login.copyFrom(other.login);
                mining.copyFrom(other.mining);
                jointDrill.copyFrom(other.jointDrill);
                cookie.copyFrom(other.cookie);
                towerDefense.copyFrom(other.towerDefense);
                trial.copyFrom(other.trial);
                cG.copyFrom(other.cG);
                levels.copyFrom(other.levels);
                avg.copyFrom(other.avg);
                task.copyFrom(other.task);
                shop.copyFrom(other.shop);
                bdConvert.copyFrom(other.bdConvert);
                trekkerVersus.copyFrom(other.trekkerVersus);
                storyChapter.copyFrom(other.storyChapter);
                nextPackage.copyFrom(other.nextPackage);
            }
            return this;
        }

        /**
         * Overlays other's present fields onto this one. The id is overwritten. Each present
         * sub-message is merged into ours field by field through getMutable, which also sets our
         * bit. NextPackage is replaced. Example: ours has id 5 and Login, other has only id 9; the
         * result has id 9 and our Login unchanged. An empty other returns at once and leaves the
         * cached size valid.
         */
        @Override
        public ActivityMsg mergeFrom(final ActivityMsg other) {
            if (other.isEmpty()) {
                return this;
            }
            // Contents are about to change, so the cached size is marked stale and the next size
            // request recomputes it.
            cachedSize = -1;
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasPeriodic()) {
                getMutablePeriodic().mergeFrom(other.periodic);
            }
            if (other.hasLogin()) {
                getMutableLogin().mergeFrom(other.login);
            }
            if (other.hasMining()) {
                getMutableMining().mergeFrom(other.mining);
            }
            if (other.hasJointDrill()) {
                getMutableJointDrill().mergeFrom(other.jointDrill);
            }
            if (other.hasCookie()) {
                getMutableCookie().mergeFrom(other.cookie);
            }
            if (other.hasTowerDefense()) {
                getMutableTowerDefense().mergeFrom(other.towerDefense);
            }
            if (other.hasTrial()) {
                getMutableTrial().mergeFrom(other.trial);
            }
            if (other.hasCG()) {
                getMutableCG().mergeFrom(other.cG);
            }
            if (other.hasLevels()) {
                getMutableLevels().mergeFrom(other.levels);
            }
            if (other.hasAvg()) {
                getMutableAvg().mergeFrom(other.avg);
            }
            if (other.hasTask()) {
                getMutableTask().mergeFrom(other.task);
            }
            if (other.hasShop()) {
                getMutableShop().mergeFrom(other.shop);
            }
            if (other.hasBdConvert()) {
                getMutableBdConvert().mergeFrom(other.bdConvert);
            }
            if (other.hasTrekkerVersus()) {
                getMutableTrekkerVersus().mergeFrom(other.trekkerVersus);
            }
            if (other.hasStoryChapter()) {
                getMutableStoryChapter().mergeFrom(other.storyChapter);
            }
            if (other.hasNextPackage()) {
                // Bytes replace rather than merge, unlike the sub-messages: ours [1, 2] merged
                // with other [3] gives [3].
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            return this;
        }

        /**
         * Resets every bit, zeroes the id and clears each owned sub-message and the bytes,
         * recursing into nested messages. When no bit is set it returns early, so clearing an
         * already empty message does no work.
         */
        @Override
        public ActivityMsg clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            id = 0;
            periodic.clear();
            login.clear();
            mining.clear();
            jointDrill.clear();
            cookie.clear();
            towerDefense.clear();
            trial.clear();
            cG.clear();
            levels.clear();
            avg.clear();
            task.clear();
            shop.clear();
            bdConvert.clear();
            trekkerVersus.clear();
            storyChapter.clear();
            nextPackage.clear();
            return this;
        }

        /**
         * Drops presence without wiping stored values: the id keeps its number and each
         * sub-message gets its own clearQuick, so memory can be reused for the next parse.
         * Serialization, equals and size all check bits first, so the leftovers stay invisible to
         * them, but getId may still return the old number.
         */
        @Override
        public ActivityMsg clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            periodic.clearQuick();
            login.clearQuick();
            mining.clearQuick();
            jointDrill.clearQuick();
            cookie.clearQuick();
            towerDefense.clearQuick();
            trial.clearQuick();
            cG.clearQuick();
            levels.clearQuick();
            avg.clearQuick();
            task.clearQuick();
            shop.clearQuick();
            bdConvert.clearQuick();
            trekkerVersus.clearQuick();
            storyChapter.clearQuick();
            nextPackage.clear();
            return this;
        }

        /**
         * Two messages are equal only when their presence bits match exactly and every present
         * field compares equal. Values behind clear bits are ignored, so a message after
         * clearQuick equals a fresh one. An id set to 0 is not equal to an unset id, because the
         * bits differ.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActivityMsg)) {
                return false;
            }
            final ActivityMsg other = (ActivityMsg) o;
            return bitField0_ == other.bitField0_
                    && (!hasId() || id == other.id)
                    && (!hasPeriodic() || periodic.equals(other.periodic))
                    && (!hasLogin() || login.equals(other.login))
                    && (!hasMining() || mining.equals(other.mining))
                    && (!hasJointDrill() || jointDrill.equals(other.jointDrill))
                    && (!hasCookie() || cookie.equals(other.cookie))
                    && (!hasTowerDefense() || towerDefense.equals(other.towerDefense))
                    && (!hasTrial() || trial.equals(other.trial))
                    && (!hasCG() || cG.equals(other.cG))
                    && (!hasLevels() || levels.equals(other.levels))
                    && (!hasAvg() || avg.equals(other.avg))
                    && (!hasTask() || task.equals(other.task))
                    && (!hasShop() || shop.equals(other.shop))
                    && (!hasBdConvert() || bdConvert.equals(other.bdConvert))
                    && (!hasTrekkerVersus() || trekkerVersus.equals(other.trekkerVersus))
                    && (!hasStoryChapter() || storyChapter.equals(other.storyChapter))
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
        }

        /**
         * Writes each present field in field-number order as its tag followed by its payload;
         * fields with a clear bit emit nothing. writeMessageNoTag puts a length prefix before each
         * sub-message body, which is why the size computed below must match what is written here.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // 8 = field 1 << 3 | wire type 0, the varint type, followed by the id as an
                // unsigned varint.
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // 18 = field 2 << 3 | 2. The tags that follow step by 8 per field, up to 122 for
                // field 15, and each fits in one byte.
                output.writeRawByte((byte) 18);
                output.writeMessageNoTag(periodic);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRawByte((byte) 26);
                output.writeMessageNoTag(login);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeRawByte((byte) 34);
                output.writeMessageNoTag(mining);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeRawByte((byte) 42);
                output.writeMessageNoTag(jointDrill);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeRawByte((byte) 50);
                output.writeMessageNoTag(cookie);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeRawByte((byte) 58);
                output.writeMessageNoTag(towerDefense);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeRawByte((byte) 66);
                output.writeMessageNoTag(trial);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeRawByte((byte) 74);
                output.writeMessageNoTag(cG);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                output.writeRawByte((byte) 82);
                output.writeMessageNoTag(levels);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                output.writeRawByte((byte) 90);
                output.writeMessageNoTag(avg);
            }
            if ((bitField0_ & 0x00000800) != 0) {
                output.writeRawByte((byte) 98);
                output.writeMessageNoTag(task);
            }
            if ((bitField0_ & 0x00001000) != 0) {
                output.writeRawByte((byte) 106);
                output.writeMessageNoTag(shop);
            }
            if ((bitField0_ & 0x00002000) != 0) {
                output.writeRawByte((byte) 114);
                output.writeMessageNoTag(bdConvert);
            }
            if ((bitField0_ & 0x00004000) != 0) {
                output.writeRawByte((byte) 122);
                output.writeMessageNoTag(trekkerVersus);
            }
            if ((bitField0_ & 0x00008000) != 0) {
                // Tag 130 encodes as the varint bytes 0x82 0x01. Writing the short 386 = 0x0182 in
                // little-endian order emits exactly those two bytes in one call.
                output.writeRawLittleEndian16((short) 386);
                output.writeMessageNoTag(storyChapter);
            }
            if ((bitField0_ & 0x00010000) != 0) {
                // Tag 16378 encodes as the varint bytes 0xFA 0x7F, which is the short 32762 =
                // 0x7FFA written little-endian. The payload is then a length followed by the raw
                // bytes.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
        }

        /**
         * Adds, for each present field, its tag length plus its payload size, mirroring writeTo.
         * Any change to a tag or write call above must be matched here, or length prefixes
         * computed from this total will not fit the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Example: id 300 costs 1 tag byte plus 2 varint bytes (0xAC 0x02), 3 in all.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Example: a present but empty Periodic costs 1 tag byte plus 1 length byte
                // holding 0, 2 in all.
                size += 1 + ProtoSink.computeMessageSizeNoTag(periodic);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(login);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(mining);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(jointDrill);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(cookie);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(towerDefense);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(trial);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(cG);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(levels);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(avg);
            }
            if ((bitField0_ & 0x00000800) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(task);
            }
            if ((bitField0_ & 0x00001000) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(shop);
            }
            if ((bitField0_ & 0x00002000) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(bdConvert);
            }
            if ((bitField0_ & 0x00004000) != 0) {
                size += 1 + ProtoSink.computeMessageSizeNoTag(trekkerVersus);
            }
            if ((bitField0_ & 0x00008000) != 0) {
                // 2 rather than 1 because tag 130 takes two varint bytes.
                size += 2 + ProtoSink.computeMessageSizeNoTag(storyChapter);
            }
            if ((bitField0_ & 0x00010000) != 0) {
                // Two tag bytes, then computeBytesSizeNoTag adds the length prefix and the data,
                // so 3 bytes of data cost 2 + 1 + 3 = 6.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            return size;
        }

        /**
         * Reads tags until the input is exhausted (tag 0), or until skipField refuses a tag, which
         * ends this message. Each case reads one field, sets its bit and reads the next tag. When
         * that tag is the next field in writeTo order it falls straight into the following case,
         * so a message written by writeTo is parsed in one pass. Any other tag breaks back to the
         * switch and is dispatched again, so fields in any order or repeated still parse.
         */
        @Override
        public ActivityMsg mergeFrom(final ProtoSource input) throws IOException {
            // Cases fall through when the next tag is the expected next field
            int tag = input.readTag();
            while (true) {
                // Dispatches on the whole tag, field number and wire type together. A known field
                // number arriving with an unexpected wire type therefore lands in default and is
                // skipped.
                switch (tag) {
                    case 8: {
                        // A repeated id tag overwrites the earlier value; the last one read wins.
                        id = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 18) {
                            break;
                        }
                    }
                    case 18: {
                        // The owned instance is read into without being cleared here first, so a
                        // second occurrence of the tag adds to what the first one left.
                        input.readMessage(periodic);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 26) {
                            break;
                        }
                    }
                    case 26: {
                        input.readMessage(login);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 34) {
                            break;
                        }
                    }
                    case 34: {
                        input.readMessage(mining);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 42) {
                            break;
                        }
                    }
                    case 42: {
                        input.readMessage(jointDrill);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 50) {
                            break;
                        }
                    }
                    case 50: {
                        input.readMessage(cookie);
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 58) {
                            break;
                        }
                    }
                    case 58: {
                        input.readMessage(towerDefense);
                        bitField0_ |= 0x00000040;
                        tag = input.readTag();
                        if (tag != 66) {
                            break;
                        }
                    }
                    case 66: {
                        input.readMessage(trial);
                        bitField0_ |= 0x00000080;
                        tag = input.readTag();
                        if (tag != 74) {
                            break;
                        }
                    }
                    case 74: {
                        input.readMessage(cG);
                        bitField0_ |= 0x00000100;
                        tag = input.readTag();
                        if (tag != 82) {
                            break;
                        }
                    }
                    case 82: {
                        input.readMessage(levels);
                        bitField0_ |= 0x00000200;
                        tag = input.readTag();
                        if (tag != 90) {
                            break;
                        }
                    }
                    case 90: {
                        input.readMessage(avg);
                        bitField0_ |= 0x00000400;
                        tag = input.readTag();
                        if (tag != 98) {
                            break;
                        }
                    }
                    case 98: {
                        input.readMessage(task);
                        bitField0_ |= 0x00000800;
                        tag = input.readTag();
                        if (tag != 106) {
                            break;
                        }
                    }
                    case 106: {
                        input.readMessage(shop);
                        bitField0_ |= 0x00001000;
                        tag = input.readTag();
                        if (tag != 114) {
                            break;
                        }
                    }
                    case 114: {
                        input.readMessage(bdConvert);
                        bitField0_ |= 0x00002000;
                        tag = input.readTag();
                        if (tag != 122) {
                            break;
                        }
                    }
                    case 122: {
                        input.readMessage(trekkerVersus);
                        bitField0_ |= 0x00004000;
                        tag = input.readTag();
                        if (tag != 130) {
                            break;
                        }
                    }
                    case 130: {
                        input.readMessage(storyChapter);
                        bitField0_ |= 0x00008000;
                        tag = input.readTag();
                        // After StoryChapter the next expected field is NextPackage (tag 16378),
                        // matching the order writeTo uses.
                        if (tag != 16378) {
                            break;
                        }
                    }
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00010000;
                        tag = input.readTag();
                        // After the last known field only end of input (0) keeps falling through;
                        // any other tag goes back to the switch.
                        if (tag != 0) {
                            break;
                        }
                    }
                    // End of input; every field read so far keeps its bit, and fields never seen
                    // keep their previous state.
                    case 0: {
                        return this;
                    }
                    // Unknown tags, and known numbers with the wrong wire type, are skipped and
                    // their bytes dropped, so writing the message back does not reproduce them. A
                    // false result from skipField stops reading and returns the message as parsed
                    // so far.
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

        /**
         * Writes one JSON object with a key for each present field, taking the key text from
         * FieldNames. Unset fields are left out rather than written as defaults, so an id set to 0
         * appears and an unset id does not.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // The id is written with the unsigned 32-bit writer, the same interpretation the
                // binary path uses.
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeMessage(FieldNames.periodic, periodic);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeMessage(FieldNames.login, login);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeMessage(FieldNames.mining, mining);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeMessage(FieldNames.jointDrill, jointDrill);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeMessage(FieldNames.cookie, cookie);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeMessage(FieldNames.towerDefense, towerDefense);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeMessage(FieldNames.trial, trial);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeMessage(FieldNames.cG, cG);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                output.writeMessage(FieldNames.levels, levels);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                output.writeMessage(FieldNames.avg, avg);
            }
            if ((bitField0_ & 0x00000800) != 0) {
                output.writeMessage(FieldNames.task, task);
            }
            if ((bitField0_ & 0x00001000) != 0) {
                output.writeMessage(FieldNames.shop, shop);
            }
            if ((bitField0_ & 0x00002000) != 0) {
                output.writeMessage(FieldNames.bdConvert, bdConvert);
            }
            if ((bitField0_ & 0x00004000) != 0) {
                output.writeMessage(FieldNames.trekkerVersus, trekkerVersus);
            }
            if ((bitField0_ & 0x00008000) != 0) {
                output.writeMessage(FieldNames.storyChapter, storyChapter);
            }
            if ((bitField0_ & 0x00010000) != 0) {
                // Bytes go through the sink's bytes writer, not as a list of numbers.
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            // The object is always closed, even when no field was present; an empty message writes
            // an empty object.
            output.endObject();
        }

        /**
         * Reads keys in any order. readFieldHash yields a hash of the key that picks a case, and
         * isAtField then checks the actual name, so a different key with the same hash is skipped
         * rather than misread. A JSON null skips the field and leaves both its value and its bit
         * unchanged. Keys that match no case are skipped.
         */
        @Override
        public ActivityMsg mergeFrom(final JsonSource input) throws IOException {
            // If the input is not at the start of an object, nothing is read and the message is
            // returned unchanged.
            if (!input.beginObject()) {return this;}
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Matches the Java String hash of Id: 'I' (73) * 31 + 'd' (100) = 2363.
                    case 2363: {
                        if (input.isAtField(FieldNames.id)) {
                            if (!input.trySkipNullValue()) {
                                // Parsed as an unsigned 32-bit number, mirroring writeUInt32 in
                                // the JSON writer.
                                id = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 498563771: {
                        if (input.isAtField(FieldNames.periodic)) {
                            if (!input.trySkipNullValue()) {
                                // Read into the existing owned instance, and the bit is set only
                                // after the read returns, so a read that throws leaves the bit
                                // unset.
                                input.readMessage(periodic);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 73596745: {
                        if (input.isAtField(FieldNames.login)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(login);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1990171536: {
                        if (input.isAtField(FieldNames.mining)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(mining);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 118850065: {
                        if (input.isAtField(FieldNames.jointDrill)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(jointDrill);
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2024076932: {
                        if (input.isAtField(FieldNames.cookie)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(cookie);
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 606816023: {
                        if (input.isAtField(FieldNames.towerDefense)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(towerDefense);
                                bitField0_ |= 0x00000040;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 81075958: {
                        if (input.isAtField(FieldNames.trial)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(trial);
                                bitField0_ |= 0x00000080;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Matches the Java String hash of CG: 'C' (67) * 31 + 'G' (71) = 2148.
                    case 2148: {
                        if (input.isAtField(FieldNames.cG)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(cG);
                                bitField0_ |= 0x00000100;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2022260337: {
                        if (input.isAtField(FieldNames.levels)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(levels);
                                bitField0_ |= 0x00000200;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Matches the Java String hash of Avg: 65 * 961 + 118 * 31 + 103 = 66226.
                    case 66226: {
                        if (input.isAtField(FieldNames.avg)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(avg);
                                bitField0_ |= 0x00000400;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2599333: {
                        if (input.isAtField(FieldNames.task)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(task);
                                bitField0_ |= 0x00000800;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2576150: {
                        if (input.isAtField(FieldNames.shop)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(shop);
                                bitField0_ |= 0x00001000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1770707697: {
                        if (input.isAtField(FieldNames.bdConvert)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(bdConvert);
                                bitField0_ |= 0x00002000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1534874366: {
                        if (input.isAtField(FieldNames.trekkerVersus)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(trekkerVersus);
                                bitField0_ |= 0x00004000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1858182728: {
                        if (input.isAtField(FieldNames.storyChapter)) {
                            if (!input.trySkipNullValue()) {
                                input.readMessage(storyChapter);
                                bitField0_ |= 0x00008000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // The same hash as in ActivityResp, because both messages use the key text
                    // NextPackage.
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00010000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Unrecognized keys are consumed and ignored, so extra keys in the input do
                    // not fail the parse.
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            // Consumes the closing brace after the loop has seen the end of the object.
            input.endObject();
            return this;
        }

        @Override
        public ActivityMsg clone() {
            // Builds a fresh message and copies into it, so the clone owns separate sub-message
            // and byte objects with the same contents and bits.
            return new ActivityMsg().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // True when no presence bit is set, even if values remain behind cleared bits after
            // clearQuick. merge and clear use it as their fast path.
            return bitField0_ == 0;
        }

        public static ActivityMsg parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Merges the whole array into a fresh message, then runs checkInitialized before
            // returning it. Malformed input surfaces as InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new ActivityMsg(), data).checkInitialized();
        }

        public static ActivityMsg parseFrom(final ProtoSource input) throws IOException {
            // Same as the byte-array form, but reads from a source the caller already has; IO
            // errors propagate as IOException.
            return ProtoMessage.mergeFrom(new ActivityMsg(), input).checkInitialized();
        }

        public static ActivityMsg parseFrom(final JsonSource input) throws IOException {
            // JSON counterpart: a fresh message is filled by the JSON merge above, then
            // checkInitialized runs.
            return ProtoMessage.mergeFrom(new ActivityMsg(), input).checkInitialized();
        }

        public static MessageFactory<ActivityMsg> getFactory() {
            // Returns the shared factory; ActivityResp passes it to its RepeatedMessage so the
            // list can create new ActivityMsg elements.
            return ActivityMsgFactory.INSTANCE;
        }

        /**
         * A single-constant enum gives one shared factory with no state, whose create method just
         * delegates to newInstance.
         */
        private enum ActivityMsgFactory implements MessageFactory<ActivityMsg> {
            INSTANCE;

            @Override
            public ActivityMsg create() {
                return ActivityMsg.newInstance();
            }
        }

        /**
         * JSON key names, used both for writing keys and for checking a hashed key while parsing.
         * They keep the capitalized spelling, so the JSON keys read, for example, Id and
         * NextPackage.
         */
        static class FieldNames {
            static final FieldName id = FieldName.forField("Id");

            static final FieldName periodic = FieldName.forField("Periodic");

            static final FieldName login = FieldName.forField("Login");

            static final FieldName mining = FieldName.forField("Mining");

            static final FieldName jointDrill = FieldName.forField("JointDrill");

            static final FieldName cookie = FieldName.forField("Cookie");

            static final FieldName towerDefense = FieldName.forField("TowerDefense");

            static final FieldName trial = FieldName.forField("Trial");

            static final FieldName cG = FieldName.forField("CG");

            static final FieldName levels = FieldName.forField("Levels");

            static final FieldName avg = FieldName.forField("Avg");

            static final FieldName task = FieldName.forField("Task");

            static final FieldName shop = FieldName.forField("Shop");

            static final FieldName bdConvert = FieldName.forField("BdConvert");

            static final FieldName trekkerVersus = FieldName.forField("TrekkerVersus");

            static final FieldName storyChapter = FieldName.forField("StoryChapter");

            static final FieldName nextPackage = FieldName.forField("NextPackage");
        }
    }

    /**
     * Response wrapper with two fields: NextPackage bytes (bit 0, wire field 2047) and a repeated
     * list of ActivityMsg (bit 1, wire field 1). Bit 1 records that the list was touched, so it
     * can be set while the list is empty.
     */
    public static final class ActivityResp extends ProtoMessage<ActivityResp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // bytes: NextPackage
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

        // message: List
        private final RepeatedMessage<ActivityMsg> list = RepeatedMessage.newEmptyInstance(ActivityMsg.getFactory());

        /**
         * Private for the same reason as in ActivityMsg: instances come from newInstance, clone,
         * parseFrom or the factory.
         */
        private ActivityResp() {
        }

        public static ActivityResp newInstance() {
            return new ActivityResp();
        }

        /**
         * Bit 0 here, unlike bit 16 in ActivityMsg, though both use wire tag 16378.
         */
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public ActivityResp clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        /**
         * Returns the live buffer without setting bit 0; bytes added through it are only written
         * once the bit is set.
         */
        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets bit 0 even if nothing is added, so an empty buffer is still written as two tag
         * bytes plus a zero length.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        /**
         * Appends one byte after any already held; the earlier bytes are kept.
         */
        public ActivityResp addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        public ActivityResp addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the whole contents, unlike the add methods, which append.
         */
        public ActivityResp setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        /**
         * Set by any add, by getMutableList and by parsing a tag-10 entry or a JSON List key. With
         * the bit set and no elements, writeTo emits nothing for the list, yet equals and isEmpty
         * still see it as present.
         */
        public boolean hasList() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Drops bit 1 and empties the list; the list object itself is kept.
         */
        public ActivityResp clearList() {
            bitField0_ &= ~0x00000002;
            list.clear();
            return this;
        }

        /**
         * Returns the live list without setting bit 1, so elements added through it are not
         * written until the bit is set.
         */
        public RepeatedMessage<ActivityMsg> getList() {
            return list;
        }

        public RepeatedMessage<ActivityMsg> getMutableList() {
            bitField0_ |= 0x00000002;
            return list;
        }

        /**
         * Sets bit 1 and appends the element after any already held.
         */
        public ActivityResp addList(final ActivityMsg value) {
            bitField0_ |= 0x00000002;
            list.add(value);
            return this;
        }

        /**
         * Sets bit 1 and appends all given elements in order; earlier elements stay first.
         */
        public ActivityResp addAllList(final ActivityMsg... values) {
            bitField0_ |= 0x00000002;
            list.addAll(values);
            return this;
        }

        @Override
        public ActivityResp copyFrom(final ActivityResp other) {
            // The cached size is taken over because the copy will encode to the same bytes; the
            // block is skipped only when neither side has a bit set.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                list.copyFrom(other.list);
            }
            return this;
        }

        /**
         * NextPackage from other replaces ours, while list entries from other are appended after
         * ours: ours [a] merged with other [b, c] gives [a, b, c]. An empty other returns at once.
         */
        @Override
        public ActivityResp mergeFrom(final ActivityResp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasNextPackage()) {
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasList()) {
                getMutableList().addAll(other.list);
            }
            return this;
        }

        /**
         * Resets both bits and empties both fields; returns early when nothing is present.
         */
        @Override
        public ActivityResp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            list.clear();
            return this;
        }

        /**
         * Like clear, but the list gets clearQuick, so it drops its entries without wiping the
         * element objects.
         */
        @Override
        public ActivityResp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            list.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ActivityResp)) {
                return false;
            }
            final ActivityResp other = (ActivityResp) o;
            // Equal only when both messages have the same presence bits and each present field
            // compares equal; fields behind clear bits are not compared.
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasList() || list.equals(other.list));
        }

        /**
         * NextPackage is written before the list even though its field number is higher. The
         * binary parser below expects that order for its fast path but accepts either.
         */
        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                for (int i = 0; i < list.length(); i++) {
                    // Each element gets its own tag byte 10 (field 1 << 3 | 2) and its own length
                    // prefix; elements are not packed under one tag.
                    output.writeRawByte((byte) 10);
                    output.writeMessageNoTag(list.get(i));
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
                // One tag byte per element plus each element's length-prefixed size. Example:
                // three elements of 5 bytes each cost 3 * 1 + 3 * (1 + 5) = 21.
                size += (1 * list.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(list);
            }
            return size;
        }

        /**
         * Follows the same fall-through scheme as ActivityMsg: NextPackage is expected first, then
         * the list, which is the order writeTo produces. Any other order still parses by going
         * back to the switch.
         */
        @Override
        public ActivityResp mergeFrom(final ProtoSource input) throws IOException {
            // Cases fall through when the next tag is the expected next field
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
                        // readRepeatedMessage consumes every consecutive tag-10 entry and returns
                        // the first tag after them, so no separate readTag is needed here.
                        tag = input.readRepeatedMessage(list, tag);
                        bitField0_ |= 0x00000002;
                        // A nonzero tag after the list goes back to the switch; 0 falls into the
                        // end-of-input case.
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown or mismatched tags are skipped and dropped; a refused skip
                        // returns what was read so far.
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
         * Writes one JSON object holding NextPackage through the bytes writer and List as an array
         * of ActivityMsg objects; fields with a clear bit are left out.
         */
        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRepeatedMessage(FieldNames.list, list);
            }
            output.endObject();
        }

        /**
         * Same key-hash and name-check scheme as ActivityMsg. A null value leaves the field and
         * its bit unchanged, and a non-object input returns at once.
         */
        @Override
        public ActivityResp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {return this;}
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
                    // Matches the Java String hash of List: 76 * 29791 + 105 * 961 + 115 * 31 +
                    // 116 = 2368702.
                    case 2368702: {
                        if (input.isAtField(FieldNames.list)) {
                            if (!input.trySkipNullValue()) {
                                // Entries are read into the existing list and bit 1 is set once
                                // the read returns; a read that throws leaves the bit unset.
                                input.readRepeatedMessage(list);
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
        public ActivityResp clone() {
            // Builds a fresh response and copies into it, so the clone owns its own byte buffer
            // and list holding the same contents.
            return new ActivityResp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // True when neither bit is set, even if clearQuick left element objects behind in the
            // list.
            return bitField0_ == 0;
        }

        public static ActivityResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Merges the whole array into a fresh response, then runs checkInitialized; malformed
            // data surfaces as InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new ActivityResp(), data).checkInitialized();
        }

        public static ActivityResp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ActivityResp(), input).checkInitialized();
        }

        public static ActivityResp parseFrom(final JsonSource input) throws IOException {
            // JSON counterpart: a fresh response is filled by the JSON merge above, then
            // checkInitialized runs.
            return ProtoMessage.mergeFrom(new ActivityResp(), input).checkInitialized();
        }

        public static MessageFactory<ActivityResp> getFactory() {
            return ActivityRespFactory.INSTANCE;
        }

        /**
         * Single-constant enum giving one shared factory with no state for ActivityResp, whose
         * create method delegates to newInstance.
         */
        private enum ActivityRespFactory implements MessageFactory<ActivityResp> {
            INSTANCE;

            @Override
            public ActivityResp create() {
                return ActivityResp.newInstance();
            }
        }

        /**
         * Key names for JSON output and for the name check during JSON parsing, spelled with a
         * capital first letter like those of ActivityMsg.
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");

            static final FieldName list = FieldName.forField("List");
        }
    }
}
