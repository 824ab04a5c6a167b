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
 * Outer holder for the response message; it has no state of its own.
 */
public final class BuildConvertGroupRewardReceive {
  /**
   * Presence is tracked in bitField0_: 0x1 is Change, 0x2 is NextPackage, 0x4 is Ids and 0x8 is
   * AwardItems. Serialization, equality and isEmpty read only these bits, never the field
   * contents.
   */
  public static final class BuildConvertGroupRewardReceiveResp extends ProtoMessage<BuildConvertGroupRewardReceiveResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // repeated .Public.ItemTpl AwardItems = 3;
    private final RepeatedMessage<Public.ItemTpl> awardItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    private BuildConvertGroupRewardReceiveResp() {
    }

    public static BuildConvertGroupRewardReceiveResp newInstance() {
      return new BuildConvertGroupRewardReceiveResp();
    }
    // -----------------------------------------------------------------
    // field Change
    // -----------------------------------------------------------------

    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
    
    /**
     * `change` has value
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the value of `change`. Subsequent reads from it will receive the default value.
     */
    public BuildConvertGroupRewardReceiveResp clearChange() {
      bitField0_ &= ~0x00000001;
      change.clear();
      return this;
    }

    /**
     * Returns the value of `change`. If unset, will return the default value when read, but
     * the returned message instance is not stored as part of this message.
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * Returns mutable reference to `change`. Sets `hasChange` to true. If the return value is modified,
     * the field is implicitly set to be present.
     */
    public Public.ChangeInfo getMutableChange() {
      // The bit is set even if the caller never writes to the result. An empty Change is then
      // serialized and isEmpty becomes false.
      bitField0_ |= 0x00000001;
      return change;
    }

    /**
     * Copies the provided value into `change`.
     */
    public BuildConvertGroupRewardReceiveResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      change.copyFrom(value);
      return this;
    }

    // -----------------------------------------------------------------
    // field NextPackage
    // -----------------------------------------------------------------

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    
    /**
     * `nextPackage` has value
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the value of `nextPackage`. Subsequent reads from it will receive the default value.
     */
    public BuildConvertGroupRewardReceiveResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the value of `nextPackage`. If unset, will return the default value when read, but
     * the returned repeated field is not stored as part of this message.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Returns mutable reference to `nextPackage`. Sets `hasNextPackage` to true. If the return value is modified,
     * the field is implicitly set to be present.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * Appends the provided value to `nextPackage`.
     */
    public BuildConvertGroupRewardReceiveResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * Appends the provided values to `nextPackage`.
     */
    public BuildConvertGroupRewardReceiveResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Clears the field and adds the provided values.
     */
    public BuildConvertGroupRewardReceiveResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    // -----------------------------------------------------------------
    // field Ids
    // -----------------------------------------------------------------

    private final RepeatedInt ids = RepeatedInt.newEmptyInstance();
    
    /**
     * `ids` has value
     */
    public boolean hasIds() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the value of `ids`. Subsequent reads from it will receive the default value.
     */
    public BuildConvertGroupRewardReceiveResp clearIds() {
      bitField0_ &= ~0x00000004;
      ids.clear();
      return this;
    }

    /**
     * Returns the value of `ids`. If unset, will return the default value when read, but
     * the returned repeated field is not stored as part of this message.
     */
    public RepeatedInt getIds() {
      return ids;
    }

    /**
     * Returns mutable reference to `ids`. Sets `hasIds` to true. If the return value is modified,
     * the field is implicitly set to be present.
     */
    public RepeatedInt getMutableIds() {
      bitField0_ |= 0x00000004;
      return ids;
    }

    /**
     * Appends the provided value to `ids`.
     */
    public BuildConvertGroupRewardReceiveResp addIds(final int value) {
      bitField0_ |= 0x00000004;
      ids.add(value);
      return this;
    }

    /**
     * Appends the provided values to `ids`.
     */
    public BuildConvertGroupRewardReceiveResp addAllIds(final int... values) {
      bitField0_ |= 0x00000004;
      ids.addAll(values);
      return this;
    }

    // -----------------------------------------------------------------
    // field AwardItems
    // -----------------------------------------------------------------

    /**
     * `awardItems` has value
     */
    public boolean hasAwardItems() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * Clears the value of `awardItems`. Subsequent reads from it will receive the default value.
     */
    public BuildConvertGroupRewardReceiveResp clearAwardItems() {
      bitField0_ &= ~0x00000008;
      awardItems.clear();
      return this;
    }

    /**
     * Returns the value of `awardItems`. If unset, will return the default value when read, but
     * the returned repeated field is not stored as part of this message.
     */
    public RepeatedMessage<Public.ItemTpl> getAwardItems() {
      return awardItems;
    }

    /**
     * Returns mutable reference to `awardItems`. Sets `hasAwardItems` to true. If the return value is modified,
     * the field is implicitly set to be present.
     */
    public RepeatedMessage<Public.ItemTpl> getMutableAwardItems() {
      bitField0_ |= 0x00000008;
      return awardItems;
    }

    /**
     * Appends the provided value to `awardItems`.
     */
    public BuildConvertGroupRewardReceiveResp addAwardItems(final Public.ItemTpl value) {
      bitField0_ |= 0x00000008;
      awardItems.add(value);
      return this;
    }

    /**
     * Appends the provided values to `awardItems`.
     */
    public BuildConvertGroupRewardReceiveResp addAllAwardItems(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000008;
      awardItems.addAll(values);
      return this;
    }

    @Override
    public BuildConvertGroupRewardReceiveResp copyFrom(final BuildConvertGroupRewardReceiveResp other) {
      // The cached size is copied along with the content, so the copy need not recompute it.
      cachedSize = other.cachedSize;
      // When neither side has any field set, the contents are already cleared, so the copy is
      // skipped.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        ids.copyFrom(other.ids);
        awardItems.copyFrom(other.awardItems);
      }
      return this;
    }

    @Override
    public BuildConvertGroupRewardReceiveResp mergeFrom(final BuildConvertGroupRewardReceiveResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Invalidates the cached size, since the merged content is likely to differ.
      cachedSize = -1;
      if (other.hasChange()) {
        // Change is merged field by field, not replaced.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        // NextPackage is replaced by the other message's bytes. Ids and AwardItems below are
        // appended instead.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasIds()) {
        getMutableIds().addAll(other.ids);
      }
      if (other.hasAwardItems()) {
        getMutableAwardItems().addAll(other.awardItems);
      }
      return this;
    }

    @Override
    public BuildConvertGroupRewardReceiveResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      change.clear();
      nextPackage.clear();
      ids.clear();
      awardItems.clear();
      return this;
    }

    @Override
    public BuildConvertGroupRewardReceiveResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      change.clearQuick();
      // Repeated scalars have no quick variant, so plain clear is used for them.
      nextPackage.clear();
      ids.clear();
      awardItems.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BuildConvertGroupRewardReceiveResp)) {
        return false;
      }
      final BuildConvertGroupRewardReceiveResp other = (BuildConvertGroupRewardReceiveResp) o;
      // Fields whose bit is clear are not compared. Two messages that differ only in an absent
      // field are equal. A field set to an empty value through getMutable is not equal to an
      // absent one.
      return bitField0_ == other.bitField0_
        && (!hasChange() || change.equals(other.change))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasIds() || ids.equals(other.ids))
        && (!hasAwardItems() || awardItems.equals(other.awardItems));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two-byte tag for field 2047, length-delimited. 32762 is 0x7FFA, which is written low
        // byte first as 0xFA 0x7F. As a varint that is 122 + (127 << 7) = 16378, and 16378 >> 3 =
        // 2047 with wire type 2. This is why the size calculation adds 2 for this field.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Ids are always written unpacked, one tag byte per value, even though the reader accepts
        // both forms.
        for (int i = 0; i < ids.length(); i++) {
          output.writeRawByte((byte) 8);
          output.writeUInt32NoTag(ids.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000008) != 0) {
        for (int i = 0; i < awardItems.length(); i++) {
          output.writeRawByte((byte) 26);
          output.writeMessageNoTag(awardItems.get(i));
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
        // One tag byte per element matches the unpacked output in writeTo. For example, three ids
        // of value 1 give 3 + 3 = 6 bytes.
        size += 1 * ids.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(ids);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 * awardItems.length() + ProtoSink.computeRepeatedMessageSizeNoTag(awardItems);
      }
      return size;
    }

    @Override
    public BuildConvertGroupRewardReceiveResp mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
          return this;
          default: {
            // Unknown fields are skipped and dropped. A false result ends the parse at that point
            // without reading further.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 8: {
            // ids [packed=false]
            tag = input.readRepeatedUInt32(ids, tag);
            bitField0_ |= 0x00000004;
            break;
          }
          case 18: {
            // change [message]
            input.readMessage(change);
            bitField0_ |= 0x00000001;
            // The cases fall through in the order Change, NextPackage, packed Ids, AwardItems. If
            // the next tag is the following field, it is read without another trip through the
            // switch. Any other tag breaks out and is dispatched normally, so fields in a
            // different order still parse.
            if ((tag = input.readTag()) != 16378) { break; }
          }
          case 16378: {
            // next_package [bytes]
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            if ((tag = input.readTag()) != 10) { break; }
          }
          // Tag 10 is field 1 length-delimited, the packed form of Ids. Both forms append to the
          // same list.
          case 10: {
            // ids [packed=true]
            input.readPackedUInt32(ids, tag);
            bitField0_ |= 0x00000004;
            if ((tag = input.readTag()) != 26) { break; }
          }
          case 26: {
            // award_items [howRepeated=UNPACKED]
            tag = input.readRepeatedMessage(awardItems, tag);
            bitField0_ |= 0x00000008;
            if (tag != 0) { break; }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedUInt32(FieldNames.ids, ids);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedMessage(FieldNames.awardItems, awardItems);
      }
      output.endObject();
    }

    @Override
    public BuildConvertGroupRewardReceiveResp mergeFrom(final JsonSource input) throws IOException {
      // Input that does not start with an object leaves this message unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Cases are keyed on the hash of the JSON field name. isAtField confirms the exact name,
          // so a colliding hash falls through to skipUnknownField.
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              // A JSON null leaves the field and its presence bit unchanged.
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
          case 73368: {
            if (input.isAtField(FieldNames.ids)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(ids);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1943188605: {
            if (input.isAtField(FieldNames.awardItems)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(awardItems);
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
    public BuildConvertGroupRewardReceiveResp clone() {
      // Deep copy through copyFrom. The clone shares no field storage with this message.
      return new BuildConvertGroupRewardReceiveResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // True only when no presence bit is set, regardless of what the field buffers hold.
      return ((bitField0_) == 0);
    }

    public static BuildConvertGroupRewardReceiveResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, so nothing is merged with existing state.
      return ProtoMessage.mergeFrom(new BuildConvertGroupRewardReceiveResp(), data).checkInitialized();
    }

    public static BuildConvertGroupRewardReceiveResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BuildConvertGroupRewardReceiveResp(), input).checkInitialized();
    }

    public static BuildConvertGroupRewardReceiveResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BuildConvertGroupRewardReceiveResp(), input).checkInitialized();
    }

    public static MessageFactory<BuildConvertGroupRewardReceiveResp> getFactory() {
      return BuildConvertGroupRewardReceiveRespFactory.INSTANCE;
    }

    private enum BuildConvertGroupRewardReceiveRespFactory implements MessageFactory<BuildConvertGroupRewardReceiveResp> {
      INSTANCE;

      @Override
      public BuildConvertGroupRewardReceiveResp create() {
        return BuildConvertGroupRewardReceiveResp.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName ids = FieldName.forField("Ids");

      static final FieldName awardItems = FieldName.forField("AwardItems");
    }
  }
}
