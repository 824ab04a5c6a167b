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

public final class VampireSurvivorInfo {
  /**
   * Presence of each field is one bit of bitField0_: Id 0x01, Reward 0x02, ClientData 0x04,
   * NextPackage 0x08, FateCardIds 0x10, Events 0x20, Scenes 0x40. Nested messages and collections
   * are allocated once and reused. Setters copy into them and clear empties them, so objects
   * returned by getters stay attached to this message.
   */
  public static final class VampireSurvivorInfoResp extends ProtoMessage<VampireSurvivorInfoResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>uint32 Id = 1;</code>
     */
    private int id;

    /**
     * <code>.VampireSurvivorLevelReward Reward = 3;</code>
     */
    private final Public.VampireSurvivorLevelReward reward = Public.VampireSurvivorLevelReward.newInstance();

    /**
     * <code>.VampireClientData ClientData = 6;</code>
     */
    private final Public.VampireClientData clientData = Public.VampireClientData.newInstance();

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>repeated uint32 FateCardIds = 5;</code>
     */
    private final RepeatedInt fateCardIds = RepeatedInt.newEmptyInstance();

    /**
     * <code>repeated .VampireSurvivorEvent Events = 2;</code>
     */
    private final RepeatedMessage<Public.VampireSurvivorEvent> events = RepeatedMessage.newEmptyInstance(Public.VampireSurvivorEvent.getFactory());

    /**
     * <code>repeated .VampireSceneInfo Scenes = 4;</code>
     */
    private final RepeatedMessage<VampireSceneInfo> scenes = RepeatedMessage.newEmptyInstance(VampireSceneInfo.getFactory());

    /**
     * Private; instances come from newInstance, the factory, clone or parseFrom.
     */
    private VampireSurvivorInfoResp() {
    }

    public static VampireSurvivorInfoResp newInstance() {
      return new VampireSurvivorInfoResp();
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @return whether the id field is set
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @return this
     */
    public VampireSurvivorInfoResp clearId() {
      bitField0_ &= ~0x00000001;
      id = 0;
      return this;
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @return the id
     */
    public int getId() {
      // Returns 0 when the field is unset. uint32 is held in a Java int, so values above
      // 2147483647 read as negative.
      return id;
    }

    /**
     * <code>uint32 Id = 1;</code>
     * @param value the id to set
     * @return this
     */
    public VampireSurvivorInfoResp setId(final int value) {
      bitField0_ |= 0x00000001;
      id = value;
      return this;
    }

    /**
     * <code>.VampireSurvivorLevelReward Reward = 3;</code>
     * @return whether the reward field is set
     */
    public boolean hasReward() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>.VampireSurvivorLevelReward Reward = 3;</code>
     * @return this
     */
    public VampireSurvivorInfoResp clearReward() {
      bitField0_ &= ~0x00000002;
      reward.clear();
      return this;
    }

    /**
     * <code>.VampireSurvivorLevelReward Reward = 3;</code>
     * @return the reward
     */
    public Public.VampireSurvivorLevelReward getReward() {
      return reward;
    }

    /**
     * <code>.VampireSurvivorLevelReward Reward = 3;</code>
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.</p>
     *
     * @return internal storage object for modifications
     */
    public Public.VampireSurvivorLevelReward getMutableReward() {
      // The has bit is set even if the caller changes nothing, so an empty Reward (tag 26, length
      // 0) will then be serialized.
      bitField0_ |= 0x00000002;
      return reward;
    }

    /**
     * <code>.VampireSurvivorLevelReward Reward = 3;</code>
     * @param value the reward to set
     * @return this
     */
    public VampireSurvivorInfoResp setReward(final Public.VampireSurvivorLevelReward value) {
      // The contents of value are copied into the reward this message owns. Later changes to value
      // are not reflected here.
      bitField0_ |= 0x00000002;
      reward.copyFrom(value);
      return this;
    }

    /**
     * <code>.VampireClientData ClientData = 6;</code>
     * @return whether the clientData field is set
     */
    public boolean hasClientData() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>.VampireClientData ClientData = 6;</code>
     * @return this
     */
    public VampireSurvivorInfoResp clearClientData() {
      bitField0_ &= ~0x00000004;
      clientData.clear();
      return this;
    }

    /**
     * <code>.VampireClientData ClientData = 6;</code>
     * @return the clientData
     */
    public Public.VampireClientData getClientData() {
      return clientData;
    }

    /**
     * <code>.VampireClientData ClientData = 6;</code>
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.</p>
     *
     * @return internal storage object for modifications
     */
    public Public.VampireClientData getMutableClientData() {
      bitField0_ |= 0x00000004;
      return clientData;
    }

    /**
     * <code>.VampireClientData ClientData = 6;</code>
     * @param value the clientData to set
     * @return this
     */
    public VampireSurvivorInfoResp setClientData(final Public.VampireClientData value) {
      // Copies value's contents into the owned clientData rather than keeping the reference.
      bitField0_ |= 0x00000004;
      clientData.copyFrom(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public VampireSurvivorInfoResp clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.</p>
     *
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public VampireSurvivorInfoResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public VampireSurvivorInfoResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to set
     * @return this
     */
    public VampireSurvivorInfoResp setNextPackage(final byte... values) {
      // Replaces the current bytes, whereas addAllNextPackage appends to them.
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated uint32 FateCardIds = 5;</code>
     * @return whether the fateCardIds field is set
     */
    public boolean hasFateCardIds() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>repeated uint32 FateCardIds = 5;</code>
     * @return this
     */
    public VampireSurvivorInfoResp clearFateCardIds() {
      bitField0_ &= ~0x00000010;
      fateCardIds.clear();
      return this;
    }

    /**
     * <code>repeated uint32 FateCardIds = 5;</code>
     * @return the fateCardIds
     */
    public RepeatedInt getFateCardIds() {
      return fateCardIds;
    }

    /**
     * <code>repeated uint32 FateCardIds = 5;</code>
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.</p>
     *
     * @return internal storage object for modifications
     */
    public RepeatedInt getMutableFateCardIds() {
      bitField0_ |= 0x00000010;
      return fateCardIds;
    }

    /**
     * <code>repeated uint32 FateCardIds = 5;</code>
     * @param value the fateCardIds to add
     * @return this
     */
    public VampireSurvivorInfoResp addFateCardIds(final int value) {
      bitField0_ |= 0x00000010;
      fateCardIds.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 FateCardIds = 5;</code>
     * @param values the fateCardIds to add
     * @return this
     */
    public VampireSurvivorInfoResp addAllFateCardIds(final int... values) {
      bitField0_ |= 0x00000010;
      fateCardIds.addAll(values);
      return this;
    }

    /**
     * <code>repeated .VampireSurvivorEvent Events = 2;</code>
     * @return whether the events field is set
     */
    public boolean hasEvents() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <code>repeated .VampireSurvivorEvent Events = 2;</code>
     * @return this
     */
    public VampireSurvivorInfoResp clearEvents() {
      bitField0_ &= ~0x00000020;
      events.clear();
      return this;
    }

    /**
     * <code>repeated .VampireSurvivorEvent Events = 2;</code>
     * @return the events
     */
    public RepeatedMessage<Public.VampireSurvivorEvent> getEvents() {
      return events;
    }

    /**
     * <code>repeated .VampireSurvivorEvent Events = 2;</code>
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.</p>
     *
     * @return internal storage object for modifications
     */
    public RepeatedMessage<Public.VampireSurvivorEvent> getMutableEvents() {
      bitField0_ |= 0x00000020;
      return events;
    }

    /**
     * <code>repeated .VampireSurvivorEvent Events = 2;</code>
     * @param value the events to add
     * @return this
     */
    public VampireSurvivorInfoResp addEvents(final Public.VampireSurvivorEvent value) {
      bitField0_ |= 0x00000020;
      events.add(value);
      return this;
    }

    /**
     * <code>repeated .VampireSurvivorEvent Events = 2;</code>
     * @param values the events to add
     * @return this
     */
    public VampireSurvivorInfoResp addAllEvents(final Public.VampireSurvivorEvent... values) {
      bitField0_ |= 0x00000020;
      events.addAll(values);
      return this;
    }

    /**
     * <code>repeated .VampireSceneInfo Scenes = 4;</code>
     * @return whether the scenes field is set
     */
    public boolean hasScenes() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * <code>repeated .VampireSceneInfo Scenes = 4;</code>
     * @return this
     */
    public VampireSurvivorInfoResp clearScenes() {
      bitField0_ &= ~0x00000040;
      scenes.clear();
      return this;
    }

    /**
     * <code>repeated .VampireSceneInfo Scenes = 4;</code>
     * @return the scenes
     */
    public RepeatedMessage<VampireSceneInfo> getScenes() {
      return scenes;
    }

    /**
     * <code>repeated .VampireSceneInfo Scenes = 4;</code>
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.</p>
     *
     * @return internal storage object for modifications
     */
    public RepeatedMessage<VampireSceneInfo> getMutableScenes() {
      bitField0_ |= 0x00000040;
      return scenes;
    }

    /**
     * <code>repeated .VampireSceneInfo Scenes = 4;</code>
     * @param value the scenes to add
     * @return this
     */
    public VampireSurvivorInfoResp addScenes(final VampireSceneInfo value) {
      bitField0_ |= 0x00000040;
      scenes.add(value);
      return this;
    }

    /**
     * <code>repeated .VampireSceneInfo Scenes = 4;</code>
     * @param values the scenes to add
     * @return this
     */
    public VampireSurvivorInfoResp addAllScenes(final VampireSceneInfo... values) {
      bitField0_ |= 0x00000040;
      scenes.addAll(values);
      return this;
    }

    @Override
    public VampireSurvivorInfoResp copyFrom(final VampireSurvivorInfoResp other) {
      cachedSize = other.cachedSize;
      // When neither side has any field set there is nothing to copy. Otherwise every field is
      // copied whether set or not, so contents left in this message are overwritten. cachedSize is
      // taken over because the contents become identical.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        reward.copyFrom(other.reward);
        clientData.copyFrom(other.clientData);
        nextPackage.copyFrom(other.nextPackage);
        fateCardIds.copyFrom(other.fateCardIds);
        events.copyFrom(other.events);
        scenes.copyFrom(other.scenes);
      }
      return this;
    }

    @Override
    public VampireSurvivorInfoResp mergeFrom(final VampireSurvivorInfoResp other) {
      // An empty other leaves this message, including its cached size, untouched.
      if (other.isEmpty()) {
        return this;
      }
      // The merged content changes size, so the cached size is invalidated. Set scalars in other
      // overwrite ours, and nested messages merge field by field. NextPackage is replaced, not
      // appended. Repeated fields are appended, e.g. FateCardIds [1, 2] merged with [3] gives [1,
      // 2, 3].
      cachedSize = -1;
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasReward()) {
        getMutableReward().mergeFrom(other.reward);
      }
      if (other.hasClientData()) {
        getMutableClientData().mergeFrom(other.clientData);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasFateCardIds()) {
        getMutableFateCardIds().addAll(other.fateCardIds);
      }
      if (other.hasEvents()) {
        getMutableEvents().addAll(other.events);
      }
      if (other.hasScenes()) {
        getMutableScenes().addAll(other.scenes);
      }
      return this;
    }

    @Override
    public VampireSurvivorInfoResp clear() {
      // Nothing to do when no field is set. Otherwise both the has bits and every value are reset.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      id = 0;
      reward.clear();
      clientData.clear();
      nextPackage.clear();
      fateCardIds.clear();
      events.clear();
      scenes.clear();
      return this;
    }

    @Override
    public VampireSurvivorInfoResp clearQuick() {
      // Only the has bits and collection lengths are reset. Scalar fields keep their old values,
      // and nested messages get clearQuick so their buffers can be reused. getId() therefore
      // returns the previous value until it is set again; check hasId() first.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      reward.clearQuick();
      clientData.clearQuick();
      nextPackage.clear();
      fateCardIds.clear();
      events.clearQuick();
      scenes.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof VampireSurvivorInfoResp)) {
        return false;
      }
      final VampireSurvivorInfoResp other = (VampireSurvivorInfoResp) o;
      // Messages whose has bits differ are never equal, even when their values match. Unset fields
      // are not compared, so values left behind by clearQuick do not affect the result.
      return bitField0_ == other.bitField0_
          && (!hasId() || id == other.id)
          && (!hasReward() || reward.equals(other.reward))
          && (!hasClientData() || clientData.equals(other.clientData))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasFateCardIds() || fateCardIds.equals(other.fateCardIds))
          && (!hasEvents() || events.equals(other.events))
          && (!hasScenes() || scenes.equals(other.scenes));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 = (1 << 3) | 0: field 1, varint.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 26 = (3 << 3) | 2: field 3, length-delimited.
        output.writeRawByte((byte) 26);
        output.writeMessageNoTag(reward);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 50 = (6 << 3) | 2: field 6, length-delimited.
        output.writeRawByte((byte) 50);
        output.writeMessageNoTag(clientData);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Field 2047 with wire type 2 has the tag (2047 << 3) | 2 = 16378. As a varint that is the
        // two bytes 0xFA 0x7F, which written little-endian is the single short 0x7FFA = 32762. If
        // the field number changes, this constant and the 2 counted in computeSerializedSize must
        // both be recomputed.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        for (int i = 0; i < fateCardIds.length(); i++) {
          output.writeRawByte((byte) 40);
          output.writeUInt32NoTag(fateCardIds.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000020) != 0) {
        for (int i = 0; i < events.length(); i++) {
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(events.get(i));
        }
      }
      if ((bitField0_ & 0x00000040) != 0) {
        for (int i = 0; i < scenes.length(); i++) {
          output.writeRawByte((byte) 34);
          output.writeMessageNoTag(scenes.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint. Example: id 300 takes 2 varint bytes, so this field adds
        // 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(reward);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(clientData);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The 2 is the two-byte varint tag 16378 of field 2047, matching the short written in
        // writeTo.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // writeTo gives every element its own one-byte tag 40 (unpacked), so this counts one byte
        // per element plus each value's varint, with no block length. Example: [1, 300] gives 2 +
        // 1 + 2 = 5 bytes.
        size += 1 * fateCardIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(fateCardIds);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // One tag byte 18 per element. The helper adds each element's length prefix and body.
        size += 1 * events.length() + ProtoSink.computeRepeatedMessageSizeNoTag(events);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        // One tag byte 34 per element, plus each scene's length prefix and body.
        size += 1 * scenes.length() + ProtoSink.computeRepeatedMessageSizeNoTag(scenes);
      }
      return size;
    }

    @Override
    public VampireSurvivorInfoResp mergeFrom(final ProtoSource input) throws IOException {
      // The cases fall through in the same order writeTo emits fields. When the next tag is the
      // one expected, control drops straight into the following case. Any other tag breaks out and
      // is dispatched again by the switch. Tag 0 means the input is exhausted.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            return this;
          // Unknown tags are skipped so newer senders can add fields. When skipField returns
          // false, parsing stops and returns the fields read so far.
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 8: {
            id = input.readUInt32();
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
            if (tag != 50) {
              break;
            }
          }
          case 50: {
            input.readMessage(clientData);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 42) {
              break;
            }
          }
          // Tag 42 is field 5 packed (wire type 2): one length-delimited block whose values are
          // all appended to fateCardIds. Both packed and unpacked encodings are accepted.
          case 42: {
            input.readPackedUInt32(fateCardIds, tag);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // readRepeatedMessage reads every consecutive tag-18 element and returns the first
            // different tag, so no readTag call follows here.
            tag = input.readRepeatedMessage(events, tag);
            bitField0_ |= 0x00000020;
            if (tag != 34) {
              break;
            }
          }
          case 34: {
            tag = input.readRepeatedMessage(scenes, tag);
            bitField0_ |= 0x00000040;
            // After the last field in the chain, a 0 tag means end of input, so return without
            // another dispatch.
            if (tag != 0) {
              break;
            }
            return this;
          }
          // Tag 40 is field 5 as plain varints (wire type 0), the form writeTo produces. It is
          // reached only through the switch, not the fall-through chain. readRepeatedUInt32
          // consumes consecutive tag-40 values and returns the first other tag, which continue
          // re-dispatches.
          case 40: {
            tag = input.readRepeatedUInt32(fateCardIds, tag);
            bitField0_ |= 0x00000010;
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.reward, reward);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(FieldNames.clientData, clientData);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedUInt32(FieldNames.fateCardIds, fateCardIds);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeRepeatedMessage(FieldNames.events, events);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeRepeatedMessage(FieldNames.scenes, scenes);
      }
      output.endObject();
    }

    @Override
    public VampireSurvivorInfoResp mergeFrom(final JsonSource input) throws IOException {
      // If beginObject reports no object, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Case labels are hashes of the JSON key. isAtField then compares the actual name, so a
        // different key with a colliding hash is skipped instead of being read into this field. A
        // JSON null leaves both the value and its has bit untouched.
        switch (input.readFieldHash()) {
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
          case -1850459313: {
            if (input.isAtField(FieldNames.reward)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(reward);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1824201337: {
            if (input.isAtField(FieldNames.scenes)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(scenes);
                bitField0_ |= 0x00000040;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1199548875: {
            if (input.isAtField(FieldNames.clientData)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(clientData);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -177053860: {
            if (input.isAtField(FieldNames.fateCardIds)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(fateCardIds);
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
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
          case 2087505209: {
            if (input.isAtField(FieldNames.events)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(events);
                bitField0_ |= 0x00000020;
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
    public VampireSurvivorInfoResp clone() {
      // A fresh instance filled through copyFrom, so nested messages and arrays are copied, not
      // shared.
      return new VampireSurvivorInfoResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // This depends only on has bits. getMutable* or an add with no values sets a bit, making the
      // message non-empty. An empty NextPackage is then still written as its tag plus a zero
      // length.
      return bitField0_ == 0;
    }

    public static VampireSurvivorInfoResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each call parses into a new instance. To reuse buffers, call mergeFrom on an existing
      // message after clear.
      return ProtoMessage.mergeFrom(new VampireSurvivorInfoResp(), data).checkInitialized();
    }

    public static VampireSurvivorInfoResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new VampireSurvivorInfoResp(), input).checkInitialized();
    }

    public static VampireSurvivorInfoResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new VampireSurvivorInfoResp(), input).checkInitialized();
    }

    public static MessageFactory<VampireSurvivorInfoResp> getFactory() {
      return VampireSurvivorInfoRespFactory.INSTANCE;
    }

    /**
     * Singleton factory that repeated-message containers and generic code use to create instances.
     */
    private enum VampireSurvivorInfoRespFactory implements MessageFactory<VampireSurvivorInfoResp> {
      INSTANCE;

      @Override
      public VampireSurvivorInfoResp create() {
        return VampireSurvivorInfoResp.newInstance();
      }
    }

    /**
     * JSON keys use the field names exactly as declared, capitalized as in "Id" and "Reward". Both
     * JSON writeTo and JSON mergeFrom match against these.
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");

      static final FieldName reward = FieldName.forField("Reward");

      static final FieldName clientData = FieldName.forField("ClientData");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName fateCardIds = FieldName.forField("FateCardIds");

      static final FieldName events = FieldName.forField("Events");

      static final FieldName scenes = FieldName.forField("Scenes");
    }
  }

  /**
   * Presence bits in bitField0_: BuildId 0x01, SceneType 0x02, Time 0x04, NextPackage 0x08,
   * KillCount 0x10. NextPackage and KillCount are allocated once and reused across clear and
   * parse.
   */
  public static final class VampireSceneInfo extends ProtoMessage<VampireSceneInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>uint64 BuildId = 2;</code>
     */
    private long buildId;

    /**
     * <code>uint32 SceneType = 1;</code>
     */
    private int sceneType;

    /**
     * <code>uint32 Time = 4;</code>
     */
    private int time;

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>repeated uint32 KillCount = 3;</code>
     */
    private final RepeatedInt killCount = RepeatedInt.newEmptyInstance();

    private VampireSceneInfo() {
    }

    public static VampireSceneInfo newInstance() {
      return new VampireSceneInfo();
    }

    /**
     * <code>uint64 BuildId = 2;</code>
     * @return whether the buildId field is set
     */
    public boolean hasBuildId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint64 BuildId = 2;</code>
     * @return this
     */
    public VampireSceneInfo clearBuildId() {
      bitField0_ &= ~0x00000001;
      buildId = 0L;
      return this;
    }

    /**
     * <code>uint64 BuildId = 2;</code>
     * @return the buildId
     */
    public long getBuildId() {
      // uint64 is held in a long. Values of 2^63 and above read as negative, and writeUInt64NoTag
      // writes them as 10-byte varints.
      return buildId;
    }

    /**
     * <code>uint64 BuildId = 2;</code>
     * @param value the buildId to set
     * @return this
     */
    public VampireSceneInfo setBuildId(final long value) {
      bitField0_ |= 0x00000001;
      buildId = value;
      return this;
    }

    /**
     * <code>uint32 SceneType = 1;</code>
     * @return whether the sceneType field is set
     */
    public boolean hasSceneType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 SceneType = 1;</code>
     * @return this
     */
    public VampireSceneInfo clearSceneType() {
      bitField0_ &= ~0x00000002;
      sceneType = 0;
      return this;
    }

    /**
     * <code>uint32 SceneType = 1;</code>
     * @return the sceneType
     */
    public int getSceneType() {
      return sceneType;
    }

    /**
     * <code>uint32 SceneType = 1;</code>
     * @param value the sceneType to set
     * @return this
     */
    public VampireSceneInfo setSceneType(final int value) {
      bitField0_ |= 0x00000002;
      sceneType = value;
      return this;
    }

    /**
     * <code>uint32 Time = 4;</code>
     * @return whether the time field is set
     */
    public boolean hasTime() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>uint32 Time = 4;</code>
     * @return this
     */
    public VampireSceneInfo clearTime() {
      bitField0_ &= ~0x00000004;
      time = 0;
      return this;
    }

    /**
     * <code>uint32 Time = 4;</code>
     * @return the time
     */
    public int getTime() {
      return time;
    }

    /**
     * <code>uint32 Time = 4;</code>
     * @param value the time to set
     * @return this
     */
    public VampireSceneInfo setTime(final int value) {
      bitField0_ |= 0x00000004;
      time = value;
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public VampireSceneInfo clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.</p>
     *
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public VampireSceneInfo addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public VampireSceneInfo addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to set
     * @return this
     */
    public VampireSceneInfo setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated uint32 KillCount = 3;</code>
     * @return whether the killCount field is set
     */
    public boolean hasKillCount() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>repeated uint32 KillCount = 3;</code>
     * @return this
     */
    public VampireSceneInfo clearKillCount() {
      bitField0_ &= ~0x00000010;
      killCount.clear();
      return this;
    }

    /**
     * <code>repeated uint32 KillCount = 3;</code>
     * @return the killCount
     */
    public RepeatedInt getKillCount() {
      return killCount;
    }

    /**
     * <code>repeated uint32 KillCount = 3;</code>
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.</p>
     *
     * @return internal storage object for modifications
     */
    public RepeatedInt getMutableKillCount() {
      bitField0_ |= 0x00000010;
      return killCount;
    }

    /**
     * <code>repeated uint32 KillCount = 3;</code>
     * @param value the killCount to add
     * @return this
     */
    public VampireSceneInfo addKillCount(final int value) {
      bitField0_ |= 0x00000010;
      killCount.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 KillCount = 3;</code>
     * @param values the killCount to add
     * @return this
     */
    public VampireSceneInfo addAllKillCount(final int... values) {
      bitField0_ |= 0x00000010;
      killCount.addAll(values);
      return this;
    }

    @Override
    public VampireSceneInfo copyFrom(final VampireSceneInfo other) {
      cachedSize = other.cachedSize;
      // Skipped only when both are empty. Otherwise all values are copied, set or not, together
      // with the presence bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        sceneType = other.sceneType;
        time = other.time;
        nextPackage.copyFrom(other.nextPackage);
        killCount.copyFrom(other.killCount);
      }
      return this;
    }

    @Override
    public VampireSceneInfo mergeFrom(final VampireSceneInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      // Set scalars in other overwrite ours and NextPackage is replaced. KillCount is appended,
      // e.g. [5] merged with [7, 8] gives [5, 7, 8].
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasSceneType()) {
        setSceneType(other.sceneType);
      }
      if (other.hasTime()) {
        setTime(other.time);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasKillCount()) {
        getMutableKillCount().addAll(other.killCount);
      }
      return this;
    }

    @Override
    public VampireSceneInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      sceneType = 0;
      time = 0;
      nextPackage.clear();
      killCount.clear();
      return this;
    }

    @Override
    public VampireSceneInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Scalars buildId, sceneType and time keep their values; only presence and collection
      // lengths are reset. Getters return the old values until the fields are set again.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      killCount.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof VampireSceneInfo)) {
        return false;
      }
      final VampireSceneInfo other = (VampireSceneInfo) o;
      // Has bits must match exactly. Only fields that are set are compared.
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasSceneType() || sceneType == other.sceneType)
          && (!hasTime() || time == other.time)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasKillCount() || killCount.equals(other.killCount));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 16 = (2 << 3) | 0, field 2 as a varint. It is written before SceneType (tag 8), and
        // the parser's fall-through chain expects this same order.
        output.writeRawByte((byte) 16);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(sceneType);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(time);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Two-byte tag for field 2047: varint 16378 is 0xFA 0x7F, written little-endian as the
        // short 32762. It must stay in step with the 2 added in computeSerializedSize.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        for (int i = 0; i < killCount.length(); i++) {
          output.writeRawByte((byte) 24);
          output.writeUInt32NoTag(killCount.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus a varint of 1 to 10 bytes; large or high-bit values take the most.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(sceneType);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(time);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Two bytes for the varint tag of field 2047, plus the length prefix and the bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Each value is written with its own one-byte tag 24 (unpacked), so one tag byte per
        // element is added to the varint sizes.
        size += 1 * killCount.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(killCount);
      }
      return size;
    }

    @Override
    public VampireSceneInfo mergeFrom(final ProtoSource input) throws IOException {
      // Same fall-through scheme as the other message. The chain starts at BuildId (16), then
      // SceneType (8), Time (32), NextPackage and KillCount, mirroring writeTo's order rather than
      // field numbers.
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
            break;
          }
          case 16: {
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 8) {
              break;
            }
          }
          case 8: {
            sceneType = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 32) {
              break;
            }
          }
          case 32: {
            time = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 26) {
              break;
            }
          }
          // Tag 26 is field 3 packed. All values in the block are appended to killCount.
          case 26: {
            input.readPackedUInt32(killCount, tag);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
          }
          // Tag 24 is field 3 unpacked, as writeTo emits it. The returned tag is dispatched again
          // by the switch.
          case 24: {
            tag = input.readRepeatedUInt32(killCount, tag);
            bitField0_ |= 0x00000010;
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt64(FieldNames.buildId, buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.sceneType, sceneType);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.time, time);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedUInt32(FieldNames.killCount, killCount);
      }
      output.endObject();
    }

    @Override
    public VampireSceneInfo mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatch on the key's hash, confirmed by isAtField against the exact name. Null values
        // are skipped without setting the has bit.
        switch (input.readFieldHash()) {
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
          case -561637946: {
            if (input.isAtField(FieldNames.sceneType)) {
              if (!input.trySkipNullValue()) {
                sceneType = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2606829: {
            if (input.isAtField(FieldNames.time)) {
              if (!input.trySkipNullValue()) {
                time = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 414756913: {
            if (input.isAtField(FieldNames.killCount)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(killCount);
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              if (!input.trySkipNullValue()) {
                buildId = input.readUInt64();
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
    public VampireSceneInfo clone() {
      return new VampireSceneInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static VampireSceneInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new VampireSceneInfo(), data).checkInitialized();
    }

    public static VampireSceneInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new VampireSceneInfo(), input).checkInitialized();
    }

    public static VampireSceneInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new VampireSceneInfo(), input).checkInitialized();
    }

    public static MessageFactory<VampireSceneInfo> getFactory() {
      return VampireSceneInfoFactory.INSTANCE;
    }

    private enum VampireSceneInfoFactory implements MessageFactory<VampireSceneInfo> {
      INSTANCE;

      @Override
      public VampireSceneInfo create() {
        return VampireSceneInfo.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName sceneType = FieldName.forField("SceneType");

      static final FieldName time = FieldName.forField("Time");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName killCount = FieldName.forField("KillCount");
    }
  }
}
