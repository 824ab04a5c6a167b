/*
 * Defines two protobuf messages for a player survey exchange. The request carries a 64-bit survey
 * id and a byte payload, and the response carries that same byte payload plus two UTF-8 strings.
 * Each message keeps one integer of presence bits, and every setter, parser and serializer reads
 * or updates it, so only marked fields are compared, written or counted in the size. Binary input
 * is read by a fall-through switch that expects fields in the order the writer emits them, and
 * JSON input is matched by a field-name hash that is then checked against the stored FieldName.
 * Instances come from newInstance, the static parseFrom helpers or the enum factory, and clear
 * resets one for reuse.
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
import us.hebi.quickbuf.Utf8String;

/**
 * Outer holder with no state of its own; only the two nested message classes carry data.
 */
public final class PlayerSurvey {
  /**
   * Request message. Bit 1 of bitField0_ marks surveyId and bit 2 marks nextPackage, and isEmpty
   * is true exactly when neither bit is set.
   */
  public static final class PlayerSurveyReq extends ProtoMessage<PlayerSurveyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private PlayerSurveyReq() {
    }

    public static PlayerSurveyReq newInstance() {
      return new PlayerSurveyReq();
    }

    
    public boolean hasSurveyId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    
    /**
     * Resets the value to 0 as well as the bit, so a later getSurveyId returns 0 rather than the
     * old id.
     */
    public PlayerSurveyReq clearSurveyId() {
      bitField0_ &= ~0x00000001;
      surveyId = 0L;
      return this;
    }

    
    /**
     * Returns the stored value even when hasSurveyId is false, so a 0 here cannot tell an explicit
     * 0 from an absent field.
     */
    public long getSurveyId() {
      return surveyId;
    }

    
    public PlayerSurveyReq setSurveyId(final long value) {
      bitField0_ |= 0x00000001;
      surveyId = value;
      return this;
    }
    private long surveyId;


    
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    
    public PlayerSurveyReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    
    /**
     * Returns the live buffer without setting the presence bit. Bytes added through this reference
     * are neither written nor compared until getMutableNextPackage or one of the add or set
     * methods marks the field.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    
    public PlayerSurveyReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    
    /**
     * Appends to any bytes already held, whereas setNextPackage below replaces them. Either call
     * with no arguments still marks the field present, so an empty length-prefixed entry gets
     * written.
     */
    public PlayerSurveyReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    
    public PlayerSurveyReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();


    @Override
    public PlayerSurveyReq copyFrom(final PlayerSurveyReq other) {
      // The cached size is taken over, so a later size query can reuse the other message's count.
      // When both bit sets are zero there is nothing to copy and the fields are left as they are.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        surveyId = other.surveyId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public PlayerSurveyReq mergeFrom(final PlayerSurveyReq other) {
      // Only fields marked in other are applied. A set field overwrites the local value, and the
      // byte payload is replaced rather than appended, while fields unmarked in other keep their
      // values here. The cached size is dropped because the content may change.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasSurveyId()) {
        setSurveyId(other.surveyId);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public PlayerSurveyReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      surveyId = 0L;
      nextPackage.clear();
      return this;
    }

    @Override
    public PlayerSurveyReq clearQuick() {
      // Same as clear except that surveyId keeps its old number; with its bit cleared, equals,
      // both writers and the size calculation ignore it.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PlayerSurveyReq)) {
        return false;
      }
      final PlayerSurveyReq other = (PlayerSurveyReq) o;
      // Presence bits must match exactly, and a field value is compared only when it is marked.
      // Two messages with different leftover values in unmarked fields are therefore still equal.
      return bitField0_ == other.bitField0_
        && (!hasSurveyId() || surveyId == other.surveyId)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
      ;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte 0x08 is field 1 with the varint wire type (1 << 3 | 0), and the id follows as a
        // varint; negative ids take the full ten bytes.
        output.writeRawByte((byte) 0x08);
        output.writeInt64NoTag(surveyId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Written little-endian, the two bytes FA 7F form the varint 16378. That value is field
        // 2047 with the length-delimited wire type (2047 << 3 | 2), and the payload follows as a
        // length prefix and the raw bytes.
        output.writeRawLittleEndian16((short) 0x7FFA);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Example: surveyId 300 needs a two-byte varint, so this field adds 1 + 2 = 3 bytes. A
        // five-byte payload adds 2 for the tag, 1 for the length prefix and 5 for the data, giving
        // 8.
        size += 1 + ProtoSink.computeInt64SizeNoTag(surveyId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    /**
     * Each case reads one field, then reads the next tag and falls straight into the following
     * case when that tag is the next one expected. Input in writer order is therefore parsed
     * without returning to the switch. Any other tag breaks out, and the loop dispatches it
     * afresh, so fields in any order are still handled.
     */
    @Override
    @SuppressWarnings("fallthrough") // Intentional fallthrough
    public PlayerSurveyReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            // surveyId
            surveyId = input.readInt64();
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
          // Tag 0 is what readTag yields once the input is exhausted, which ends the parse with
          // whatever fields were read.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and not kept, so they are lost if the message is written
            // out again. When skipField returns false, as for an end-group tag, parsing stops and
            // the message is returned as it stands.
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
      // Only marked fields become JSON members, keyed by the names in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeInt64(FieldNames.surveyId, surveyId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public PlayerSurveyReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The hash only narrows the choice. isAtField then checks the actual name, so a different
        // key that shares a hash is skipped rather than read into the wrong field.
        switch (input.readFieldHash()) {
          case -1536055755: {
            if (input.isAtField(FieldNames.surveyId)) {
              // A JSON null is consumed without setting the bit, so the field stays absent rather
              // than becoming zero or empty.
              if (!input.trySkipNullValue()) {
                surveyId = input.readInt64();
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
            input.skipUnknownField(); // Unknown field
            break;
          }
        }
      }
      // After the loop, endObject consumes the closing brace. Input that does not start with an
      // object returns the message unchanged at the check above.
      input.endObject();
      return this;
    }

    @Override
    public PlayerSurveyReq clone() {
      // Runs copyFrom on a fresh instance, so the clone gets its own byte buffer and bit set, and
      // the cached size is carried over.
      return new PlayerSurveyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    
    public static PlayerSurveyReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Builds a new message, merges the whole array into it and runs checkInitialized before
      // returning it. Malformed input surfaces as InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new PlayerSurveyReq(), data).checkInitialized();
    }

    
    public static PlayerSurveyReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerSurveyReq(), input).checkInitialized();
    }

    
    public static PlayerSurveyReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerSurveyReq(), input).checkInitialized();
    }

    public static MessageFactory<PlayerSurveyReq> getFactory() {
      return PlayerSurveyReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared, stateless factory that hands out new empty
     * requests.
     */
    private enum PlayerSurveyReqFactory implements MessageFactory<PlayerSurveyReq> {
      INSTANCE;

      @Override
      public PlayerSurveyReq create() {
        return PlayerSurveyReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * These capitalized keys are used both by the JSON writer and by the name check in the JSON
       * parser.
       */
      static final FieldName surveyId = FieldName.forField("SurveyId");
      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Response message. Bit 1 marks nextPackage, bit 2 activityID and bit 3 notifyUrl, and all three
   * follow the same presence-bit rules as the request.
   */
  public static final class PlayerSurveyResp extends ProtoMessage<PlayerSurveyResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private PlayerSurveyResp() {
    }

    public static PlayerSurveyResp newInstance() {
      return new PlayerSurveyResp();
    }

    
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    
    public PlayerSurveyResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    
    public PlayerSurveyResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    
    public PlayerSurveyResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    
    public PlayerSurveyResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();


    
    public boolean hasActivityID() {
      return (bitField0_ & 0x00000002) != 0;
    }

    
    public PlayerSurveyResp clearActivityID() {
      bitField0_ &= ~0x00000002;
      activityID.clear();
      return this;
    }

    
    /**
     * Returns the text even when hasActivityID is false; after a clear that is the empty string.
     */
    public String getActivityID() {
      return activityID.getString();
    }

    
    public Utf8String getActivityIDBytes() {
      return activityID;
    }

    
    /**
     * Marks the field present before handing out the live buffer, so edits through the returned
     * object are serialized. getActivityIDBytes does not set the bit.
     */
    public Utf8String getMutableActivityIDBytes() {
      bitField0_ |= 0x00000002;
      return activityID;
    }

    
    public PlayerSurveyResp setActivityID(final CharSequence value) {
      bitField0_ |= 0x00000002;
      activityID.copyFrom(value);
      return this;
    }

    
    public PlayerSurveyResp setActivityID(final Utf8String value) {
      bitField0_ |= 0x00000002;
      activityID.copyFrom(value);
      return this;
    }
    private final Utf8String activityID = Utf8String.newEmptyInstance();


    
    public boolean hasNotifyUrl() {
      return (bitField0_ & 0x00000004) != 0;
    }

    
    public PlayerSurveyResp clearNotifyUrl() {
      bitField0_ &= ~0x00000004;
      notifyUrl.clear();
      return this;
    }

    
    public String getNotifyUrl() {
      return notifyUrl.getString();
    }

    
    public Utf8String getNotifyUrlBytes() {
      return notifyUrl;
    }

    
    public Utf8String getMutableNotifyUrlBytes() {
      bitField0_ |= 0x00000004;
      return notifyUrl;
    }

    
    public PlayerSurveyResp setNotifyUrl(final CharSequence value) {
      bitField0_ |= 0x00000004;
      notifyUrl.copyFrom(value);
      return this;
    }

    
    public PlayerSurveyResp setNotifyUrl(final Utf8String value) {
      bitField0_ |= 0x00000004;
      notifyUrl.copyFrom(value);
      return this;
    }
    private final Utf8String notifyUrl = Utf8String.newEmptyInstance();


    /**
     * Copies all three values whenever either side has any bit set, so leftover contents of
     * unmarked fields are copied along with the bits taken from other.
     */
    @Override
    public PlayerSurveyResp copyFrom(final PlayerSurveyResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        activityID.copyFrom(other.activityID);
        notifyUrl.copyFrom(other.notifyUrl);
      }
      return this;
    }

    @Override
    public PlayerSurveyResp mergeFrom(final PlayerSurveyResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasActivityID()) {
        getMutableActivityIDBytes().copyFrom(other.activityID);
      }
      if (other.hasNotifyUrl()) {
        getMutableNotifyUrlBytes().copyFrom(other.notifyUrl);
      }
      return this;
    }

    @Override
    public PlayerSurveyResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();;
      activityID.clear();;
      notifyUrl.clear();;
      return this;
    }

    /**
     * The response has no primitive field, so this quick reset clears the same buffers as clear.
     */
    @Override
    public PlayerSurveyResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();;
      activityID.clear();;
      notifyUrl.clear();;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PlayerSurveyResp)) {
        return false;
      }
      final PlayerSurveyResp other = (PlayerSurveyResp) o;
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasActivityID() || activityID.equals(other.activityID))
        && (!hasNotifyUrl() || notifyUrl.equals(other.notifyUrl))
      ;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // The field numbered 2047 is written first, before fields 1 and 2, and the parser's
        // fall-through order follows this same sequence.
        output.writeRawLittleEndian16((short) 0x7FFA);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 0x0A is field 1 length-delimited (1 << 3 | 2), and 0x12 below is field 2 (2 << 3 | 2).
        // Each string is written as a length prefix followed by its UTF-8 bytes.
        output.writeRawByte((byte) 0x0A);
        output.writeStringNoTag(activityID);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 0x12);
        output.writeStringNoTag(notifyUrl);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Example: an activityID of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
        // total.
        size += 1 + ProtoSink.computeStringSizeNoTag(activityID);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeStringSizeNoTag(notifyUrl);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough") // Intentional fallthrough
    public PlayerSurveyResp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // To match the writer, the expected sequence is 16378, then 10, then 18, then end of
          // input. A stream in field-number order enters at case 10, falls through to 18, then
          // breaks back to the switch to read 16378, and finally returns at tag 0.
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // activityID
            input.readString(activityID);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // notifyUrl
            input.readString(notifyUrl);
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
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeString(FieldNames.activityID, activityID);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeString(FieldNames.notifyUrl, notifyUrl);
      }
      output.endObject();
    }

    @Override
    public PlayerSurveyResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -252882806: {
            if (input.isAtField(FieldNames.activityID)) {
              if (!input.trySkipNullValue()) {
                // Hash dispatch and null handling match the request parser; the JSON string is
                // read into the existing Utf8String buffer.
                input.readString(activityID);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -388913850: {
            if (input.isAtField(FieldNames.notifyUrl)) {
              if (!input.trySkipNullValue()) {
                input.readString(notifyUrl);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            input.skipUnknownField(); // Unknown field
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public PlayerSurveyResp clone() {
      return new PlayerSurveyResp().copyFrom(this);
    }

    /**
     * Depends only on the presence bits, so a message filled through getNextPackage or
     * getActivityIDBytes without a marking call still counts as empty.
     */
    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    
    public static PlayerSurveyResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new PlayerSurveyResp(), data).checkInitialized();
    }

    
    public static PlayerSurveyResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerSurveyResp(), input).checkInitialized();
    }

    
    public static PlayerSurveyResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerSurveyResp(), input).checkInitialized();
    }

    public static MessageFactory<PlayerSurveyResp> getFactory() {
      return PlayerSurveyRespFactory.INSTANCE;
    }

    private enum PlayerSurveyRespFactory implements MessageFactory<PlayerSurveyResp> {
      INSTANCE;

      @Override
      public PlayerSurveyResp create() {
        return PlayerSurveyResp.newInstance();
      }
    }

    /**
     * These keys are used as written by the JSON writer and parser, including the uppercase ID in
     * ActivityID.
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");
      static final FieldName activityID = FieldName.forField("ActivityID");
      static final FieldName notifyUrl = FieldName.forField("NotifyUrl");
    }
  }

}
