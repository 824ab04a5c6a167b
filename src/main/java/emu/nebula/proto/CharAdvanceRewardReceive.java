/*
 * Defines two protocol-buffer messages for the QuickBuffers runtime: a request holding a character
 * ID, an advance number and an opaque NextPackage byte block, and a response holding a ChangeInfo
 * message, a Flag byte block and the same NextPackage block. Each message keeps one bitField0_
 * word whose bits record which fields are present. Setters and getMutable accessors raise a bit
 * and clear methods drop it. Serialization, equality and isEmpty consult those bits rather than
 * the field values. Data enters through mergeFrom from binary or JSON sources or from another
 * instance, and leaves through the two writeTo methods, with computeSerializedSize supplying the
 * binary length.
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

/**
 * Container for the two nested message classes; it declares no fields of its own.
 */
public final class CharAdvanceRewardReceive {
  // @@protoc_insertion_point(class_scope:CharAdvanceRewardReceiveReq)
  public static final class CharAdvanceRewardReceiveReq extends ProtoMessage<CharAdvanceRewardReceiveReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Private, so instances come only from newInstance, the factory, clone or the parseFrom
     * methods.
     */
    private CharAdvanceRewardReceiveReq() {
    }

    /**
     * @return a new empty instance of {@code CharAdvanceRewardReceiveReq}
     */
    public static CharAdvanceRewardReceiveReq newInstance() {
      return new CharAdvanceRewardReceiveReq();
    }

    /**
     * <pre>
     *角色ID
     * </pre>
     *
     * <code>uint32 CharId = 1;</code>
     * @return whether the charId field is set
     */
    public boolean hasCharId() {
      // Bit 0x1 marks CharId as present; it is the only way to tell an explicit 0 from an unset
      // field, since getCharId returns 0 in both cases.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     *角色ID
     * </pre>
     *
     * <code>uint32 CharId = 1;</code>
     * @return this
     */
    public CharAdvanceRewardReceiveReq clearCharId() {
      bitField0_ &= ~0x00000001;
      // Zeroing the value as well as the bit means getCharId reports 0 afterwards instead of the
      // old value.
      charId = 0;
      return this;
    }

    /**
     * <pre>
     *角色ID
     * </pre>
     *
     * <code>uint32 CharId = 1;</code>
     * @return the charId
     */
    public int getCharId() {
      return charId;
    }

    /**
     * <pre>
     *角色ID
     * </pre>
     *
     * <code>uint32 CharId = 1;</code>
     * @param value the charId to set
     * @return this
     */
    public CharAdvanceRewardReceiveReq setCharId(final int value) {
      bitField0_ |= 0x00000001;
      // The uint32 is held in a Java int, so values above 2147483647 read back as negative
      // numbers; for example 4294967295 shows up as -1.
      charId = value;
      return this;
    }

    /**
     * <code>uint32 Advance = 2;</code>
     * @return whether the advance field is set
     */
    public boolean hasAdvance() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 Advance = 2;</code>
     * @return this
     */
    public CharAdvanceRewardReceiveReq clearAdvance() {
      bitField0_ &= ~0x00000002;
      advance = 0;
      return this;
    }

    /**
     * <code>uint32 Advance = 2;</code>
     * @return the advance
     */
    public int getAdvance() {
      return advance;
    }

    /**
     * <code>uint32 Advance = 2;</code>
     * @param value the advance to set
     * @return this
     */
    public CharAdvanceRewardReceiveReq setAdvance(final int value) {
      bitField0_ |= 0x00000002;
      advance = value;
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public CharAdvanceRewardReceiveReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      // Empties the existing storage in place; the RepeatedByte object stays owned by this message
      // because the field is final.
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Hands out the live storage without setting the has-bit, so bytes added through this
      // reference are not serialized unless the bit is set some other way.
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return internal storage object for direct mutation
     */
    public RepeatedByte getMutableNextPackage() {
      // The bit is set before the storage is returned, so even an untouched empty array now counts
      // as present and is written as a zero-length field.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value value to add
     * @return this
     */
    public CharAdvanceRewardReceiveReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values values to add
     * @return this
     */
    public CharAdvanceRewardReceiveReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Appends to any bytes already held, whereas setNextPackage replaces them.
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values values to set
     * @return this
     */
    public CharAdvanceRewardReceiveReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      // Replaces the current contents with the given bytes.
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public CharAdvanceRewardReceiveReq copyFrom(final CharAdvanceRewardReceiveReq other) {
      // The cached size is copied too, so a clone can be serialized without recomputing its
      // length.
      cachedSize = other.cachedSize;
      // When both instances are empty there is nothing to copy; otherwise every field is copied
      // regardless of its bit, which also overwrites stale values left here by clearQuick.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        charId = other.charId;
        advance = other.advance;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharAdvanceRewardReceiveReq mergeFrom(final CharAdvanceRewardReceiveReq other) {
      // An empty source changes nothing, so the cached size is kept.
      if (other.isEmpty()) {
        return this;
      }
      // Any present field below changes this message, so the cached length must be recomputed.
      cachedSize = -1;
      if (other.hasCharId()) {
        setCharId(other.charId);
      }
      if (other.hasAdvance()) {
        setAdvance(other.advance);
      }
      if (other.hasNextPackage()) {
        // The bytes are replaced rather than appended, so merging a message with NextPackage set
        // discards this instance's own bytes.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharAdvanceRewardReceiveReq clear() {
      if (isEmpty()) {
        return this;
      }
      // A cachedSize of -1 marks the serialized length as unknown until it is computed again.
      cachedSize = -1;
      bitField0_ = 0;
      charId = 0;
      advance = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public CharAdvanceRewardReceiveReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the bits are dropped, so charId and advance keep their old values; they stay
      // invisible because every reader checks the bit first.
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
      if (!(o instanceof CharAdvanceRewardReceiveReq)) {
        return false;
      }

      CharAdvanceRewardReceiveReq other = (CharAdvanceRewardReceiveReq) o;
      // Two messages are equal only if the same fields are present and each present field matches;
      // values of unset fields are ignored, so a quick-cleared instance equals a fresh one.
      return bitField0_ == other.bitField0_
          && (!hasCharId() || charId == other.charId)
          && (!hasAdvance() || advance == other.advance)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte 8 is field 1 shifted left by three with wire type 0 (varint).
        output.writeRawByte((byte)8);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag byte 16 is field 2 with wire type 0.
        output.writeRawByte((byte)16);
        output.writeUInt32NoTag(advance);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 2047 with wire type 2 gives tag 2047*8+2 = 16378, whose varint form is the bytes
        // 0xFA 0x7F; writing the short 32762 (0x7FFA) little-endian emits exactly those two bytes
        // in one call.
        output.writeRawLittleEndian16((short)32762);
        // Writes the length prefix followed by the raw bytes.
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Example: charId 300 needs a two-byte varint, giving 1+2 = 3; advance 5 gives 1+1 = 2; a
      // three-byte NextPackage gives 2 tag bytes + 1 length byte + 3 = 6; the total is 11.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(advance);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The 2 counts the two-byte tag written by writeRawLittleEndian16.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public CharAdvanceRewardReceiveReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // A tag of 0 means the input is exhausted, which ends the loop through case 0.
      while (true) {
        // Each case reads its field, sets its bit and reads the next tag; when that tag is the
        // next field in write order it falls straight into the following case without another
        // switch dispatch, and any other tag breaks back to the loop. Fields out of order or
        // repeated are still handled by the loop, and a later scalar overwrites an earlier one.
        switch (tag) {
          case 8: {
            // charId
            charId = input.readUInt32();
            // The bit is set only after the value has been read, so a read that throws leaves the
            // field marked absent.
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // advance
            advance = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // End of input: the message is complete.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and not kept; if skipField reports false, parsing stops
            // and returns what has been read so far.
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
    public void writeTo(final JsonSink output) throws IOException {
      // Emits a JSON object containing only the present fields, keyed by the names in FieldNames
      // such as "CharId".
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.charId, charId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.advance, advance);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharAdvanceRewardReceiveReq mergeFrom(final JsonSource input) throws IOException {
      // If the source is not at the start of an object, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Each case label is the hash the source computes for a key; isAtField then compares the
        // actual name, so a different key with the same hash is skipped rather than misread.
        switch (input.readFieldHash()) {
          case 2017200945: {
            if (input.isAtField(FieldNames.charId)) {
              // A JSON null leaves both the value and its bit untouched.
              if (!input.trySkipNullValue()) {
                charId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 533086306: {
            if (input.isAtField(FieldNames.advance)) {
              if (!input.trySkipNullValue()) {
                advance = input.readUInt32();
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
      // Consumes the closing brace of the object.
      input.endObject();
      return this;
    }

    @Override
    public CharAdvanceRewardReceiveReq clone() {
      // A new instance plus copyFrom gives the clone its own byte storage, separate from this
      // message's.
      return new CharAdvanceRewardReceiveReq().copyFrom(this);
    }

    /**
     * This instance is completely uninitialized.
     * @return whether any value has been explicitly written to
     */
    @Override
    public boolean isEmpty() {
      // Presence is judged only by the bits, so bytes added through getNextPackage alone leave the
      // message empty.
      return bitField0_ == 0;
    }

    public static CharAdvanceRewardReceiveReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a fresh instance and then calls checkInitialized; parse failures surface as
      // exceptions rather than a partial result.
      return ProtoMessage.mergeFrom(new CharAdvanceRewardReceiveReq(), data).checkInitialized();
    }

    public static CharAdvanceRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharAdvanceRewardReceiveReq(), input).checkInitialized();
    }

    public static CharAdvanceRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharAdvanceRewardReceiveReq(), input).checkInitialized();
    }

    public static MessageFactory<CharAdvanceRewardReceiveReq> getFactory() {
      // Returns a shared enum singleton that creates empty instances on demand.
      return CharAdvanceRewardReceiveReqFactory.INSTANCE;
    }

    private enum CharAdvanceRewardReceiveReqFactory implements MessageFactory<CharAdvanceRewardReceiveReq> {
      INSTANCE;

      @Override
      public CharAdvanceRewardReceiveReq create() {
        return CharAdvanceRewardReceiveReq.newInstance();
      }
    }

    /**
     * <pre>
     *角色ID
     * </pre>
     *
     * <code>uint32 CharId = 1;</code>
     */
    private int charId;

    /**
     * <code>uint32 Advance = 2;</code>
     */
    private int advance;

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * JSON keys for the three fields, written exactly as they are capitalized in the message
     * definition; both writeTo and mergeFrom for JSON use them.
     */
    static class FieldNames {
      static final FieldName charId = FieldName.forField("CharId");

      static final FieldName advance = FieldName.forField("Advance");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  // @@protoc_insertion_point(class_scope:CharAdvanceRewardReceiveResp)
  public static final class CharAdvanceRewardReceiveResp extends ProtoMessage<CharAdvanceRewardReceiveResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Private, so instances come only from newInstance, the factory, clone or parseFrom.
     */
    private CharAdvanceRewardReceiveResp() {
    }

    /**
     * @return a new empty instance of {@code CharAdvanceRewardReceiveResp}
     */
    public static CharAdvanceRewardReceiveResp newInstance() {
      return new CharAdvanceRewardReceiveResp();
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     * @return whether the change field is set
     */
    public boolean hasChange() {
      // Change takes bit 0x1 although its field number is 2; the bits follow declaration order,
      // not field numbers.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     * @return this
     */
    public CharAdvanceRewardReceiveResp clearChange() {
      bitField0_ &= ~0x00000001;
      change.clear();
      return this;
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     * @return the change
     */
    public Public.ChangeInfo getChange() {
      // Returns the live nested message without setting the bit, so edits made through it are not
      // serialized until the bit is set.
      return change;
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     * @return internal storage object for direct mutation
     */
    public Public.ChangeInfo getMutableChange() {
      // Sets the bit first, so even an unchanged empty ChangeInfo is now present and will be
      // written.
      bitField0_ |= 0x00000001;
      return change;
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     * @param value value to set
     * @return this
     */
    public CharAdvanceRewardReceiveResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      // The field is final, so the contents of value are copied into the message's own instance
      // and the argument object is never stored.
      change.copyFrom(value);
      return this;
    }

    /**
     * <code>bytes Flag = 1;</code>
     * @return whether the flag field is set
     */
    public boolean hasFlag() {
      // Flag uses bit 0x2 even though its field number is 1.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>bytes Flag = 1;</code>
     * @return this
     */
    public CharAdvanceRewardReceiveResp clearFlag() {
      bitField0_ &= ~0x00000002;
      flag.clear();
      return this;
    }

    /**
     * <code>bytes Flag = 1;</code>
     * @return the flag
     */
    public RepeatedByte getFlag() {
      return flag;
    }

    /**
     * <code>bytes Flag = 1;</code>
     * @return internal storage object for direct mutation
     */
    public RepeatedByte getMutableFlag() {
      // Sets the bit before returning, so the Flag field becomes present even if nothing is added.
      bitField0_ |= 0x00000002;
      return flag;
    }

    /**
     * <code>bytes Flag = 1;</code>
     * @param value value to add
     * @return this
     */
    public CharAdvanceRewardReceiveResp addFlag(final byte value) {
      bitField0_ |= 0x00000002;
      flag.add(value);
      return this;
    }

    /**
     * <code>bytes Flag = 1;</code>
     * @param values values to add
     * @return this
     */
    public CharAdvanceRewardReceiveResp addAllFlag(final byte... values) {
      bitField0_ |= 0x00000002;
      // Appends to the existing Flag bytes; setFlag replaces them instead.
      flag.addAll(values);
      return this;
    }

    /**
     * <code>bytes Flag = 1;</code>
     * @param values values to set
     * @return this
     */
    public CharAdvanceRewardReceiveResp setFlag(final byte... values) {
      bitField0_ |= 0x00000002;
      flag.copyFrom(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public CharAdvanceRewardReceiveResp clearNextPackage() {
      bitField0_ &= ~0x00000004;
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
     * @return internal storage object for direct mutation
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value value to add
     * @return this
     */
    public CharAdvanceRewardReceiveResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values values to add
     * @return this
     */
    public CharAdvanceRewardReceiveResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values values to set
     * @return this
     */
    public CharAdvanceRewardReceiveResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public CharAdvanceRewardReceiveResp copyFrom(final CharAdvanceRewardReceiveResp other) {
      // Copies the cached size as well, so a clone need not recompute its length.
      cachedSize = other.cachedSize;
      // With both sides empty nothing is copied; otherwise all three fields are copied whatever
      // their bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        change.copyFrom(other.change);
        flag.copyFrom(other.flag);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharAdvanceRewardReceiveResp mergeFrom(final CharAdvanceRewardReceiveResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasChange()) {
        // Unlike the byte fields, Change is merged into the existing nested message, so its fields
        // that are present here but absent in other survive.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasFlag()) {
        // The Flag bytes are replaced, not appended.
        getMutableFlag().copyFrom(other.flag);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharAdvanceRewardReceiveResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      change.clear();
      flag.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public CharAdvanceRewardReceiveResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // The nested message is quick-cleared as well, keeping its storage for reuse, while both
      // byte arrays are emptied.
      change.clearQuick();
      flag.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharAdvanceRewardReceiveResp)) {
        return false;
      }

      CharAdvanceRewardReceiveResp other = (CharAdvanceRewardReceiveResp) o;
      // Present fields must match and the set of present fields must be identical; the nested
      // message uses its own equals.
      return bitField0_ == other.bitField0_
          && (!hasChange() || change.equals(other.change))
          && (!hasFlag() || flag.equals(other.flag))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte 18 is field 2 with wire type 2 (length-delimited); Change is written before
        // Flag despite its higher number, and the parser's fast path expects this same order.
        output.writeRawByte((byte)18);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag byte 10 is field 1 with wire type 2.
        output.writeRawByte((byte)10);
        output.writeBytesNoTag(flag);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The same two tag bytes for field 2047 as in the request.
        output.writeRawLittleEndian16((short)32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // computeMessageSizeNoTag includes the length prefix, so a nested message of 10 bytes adds
        // 1 + (1 + 10) = 12.
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeBytesSizeNoTag(flag);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public CharAdvanceRewardReceiveResp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      while (true) {
        // The fast path runs 18, then 10, then 16378, matching the order writeTo emits; any other
        // order still parses through the loop.
        switch (tag) {
          case 18: {
            // change
            input.readMessage(change);
            // Marked present only after the nested message has been read.
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // flag
            input.readBytes(flag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are discarded; if skipField reports false the partially read message
            // is returned.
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
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // The nested ChangeInfo is written as its own JSON object.
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.flag, flag);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharAdvanceRewardReceiveResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Hash match is confirmed by isAtField before Change is read, guarding against another
          // key that hashes the same.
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
          case 2192268: {
            if (input.isAtField(FieldNames.flag)) {
              // A JSON null leaves Flag and its bit unchanged.
              if (!input.trySkipNullValue()) {
                input.readBytes(flag);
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
      // Consumes the closing brace of the object.
      input.endObject();
      return this;
    }

    @Override
    public CharAdvanceRewardReceiveResp clone() {
      // The clone owns a separate ChangeInfo and byte arrays, filled by copyFrom.
      return new CharAdvanceRewardReceiveResp().copyFrom(this);
    }

    /**
     * This instance is completely uninitialized.
     * @return whether any value has been explicitly written to
     */
    @Override
    public boolean isEmpty() {
      // Presence is judged only by the bits, so edits made through getChange, getFlag or
      // getNextPackage alone leave the message empty.
      return bitField0_ == 0;
    }

    public static CharAdvanceRewardReceiveResp parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a fresh instance, then calls checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new CharAdvanceRewardReceiveResp(), data).checkInitialized();
    }

    public static CharAdvanceRewardReceiveResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharAdvanceRewardReceiveResp(), input).checkInitialized();
    }

    public static CharAdvanceRewardReceiveResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharAdvanceRewardReceiveResp(), input).checkInitialized();
    }

    public static MessageFactory<CharAdvanceRewardReceiveResp> getFactory() {
      // Returns a shared enum singleton that creates empty instances on demand.
      return CharAdvanceRewardReceiveRespFactory.INSTANCE;
    }

    private enum CharAdvanceRewardReceiveRespFactory implements MessageFactory<CharAdvanceRewardReceiveResp> {
      INSTANCE;

      @Override
      public CharAdvanceRewardReceiveResp create() {
        return CharAdvanceRewardReceiveResp.newInstance();
      }
    }

    /**
     * <code>.ChangeInfo Change = 2;</code>
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    /**
     * <code>bytes Flag = 1;</code>
     */
    private final RepeatedByte flag = RepeatedByte.newEmptyInstance();

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * JSON keys for the response fields, used by both the JSON writer and reader.
     */
    static class FieldNames {
      static final FieldName change = FieldName.forField("Change");

      static final FieldName flag = FieldName.forField("Flag");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
