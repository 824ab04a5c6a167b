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

/**
 * Holds the request and response messages for CharGemRefresh. Each nested type tracks field
 * presence in the bits of bitField0_.
 */
public final class CharGemRefresh {
  /**
   * Protobuf type {@code CharGemRefreshReq}
   */
  public static final class CharGemRefreshReq extends ProtoMessage<CharGemRefreshReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Instances come from newInstance, getFactory or parseFrom.
     */
    private CharGemRefreshReq() {
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     */
    private int charId;

    /**
     * <code>optional uint32 SlotId = 2;</code>
     */
    private int slotId;

    /**
     * <code>optional uint32 GemIndex = 3;</code>
     */
    private int gemIndex;

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>repeated uint32 LockAttrs = 4;</code>
     */
    private final RepeatedInt lockAttrs = RepeatedInt.newEmptyInstance();

    /**
     * @return a new empty instance of {@code CharGemRefreshReq}
     */
    public static CharGemRefreshReq newInstance() {
      return new CharGemRefreshReq();
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     * @return whether the charId field is set
     */
    public boolean hasCharId() {
      // Bits 0x1 to 0x10 of bitField0_ mark charId, slotId, gemIndex, nextPackage and lockAttrs as
      // present, in that order. Only fields with their bit set are written, compared or emitted as
      // JSON.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     * @return this
     */
    public CharGemRefreshReq clearCharId() {
      bitField0_ &= ~0x00000001;
      charId = 0;
      return this;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     * @return the charId
     */
    public int getCharId() {
      return charId;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     * @param value the charId to set
     * @return this
     */
    public CharGemRefreshReq setCharId(final int value) {
      bitField0_ |= 0x00000001;
      charId = value;
      return this;
    }

    /**
     * <code>optional uint32 SlotId = 2;</code>
     * @return whether the slotId field is set
     */
    public boolean hasSlotId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 SlotId = 2;</code>
     * @return this
     */
    public CharGemRefreshReq clearSlotId() {
      bitField0_ &= ~0x00000002;
      slotId = 0;
      return this;
    }

    /**
     * <code>optional uint32 SlotId = 2;</code>
     * @return the slotId
     */
    public int getSlotId() {
      return slotId;
    }

    /**
     * <code>optional uint32 SlotId = 2;</code>
     * @param value the slotId to set
     * @return this
     */
    public CharGemRefreshReq setSlotId(final int value) {
      bitField0_ |= 0x00000002;
      slotId = value;
      return this;
    }

    /**
     * <code>optional uint32 GemIndex = 3;</code>
     * @return whether the gemIndex field is set
     */
    public boolean hasGemIndex() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional uint32 GemIndex = 3;</code>
     * @return this
     */
    public CharGemRefreshReq clearGemIndex() {
      bitField0_ &= ~0x00000004;
      gemIndex = 0;
      return this;
    }

    /**
     * <code>optional uint32 GemIndex = 3;</code>
     * @return the gemIndex
     */
    public int getGemIndex() {
      return gemIndex;
    }

    /**
     * <code>optional uint32 GemIndex = 3;</code>
     * @param value the gemIndex to set
     * @return this
     */
    public CharGemRefreshReq setGemIndex(final int value) {
      bitField0_ |= 0x00000004;
      gemIndex = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public CharGemRefreshReq clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal {@code RepeatedByte} representation of the nextPackage field
     */
    public RepeatedByte getNextPackage() {
      // This getter does not mark the field as present. Bytes added through the returned list are
      // written only once the bit is set by another call.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal {@code RepeatedByte} representation of the nextPackage field
     */
    public RepeatedByte getMutableNextPackage() {
      // This marks the field as present even if nothing is added, so an empty byte string is then
      // serialized under tag 2047.
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param value element to add to the nextPackage field
     * @return this
     */
    public CharGemRefreshReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values elements to add to the nextPackage field
     * @return this
     */
    public CharGemRefreshReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values source array containing elements to add to the nextPackage field
     * @return this
     */
    public CharGemRefreshReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      // This replaces the current contents, whereas addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated uint32 LockAttrs = 4;</code>
     * @return whether the lockAttrs field is set
     */
    public boolean hasLockAttrs() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>repeated uint32 LockAttrs = 4;</code>
     * @return this
     */
    public CharGemRefreshReq clearLockAttrs() {
      bitField0_ &= ~0x00000010;
      lockAttrs.clear();
      return this;
    }

    /**
     * <code>repeated uint32 LockAttrs = 4;</code>
     * @return internal {@code RepeatedInt} representation of the lockAttrs field
     */
    public RepeatedInt getLockAttrs() {
      return lockAttrs;
    }

    /**
     * <code>repeated uint32 LockAttrs = 4;</code>
     * @return internal {@code RepeatedInt} representation of the lockAttrs field
     */
    public RepeatedInt getMutableLockAttrs() {
      // As with nextPackage, this sets the presence bit before handing out the list, so an empty
      // list still counts as set.
      bitField0_ |= 0x00000010;
      return lockAttrs;
    }

    /**
     * <code>repeated uint32 LockAttrs = 4;</code>
     * @param value element to add to the lockAttrs field
     * @return this
     */
    public CharGemRefreshReq addLockAttrs(final int value) {
      bitField0_ |= 0x00000010;
      lockAttrs.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 LockAttrs = 4;</code>
     * @param values elements to add to the lockAttrs field
     * @return this
     */
    public CharGemRefreshReq addAllLockAttrs(final int... values) {
      bitField0_ |= 0x00000010;
      lockAttrs.addAll(values);
      return this;
    }

    @Override
    public CharGemRefreshReq copyFrom(final CharGemRefreshReq other) {
      cachedSize = other.cachedSize;
      // When both messages are empty there is nothing to copy. Otherwise every field is copied
      // whether set or not, so this message becomes an exact copy including its cached size.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        charId = other.charId;
        slotId = other.slotId;
        gemIndex = other.gemIndex;
        nextPackage.copyFrom(other.nextPackage);
        lockAttrs.copyFrom(other.lockAttrs);
      }
      return this;
    }

    @Override
    public CharGemRefreshReq mergeFrom(final CharGemRefreshReq other) {
      // An empty source changes nothing, not even the cached size.
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field can change the encoding, so the cached size is dropped and recomputed on
      // the next write.
      cachedSize = -1;
      if (other.hasCharId()) {
        setCharId(other.charId);
      }
      if (other.hasSlotId()) {
        setSlotId(other.slotId);
      }
      if (other.hasGemIndex()) {
        setGemIndex(other.gemIndex);
      }
      // The byte field is replaced by the source's bytes, while lockAttrs below is appended to the
      // existing list.
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasLockAttrs()) {
        getMutableLockAttrs().addAll(other.lockAttrs);
      }
      return this;
    }

    @Override
    public CharGemRefreshReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      charId = 0;
      slotId = 0;
      gemIndex = 0;
      nextPackage.clear();
      lockAttrs.clear();
      return this;
    }

    @Override
    public CharGemRefreshReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this leaves charId, slotId and gemIndex holding their old values and only
      // drops the presence bits. Their getters still return those values until they are set again.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      lockAttrs.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharGemRefreshReq)) {
        return false;
      }
      final CharGemRefreshReq other = (CharGemRefreshReq) o;
      // The presence bits must match exactly, and values are compared only for fields that are
      // set. Values left behind cleared bits therefore do not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasCharId() || charId == other.charId)
          && (!hasSlotId() || slotId == other.slotId)
          && (!hasGemIndex() || gemIndex == other.gemIndex)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasLockAttrs() || lockAttrs.equals(other.lockAttrs));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 0x08, 0x10 and 0x18 are fields 1, 2 and 3 with wire type 0. Each tag fits in one byte,
        // which computeSerializedSize counts as the leading 1.
        output.writeRawByte((byte) 0x08);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 0x10);
        output.writeUInt32NoTag(slotId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 0x18);
        output.writeUInt32NoTag(gemIndex);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The tag for field 2047 with wire type 2 is (2047 << 3) | 2 = 16378, whose varint bytes
        // are 0xFA 0x7F. Writing 0x7ffa as a little-endian 16-bit value emits exactly those two
        // bytes, so one write stands for the whole tag.
        output.writeRawLittleEndian16((short) 0x7ffa);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Each element gets its own 0x20 tag (field 4, varint), so the list goes out unpacked,
        // even though parsing also accepts the packed form.
        for (int i = 0; i < lockAttrs.length(); i++) {
          output.writeRawByte((byte) 0x20);
          output.writeUInt32NoTag(lockAttrs.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(slotId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(gemIndex);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // This counts two tag bytes plus the length prefix and the payload. For example, a 3-byte
        // package takes 2 + 1 + 3 = 6 bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // This counts one tag byte per element plus each value's varint length. For example, [1,
        // 300] costs 2 + 1 + 2 = 5 bytes.
        size += (1 * lockAttrs.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(lockAttrs);
      }
      return size;
    }

    @Override
    public CharGemRefreshReq mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        // The cases are laid out in the order the fields are declared. When the tag just read is
        // the expected next one, each case falls through into the next. Any other tag goes back to
        // the switch through continue.
        switch (tag) {
          // A zero tag from readTag marks the end of input.
          case 0:
            return this;
          default: {
            // Unknown tags are skipped and parsing goes on. If skipField reports false, the loop
            // ends and the message keeps whatever was read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 8: {
            // charId
            charId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              continue;
            }
          }
          case 16: {
            // slotId
            slotId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) {
              continue;
            }
          }
          case 24: {
            // gemIndex
            gemIndex = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // 16378 is the same two-byte tag for field 2047 that writeTo emits as 0x7ffa.
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 34) {
              continue;
            }
          }
          // Tag 34 is field 4 with wire type 2, the packed form. writeTo never produces it, but it
          // is accepted so packed input fills the same list.
          case 34: {
            // lockAttrs [packed=true]
            input.readPackedUInt32(lockAttrs, tag);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
            return this;
          }
          // Tag 32 is field 4 as a plain varint, one tag per element, which is what writeTo emits.
          // readRepeatedUInt32 consumes consecutive entries with this tag and returns the first
          // different tag, so no readTag follows.
          case 32: {
            // lockAttrs [packed=false]
            tag = input.readRepeatedUInt32(lockAttrs, tag);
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
        output.writeUInt32(FieldNames.charId, charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.slotId, slotId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.gemIndex, gemIndex);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedUInt32(FieldNames.lockAttrs, lockAttrs);
      }
      output.endObject();
    }

    @Override
    public CharGemRefreshReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      // Dispatch on the hash of the JSON field name
      while (!input.isAtEnd()) {
        // Field names are matched by hash first. isAtField then checks the actual name, since two
        // names could share a hash, and a mismatch is skipped as unknown.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null leaves the field unset rather than setting it to zero or empty.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1815586855: {
            if (input.isAtField(FieldNames.slotId)) {
              if (!input.trySkipNullValue()) {
                slotId = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1046303255: {
            if (input.isAtField(FieldNames.lockAttrs)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(lockAttrs);
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1820411619: {
            if (input.isAtField(FieldNames.gemIndex)) {
              if (!input.trySkipNullValue()) {
                gemIndex = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2017200945: {
            if (input.isAtField(FieldNames.charId)) {
              if (!input.trySkipNullValue()) {
                charId = input.readUInt32();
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
    public CharGemRefreshReq clone() {
      return new CharGemRefreshReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * @return parsed {@code CharGemRefreshReq}
     * @throws InvalidProtocolBufferException if required fields are missing or parsing failed
     */
    public static CharGemRefreshReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom starts from a fresh message, so nothing from an earlier parse carries over.
      return ProtoMessage.mergeFrom(new CharGemRefreshReq(), data).checkInitialized();
    }

    /**
     * @return parsed {@code CharGemRefreshReq}
     * @throws IOException if required fields are missing or parsing failed
     */
    public static CharGemRefreshReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemRefreshReq(), input).checkInitialized();
    }

    /**
     * @return parsed {@code CharGemRefreshReq}
     * @throws IOException if required fields are missing or parsing failed
     */
    public static CharGemRefreshReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemRefreshReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating CharGemRefreshReq messages
     */
    public static MessageFactory<CharGemRefreshReq> getFactory() {
      return CharGemRefreshReqFactory.INSTANCE;
    }

    /**
     * A single enum constant serves as the stateless factory handed out by getFactory.
     */
    private enum CharGemRefreshReqFactory implements MessageFactory<CharGemRefreshReq> {
      INSTANCE;

      @Override
      public CharGemRefreshReq create() {
        return CharGemRefreshReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName charId = FieldName.forField("CharId");

      static final FieldName slotId = FieldName.forField("SlotId");

      static final FieldName gemIndex = FieldName.forField("GemIndex");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName lockAttrs = FieldName.forField("LockAttrs");
    }
  }

  /**
   * Protobuf type {@code CharGemRefreshResp}
   */
  public static final class CharGemRefreshResp extends ProtoMessage<CharGemRefreshResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private CharGemRefreshResp() {
    }

    /**
     * <code>optional .ChangeInfo ChangeInfo = 2;</code>
     */
    private final Public.ChangeInfo changeInfo = Public.ChangeInfo.newInstance();

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>repeated uint32 Attributes = 1;</code>
     */
    private final RepeatedInt attributes = RepeatedInt.newEmptyInstance();

    /**
     * @return a new empty instance of {@code CharGemRefreshResp}
     */
    public static CharGemRefreshResp newInstance() {
      return new CharGemRefreshResp();
    }

    /**
     * <code>optional .ChangeInfo ChangeInfo = 2;</code>
     * @return whether the changeInfo field is set
     */
    public boolean hasChangeInfo() {
      // Bit 0x1 marks changeInfo, 0x2 nextPackage and 0x4 attributes. The bits follow declaration
      // order, not field numbers.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional .ChangeInfo ChangeInfo = 2;</code>
     * @return this
     */
    public CharGemRefreshResp clearChangeInfo() {
      bitField0_ &= ~0x00000001;
      changeInfo.clear();
      return this;
    }

    /**
     * <code>optional .ChangeInfo ChangeInfo = 2;</code>
     * @return the changeInfo
     */
    public Public.ChangeInfo getChangeInfo() {
      // Reading through this getter does not mark changeInfo as present. Changes made on the
      // returned message are written only once the bit is set.
      return changeInfo;
    }

    /**
     * <code>optional .ChangeInfo ChangeInfo = 2;</code>
     * @return internal {@code ChangeInfo} representation of the changeInfo field
     */
    public Public.ChangeInfo getMutableChangeInfo() {
      bitField0_ |= 0x00000001;
      return changeInfo;
    }

    /**
     * <code>optional .ChangeInfo ChangeInfo = 2;</code>
     * @param value the changeInfo to set
     * @return this
     */
    public CharGemRefreshResp setChangeInfo(final Public.ChangeInfo value) {
      // The value is copied into the held instance, because the field is final. Later changes to
      // value are not seen by this message.
      bitField0_ |= 0x00000001;
      changeInfo.copyFrom(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public CharGemRefreshResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal {@code RepeatedByte} representation of the nextPackage field
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal {@code RepeatedByte} representation of the nextPackage field
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param value element to add to the nextPackage field
     * @return this
     */
    public CharGemRefreshResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values elements to add to the nextPackage field
     * @return this
     */
    public CharGemRefreshResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values source array containing elements to add to the nextPackage field
     * @return this
     */
    public CharGemRefreshResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated uint32 Attributes = 1;</code>
     * @return whether the attributes field is set
     */
    public boolean hasAttributes() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>repeated uint32 Attributes = 1;</code>
     * @return this
     */
    public CharGemRefreshResp clearAttributes() {
      bitField0_ &= ~0x00000004;
      attributes.clear();
      return this;
    }

    /**
     * <code>repeated uint32 Attributes = 1;</code>
     * @return internal {@code RepeatedInt} representation of the attributes field
     */
    public RepeatedInt getAttributes() {
      return attributes;
    }

    /**
     * <code>repeated uint32 Attributes = 1;</code>
     * @return internal {@code RepeatedInt} representation of the attributes field
     */
    public RepeatedInt getMutableAttributes() {
      bitField0_ |= 0x00000004;
      return attributes;
    }

    /**
     * <code>repeated uint32 Attributes = 1;</code>
     * @param value element to add to the attributes field
     * @return this
     */
    public CharGemRefreshResp addAttributes(final int value) {
      bitField0_ |= 0x00000004;
      attributes.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 Attributes = 1;</code>
     * @param values elements to add to the attributes field
     * @return this
     */
    public CharGemRefreshResp addAllAttributes(final int... values) {
      bitField0_ |= 0x00000004;
      attributes.addAll(values);
      return this;
    }

    @Override
    public CharGemRefreshResp copyFrom(final CharGemRefreshResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        changeInfo.copyFrom(other.changeInfo);
        nextPackage.copyFrom(other.nextPackage);
        attributes.copyFrom(other.attributes);
      }
      return this;
    }

    @Override
    public CharGemRefreshResp mergeFrom(final CharGemRefreshResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasChangeInfo()) {
        // The nested message is merged field by field into the held one rather than replaced,
        // while nextPackage below is replaced and attributes appended.
        getMutableChangeInfo().mergeFrom(other.changeInfo);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasAttributes()) {
        getMutableAttributes().addAll(other.attributes);
      }
      return this;
    }

    @Override
    public CharGemRefreshResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      changeInfo.clear();
      nextPackage.clear();
      attributes.clear();
      return this;
    }

    @Override
    public CharGemRefreshResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // The nested message is cleared quickly too, so its own scalar values may remain behind
      // cleared bits.
      changeInfo.clearQuick();
      nextPackage.clear();
      attributes.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharGemRefreshResp)) {
        return false;
      }
      final CharGemRefreshResp other = (CharGemRefreshResp) o;
      return bitField0_ == other.bitField0_
          && (!hasChangeInfo() || changeInfo.equals(other.changeInfo))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasAttributes() || attributes.equals(other.attributes));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 0x12 is field 2 with wire type 2. The nested message follows with its own length prefix.
        output.writeRawByte((byte) 0x12);
        output.writeMessageNoTag(changeInfo);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawLittleEndian16((short) 0x7ffa);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < attributes.length(); i++) {
          // Each element gets its own 0x08 tag (field 1, varint), so attributes go out unpacked.
          output.writeRawByte((byte) 0x08);
          output.writeUInt32NoTag(attributes.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // This counts one tag byte plus the nested message size including its length prefix.
        size += 1 + ProtoSink.computeMessageSizeNoTag(changeInfo);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // This counts one tag byte per element plus each value's varint length. For example, [5,
        // 200] costs 2 + 1 + 2 = 5 bytes.
        size += (1 * attributes.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(attributes);
      }
      return size;
    }

    @Override
    public CharGemRefreshResp mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        // As in the request, cases fall through in declaration order when the expected tag
        // follows, and otherwise continue dispatches again.
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 18: {
            // changeInfo
            input.readMessage(changeInfo);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 10) {
              continue;
            }
          }
          // Tag 10 is field 1 with wire type 2, the packed form of attributes.
          case 10: {
            // attributes [packed=true]
            input.readPackedUInt32(attributes, tag);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
            return this;
          }
          // Tag 8 is field 1 as a plain varint, the form writeTo emits. The call returns the next
          // different tag itself.
          case 8: {
            // attributes [packed=false]
            tag = input.readRepeatedUInt32(attributes, tag);
            bitField0_ |= 0x00000004;
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.changeInfo, changeInfo);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedUInt32(FieldNames.attributes, attributes);
      }
      output.endObject();
    }

    @Override
    public CharGemRefreshResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      // Dispatch on the hash of the JSON field name
      while (!input.isAtEnd()) {
        // Dispatch works as in the request: the hash selects a case and isAtField confirms the
        // name before reading.
        switch (input.readFieldHash()) {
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
          case -1895856777: {
            if (input.isAtField(FieldNames.attributes)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(attributes);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -138776418: {
            if (input.isAtField(FieldNames.changeInfo)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(changeInfo);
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
    public CharGemRefreshResp clone() {
      return new CharGemRefreshResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * @return parsed {@code CharGemRefreshResp}
     * @throws InvalidProtocolBufferException if required fields are missing or parsing failed
     */
    public static CharGemRefreshResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // The message starts fresh here, so no state from an earlier parse carries over.
      return ProtoMessage.mergeFrom(new CharGemRefreshResp(), data).checkInitialized();
    }

    /**
     * @return parsed {@code CharGemRefreshResp}
     * @throws IOException if required fields are missing or parsing failed
     */
    public static CharGemRefreshResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemRefreshResp(), input).checkInitialized();
    }

    /**
     * @return parsed {@code CharGemRefreshResp}
     * @throws IOException if required fields are missing or parsing failed
     */
    public static CharGemRefreshResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharGemRefreshResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating CharGemRefreshResp messages
     */
    public static MessageFactory<CharGemRefreshResp> getFactory() {
      return CharGemRefreshRespFactory.INSTANCE;
    }

    private enum CharGemRefreshRespFactory implements MessageFactory<CharGemRefreshResp> {
      INSTANCE;

      @Override
      public CharGemRefreshResp create() {
        return CharGemRefreshResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName changeInfo = FieldName.forField("ChangeInfo");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName attributes = FieldName.forField("Attributes");
    }
  }
}
