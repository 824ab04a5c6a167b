/*
 * Defines a protobuf request message, built on the quickbuf runtime, with three fields: a bytes
 * field NextPackage (field 2047) and two repeated uint64 id lists, CheckInIds (field 1) and
 * CheckOutIds (field 2). The inherited bitmask bitField0_ records which fields are set. Adders,
 * setters and getMutable methods set a bit, and clear methods reset it. writeTo,
 * computeSerializedSize, equals and JSON output look only at fields whose bit is set. Binary and
 * JSON parsing merge into the existing instance, so parseFrom always starts from a fresh object;
 * merge and clear also reset cachedSize to -1 so the size is recomputed.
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

/**
 * Outer holder class only; it carries no state of its own, and the message lives in the nested Req
 * class.
 */
public final class StarTowerBuildPreferenceSet {
  public static final class StarTowerBuildPreferenceSetReq extends ProtoMessage<StarTowerBuildPreferenceSetReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Whether this field is set is tracked by bit 0x1, not by whether it is empty, so a set field
     * with zero bytes is still serialized as an empty bytes value.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * Bit 0x2; ids are kept as primitive longs and written as unsigned 64-bit varints.
     */
    private final RepeatedLong checkInIds = RepeatedLong.newEmptyInstance();
    /**
     * Bit 0x4; same encoding as checkInIds but under field number 2.
     */
    private final RepeatedLong checkOutIds = RepeatedLong.newEmptyInstance();

    private StarTowerBuildPreferenceSetReq() {
    }

    /**
     * @return a new empty instance of {@code StarTowerBuildPreferenceSetReq}
     */
    public static StarTowerBuildPreferenceSetReq newInstance() {
      return new StarTowerBuildPreferenceSetReq();
    }

    /**
     * <code>NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>NextPackage = 2047;</code>
     * @return this
     */
    public StarTowerBuildPreferenceSetReq clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>NextPackage = 2047;</code>
     * @return the nextPackage, marked as set
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks the field set even if the caller never adds anything, so a later writeTo emits the
      // tag followed by a zero length.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * <code>NextPackage = 2047;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public StarTowerBuildPreferenceSetReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public StarTowerBuildPreferenceSetReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>NextPackage = 2047;</code>
     * @param values the nextPackage to set
     * @return this
     */
    public StarTowerBuildPreferenceSetReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      // Replaces the current bytes, whereas addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>CheckInIds = 1;</code>
     * @return whether the checkInIds field is set
     */
    public boolean hasCheckInIds() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>CheckInIds = 1;</code>
     * @return this
     */
    public StarTowerBuildPreferenceSetReq clearCheckInIds() {
      bitField0_ &= ~0x00000002;
      checkInIds.clear();
      return this;
    }

    /**
     * <code>CheckInIds = 1;</code>
     * @return the checkInIds
     */
    public RepeatedLong getCheckInIds() {
      return checkInIds;
    }

    /**
     * <code>CheckInIds = 1;</code>
     * @return the checkInIds, marked as set
     */
    public RepeatedLong getMutableCheckInIds() {
      // As with the other mutable getters, the bit is set before any element exists.
      bitField0_ |= 0x00000002;
      return checkInIds;
    }

    /**
     * <code>CheckInIds = 1;</code>
     * @param value the checkInIds to add
     * @return this
     */
    public StarTowerBuildPreferenceSetReq addCheckInIds(final long value) {
      bitField0_ |= 0x00000002;
      checkInIds.add(value);
      return this;
    }

    /**
     * <code>CheckInIds = 1;</code>
     * @param values the checkInIds to add
     * @return this
     */
    public StarTowerBuildPreferenceSetReq addAllCheckInIds(final long... values) {
      bitField0_ |= 0x00000002;
      checkInIds.addAll(values);
      return this;
    }

    /**
     * <code>CheckOutIds = 2;</code>
     * @return whether the checkOutIds field is set
     */
    public boolean hasCheckOutIds() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>CheckOutIds = 2;</code>
     * @return this
     */
    public StarTowerBuildPreferenceSetReq clearCheckOutIds() {
      bitField0_ &= ~0x00000004;
      checkOutIds.clear();
      return this;
    }

    /**
     * <code>CheckOutIds = 2;</code>
     * @return the checkOutIds
     */
    public RepeatedLong getCheckOutIds() {
      return checkOutIds;
    }

    /**
     * <code>CheckOutIds = 2;</code>
     * @return the checkOutIds, marked as set
     */
    public RepeatedLong getMutableCheckOutIds() {
      bitField0_ |= 0x00000004;
      return checkOutIds;
    }

    /**
     * <code>CheckOutIds = 2;</code>
     * @param value the checkOutIds to add
     * @return this
     */
    public StarTowerBuildPreferenceSetReq addCheckOutIds(final long value) {
      bitField0_ |= 0x00000004;
      checkOutIds.add(value);
      return this;
    }

    /**
     * <code>CheckOutIds = 2;</code>
     * @param values the checkOutIds to add
     * @return this
     */
    public StarTowerBuildPreferenceSetReq addAllCheckOutIds(final long... values) {
      bitField0_ |= 0x00000004;
      checkOutIds.addAll(values);
      return this;
    }

    @Override
    public StarTowerBuildPreferenceSetReq copyFrom(final StarTowerBuildPreferenceSetReq other) {
      // The cached size is copied together with the content because the two must agree.
      cachedSize = other.cachedSize;
      // Skipped only when both messages are empty; if just this one has content, the copy still
      // runs and empties the lists.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        checkInIds.copyFrom(other.checkInIds);
        checkOutIds.copyFrom(other.checkOutIds);
      }
      return this;
    }

    @Override
    public StarTowerBuildPreferenceSetReq mergeFrom(final StarTowerBuildPreferenceSetReq other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      final int otherBitField = other.bitField0_;
      // Bytes are replaced but id lists are appended; e.g. this checkInIds [1,2] merged with other
      // [3] gives [1,2,3], while nextPackage becomes exactly other's bytes.
      if ((otherBitField & 0x00000001) != 0) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if ((otherBitField & 0x00000002) != 0) {
        getMutableCheckInIds().addAll(other.checkInIds);
      }
      if ((otherBitField & 0x00000004) != 0) {
        getMutableCheckOutIds().addAll(other.checkOutIds);
      }
      return this;
    }

    @Override
    public StarTowerBuildPreferenceSetReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      checkInIds.clear();
      checkOutIds.clear();
      return this;
    }

    @Override
    public StarTowerBuildPreferenceSetReq clearQuick() {
      // Does the same work as clear here, because no field holds nested storage that could be kept
      // for reuse.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      checkInIds.clear();
      checkOutIds.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StarTowerBuildPreferenceSetReq)) {
        return false;
      }
      final StarTowerBuildPreferenceSetReq other = (StarTowerBuildPreferenceSetReq) o;
      // Requires identical bitmasks first, so a set-but-empty field never equals an unset one;
      // after that only set fields are compared.
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasCheckInIds() || checkInIds.equals(other.checkInIds))
          && (!hasCheckOutIds() || checkOutIds.equals(other.checkOutIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 32762 is 0x7FFA, and written little-endian it gives bytes FA 7F, which is the two-byte
        // varint of tag 16378 = 2047<<3 | 2 (length-delimited).
        output.writeRawLittleEndian16((short) 32762);
        // Writes the length prefix followed by the raw bytes.
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Ids are written unpacked, each with its own one-byte tag 8 (field 1, varint); an empty
        // but set list writes nothing.
        for (int i = 0; i < checkInIds.length(); i++) {
          output.writeRawByte((byte) 8);
          output.writeUInt64NoTag(checkInIds.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < checkOutIds.length(); i++) {
          // Tag 16 is field 2 with the varint wire type.
          output.writeRawByte((byte) 16);
          output.writeUInt64NoTag(checkOutIds.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Two tag bytes plus the length prefix and payload, matching the fixed tag written in
        // writeTo.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte per element plus the varint size of every value; e.g. ids [1, 300] cost 2 +
        // (1 + 2) = 5 bytes.
        size += (1 * checkInIds.length())
            + ProtoSink.computeRepeatedUInt64SizeNoTag(checkInIds);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += (1 * checkOutIds.length())
            + ProtoSink.computeRepeatedUInt64SizeNoTag(checkOutIds);
      }
      return size;
    }

    @Override
    public StarTowerBuildPreferenceSetReq mergeFrom(final ProtoSource input) throws IOException {
      // The cases fall through in field order, so input written in that order is parsed without
      // going back to the switch for each field.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // Tag 16378 is NextPackage as length-delimited data; reading it replaces the buffer's
          // content rather than appending.
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // Tag 10 is field 1 in packed form (wire type 2); readPackedUInt64 appends every value
            // from one length-delimited block.
            input.readPackedUInt64(checkInIds, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            input.readPackedUInt64(checkOutIds, tag);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // A tag of 0 means the input has no more data, so the merged message is returned.
          case 0: {
            return this;
          }
          case 8: {
            // Unpacked form, one value per tag; the call returns the next tag already read, so the
            // loop goes on without calling readTag again.
            tag = input.readRepeatedUInt64(checkInIds, tag);
            bitField0_ |= 0x00000002;
            break;
          }
          case 16: {
            tag = input.readRepeatedUInt64(checkOutIds, tag);
            bitField0_ |= 0x00000004;
            break;
          }
          default: {
            // Unknown fields are skipped; if skipField reports that parsing cannot go on, what has
            // been read so far is returned.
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
        // JSON keys come from FieldNames, so they use the capitalised proto names such as
        // "NextPackage".
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt64(FieldNames.checkInIds, checkInIds);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedUInt64(FieldNames.checkOutIds, checkOutIds);
      }
      output.endObject();
    }

    @Override
    public StarTowerBuildPreferenceSetReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The case labels are hashes of the field names; isAtField then checks the actual name, so
        // a different key with the same hash is skipped instead of being misread.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null is consumed without reading the value or setting the bit, so the field
              // stays unset.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1972037742: {
            if (input.isAtField(FieldNames.checkOutIds)) {
              if (!input.trySkipNullValue()) {
                // JSON arrays are appended to the existing list, matching the binary merge.
                input.readRepeatedUInt64(checkOutIds);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1454616395: {
            if (input.isAtField(FieldNames.checkInIds)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt64(checkInIds);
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
      // Consumes the closing brace after every key has been read or skipped.
      input.endObject();
      return this;
    }

    @Override
    public StarTowerBuildPreferenceSetReq clone() {
      // Builds the copy through copyFrom, so bitmask, contents and cached size all carry over.
      return new StarTowerBuildPreferenceSetReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends on the bitmask alone, so a field that was marked set but holds no
      // elements still makes the message non-empty.
      return ((bitField0_) == 0);
    }

    /**
     * @return new instance of {@code StarTowerBuildPreferenceSetReq} parsed from the given input
     */
    public static StarTowerBuildPreferenceSetReq parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      // Parses into a new instance and then runs checkInitialized on the result before returning
      // it.
      return ProtoMessage.mergeFrom(new StarTowerBuildPreferenceSetReq(), data).checkInitialized();
    }

    /**
     * @return new instance of {@code StarTowerBuildPreferenceSetReq} parsed from the given input
     */
    public static StarTowerBuildPreferenceSetReq parseFrom(final ProtoSource input)
        throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildPreferenceSetReq(), input).checkInitialized();
    }

    /**
     * @return new instance of {@code StarTowerBuildPreferenceSetReq} parsed from the given input
     */
    public static StarTowerBuildPreferenceSetReq parseFrom(final JsonSource input)
        throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildPreferenceSetReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating StarTowerBuildPreferenceSetReq messages
     */
    public static MessageFactory<StarTowerBuildPreferenceSetReq> getFactory() {
      return StarTowerBuildPreferenceSetReqFactory.INSTANCE;
    }

    /**
     * Enum singleton, so getFactory hands out one shared stateless factory whose create method
     * returns empty messages.
     */
    private enum StarTowerBuildPreferenceSetReqFactory implements MessageFactory<StarTowerBuildPreferenceSetReq> {
      INSTANCE;

      @Override
      public StarTowerBuildPreferenceSetReq create() {
        return StarTowerBuildPreferenceSetReq.newInstance();
      }
    }

    /**
     * Names used for JSON reading and writing; each holds the proto field name as written in the
     * schema.
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName checkInIds = FieldName.forField("CheckInIds");

      static final FieldName checkOutIds = FieldName.forField("CheckOutIds");
    }
  }
}
