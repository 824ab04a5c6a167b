/*
 * Defines four protocol buffer message types on the quickbuf runtime: a request that holds a byte
 * blob and a list of AgentApplyInfo entries, and a response that holds a byte blob and a list of
 * AgentRespInfo entries. Each type records which fields are present in the inherited bitField0_.
 * Setters and getMutable accessors set a bit, clear methods drop it, and the binary and JSON
 * writers, equals and the size calculation consider only fields whose bit is set. The parsers set
 * the same bits as fields arrive. The list-holding types build their elements through the element
 * type's factory. All four carry the same blob field at field number 2047.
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

/**
 * Holds no state of its own; it only groups the four message classes, which refer to one another
 * through the AgentApply prefix.
 */
public final class AgentApply {
  /**
   * Request message with two fields: a byte blob at field number 2047 (presence bit 0x1) and a
   * repeated AgentApplyInfo list at field number 1 (presence bit 0x2).
   */
  public static final class AgentApplyReq extends ProtoMessage<AgentApplyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * This one RepeatedByte instance lasts for the life of the message. Clearing, copying and
     * parsing change its contents in place, so a reference from getNextPackage keeps following
     * this message.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * The list gets the AgentApplyInfo factory so it can create elements itself, for example while
     * readRepeatedMessage parses incoming entries.
     */
    private final RepeatedMessage<AgentApply.AgentApplyInfo> apply = RepeatedMessage.newEmptyInstance(AgentApply.AgentApplyInfo.getFactory());

    /**
     * Private, so instances come only from newInstance, the parseFrom methods, clone or the
     * factory.
     */
    private AgentApplyReq() {
    }

    public static AgentApply.AgentApplyReq newInstance() {
      return new AgentApply.AgentApplyReq();
    }

    /**
     * Presence depends only on the bit and not on content. An empty blob set through
     * setNextPackage() still counts as present and is written as a tag with a zero length.
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public AgentApply.AgentApplyReq clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * Does not set the presence bit. Bytes added through this reference are serialized only if the
     * bit is already set; use getMutableNextPackage when the edit must reach the wire.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Sets the bit even if nothing is added afterwards. An untouched empty blob then costs three
     * bytes on the wire: a two-byte tag plus a one-byte zero length.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    public AgentApply.AgentApplyReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * Appends to whatever bytes are already held, while setNextPackage below replaces them.
     */
    public AgentApply.AgentApplyReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    public AgentApply.AgentApplyReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * Can be true while the list is empty, for example after getMutableApply alone. writeTo then
     * writes no elements, yet isEmpty reports false.
     */
    public boolean hasApply() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public AgentApply.AgentApplyReq clearApply() {
      bitField0_ &= ~0x00000002;
      apply.clear();
      return this;
    }

    public RepeatedMessage<AgentApply.AgentApplyInfo> getApply(
        ) {
      return apply;
    }

    /**
     * Marks the list present up front, so elements added through this reference are serialized.
     */
    public RepeatedMessage<AgentApply.AgentApplyInfo> getMutableApply(
        ) {
      bitField0_ |= 0x00000002;
      return apply;
    }

    public AgentApply.AgentApplyReq addApply(final AgentApply.AgentApplyInfo value) {
      bitField0_ |= 0x00000002;
      apply.add(value);
      return this;
    }

    public AgentApply.AgentApplyReq addAllApply(final AgentApply.AgentApplyInfo... values) {
      bitField0_ |= 0x00000002;
      apply.addAll(values);
      return this;
    }

    @Override
    public AgentApply.AgentApplyReq copyFrom(final AgentApply.AgentApplyReq other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ |  other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        apply.copyFrom(other.apply);
      }
      return this;
    }

    @Override
    public AgentApply.AgentApplyReq mergeFrom(final AgentApply.AgentApplyReq other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);;
      }
      if (other.hasApply()) {
        getMutableApply().addAll(other.apply);
      }
      return this;
    }

    @Override
    public AgentApply.AgentApplyReq clear() {
      if (isEmpty())  {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      apply.clear();
      return this;
    }

    @Override
    public AgentApply.AgentApplyReq clearQuick() {
      if (isEmpty())  {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      apply.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AgentApply.AgentApplyReq)) {
        return false;
      }
      AgentApply.AgentApplyReq other = (AgentApply.AgentApplyReq) o;
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasApply() || apply.equals(other.apply));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // The little-endian short 32762 emits bytes 0xFA 0x7F. That is the varint of tag 16378,
        // meaning field 2047 with wire type 2 (length-delimited).
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0;  i < apply.length(); i++) {
          // Tag byte 10 is field 1 with wire type 2. It is repeated before every element, and each
          // element is then written with its own length prefix.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(apply.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += (1 * apply.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(apply);
      }
      return size;
    }

    @Override
    public AgentApply.AgentApplyReq mergeFrom(final ProtoSource input) throws IOException {
      // Reads tags until readTag returns 0 at the end of input. Cases are ordered so input in
      // writeTo order falls straight from one field to the next without going back through the
      // switch.
      int _tag = input.readTag();
      while (true) {
        switch (_tag) {
          case 0: {
            return this;
          }
          // Tag 16378 is the two-byte blob tag. If the next tag is 10, control falls into the list
          // case directly.
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            _tag = input.readTag();
            if (_tag != 10) {
              break;
            }
          }
          // fall through
          case 10: {
            // Reads the run of consecutive tag-10 elements into the list and returns the tag that
            // follows the run. A return of 0 means the input is finished.
            _tag = input.readRepeatedMessage(apply, _tag);
            bitField0_ |= 0x00000002;
            if (_tag != 0) {
              break;
            }
            return this;
          }
          // Unknown tags are skipped. When skipField reports false, parsing stops and the message
          // is returned as filled so far.
          default: {
            if (!input.skipField(_tag)) {
              return this;
            }
            _tag = input.readTag();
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
        output.writeRepeatedMessage(FieldNames.apply, apply);
      }
      output.endObject();
    }

    @Override
    public AgentApply.AgentApplyReq mergeFrom(final JsonSource input) throws IOException {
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
          case 63476558: {
            if (input.isAtField(FieldNames.apply)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(apply);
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
    public AgentApply.AgentApplyReq clone() {
      return new AgentApply.AgentApplyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * Merges the bytes into a new instance, then runs checkInitialized on the result before
     * returning it.
     */
    public static AgentApply.AgentApplyReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new AgentApply.AgentApplyReq(), data).checkInitialized();
    }

    public static AgentApply.AgentApplyReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentApply.AgentApplyReq(), input).checkInitialized();
    }

    public static AgentApply.AgentApplyReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentApply.AgentApplyReq(), input).checkInitialized();
    }

    /**
     * Returns the enum singleton, which hands out new instances through newInstance.
     */
    public static MessageFactory<AgentApply.AgentApplyReq> getFactory() {
      return AgentApplyReqFactory.INSTANCE;
    }

    private enum AgentApplyReqFactory implements MessageFactory<AgentApply.AgentApplyReq> {
      INSTANCE;

      @Override
      public AgentApply.AgentApplyReq create() {
        return AgentApply.AgentApplyReq.newInstance();
      }
    }

    /**
     * JSON keys for this message. The hash cases in mergeFrom(JsonSource) pair with these names.
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName apply = FieldName.forField("Apply");
    }
  }

  /**
   * Entry message with five fields: buildId (field 4, uint64, bit 0x1), id (field 1, bit 0x2),
   * processTime (field 2, bit 0x4), the blob (field 2047, bit 0x8) and charIds (repeated uint32 at
   * field 3, bit 0x10).
   */
  public static final class AgentApplyInfo extends ProtoMessage<AgentApplyInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Held in a signed long, but written and read with the unsigned 64-bit varint methods.
     */
    private long buildId;

    private int id;

    private int processTime;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Holds the values of field 3. The binary writer emits them unpacked, and the parser accepts
     * both packed and unpacked forms.
     */
    private final RepeatedInt charIds = RepeatedInt.newEmptyInstance();

    private AgentApplyInfo() {
    }

    public static AgentApply.AgentApplyInfo newInstance() {
      return new AgentApply.AgentApplyInfo();
    }

    public boolean hasBuildId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Resets the value to 0 as well as dropping the bit.
     */
    public AgentApply.AgentApplyInfo clearBuildId() {
      bitField0_ &= ~0x00000001;
      buildId = 0L;
      return this;
    }

    public long getBuildId() {
      return buildId;
    }

    /**
     * Setting 0 still marks the field present, so it is written as two bytes: tag 32 followed by
     * varint 0.
     */
    public AgentApply.AgentApplyInfo setBuildId(final long value) {
      bitField0_ |= 0x00000001;
      buildId = value;
      return this;
    }

    public boolean hasId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public AgentApply.AgentApplyInfo clearId() {
      bitField0_ &= ~0x00000002;
      id = 0;
      return this;
    }

    public int getId() {
      return id;
    }

    public AgentApply.AgentApplyInfo setId(final int value) {
      bitField0_ |= 0x00000002;
      id = value;
      return this;
    }

    public boolean hasProcessTime() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public AgentApply.AgentApplyInfo clearProcessTime() {
      bitField0_ &= ~0x00000004;
      processTime = 0;
      return this;
    }

    public int getProcessTime() {
      return processTime;
    }

    public AgentApply.AgentApplyInfo setProcessTime(final int value) {
      bitField0_ |= 0x00000004;
      processTime = value;
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public AgentApply.AgentApplyInfo clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    public AgentApply.AgentApplyInfo addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    public AgentApply.AgentApplyInfo addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    public AgentApply.AgentApplyInfo setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(values);
      return this;
    }

    public boolean hasCharIds() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public AgentApply.AgentApplyInfo clearCharIds() {
      bitField0_ &= ~0x00000010;
      charIds.clear();
      return this;
    }

    public RepeatedInt getCharIds() {
      return charIds;
    }

    public RepeatedInt getMutableCharIds() {
      bitField0_ |= 0x00000010;
      return charIds;
    }

    /**
     * Appends one value and marks the list present. The list keeps duplicates and insertion order.
     */
    public AgentApply.AgentApplyInfo addCharIds(final int value) {
      bitField0_ |= 0x00000010;
      charIds.add(value);
      return this;
    }

    public AgentApply.AgentApplyInfo addAllCharIds(final int... values) {
      bitField0_ |= 0x00000010;
      charIds.addAll(values);
      return this;
    }

    @Override
    public AgentApply.AgentApplyInfo copyFrom(final AgentApply.AgentApplyInfo other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ |  other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        id = other.id;
        processTime = other.processTime;
        nextPackage.copyFrom(other.nextPackage);
        charIds.copyFrom(other.charIds);
      }
      return this;
    }

    @Override
    public AgentApply.AgentApplyInfo mergeFrom(final AgentApply.AgentApplyInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasProcessTime()) {
        setProcessTime(other.processTime);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);;
      }
      if (other.hasCharIds()) {
        getMutableCharIds().addAll(other.charIds);
      }
      return this;
    }

    @Override
    public AgentApply.AgentApplyInfo clear() {
      if (isEmpty())  {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      id = 0;
      processTime = 0;
      nextPackage.clear();
      charIds.clear();
      return this;
    }

    @Override
    public AgentApply.AgentApplyInfo clearQuick() {
      if (isEmpty())  {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      charIds.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AgentApply.AgentApplyInfo)) {
        return false;
      }
      AgentApply.AgentApplyInfo other = (AgentApply.AgentApplyInfo) o;
      // Presence bits must match first, and only present fields are then compared, scalars by
      // value and containers by content.
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasId() || id == other.id)
          && (!hasProcessTime() || processTime == other.processTime)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasCharIds() || charIds.equals(other.charIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte 32 is field 4 with varint wire type. Bytes 8 and 16 below are fields 1 and 2.
        output.writeRawByte((byte) 32);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(processTime);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Each value gets its own tag byte 24 (field 3, varint wire type). Example: [5, 300]
        // writes 0x18 0x05 0x18 0xAC 0x02, which is five bytes.
        for (int i = 0;  i < charIds.length(); i++) {
          output.writeRawByte((byte) 24);
          output.writeUInt32NoTag(charIds.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(processTime);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // One tag byte per element plus each value's varint length. For [5, 300] that is 2 + (1 +
        // 2) = 5, matching the bytes writeTo emits.
        size += (1 * charIds.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(charIds);
      }
      return size;
    }

    @Override
    public AgentApply.AgentApplyInfo mergeFrom(final ProtoSource input) throws IOException {
      // Chains 32 → 8 → 16 → 16378 → 26 by fall-through. Any tag that breaks the chain goes back
      // through the switch, so fields still parse in any order.
      int _tag = input.readTag();
      while (true) {
        switch (_tag) {
          case 0: {
            return this;
          }
          // Tag 32 reads buildId as an unsigned 64-bit varint.
          case 32: {
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            _tag = input.readTag();
            if (_tag != 8) {
              break;
            }
          }
          // fall through
          case 8: {
            // Tag 8 reads id.
            id = input.readUInt32();
            bitField0_ |= 0x00000002;
            _tag = input.readTag();
            if (_tag != 16) {
              break;
            }
          }
          // fall through
          case 16: {
            // Tag 16 reads processTime.
            processTime = input.readUInt32();
            bitField0_ |= 0x00000004;
            _tag = input.readTag();
            if (_tag != 16378) {
              break;
            }
          }
          // fall through
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            _tag = input.readTag();
            // The chain expects the packed form (tag 26) after the blob. writeTo emits tag 24
            // instead, so its values reach the unpacked case through the switch.
            if (_tag != 26) {
              break;
            }
          }
          // fall through
          case 26: {
            // packed encoding
            input.readPackedUInt32(charIds, _tag);
            // The packed case has just read a length-prefixed run of varints and appended them to
            // charIds.
            bitField0_ |= 0x00000010;
            _tag = input.readTag();
            if (_tag != 0) {
              break;
            }
            return this;
          }
          // Reads consecutive tag-24 values into charIds and keeps the tag that follows. The break
          // then dispatches that tag through the switch.
          case 24: {
            // unpacked encoding
            _tag = input.readRepeatedUInt32(charIds, _tag);
            bitField0_ |= 0x00000010;
            break;
          }
          // Unknown fields are skipped. A false result from skipField ends parsing with the fields
          // read so far.
          default: {
            if (!input.skipField(_tag)) {
              return this;
            }
            _tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt64(FieldNames.buildId, buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.processTime, processTime);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedUInt32(FieldNames.charIds, charIds);
      }
      output.endObject();
    }

    @Override
    public AgentApply.AgentApplyInfo mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              if (!input.trySkipNullValue()) {
                buildId = input.readUInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              if (!input.trySkipNullValue()) {
                id = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1870380476: {
            if (input.isAtField(FieldNames.processTime)) {
              if (!input.trySkipNullValue()) {
                processTime = input.readUInt32();
                bitField0_ |= 0x00000004;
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
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1891280030: {
            if (input.isAtField(FieldNames.charIds)) {
              if (!input.trySkipNullValue()) {
                // Reads a JSON array of unsigned 32-bit values into charIds and marks the field
                // present.
                input.readRepeatedUInt32(charIds);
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
    public AgentApply.AgentApplyInfo clone() {
      // A new instance filled through copyFrom.
      return new AgentApply.AgentApplyInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * Parses into a new instance, then calls checkInitialized before returning it.
     */
    public static AgentApply.AgentApplyInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new AgentApply.AgentApplyInfo(), data).checkInitialized();
    }

    public static AgentApply.AgentApplyInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentApply.AgentApplyInfo(), input).checkInitialized();
    }

    public static AgentApply.AgentApplyInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentApply.AgentApplyInfo(), input).checkInitialized();
    }

    public static MessageFactory<AgentApply.AgentApplyInfo> getFactory() {
      return AgentApplyInfoFactory.INSTANCE;
    }

    private enum AgentApplyInfoFactory implements MessageFactory<AgentApply.AgentApplyInfo> {
      INSTANCE;

      @Override
      public AgentApply.AgentApplyInfo create() {
        return AgentApply.AgentApplyInfo.newInstance();
      }
    }

    /**
     * JSON keys. Id has the same hash case here as in AgentRespInfo.
     */
    static class FieldNames {
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName id = FieldName.forField("Id");

      static final FieldName processTime = FieldName.forField("ProcessTime");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName charIds = FieldName.forField("CharIds");
    }
  }

  /**
   * Response message with the same layout as the request: the blob at field 2047 (bit 0x1) and a
   * repeated AgentRespInfo list at field 1 (bit 0x2) under the JSON name Infos.
   */
  public static final class AgentApplyResp extends ProtoMessage<AgentApplyResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * The AgentRespInfo factory lets the list create elements while parsing.
     */
    private final RepeatedMessage<AgentApply.AgentRespInfo> infos = RepeatedMessage.newEmptyInstance(AgentApply.AgentRespInfo.getFactory());

    private AgentApplyResp() {
    }

    public static AgentApply.AgentApplyResp newInstance() {
      return new AgentApply.AgentApplyResp();
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public AgentApply.AgentApplyResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Sets the bit even if no element is added, so the response stops counting as empty.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    public AgentApply.AgentApplyResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    public AgentApply.AgentApplyResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    public AgentApply.AgentApplyResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    public boolean hasInfos() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public AgentApply.AgentApplyResp clearInfos() {
      bitField0_ &= ~0x00000002;
      infos.clear();
      return this;
    }

    public RepeatedMessage<AgentApply.AgentRespInfo> getInfos(
        ) {
      return infos;
    }

    public RepeatedMessage<AgentApply.AgentRespInfo> getMutableInfos(
        ) {
      bitField0_ |= 0x00000002;
      return infos;
    }

    public AgentApply.AgentApplyResp addInfos(final AgentApply.AgentRespInfo value) {
      bitField0_ |= 0x00000002;
      infos.add(value);
      return this;
    }

    public AgentApply.AgentApplyResp addAllInfos(final AgentApply.AgentRespInfo... values) {
      bitField0_ |= 0x00000002;
      infos.addAll(values);
      return this;
    }

    @Override
    public AgentApply.AgentApplyResp copyFrom(final AgentApply.AgentApplyResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ |  other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        infos.copyFrom(other.infos);
      }
      return this;
    }

    @Override
    public AgentApply.AgentApplyResp mergeFrom(final AgentApply.AgentApplyResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);;
      }
      if (other.hasInfos()) {
        getMutableInfos().addAll(other.infos);
      }
      return this;
    }

    @Override
    public AgentApply.AgentApplyResp clear() {
      if (isEmpty())  {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      infos.clear();
      return this;
    }

    @Override
    public AgentApply.AgentApplyResp clearQuick() {
      if (isEmpty())  {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      infos.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AgentApply.AgentApplyResp)) {
        return false;
      }
      AgentApply.AgentApplyResp other = (AgentApply.AgentApplyResp) o;
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasInfos() || infos.equals(other.infos));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0;  i < infos.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(infos.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Example: one info whose body is 6 bytes adds 1 + (1 + 6) = 8.
        size += (1 * infos.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(infos);
      }
      return size;
    }

    @Override
    public AgentApply.AgentApplyResp mergeFrom(final ProtoSource input) throws IOException {
      int _tag = input.readTag();
      while (true) {
        switch (_tag) {
          case 0: {
            return this;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            _tag = input.readTag();
            if (_tag != 10) {
              break;
            }
          }
          // fall through
          case 10: {
            // Consumes every consecutive tag-10 info and returns the next tag, where 0 means end
            // of input.
            _tag = input.readRepeatedMessage(infos, _tag);
            bitField0_ |= 0x00000002;
            if (_tag != 0) {
              break;
            }
            return this;
          }
          default: {
            if (!input.skipField(_tag)) {
              return this;
            }
            _tag = input.readTag();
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
        output.writeRepeatedMessage(FieldNames.infos, infos);
      }
      output.endObject();
    }

    @Override
    public AgentApply.AgentApplyResp mergeFrom(final JsonSource input) throws IOException {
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
          case 70795621: {
            if (input.isAtField(FieldNames.infos)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(infos);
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
    public AgentApply.AgentApplyResp clone() {
      return new AgentApply.AgentApplyResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static AgentApply.AgentApplyResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new AgentApply.AgentApplyResp(), data).checkInitialized();
    }

    public static AgentApply.AgentApplyResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentApply.AgentApplyResp(), input).checkInitialized();
    }

    public static AgentApply.AgentApplyResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentApply.AgentApplyResp(), input).checkInitialized();
    }

    public static MessageFactory<AgentApply.AgentApplyResp> getFactory() {
      return AgentApplyRespFactory.INSTANCE;
    }

    private enum AgentApplyRespFactory implements MessageFactory<AgentApply.AgentApplyResp> {
      INSTANCE;

      @Override
      public AgentApply.AgentApplyResp create() {
        return AgentApply.AgentApplyResp.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName infos = FieldName.forField("Infos");
    }
  }

  /**
   * Result entry with beginTime (field 2, signed int64, bit 0x1), id (field 1, bit 0x2) and the
   * blob (field 2047, bit 0x4).
   */
  public static final class AgentRespInfo extends ProtoMessage<AgentRespInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Encoded as a signed int64 varint, so a negative value takes ten bytes. For example, -1 costs
     * 1 + 10 = 11 bytes with its tag.
     */
    private long beginTime;

    private int id;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private AgentRespInfo() {
    }

    public static AgentApply.AgentRespInfo newInstance() {
      return new AgentApply.AgentRespInfo();
    }

    public boolean hasBeginTime() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public AgentApply.AgentRespInfo clearBeginTime() {
      bitField0_ &= ~0x00000001;
      beginTime = 0L;
      return this;
    }

    public long getBeginTime() {
      return beginTime;
    }

    /**
     * Marks the field present even for 0, which is then written as two bytes.
     */
    public AgentApply.AgentRespInfo setBeginTime(final long value) {
      bitField0_ |= 0x00000001;
      beginTime = value;
      return this;
    }

    public boolean hasId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public AgentApply.AgentRespInfo clearId() {
      bitField0_ &= ~0x00000002;
      id = 0;
      return this;
    }

    public int getId() {
      return id;
    }

    public AgentApply.AgentRespInfo setId(final int value) {
      bitField0_ |= 0x00000002;
      id = value;
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public AgentApply.AgentRespInfo clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public AgentApply.AgentRespInfo addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public AgentApply.AgentRespInfo addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    public AgentApply.AgentRespInfo setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public AgentApply.AgentRespInfo copyFrom(final AgentApply.AgentRespInfo other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ |  other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        beginTime = other.beginTime;
        id = other.id;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public AgentApply.AgentRespInfo mergeFrom(final AgentApply.AgentRespInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasBeginTime()) {
        setBeginTime(other.beginTime);
      }
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);;
      }
      return this;
    }

    @Override
    public AgentApply.AgentRespInfo clear() {
      if (isEmpty())  {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      beginTime = 0L;
      id = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public AgentApply.AgentRespInfo clearQuick() {
      if (isEmpty())  {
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
      if (!(o instanceof AgentApply.AgentRespInfo)) {
        return false;
      }
      AgentApply.AgentRespInfo other = (AgentApply.AgentRespInfo) o;
      // Compares presence bits first, then only the fields present on both sides.
      return bitField0_ == other.bitField0_
          && (!hasBeginTime() || beginTime == other.beginTime)
          && (!hasId() || id == other.id)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 16);
        // Tag byte 16 is field 2 with varint wire type, and beginTime is written as signed int64.
        output.writeInt64NoTag(beginTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeInt64SizeNoTag(beginTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public AgentApply.AgentRespInfo mergeFrom(final ProtoSource input) throws IOException {
      int _tag = input.readTag();
      while (true) {
        switch (_tag) {
          case 0: {
            return this;
          }
          case 16: {
            beginTime = input.readInt64();
            bitField0_ |= 0x00000001;
            _tag = input.readTag();
            if (_tag != 8) {
              break;
            }
          }
          // fall through
          case 8: {
            id = input.readUInt32();
            bitField0_ |= 0x00000002;
            _tag = input.readTag();
            if (_tag != 16378) {
              break;
            }
          }
          // fall through
          case 16378: {
            // The blob is the last field in the chain, so a following tag of 0 ends the parse
            // here.
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            _tag = input.readTag();
            if (_tag != 0) {
              break;
            }
            return this;
          }
          // Skips unknown fields. A false result from skipField stops parsing and returns this
          // message.
          default: {
            if (!input.skipField(_tag)) {
              return this;
            }
            _tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeInt64(FieldNames.beginTime, beginTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public AgentApply.AgentRespInfo mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 931128054: {
            if (input.isAtField(FieldNames.beginTime)) {
              if (!input.trySkipNullValue()) {
                beginTime = input.readInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              if (!input.trySkipNullValue()) {
                id = input.readUInt32();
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
    public AgentApply.AgentRespInfo clone() {
      return new AgentApply.AgentRespInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * Merges the bytes into a new instance, then runs checkInitialized.
     */
    public static AgentApply.AgentRespInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new AgentApply.AgentRespInfo(), data).checkInitialized();
    }

    public static AgentApply.AgentRespInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentApply.AgentRespInfo(), input).checkInitialized();
    }

    public static AgentApply.AgentRespInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AgentApply.AgentRespInfo(), input).checkInitialized();
    }

    /**
     * Singleton factory used by the response's infos list to create elements.
     */
    public static MessageFactory<AgentApply.AgentRespInfo> getFactory() {
      return AgentRespInfoFactory.INSTANCE;
    }

    private enum AgentRespInfoFactory implements MessageFactory<AgentApply.AgentRespInfo> {
      INSTANCE;

      @Override
      public AgentApply.AgentRespInfo create() {
        return AgentApply.AgentRespInfo.newInstance();
      }
    }

    /**
     * JSON keys, paired with the hash cases in mergeFrom(JsonSource).
     */
    static class FieldNames {
      static final FieldName beginTime = FieldName.forField("BeginTime");

      static final FieldName id = FieldName.forField("Id");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
