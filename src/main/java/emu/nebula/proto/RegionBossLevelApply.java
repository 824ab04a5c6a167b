/*
 * Holds a protobuf request message with three optional fields: an unsigned 64-bit BuildId, an
 * unsigned 32-bit Id and a raw NextPackage byte payload. Presence is tracked in bitField0_.
 * Setters and add methods set a field's bit, and the clear methods unset it. Binary and JSON
 * writing, size computation and equals all consult these bits, so unset fields are skipped. The
 * parseFrom methods and the factory create fresh instances, and mergeFrom fills them from binary
 * or JSON input.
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
 * Holds no state of its own; it only nests the message type.
 */
public final class RegionBossLevelApply {
  /**
   * Presence bits in bitField0_ are 0x1 for BuildId, 0x2 for Id and 0x4 for NextPackage.
   * cachedSize holds a serialized size, and -1 means it must be recomputed.
   */
  public static final class RegionBossLevelApplyReq extends ProtoMessage<RegionBossLevelApplyReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint64 BuildId = 2;
    private long buildId;

    // optional uint32 Id = 1;
    private int id;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Kept private so instances come from newInstance, clone, the factory or parseFrom.
     */
    private RegionBossLevelApplyReq() {
    }

    /**
     * @return new instance with default values
     */
    public static RegionBossLevelApplyReq newInstance() {
      return new RegionBossLevelApplyReq();
    }

    /**
     * optional uint64 BuildId = 2;
     * @return whether the buildId field is set
     */
    public boolean hasBuildId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint64 BuildId = 2;
     * @return this
     */
    public RegionBossLevelApplyReq clearBuildId() {
      bitField0_ &= ~0x00000001;
      buildId = 0L;
      return this;
    }

    /**
     * optional uint64 BuildId = 2;
     * @return the buildId
     */
    public long getBuildId() {
      return buildId;
    }

    /**
     * optional uint64 BuildId = 2;
     * @param value the buildId to set
     * @return this
     */
    public RegionBossLevelApplyReq setBuildId(final long value) {
      bitField0_ |= 0x00000001;
      buildId = value;
      return this;
    }

    /**
     * optional uint32 Id = 1;
     * @return whether the id field is set
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional uint32 Id = 1;
     * @return this
     */
    public RegionBossLevelApplyReq clearId() {
      bitField0_ &= ~0x00000002;
      id = 0;
      return this;
    }

    /**
     * optional uint32 Id = 1;
     * @return the id
     */
    public int getId() {
      return id;
    }

    /**
     * optional uint32 Id = 1;
     * @param value the id to set
     * @return this
     */
    public RegionBossLevelApplyReq setId(final int value) {
      bitField0_ |= 0x00000002;
      id = value;
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public RegionBossLevelApplyReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      // Empties the existing buffer in place, so a reference obtained earlier from getNextPackage
      // now sees no bytes.
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without setting the presence bit, so bytes added through this
      // reference are not written by writeTo unless the bit gets set another way.
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return mutable the nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the presence bit before any bytes are added, so an empty NextPackage is still
      // serialized once this is called.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the nextPackage to add
     * @return this
     */
    public RegionBossLevelApplyReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to add
     * @return this
     */
    public RegionBossLevelApplyReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to set
     * @return this
     */
    public RegionBossLevelApplyReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public RegionBossLevelApplyReq copyFrom(final RegionBossLevelApplyReq other) {
      cachedSize = other.cachedSize;
      // When neither message has a field set, the remaining fields are left alone. Otherwise every
      // field is overwritten, including those whose bits are unset.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        id = other.id;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public RegionBossLevelApplyReq mergeFrom(final RegionBossLevelApplyReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field changes the encoding, so the cached size is invalidated.
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasNextPackage()) {
        // Merging bytes replaces this message's payload with the other's rather than appending to
        // it.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public RegionBossLevelApplyReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      id = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public RegionBossLevelApplyReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this leaves buildId and id holding their old values; getBuildId and getId
      // return them until they are set again.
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
      if (!(o instanceof RegionBossLevelApplyReq)) {
        return false;
      }
      final RegionBossLevelApplyReq other = (RegionBossLevelApplyReq) o;
      // The presence bits must match exactly, and only the set fields are then compared, so stale
      // values behind unset bits do not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasId() || id == other.id)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 16 is field 2 shifted left by 3, combined with varint wire type 0.
        output.writeRawByte((byte) 16);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 8 is field 1 shifted left by 3, combined with wire type 0.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 2047 with length-delimited type 2 gives tag 2047*8+2 = 16378. As a varint this is
        // bytes 0xFA 0x7F, written little-endian as the short 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One byte covers the tag, and the varint length depends on the value; for example, 300
        // takes 2 bytes, giving a total of 3.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two bytes cover the tag. The no-tag size includes the varint length prefix as well as
        // the payload bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public RegionBossLevelApplyReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast Path
      int tag = input.readTag();
      // Cases fall through in the order BuildId, Id, NextPackage, so input written in that order
      // parses without going back through the switch. A tag in any other order re-enters the
      // switch by using continue.
      while (true) {
        switch (tag) {
          // A tag of 0 signals the end of input.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped. If skipField returns false, parsing stops and keeps what
            // has been read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 16: // buildId
          {
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // If the next tag is 8, control falls directly into the Id case; otherwise the loop
            // dispatches the tag again.
            if (tag != 8) {
              continue;
            }
          }
          case 8: // id
          {
            id = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // Tag 16378 is the NextPackage tag, so a match falls straight into that case.
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: // nextPackage
          {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
            // Reaching tag 0 after the last field ends the parse.
            return this;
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
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public RegionBossLevelApplyReq mergeFrom(final JsonSource input) throws IOException {
      // If the input does not start an object, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Each case constant is a hash of a field name. isAtField then confirms the exact name,
        // and a non-matching key is skipped as unknown.
        switch (input.readFieldHash()) {
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              // A JSON null is consumed and leaves the field and its presence bit untouched.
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
    public RegionBossLevelApplyReq clone() {
      // Copies into a new instance, so the clone gets its own nextPackage buffer filled by
      // copyFrom.
      return new RegionBossLevelApplyReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits; leftover values after clearQuick do not
      // count.
      return ((bitField0_) == 0);
    }

    public static RegionBossLevelApplyReq parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      // Merges the bytes into a fresh instance and then runs checkInitialized on it. Malformed
      // data surfaces as InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new RegionBossLevelApplyReq(), data).checkInitialized();
    }

    public static RegionBossLevelApplyReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RegionBossLevelApplyReq(), input).checkInitialized();
    }

    public static RegionBossLevelApplyReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RegionBossLevelApplyReq(), input).checkInitialized();
    }

    public static MessageFactory<RegionBossLevelApplyReq> getFactory() {
      // Returns a single shared enum constant, so every call hands back the same factory.
      return RegionBossLevelApplyReqFactory.INSTANCE;
    }

    private enum RegionBossLevelApplyReqFactory implements MessageFactory<RegionBossLevelApplyReq> {
      INSTANCE;

      @Override
      public RegionBossLevelApplyReq create() {
        return RegionBossLevelApplyReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Each field is registered under its capitalized proto name, which is the key used when
       * writing and reading JSON.
       */
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName id = FieldName.forField("Id");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
