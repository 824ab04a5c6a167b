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
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Holds two message types: a response carrying a list of chapters, and the chapter message itself.
 * Each type records field presence in bitField0_, and every setter, adder and getMutable call sets
 * the matching bit.
 */
public final class StorySetInfo {
  /**
   * Protobuf type {@code StorySetInfoResp}
   */
  public static final class StorySetInfoResp extends ProtoMessage<StorySetInfoResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>repeated .StorySetChapter Chapters = 1;</code>
     */
    private final RepeatedMessage<StorySetChapter> chapters = RepeatedMessage.newEmptyInstance(StorySetChapter.getFactory());

    private StorySetInfoResp() {
    }

    /**
     * @return a new empty instance of {@code StorySetInfoResp}
     */
    public static StorySetInfoResp newInstance() {
      return new StorySetInfoResp();
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public StorySetInfoResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     *
     * <p>Marks the field as set and returns the internal storage object.
     *
     * @return the internal storage object for direct modification
     */
    public RepeatedByte getMutableNextPackage() {
      // The bit is set even if the caller then adds nothing. An empty NextPackage is still written
      // as its two tag bytes plus a zero length byte.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param value the value to add
     * @return this
     */
    public StorySetInfoResp addNextPackage(byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values the array of values to add
     * @return this
     */
    public StorySetInfoResp addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values the array of values to set
     * @return this
     */
    public StorySetInfoResp setNextPackage(byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated .StorySetChapter Chapters = 1;</code>
     * @return whether the chapters field is set
     */
    public boolean hasChapters() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>repeated .StorySetChapter Chapters = 1;</code>
     * @return this
     */
    public StorySetInfoResp clearChapters() {
      bitField0_ &= ~0x00000002;
      chapters.clear();
      return this;
    }

    /**
     * <code>repeated .StorySetChapter Chapters = 1;</code>
     * @return the chapters
     */
    public RepeatedMessage<StorySetChapter> getChapters() {
      return chapters;
    }

    /**
     * <code>repeated .StorySetChapter Chapters = 1;</code>
     *
     * <p>Marks the field as set and returns the internal storage object.
     *
     * @return the internal storage object for direct modification
     */
    public RepeatedMessage<StorySetChapter> getMutableChapters() {
      // Setting the bit without adding chapters makes hasChapters true and isEmpty false, yet
      // writeTo emits no bytes for the empty list.
      bitField0_ |= 0x00000002;
      return chapters;
    }

    /**
     * <code>repeated .StorySetChapter Chapters = 1;</code>
     * @param value the value to add
     * @return this
     */
    public StorySetInfoResp addChapters(StorySetChapter value) {
      bitField0_ |= 0x00000002;
      chapters.add(value);
      return this;
    }

    /**
     * <code>repeated .StorySetChapter Chapters = 1;</code>
     * @param values the array of values to add
     * @return this
     */
    public StorySetInfoResp addAllChapters(StorySetChapter... values) {
      bitField0_ |= 0x00000002;
      chapters.addAll(values);
      return this;
    }

    @Override
    public StorySetInfoResp copyFrom(StorySetInfoResp other) {
      // cachedSize is copied along with the data, so the serialized size need not be recomputed.
      // The block is skipped only when both messages are empty, because nothing would change.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        chapters.copyFrom(other.chapters);
      }
      return this;
    }

    @Override
    public StorySetInfoResp mergeFrom(StorySetInfoResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field changes the encoded size, so the cached value is dropped.
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // NextPackage is replaced by the other message's bytes, while Chapters below are appended.
        // Merging the same message twice doubles the chapter list.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasChapters()) {
        getMutableChapters().addAll(other.chapters);
      }
      return this;
    }

    @Override
    public StorySetInfoResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      chapters.clear();
      return this;
    }

    @Override
    public StorySetInfoResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // The only difference from clear is that the chapter list is emptied with its clearQuick.
      chapters.clearQuick();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StorySetInfoResp)) {
        return false;
      }
      StorySetInfoResp other = (StorySetInfoResp) o;
      // Presence bits must match exactly. After that, only fields that are set are compared, and
      // storage behind a clear bit is ignored.
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasChapters() || chapters.equals(other.chapters));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // This is the tag for field 2047 with wire type 2: (2047 << 3) | 2 = 16378. Its varint
        // bytes are 0xFA 0x7F, written little-endian as the short 0x7FFA = 32762. That is why the
        // size counts 2 tag bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < chapters.length(); i++) {
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. Each chapter gets its own tag,
          // followed by its length-prefixed body.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(chapters.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // The size is 2 tag bytes plus the length varint plus the data. For example, 3 bytes of
        // data give 2 + 1 + 3 = 6.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The size is one tag byte per chapter plus each chapter's length prefix and body.
        size += 1 * chapters.length() + ProtoSink.computeRepeatedMessageSizeNoTag(chapters);
      }
      return size;
    }

    @Override
    public StorySetInfoResp mergeFrom(ProtoSource input) throws IOException {
      // Enabled Fast Path only when tag signatures and field-order are known
      int tag = input.readTag();
      // Each case handles the tag already in hand and leaves the next tag in tag. When the next
      // tag is the field expected to follow (NextPackage, then Chapters, the order writeTo uses),
      // the read continues in place. Any other tag goes back through the switch.
      while (true) {
        switch (tag) {
          default: {
            // Unknown fields are skipped. Parsing stops early when skipField reports false.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          // readTag returns 0 at the end of input.
          case 0: { // Done.
            return this;
          }
          //<editor-fold desc="Fast Path Fields">
          case 10: {
            // Reads this element and any directly following elements with the same tag, then
            // returns the first different tag, or 0 at the end.
            tag = input.readRepeatedMessage(chapters, tag);
            bitField0_ |= 0x00000002;
            if (tag != 0) {
              break;
            }
            return this;
          }

          // 16378 is the NextPackage tag read as a varint, matching the two bytes written in
          // writeTo.
          case 16378: {
            //<editor-fold desc="Field Group 2047">
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Tag 10, a chapter, is the expected successor. Any other tag is dispatched again.
            if (tag != 10) {
              break;
            }
      //</editor-fold>
          //</editor-fold>
          }
        }
      }
    }

    /**
     * JSON output lists fields in the same order as the binary form, and only those whose bit is
     * set.
     */
    @Override
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedMessage(FieldNames.chapters, chapters);
      }
      output.endObject();
    }

    @Override
    public StorySetInfoResp mergeFrom(JsonSource input) throws IOException {
      // When no object can be opened, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are matched first by hash and then confirmed with isAtField. A different key with
        // the same hash is skipped rather than read into the wrong field.
        switch (input.readFieldHash()) {
          case 1499296230: {
            if (input.isAtField(FieldNames.chapters)) {
              // A JSON null leaves the field and its bit untouched.
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(chapters);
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
                bitField0_ |= 0x00000001;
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
    public StorySetInfoResp clone() {
      return new StorySetInfoResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * @return a new {@code StorySetInfoResp} parsed from the given bytes
     */
    public static StorySetInfoResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new StorySetInfoResp(), data).checkInitialized();
    }

    public static StorySetInfoResp parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StorySetInfoResp(), input).checkInitialized();
    }

    public static StorySetInfoResp parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StorySetInfoResp(), input).checkInitialized();
    }

    public static MessageFactory<StorySetInfoResp> getFactory() {
      return StorySetInfoRespFactory.INSTANCE;
    }

    /**
     * Serialization Names
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName chapters = FieldName.forField("Chapters");
    }

    /**
     * Singleton factory returned by getFactory.
     */
    private enum StorySetInfoRespFactory implements MessageFactory<StorySetInfoResp> {
      INSTANCE;

      @Override
      public StorySetInfoResp create() {
        return StorySetInfoResp.newInstance();
      }
    }
  }

  /**
   * Presence bits are 0x1 ChapterId, 0x2 SectionIndex, 0x4 NextPackage and 0x8 RewardedIds.
   */
  public static final class StorySetChapter extends ProtoMessage<StorySetChapter> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>optional uint32 ChapterId = 1;</code>
     */
    private int chapterId;

    /**
     * <code>optional uint32 SectionIndex = 2;</code>
     */
    private int sectionIndex;

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>repeated uint32 RewardedIds = 3;</code>
     */
    private final RepeatedInt rewardedIds = RepeatedInt.newEmptyInstance();

    private StorySetChapter() {
    }

    /**
     * @return a new empty instance of {@code StorySetChapter}
     */
    public static StorySetChapter newInstance() {
      return new StorySetChapter();
    }

    /**
     * <code>optional uint32 ChapterId = 1;</code>
     * @return whether the chapterId field is set
     */
    public boolean hasChapterId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 ChapterId = 1;</code>
     * @return this
     */
    public StorySetChapter clearChapterId() {
      bitField0_ &= ~0x00000001;
      chapterId = 0;
      return this;
    }

    /**
     * <code>optional uint32 ChapterId = 1;</code>
     * @return the chapterId
     */
    public int getChapterId() {
      return chapterId;
    }

    /**
     * <code>optional uint32 ChapterId = 1;</code>
     * @param value the chapterId to set
     * @return this
     */
    public StorySetChapter setChapterId(int value) {
      // The uint32 is held in a Java int. Values above 2^31 - 1 come back negative from
      // getChapterId.
      bitField0_ |= 0x00000001;
      chapterId = value;
      return this;
    }

    /**
     * <code>optional uint32 SectionIndex = 2;</code>
     * @return whether the sectionIndex field is set
     */
    public boolean hasSectionIndex() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 SectionIndex = 2;</code>
     * @return this
     */
    public StorySetChapter clearSectionIndex() {
      bitField0_ &= ~0x00000002;
      sectionIndex = 0;
      return this;
    }

    /**
     * <code>optional uint32 SectionIndex = 2;</code>
     * @return the sectionIndex
     */
    public int getSectionIndex() {
      return sectionIndex;
    }

    /**
     * <code>optional uint32 SectionIndex = 2;</code>
     * @param value the sectionIndex to set
     * @return this
     */
    public StorySetChapter setSectionIndex(int value) {
      bitField0_ |= 0x00000002;
      sectionIndex = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public StorySetChapter clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     *
     * <p>Marks the field as set and returns the internal storage object.
     *
     * @return the internal storage object for direct modification
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param value the value to add
     * @return this
     */
    public StorySetChapter addNextPackage(byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values the array of values to add
     * @return this
     */
    public StorySetChapter addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values the array of values to set
     * @return this
     */
    public StorySetChapter setNextPackage(byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated uint32 RewardedIds = 3;</code>
     * @return whether the rewardedIds field is set
     */
    public boolean hasRewardedIds() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>repeated uint32 RewardedIds = 3;</code>
     * @return this
     */
    public StorySetChapter clearRewardedIds() {
      bitField0_ &= ~0x00000008;
      rewardedIds.clear();
      return this;
    }

    /**
     * <code>repeated uint32 RewardedIds = 3;</code>
     * @return the rewardedIds
     */
    public RepeatedInt getRewardedIds() {
      return rewardedIds;
    }

    /**
     * <code>repeated uint32 RewardedIds = 3;</code>
     *
     * <p>Marks the field as set and returns the internal storage object.
     *
     * @return the internal storage object for direct modification
     */
    public RepeatedInt getMutableRewardedIds() {
      bitField0_ |= 0x00000008;
      return rewardedIds;
    }

    /**
     * <code>repeated uint32 RewardedIds = 3;</code>
     * @param value the value to add
     * @return this
     */
    public StorySetChapter addRewardedIds(int value) {
      bitField0_ |= 0x00000008;
      rewardedIds.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 RewardedIds = 3;</code>
     * @param values the array of values to add
     * @return this
     */
    public StorySetChapter addAllRewardedIds(int... values) {
      bitField0_ |= 0x00000008;
      rewardedIds.addAll(values);
      return this;
    }

    @Override
    public StorySetChapter copyFrom(StorySetChapter other) {
      // Works the same way as StorySetInfoResp.copyFrom: cachedSize travels with the data, and the
      // block is skipped only when both messages are empty.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        chapterId = other.chapterId;
        sectionIndex = other.sectionIndex;
        nextPackage.copyFrom(other.nextPackage);
        rewardedIds.copyFrom(other.rewardedIds);
      }
      return this;
    }

    @Override
    public StorySetChapter mergeFrom(StorySetChapter other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasChapterId()) {
        setChapterId(other.chapterId);
      }
      if (other.hasSectionIndex()) {
        setSectionIndex(other.sectionIndex);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced, while RewardedIds below are appended. Merging twice repeats
        // every id.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasRewardedIds()) {
        getMutableRewardedIds().addAll(other.rewardedIds);
      }
      return this;
    }

    @Override
    public StorySetChapter clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      chapterId = 0;
      sectionIndex = 0;
      nextPackage.clear();
      rewardedIds.clear();
      return this;
    }

    @Override
    public StorySetChapter clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // chapterId and sectionIndex keep their old values here. Afterwards getChapterId can return
      // the previous number while hasChapterId is false.
      nextPackage.clear();
      rewardedIds.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StorySetChapter)) {
        return false;
      }
      StorySetChapter other = (StorySetChapter) o;
      return bitField0_ == other.bitField0_
        && (!hasChapterId() || chapterId == other.chapterId)
        && (!hasSectionIndex() || sectionIndex == other.sectionIndex)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasRewardedIds() || rewardedIds.equals(other.rewardedIds));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tags 8 and 16 are fields 1 and 2 with wire type 0 (varint): (1 << 3) | 0 and (2 << 3) |
        // 0.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(chapterId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(sectionIndex);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        for (int i = 0; i < rewardedIds.length(); i++) {
          // RewardedIds is written unpacked, so each value gets tag 24, (3 << 3) | 0. The reader
          // also accepts the packed form under tag 26.
          output.writeRawByte((byte) 24);
          output.writeUInt32NoTag(rewardedIds.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // A uint32 varint takes 1 to 5 bytes, so with its one tag byte this field costs 2 to 6
        // bytes.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(chapterId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(sectionIndex);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The size is one tag byte per element plus each varint. For example, {1, 300} takes 2 + 1
        // + 2 = 5 bytes.
        size += 1 * rewardedIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(rewardedIds);
      }
      return size;
    }

    @Override
    public StorySetChapter mergeFrom(ProtoSource input) throws IOException {
      // Enabled Fast Path only when tag signatures and field-order are known
      int tag = input.readTag();
      // The fast path chains ChapterId, SectionIndex, NextPackage and then packed RewardedIds.
      // writeTo emits RewardedIds unpacked under tag 24, so that last step breaks and tag 24 is
      // dispatched through the switch.
      while (true) {
        switch (tag) {
          default: {
            // Unknown fields are skipped. Parsing stops early when skipField reports false.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 0: { // Done.
            return this;
          }
          //<editor-fold desc="Fast Path Fields">
          case 8: {
            //<editor-fold desc="Field Group 1">
            chapterId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // When SectionIndex comes next, its tag is already consumed, so control falls into
            // case 16 to read the value directly.
            if (tag != 16) {
              break;
            }
      //</editor-fold>
          }

          case 16: {
            //<editor-fold desc="Field Group 2">
            sectionIndex = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // NextPackage is the expected successor. Any other tag is dispatched again.
            if (tag != 16378) {
              break;
            }
      //</editor-fold>
          }

          case 16378: {
            //<editor-fold desc="Field Group 2047">
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 26) {
              break;
            }
      //</editor-fold>
          }

          case 26: {
            //<editor-fold desc="Field Group 3">
            input.readPackedUInt32(rewardedIds, tag);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
      //</editor-fold>
          }

          case 24: {
            //<editor-fold desc="Field Group 3">
            tag = input.readRepeatedUInt32(rewardedIds, tag);
            bitField0_ |= 0x00000008;
            if (tag != 0) {
              break;
            }
            return this;
      //</editor-fold>
          }
          //</editor-fold>
        }
      }
    }

    /**
     * JSON output writes only fields whose bit is set, in field-number order except that
     * NextPackage precedes RewardedIds.
     */
    @Override
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.chapterId, chapterId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.sectionIndex, sectionIndex);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedUInt32(FieldNames.rewardedIds, rewardedIds);
      }
      output.endObject();
    }

    @Override
    public StorySetChapter mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are matched by hash and confirmed with isAtField. Keys that do not match are
        // skipped.
        switch (input.readFieldHash()) {
          case 794334477: {
            if (input.isAtField(FieldNames.sectionIndex)) {
              // A JSON null leaves the field and its bit untouched.
              if (!input.trySkipNullValue()) {
                sectionIndex = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1723508822: {
            if (input.isAtField(FieldNames.rewardedIds)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(rewardedIds);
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
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -766458328: {
            if (input.isAtField(FieldNames.chapterId)) {
              if (!input.trySkipNullValue()) {
                chapterId = input.readUInt32();
                bitField0_ |= 0x00000001;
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
    public StorySetChapter clone() {
      return new StorySetChapter().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * @return a new {@code StorySetChapter} parsed from the given bytes
     */
    public static StorySetChapter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new StorySetChapter(), data).checkInitialized();
    }

    public static StorySetChapter parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StorySetChapter(), input).checkInitialized();
    }

    public static StorySetChapter parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StorySetChapter(), input).checkInitialized();
    }

    public static MessageFactory<StorySetChapter> getFactory() {
      return StorySetChapterFactory.INSTANCE;
    }

    /**
     * Serialization Names
     */
    static class FieldNames {
      static final FieldName chapterId = FieldName.forField("ChapterId");

      static final FieldName sectionIndex = FieldName.forField("SectionIndex");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName rewardedIds = FieldName.forField("RewardedIds");
    }

    /**
     * Singleton factory returned by getFactory. StorySetInfoResp's chapter list uses it to create
     * elements.
     */
    private enum StorySetChapterFactory implements MessageFactory<StorySetChapter> {
      INSTANCE;

      @Override
      public StorySetChapter create() {
        return StorySetChapter.newInstance();
      }
    }
  }
}
