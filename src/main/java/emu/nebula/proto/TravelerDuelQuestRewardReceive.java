/*
 * Holds the request and response messages for receiving a quest reward, each a quickbuf message
 * that keeps its values in private fields and one has-bit per field in bitField0_. Setters,
 * getMutable and add methods set a bit, clear methods drop it, and every serializer (binary
 * writeTo, JSON writeTo, computeSerializedSize) emits only fields whose bit is set. The binary and
 * JSON mergeFrom methods accept fields in any order and set bits as they read, and parseFrom runs
 * them on a fresh instance. The request carries an id, a QuestType number and a byte payload, and
 * the response carries a ChangeInfo, the same byte payload field and a list of ItemTpl rewards.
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
 * Only a container; the two nested message classes hold all the state.
 */
public final class TravelerDuelQuestRewardReceive {
  /**
   * Bit 0x1 tracks id, 0x2 type and 0x4 nextPackage, so isEmpty is true only when none of the
   * three has been set.
   */
  public static final class TravelerDuelQuestRewardReceiveReq extends ProtoMessage<TravelerDuelQuestRewardReceiveReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int id;

    private int type;

    /**
     * Kept final and reused, since clear and copyFrom change its contents instead of replacing it,
     * so a reference taken from getNextPackage stays live.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private TravelerDuelQuestRewardReceiveReq() {
    }

    public static TravelerDuelQuestRewardReceiveReq newInstance() {
      return new TravelerDuelQuestRewardReceiveReq();
    }

    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public TravelerDuelQuestRewardReceiveReq clearId() {
      bitField0_ &= ~0x00000001;
      id = 0;
      return this;
    }

    public int getId() {
      return id;
    }

    public TravelerDuelQuestRewardReceiveReq setId(int value) {
      bitField0_ |= 0x00000001;
      id = value;
      return this;
    }

    public boolean hasType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public TravelerDuelQuestRewardReceiveReq clearType() {
      bitField0_ &= ~0x00000002;
      type = 0;
      return this;
    }

    /**
     * Maps the stored number through QuestType.forNumber; binary parsing stores only numbers that
     * forNumber accepts, while setTypeValue stores any int.
     */
    public Public.QuestType getType() {
      return Public.QuestType.forNumber(type);
    }

    public int getTypeValue() {
      return type;
    }

    /**
     * Stores the raw number without checking it against QuestType, so a number outside the enum is
     * kept and written out as is.
     */
    public TravelerDuelQuestRewardReceiveReq setTypeValue(int value) {
      bitField0_ |= 0x00000002;
      type = value;
      return this;
    }

    public TravelerDuelQuestRewardReceiveReq setType(Public.QuestType value) {
      bitField0_ |= 0x00000002;
      type = value.getNumber();
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public TravelerDuelQuestRewardReceiveReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the live buffer without setting the has-bit, so bytes added through it are not
     * serialized unless the bit is set some other way.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Sets the has-bit even if the caller adds nothing, so an empty payload is then still written
     * as a zero-length field.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public TravelerDuelQuestRewardReceiveReq addNextPackage(byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public TravelerDuelQuestRewardReceiveReq addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the contents, whereas addAllNextPackage appends to them.
     */
    public TravelerDuelQuestRewardReceiveReq setNextPackage(byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public TravelerDuelQuestRewardReceiveReq copyFrom(TravelerDuelQuestRewardReceiveReq other) {
      // cachedSize is taken from other so its computed size is reused; when neither message has
      // any bit set, the field copy is skipped.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        type = other.type;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public TravelerDuelQuestRewardReceiveReq mergeFrom(TravelerDuelQuestRewardReceiveReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // The size is invalidated because fields may change below. Scalars are overwritten and
      // nextPackage is replaced, not appended, so merging a payload {1,2} into {9} gives {1,2}.
      cachedSize = -1;
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasType()) {
        setTypeValue(other.type);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public TravelerDuelQuestRewardReceiveReq clear() {
      // Resets the values as well as the bits, so getters afterwards return 0 and an empty
      // payload.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      id = 0;
      type = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public TravelerDuelQuestRewardReceiveReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the has-bits and payload are reset; id and type keep their old numbers, so getId can
      // still return a previous value until it is set again.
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
      if (!(o instanceof TravelerDuelQuestRewardReceiveReq)) {
        return false;
      }
      TravelerDuelQuestRewardReceiveReq other = (TravelerDuelQuestRewardReceiveReq) o;
      // Has-bits must match exactly, and values are compared only for set fields, so leftover
      // values in unset fields do not affect equality.
      return bitField0_ == other.bitField0_ && (!hasId() || id == other.id) && (!hasType() || type == other.type) && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 as a varint (1<<3 | 0).
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 16 is field 2 as a varint, carrying the enum number.
        output.writeRawByte((byte) 16);
        output.writeEnumNoTag(type);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 16378 is field 2047 length-delimited (2047<<3 | 2); its varint bytes are 0xFA 0x7F,
        // written in one step as the little-endian short 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Each field costs its tag length (one byte for tags 8 and 16, two for 16378) plus the
      // encoded value; for example, id 300 takes 1 + 2 = 3 bytes.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeEnumSizeNoTag(type);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public TravelerDuelQuestRewardReceiveReq mergeFrom(ProtoSource input) throws IOException {
      // Cases follow the order writeTo emits them, each falling through when the next tag is the
      // expected one and otherwise breaking, so the loop switches on the tag already read; fields
      // in another order still parse, just without the fall-through.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            id = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // A number QuestType does not know is read and dropped, leaving type and its bit as
            // they were.
            int value = input.readInt32();
            if (Public.QuestType.forNumber(value) != null) {
              this.type = value;
              bitField0_ |= 0x00000002;
            }
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 marks the end of the input.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped; if skipField reports it cannot go on, parsing stops and
            // keeps what was read so far.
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
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // QuestType's converter turns the stored number into its JSON form.
        output.writeEnum(FieldNames.type, type, Public.QuestType.converter());
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public TravelerDuelQuestRewardReceiveReq mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Switches on a hash of the key, then isAtField checks the actual name, so a hash match
        // alone never assigns a field; a JSON null leaves the field and its bit untouched.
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
          case 2622298: {
            if (input.isAtField(FieldNames.type)) {
              if (!input.trySkipNullValue()) {
                Public.QuestType value = input.readEnum(Public.QuestType.converter());
                if (value != null) {
                  this.type = value.getNumber();
                  bitField0_ |= 0x00000002;
                } else {
                  // A value the converter cannot map is skipped, leaving type and its bit
                  // unchanged.
                  input.skipUnknownEnumValue();
                }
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
    public TravelerDuelQuestRewardReceiveReq clone() {
      // Builds a fresh instance and fills it through copyFrom, so the clone has its own payload
      // buffer.
      return new TravelerDuelQuestRewardReceiveReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static TravelerDuelQuestRewardReceiveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Merges into a new instance, then calls checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new TravelerDuelQuestRewardReceiveReq(), data).checkInitialized();
    }

    public static TravelerDuelQuestRewardReceiveReq parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelQuestRewardReceiveReq(), input).checkInitialized();
    }

    public static TravelerDuelQuestRewardReceiveReq parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelQuestRewardReceiveReq(), input).checkInitialized();
    }

    public static MessageFactory<TravelerDuelQuestRewardReceiveReq> getFactory() {
      return TravelerDuelQuestRewardReceiveReqFactory.INSTANCE;
    }

    /**
     * Enum singleton, so getFactory always returns the same factory, while each create call builds
     * a new empty message.
     */
    private enum TravelerDuelQuestRewardReceiveReqFactory implements MessageFactory<TravelerDuelQuestRewardReceiveReq> {
      INSTANCE;

      @Override
      public TravelerDuelQuestRewardReceiveReq create() {
        return TravelerDuelQuestRewardReceiveReq.newInstance();
      }
    }

    /**
     * Both JSON writeTo and isAtField use these names, so changing one changes the JSON key that
     * is written and accepted.
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");

      static final FieldName type = FieldName.forField("Type");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Bit 0x1 tracks change, 0x2 nextPackage and 0x4 questRewards.
   */
  public static final class TravelerDuelQuestRewardReceiveResp extends ProtoMessage<TravelerDuelQuestRewardReceiveResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Owned by this instance; setChange copies into it rather than keeping the argument, so later
     * edits to the argument do not show here.
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Built with ItemTpl's factory, so parsing creates ItemTpl elements inside this list.
     */
    private final RepeatedMessage<Public.ItemTpl> questRewards = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    private TravelerDuelQuestRewardReceiveResp() {
    }

    public static TravelerDuelQuestRewardReceiveResp newInstance() {
      return new TravelerDuelQuestRewardReceiveResp();
    }

    public boolean hasChange() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public TravelerDuelQuestRewardReceiveResp clearChange() {
      bitField0_ &= ~0x00000001;
      change.clear();
      return this;
    }

    /**
     * Returns the nested message without setting the has-bit; edits through it are serialized only
     * if hasChange is already true or getMutableChange was used.
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000001;
      return change;
    }

    public TravelerDuelQuestRewardReceiveResp setChange(Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      change.copyFrom(value);
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public TravelerDuelQuestRewardReceiveResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    public TravelerDuelQuestRewardReceiveResp addNextPackage(byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    public TravelerDuelQuestRewardReceiveResp addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    public TravelerDuelQuestRewardReceiveResp setNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public TravelerDuelQuestRewardReceiveResp copyFrom(TravelerDuelQuestRewardReceiveResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        questRewards.copyFrom(other.questRewards);
      }
      return this;
    }

    public boolean hasQuestRewards() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public TravelerDuelQuestRewardReceiveResp clearQuestRewards() {
      bitField0_ &= ~0x00000004;
      questRewards.clear();
      return this;
    }

    public RepeatedMessage<Public.ItemTpl> getQuestRewards() {
      return questRewards;
    }

    @Override
    public TravelerDuelQuestRewardReceiveResp mergeFrom(TravelerDuelQuestRewardReceiveResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // change is merged field by field, nextPackage is replaced and questRewards is appended, so
      // merging two rewards into a message holding one gives three.
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasQuestRewards()) {
        getMutableQuestRewards().addAll(other.questRewards);
      }
      return this;
    }

    public RepeatedMessage<Public.ItemTpl> getMutableQuestRewards() {
      bitField0_ |= 0x00000004;
      return questRewards;
    }

    public TravelerDuelQuestRewardReceiveResp addQuestRewards(Public.ItemTpl value) {
      bitField0_ |= 0x00000004;
      questRewards.add(value);
      return this;
    }

    public TravelerDuelQuestRewardReceiveResp addAllQuestRewards(Public.ItemTpl... values) {
      bitField0_ |= 0x00000004;
      questRewards.addAll(values);
      return this;
    }

    @Override
    public TravelerDuelQuestRewardReceiveResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      change.clear();
      nextPackage.clear();
      questRewards.clear();
      return this;
    }

    @Override
    public TravelerDuelQuestRewardReceiveResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Nested message and list are cleared with clearQuick too, keeping their allocated objects
      // for reuse.
      change.clearQuick();
      nextPackage.clear();
      questRewards.clearQuick();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TravelerDuelQuestRewardReceiveResp)) {
        return false;
      }
      TravelerDuelQuestRewardReceiveResp other = (TravelerDuelQuestRewardReceiveResp) o;
      return bitField0_ == other.bitField0_ && (!hasChange() || change.equals(other.change)) && (!hasNextPackage() || nextPackage.equals(other.nextPackage)) && (!hasQuestRewards() || questRewards.equals(other.questRewards));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 18 is field 2 length-delimited, so the nested message is written with a length
        // prefix.
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Same two-byte tag 16378 (field 2047, length-delimited) as in the request.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Each reward gets its own tag 10 (field 1, length-delimited), so an empty list with its
        // bit set writes nothing.
        for (int i = 0; i < questRewards.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(questRewards.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element plus each element's length-prefixed size; three rewards add 3
        // bytes of tags.
        size += 1 * questRewards.length() + ProtoSink.computeRepeatedMessageSizeNoTag(questRewards);
      }
      return size;
    }

    @Override
    public TravelerDuelQuestRewardReceiveResp mergeFrom(ProtoSource input) throws IOException {
      // Falls through in write order 18, 16378, 10; any other order still parses through the loop.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 18: {
            input.readMessage(change);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // readRepeatedMessage keeps reading while the tag stays 10 and returns the first
            // different tag, so no separate readTag follows here.
            tag = input.readRepeatedMessage(questRewards, tag);
            bitField0_ |= 0x00000004;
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
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.questRewards, questRewards);
      }
      output.endObject();
    }

    @Override
    public TravelerDuelQuestRewardReceiveResp mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Same hash-then-isAtField matching as the request; a JSON null leaves the field and its
        // bit untouched.
        switch (input.readFieldHash()) {
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(change);
                bitField0_ |= 0x00000001;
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
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 776865794: {
            if (input.isAtField(FieldNames.questRewards)) {
              if (!input.trySkipNullValue()) {
                // Reads a JSON array of ItemTpl objects into the existing list.
                input.readRepeatedMessage(questRewards);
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
    public TravelerDuelQuestRewardReceiveResp clone() {
      return new TravelerDuelQuestRewardReceiveResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static TravelerDuelQuestRewardReceiveResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new TravelerDuelQuestRewardReceiveResp(), data).checkInitialized();
    }

    public static TravelerDuelQuestRewardReceiveResp parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelQuestRewardReceiveResp(), input).checkInitialized();
    }

    public static TravelerDuelQuestRewardReceiveResp parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TravelerDuelQuestRewardReceiveResp(), input).checkInitialized();
    }

    public static MessageFactory<TravelerDuelQuestRewardReceiveResp> getFactory() {
      return TravelerDuelQuestRewardReceiveRespFactory.INSTANCE;
    }

    private enum TravelerDuelQuestRewardReceiveRespFactory implements MessageFactory<TravelerDuelQuestRewardReceiveResp> {
      INSTANCE;

      @Override
      public TravelerDuelQuestRewardReceiveResp create() {
        return TravelerDuelQuestRewardReceiveResp.newInstance();
      }
    }

    /**
     * Both JSON writeTo and isAtField use these names, so changing one changes the accepted and
     * written key.
     */
    static class FieldNames {
      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName questRewards = FieldName.forField("QuestRewards");
    }
  }
}
