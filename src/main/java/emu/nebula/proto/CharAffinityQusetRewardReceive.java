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

public final class CharAffinityQusetRewardReceive {
  /**
   * Request message. Presence of charId, questId and NextPackage is tracked in bitField0_ as bits
   * 0x1, 0x2 and 0x4.
   */
  public static final class CharAffinityQuestRewardReceiveReq extends ProtoMessage<CharAffinityQuestRewardReceiveReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 CharId = 1;
    private int charId;

    // optional uint32 QuestId = 2;
    private int questId;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private CharAffinityQuestRewardReceiveReq() {
    }

    /**
     * @return a new empty instance of {@code CharAffinityQuestRewardReceiveReq}
     */
    public static CharAffinityQuestRewardReceiveReq newInstance() {
      return new CharAffinityQuestRewardReceiveReq();
    }

    /**
     * optional uint32 CharId = 1;
     * @return whether the charId field is set
     */
    public boolean hasCharId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 CharId = 1;
     * @return this
     */
    public CharAffinityQuestRewardReceiveReq clearCharId() {
      bitField0_ &= ~0x00000001;
      charId = 0;
      return this;
    }

    /**
     * optional uint32 CharId = 1;
     * @return the charId
     */
    public int getCharId() {
      return charId;
    }

    /**
     * optional uint32 CharId = 1;
     * @param value the charId to set
     * @return this
     */
    public CharAffinityQuestRewardReceiveReq setCharId(final int value) {
      bitField0_ |= 0x00000001;
      charId = value;
      return this;
    }

    /**
     * optional uint32 QuestId = 2;
     * @return whether the questId field is set
     */
    public boolean hasQuestId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional uint32 QuestId = 2;
     * @return this
     */
    public CharAffinityQuestRewardReceiveReq clearQuestId() {
      bitField0_ &= ~0x00000002;
      questId = 0;
      return this;
    }

    /**
     * optional uint32 QuestId = 2;
     * @return the questId
     */
    public int getQuestId() {
      return questId;
    }

    /**
     * optional uint32 QuestId = 2;
     * @param value the questId to set
     * @return this
     */
    public CharAffinityQuestRewardReceiveReq setQuestId(final int value) {
      bitField0_ |= 0x00000002;
      questId = value;
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public CharAffinityQuestRewardReceiveReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>Must be followed by a call to
     * {@link emu.nebula.proto.CharAffinityQusetRewardReceive.CharAffinityQuestRewardReceiveReq#hasNextPackage()} to check the
     * presence of this value
     *
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without setting presence. Bytes added through it are not
      // serialized unless presence is set some other way.
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>This method will set the presence of the value</p>
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Presence is marked even if nothing is added afterwards. An empty byte field is then still
      // written: two tag bytes plus a zero length byte.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the nextPackage to add
     * @return this
     */
    public CharAffinityQuestRewardReceiveReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public CharAffinityQuestRewardReceiveReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    public CharAffinityQuestRewardReceiveReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public CharAffinityQuestRewardReceiveReq copyFrom(final CharAffinityQuestRewardReceiveReq other) {
      // cachedSize is copied even when no fields are, so the copy reuses the source's cached size.
      cachedSize = other.cachedSize;
      // Nothing is copied when both messages are empty. Otherwise every field is overwritten,
      // including unset ones, so the bitfield alone decides what counts as present.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        charId = other.charId;
        questId = other.questId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharAffinityQuestRewardReceiveReq mergeFrom(final CharAffinityQuestRewardReceiveReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any merged change invalidates the cached size, forcing it to be recomputed before the next
      // write.
      cachedSize = -1;
      if (other.hasCharId()) {
        setCharId(other.charId);
      }
      if (other.hasQuestId()) {
        setQuestId(other.questId);
      }
      if (other.hasNextPackage()) {
        // Bytes are replaced, not appended: a set NextPackage in the other message overwrites this
        // message's bytes.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharAffinityQuestRewardReceiveReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      charId = 0;
      questId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public CharAffinityQuestRewardReceiveReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this drops only the presence bits. After it, getCharId and getQuestId may
      // still return the old values even though hasCharId and hasQuestId are false.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharAffinityQuestRewardReceiveReq)) {
        return false;
      }
      final CharAffinityQuestRewardReceiveReq other = (CharAffinityQuestRewardReceiveReq) o;
      // The bitfields must match, and a field's value is compared only when it is set. So a field
      // explicitly set to 0 differs from an unset one, while stale values in unset fields are
      // ignored.
      return bitField0_ == other.bitField0_
          && (!hasCharId() || charId == other.charId)
          && (!hasQuestId() || questId == other.questId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 0x08 is field 1 with varint wire type (1*8+0). One raw byte is enough because the tag is
        // below 128.
        output.writeRawByte((byte) 0x08);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 0x10 is field 2 with varint wire type (2*8+0 = 16).
        output.writeRawByte((byte) 0x10);
        output.writeUInt32NoTag(questId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 2047 with wire type 2 has tag 2047*8+2 = 16378. Its varint form is the two bytes
        // 0xFA 0x7F, and writing 0x7ffa little-endian emits exactly those bytes in that order.
        output.writeRawLittleEndian16((short) 0x7ffa);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of the value. For example, charId 300 takes 1 + 2 =
        // 3 bytes.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(questId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The 2 counts the two-byte tag of field 2047. This sum must match the bytes writeTo
        // emits, or the size reported for the message is wrong.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public CharAffinityQuestRewardReceiveReq mergeFrom(final ProtoSource input) throws IOException {
      // Fields usually arrive in order, so each case falls through to the next expected tag
      int tag = input.readTag();
      // Each case reads the next tag and, when it is the next field in order, falls into that case
      // without going back through the switch. Any other tag breaks out and is dispatched again
      // from the top.
      while (true) {
        switch (tag) {
          case 8: {
            // charId
            charId = input.readUInt32();
            // The presence bit is set only after the value is read, so a read that throws leaves
            // the field marked unset.
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // questId
            questId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // 16378 is the tag of NextPackage (field 2047, length-delimited).
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 means the input is used up, so parsing ends with whatever fields were read.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and not kept. When skipField reports false, parsing stops
            // and returns the fields read so far.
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
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.charId, charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.questId, questId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharAffinityQuestRewardReceiveReq mergeFrom(final JsonSource input) throws IOException {
      // If the input does not begin an object, nothing is read and the message is returned
      // unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Cases switch on a hash of the JSON key, and isAtField then confirms the exact name. A
          // different key with the same hash is skipped as unknown.
          case 2017200945: {
            if (input.isAtField(FieldNames.charId)) {
              // A JSON null leaves the field unset rather than storing 0.
              if (!input.trySkipNullValue()) {
                charId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1975187075: {
            if (input.isAtField(FieldNames.questId)) {
              if (!input.trySkipNullValue()) {
                questId = input.readUInt32();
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
    public CharAffinityQuestRewardReceiveReq clone() {
      // Fields are final, so the clone gets fresh storage and copyFrom fills it. Nested messages
      // and bytes are not shared with the source.
      return new CharAffinityQuestRewardReceiveReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits. A message with CharId set to 0 is not empty,
      // and that field is written out.
      return bitField0_ == 0;
    }

    public static CharAffinityQuestRewardReceiveReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parsing merges into a fresh instance, so any field absent from the data reads as unset.
      // checkInitialized is applied to the result before it is returned.
      return ProtoMessage.mergeFrom(new CharAffinityQuestRewardReceiveReq(), data).checkInitialized();
    }

    public static CharAffinityQuestRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharAffinityQuestRewardReceiveReq(), input).checkInitialized();
    }

    public static CharAffinityQuestRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharAffinityQuestRewardReceiveReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating CharAffinityQuestRewardReceiveReq messages
     */
    public static MessageFactory<CharAffinityQuestRewardReceiveReq> getFactory() {
      return CharAffinityQuestRewardReceiveReqFactory.INSTANCE;
    }

    /**
     * A single enum constant serves as the one shared factory instance.
     */
    private enum CharAffinityQuestRewardReceiveReqFactory implements MessageFactory<CharAffinityQuestRewardReceiveReq> {
      INSTANCE;

      @Override
      public CharAffinityQuestRewardReceiveReq create() {
        return CharAffinityQuestRewardReceiveReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * JSON keys use the capitalized names from the proto definition, not the Java field names.
       */
      static final FieldName charId = FieldName.forField("CharId");

      static final FieldName questId = FieldName.forField("QuestId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response message. Presence of Info, Change and NextPackage is tracked in bitField0_ as bits
   * 0x1, 0x2 and 0x4. The nested messages are allocated once and reused for the message's whole
   * lifetime.
   */
  public static final class CharAffinityQuestRewardReceiveResp extends ProtoMessage<CharAffinityQuestRewardReceiveResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional .Public.AffinityInfo Info = 1;
    private final Public.AffinityInfo info = Public.AffinityInfo.newInstance();

    // optional .Public.ChangeInfo Change = 2;
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private CharAffinityQuestRewardReceiveResp() {
    }

    /**
     * @return a new empty instance of {@code CharAffinityQuestRewardReceiveResp}
     */
    public static CharAffinityQuestRewardReceiveResp newInstance() {
      return new CharAffinityQuestRewardReceiveResp();
    }

    /**
     * optional .Public.AffinityInfo Info = 1;
     * @return whether the info field is set
     */
    public boolean hasInfo() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional .Public.AffinityInfo Info = 1;
     * @return this
     */
    public CharAffinityQuestRewardReceiveResp clearInfo() {
      bitField0_ &= ~0x00000001;
      info.clear();
      return this;
    }

    /**
     * optional .Public.AffinityInfo Info = 1;
     * <p>This method returns the internal storage object without modifying any
     * has state. The returned object should either be updated and the has state
     * modified using {@link #getMutableInfo()} or treated as an immutable
     * object.</p>
     *
     * @return the internal storage object
     */
    public Public.AffinityInfo getInfo() {
      // Returns the internal object without setting presence. Changes made through it are not
      // serialized while hasInfo is false.
      return info;
    }

    /**
     * optional .Public.AffinityInfo Info = 1;
     * <p>This method returns the internal storage object and sets the
     * corresponding has state. The returned object will become part of this
     * message and its contents may be modified as long as the has state is not
     * cleared.</p>
     *
     * @return a mutable internal storage object for modification
     */
    public Public.AffinityInfo getMutableInfo() {
      bitField0_ |= 0x00000001;
      return info;
    }

    /**
     * optional .Public.AffinityInfo Info = 1;
     * @param value the info to set
     * @return this
     */
    public CharAffinityQuestRewardReceiveResp setInfo(final Public.AffinityInfo value) {
      bitField0_ |= 0x00000001;
      // The value is copied into this message's own instance, so later changes to the argument do
      // not reach this message.
      info.copyFrom(value);
      return this;
    }

    /**
     * optional .Public.ChangeInfo Change = 2;
     * @return whether the change field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional .Public.ChangeInfo Change = 2;
     * @return this
     */
    public CharAffinityQuestRewardReceiveResp clearChange() {
      bitField0_ &= ~0x00000002;
      change.clear();
      return this;
    }

    /**
     * optional .Public.ChangeInfo Change = 2;
     * <p>This method returns the internal storage object without modifying any
     * has state. The returned object should either be updated and the has state
     * modified using {@link #getMutableChange()} or treated as an immutable
     * object.</p>
     *
     * @return the internal storage object
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * optional .Public.ChangeInfo Change = 2;
     * <p>This method returns the internal storage object and sets the
     * corresponding has state. The returned object will become part of this
     * message and its contents may be modified as long as the has state is not
     * cleared.</p>
     *
     * @return a mutable internal storage object for modification
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000002;
      return change;
    }

    /**
     * optional .Public.ChangeInfo Change = 2;
     * @param value the change to set
     * @return this
     */
    public CharAffinityQuestRewardReceiveResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000002;
      // Copies into the internal instance; the caller keeps ownership of the argument.
      change.copyFrom(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public CharAffinityQuestRewardReceiveResp clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>Must be followed by a call to
     * {@link emu.nebula.proto.CharAffinityQusetRewardReceive.CharAffinityQuestRewardReceiveResp#hasNextPackage()} to check the
     * presence of this value
     *
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * <p>This method will set the presence of the value</p>
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the nextPackage to add
     * @return this
     */
    public CharAffinityQuestRewardReceiveResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public CharAffinityQuestRewardReceiveResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    public CharAffinityQuestRewardReceiveResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public CharAffinityQuestRewardReceiveResp copyFrom(
        final CharAffinityQuestRewardReceiveResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        info.copyFrom(other.info);
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharAffinityQuestRewardReceiveResp mergeFrom(
        final CharAffinityQuestRewardReceiveResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasInfo()) {
        // Nested messages are merged field by field, unlike NextPackage, which is replaced
        // wholesale.
        getMutableInfo().mergeFrom(other.info);
      }
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharAffinityQuestRewardReceiveResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      info.clear();
      change.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public CharAffinityQuestRewardReceiveResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Clearing cascades to the nested messages so that their own presence bits are dropped as
      // well.
      info.clearQuick();
      change.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharAffinityQuestRewardReceiveResp)) {
        return false;
      }
      final CharAffinityQuestRewardReceiveResp other = (CharAffinityQuestRewardReceiveResp) o;
      return bitField0_ == other.bitField0_
          && (!hasInfo() || info.equals(other.info))
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 0x0a is field 1 length-delimited (1*8+2 = 10). 0x12 below is field 2 (2*8+2 = 18).
        output.writeRawByte((byte) 0x0a);
        output.writeMessageNoTag(info);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 0x12);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Same two-byte tag as the request: 16378 as the varint bytes 0xFA 0x7F, written
        // little-endian as 0x7ffa.
        output.writeRawLittleEndian16((short) 0x7ffa);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // The 1 is the tag byte. The message size with no tag also covers the length prefix
        // written before the nested message.
        size += 1 + ProtoSink.computeMessageSizeNoTag(info);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public CharAffinityQuestRewardReceiveResp mergeFrom(final ProtoSource input) throws IOException {
      // Fields usually arrive in order, so each case falls through to the next expected tag
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 10: {
            // info
            input.readMessage(info);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // 18 is the tag of Change; when it follows Info, the loop falls straight into that
            // case.
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // change
            input.readMessage(change);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0: {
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
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.info, info);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharAffinityQuestRewardReceiveResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 2283726: {
            if (input.isAtField(FieldNames.info)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(info);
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
    public CharAffinityQuestRewardReceiveResp clone() {
      return new CharAffinityQuestRewardReceiveResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static CharAffinityQuestRewardReceiveResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new CharAffinityQuestRewardReceiveResp(), data).checkInitialized();
    }

    public static CharAffinityQuestRewardReceiveResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharAffinityQuestRewardReceiveResp(), input).checkInitialized();
    }

    public static CharAffinityQuestRewardReceiveResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharAffinityQuestRewardReceiveResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating CharAffinityQuestRewardReceiveResp messages
     */
    public static MessageFactory<CharAffinityQuestRewardReceiveResp> getFactory() {
      return CharAffinityQuestRewardReceiveRespFactory.INSTANCE;
    }

    private enum CharAffinityQuestRewardReceiveRespFactory implements MessageFactory<CharAffinityQuestRewardReceiveResp> {
      INSTANCE;

      @Override
      public CharAffinityQuestRewardReceiveResp create() {
        return CharAffinityQuestRewardReceiveResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName info = FieldName.forField("Info");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
