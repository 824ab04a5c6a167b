/*
 * Holds a response message with an optional ChangeInfo, a list of uint32 ids and an optional byte
 * payload, and converts it to and from the protobuf binary format and JSON. Each field has a
 * presence bit in bitField0_: 0x1 for change, 0x2 for nextPackage and 0x4 for receivedIds.
 * Setters, add methods and getMutable methods set the bit, and clear methods drop it. The
 * serializers, equals and isEmpty all look only at these bits to decide which fields exist. Binary
 * reading runs through mergeFrom(ProtoSource) and writing through writeTo(ProtoSink), sized by
 * computeSerializedSize; the static parseFrom methods fill a fresh instance through the matching
 * mergeFrom.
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

public final class StarTowerBookPotentialRewardReceive {
  public static final class StarTowerBookPotentialRewardReceiveResp extends ProtoMessage<StarTowerBookPotentialRewardReceiveResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * The object is created once and reused: clear, copyFrom and parsing reset or fill its
     * contents rather than replace it, so a reference from getChange stays tied to this message.
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    /**
     * Field number 2047 needs a two-byte tag on the wire; the payload is kept in a growable byte
     * list rather than a fixed array.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedInt receivedIds = RepeatedInt.newEmptyInstance();

    /**
     * Private, so instances come only from newInstance, the parseFrom methods, clone or the
     * factory.
     */
    private StarTowerBookPotentialRewardReceiveResp() {
    }

    public static StarTowerBookPotentialRewardReceiveResp newInstance() {
      return new StarTowerBookPotentialRewardReceiveResp();
    }

    /**
     * <code>optional .ChangeInfo change = 1;</code>
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional .ChangeInfo change = 1;</code>
     */
    public StarTowerBookPotentialRewardReceiveResp clearChange() {
      bitField0_ &= ~0x00000001;
      change.clear();
      return this;
    }

    /**
     * <code>optional .ChangeInfo change = 1;</code>
     * @return internal storage
     */
    public Public.ChangeInfo getChange() {
      // Returns the live object without setting bit 0x1. Edits made through it are therefore not
      // serialized, compared or counted by isEmpty until the bit is set, for example by
      // getMutableChange.
      return change;
    }

    /**
     * <code>optional .ChangeInfo change = 1;</code>
     * @return internal mutable storage
     */
    public Public.ChangeInfo getMutableChange() {
      // Sets the bit before handing the object out, so even an untouched ChangeInfo is then
      // written as field 1 with an empty body.
      bitField0_ |= 0x00000001;
      return change;
    }

    /**
     * <code>optional .ChangeInfo change = 1;</code>
     * @param value the value to set
     * @return this
     */
    public StarTowerBookPotentialRewardReceiveResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      // Copies value's contents into the owned instance, so later edits to value do not reach this
      // message.
      change.copyFrom(value);
      return this;
    }

    /**
     * <code>optional bytes nextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes nextPackage = 2047;</code>
     */
    public StarTowerBookPotentialRewardReceiveResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes nextPackage = 2047;</code>
     * @return internal repeated storage
     */
    public RepeatedByte getNextPackage() {
      // Reading through this getter does not mark the field present; use getMutableNextPackage or
      // a setter for edits that must be serialized.
      return nextPackage;
    }

    /**
     * <code>optional bytes nextPackage = 2047;</code>
     * @return internal mutable repeated storage used to edit contents
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>optional bytes nextPackage = 2047;</code>
     * @param value the value to add
     * @return this
     */
    public StarTowerBookPotentialRewardReceiveResp addNextPackage(byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes nextPackage = 2047;</code>
     * @param values the source container of values
     * @return this
     */
    public StarTowerBookPotentialRewardReceiveResp addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes nextPackage = 2047;</code>
     * @param values byte[] to copy from
     * @return this
     */
    public StarTowerBookPotentialRewardReceiveResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // Replaces the current bytes, whereas addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated uint32 receivedIds = 2;</code>
     */
    public boolean hasReceivedIds() {
      // True once any add or getMutable call has run, even if that call added nothing and the list
      // is still empty.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>repeated uint32 receivedIds = 2;</code>
     */
    public StarTowerBookPotentialRewardReceiveResp clearReceivedIds() {
      bitField0_ &= ~0x00000004;
      receivedIds.clear();
      return this;
    }

    /**
     * <code>repeated uint32 receivedIds = 2;</code>
     * @return internal repeated storage
     */
    public RepeatedInt getReceivedIds() {
      return receivedIds;
    }

    /**
     * <code>repeated uint32 receivedIds = 2;</code>
     * @return internal mutable repeated storage used to edit contents
     */
    public RepeatedInt getMutableReceivedIds() {
      bitField0_ |= 0x00000004;
      return receivedIds;
    }

    /**
     * <code>repeated uint32 receivedIds = 2;</code>
     * @param value the value to add
     * @return this
     */
    public StarTowerBookPotentialRewardReceiveResp addReceivedIds(int value) {
      bitField0_ |= 0x00000004;
      receivedIds.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 receivedIds = 2;</code>
     * @param values the source container of values
     * @return this
     */
    public StarTowerBookPotentialRewardReceiveResp addAllReceivedIds(int... values) {
      bitField0_ |= 0x00000004;
      receivedIds.addAll(values);
      return this;
    }

    @Override
    public StarTowerBookPotentialRewardReceiveResp copyFrom(final StarTowerBookPotentialRewardReceiveResp other) {
      // The cached size is copied together with the fields. The field copy is skipped only when
      // neither message has a presence bit; if only this one has bits, the other's empty fields
      // overwrite them.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        receivedIds.copyFrom(other.receivedIds);
      }
      return this;
    }

    @Override
    public StarTowerBookPotentialRewardReceiveResp mergeFrom(final StarTowerBookPotentialRewardReceiveResp other) {
      // An empty source changes nothing, so the cached size stays valid.
      if (other.isEmpty()) {
        return this;
      }
      // Resetting the cached size to -1 forces computeSerializedSize to run again after the fields
      // change.
      cachedSize = -1;
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        // Replaces rather than appends, so the bytes from the last merged message win.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasReceivedIds()) {
        // Appends, so merging ids {1, 2} into {3} gives {3, 1, 2}.
        getMutableReceivedIds().addAll(other.receivedIds);
      }
      return this;
    }

    @Override
    public StarTowerBookPotentialRewardReceiveResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      change.clear();
      nextPackage.clear();
      receivedIds.clear();
      return this;
    }

    @Override
    public StarTowerBookPotentialRewardReceiveResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // The only difference from clear: the nested message gets clearQuick; both repeated fields
      // are cleared the same way.
      change.clearQuick();
      nextPackage.clear();
      receivedIds.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if(o == this) {
        return true;
      }
      if (!(o instanceof StarTowerBookPotentialRewardReceiveResp)) {
        return false;
      }
      final StarTowerBookPotentialRewardReceiveResp other = (StarTowerBookPotentialRewardReceiveResp) o;
      // Comparing the bit masks first ensures both messages agree on which fields are present.
      // Only then are the present fields' contents compared.
      return bitField0_ == other.bitField0_
        && (!hasChange() || change.equals(other.change))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasReceivedIds() || receivedIds.equals(other.receivedIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited body; the ChangeInfo
        // length and bytes follow.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The tag for field 2047 with a length-delimited body is (2047 << 3) | 2 = 16378, encoded
        // as the varint bytes 0xFA 0x7F. Writing 32762 (0x7FFA) as little-endian 16 bits emits
        // exactly those two bytes in one call.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Ids are written unpacked: each one gets its own tag 16 (field 2, varint), although
        // mergeFrom also accepts the packed form.
        for (int i = 0; i < receivedIds.length(); i++) {
          output.writeRawByte((byte) 16);
          output.writeUInt32NoTag(receivedIds.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte, plus the length prefix and body of the nested message.
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two tag bytes, matching the 16-bit write in writeTo, plus the length prefix and the
        // bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element plus each varint. For example, ids {1, 300} cost 2 tag bytes
        // plus 1 + 2 value bytes, 5 in total.
        size += (1 * receivedIds.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(receivedIds);
      }
      return size;
    }

    @Override
    public StarTowerBookPotentialRewardReceiveResp mergeFrom(final ProtoSource input) throws IOException {
      // The fields are expected in the order 1, 2047, 2. Each case reads its field, fetches the
      // next tag and falls through to the next case when that tag matches. Otherwise it breaks
      // back to the switch, so fields in any other order still parse, only with an extra dispatch.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default: {
            // Unknown fields are skipped; when skipField returns false, reading of this message
            // stops.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          // A tag of 0 means the input has ended.
          case 0: {
            return this;
          }
          case 10: {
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
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // Tag 18 is field 2 with a length-delimited body, the packed form: one length prefix,
            // then back-to-back varints, all appended to receivedIds.
            input.readPackedUInt32(receivedIds, tag);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // Ends directly when the input runs out after the last expected field.
            if (tag != 0) {
              break;
            }
            return this;
          }
          case 16: {
            // Tag 16 is the unpacked form. readRepeatedUInt32 keeps reading while the same tag
            // repeats and returns the first different tag, so no readTag call follows here.
            tag = input.readRepeatedUInt32(receivedIds, tag);
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only present fields are emitted, under the key names held in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedUInt32(FieldNames.receivedIds, receivedIds);
      }
      output.endObject();
    }

    @Override
    public StarTowerBookPotentialRewardReceiveResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches on a hash of the key; isAtField then checks the exact name, so an unrelated
        // key with the same hash goes to skipUnknownField.
        switch (input.readFieldHash()) {
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              // A JSON null is skipped and leaves the presence bit unset.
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
          case -435125001: {
            if (input.isAtField(FieldNames.receivedIds)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(receivedIds);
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
    public StarTowerBookPotentialRewardReceiveResp clone() {
      // The new message owns its own field objects, which copyFrom fills from this one.
      return new StarTowerBookPotentialRewardReceiveResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is judged by presence bits only, so a field marked present but holding no data
      // still makes the message non-empty.
      return ((bitField0_) == 0);
    }

    public static StarTowerBookPotentialRewardReceiveResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Reads all of data into a fresh message, then passes it through checkInitialized before
      // returning it.
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialRewardReceiveResp(), data).checkInitialized();
    }

    public static StarTowerBookPotentialRewardReceiveResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialRewardReceiveResp(), input).checkInitialized();
    }

    public static StarTowerBookPotentialRewardReceiveResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialRewardReceiveResp(), input).checkInitialized();
    }

    public static MessageFactory<StarTowerBookPotentialRewardReceiveResp> getFactory() {
      // The factory is a single enum constant that creates new messages through newInstance.
      return StarTowerBookPotentialRewardReceiveRespFactory.INSTANCE;
    }

    private enum StarTowerBookPotentialRewardReceiveRespFactory implements MessageFactory<StarTowerBookPotentialRewardReceiveResp> {
      INSTANCE;

      @Override
      public StarTowerBookPotentialRewardReceiveResp create() {
        return StarTowerBookPotentialRewardReceiveResp.newInstance();
      }
    }

    /**
     * These are the JSON keys read and written for each field, for example "ReceivedIds" for
     * receivedIds.
     */
    static class FieldNames {
      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName receivedIds = FieldName.forField("ReceivedIds");
    }
  }
}
