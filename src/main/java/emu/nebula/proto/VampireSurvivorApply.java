/*
 * Defines the request and response messages of the vampire survivor apply exchange as quickbuf
 * ProtoMessage classes that read and write both the protobuf binary wire format and JSON. Each
 * message tracks which fields are present in one bitField0_ word. Setters, add methods and
 * getMutable accessors set a field's bit, and clear methods drop it. Writers, size computation and
 * equals consult only fields whose bit is set. The request carries an Id, a list of build ids and
 * an opaque NextPackage byte blob. The response carries a Select message, a Reward message, the
 * same blob field and a list of events, whose types live in Public.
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
import us.hebi.quickbuf.RepeatedLong;
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Holds no state of its own; it only groups the request and response message classes.
 */
public final class VampireSurvivorApply {
  /**
   * Request message with presence bits 0x1 for Id, 0x2 for NextPackage and 0x4 for BuildIds.
   * isEmpty is true only when no bit is set, so a message whose BuildIds bit was set by
   * getMutableBuildIds still counts as non-empty even with zero ids.
   */
  public static final class VampireSurvivorApplyReq extends ProtoMessage<VampireSurvivorApplyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(message_implements:VampireSurvivorApplyReq)

    // optional uint32 Id = 1;
    private int id;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated uint64 BuildIds = 2;
    private final RepeatedLong buildIds = RepeatedLong.newEmptyInstance();

    /**
     * Private, so instances come from newInstance, the factory, clone or parseFrom.
     */
    private VampireSurvivorApplyReq() {
    }

    public static VampireSurvivorApplyReq newInstance() {
      return new VampireSurvivorApplyReq();
    }

    // optional uint32 Id = 1;
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    // optional uint32 Id = 1;
    public VampireSurvivorApplyReq clearId() {
      // Clearing the bit makes hasId false, and writeTo and equals then ignore id; resetting id to
      // 0 makes getId read like an unset field.
      bitField0_ &= ~0x00000001;
      id = 0;
      return this;
    }

    // optional uint32 Id = 1;
    public int getId() {
      return id;
    }

    // optional uint32 Id = 1;
    public VampireSurvivorApplyReq setId(int value) {
      bitField0_ |= 0x00000001;
      id = value;
      return this;
    }

    // optional bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    // optional bytes NextPackage = 2047;
    public VampireSurvivorApplyReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      // The buffer is a final field emptied in place, so a reference obtained earlier from
      // getNextPackage sees the cleared contents.
      nextPackage.clear();
      return this;
    }

    // optional bytes NextPackage = 2047;
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without touching the presence bit; bytes written through this
      // reference are not serialized unless the bit is set, for example via getMutableNextPackage.
      return nextPackage;
    }

    // optional bytes NextPackage = 2047;
    public RepeatedByte getMutableNextPackage() {
      // Sets the bit before handing out the buffer, so even a blob left empty is then written as a
      // zero-length field.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    // optional bytes NextPackage = 2047;
    public VampireSurvivorApplyReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    // optional bytes NextPackage = 2047;
    public VampireSurvivorApplyReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    // optional bytes NextPackage = 2047;
    public VampireSurvivorApplyReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // Replaces the current contents, whereas addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    // repeated uint64 BuildIds = 2;
    public boolean hasBuildIds() {
      // True once any BuildIds mutator has run, even if the list it left is empty.
      return (bitField0_ & 0x00000004) != 0;
    }

    // repeated uint64 BuildIds = 2;
    public VampireSurvivorApplyReq clearBuildIds() {
      bitField0_ &= ~0x00000004;
      buildIds.clear();
      return this;
    }

    // repeated uint64 BuildIds = 2;
    public RepeatedLong getBuildIds() {
      return buildIds;
    }

    // repeated uint64 BuildIds = 2;
    public RepeatedLong getMutableBuildIds() {
      // Marks BuildIds present before returning the list, so callers may fill it directly.
      bitField0_ |= 0x00000004;
      return buildIds;
    }

    // repeated uint64 BuildIds = 2;
    public VampireSurvivorApplyReq addBuildIds(final long value) {
      bitField0_ |= 0x00000004;
      buildIds.add(value);
      return this;
    }

    // repeated uint64 BuildIds = 2;
    public VampireSurvivorApplyReq addAllBuildIds(final long... values) {
      bitField0_ |= 0x00000004;
      buildIds.addAll(values);
      return this;
    }

    @Override
    public VampireSurvivorApplyReq copyFrom(final VampireSurvivorApplyReq other) {
      // The cached size is taken from the source so a size already computed there is not
      // recomputed.
      cachedSize = other.cachedSize;
      // When neither side has a field set there is nothing to copy; otherwise every field, set or
      // not, is overwritten so this message mirrors the source exactly.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        nextPackage.copyFrom(other.nextPackage);
        buildIds.copyFrom(other.buildIds);
      }
      return this;
    }

    @Override
    public VampireSurvivorApplyReq mergeFrom(final VampireSurvivorApplyReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Marks the cached size stale, since the fields are about to change.
      cachedSize = -1;
      // Id overwrites, the blob is replaced rather than concatenated, and BuildIds are appended;
      // merging [3] into [1,2] gives [1,2,3].
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasBuildIds()) {
        getMutableBuildIds().addAll(other.buildIds);
      }
      return this;
    }

    @Override
    public VampireSurvivorApplyReq clear() {
      // An empty message has nothing to reset, so the buffers are left alone.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      id = 0;
      nextPackage.clear();
      buildIds.clear();
      return this;
    }

    @Override
    public VampireSurvivorApplyReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;;
      nextPackage.clear();
      buildIds.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof VampireSurvivorApplyReq)) {
        return false;
      }
      final VampireSurvivorApplyReq other = (VampireSurvivorApplyReq) o;
      // Equality requires identical presence bits, then compares only the present fields, so the
      // value held by an unset field never affects the result.
      return bitField0_ == other.bitField0_
          && (!hasId() || id == other.id)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasBuildIds() || buildIds.equals(other.buildIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Each field starts with its tag, field number times 8 plus wire type; Id is field 1 as a
      // varint, so its tag is 8.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // NextPackage is field 2047, length-delimited, so its tag is 2047*8+2 = 16378, whose
        // varint is the bytes 0xFA 0x7F; the short 32762 is 0x7FFA, which written little-endian
        // emits exactly those two bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // BuildIds are written unpacked, each element preceded by tag 16 (field 2, varint);
        // [5,300] becomes bytes 16,5,16,172,2.
        for (int i = 0; i < buildIds.length(); i++) {
          output.writeRawByte((byte) 16);
          output.writeUInt64NoTag(buildIds.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // Sizes mirror writeTo: one tag byte for Id, two tag bytes plus length-prefixed data for
      // NextPackage, and one tag byte per BuildIds element plus the varint size of each value.
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 * buildIds.length() + ProtoSink.computeRepeatedUInt64SizeNoTag(buildIds);
      }
      return size;
    }

    @Override
    public VampireSurvivorApplyReq mergeFrom(final ProtoSource input) throws IOException {
      // Cases follow field order with fall-through. When the next tag is the expected following
      // field, parsing continues without going back through the switch. Any other tag breaks out
      // and is dispatched again by the loop.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default: {
            // Tags this message does not know are skipped; when skipField reports false, parsing
            // stops and returns what has been read.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 8: {
            // An Id that appears again later in the stream overwrites the earlier value.
            id = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // A repeated NextPackage field is read into the same buffer rather than appended as
            // another element.
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          // Tag 18 is BuildIds in packed form, wire type 2: a length-delimited block of varints.
          // All of its values are appended to the list.
          case 18: {
            input.readPackedUInt64(buildIds, tag);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            // Tag 0 means the input is exhausted, so parsing ends here.
            return this;
          }
          case 16: {
            // Tag 16 is the unpacked form. The call reads this element and the ones directly
            // following it with the same tag, and returns the next tag to dispatch, so no separate
            // readTag is needed.
            tag = input.readRepeatedUInt64(buildIds, tag);
            bitField0_ |= 0x00000004;
            break;
          }
          case 0: {
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only present fields are emitted, under the keys held in FieldNames; how the blob is
      // encoded is left to the JsonSink.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedUInt64(FieldNames.buildIds, buildIds);
      }
      output.endObject();
    }

    @Override
    public VampireSurvivorApplyReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject reports false, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The hash of the next key selects a candidate case, and isAtField then confirms the exact
        // name, so a different key that happens to share the hash is skipped instead of being
        // misread.
        switch (input.readFieldHash()) {
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              // A JSON null leaves both the field and its presence bit untouched.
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
          case -1366033014: {
            if (input.isAtField(FieldNames.buildIds)) {
              if (!input.trySkipNullValue()) {
                // Values are appended to any ids already held, as in binary merging.
                input.readRepeatedUInt64(buildIds);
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
      // Consumes the closing brace once every key has been handled.
      input.endObject();
      return this;
    }

    @Override
    public VampireSurvivorApplyReq clone() {
      // Builds a fresh message and copies every field and the cached size into it.
      return new VampireSurvivorApplyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static VampireSurvivorApplyReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom merges into a new message, then runs checkInitialized on it before
      // returning it.
      return ProtoMessage.mergeFrom(new VampireSurvivorApplyReq(), data).checkInitialized();
    }

    public static VampireSurvivorApplyReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new VampireSurvivorApplyReq(), input).checkInitialized();
    }

    public static VampireSurvivorApplyReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new VampireSurvivorApplyReq(), input).checkInitialized();
    }

    public static MessageFactory<VampireSurvivorApplyReq> getFactory() {
      return VampireSurvivorApplyReqFactory.INSTANCE;
    }

    /**
     * Single-instance factory. Containers such as RepeatedMessage use factories like it to create
     * empty instances, as the response's events list does with the event factory.
     */
    private enum VampireSurvivorApplyReqFactory implements MessageFactory<VampireSurvivorApplyReq> {
      INSTANCE;

      @Override
      public VampireSurvivorApplyReq create() {
        return VampireSurvivorApplyReq.newInstance();
      }
    }

    /**
     * The key objects are shared by the JSON writer and by the isAtField checks in the JSON
     * reader, so a key has one spelling for both directions.
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");
      static final FieldName nextPackage = FieldName.forField("NextPackage");
      static final FieldName buildIds = FieldName.forField("BuildIds");
    }
  }

  /**
   * Response message with presence bits 0x1 Select, 0x2 Reward, 0x4 NextPackage and 0x8 Events.
   * The nested Select and Reward objects always exist, so presence comes only from the bits, never
   * from null checks.
   */
  public static final class VampireSurvivorApplyResp extends ProtoMessage<VampireSurvivorApplyResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(message_implements:VampireSurvivorApplyResp)

    // optional .VampireSurvivorFateCardSelect Select = 2;
    private final emu.nebula.proto.Public.VampireSurvivorFateCardSelect select = emu.nebula.proto.Public.VampireSurvivorFateCardSelect.newInstance();

    // optional .VampireSurvivorLevelReward Reward = 3;
    private final emu.nebula.proto.Public.VampireSurvivorLevelReward reward = emu.nebula.proto.Public.VampireSurvivorLevelReward.newInstance();

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated .VampireSurvivorEvent Events = 1;
    private final RepeatedMessage<emu.nebula.proto.Public.VampireSurvivorEvent> events = RepeatedMessage.newEmptyInstance(emu.nebula.proto.Public.VampireSurvivorEvent.getFactory());

    private VampireSurvivorApplyResp() {
    }

    public static VampireSurvivorApplyResp newInstance() {
      return new VampireSurvivorApplyResp();
    }

    // optional .VampireSurvivorFateCardSelect Select = 2;
    public boolean hasSelect() {
      return (bitField0_ & 0x00000001) != 0;
    }

    // optional .VampireSurvivorFateCardSelect Select = 2;
    public VampireSurvivorApplyResp clearSelect() {
      bitField0_ &= ~0x00000001;
      select.clear();
      return this;
    }

    // optional .VampireSurvivorFateCardSelect Select = 2;
    public emu.nebula.proto.Public.VampireSurvivorFateCardSelect getSelect() {
      // Returns the nested object even when it is absent. Edits made through this reference stay
      // unserialized unless the bit is set, for example via getMutableSelect.
      return select;
    }

    // optional .VampireSurvivorFateCardSelect Select = 2;
    public emu.nebula.proto.Public.VampireSurvivorFateCardSelect getMutableSelect() {
      bitField0_ |= 0x00000001;
      return select;
    }

    // optional .VampireSurvivorFateCardSelect Select = 2;
    public VampireSurvivorApplyResp setSelect(final emu.nebula.proto.Public.VampireSurvivorFateCardSelect value) {
      bitField0_ |= 0x00000001;
      // The select field is final, so the value is copied into the owned object instead of being
      // stored; later changes to value do not reach this message.
      select.copyFrom(value);
      return this;
    }

    // optional .VampireSurvivorLevelReward Reward = 3;
    public boolean hasReward() {
      return (bitField0_ & 0x00000002) != 0;
    }

    // optional .VampireSurvivorLevelReward Reward = 3;
    public VampireSurvivorApplyResp clearReward() {
      bitField0_ &= ~0x00000002;
      reward.clear();
      return this;
    }

    // optional .VampireSurvivorLevelReward Reward = 3;
    public emu.nebula.proto.Public.VampireSurvivorLevelReward getReward() {
      // As with getSelect, this returns the owned object without setting the Reward bit.
      return reward;
    }

    // optional .VampireSurvivorLevelReward Reward = 3;
    public emu.nebula.proto.Public.VampireSurvivorLevelReward getMutableReward() {
      bitField0_ |= 0x00000002;
      return reward;
    }

    // optional .VampireSurvivorLevelReward Reward = 3;
    public VampireSurvivorApplyResp setReward(final emu.nebula.proto.Public.VampireSurvivorLevelReward value) {
      bitField0_ |= 0x00000002;
      // Copies value into the owned reward object, which keeps this message independent of the
      // caller's instance.
      reward.copyFrom(value);
      return this;
    }

    // optional bytes NextPackage = 2047;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    // optional bytes NextPackage = 2047;
    public VampireSurvivorApplyResp clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    // optional bytes NextPackage = 2047;
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    // optional bytes NextPackage = 2047;
    public RepeatedByte getMutableNextPackage() {
      // Sets the bit first, so an untouched empty blob is still written as a zero-length field.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    // optional bytes NextPackage = 2047;
    public VampireSurvivorApplyResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    // optional bytes NextPackage = 2047;
    public VampireSurvivorApplyResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    // optional bytes NextPackage = 2047;
    public VampireSurvivorApplyResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    // repeated .VampireSurvivorEvent Events = 1;
    public boolean hasEvents() {
      return (bitField0_ & 0x00000008) != 0;
    }

    // repeated .VampireSurvivorEvent Events = 1;
    public VampireSurvivorApplyResp clearEvents() {
      bitField0_ &= ~0x00000008;
      events.clear();
      return this;
    }

    // repeated .VampireSurvivorEvent Events = 1;
    public RepeatedMessage<emu.nebula.proto.Public.VampireSurvivorEvent> getEvents() {
      return events;
    }

    // repeated .VampireSurvivorEvent Events = 1;
    public RepeatedMessage<emu.nebula.proto.Public.VampireSurvivorEvent> getMutableEvents() {
      // Marks Events present before returning the list, even if nothing is added to it afterwards.
      bitField0_ |= 0x00000008;
      return events;
    }

    // repeated .VampireSurvivorEvent Events = 1;
    public VampireSurvivorApplyResp addEvents(final emu.nebula.proto.Public.VampireSurvivorEvent value) {
      bitField0_ |= 0x00000008;
      events.add(value);
      return this;
    }

    // repeated .VampireSurvivorEvent Events = 1;
    public VampireSurvivorApplyResp addAllEvents(final emu.nebula.proto.Public.VampireSurvivorEvent... values) {
      bitField0_ |= 0x00000008;
      events.addAll(values);
      return this;
    }

    @Override
    public VampireSurvivorApplyResp copyFrom(final VampireSurvivorApplyResp other) {
      // The cached size is taken from the source so it need not be recomputed.
      cachedSize = other.cachedSize;
      // If either side has fields set, every field is overwritten, including nested messages that
      // the source leaves unset.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        select.copyFrom(other.select);
        reward.copyFrom(other.reward);
        nextPackage.copyFrom(other.nextPackage);
        events.copyFrom(other.events);
      }
      return this;
    }

    @Override
    public VampireSurvivorApplyResp mergeFrom(final VampireSurvivorApplyResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Select and Reward merge field by field into the existing nested objects, the blob is
      // replaced, and Events are appended after the current ones.
      if (other.hasSelect()) {
        getMutableSelect().mergeFrom(other.select);
      }
      if (other.hasReward()) {
        getMutableReward().mergeFrom(other.reward);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasEvents()) {
        getMutableEvents().addAll(other.events);
      }
      return this;
    }

    @Override
    public VampireSurvivorApplyResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      select.clear();
      reward.clear();
      nextPackage.clear();
      events.clear();
      return this;
    }

    @Override
    public VampireSurvivorApplyResp clearQuick() {
      // Nothing to reset when no field is present.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // The nested messages and the events list get clearQuick rather than clear, while the blob
      // buffer uses plain clear.
      select.clearQuick();;
      reward.clearQuick();;
      nextPackage.clear();
      events.clearQuick();;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof VampireSurvivorApplyResp)) {
        return false;
      }
      final VampireSurvivorApplyResp other = (VampireSurvivorApplyResp) o;
      // Messages must have identical presence bits; after that only the present fields are
      // compared.
      return bitField0_ == other.bitField0_
          && (!hasSelect() || select.equals(other.select))
          && (!hasReward() || reward.equals(other.reward))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasEvents() || events.equals(other.events));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Select is field 2 and Reward field 3, both length-delimited, giving tags 18 and 26;
        // writeMessageNoTag adds each body's length prefix.
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(select);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 26);
        output.writeMessageNoTag(reward);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        for (int i = 0; i < events.length(); i++) {
          // Each event gets its own tag 10 (field 1, wire type 2). Events are written last despite
          // the lowest field number, which protobuf readers accept because field order on the wire
          // is free.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(events.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte per nested message plus its length-prefixed body, two for the blob, and one
        // per event on top of the events' own sizes.
        size += 1 + ProtoSink.computeMessageSizeNoTag(select);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(reward);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 * events.length() + ProtoSink.computeRepeatedMessageSizeNoTag(events);
      }
      return size;
    }

    @Override
    public VampireSurvivorApplyResp mergeFrom(final ProtoSource input) throws IOException {
      // Cases fall through in the order writeTo emits fields, so a stream produced by this class
      // parses with one switch dispatch per field.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 18: {
            // Reads into the existing select object, so a Select appearing twice in the stream is
            // merged rather than replaced.
            input.readMessage(select);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 26) {
              break;
            }
          }
          case 26: {
            input.readMessage(reward);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // Field 2047 uses the two-byte tag 16378, matching the short written by writeTo.
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // Reads this event and any that directly follow with tag 10, appending them to the
            // list, and returns the first other tag.
            tag = input.readRepeatedMessage(events, tag);
            bitField0_ |= 0x00000008;
            if (tag != 0) {
              break;
            }
            // A returned tag of 0 means input ended right after the events.
            return this;
          }
          case 0: {
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // Nested messages are written as JSON objects under the keys in FieldNames.
        output.writeMessage(FieldNames.select, select);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.reward, reward);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedMessage(FieldNames.events, events);
      }
      output.endObject();
    }

    @Override
    public VampireSurvivorApplyResp mergeFrom(final JsonSource input) throws IOException {
      // Without an opening object the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The hash picks a candidate field, and isAtField confirms the exact key before reading,
        // so other keys with an equal hash are skipped.
        switch (input.readFieldHash()) {
          case -1822154468: {
            if (input.isAtField(FieldNames.select)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(select);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1850459313: {
            if (input.isAtField(FieldNames.reward)) {
              if (!input.trySkipNullValue()) {
                // Reads into the existing reward object and sets its bit only when the value was
                // not null.
                input.readMessage(reward);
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
          case 2087505209: {
            if (input.isAtField(FieldNames.events)) {
              if (!input.trySkipNullValue()) {
                // Elements are appended to any events already held.
                input.readRepeatedMessage(events);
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
    public VampireSurvivorApplyResp clone() {
      // A new message receives a full copy of this one, including the nested messages and the
      // cached size.
      return new VampireSurvivorApplyResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static VampireSurvivorApplyResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges into a new response, then runs checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new VampireSurvivorApplyResp(), data).checkInitialized();
    }

    public static VampireSurvivorApplyResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new VampireSurvivorApplyResp(), input).checkInitialized();
    }

    public static VampireSurvivorApplyResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new VampireSurvivorApplyResp(), input).checkInitialized();
    }

    public static MessageFactory<VampireSurvivorApplyResp> getFactory() {
      return VampireSurvivorApplyRespFactory.INSTANCE;
    }

    /**
     * Single-instance factory that yields empty responses through newInstance.
     */
    private enum VampireSurvivorApplyRespFactory implements MessageFactory<VampireSurvivorApplyResp> {
      INSTANCE;

      @Override
      public VampireSurvivorApplyResp create() {
        return VampireSurvivorApplyResp.newInstance();
      }
    }

    /**
     * One key per field; the writer and the isAtField checks in the reader use the same objects.
     */
    static class FieldNames {
      static final FieldName select = FieldName.forField("Select");
      static final FieldName reward = FieldName.forField("Reward");
      static final FieldName nextPackage = FieldName.forField("NextPackage");
      static final FieldName events = FieldName.forField("Events");
    }
  }
}
