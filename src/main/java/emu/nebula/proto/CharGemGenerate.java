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
 * Holds the request and response messages for CharGemGenerate. Each class tracks field presence in
 * bitField0_, and its binary parser expects tags in field order but accepts any order.
 */
public final class CharGemGenerate {
  /**
   * Request carrying CharId and SlotId as uint32 plus NextPackage bytes at field 2047.
   */
  public static final class CharGemGenerateReq extends ProtoMessage<CharGemGenerateReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>optional uint32 CharId = 1;</code>
     */
    private int charId;

    /**
     * <code>optional uint32 SlotId = 2;</code>
     */
    private int slotId;

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private CharGemGenerateReq() {
    }

    /**
     * @return a new empty instance of {@code CharGemGenerateReq}
     */
    public static CharGemGenerateReq newInstance() {
      return new CharGemGenerateReq();
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     * @return whether the charId field is set
     */
    public boolean hasCharId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 CharId = 1;</code>
     * @return this
     */
    public CharGemGenerateReq clearCharId() {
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
    public CharGemGenerateReq setCharId(final int value) {
      bitField0_ |= 0x00000001;
      // uint32 is held in a Java int, so values above 2^31 - 1 read back as negative here.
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
    public CharGemGenerateReq clearSlotId() {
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
    public CharGemGenerateReq setSlotId(final int value) {
      bitField0_ |= 0x00000002;
      slotId = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public CharGemGenerateReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // This does not set the has-bit. Bytes added through this reference are not written unless
      // hasNextPackage is already true.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // This marks NextPackage as present even if the caller adds nothing, so an empty bytes field
      // is then serialized.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public CharGemGenerateReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public CharGemGenerateReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values the nextPackage to set
     * @return this
     */
    public CharGemGenerateReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // This replaces the existing bytes, while addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public CharGemGenerateReq copyFrom(final CharGemGenerateReq other) {
      cachedSize = other.cachedSize;
      // If both messages are empty there is nothing to copy. Otherwise every field is overwritten,
      // set or not, so the result matches other exactly. cachedSize is taken over because the
      // content becomes identical.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        charId = other.charId;
        slotId = other.slotId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharGemGenerateReq mergeFrom(final CharGemGenerateReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Field changes below make any cached size stale.
      cachedSize = -1;
      // Scalars set in other overwrite ours. NextPackage is replaced rather than appended, because
      // copyFrom is used.
      if (other.hasCharId()) {
        setCharId(other.charId);
      }
      if (other.hasSlotId()) {
        setSlotId(other.slotId);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharGemGenerateReq clear() {
      // isEmpty looks only at the has-bits, so scalar values left behind by clearQuick are not
      // zeroed when this returns early.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      charId = 0;
      slotId = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public CharGemGenerateReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the has-bits are reset here. charId and slotId keep their old values, and getCharId
      // and getSlotId return them until they are set again.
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
      if (!(o instanceof CharGemGenerateReq)) {
        return false;
      }
      final CharGemGenerateReq other = (CharGemGenerateReq) o;
      // The has-bits must match exactly. Values are compared only for set fields, so stale values
      // in unset fields never affect equality.
      return bitField0_ == other.bitField0_
          && (!hasCharId() || charId == other.charId)
          && (!hasSlotId() || slotId == other.slotId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 8 and 16 are the tags for fields 1 and 2 as varints ((n << 3) | 0). Both are under 128,
        // so each fits in one byte, matching the 1 + in computeSerializedSize.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(slotId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 2047 with wire type 2 has tag (2047 << 3) | 2 = 16378, whose varint is the two
        // bytes 0xFA 0x7F. Written little-endian, the short 32762 (0x7FFA) emits those same two
        // bytes in one call.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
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
        // The field 2047 tag takes two bytes on the wire (see writeTo), so this adds 2 where the
        // other fields add 1.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public CharGemGenerateReq mergeFrom(final ProtoSource input) throws IOException {
      // Fields are expected in order, so each case falls through to the next expected tag
      int tag = input.readTag();
      // A tag that arrives out of order breaks back to this loop and is dispatched again, so any
      // order parses. The fall-through only saves a dispatch when tags come as 1, 2, 2047.
      while (true) {
        switch (tag) {
          case 8: {
            charId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
            // fall through
          }
          case 16: {
            slotId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // 16378 is the NextPackage tag, (2047 << 3) | 2, read back as one varint.
            if (tag != 16378) {
              break;
            }
            // fall through
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            // fall through
          }
          // readTag yields 0 at the end of input, which ends the parse.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and not kept. When skipField returns false, parsing stops
            // and returns what was read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    private static final class FieldNamesHolder {
    }

    static class FieldNames {
      /**
       * <code>optional uint32 CharId = 1;</code>
       */
      static final FieldName charId = FieldName.forField("CharId");

      /**
       * <code>optional uint32 SlotId = 2;</code>
       */
      static final FieldName slotId = FieldName.forField("SlotId");

      /**
       * <code>optional bytes NextPackage = 2047;</code>
       */
      static final FieldName nextPackage = FieldName.forField("NextPackage");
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
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharGemGenerateReq mergeFrom(final JsonSource input) throws IOException {
      // If the input does not open an object, nothing is read and this is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The hash only narrows the match. isAtField confirms the exact name before reading, and
          // a mismatch is skipped as an unknown field.
          case 2017200945: {
            if (input.isAtField(FieldNames.charId)) {
              // A JSON null leaves the field unset and its has-bit clear.
              if (!input.trySkipNullValue()) {
                charId = input.readUInt32();
                bitField0_ |= 0x00000001;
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
    public CharGemGenerateReq clone() {
      // Copies every field into a fresh instance through copyFrom.
      return new CharGemGenerateReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Presence lives only in bitField0_, with bit 0x1 for CharId, 0x2 for SlotId and 0x4 for
      // NextPackage.
      return bitField0_ == 0;
    }

    /**
     * @return a new {@code CharGemGenerateReq} built from the provided {@code data}
     * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
     */
    public static CharGemGenerateReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parsing always starts from a fresh instance, and the result is passed through
      // checkInitialized before it is returned.
      return mergeFrom(new CharGemGenerateReq(), data).checkInitialized();
    }

    /**
     * @return a new {@code CharGemGenerateReq} built by parsing from {@code input}
     * @throws IOException if a protocol buffer cannot be parsed from {@code input}
     */
    public static CharGemGenerateReq parseFrom(final ProtoSource input) throws IOException {
      return mergeFrom(new CharGemGenerateReq(), input).checkInitialized();
    }

    /**
     * @return a new {@code CharGemGenerateReq} built by parsing from {@code input}
     * @throws IOException if a protocol buffer cannot be parsed from {@code input}
     */
    public static CharGemGenerateReq parseFrom(final JsonSource input) throws IOException {
      return mergeFrom(new CharGemGenerateReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating CharGemGenerateReq messages
     */
    public static MessageFactory<CharGemGenerateReq> getFactory() {
      return CharGemGenerateReqFactory.INSTANCE;
    }

    /**
     * Enum singleton factory. create returns a new empty message on every call.
     */
    private enum CharGemGenerateReqFactory implements MessageFactory<CharGemGenerateReq> {
      INSTANCE;

      @Override
      public CharGemGenerateReq create() {
        return newInstance();
      }
    }
  }

  /**
   * Response carrying CharGem and ChangeInfo as nested messages plus NextPackage bytes. The nested
   * instances are final and reused, so setters copy into them rather than keep the caller's
   * object.
   */
  public static final class CharGemGenerateResp extends ProtoMessage<CharGemGenerateResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>optional CharGem CharGem = 1;</code>
     */
    private final Public.CharGem charGem = Public.CharGem.newInstance();

    /**
     * <code>optional ChangeInfo ChangeInfo = 2;</code>
     */
    private final Public.ChangeInfo changeInfo = Public.ChangeInfo.newInstance();

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private CharGemGenerateResp() {
    }

    /**
     * @return a new empty instance of {@code CharGemGenerateResp}
     */
    public static CharGemGenerateResp newInstance() {
      return new CharGemGenerateResp();
    }

    /**
     * <code>optional CharGem CharGem = 1;</code>
     * @return whether the charGem field is set
     */
    public boolean hasCharGem() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional CharGem CharGem = 1;</code>
     * @return this
     */
    public CharGemGenerateResp clearCharGem() {
      bitField0_ &= ~0x00000001;
      charGem.clear();
      return this;
    }

    /**
     * <code>optional CharGem CharGem = 1;</code>
     * @return the charGem
     */
    public Public.CharGem getCharGem() {
      return charGem;
    }

    /**
     * <code>optional CharGem CharGem = 1;</code>
     * @return the charGem
     */
    public Public.CharGem getMutableCharGem() {
      bitField0_ |= 0x00000001;
      return charGem;
    }

    /**
     * <code>optional CharGem CharGem = 1;</code>
     * @param value the charGem to set
     * @return this
     */
    public CharGemGenerateResp setCharGem(final Public.CharGem value) {
      bitField0_ |= 0x00000001;
      // Copies value into the owned instance, so later changes to value are not seen here.
      charGem.copyFrom(value);
      return this;
    }

    /**
     * <code>optional ChangeInfo ChangeInfo = 2;</code>
     * @return whether the changeInfo field is set
     */
    public boolean hasChangeInfo() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional ChangeInfo ChangeInfo = 2;</code>
     * @return this
     */
    public CharGemGenerateResp clearChangeInfo() {
      bitField0_ &= ~0x00000002;
      changeInfo.clear();
      return this;
    }

    /**
     * <code>optional ChangeInfo ChangeInfo = 2;</code>
     * @return the changeInfo
     */
    public Public.ChangeInfo getChangeInfo() {
      return changeInfo;
    }

    /**
     * <code>optional ChangeInfo ChangeInfo = 2;</code>
     * @return the changeInfo
     */
    public Public.ChangeInfo getMutableChangeInfo() {
      bitField0_ |= 0x00000002;
      return changeInfo;
    }

    /**
     * <code>optional ChangeInfo ChangeInfo = 2;</code>
     * @param value the changeInfo to set
     * @return this
     */
    public CharGemGenerateResp setChangeInfo(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000002;
      changeInfo.copyFrom(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public CharGemGenerateResp clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public CharGemGenerateResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public CharGemGenerateResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param values the nextPackage to set
     * @return this
     */
    public CharGemGenerateResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public CharGemGenerateResp copyFrom(final CharGemGenerateResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        // Nested messages and bytes are copied even when their has-bit is clear, so unset content
        // matches other as well.
        bitField0_ = other.bitField0_;
        charGem.copyFrom(other.charGem);
        changeInfo.copyFrom(other.changeInfo);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharGemGenerateResp mergeFrom(final CharGemGenerateResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasCharGem()) {
        // Nested messages are merged field by field, while NextPackage is replaced as a whole.
        getMutableCharGem().mergeFrom(other.charGem);
      }
      if (other.hasChangeInfo()) {
        getMutableChangeInfo().mergeFrom(other.changeInfo);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharGemGenerateResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      charGem.clear();
      changeInfo.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public CharGemGenerateResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Nested messages are quick-cleared too, keeping their storage for reuse.
      charGem.clearQuick();
      changeInfo.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharGemGenerateResp)) {
        return false;
      }
      final CharGemGenerateResp other = (CharGemGenerateResp) o;
      return bitField0_ == other.bitField0_
          && (!hasCharGem() || charGem.equals(other.charGem))
          && (!hasChangeInfo() || changeInfo.equals(other.changeInfo))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited), as (1 << 3) | 2 and (2
        // << 3) | 2.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(charGem);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(changeInfo);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        // Same two-byte tag for field 2047 as in the request.
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(charGem);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(changeInfo);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The field 2047 tag takes 2 bytes, while the nested message tags take 1.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public CharGemGenerateResp mergeFrom(final ProtoSource input) throws IOException {
      // Fields are expected in order, so each case falls through to the next expected tag
      int tag = input.readTag();
      // Same ordered fall-through as the request parser. Nested messages are read into the reused
      // instances.
      while (true) {
        switch (tag) {
          case 10: {
            input.readMessage(charGem);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
            // fall through
          }
          case 18: {
            input.readMessage(changeInfo);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
            // fall through
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            // fall through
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

    static class FieldNames {
      /**
       * <code>optional CharGem CharGem = 1;</code>
       */
      static final FieldName charGem = FieldName.forField("CharGem");

      /**
       * <code>optional ChangeInfo ChangeInfo = 2;</code>
       */
      static final FieldName changeInfo = FieldName.forField("ChangeInfo");

      /**
       * <code>optional bytes NextPackage = 2047;</code>
       */
      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.charGem, charGem);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.changeInfo, changeInfo);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharGemGenerateResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -1891281927: {
            if (input.isAtField(FieldNames.charGem)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(charGem);
                bitField0_ |= 0x00000001;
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
    public CharGemGenerateResp clone() {
      return new CharGemGenerateResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * @return a new {@code CharGemGenerateResp} built from the provided {@code data}
     * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
     */
    public static CharGemGenerateResp parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      return mergeFrom(new CharGemGenerateResp(), data).checkInitialized();
    }

    /**
     * @return a new {@code CharGemGenerateResp} built by parsing from {@code input}
     * @throws IOException if a protocol buffer cannot be parsed from {@code input}
     */
    public static CharGemGenerateResp parseFrom(final ProtoSource input) throws IOException {
      return mergeFrom(new CharGemGenerateResp(), input).checkInitialized();
    }

    /**
     * @return a new {@code CharGemGenerateResp} built by parsing from {@code input}
     * @throws IOException if a protocol buffer cannot be parsed from {@code input}
     */
    public static CharGemGenerateResp parseFrom(final JsonSource input) throws IOException {
      return mergeFrom(new CharGemGenerateResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating CharGemGenerateResp messages
     */
    public static MessageFactory<CharGemGenerateResp> getFactory() {
      return CharGemGenerateRespFactory.INSTANCE;
    }

    private enum CharGemGenerateRespFactory implements MessageFactory<CharGemGenerateResp> {
      INSTANCE;

      @Override
      public CharGemGenerateResp create() {
        return newInstance();
      }
    }
  }
}
