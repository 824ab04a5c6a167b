/*
 * Defines a request and a response message for one protobuf exchange. Each message keeps its
 * fields in plain members and marks each one present with a bit in the inherited bitField0_ mask.
 * Setters and the mutable getters set a field's bit, the clear methods drop it, and the
 * serializers, equals and merges read only fields whose bit is set. The request carries three
 * flags, a name string and a raw byte payload under field number 2047; the response carries a
 * uint32 value, a nested ChangeInfo message and the same field-2047 payload. Both encode to and
 * decode from the protobuf wire format and JSON, and static parseFrom methods and a shared factory
 * create fresh instances.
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
 * Groups the request and response types as static nested classes and has no state of its own.
 */
public final class StarTowerBuildWhetherSave {
  /**
   * Request message; bits 0x01, 0x02, 0x04, 0x08 and 0x10 of bitField0_ mark Delete, Lock,
   * Preference, NextPackage and BuildName as present, in declaration order rather than
   * field-number order.
   */
  public static final class StarTowerBuildWhetherSaveReq extends ProtoMessage<StarTowerBuildWhetherSaveReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private boolean delete;

    private boolean lock;

    private boolean preference;

    /**
     * Allocated once and never reassigned; clear, copyFrom and the setters empty or refill it in
     * place, so a reference obtained from getNextPackage sees every later change.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Like nextPackage, this buffer is final and is filled or emptied in place.
     */
    private final Utf8String buildName = Utf8String.newEmptyInstance();

    /**
     * Private, so instances come only from newInstance, the parseFrom methods, clone or the
     * factory.
     */
    private StarTowerBuildWhetherSaveReq() {
    }

    public static StarTowerBuildWhetherSaveReq newInstance() {
      return new StarTowerBuildWhetherSaveReq();
    }

    /**
     * <code>bool Delete = 1;</code>
     */
    public boolean hasDelete() {
      // Presence is tracked apart from the value, so a flag explicitly set to false still counts
      // as present and is written to the wire.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>bool Delete = 1;</code>
     */
    public StarTowerBuildWhetherSaveReq clearDelete() {
      // Resetting the value as well as the bit makes getDelete return false after a clear, as on a
      // fresh message.
      bitField0_ &= ~0x00000001;
      delete = false;
      return this;
    }

    /**
     * <code>bool Delete = 1;</code>
     */
    public boolean getDelete() {
      return delete;
    }

    /**
     * <code>bool Delete = 1;</code>
     */
    public StarTowerBuildWhetherSaveReq setDelete(final boolean delete) {
      bitField0_ |= 0x00000001;
      this.delete = delete;
      return this;
    }

    /**
     * <code>bool Lock = 2;</code>
     */
    public boolean hasLock() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>bool Lock = 2;</code>
     */
    public StarTowerBuildWhetherSaveReq clearLock() {
      bitField0_ &= ~0x00000002;
      lock = false;
      return this;
    }

    /**
     * <code>bool Lock = 2;</code>
     */
    public boolean getLock() {
      return lock;
    }

    /**
     * <code>bool Lock = 2;</code>
     */
    public StarTowerBuildWhetherSaveReq setLock(final boolean lock) {
      bitField0_ |= 0x00000002;
      this.lock = lock;
      return this;
    }

    /**
     * <code>bool Preference = 3;</code>
     */
    public boolean hasPreference() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>bool Preference = 3;</code>
     */
    public StarTowerBuildWhetherSaveReq clearPreference() {
      bitField0_ &= ~0x00000004;
      preference = false;
      return this;
    }

    /**
     * <code>bool Preference = 3;</code>
     */
    public boolean getPreference() {
      return preference;
    }

    /**
     * <code>bool Preference = 3;</code>
     */
    public StarTowerBuildWhetherSaveReq setPreference(final boolean preference) {
      bitField0_ |= 0x00000004;
      this.preference = preference;
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public StarTowerBuildWhetherSaveReq clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return internal storage object for direct read or modify
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without touching the has-bit; bytes appended through it leave
      // hasNextPackage false, so they are neither written nor compared until a setter or
      // getMutableNextPackage marks the field.
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return internal storage object for direct read or modify
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks the field present before handing out the buffer, so even if the caller adds nothing
      // the field is then written as an empty byte string.
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value to add
     * @return this builder for chaining
     */
    public StarTowerBuildWhetherSaveReq addNextPackage(final byte value) {
      // Appends one byte and marks the field present; repeated calls build the payload byte by
      // byte.
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values to add
     * @return this builder for chaining
     */
    public StarTowerBuildWhetherSaveReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values to replace with
     * @return this builder for chaining
     */
    public StarTowerBuildWhetherSaveReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      // Replaces the whole payload, unlike addAllNextPackage, which appends to it.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>string BuildName = 4;</code>
     */
    public boolean hasBuildName() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>string BuildName = 4;</code>
     */
    public StarTowerBuildWhetherSaveReq clearBuildName() {
      bitField0_ &= ~0x00000010;
      buildName.clear();
      return this;
    }

    /**
     * <code>string BuildName = 4;</code>
     */
    public String getBuildName() {
      // Decodes the stored UTF-8 bytes to a String; an unset field yields the empty string.
      return buildName.getString();
    }

    /**
     * <code>string BuildName = 4;</code>
     * @return internal storage object for reading
     */
    public Utf8String getBuildNameBytes() {
      // Does not set the has-bit, so edits made through this object are ignored by writeTo and
      // equals until the bit is set.
      return buildName;
    }

    /**
     * <code>string BuildName = 4;</code>
     * @return internal storage object for modifying
     */
    public Utf8String getMutableBuildNameBytes() {
      bitField0_ |= 0x00000010;
      return buildName;
    }

    /**
     * <code>string BuildName = 4;</code>
     * @param buildName value to set
     * @return this builder for chaining
     */
    public StarTowerBuildWhetherSaveReq setBuildName(final CharSequence buildName) {
      // Encodes the characters into the message's own buffer, replacing any earlier name, and
      // marks the field present.
      bitField0_ |= 0x00000010;
      this.buildName.copyFrom(buildName);
      return this;
    }

    /**
     * <code>string BuildName = 4;</code>
     * @param buildName value to set
     * @return this builder for chaining
     */
    public StarTowerBuildWhetherSaveReq setBuildName(final Utf8String buildName) {
      bitField0_ |= 0x00000010;
      this.buildName.copyFrom(buildName);
      return this;
    }

    @Override
    public StarTowerBuildWhetherSaveReq copyFrom(final StarTowerBuildWhetherSaveReq other) {
      // The cached size is copied too, because after the copy this message encodes to the same
      // length as other.
      cachedSize = other.cachedSize;
      // When neither message has a field set there is nothing to copy; otherwise every member is
      // overwritten, including those whose bit is clear in other, so stale values here are
      // replaced as well.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        delete = other.delete;
        lock = other.lock;
        preference = other.preference;
        nextPackage.copyFrom(other.nextPackage);
        buildName.copyFrom(other.buildName);
      }
      return this;
    }

    @Override
    public StarTowerBuildWhetherSaveReq mergeFrom(final StarTowerBuildWhetherSaveReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field may change the encoded length, so the cached size is invalidated.
      cachedSize = -1;
      if (other.hasDelete()) {
        setDelete(other.delete);
      }
      if (other.hasLock()) {
        setLock(other.lock);
      }
      if (other.hasPreference()) {
        setPreference(other.preference);
      }
      if (other.hasNextPackage()) {
        // The payload is replaced, not concatenated: merging a 3-byte payload into a message
        // holding 5 bytes leaves just the 3 bytes.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasBuildName()) {
        getMutableBuildNameBytes().copyFrom(other.buildName);
      }
      return this;
    }

    @Override
    public StarTowerBuildWhetherSaveReq clear() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clearQuick, this resets every value to its default as well as the bits.
      cachedSize = -1;
      bitField0_ = 0;
      delete = false;
      lock = false;
      preference = false;
      nextPackage.clear();
      buildName.clear();
      return this;
    }

    @Override
    public StarTowerBuildWhetherSaveReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the bits are reset and the three booleans keep their old values; writeTo, equals and
      // isEmpty then treat them as unset, while getDelete and the other flag getters still return
      // the old value until that field is set again.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      buildName.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }

      if (!(o instanceof StarTowerBuildWhetherSaveReq)) {
        return false;
      }
      final StarTowerBuildWhetherSaveReq other = (StarTowerBuildWhetherSaveReq) o;
      // Messages are equal only when exactly the same fields are present, and values are compared
      // only for those fields, so stale values left by clearQuick do not affect the result.
      return bitField0_ == other.bitField0_
          && (!hasDelete() || delete == other.delete)
          && (!hasLock() || lock == other.lock)
          && (!hasPreference() || preference == other.preference)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasBuildName() || buildName.equals(other.buildName));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Tag byte 0x08 is (1 << 3) | 0, field 1 with varint wire type; 0x10 and 0x18 follow the
      // same rule for fields 2 and 3.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 0x08);
        output.writeBoolNoTag(delete);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 0x10);
        output.writeBoolNoTag(lock);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 0x18);
        output.writeBoolNoTag(preference);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Field 2047 with wire type 2 gives tag (2047 << 3) | 2 = 16378, whose two-byte varint is
        // 0xFA 0x7F; writing 0x7ffa little-endian emits exactly those two bytes in that order.
        output.writeRawLittleEndian16((short) 0x7ffa);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // 0x22 is (4 << 3) | 2, field 4 as a length-delimited string; fields are written in
        // has-bit order, so BuildName comes after NextPackage despite its lower number.
        output.writeRawByte((byte) 0x22);
        output.writeStringNoTag(buildName);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // A present bool always costs 2 bytes: one tag byte plus one byte for the value, whether
        // true or false.
        size += 2;
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2;
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2;
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Two tag bytes plus the length prefix and the payload; for example, 3 payload bytes give
        // 2 + 1 + 3 = 6.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // One tag byte plus the length prefix and the UTF-8 bytes; for example, a 5-byte name
        // gives 1 + 1 + 5 = 7.
        size += 1 + ProtoSink.computeStringSizeNoTag(buildName);
      }
      return size;
    }

    @Override
    public StarTowerBuildWhetherSaveReq mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next field when the following tag is the expected one
      int tag = input.readTag();
      // Readtag returns 0 at the end of input, which ends the loop; fields may arrive in any
      // order, because an unexpected tag just re-enters the switch at its own case.
      while (true) {
        switch (tag) {
          case 0:
            return this;
          case 8:
            delete = input.readBool();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Tag 16 is the next field in write order; any other tag goes back through the switch.
            if (tag != 16) {
              continue;
            }
            // fall through
          case 16:
            lock = input.readBool();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 24) {
              continue;
            }
            // fall through
          case 24:
            preference = input.readBool();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // 16378 is the decimal value of the field-2047 tag that writeTo emits as the bytes
            // 0xFA 0x7F.
            if (tag != 16378) {
              continue;
            }
            // fall through
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 34) {
              continue;
            }
            // fall through
          case 34:
            input.readString(buildName);
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            // After the last field in write order, any further tag is dispatched again, so a
            // repeated or out-of-order field is still read.
            if (tag != 0) {
              continue;
            }
            return this;
          default:
            // Unknown fields are skipped and not kept; when skipField returns false, parsing stops
            // and returns the fields read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only present fields are emitted, under the names held in FieldNames; absent fields are
      // left out rather than written with default values.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBool(FieldNames.delete, delete);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBool(FieldNames.lock, lock);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBool(FieldNames.preference, preference);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeString(FieldNames.buildName, buildName);
      }
      output.endObject();
    }

    @Override
    public StarTowerBuildWhetherSaveReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject reports false, no object is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are dispatched on a hash of the name and then confirmed with isAtField, so a
        // different key that shares a hash value is skipped rather than misread.
        switch (input.readFieldHash()) {
          case -2082324045:
          if (input.isAtField(FieldNames.nextPackage)) {
            // A JSON null leaves the field unset and its has-bit clear.
            if (!input.trySkipNullValue()) {
              input.readBytes(nextPackage);
              bitField0_ |= 0x00000008;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case 2373963:
          if (input.isAtField(FieldNames.lock)) {
            if (!input.trySkipNullValue()) {
              lock = input.readBool();
              bitField0_ |= 0x00000002;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case 533633275:
          if (input.isAtField(FieldNames.preference)) {
            if (!input.trySkipNullValue()) {
              preference = input.readBool();
              bitField0_ |= 0x00000004;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case 602795513:
          if (input.isAtField(FieldNames.buildName)) {
            if (!input.trySkipNullValue()) {
              input.readString(buildName);
              bitField0_ |= 0x00000010;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case 2043376075:
          if (input.isAtField(FieldNames.delete)) {
            if (!input.trySkipNullValue()) {
              delete = input.readBool();
              bitField0_ |= 0x00000001;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          // Keys matching no known hash are skipped, so extra JSON members never cause an error
          // here.
          default:
          input.skipUnknownField();
          break;
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public StarTowerBuildWhetherSaveReq clone() {
      // Builds a new instance through copyFrom, so the clone has its own byte and string buffers
      // rather than sharing this message's.
      return new StarTowerBuildWhetherSaveReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the has-bits; a message whose flags were all explicitly set to
      // false is not empty.
      return bitField0_ == 0;
    }

    public static StarTowerBuildWhetherSaveReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a fresh message, so no earlier state is merged in, then applies the library's
      // checkInitialized before returning.
      return ProtoMessage.mergeFrom(new StarTowerBuildWhetherSaveReq(), data).checkInitialized();
    }

    public static StarTowerBuildWhetherSaveReq parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildWhetherSaveReq(), input).checkInitialized();
    }

    public static StarTowerBuildWhetherSaveReq parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildWhetherSaveReq(), input).checkInitialized();
    }

    public static MessageFactory<StarTowerBuildWhetherSaveReq> getFactory() {
      return StarTowerBuildWhetherSaveReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared, stateless factory whose create returns a new, empty
     * message on each call.
     */
    private enum StarTowerBuildWhetherSaveReqFactory implements MessageFactory<StarTowerBuildWhetherSaveReq> {
      INSTANCE;

      @Override
      public StarTowerBuildWhetherSaveReq create() {
        return StarTowerBuildWhetherSaveReq.newInstance();
      }
    }

    /**
     * Holds the JSON keys, spelled as the proto field names, shared by the JSON writeTo and
     * mergeFrom.
     */
    static class FieldNames {
      static final FieldName delete = FieldName.forField("Delete");

      static final FieldName lock = FieldName.forField("Lock");

      static final FieldName preference = FieldName.forField("Preference");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName buildName = FieldName.forField("BuildName");
    }
  }

  /**
   * Response message; bit 0x01 marks Ticket (field 2), 0x02 marks Change (field 1) and 0x04 marks
   * NextPackage (field 2047).
   */
  public static final class StarTowerBuildWhetherSaveResp extends ProtoMessage<StarTowerBuildWhetherSaveResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int ticket;

    /**
     * The nested message is held by a final reference and never replaced; setChange, clear and the
     * parsers fill or empty it in place.
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private StarTowerBuildWhetherSaveResp() {
    }

    public static StarTowerBuildWhetherSaveResp newInstance() {
      return new StarTowerBuildWhetherSaveResp();
    }

    /**
     * <code>uint32 Ticket = 2;</code>
     */
    public boolean hasTicket() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 Ticket = 2;</code>
     */
    public StarTowerBuildWhetherSaveResp clearTicket() {
      bitField0_ &= ~0x00000001;
      ticket = 0;
      return this;
    }

    /**
     * <code>uint32 Ticket = 2;</code>
     */
    public int getTicket() {
      return ticket;
    }

    /**
     * <code>uint32 Ticket = 2;</code>
     */
    public StarTowerBuildWhetherSaveResp setTicket(final int ticket) {
      bitField0_ |= 0x00000001;
      this.ticket = ticket;
      return this;
    }

    /**
     * <code>.ChangeInfo Change = 1;</code>
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>.ChangeInfo Change = 1;</code>
     */
    public StarTowerBuildWhetherSaveResp clearChange() {
      bitField0_ &= ~0x00000002;
      change.clear();
      return this;
    }

    /**
     * <code>.ChangeInfo Change = 1;</code>
     * @return internal storage object for reading
     */
    public Public.ChangeInfo getChange() {
      // Returns the nested message without setting its bit, so edits through it stay out of
      // writeTo and equals until getMutableChange or setChange marks the field.
      return change;
    }

    /**
     * <code>.ChangeInfo Change = 1;</code>
     * @return internal storage object for modifying
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000002;
      return change;
    }

    /**
     * <code>.ChangeInfo Change = 1;</code>
     * @param change value to set
     * @return this builder for chaining
     */
    public StarTowerBuildWhetherSaveResp setChange(final Public.ChangeInfo change) {
      bitField0_ |= 0x00000002;
      // The held message is overwritten through its own copyFrom; the reference passed in is not
      // stored.
      this.change.copyFrom(change);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    public StarTowerBuildWhetherSaveResp clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return internal storage object for direct read or modify
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return internal storage object for direct read or modify
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value to add
     * @return this builder for chaining
     */
    public StarTowerBuildWhetherSaveResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values to add
     * @return this builder for chaining
     */
    public StarTowerBuildWhetherSaveResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values to replace with
     * @return this builder for chaining
     */
    public StarTowerBuildWhetherSaveResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public StarTowerBuildWhetherSaveResp copyFrom(final StarTowerBuildWhetherSaveResp other) {
      cachedSize = other.cachedSize;
      // As in the request, members are copied only when at least one of the two messages has a
      // field set.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        ticket = other.ticket;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public StarTowerBuildWhetherSaveResp mergeFrom(final StarTowerBuildWhetherSaveResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasTicket()) {
        setTicket(other.ticket);
      }
      if (other.hasChange()) {
        // The nested message is merged field by field through its own mergeFrom, unlike
        // NextPackage below, whose bytes replace the old ones.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public StarTowerBuildWhetherSaveResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      ticket = 0;
      change.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public StarTowerBuildWhetherSaveResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Uses the nested message's clearQuick and leaves ticket at its old value; the has-bit
      // checks keep that value out of writeTo and equals.
      change.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }

      if (!(o instanceof StarTowerBuildWhetherSaveResp)) {
        return false;
      }
      final StarTowerBuildWhetherSaveResp other = (StarTowerBuildWhetherSaveResp) o;
      // As in the request, values count only for fields whose bit is set, and the bit masks must
      // match exactly.
      return bitField0_ == other.bitField0_
          && (!hasTicket() || ticket == other.ticket)
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 0x10 is (2 << 3) | 0, field 2 as a varint; Ticket is written first even though Change
        // has the lower field number.
        output.writeRawByte((byte) 0x10);
        output.writeUInt32NoTag(ticket);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 0x0a is (1 << 3) | 2, field 1 as a length-delimited nested message.
        output.writeRawByte((byte) 0x0a);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16((short) 0x7ffa);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length; for example, a value of 300 needs 2 varint bytes,
        // so size grows by 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(ticket);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte plus the nested message's length prefix and its encoded body.
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public StarTowerBuildWhetherSaveResp mergeFrom(final ProtoSource input) throws IOException {
      // Each case falls through to the next field when the following tag is the expected one
      int tag = input.readTag();
      // Write order is Ticket, Change, NextPackage, so the fall-through path expects tags 16, 10
      // and 16378 in turn; other orders still parse through the switch.
      while (true) {
        switch (tag) {
          case 0:
            return this;
          case 16:
            ticket = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              continue;
            }
            // fall through
          case 10:
            input.readMessage(change);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
            // fall through
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
            return this;
          default:
            // Unknown fields are dropped; a false result from skipField ends parsing with the
            // fields read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Emits only present fields, with Change written as a nested JSON object.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.ticket, ticket);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public StarTowerBuildWhetherSaveResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches on the key's hash and confirms the name with isAtField before reading, as in
        // the request.
        switch (input.readFieldHash()) {
          case -2082324045:
          if (input.isAtField(FieldNames.nextPackage)) {
            if (!input.trySkipNullValue()) {
              input.readBytes(nextPackage);
              bitField0_ |= 0x00000004;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case -1790093524:
          if (input.isAtField(FieldNames.ticket)) {
            if (!input.trySkipNullValue()) {
              ticket = input.readUInt32();
              bitField0_ |= 0x00000001;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          case 2017198032:
          if (input.isAtField(FieldNames.change)) {
            // A JSON null leaves Change unset; any other value is read into the existing nested
            // message.
            if (!input.trySkipNullValue()) {
              input.readMessage(change);
              bitField0_ |= 0x00000002;
            }
          } else {
            input.skipUnknownField();
          }
          break;
          default:
          input.skipUnknownField();
          break;
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public StarTowerBuildWhetherSaveResp clone() {
      // The clone gets its own nested message and byte buffer because copyFrom fills the new
      // instance's final members.
      return new StarTowerBuildWhetherSaveResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only the has-bits matter, so a response whose Ticket was explicitly set to 0 is not empty.
      return bitField0_ == 0;
    }

    public static StarTowerBuildWhetherSaveResp parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a fresh message and applies the library's checkInitialized before returning.
      return ProtoMessage.mergeFrom(new StarTowerBuildWhetherSaveResp(), data).checkInitialized();
    }

    public static StarTowerBuildWhetherSaveResp parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildWhetherSaveResp(), input).checkInitialized();
    }

    public static StarTowerBuildWhetherSaveResp parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildWhetherSaveResp(), input).checkInitialized();
    }

    public static MessageFactory<StarTowerBuildWhetherSaveResp> getFactory() {
      return StarTowerBuildWhetherSaveRespFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared factory whose create returns a new, empty response
     * on each call.
     */
    private enum StarTowerBuildWhetherSaveRespFactory implements MessageFactory<StarTowerBuildWhetherSaveResp> {
      INSTANCE;

      @Override
      public StarTowerBuildWhetherSaveResp create() {
        return StarTowerBuildWhetherSaveResp.newInstance();
      }
    }

    /**
     * JSON keys for the response, shared by its JSON writeTo and mergeFrom.
     */
    static class FieldNames {
      static final FieldName ticket = FieldName.forField("Ticket");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
