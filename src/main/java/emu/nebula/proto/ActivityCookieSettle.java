/*
 * Defines a single protobuf message type with nine unsigned 32-bit numeric fields and one
 * byte-array field, using the QuickBuffers runtime for both the binary wire format and JSON. Each
 * field's presence is tracked by one bit in the inherited bitField0_ mask. Setters, parsers and
 * merges turn bits on, clearers turn them off, and every output path (binary writeTo,
 * computeSerializedSize, JSON writeTo, equals) consults those bits rather than the stored values.
 * Parsing runs through the static parseFrom helpers or the factory, which create a fresh instance
 * and merge input into it.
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
 * Outer holder class with no state of its own; its only member is the nested request message
 * below.
 */
public final class ActivityCookieSettle {
  /**
   * Presence bits map in field order: ActivityId uses 0x1, LevelId 0x2, and so on up to Good at
   * 0x100 (field 9), with NextPackage at 0x200. A field counts as set only when its bit is on,
   * whatever value the backing variable holds.
   */
  public static final class ActivityCookieSettleReq extends ProtoMessage<ActivityCookieSettleReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // uint32 ActivityId = 1;
    private int activityId;

    // uint32 LevelId = 2;
    private int levelId;

    // uint32 Score = 3;
    private int score;

    // uint32 CookieNum = 4;
    private int cookieNum;

    // uint32 PackageNum = 5;
    private int packageNum;

    // uint32 PerfectNum = 6;
    private int perfectNum;

    // uint32 ExcellentNum = 7;
    private int excellentNum;

    // uint32 MissNum = 8;
    private int missNum;

    // uint32 Good = 9;
    private int good;

    // bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private so that callers obtain instances through newInstance, the factory, parseFrom or
     * clone.
     */
    private ActivityCookieSettleReq() {
    }

    /**
     * @return a new empty instance of {@code ActivityCookieSettleReq}
     */
    public static ActivityCookieSettleReq newInstance() {
      return new ActivityCookieSettleReq();
    }

    /**
     * uint32 ActivityId = 1;
     * @return whether the activityId field is set
     */
    public boolean hasActivityId() {
      // Presence comes from the bit, not the value, so ActivityId explicitly set to 0 still
      // reports true and is still serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * uint32 ActivityId = 1;
     * @return this
     */
    public ActivityCookieSettleReq clearActivityId() {
      // Both the bit and the value are reset, so getActivityId returns 0 afterwards.
      bitField0_ &= ~0x00000001;
      activityId = 0;
      return this;
    }

    /**
     * uint32 ActivityId = 1;
     * @return the activityId
     */
    public int getActivityId() {
      // Returns the stored value whether or not the bit is set, which is 0 for a new instance.
      return activityId;
    }

    /**
     * uint32 ActivityId = 1;
     * @param value the activityId to set
     * @return this
     */
    public ActivityCookieSettleReq setActivityId(final int value) {
      bitField0_ |= 0x00000001;
      // The Java int holds all 32 bits of the unsigned field, so wire values above 2147483647
      // appear negative here.
      activityId = value;
      return this;
    }

    /**
     * uint32 LevelId = 2;
     * @return whether the levelId field is set
     */
    public boolean hasLevelId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * uint32 LevelId = 2;
     * @return this
     */
    public ActivityCookieSettleReq clearLevelId() {
      bitField0_ &= ~0x00000002;
      levelId = 0;
      return this;
    }

    /**
     * uint32 LevelId = 2;
     * @return the levelId
     */
    public int getLevelId() {
      return levelId;
    }

    /**
     * uint32 LevelId = 2;
     * @param value the levelId to set
     * @return this
     */
    public ActivityCookieSettleReq setLevelId(final int value) {
      // Same presence pattern as ActivityId, using bit 0x2.
      bitField0_ |= 0x00000002;
      levelId = value;
      return this;
    }

    /**
     * uint32 Score = 3;
     * @return whether the score field is set
     */
    public boolean hasScore() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * uint32 Score = 3;
     * @return this
     */
    public ActivityCookieSettleReq clearScore() {
      bitField0_ &= ~0x00000004;
      score = 0;
      return this;
    }

    /**
     * uint32 Score = 3;
     * @return the score
     */
    public int getScore() {
      return score;
    }

    /**
     * uint32 Score = 3;
     * @param value the score to set
     * @return this
     */
    public ActivityCookieSettleReq setScore(final int value) {
      bitField0_ |= 0x00000004;
      score = value;
      return this;
    }

    /**
     * uint32 CookieNum = 4;
     * @return whether the cookieNum field is set
     */
    public boolean hasCookieNum() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * uint32 CookieNum = 4;
     * @return this
     */
    public ActivityCookieSettleReq clearCookieNum() {
      bitField0_ &= ~0x00000008;
      cookieNum = 0;
      return this;
    }

    /**
     * uint32 CookieNum = 4;
     * @return the cookieNum
     */
    public int getCookieNum() {
      return cookieNum;
    }

    /**
     * uint32 CookieNum = 4;
     * @param value the cookieNum to set
     * @return this
     */
    public ActivityCookieSettleReq setCookieNum(final int value) {
      // Setting a value equal to the current one still sets the presence bit, which changes
      // isEmpty and equals results.
      bitField0_ |= 0x00000008;
      cookieNum = value;
      return this;
    }

    /**
     * uint32 PackageNum = 5;
     * @return whether the packageNum field is set
     */
    public boolean hasPackageNum() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * uint32 PackageNum = 5;
     * @return this
     */
    public ActivityCookieSettleReq clearPackageNum() {
      bitField0_ &= ~0x00000010;
      packageNum = 0;
      return this;
    }

    /**
     * uint32 PackageNum = 5;
     * @return the packageNum
     */
    public int getPackageNum() {
      return packageNum;
    }

    /**
     * uint32 PackageNum = 5;
     * @param value the packageNum to set
     * @return this
     */
    public ActivityCookieSettleReq setPackageNum(final int value) {
      bitField0_ |= 0x00000010;
      packageNum = value;
      return this;
    }

    /**
     * uint32 PerfectNum = 6;
     * @return whether the perfectNum field is set
     */
    public boolean hasPerfectNum() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * uint32 PerfectNum = 6;
     * @return this
     */
    public ActivityCookieSettleReq clearPerfectNum() {
      bitField0_ &= ~0x00000020;
      perfectNum = 0;
      return this;
    }

    /**
     * uint32 PerfectNum = 6;
     * @return the perfectNum
     */
    public int getPerfectNum() {
      return perfectNum;
    }

    /**
     * uint32 PerfectNum = 6;
     * @param value the perfectNum to set
     * @return this
     */
    public ActivityCookieSettleReq setPerfectNum(final int value) {
      bitField0_ |= 0x00000020;
      perfectNum = value;
      return this;
    }

    /**
     * uint32 ExcellentNum = 7;
     * @return whether the excellentNum field is set
     */
    public boolean hasExcellentNum() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * uint32 ExcellentNum = 7;
     * @return this
     */
    public ActivityCookieSettleReq clearExcellentNum() {
      bitField0_ &= ~0x00000040;
      excellentNum = 0;
      return this;
    }

    /**
     * uint32 ExcellentNum = 7;
     * @return the excellentNum
     */
    public int getExcellentNum() {
      return excellentNum;
    }

    /**
     * uint32 ExcellentNum = 7;
     * @param value the excellentNum to set
     * @return this
     */
    public ActivityCookieSettleReq setExcellentNum(final int value) {
      bitField0_ |= 0x00000040;
      excellentNum = value;
      return this;
    }

    /**
     * uint32 MissNum = 8;
     * @return whether the missNum field is set
     */
    public boolean hasMissNum() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * uint32 MissNum = 8;
     * @return this
     */
    public ActivityCookieSettleReq clearMissNum() {
      bitField0_ &= ~0x00000080;
      missNum = 0;
      return this;
    }

    /**
     * uint32 MissNum = 8;
     * @return the missNum
     */
    public int getMissNum() {
      return missNum;
    }

    /**
     * uint32 MissNum = 8;
     * @param value the missNum to set
     * @return this
     */
    public ActivityCookieSettleReq setMissNum(final int value) {
      // Bit 0x80 is bit 7, which matches field number 8 because the bits count from zero.
      bitField0_ |= 0x00000080;
      missNum = value;
      return this;
    }

    /**
     * uint32 Good = 9;
     * @return whether the good field is set
     */
    public boolean hasGood() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * uint32 Good = 9;
     * @return this
     */
    public ActivityCookieSettleReq clearGood() {
      bitField0_ &= ~0x00000100;
      good = 0;
      return this;
    }

    /**
     * uint32 Good = 9;
     * @return the good
     */
    public int getGood() {
      return good;
    }

    /**
     * uint32 Good = 9;
     * @param value the good to set
     * @return this
     */
    public ActivityCookieSettleReq setGood(final int value) {
      // Bit 0x100 is the ninth presence bit; the next free bit, 0x200, belongs to NextPackage.
      bitField0_ |= 0x00000100;
      good = value;
      return this;
    }

    /**
     * bytes NextPackage = 2047;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      // Presence depends only on the bit, so a NextPackage set to zero bytes still counts as
      // present and is written as a zero-length field.
      return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * bytes NextPackage = 2047;
     * @return this
     */
    public ActivityCookieSettleReq clearNextPackage() {
      bitField0_ &= ~0x00000200;
      // The field is final, so the same RepeatedByte instance is emptied and kept rather than
      // replaced.
      nextPackage.clear();
      return this;
    }

    /**
     * bytes NextPackage = 2047;
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Does not set the presence bit. Bytes added through this reference are not serialized
      // unless something else sets bit 0x200; use getMutableNextPackage when editing.
      return nextPackage;
    }

    /**
     * bytes NextPackage = 2047;
     * @return the nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the bit before returning the buffer, so any edits made through the returned reference
      // are included in output.
      bitField0_ |= 0x00000200;
      return nextPackage;
    }

    /**
     * bytes NextPackage = 2047;
     * @param value the item to add
     * @return this
     */
    public ActivityCookieSettleReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000200;
      nextPackage.add(value);
      return this;
    }

    /**
     * bytes NextPackage = 2047;
     * @param values the values to add
     * @return this
     */
    public ActivityCookieSettleReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000200;
      // Appends to what is already there: with existing bytes [1, 2], addAllNextPackage(3) leaves
      // [1, 2, 3].
      nextPackage.addAll(values);
      return this;
    }

    /**
     * bytes NextPackage = 2047;
     * @param values the values to set
     * @return this
     */
    public ActivityCookieSettleReq setNextPackage(byte... values) {
      bitField0_ |= 0x00000200;
      // Replaces the existing contents instead of appending, so [1, 2] followed by
      // setNextPackage(9) leaves [9].
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * Copies every backing value and the cached size from other regardless of which bits are set,
     * so afterwards this message matches other field for field. When neither side has any bit set,
     * nothing is touched.
     */
    @Override
    public ActivityCookieSettleReq copyFrom(final ActivityCookieSettleReq other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        activityId = other.activityId;
        levelId = other.levelId;
        score = other.score;
        cookieNum = other.cookieNum;
        packageNum = other.packageNum;
        perfectNum = other.perfectNum;
        excellentNum = other.excellentNum;
        missNum = other.missNum;
        good = other.good;
        // Because nextPackage is final, its contents are overwritten from other's buffer; the
        // reference itself is not swapped.
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * Only fields present in other overwrite this message, and fields absent from other stay as
     * they are. For example, if this has Score 5 and other has only LevelId 3, the result holds
     * both. NextPackage is replaced, not appended.
     */
    @Override
    public ActivityCookieSettleReq mergeFrom(final ActivityCookieSettleReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Invalidates the cached serialized size because the content is about to change; an empty
      // other returns earlier and leaves it valid.
      cachedSize = -1;
      if (other.hasActivityId()) {
        setActivityId(other.activityId);
      }
      if (other.hasLevelId()) {
        setLevelId(other.levelId);
      }
      if (other.hasScore()) {
        setScore(other.score);
      }
      if (other.hasCookieNum()) {
        setCookieNum(other.cookieNum);
      }
      if (other.hasPackageNum()) {
        setPackageNum(other.packageNum);
      }
      if (other.hasPerfectNum()) {
        setPerfectNum(other.perfectNum);
      }
      if (other.hasExcellentNum()) {
        setExcellentNum(other.excellentNum);
      }
      if (other.hasMissNum()) {
        setMissNum(other.missNum);
      }
      if (other.hasGood()) {
        setGood(other.good);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * Resets every bit and every backing value. Returns at once when no bit is set.
     */
    @Override
    public ActivityCookieSettleReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      activityId = 0;
      levelId = 0;
      score = 0;
      cookieNum = 0;
      packageNum = 0;
      perfectNum = 0;
      excellentNum = 0;
      missNum = 0;
      good = 0;
      nextPackage.clear();
      return this;
    }

    /**
     * Resets the bits and empties NextPackage but leaves the numeric backing values in place.
     * Presence checks, serialization and isEmpty therefore see an empty message, while the plain
     * getters can still return the previous numbers until new values are set.
     */
    @Override
    public ActivityCookieSettleReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    /**
     * Compares the presence masks first, so a message with Score set to 0 differs from one with
     * Score unset. Values of unset fields are ignored even if they differ, for example stale
     * numbers left by clearQuick.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ActivityCookieSettleReq)) {
        return false;
      }
      final ActivityCookieSettleReq other = (ActivityCookieSettleReq) o;
      return bitField0_ == other.bitField0_
          && (!hasActivityId() || activityId == other.activityId)
          && (!hasLevelId() || levelId == other.levelId)
          && (!hasScore() || score == other.score)
          && (!hasCookieNum() || cookieNum == other.cookieNum)
          && (!hasPackageNum() || packageNum == other.packageNum)
          && (!hasPerfectNum() || perfectNum == other.perfectNum)
          && (!hasExcellentNum() || excellentNum == other.excellentNum)
          && (!hasMissNum() || missNum == other.missNum)
          && (!hasGood() || good == other.good)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    /**
     * Writes only the flagged fields, in ascending field-number order. Each tag is written as a
     * precomputed byte: field number shifted left by 3, with wire type 0 (varint) in the low bits.
     * For fields 1 to 9 this stays below 128, so it fits in a single varint byte.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);  // 1 << 3 | 0
        output.writeUInt32NoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);  // 2 << 3 | 0
        output.writeUInt32NoTag(levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 24);  // 3 << 3 | 0
        output.writeUInt32NoTag(score);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 32);  // 4 << 3 | 0
        output.writeUInt32NoTag(cookieNum);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRawByte((byte) 40);  // 5 << 3 | 0
        output.writeUInt32NoTag(packageNum);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeRawByte((byte) 48);  // 6 << 3 | 0
        output.writeUInt32NoTag(perfectNum);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeRawByte((byte) 56);  // 7 << 3 | 0
        output.writeUInt32NoTag(excellentNum);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeRawByte((byte) 64);  // 8 << 3 | 0
        output.writeUInt32NoTag(missNum);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeRawByte((byte) 72);  // 9 << 3 | 0
        output.writeUInt32NoTag(good);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        // The tag 2047 << 3 | 2 = 16378 needs a two-byte varint, 0xFA 0x7F. Written as a
        // little-endian short, that is 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);  // 2047 << 3 | 2
        // Writes the byte count as a varint length prefix, followed by the raw bytes.
        output.writeBytesNoTag(nextPackage);
      }
    }

    /**
     * Adds up tag and payload sizes for the flagged fields only. For example, Score = 300 costs 1
     * tag byte plus a 2-byte varint, for 3 in total. NextPackage costs 2 tag bytes plus its length
     * prefix and data.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(score);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(cookieNum);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(packageNum);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(perfectNum);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(excellentNum);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(missNum);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(good);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    /**
     * Reads binary fields until end of input. Each case guesses that the next tag belongs to the
     * following field in number order, and if the guess is right it falls straight into that case
     * without another switch dispatch.
     */
    @Override
    @SuppressWarnings("fallthrough")
    public ActivityCookieSettleReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // Loops until tag 0 or until skipField reports that parsing must stop. Every break re-enters
      // the switch with a tag that has already been read.
      while (true) {
        switch (tag) {
          case 8: {
            // activityId
            activityId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // When the next tag is LevelId's tag 16, control falls through into case 16. Otherwise
            // the break sends that tag back through the switch, so fields that arrive out of order
            // still parse.
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // levelId
            levelId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) {
              break;
            }
          }
          case 24: {
            // score
            score = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 32) {
              break;
            }
          }
          case 32: {
            // cookieNum
            cookieNum = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 40) {
              break;
            }
          }
          case 40: {
            // packageNum
            packageNum = input.readUInt32();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 48) {
              break;
            }
          }
          case 48: {
            // perfectNum
            perfectNum = input.readUInt32();
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            if (tag != 56) {
              break;
            }
          }
          case 56: {
            // excellentNum
            excellentNum = input.readUInt32();
            bitField0_ |= 0x00000040;
            tag = input.readTag();
            if (tag != 64) {
              break;
            }
          }
          case 64: {
            // missNum
            missNum = input.readUInt32();
            bitField0_ |= 0x00000080;
            tag = input.readTag();
            if (tag != 72) {
              break;
            }
          }
          case 72: {
            // good
            good = input.readUInt32();
            bitField0_ |= 0x00000100;
            tag = input.readTag();
            // 16378 is NextPackage's tag (field 2047, wire type 2), the only length-delimited
            // field here.
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000200;
            tag = input.readTag();
            // After the last field the only expected follow-up is 0, meaning end of input; any
            // other tag re-enters the switch.
            if (tag != 0) {
              break;
            }
          }
          // readTag yields 0 when the input is exhausted, which ends the parse with everything
          // read so far.
          case 0: {
            return this;
          }
          // Unknown tags are skipped and discarded, not kept. A repeated numeric tag simply
          // overwrites the earlier value, so Score 5 followed by Score 7 leaves 7.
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
     * Emits a JSON object containing only the flagged fields, under the names held in FieldNames.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.activityId, activityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.levelId, levelId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.score, score);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(FieldNames.cookieNum, cookieNum);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeUInt32(FieldNames.packageNum, packageNum);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeUInt32(FieldNames.perfectNum, perfectNum);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeUInt32(FieldNames.excellentNum, excellentNum);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeUInt32(FieldNames.missNum, missNum);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeUInt32(FieldNames.good, good);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    /**
     * Merges a JSON object into this message. Keys that do not match any field are skipped, and a
     * missing opening brace returns the message unchanged.
     */
    @Override
    public ActivityCookieSettleReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatch goes by a precomputed hash of the key. isAtField then confirms the actual name,
        // so a different key that happens to share a hash is skipped instead of being misread.
        switch (input.readFieldHash()) {
          case -252882774: {
            if (input.isAtField(FieldNames.activityId)) {
              // A JSON null leaves both the value and its presence bit unchanged.
              if (!input.trySkipNullValue()) {
                activityId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1734437791: {
            if (input.isAtField(FieldNames.levelId)) {
              if (!input.trySkipNullValue()) {
                levelId = input.readUInt32();
                bitField0_ |= 0x00000002;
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
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2064875934: {
            if (input.isAtField(FieldNames.cookieNum)) {
              if (!input.trySkipNullValue()) {
                cookieNum = input.readUInt32();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2022780288: {
            if (input.isAtField(FieldNames.packageNum)) {
              if (!input.trySkipNullValue()) {
                packageNum = input.readUInt32();
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -571000743: {
            if (input.isAtField(FieldNames.perfectNum)) {
              if (!input.trySkipNullValue()) {
                perfectNum = input.readUInt32();
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1405529200: {
            if (input.isAtField(FieldNames.excellentNum)) {
              if (!input.trySkipNullValue()) {
                excellentNum = input.readUInt32();
                bitField0_ |= 0x00000040;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1560890166: {
            if (input.isAtField(FieldNames.missNum)) {
              if (!input.trySkipNullValue()) {
                missNum = input.readUInt32();
                bitField0_ |= 0x00000080;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2225373: {
            if (input.isAtField(FieldNames.good)) {
              if (!input.trySkipNullValue()) {
                good = input.readUInt32();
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
          default: {
            input.skipUnknownField();
            break;
          }
        }
      }
      // Consumes the closing brace only after every key has been handled.
      input.endObject();
      return this;
    }

    /**
     * Builds a fresh instance and copies everything from this one, including values of unset
     * fields and the cached size.
     */
    @Override
    public ActivityCookieSettleReq clone() {
      return new ActivityCookieSettleReq().copyFrom(this);
    }

    /**
     * Looks only at the presence bits, so stale numbers left by clearQuick do not make a message
     * non-empty.
     */
    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * Each parseFrom overload starts from a new empty message, so no state carries over between
     * calls.
     */
    public static ActivityCookieSettleReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new ActivityCookieSettleReq(), data).checkInitialized();
    }

    public static ActivityCookieSettleReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityCookieSettleReq(), input).checkInitialized();
    }

    public static ActivityCookieSettleReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityCookieSettleReq(), input).checkInitialized();
    }

    /**
     * Returns the shared enum singleton that creates empty instances for generic QuickBuffers
     * code.
     */
    public static MessageFactory<ActivityCookieSettleReq> getFactory() {
      return ActivityCookieSettleReqFactory.INSTANCE;
    }

    /**
     * An enum with one constant gives a single, serialization-stable factory instance.
     */
    private enum ActivityCookieSettleReqFactory implements MessageFactory<ActivityCookieSettleReq> {
      INSTANCE;

      @Override
      public ActivityCookieSettleReq create() {
        return ActivityCookieSettleReq.newInstance();
      }
    }

    /**
     * JSON key names exactly as written in the schema, capital first letter included; both JSON
     * writing and isAtField matching use them.
     */
    static class FieldNames {
      static final FieldName activityId = FieldName.forField("ActivityId");

      static final FieldName levelId = FieldName.forField("LevelId");

      static final FieldName score = FieldName.forField("Score");

      static final FieldName cookieNum = FieldName.forField("CookieNum");

      static final FieldName packageNum = FieldName.forField("PackageNum");

      static final FieldName perfectNum = FieldName.forField("PerfectNum");

      static final FieldName excellentNum = FieldName.forField("ExcellentNum");

      static final FieldName missNum = FieldName.forField("MissNum");

      static final FieldName good = FieldName.forField("Good");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
