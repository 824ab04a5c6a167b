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
 * Outer holder class; its only content is the nested ActivityTaskRewardReceiveReq message.
 */
public final class ActivityTaskRewardReceive {
  /**
   * Request with three uint32 fields and one byte payload. Presence bits in bitField0_ are 0x1
   * GroupId, 0x2 TabType, 0x4 QuestId and 0x8 NextPackage. A value whose bit is clear is never
   * written, serialized or compared.
   */
  public static final class ActivityTaskRewardReceiveReq extends ProtoMessage<ActivityTaskRewardReceiveReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int groupId;

    private int tabType;

    private int questId;

    /**
     * Final, so clear and copy operations reuse this one buffer.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Instances come only from newInstance, the factory or parseFrom.
     */
    private ActivityTaskRewardReceiveReq() {
    }

    public static ActivityTaskRewardReceiveReq newInstance() {
      return new ActivityTaskRewardReceiveReq();
    }

    /**
     * @return whether the {@code GroupId} field is set
     */
    public boolean hasGroupId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code GroupId} field. This field will be set to 0 upon calling {@code clear()}.
     * @return this message
     */
    public ActivityTaskRewardReceiveReq clearGroupId() {
      bitField0_ &= ~0x00000001;
      groupId = 0;
      return this;
    }

    /**
     * @return the value of the {@code GroupId} field
     */
    public int getGroupId() {
      return groupId;
    }

    /**
     * Sets the {@code GroupId} field to the given value.
     *
     * @param value the value to set
     * @return this message
     */
    public ActivityTaskRewardReceiveReq setGroupId(final int value) {
      bitField0_ |= 0x00000001;
      groupId = value;
      return this;
    }

    /**
     * @return whether the {@code TabType} field is set
     */
    public boolean hasTabType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the {@code TabType} field. This field will be set to 0 upon calling {@code clear()}.
     * @return this message
     */
    public ActivityTaskRewardReceiveReq clearTabType() {
      bitField0_ &= ~0x00000002;
      tabType = 0;
      return this;
    }

    /**
     * @return the value of the {@code TabType} field
     */
    public int getTabType() {
      return tabType;
    }

    /**
     * Sets the {@code TabType} field to the given value.
     *
     * @param value the value to set
     * @return this message
     */
    public ActivityTaskRewardReceiveReq setTabType(final int value) {
      bitField0_ |= 0x00000002;
      tabType = value;
      return this;
    }

    /**
     * @return whether the {@code QuestId} field is set
     */
    public boolean hasQuestId() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the {@code QuestId} field. This field will be set to 0 upon calling {@code clear()}.
     * @return this message
     */
    public ActivityTaskRewardReceiveReq clearQuestId() {
      bitField0_ &= ~0x00000004;
      questId = 0;
      return this;
    }

    /**
     * @return the value of the {@code QuestId} field
     */
    public int getQuestId() {
      return questId;
    }

    /**
     * Sets the {@code QuestId} field to the given value.
     *
     * @param value the value to set
     * @return this message
     */
    public ActivityTaskRewardReceiveReq setQuestId(final int value) {
      bitField0_ |= 0x00000004;
      questId = value;
      return this;
    }

    /**
     * @return whether the {@code NextPackage} field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * Clears the {@code NextPackage} field. {@code clear()} is called on the repeated field.
     * @return this message
     */
    public ActivityTaskRewardReceiveReq clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * @return the repeated {@code NextPackage} field
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * @return the repeated {@code NextPackage} field. Marks the field as present.
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the bit even if nothing is added, so an empty payload is still sent as a zero-length
      // field.
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * Adds a {@code NextPackage} value.
     * @param value the value to add
     * @return this message
     */
    public ActivityTaskRewardReceiveReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all given {@code NextPackage} values.
     * @param values the values to add
     * @return this message
     */
    public ActivityTaskRewardReceiveReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces all data in the {@code NextPackage} repeated field
     *
     * @param values the new values to set
     * @return this message
     */
    public ActivityTaskRewardReceiveReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public ActivityTaskRewardReceiveReq copyFrom(final ActivityTaskRewardReceiveReq other) {
      // The content becomes identical to other's, so its cached size stays correct.
      cachedSize = other.cachedSize;
      // If both messages are empty nothing is copied. Stale values here remain hidden because
      // their bits are zero.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        groupId = other.groupId;
        tabType = other.tabType;
        questId = other.questId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityTaskRewardReceiveReq mergeFrom(final ActivityTaskRewardReceiveReq other) {
      // An empty source changes nothing, so the cached size is kept.
      if (other.isEmpty()) {
        return this;
      }
      // Reset to -1 because the merged fields may change the encoded size.
      cachedSize = -1;
      if (other.hasGroupId()) {
        setGroupId(other.groupId);
      }
      if (other.hasTabType()) {
        setTabType(other.tabType);
      }
      if (other.hasQuestId()) {
        setQuestId(other.questId);
      }
      if (other.hasNextPackage()) {
        // The payload is replaced by other's bytes, not appended to.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public ActivityTaskRewardReceiveReq clear() {
      // Returning early on an empty message keeps cachedSize.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      groupId = 0;
      tabType = 0;
      questId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public ActivityTaskRewardReceiveReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Scalars keep their old values; with their bits cleared they are never read, written or
      // compared.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
          return true;
      }
      if (!(o instanceof ActivityTaskRewardReceiveReq)) {
          return false;
      }

      final ActivityTaskRewardReceiveReq other = (ActivityTaskRewardReceiveReq) o;
      // Bits must match first. Values are compared only for present fields, so leftovers from
      // clearQuick do not matter.
      return bitField0_ == other.bitField0_
        && (!hasGroupId() || groupId == other.groupId)
        && (!hasTabType() || tabType == other.tabType)
        && (!hasQuestId() || questId == other.questId)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Wire order follows field numbers: GroupId, TabType, QuestId, then NextPackage. The
      // fall-through parser relies on this order for its fast path.
      if ((bitField0_ & 0x00000001) != 0) {
        // 0x08 is field 1, varint.
        output.writeRawByte((byte) 0x08);
        output.writeUInt32NoTag(groupId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 0x10 is field 2, varint.
        output.writeRawByte((byte) 0x10);
        output.writeUInt32NoTag(tabType);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // 0x18 is field 3, varint.
        output.writeRawByte((byte) 0x18);
        output.writeUInt32NoTag(questId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // 32762 (0x7FFA) written little-endian gives bytes 0xFA 0x7F. As a varint that is tag
        // 16378, meaning field 2047 with length-delimited wire type 2.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // Tag byte plus varint length. For example, a GroupId of 300 encodes as 2 varint bytes, so 1
      // + 2 = 3.
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(groupId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(tabType);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(questId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // A 2-byte tag, a length prefix and the data. For a 5-byte payload that is 2 + 1 + 5 = 8.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    /**
     * After each field the next tag is read. If it is the following field in writeTo order, the
     * case falls through directly. Any other tag breaks out and is dispatched again, so fields out
     * of order or repeated still parse.
     */
    @Override
    @SuppressWarnings("fallthrough")
    public ActivityTaskRewardReceiveReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            // GroupId
            groupId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // TabType
            tabType = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) {
              break;
            }
          }
          case 24: {
            // QuestId
            questId = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // A zero tag marks the end of input.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and discarded. If skipField returns false, parsing stops
            // with the fields read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only fields with their bit set are emitted, using the names in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.groupId, groupId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.tabType, tabType);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.questId, questId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public ActivityTaskRewardReceiveReq mergeFrom(final JsonSource input) throws IOException {
      // If the input does not open an object, this message is left as it was.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Cases match the hash from readFieldHash. isAtField confirms the actual name, so a
          // colliding key is treated as unknown.
          case 1958081498: {
            if (input.isAtField(FieldNames.groupId)) {
              // A null value is skipped and the field stays unset.
              if (!input.trySkipNullValue()) {
                groupId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 111052879: {
            if (input.isAtField(FieldNames.tabType)) {
              if (!input.trySkipNullValue()) {
                tabType = input.readUInt32();
                bitField0_ |= 0x00000002;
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
                bitField0_ |= 0x00000004;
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
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Keys matching no field are skipped.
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
    public ActivityTaskRewardReceiveReq clone() {
      // The copy gets its own payload buffer, filled by copyFrom.
      return new ActivityTaskRewardReceiveReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on presence bits, so a field set to 0 still counts as present.
      return bitField0_ == 0;
    }

    /**
     * Parses the {@code ActivityTaskRewardReceiveReq} from the given input.
     */
    public static ActivityTaskRewardReceiveReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance, so nothing from another message leaks in.
      return ProtoMessage.mergeFrom(new ActivityTaskRewardReceiveReq(), data).checkInitialized();
    }

    /**
     * Parses the {@code ActivityTaskRewardReceiveReq} from the given input.
     */
    public static ActivityTaskRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityTaskRewardReceiveReq(), input).checkInitialized();
    }

    /**
     * Parses the {@code ActivityTaskRewardReceiveReq} from the given input.
     */
    public static ActivityTaskRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ActivityTaskRewardReceiveReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating ActivityTaskRewardReceiveReq messages
     */
    public static MessageFactory<ActivityTaskRewardReceiveReq> getFactory() {
      return ActivityTaskRewardReceiveReqFactory.INSTANCE;
    }

    /**
     * Enum singleton, so every getFactory call returns the same factory.
     */
    private static enum ActivityTaskRewardReceiveReqFactory implements MessageFactory<ActivityTaskRewardReceiveReq> {
      INSTANCE;

      @Override
      public ActivityTaskRewardReceiveReq create() {
        return ActivityTaskRewardReceiveReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * JSON keys use the capitalised field names.
       */
      static final FieldName groupId = FieldName.forField("GroupId");

      static final FieldName tabType = FieldName.forField("TabType");

      static final FieldName questId = FieldName.forField("QuestId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
