/*
 * Holds a response with an optional unsigned level number, an optional byte payload, a list of
 * unsigned ids and a list of nested level-info messages, and converts it to and from the protobuf
 * binary format and JSON through the quickbuf runtime. Each field owns one bit of the inherited
 * bitField0_ that records whether it is present. Setters, adders and getMutable calls set that
 * bit, and clear calls drop it. The binary and JSON writers, the size count, equals and isEmpty
 * all read the bits rather than the values, and both parsers merge into the current instance
 * instead of resetting it.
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
import us.hebi.quickbuf.RepeatedMessage;

public final class InfinityTowerInfo {

  public static final class InfinityTowerInfoResp extends ProtoMessage<InfinityTowerInfoResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 BountyLevel = 1;
    private int bountyLevel;

    // optional bytes NextPackage = 2046;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated uint32 PlotsIds = 2;
    private final RepeatedInt plotsIds = RepeatedInt.newEmptyInstance();

    // repeated InfinityTowerLevelInfo Infos = 3;
    private final RepeatedMessage<Public.InfinityTowerLevelInfo> infos = RepeatedMessage.newEmptyInstance(Public.InfinityTowerLevelInfo.getFactory());

    /**
     * Instances come from newInstance, the factory or parseFrom; the three container fields are
     * final and are emptied or refilled in place rather than replaced.
     */
    private InfinityTowerInfoResp() {
    }

    public static InfinityTowerInfoResp newInstance() {
      return new InfinityTowerInfoResp();
    }

    // optional uint32 BountyLevel = 1;
    public boolean hasBountyLevel() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public InfinityTowerInfoResp clearBountyLevel() {
      // The value is zeroed along with the bit, so getBountyLevel returns 0 afterwards instead of
      // the old number.
      bitField0_ &= ~0x00000001;
      bountyLevel = 0;
      return this;
    }

    public int getBountyLevel() {
      return bountyLevel;
    }

    public InfinityTowerInfoResp setBountyLevel(final int value) {
      bitField0_ |= 0x00000001;
      bountyLevel = value;
      return this;
    }

    // optional bytes NextPackage = 2046;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public InfinityTowerInfoResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the live container without setting the presence bit, so bytes added through this
     * reference are not written or counted until some other call sets the bit;
     * getMutableNextPackage is the variant that marks the field present.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    public InfinityTowerInfoResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    public InfinityTowerInfoResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the whole byte content, whereas addAllNextPackage appends to what is already there.
     */
    public InfinityTowerInfoResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    // repeated uint32 PlotsIds = 2;
    public boolean hasPlotsIds() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public InfinityTowerInfoResp clearPlotsIds() {
      bitField0_ &= ~0x00000004;
      plotsIds.clear();
      return this;
    }

    /**
     * Like getNextPackage, this leaves the bit alone; use getMutablePlotsIds when filling the list
     * through the returned reference.
     */
    public RepeatedInt getPlotsIds() {
      return plotsIds;
    }

    public RepeatedInt getMutablePlotsIds() {
      bitField0_ |= 0x00000004;
      return plotsIds;
    }

    public InfinityTowerInfoResp addPlotsIds(final int value) {
      bitField0_ |= 0x00000004;
      plotsIds.add(value);
      return this;
    }

    public InfinityTowerInfoResp addAllPlotsIds(final int... values) {
      bitField0_ |= 0x00000004;
      plotsIds.addAll(values);
      return this;
    }

    // repeated InfinityTowerLevelInfo Infos = 3;
    public boolean hasInfos() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public InfinityTowerInfoResp clearInfos() {
      bitField0_ &= ~0x00000008;
      infos.clear();
      return this;
    }

    /**
     * Reading through this reference does not mark Infos present; only the getMutable and add
     * variants do.
     */
    public RepeatedMessage<Public.InfinityTowerLevelInfo> getInfos() {
      return infos;
    }

    public RepeatedMessage<Public.InfinityTowerLevelInfo> getMutableInfos() {
      bitField0_ |= 0x00000008;
      return infos;
    }

    public InfinityTowerInfoResp addInfos(final Public.InfinityTowerLevelInfo value) {
      bitField0_ |= 0x00000008;
      infos.add(value);
      return this;
    }

    public InfinityTowerInfoResp addAllInfos(final Public.InfinityTowerLevelInfo... values) {
      bitField0_ |= 0x00000008;
      infos.addAll(values);
      return this;
    }

    @Override
    public InfinityTowerInfoResp copyFrom(final InfinityTowerInfoResp other) {
      // The size cache is copied because the contents become identical; when neither side has any
      // field set there is nothing to copy or reset, so the block is skipped.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        bountyLevel = other.bountyLevel;
        nextPackage.copyFrom(other.nextPackage);
        plotsIds.copyFrom(other.plotsIds);
        infos.copyFrom(other.infos);
      }
      return this;
    }

    @Override
    public InfinityTowerInfoResp mergeFrom(final InfinityTowerInfoResp other) {
      // Merging keeps protobuf merge rules per kind: the level is overwritten, the byte payload is
      // replaced, and both lists are appended, so ids [1, 2] merged with [3] become [1, 2, 3].
      if (other.isEmpty()) {
        return this;
      }
      // Any change invalidates the cached serialized size so the next size query recomputes it.
      cachedSize = -1;
      if (other.hasBountyLevel()) {
        setBountyLevel(other.bountyLevel);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasPlotsIds()) {
        getMutablePlotsIds().addAll(other.plotsIds);
      }
      if (other.hasInfos()) {
        getMutableInfos().addAll(other.infos);
      }
      return this;
    }

    @Override
    public InfinityTowerInfoResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      bountyLevel = 0;
      nextPackage.clear();
      plotsIds.clear();
      infos.clear();
      return this;
    }

    @Override
    public InfinityTowerInfoResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, bountyLevel keeps its old number here and infos keeps its element objects
      // for reuse; the dropped bits hide the stale values from the writers and equals, though
      // getBountyLevel still returns them.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      plotsIds.clear();
      infos.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof InfinityTowerInfoResp)) {
        return false;
      }
      final InfinityTowerInfoResp other = (InfinityTowerInfoResp) o;
      // Identical bit sets are required first, then only fields marked present are compared, so a
      // stale value behind a cleared bit never makes two messages unequal.
      return bitField0_ == other.bitField0_
          && (!hasBountyLevel() || bountyLevel == other.bountyLevel)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasPlotsIds() || plotsIds.equals(other.plotsIds))
          && (!hasInfos() || infos.equals(other.infos));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 with the varint wire type.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(bountyLevel);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // This field's tag needs two varint bytes, emitted together as one little-endian short;
        // that is why the size count adds 2 for it.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Ids go out unpacked, one tag 16 before each element, although the parser below also
        // accepts the packed form under tag 18.
        for (int i = 0; i < plotsIds.length(); i++) {
          output.writeRawByte((byte) 16);
          output.writeUInt32NoTag(plotsIds.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000008) != 0) {
        for (int i = 0; i < infos.length(); i++) {
          output.writeRawByte((byte) 26);
          output.writeMessageNoTag(infos.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Each present field costs its tag bytes plus the encoded value; for ids [5, 300] the
        // count is 2 tag bytes plus 1 + 2 varint bytes, 5 in all.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(bountyLevel);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += (1 * plotsIds.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(plotsIds);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += (1 * infos.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(infos);
      }
      return size;
    }

    @Override
    public InfinityTowerInfoResp mergeFrom(final ProtoSource input) throws IOException {
      // Cases are laid out in the expected field order; after one field is read, the next tag is
      // checked against the following case and, if it matches, control falls straight into it
      // without going back through the switch.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
          return this;
          default: {
            // skipField returning false ends the message at this point, leaving the tag unconsumed
            // by any field.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
           }
          case 8: {
            bountyLevel = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              continue;
            }
          }
          case 18: {
            // Tag 18 is the packed list form: one length-prefixed block holding every id.
            input.readPackedUInt32(plotsIds, tag);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 26) {
              continue;
            }
          }
          case 26: {
            // Reads consecutive elements that share this tag and returns the first different tag,
            // which is then dispatched normally; 0 means the input ended right after the list.
            tag = input.readRepeatedMessage(infos, tag);
            bitField0_ |= 0x00000008;
            if (tag != 0) {
              continue;
            }
            return this;
          }
          case 16: {
            // Tag 16 is the unpacked form, one id per tag, read in a run like the message list.
            tag = input.readRepeatedUInt32(plotsIds, tag);
            bitField0_ |= 0x00000004;
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only fields whose bit is set appear in the JSON object, under the names held in
      // FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.bountyLevel, bountyLevel);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedUInt32(FieldNames.plotsIds, plotsIds);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedMessage(FieldNames.infos, infos);
      }
      output.endObject();
    }

    @Override
    public InfinityTowerInfoResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The switch picks a candidate by a hash of the field name, and isAtField then confirms
        // the exact name, so a different name with the same hash is skipped instead of misread.
        switch (input.readFieldHash()) {
          case -2147349127: {
            if (input.isAtField(FieldNames.bountyLevel)) {
              // A JSON null is consumed without setting the bit, leaving the field absent.
              if (!input.trySkipNullValue()) {
                bountyLevel = input.readUInt32();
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
          case -1954480698: {
            if (input.isAtField(FieldNames.plotsIds)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(plotsIds);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 70795621: {
            if (input.isAtField(FieldNames.infos)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(infos);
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
    public InfinityTowerInfoResp clone() {
      // Relies on copyFrom to duplicate every container, so the clone shares no mutable state with
      // this instance.
      return new InfinityTowerInfoResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits; a container holding data behind a cleared bit
      // still counts as empty.
      return ((bitField0_) == 0);
    }

    public static InfinityTowerInfoResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance and passes the result through checkInitialized before
      // returning it.
      return ProtoMessage.mergeFrom(new InfinityTowerInfoResp(), data).checkInitialized();
    }

    public static InfinityTowerInfoResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new InfinityTowerInfoResp(), input).checkInitialized();
    }

    public static InfinityTowerInfoResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new InfinityTowerInfoResp(), input).checkInitialized();
    }

    public static MessageFactory<InfinityTowerInfoResp> getFactory() {
      // A single enum constant serves as the stateless factory that creates empty instances for
      // callers needing a MessageFactory.
      return InfinityTowerInfoRespFactory.INSTANCE;
    }

    private enum InfinityTowerInfoRespFactory implements MessageFactory<InfinityTowerInfoResp> {
      INSTANCE;

      @Override
      public InfinityTowerInfoResp create() {
        return InfinityTowerInfoResp.newInstance();
      }
    }

    /**
     * Holds the JSON field names shared by the JSON writer and the name check in the JSON parser.
     */
    static class FieldNames {
      static final FieldName bountyLevel = FieldName.forField("BountyLevel");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName plotsIds = FieldName.forField("PlotsIds");

      static final FieldName infos = FieldName.forField("Infos");
    }
  }
}
