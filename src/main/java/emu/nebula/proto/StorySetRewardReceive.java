/*
 * Holds one request with two optional unsigned ids, ChapterId and SectionId, plus an optional
 * NextPackage byte payload, and converts it to and from protobuf binary and JSON through the
 * quickbuf runtime. Each field's presence is one bit in the inherited bitField0_ (1, 2 and 4).
 * Every writer, size count, comparison and merge checks those bits, not the stored values. Binary
 * output runs through computeSerializedSize and writeTo. The parseFrom helpers fill a new instance
 * via mergeFrom. Merging another message and both clear methods set cachedSize to -1.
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

public final class StorySetRewardReceive {
  public static final class StorySetRewardReceiveReq extends ProtoMessage<StorySetRewardReceiveReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(message_implements:StorySetRewardReceiveReq)
    private int chapterId;
    private int sectionId;

    /**
     * Final buffer kept for the message's whole life. Clearing, copying and parsing change its
     * contents in place, so a reference taken from getNextPackage sees later changes.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // Use StorySetRewardReceiveReq.newInstance() to construct.
    private StorySetRewardReceiveReq() {
    }

    /**
     * The constructor is private, so this is the way to create an instance from outside. A new
     * message has all three presence bits clear.
     */
    public static StorySetRewardReceiveReq newInstance() {
      return new StorySetRewardReceiveReq();
    }

    /**
     * <code>optional uint32 ChapterId = 1;</code>
     */
    public boolean hasChapterId() {
      // A ChapterId of 0 set through setChapterId still reports true here, because presence comes
      // from the bit and not from the value.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 ChapterId = 1;</code>
     */
    public StorySetRewardReceiveReq clearChapterId() {
      bitField0_ &= ~0x00000001;
      // Zeroed so a later getChapterId returns the default rather than the old number.
      chapterId = 0;
      return this;
    }

    /**
     * <code>optional uint32 ChapterId = 1;</code>
     */
    public int getChapterId() {
      return chapterId;
    }

    /**
     * <code>optional uint32 ChapterId = 1;</code>
     *
     * @return this
     */
    public StorySetRewardReceiveReq setChapterId(final int chapterId) {
      bitField0_ |= 0x00000001;
      this.chapterId = chapterId;
      return this;
    }

    /**
     * <code>optional uint32 SectionId = 2;</code>
     */
    public boolean hasSectionId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 SectionId = 2;</code>
     */
    public StorySetRewardReceiveReq clearSectionId() {
      bitField0_ &= ~0x00000002;
      sectionId = 0;
      return this;
    }

    /**
     * <code>optional uint32 SectionId = 2;</code>
     */
    public int getSectionId() {
      return sectionId;
    }

    /**
     * <code>optional uint32 SectionId = 2;</code>
     *
     * @return this
     */
    public StorySetRewardReceiveReq setSectionId(final int sectionId) {
      bitField0_ |= 0x00000002;
      this.sectionId = sectionId;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public StorySetRewardReceiveReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     *
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * <p>
     * Use {@link #getMutableNextPackage()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * <p>
     * This method returns the internal storage object and sets the corresponding
     * has state.  The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the presence bit before handing out the buffer, so even an untouched buffer counts as
      // present and is written as a zero-length NextPackage field.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     *
     * @return this
     */
    public StorySetRewardReceiveReq addNextPackage(byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     *
     * @return this
     */
    public StorySetRewardReceiveReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     *
     * @return this
     */
    public StorySetRewardReceiveReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces the existing bytes, whereas addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public StorySetRewardReceiveReq copyFrom(final StorySetRewardReceiveReq other) {
      // The cached size travels with the fields, so a size already computed on other is reused.
      // The copy is skipped only when both messages are empty. Otherwise all three values are
      // taken even where other's bits say absent, which overwrites stale values here.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        chapterId = other.chapterId;
        sectionId = other.sectionId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public StorySetRewardReceiveReq mergeFrom(final StorySetRewardReceiveReq other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasChapterId()) {
        setChapterId(other.chapterId);
      }
      if (other.hasSectionId()) {
        setSectionId(other.sectionId);
      }
      if (other.hasNextPackage()) {
        // Replaces rather than appends: incoming NextPackage bytes overwrite whatever this message
        // held. Fields absent in other leave this message's values untouched.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public StorySetRewardReceiveReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      chapterId = 0;
      sectionId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public StorySetRewardReceiveReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Unlike clear, this leaves chapterId and sectionId holding their old numbers. Only the bits
      // drop, so getChapterId can return a stale value while hasChapterId is false. The byte
      // buffer is still emptied.
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StorySetRewardReceiveReq)) {
        return false;
      }
      StorySetRewardReceiveReq other = (StorySetRewardReceiveReq) o;
      // Presence must match exactly, and values are then compared only for present fields. Two
      // messages that differ only in leftover values after clearQuick are therefore equal.
      return bitField0_ == other.bitField0_
          && (!hasChapterId() || chapterId == other.chapterId)
          && (!hasSectionId() || sectionId == other.sectionId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 8 is the one-byte tag for field 1 with varint wire type, (1 << 3) | 0. The 16 below is
        // field 2 formed the same way.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(chapterId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(sectionId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 2047 with wire type 2 gives tag (2047 << 3) | 2 = 16378. As a varint that is the
        // bytes 0xFA 0x7F, which read little-endian as one short is 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of the value. For example, chapterId 300 needs two
        // varint bytes, giving 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(chapterId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(sectionId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two tag bytes plus the length prefix and the payload. For example, a 3-byte payload adds
        // 2 + 1 + 3 = 6.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public StorySetRewardReceiveReq mergeFrom(final ProtoSource input) throws IOException {
      // Fields usually arrive in order, so each case reads the next tag and falls through when it matches
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            return this; // done
          case 8: {
            chapterId = input.readUInt32();
            bitField0_ |= 0x00000001;
            // When SectionId comes next, control falls straight into case 16 without another
            // switch. Otherwise break re-dispatches on the tag just read. A field that appears
            // twice keeps the later value.
            if ((tag = input.readTag()) != 16) {
              break;
            }
          }
          // $FALL-THROUGH$
          case 16: {
            sectionId = input.readUInt32();
            bitField0_ |= 0x00000002;
            if ((tag = input.readTag()) != 16378) {
              break;
            }
          }
          // $FALL-THROUGH$
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            // A 0 tag after NextPackage means the input has ended, so this returns at once instead
            // of looping back to case 0.
            if ((tag = input.readTag()) != 0) {
              break;
            }
            return this;  // done
          }
          default: {
            // Unknown fields are skipped and not stored, so writing the message out again drops
            // them. A false result from skipField ends parsing with the fields read so far.
            if (!input.skipField(tag)) {
              return this;  // done
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only present fields are emitted, keyed by the names in FieldNames, so an empty message
      // produces {}.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.chapterId, chapterId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.sectionId, sectionId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @SuppressWarnings("StatementWithEmptyBody") 
    @Override
    public StorySetRewardReceiveReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }

      while (!input.isAtEnd()) {
        // Dispatches on a hash of the key, then confirms the exact name with isAtField. A key that
        // merely shares a hash is skipped rather than misread.
        switch (input.readFieldHash()) {
          case 1325236928:
            if (input.isAtField(FieldNames.sectionId)) {
              // A JSON null leaves both the value and its presence bit unchanged.
              if (!input.trySkipNullValue()) {
                sectionId = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case -766458328:
            if (input.isAtField(FieldNames.chapterId)) {
              if (!input.trySkipNullValue()) {
                chapterId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case -2082324045:
            if (input.isAtField(FieldNames.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          default:
            input.skipUnknownField();
            break;
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public StorySetRewardReceiveReq clone() {
      // A fresh instance filled through copyFrom, so the clone has its own NextPackage buffer
      // holding the same bytes.
      return new StorySetRewardReceiveReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Decided by the presence bits alone. A message whose fields still hold values but have no
      // bits set counts as empty.
      return ((bitField0_) == 0);
    }

    public static StorySetRewardReceiveReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom fills a new instance through the matching mergeFrom and then runs
      // checkInitialized on it.
      return ProtoMessage.mergeFrom(new StorySetRewardReceiveReq(), data).checkInitialized();
    }

    public static StorySetRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StorySetRewardReceiveReq(), input).checkInitialized();
    }

    public static StorySetRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StorySetRewardReceiveReq(), input).checkInitialized();
    }

    public static MessageFactory<StorySetRewardReceiveReq> getFactory() {
      return StorySetRewardReceiveReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared factory, which getFactory returns.
     */
    private enum StorySetRewardReceiveReqFactory implements MessageFactory<StorySetRewardReceiveReq> {
      INSTANCE;

      @Override
      public StorySetRewardReceiveReq create() {
        return StorySetRewardReceiveReq.newInstance();
      }
    }

    // @@protoc_insertion_point(class_scope:StorySetRewardReceiveReq)
    static class FieldNames {
      /**
       * Keys written by the JSON writeTo and matched by isAtField when reading JSON.
       */
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName chapterId = FieldName.forField("ChapterId");

      static final FieldName sectionId = FieldName.forField("SectionId");
    }
  }
}
