/*
 * Defines three protobuf message types for receiving agent rewards: a request carrying one numeric
 * Id, a response with character ids, build ids, per-entry reward displays and a nested change
 * record, and the display entry itself, which holds an Id and three lists of item templates. Each
 * type records which fields are present as bits in bitField0_, and every writer, size computation,
 * equality check and merge reads those bits rather than the values. Binary reading uses a switch
 * that falls from case to case while tags arrive in declaration order. JSON reading dispatches on
 * a name hash and then confirms the name. The response builds its AgentRewardShow entries through
 * that type's factory, and all three types share the bytes field NextPackage under field number
 * 2047.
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
import us.hebi.quickbuf.RepeatedInt;
import us.hebi.quickbuf.RepeatedLong;
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Only a holder: it keeps no state, and the three message classes are used as its static nested
 * types.
 */
public final class AgentRewardReceive {
  /**
   * Presence bits are 0x1 for id and 0x2 for nextPackage. The constructor is private, so instances
   * come from newInstance, the factory, clone or parseFrom.
   */
  public static final class AgentRewardReceiveReq extends ProtoMessage<AgentRewardReceiveReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 Id = 1;
    private int id;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // Use AgentRewardReceiveReq.newInstance() to construct
    private AgentRewardReceiveReq() {
    }

    /**
     * A new instance has no presence bits set, id 0 and an empty nextPackage.
     */
    public static AgentRewardReceiveReq newInstance() {
      return new AgentRewardReceiveReq();
    }

    // optional uint32 Id = 1;
    public boolean hasId() {
      // Presence comes only from the bit, not the value, so after setId(0) this returns true and
      // writeTo still emits the field with value 0.
      return (bitField0_ & 0x00000001) != 0;
    }

    public AgentRewardReceiveReq clearId() {
      bitField0_ &= ~0x00000001;
      // The value is reset as well as the bit, so getId returns 0 afterwards.
      id = 0;
      return this;
    }

    /**
     * Returns 0 both when Id was never set and when it was set to 0; only hasId tells these apart.
     */
    public int getId() {
      return id;
    }

    public AgentRewardReceiveReq setId(int value) {
      bitField0_ |= 0x00000001;
      id = value;
      return this;
    }

    // optional bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public AgentRewardReceiveReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the live container without setting bit 0x2, so bytes added through this reference
     * are skipped by writeTo, equals and isEmpty unless another call marks the field present.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Sets the bit even if the caller then adds nothing, so an empty field is still written: two
     * tag bytes plus a zero length byte, 3 bytes in all.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    public AgentRewardReceiveReq addNextPackage(byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * Appends to any bytes already held, while setNextPackage below replaces them.
     */
    public AgentRewardReceiveReq addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    public AgentRewardReceiveReq setNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public AgentRewardReceiveReq copyFrom(AgentRewardReceiveReq other) {
      // The size is copied along with the contents because both messages become identical, so no
      // recount is needed.
      cachedSize = other.cachedSize;
      // The copy is skipped only when both sides are empty; if this message has fields and other
      // has none, the condition still holds and every value is overwritten with other's empty
      // state.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public AgentRewardReceiveReq mergeFrom(AgentRewardReceiveReq other) {
      // An empty source leaves this message and its cached size untouched.
      if (other.isEmpty()) {
        return this;
      }
      // -1 marks the cached size as stale, so the next size request recomputes it after the merge.
      cachedSize = -1;
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasNextPackage()) {
        // Bytes are replaced, not appended: merging a source that holds 3 bytes into one that
        // holds 5 leaves exactly the source's 3.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public AgentRewardReceiveReq clear() {
      // Returning early on an empty message keeps a still-valid cached size.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      id = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public AgentRewardReceiveReq clearQuick() {
      // Unlike clear, this leaves id holding its old value; only the presence bit drops, so getId
      // can return a previous value until setId is called again.
      if (isEmpty()) {
        return this;
      }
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
      if (!(o instanceof AgentRewardReceiveReq)) {
        return false;
      }
      final AgentRewardReceiveReq other = (AgentRewardReceiveReq) o;
      // The bit masks must match first; after that only fields marked present are compared, so
      // stale values behind cleared bits never affect the result.
      return bitField0_ == other.bitField0_
          && (!hasId() || id == other.id)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      // Tag 8 is (1 << 3) | 0, a varint for field 1, and fits in one raw byte.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 32762 is 0x7FFA; written little-endian it yields bytes 0xFA 0x7F, the varint of tag
        // 16378 = (2047 << 3) | 2 for length-delimited field 2047. This is why the read side
        // matches 16378.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Example: id 300 costs 1 tag byte plus 2 varint bytes, 3 in all; 5 bytes of nextPackage
      // cost 2 tag bytes, 1 length byte and 5 data bytes, 8 in all; the total is 11.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public AgentRewardReceiveReq mergeFrom(ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // Parsing merges into the current state without clearing it first. A repeated Id tag
      // overwrites id, so the last value wins. When tags come in the order 8 then 16378, control
      // falls from one case into the next without a fresh dispatch. Any other next tag breaks out
      // and the loop dispatches on it.
      while (true) {
        switch (tag) {
          case 8: {
            // id
            id = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 is what readTag returns at the end of input, and the message is complete.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are read past and discarded, not kept. When skipField returns false,
            // parsing stops and the message is returned as read so far.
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
      // Only present fields are written, under the names held in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public AgentRewardReceiveReq mergeFrom(JsonSource input) throws IOException {
      // If beginObject reports no object, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // 2363 equals the Java string hash of "Id" (73 * 31 + 100). isAtField then confirms the
          // actual name, so a different key with the same hash goes to skipUnknownField instead of
          // being read as Id.
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              // A JSON null is consumed without reading a value, so the field stays absent and its
              // bit stays clear.
              if (!input.trySkipNullValue()) {
                id = input.readUInt32();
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
          default: {
            // Keys that match no field are skipped without raising an error.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public AgentRewardReceiveReq clone() {
      // The clone gets its own nextPackage container filled by copyFrom, so edits to the clone do
      // not reach the original's fields.
      return new AgentRewardReceiveReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // 0x3 covers both presence bits, so the message counts as empty exactly when neither field
      // is marked present.
      return ((bitField0_ & 0x00000003) == 0);
    }

    public static AgentRewardReceiveReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parsing into a fresh instance means the result holds only the fields found in data.
      // checkInitialized runs before the message is returned.
      return ProtoMessage.mergeFrom(new AgentRewardReceiveReq(), data).checkInitialized();
    }

    public static AgentRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentRewardReceiveReq(), input).checkInitialized();
    }

    public static AgentRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentRewardReceiveReq(), input).checkInitialized();
    }

    /**
     * Returns the single enum instance, which creates messages through newInstance for code that
     * only holds a MessageFactory.
     */
    public static MessageFactory<AgentRewardReceiveReq> getFactory() {
      return AgentRewardReceiveReqFactory.INSTANCE;
    }

    private enum AgentRewardReceiveReqFactory implements MessageFactory<AgentRewardReceiveReq> {
      INSTANCE;

      @Override
      public AgentRewardReceiveReq create() {
        return AgentRewardReceiveReq.newInstance();
      }
    }

    /**
     * JSON keys keep the capitalisation of the proto field names, such as "Id". They are used both
     * when writing and for the isAtField check when reading.
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Presence bits follow declaration order, not field numbers: 0x1 change (field 4), 0x2
   * nextPackage, 0x4 buildIds, 0x8 charIds, 0x10 rewardShows. The nested change and all containers
   * are final and owned by this message.
   */
  public static final class AgentRewardReceiveResp extends ProtoMessage<AgentRewardReceiveResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional .ChangeInfo Change = 4;
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated uint64 BuildIds = 2;
    private final RepeatedLong buildIds = RepeatedLong.newEmptyInstance();

    // repeated uint32 CharIds = 1;
    private final RepeatedInt charIds = RepeatedInt.newEmptyInstance();

    // repeated .AgentRewardShow RewardShows = 3;
    private final RepeatedMessage<AgentRewardShow> rewardShows = RepeatedMessage.newEmptyInstance(AgentRewardShow.getFactory());

    // Use AgentRewardReceiveResp.newInstance() to construct
    private AgentRewardReceiveResp() {
    }

    public static AgentRewardReceiveResp newInstance() {
      return new AgentRewardReceiveResp();
    }

    // optional .ChangeInfo Change = 4;
    public boolean hasChange() {
      // True only after setChange, getMutableChange, a merge or a parse that set bit 0x1; the
      // nested instance exists either way.
      return (bitField0_ & 0x00000001) != 0;
    }

    public AgentRewardReceiveResp clearChange() {
      bitField0_ &= ~0x00000001;
      change.clear();
      return this;
    }

    /**
     * Never returns null; when Change is absent this is an empty owned instance. Editing it
     * through this getter leaves bit 0x1 clear, so the edits are not written.
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000001;
      return change;
    }

    /**
     * Copies value into the owned instance instead of keeping a reference, so later changes to
     * value do not show up here.
     */
    public AgentRewardReceiveResp setChange(Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      change.copyFrom(value);
      return this;
    }

    // optional bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public AgentRewardReceiveResp clearNextPackage() {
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

    public AgentRewardReceiveResp addNextPackage(byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    public AgentRewardReceiveResp addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    public AgentRewardReceiveResp setNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    // repeated uint64 BuildIds = 2;
    public boolean hasBuildIds() {
      // The bit can be set while the list is empty, for example after getMutableBuildIds; such a
      // list writes no binary bytes but still appears as an empty array in JSON.
      return (bitField0_ & 0x00000004) != 0;
    }

    public AgentRewardReceiveResp clearBuildIds() {
      bitField0_ &= ~0x00000004;
      buildIds.clear();
      return this;
    }

    public RepeatedLong getBuildIds() {
      return buildIds;
    }

    public RepeatedLong getMutableBuildIds() {
      bitField0_ |= 0x00000004;
      return buildIds;
    }

    /**
     * Values are uint64 held in a Java long, so ids above Long.MAX_VALUE read back as negative
     * numbers.
     */
    public AgentRewardReceiveResp addBuildIds(long value) {
      bitField0_ |= 0x00000004;
      buildIds.add(value);
      return this;
    }

    public AgentRewardReceiveResp addAllBuildIds(long... values) {
      bitField0_ |= 0x00000004;
      buildIds.addAll(values);
      return this;
    }

    // repeated uint32 CharIds = 1;
    public boolean hasCharIds() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public AgentRewardReceiveResp clearCharIds() {
      bitField0_ &= ~0x00000008;
      charIds.clear();
      return this;
    }

    public RepeatedInt getCharIds() {
      return charIds;
    }

    public RepeatedInt getMutableCharIds() {
      bitField0_ |= 0x00000008;
      return charIds;
    }

    /**
     * Values are uint32 held in a Java int, so ids of 2^31 or more read back as negative numbers.
     */
    public AgentRewardReceiveResp addCharIds(int value) {
      bitField0_ |= 0x00000008;
      charIds.add(value);
      return this;
    }

    public AgentRewardReceiveResp addAllCharIds(int... values) {
      bitField0_ |= 0x00000008;
      charIds.addAll(values);
      return this;
    }

    // repeated .AgentRewardShow RewardShows = 3;
    public boolean hasRewardShows() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public AgentRewardReceiveResp clearRewardShows() {
      bitField0_ &= ~0x00000010;
      rewardShows.clear();
      return this;
    }

    /**
     * Entries are AgentRewardShow instances; during parsing the container creates them with
     * AgentRewardShow's factory.
     */
    public RepeatedMessage<AgentRewardShow> getRewardShows() {
      return rewardShows;
    }

    public RepeatedMessage<AgentRewardShow> getMutableRewardShows() {
      bitField0_ |= 0x00000010;
      return rewardShows;
    }

    public AgentRewardReceiveResp addRewardShows(AgentRewardShow value) {
      bitField0_ |= 0x00000010;
      rewardShows.add(value);
      return this;
    }

    public AgentRewardReceiveResp addAllRewardShows(AgentRewardShow... values) {
      bitField0_ |= 0x00000010;
      rewardShows.addAll(values);
      return this;
    }

    @Override
    public AgentRewardReceiveResp copyFrom(AgentRewardReceiveResp other) {
      // cachedSize is copied first, and then each field is copied only when either side has any
      // presence bit set.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        // The nested change is copied through its own copyFrom into the owned instance, so the two
        // messages never share it.
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        buildIds.copyFrom(other.buildIds);
        charIds.copyFrom(other.charIds);
        rewardShows.copyFrom(other.rewardShows);
      }
      return this;
    }

    @Override
    public AgentRewardReceiveResp mergeFrom(AgentRewardReceiveResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasChange()) {
        // The nested change is merged field by field, not replaced, so fields that the source
        // lacks keep their current values.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasBuildIds()) {
        // Lists are appended: charIds [1, 2] merged with a source holding [3] gives [1, 2, 3].
        // Duplicates are kept.
        getMutableBuildIds().addAll(other.buildIds);
      }
      if (other.hasCharIds()) {
        getMutableCharIds().addAll(other.charIds);
      }
      if (other.hasRewardShows()) {
        getMutableRewardShows().addAll(other.rewardShows);
      }
      return this;
    }

    @Override
    public AgentRewardReceiveResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      change.clear();
      nextPackage.clear();
      buildIds.clear();
      charIds.clear();
      rewardShows.clear();
      return this;
    }

    @Override
    public AgentRewardReceiveResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // The nested change and rewardShows are reset with clearQuick rather than clear; the three
      // plain containers are cleared as in clear.
      change.clearQuick();
      nextPackage.clear();
      buildIds.clear();
      charIds.clear();
      rewardShows.clearQuick();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AgentRewardReceiveResp)) {
        return false;
      }
      final AgentRewardReceiveResp other = (AgentRewardReceiveResp) o;
      // Checks run in declaration order after the bit masks match; the nested change and the entry
      // list are compared with their own equals.
      return bitField0_ == other.bitField0_
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasBuildIds() || buildIds.equals(other.buildIds))
          && (!hasCharIds() || charIds.equals(other.charIds))
          && (!hasRewardShows() || rewardShows.equals(other.rewardShows));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      // Fields are written in declaration order, not field-number order. Tag 34 is (4 << 3) | 2, a
      // length-delimited field 4, for the nested change.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 34);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Each build id gets its own tag 16 = (2 << 3) | 0, the unpacked form. mergeFrom accepts
        // both this form and the packed tag 18.
        for (int i = 0; i < buildIds.length(); i++) {
          output.writeRawByte((byte) 16);
          output.writeUInt64NoTag(buildIds.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000008) != 0) {
        for (int i = 0; i < charIds.length(); i++) {
          // Tag 8 = (1 << 3) | 0 is repeated before every char id, again in the unpacked form.
          output.writeRawByte((byte) 8);
          output.writeUInt32NoTag(charIds.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000010) != 0) {
        for (int i = 0; i < rewardShows.length(); i++) {
          // Tag 26 = (3 << 3) | 2 comes before each entry, and writeMessageNoTag adds the entry's
          // length prefix and body.
          output.writeRawByte((byte) 26);
          output.writeMessageNoTag(rewardShows.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the nested message's length prefix and body.
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element plus the varint size of each value: buildIds [1, 200] cost 2 +
        // (1 + 2) = 5 bytes.
        size += (1 * buildIds.length()) + ProtoSink.computeRepeatedUInt64SizeNoTag(buildIds);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += (1 * charIds.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(charIds);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // One tag byte per entry, plus each entry's length prefix and body as summed by
        // computeRepeatedMessageSizeNoTag.
        size += (1 * rewardShows.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(rewardShows);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public AgentRewardReceiveResp mergeFrom(ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // The fall-through chain expects 34, 16378, 18, 10, 26, then 0. Tags 18 and 10 are the
      // packed forms of buildIds and charIds, which this class's writer never produces. Its
      // unpacked output (tags 16 and 8) reaches the separate cases further down, which break back
      // to the loop.
      while (true) {
        switch (tag) {
          case 34: {
            // change
            input.readMessage(change);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // buildIds (packed)
            input.readPackedUInt64(buildIds, tag);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // charIds (packed)
            input.readPackedUInt32(charIds, tag);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 26) {
              break;
            }
          }
          case 26: {
            // rewardShows
            tag = input.readRepeatedMessage(rewardShows, tag);
            bitField0_ |= 0x00000010;
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          // Unpacked build ids: readRepeatedUInt64 reads consecutive tag-16 values and returns the
          // next tag, and break sends it back to the switch.
          case 16: {
            // buildIds
            tag = input.readRepeatedUInt64(buildIds, tag);
            bitField0_ |= 0x00000004;
            break;
          }
          case 8: {
            // charIds
            tag = input.readRepeatedUInt32(charIds, tag);
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // Unrecognised tags, including field numbers this class does not declare, are skipped
            // and not preserved.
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
        // The nested change is written as a JSON object only when bit 0x1 is set, even if the
        // nested instance holds values.
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedUInt64(FieldNames.buildIds, buildIds);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedUInt32(FieldNames.charIds, charIds);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedMessage(FieldNames.rewardShows, rewardShows);
      }
      output.endObject();
    }

    @Override
    public AgentRewardReceiveResp mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Each case label is the hash of one JSON key. The isAtField check under it guards
          // against other keys with the same hash, as in the request type.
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
          case -1366033014: {
            if (input.isAtField(FieldNames.buildIds)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt64(buildIds);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1891280030: {
            if (input.isAtField(FieldNames.charIds)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(charIds);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1739975929: {
            if (input.isAtField(FieldNames.rewardShows)) {
              if (!input.trySkipNullValue()) {
                // Each array element becomes an AgentRewardShow created by the factory given to
                // rewardShows.
                input.readRepeatedMessage(rewardShows);
                bitField0_ |= 0x00000010;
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
    public AgentRewardReceiveResp clone() {
      // Produces an independent copy: the nested change and every container are copied into the
      // clone's own instances.
      return new AgentRewardReceiveResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // 0x1f covers all five presence bits.
      return ((bitField0_ & 0x0000001f) == 0);
    }

    public static AgentRewardReceiveResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh response, so lists hold only the decoded elements and are not appended
      // to earlier data.
      return ProtoMessage.mergeFrom(new AgentRewardReceiveResp(), data).checkInitialized();
    }

    public static AgentRewardReceiveResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentRewardReceiveResp(), input).checkInitialized();
    }

    public static AgentRewardReceiveResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentRewardReceiveResp(), input).checkInitialized();
    }

    /**
     * Returns the singleton enum factory, which calls newInstance for each message it creates.
     */
    public static MessageFactory<AgentRewardReceiveResp> getFactory() {
      return AgentRewardReceiveRespFactory.INSTANCE;
    }

    private enum AgentRewardReceiveRespFactory implements MessageFactory<AgentRewardReceiveResp> {
      INSTANCE;

      @Override
      public AgentRewardReceiveResp create() {
        return AgentRewardReceiveResp.newInstance();
      }
    }

    /**
     * JSON keys in the same capitalisation as the proto field names, shared by the writer and the
     * isAtField checks.
     */
    static class FieldNames {
      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName buildIds = FieldName.forField("BuildIds");

      static final FieldName charIds = FieldName.forField("CharIds");

      static final FieldName rewardShows = FieldName.forField("RewardShows");
    }
  }

  /**
   * One reward display entry, created inside AgentRewardReceiveResp.rewardShows. Presence bits are
   * 0x1 id, 0x2 nextPackage, 0x4 rewards, 0x8 bonus and 0x10 specialRewards. Each of the three
   * item lists builds its elements with Public.ItemTpl's factory.
   */
  public static final class AgentRewardShow extends ProtoMessage<AgentRewardShow> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 Id = 1;
    private int id;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated .ItemTpl Rewards = 2;
    private final RepeatedMessage<Public.ItemTpl> rewards = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    // repeated .ItemTpl Bonus = 3;
    private final RepeatedMessage<Public.ItemTpl> bonus = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    // repeated .ItemTpl SpecialRewards = 4;
    private final RepeatedMessage<Public.ItemTpl> specialRewards = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    // Use AgentRewardShow.newInstance() to construct
    private AgentRewardShow() {
    }

    public static AgentRewardShow newInstance() {
      return new AgentRewardShow();
    }

    // optional uint32 Id = 1;
    public boolean hasId() {
      // Set by setId, by a merge from a source that has Id, or by parsing; a stored 0 still counts
      // as present.
      return (bitField0_ & 0x00000001) != 0;
    }

    public AgentRewardShow clearId() {
      bitField0_ &= ~0x00000001;
      id = 0;
      return this;
    }

    public int getId() {
      return id;
    }

    /**
     * Marks Id present and stores the value; an earlier value is overwritten.
     */
    public AgentRewardShow setId(int value) {
      bitField0_ |= 0x00000001;
      id = value;
      return this;
    }

    // optional bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public AgentRewardShow clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Marks the bytes present even if nothing is added, so an empty field then costs 3 bytes on
     * the wire.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    public AgentRewardShow addNextPackage(byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    public AgentRewardShow addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    public AgentRewardShow setNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    // repeated .ItemTpl Rewards = 2;
    public boolean hasRewards() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public AgentRewardShow clearRewards() {
      bitField0_ &= ~0x00000004;
      rewards.clear();
      return this;
    }

    /**
     * Returns the live list without setting bit 0x4; items added through it are ignored by writeTo
     * until the bit is set.
     */
    public RepeatedMessage<Public.ItemTpl> getRewards() {
      return rewards;
    }

    public RepeatedMessage<Public.ItemTpl> getMutableRewards() {
      bitField0_ |= 0x00000004;
      return rewards;
    }

    /**
     * Sets bit 0x4 and appends one item to rewards.
     */
    public AgentRewardShow addRewards(Public.ItemTpl value) {
      bitField0_ |= 0x00000004;
      rewards.add(value);
      return this;
    }

    public AgentRewardShow addAllRewards(Public.ItemTpl... values) {
      bitField0_ |= 0x00000004;
      rewards.addAll(values);
      return this;
    }

    // repeated .ItemTpl Bonus = 3;
    public boolean hasBonus() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public AgentRewardShow clearBonus() {
      bitField0_ &= ~0x00000008;
      bonus.clear();
      return this;
    }

    /**
     * Same rule as getRewards: reading does not mark Bonus present.
     */
    public RepeatedMessage<Public.ItemTpl> getBonus() {
      return bonus;
    }

    public RepeatedMessage<Public.ItemTpl> getMutableBonus() {
      bitField0_ |= 0x00000008;
      return bonus;
    }

    public AgentRewardShow addBonus(Public.ItemTpl value) {
      bitField0_ |= 0x00000008;
      bonus.add(value);
      return this;
    }

    public AgentRewardShow addAllBonus(Public.ItemTpl... values) {
      bitField0_ |= 0x00000008;
      bonus.addAll(values);
      return this;
    }

    // repeated .ItemTpl SpecialRewards = 4;
    public boolean hasSpecialRewards() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public AgentRewardShow clearSpecialRewards() {
      bitField0_ &= ~0x00000010;
      specialRewards.clear();
      return this;
    }

    /**
     * Same rule for SpecialRewards: reading does not mark it present.
     */
    public RepeatedMessage<Public.ItemTpl> getSpecialRewards() {
      return specialRewards;
    }

    public RepeatedMessage<Public.ItemTpl> getMutableSpecialRewards() {
      bitField0_ |= 0x00000010;
      return specialRewards;
    }

    public AgentRewardShow addSpecialRewards(Public.ItemTpl value) {
      bitField0_ |= 0x00000010;
      specialRewards.add(value);
      return this;
    }

    public AgentRewardShow addAllSpecialRewards(Public.ItemTpl... values) {
      bitField0_ |= 0x00000010;
      specialRewards.addAll(values);
      return this;
    }

    @Override
    public AgentRewardShow copyFrom(AgentRewardShow other) {
      // Copies all five fields into this entry's own containers whenever either side has any field
      // set.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        nextPackage.copyFrom(other.nextPackage);
        rewards.copyFrom(other.rewards);
        bonus.copyFrom(other.bonus);
        specialRewards.copyFrom(other.specialRewards);
      }
      return this;
    }

    @Override
    public AgentRewardShow mergeFrom(AgentRewardShow other) {
      // Id is overwritten and the bytes replaced, while the three lists are appended: rewards [a]
      // merged with [b, c] gives [a, b, c].
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasRewards()) {
        getMutableRewards().addAll(other.rewards);
      }
      if (other.hasBonus()) {
        getMutableBonus().addAll(other.bonus);
      }
      if (other.hasSpecialRewards()) {
        getMutableSpecialRewards().addAll(other.specialRewards);
      }
      return this;
    }

    @Override
    public AgentRewardShow clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      id = 0;
      nextPackage.clear();
      rewards.clear();
      bonus.clear();
      specialRewards.clear();
      return this;
    }

    @Override
    public AgentRewardShow clearQuick() {
      // Leaves id at its old value and uses clearQuick on the three item lists; only the presence
      // bits mark them as absent.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      rewards.clearQuick();
      bonus.clearQuick();
      specialRewards.clearQuick();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AgentRewardShow)) {
        return false;
      }
      final AgentRewardShow other = (AgentRewardShow) o;
      // Compares the bit masks, then only the fields that are present, in declaration order.
      return bitField0_ == other.bitField0_
          && (!hasId() || id == other.id)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasRewards() || rewards.equals(other.rewards))
          && (!hasBonus() || bonus.equals(other.bonus))
          && (!hasSpecialRewards() || specialRewards.equals(other.specialRewards));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      // Tags are 8, then the two-byte 0xFA 0x7F for field 2047, then 18, 26 and 34 for fields 2, 3
      // and 4, each length-delimited. Here 34 means SpecialRewards, while in the response it means
      // Change, because tags are per message.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < rewards.length(); i++) {
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(rewards.get(i));
        }
      }
      if ((bitField0_ & 0x00000008) != 0) {
        for (int i = 0; i < bonus.length(); i++) {
          output.writeRawByte((byte) 26);
          output.writeMessageNoTag(bonus.get(i));
        }
      }
      if ((bitField0_ & 0x00000010) != 0) {
        for (int i = 0; i < specialRewards.length(); i++) {
          output.writeRawByte((byte) 34);
          output.writeMessageNoTag(specialRewards.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Example: two rewards whose bodies are 3 bytes each cost 2 tag bytes + 2 * (1 length byte
        // + 3) = 10 bytes.
        size += (1 * rewards.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(rewards);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += (1 * bonus.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(bonus);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += (1 * specialRewards.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(specialRewards);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public AgentRewardShow mergeFrom(ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // The chain 8, 16378, 18, 26, 34, 0 lets input in declaration order parse in one pass. Input
      // in any other order still works, because each break sends the new tag back through the
      // switch.
      while (true) {
        switch (tag) {
          case 8: {
            // id
            id = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // rewards
            tag = input.readRepeatedMessage(rewards, tag);
            bitField0_ |= 0x00000004;
            if (tag != 26) {
              break;
            }
          }
          case 26: {
            // bonus
            tag = input.readRepeatedMessage(bonus, tag);
            bitField0_ |= 0x00000008;
            if (tag != 34) {
              break;
            }
          }
          case 34: {
            // specialRewards
            tag = input.readRepeatedMessage(specialRewards, tag);
            bitField0_ |= 0x00000010;
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            // Skips fields this entry does not declare, and stops when skipField returns false.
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
      // Writes only present fields; each item list becomes a JSON array of objects.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.rewards, rewards);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedMessage(FieldNames.bonus, bonus);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedMessage(FieldNames.specialRewards, specialRewards);
      }
      output.endObject();
    }

    @Override
    public AgentRewardShow mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Same 2363 hash of "Id" as in the request, confirmed by isAtField before reading.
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
          // Each remaining label is the hash of one list's key, again confirmed with isAtField
          // before the array is read.
          case -1529663740: {
            if (input.isAtField(FieldNames.rewards)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(rewards);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 64368639: {
            if (input.isAtField(FieldNames.bonus)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(bonus);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 161622091: {
            if (input.isAtField(FieldNames.specialRewards)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(specialRewards);
                bitField0_ |= 0x00000010;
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
    public AgentRewardShow clone() {
      // The clone gets its own copies of the bytes and of all three item lists.
      return new AgentRewardShow().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // 0x1f spans the five presence bits, so an entry whose lists were marked present but left
      // empty is still not empty.
      return ((bitField0_ & 0x0000001f) == 0);
    }

    public static AgentRewardShow parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Decodes into a fresh entry and runs checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new AgentRewardShow(), data).checkInitialized();
    }

    public static AgentRewardShow parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentRewardShow(), input).checkInitialized();
    }

    public static AgentRewardShow parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentRewardShow(), input).checkInitialized();
    }

    /**
     * This factory is the one AgentRewardReceiveResp hands to its rewardShows container to create
     * entries while parsing.
     */
    public static MessageFactory<AgentRewardShow> getFactory() {
      return AgentRewardShowFactory.INSTANCE;
    }

    private enum AgentRewardShowFactory implements MessageFactory<AgentRewardShow> {
      INSTANCE;

      @Override
      public AgentRewardShow create() {
        return AgentRewardShow.newInstance();
      }
    }

    /**
     * JSON keys for the entry's five fields, matched exactly by isAtField when reading.
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName rewards = FieldName.forField("Rewards");

      static final FieldName bonus = FieldName.forField("Bonus");

      static final FieldName specialRewards = FieldName.forField("SpecialRewards");
    }
  }
}
