/*
 * Defines a request message and its response message, each keeping every field in a private slot
 * with a presence bit in bitField0_. Setters and getMutable accessors turn a bit on, clear methods
 * turn it off, and every serializer emits only the fields whose bits are set. The binary path
 * (writeTo, computeSerializedSize, mergeFrom of a ProtoSource) uses fixed protobuf wire tags,
 * while the JSON path uses the names held in each FieldNames class. The request carries an
 * unsigned option id and a bytes blob; the response carries two unsigned ids, two nested messages
 * and the same bytes blob under the same wire tag. Merges and clears reset cachedSize to -1 so the
 * serialized size is worked out again.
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
 * Only a holder for the two nested message classes; it keeps no state of its own.
 */
public final class CharDatingBranchBSelect {
  /**
   * Request with two fields: optionId behind bit 0x1 and nextPackage behind bit 0x2.
   */
  public static final class CharDatingBranchBSelectReq extends ProtoMessage<CharDatingBranchBSelectReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int optionId;

    /**
     * Final and owned by the message, so setters change its contents instead of swapping the
     * reference; presence comes from bit 0x2, not from its length, so an empty blob can still be
     * present.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Instances come only from newInstance, the factory, parseFrom or clone.
     */
    private CharDatingBranchBSelectReq() {
    }

    /**
     * Presence depends only on the bit, so an explicitly set value of 0 still counts as present.
     */
    public boolean hasOptionId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public CharDatingBranchBSelectReq clearOptionId() {
      bitField0_ &= ~0x00000001;
      optionId = 0;
      return this;
    }

    public int getOptionId() {
      return optionId;
    }

    public CharDatingBranchBSelectReq setOptionId(final int optionId) {
      bitField0_ |= 0x00000001;
      this.optionId = optionId;
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public CharDatingBranchBSelectReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the live buffer without setting bit 0x2, so bytes added through this reference are
     * not written unless the bit is set some other way; edit through getMutableNextPackage
     * instead.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Sets the bit before handing out the buffer, so the field becomes present even if the caller
     * adds nothing.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    public CharDatingBranchBSelectReq addNextPackage(final byte nextPackage) {
      bitField0_ |= 0x00000002;
      this.nextPackage.add(nextPackage);
      return this;
    }

    public CharDatingBranchBSelectReq addAllNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000002;
      this.nextPackage.addAll(nextPackage);
      return this;
    }

    /**
     * Replaces the whole blob with the given bytes, unlike the add methods, which append.
     */
    public CharDatingBranchBSelectReq setNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000002;
      this.nextPackage.copyFrom(nextPackage);
      return this;
    }

    @Override
    public CharDatingBranchBSelectReq copyFrom(final CharDatingBranchBSelectReq other) {
      // The cached size is taken as is, because after the copy both messages hold the same
      // content.
      cachedSize = other.cachedSize;
      // Skips work only when both messages are empty; otherwise every slot is overwritten, unset
      // ones included, so leftovers in this message do not survive.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        optionId = other.optionId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharDatingBranchBSelectReq mergeFrom(final CharDatingBranchBSelectReq other) {
      // An empty source leaves this message, and its cached size, untouched.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasOptionId()) {
        setOptionId(other.optionId);
      }
      // A present source blob replaces this message's blob entirely; the bytes are not
      // concatenated.
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharDatingBranchBSelectReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      optionId = 0;
      nextPackage.clear();
      return this;
    }

    /**
     * Unlike clear, this leaves optionId holding its old number and drops only the bit, so
     * hasOptionId is false while getOptionId can still return the earlier value until it is set
     * again.
     */
    @Override
    public CharDatingBranchBSelectReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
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
      if (!(o instanceof CharDatingBranchBSelectReq)) {
        return false;
      }
      final CharDatingBranchBSelectReq other = (CharDatingBranchBSelectReq) o;
      // Presence masks must match first, and then only present fields are compared, so two
      // messages that differ only in a leftover value behind a cleared bit are equal.
      return bitField0_ == other.bitField0_
        && (!hasOptionId() || optionId == other.optionId)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Tag byte 8 is field 1 with varint wire type (1 << 3 | 0).
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(optionId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Field 2047 with length-delimited type has tag 2047 << 3 | 2 = 16378, whose varint is the
        // two bytes 0xFA 0x7F; writing 32762 (0x7FFA) little-endian emits exactly those bytes in a
        // single call.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo: one tag byte for optionId, two for the blob, plus each encoded value; for
      // example, optionId 300 alone gives 1 + 2 = 3 bytes, since 300 needs a two-byte varint.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(optionId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public CharDatingBranchBSelectReq mergeFrom(final ProtoSource input) throws IOException {
      // Reads into the existing slots, so parsing onto a non-empty message merges into it. Each
      // case reads its value and then the next tag; when that tag is the next field in declaration
      // order, control falls into that case without going back through the switch.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0: {
            return this;
          }
          case 8: {
            optionId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
            // falls through when the next tag is the following field
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // A 0 tag straight after the blob ends parsing here; any other tag goes back to the
            // switch.
            if (tag != 0) {
              break;
            }
            return this;
          }
          default: {
            // Unknown fields are skipped and not kept; a false result from skipField ends parsing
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
      // Writes only present fields, keyed by the names in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.optionId, optionId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharDatingBranchBSelectReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The case value is matched against the hash of the key, and isAtField then checks the
        // real name, so a different key with the same hash goes to skipUnknownField.
        switch (input.readFieldHash()) {
          case -14373744: {
            if (input.isAtField(FieldNames.optionId)) {
              // A JSON null leaves both the value and its presence bit unchanged.
              if (!input.trySkipNullValue()) {
                optionId = input.readUInt32();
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
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public CharDatingBranchBSelectReq clone() {
      // Builds a fresh instance and copies everything into it, the cached size included.
      return new CharDatingBranchBSelectReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // A message counts as empty exactly when no presence bit is set, whatever its slots hold.
      return bitField0_ == 0;
    }

    public static CharDatingBranchBSelectReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, then runs checkInitialized on it before returning it.
      return ProtoMessage.mergeFrom(new CharDatingBranchBSelectReq(), data).checkInitialized();
    }

    public static CharDatingBranchBSelectReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharDatingBranchBSelectReq(), input).checkInitialized();
    }

    public static CharDatingBranchBSelectReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharDatingBranchBSelectReq(), input).checkInitialized();
    }

    public static MessageFactory<CharDatingBranchBSelectReq> getFactory() {
      return CharDatingBranchBSelectReqFactory.INSTANCE;
    }

    public static CharDatingBranchBSelectReq newInstance() {
      return new CharDatingBranchBSelectReq();
    }

    /**
     * Single shared factory returned by getFactory, for code that creates messages without naming
     * the class.
     */
    private enum CharDatingBranchBSelectReqFactory implements MessageFactory<CharDatingBranchBSelectReq> {
      INSTANCE;

      @Override
      public CharDatingBranchBSelectReq create() {
        return CharDatingBranchBSelectReq.newInstance();
      }
    }

    /**
     * Key names used for output by the JSON writeTo and checked by isAtField in the JSON
     * mergeFrom.
     */
    static class FieldNames {
      static final FieldName optionId = FieldName.forField("OptionId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response with five fields whose presence bits run from 0x1 to 0x10 in declaration order.
   */
  public static final class CharDatingBranchBSelectResp extends ProtoMessage<CharDatingBranchBSelectResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int characterEventId;

    private int afterBranchId;

    /**
     * Owned by this message; setInfo copies into this instance and getMutableInfo hands out this
     * same object, so the reference never changes.
     */
    private final Public.AffinityInfo info = Public.AffinityInfo.newInstance();

    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private CharDatingBranchBSelectResp() {
    }

    public boolean hasCharacterEventId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public CharDatingBranchBSelectResp clearCharacterEventId() {
      bitField0_ &= ~0x00000001;
      characterEventId = 0;
      return this;
    }

    public int getCharacterEventId() {
      return characterEventId;
    }

    public CharDatingBranchBSelectResp setCharacterEventId(final int characterEventId) {
      bitField0_ |= 0x00000001;
      this.characterEventId = characterEventId;
      return this;
    }

    public boolean hasAfterBranchId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public CharDatingBranchBSelectResp clearAfterBranchId() {
      bitField0_ &= ~0x00000002;
      afterBranchId = 0;
      return this;
    }

    public int getAfterBranchId() {
      return afterBranchId;
    }

    public CharDatingBranchBSelectResp setAfterBranchId(final int afterBranchId) {
      bitField0_ |= 0x00000002;
      this.afterBranchId = afterBranchId;
      return this;
    }

    public boolean hasInfo() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public CharDatingBranchBSelectResp clearInfo() {
      bitField0_ &= ~0x00000004;
      info.clear();
      return this;
    }

    public Public.AffinityInfo getInfo() {
      return info;
    }

    /**
     * Sets bit 0x4 before returning the live nested message, so editing it through this accessor
     * marks the field present.
     */
    public Public.AffinityInfo getMutableInfo() {
      bitField0_ |= 0x00000004;
      return info;
    }

    /**
     * Copies the argument's contents into the owned instance, so later changes to the argument do
     * not reach this message.
     */
    public CharDatingBranchBSelectResp setInfo(final Public.AffinityInfo info) {
      bitField0_ |= 0x00000004;
      this.info.copyFrom(info);
      return this;
    }

    public boolean hasChange() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public CharDatingBranchBSelectResp clearChange() {
      bitField0_ &= ~0x00000008;
      change.clear();
      return this;
    }

    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * Sets bit 0x8 before returning the live nested message.
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000008;
      return change;
    }

    public CharDatingBranchBSelectResp setChange(final Public.ChangeInfo change) {
      bitField0_ |= 0x00000008;
      this.change.copyFrom(change);
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public CharDatingBranchBSelectResp clearNextPackage() {
      bitField0_ &= ~0x00000010;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Sets bit 0x10 before handing out the buffer, the same as in the request.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000010;
      return nextPackage;
    }

    public CharDatingBranchBSelectResp addNextPackage(final byte nextPackage) {
      bitField0_ |= 0x00000010;
      this.nextPackage.add(nextPackage);
      return this;
    }

    public CharDatingBranchBSelectResp addAllNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000010;
      this.nextPackage.addAll(nextPackage);
      return this;
    }

    public CharDatingBranchBSelectResp setNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000010;
      this.nextPackage.copyFrom(nextPackage);
      return this;
    }

    @Override
    public CharDatingBranchBSelectResp copyFrom(final CharDatingBranchBSelectResp other) {
      // The nested messages copy through their own copyFrom into this message's instances, so the
      // two messages can be changed separately afterwards.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        characterEventId = other.characterEventId;
        afterBranchId = other.afterBranchId;
        info.copyFrom(other.info);
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharDatingBranchBSelectResp mergeFrom(final CharDatingBranchBSelectResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasCharacterEventId()) {
        setCharacterEventId(other.characterEventId);
      }
      if (other.hasAfterBranchId()) {
        setAfterBranchId(other.afterBranchId);
      }
      // Nested messages are merged field by field rather than replaced, unlike the blob below,
      // which is replaced.
      if (other.hasInfo()) {
        getMutableInfo().mergeFrom(other.info);
      }
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharDatingBranchBSelectResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      characterEventId = 0;
      afterBranchId = 0;
      info.clear();
      change.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public CharDatingBranchBSelectResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Both ids keep their values behind cleared bits, and the nested messages are cleared the
      // same quick way.
      info.clearQuick();
      change.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharDatingBranchBSelectResp)) {
        return false;
      }
      final CharDatingBranchBSelectResp other = (CharDatingBranchBSelectResp) o;
      return bitField0_ == other.bitField0_
        && (!hasCharacterEventId() || characterEventId == other.characterEventId)
        && (!hasAfterBranchId() || afterBranchId == other.afterBranchId)
        && (!hasInfo() || info.equals(other.info))
        && (!hasChange() || change.equals(other.change))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(characterEventId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 16 is field 2 as a varint; 58 and 66 below are fields 7 and 8, length-delimited (7 << 3
        // | 2 and 8 << 3 | 2).
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(afterBranchId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 58);
        output.writeMessageNoTag(info);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 66);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Same two-byte tag for field 2047 as in the request.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // For example, with only afterBranchId = 5 and a present but empty blob: 1 + 1 for the id,
      // plus 2 + 1 for the blob tag and its zero length prefix, gives 5.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(characterEventId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(afterBranchId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(info);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public CharDatingBranchBSelectResp mergeFrom(final ProtoSource input) throws IOException {
      // Same chained fall-through as the request: fields 1, 2, 7, 8 and 2047, read in that order,
      // pass through the cases without returning to the switch.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          case 8: {
            characterEventId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
            // falls through when the next tag is the following field
          }
          case 16: {
            afterBranchId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 58) {
              break;
            }
          }
          // Reached directly or by fall-through from field 2; the nested message is read into the
          // owned info instance.
          case 58: {
            input.readMessage(info);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 66) {
              break;
            }
          }
          // Reached directly or from field 7; when the following tag is the blob's, parsing falls
          // through to it.
          case 66: {
            input.readMessage(change);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            // A 0 tag after the last declared field ends parsing without another trip through the
            // loop.
            return this;
          }
          default: {
            // Unknown tags are skipped and discarded, and a false result stops parsing early.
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
        output.writeUInt32(FieldNames.characterEventId, characterEventId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.afterBranchId, afterBranchId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(FieldNames.info, info);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharDatingBranchBSelectResp mergeFrom(final JsonSource input) throws IOException {
      // Returns at once when the input does not open an object; otherwise it reads keys until the
      // object ends.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Each case value is compared with the hash of the key just read, and isAtField then
          // confirms the name before the value is read.
          case 1479355916: {
            if (input.isAtField(FieldNames.characterEventId)) {
              if (!input.trySkipNullValue()) {
                characterEventId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2122888135: {
            if (input.isAtField(FieldNames.afterBranchId)) {
              if (!input.trySkipNullValue()) {
                afterBranchId = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2283726: {
            if (input.isAtField(FieldNames.info)) {
              // A null value for a nested message leaves info and its bit unchanged.
              if (!input.trySkipNullValue()) {
                input.readMessage(info);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(change);
                bitField0_ |= 0x00000008;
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
    public CharDatingBranchBSelectResp clone() {
      // Builds a fresh instance and copies every field, nested ones included, into it.
      return new CharDatingBranchBSelectResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static CharDatingBranchBSelectResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new response, then runs checkInitialized on it before returning it.
      return ProtoMessage.mergeFrom(new CharDatingBranchBSelectResp(), data).checkInitialized();
    }

    public static CharDatingBranchBSelectResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharDatingBranchBSelectResp(), input).checkInitialized();
    }

    public static CharDatingBranchBSelectResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharDatingBranchBSelectResp(), input).checkInitialized();
    }

    public static MessageFactory<CharDatingBranchBSelectResp> getFactory() {
      return CharDatingBranchBSelectRespFactory.INSTANCE;
    }

    public static CharDatingBranchBSelectResp newInstance() {
      return new CharDatingBranchBSelectResp();
    }

    /**
     * Shared factory returned by getFactory.
     */
    private enum CharDatingBranchBSelectRespFactory implements MessageFactory<CharDatingBranchBSelectResp> {
      INSTANCE;

      @Override
      public CharDatingBranchBSelectResp create() {
        return CharDatingBranchBSelectResp.newInstance();
      }
    }

    /**
     * JSON key names for the response; nextPackage has the same key as in the request.
     */
    static class FieldNames {
      static final FieldName characterEventId = FieldName.forField("CharacterEventId");

      static final FieldName afterBranchId = FieldName.forField("AfterBranchId");

      static final FieldName info = FieldName.forField("Info");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
