/*
 * Holds one request message with two optional unsigned 32-bit values and an optional byte payload,
 * and converts it to and from the protobuf binary format and JSON. Each field's presence is one
 * bit in the inherited bitField0_ (0x1 prefix, 0x2 suffix, 0x4 payload). Setters set that bit, and
 * merging, comparing and both serializers only act on a field whose bit is on. The constructor is
 * private, so instances come from newInstance, the factory, clone or parseFrom. Mutators return
 * this so calls can be chained.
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

public final class PlayerTitleEdit {
  /**
   * Setting a field to 0 still sets its bit, so an explicit 0 is written out and is distinct from
   * an absent field.
   */
  public static final class PlayerTitleEditReq extends ProtoMessage<PlayerTitleEditReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 TitlePrefix = 1;
    private int titlePrefix;

    // optional uint32 TitleSuffix = 2;
    private int titleSuffix;

    // optional bytes NextPackage = 4095;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private PlayerTitleEditReq() {
    }

    public static PlayerTitleEditReq newInstance() {
      return new PlayerTitleEditReq();
    }

    // optional uint32 TitlePrefix = 1;
    public boolean hasTitlePrefix() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public PlayerTitleEditReq clearTitlePrefix() {
      bitField0_ &= ~0x00000001;
      // The stored value is reset as well as the bit, unlike clearQuick, so getTitlePrefix returns
      // 0 afterwards.
      titlePrefix = 0;
      return this;
    }

    /**
     * Returns the stored value whatever the bit says, so only hasTitlePrefix tells an explicit 0
     * from an absent field; after clearQuick this can still be the old value.
     */
    public int getTitlePrefix() {
      return titlePrefix;
    }

    public PlayerTitleEditReq setTitlePrefix(int value) {
      bitField0_ |= 0x00000001;
      titlePrefix = value;
      return this;
    }

    // optional uint32 TitleSuffix = 2;
    public boolean hasTitleSuffix() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public PlayerTitleEditReq clearTitleSuffix() {
      bitField0_ &= ~0x00000002;
      titleSuffix = 0;
      return this;
    }

    public int getTitleSuffix() {
      return titleSuffix;
    }

    public PlayerTitleEditReq setTitleSuffix(int value) {
      bitField0_ |= 0x00000002;
      titleSuffix = value;
      return this;
    }

    // optional bytes NextPackage = 4095;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public PlayerTitleEditReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the live buffer without setting the presence bit, so bytes added through it are not
     * serialized unless the bit is set another way, as getMutableNextPackage does.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public PlayerTitleEditReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public PlayerTitleEditReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the contents, where addAllNextPackage appends. Both set the bit even for an empty
     * array, so an empty payload is still written as a zero-length field.
     */
    public PlayerTitleEditReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public PlayerTitleEditReq copyFrom(final PlayerTitleEditReq other) {
      // The cached size is copied with the data, so a size already computed for other stays valid
      // here.
      cachedSize = other.cachedSize;
      // When neither side has a field set, nothing differs and the copy is skipped. Otherwise all
      // three values are copied even where their bits are off, so the result matches other
      // exactly.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        titlePrefix = other.titlePrefix;
        titleSuffix = other.titleSuffix;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public PlayerTitleEditReq mergeFrom(final PlayerTitleEditReq other) {
      // Merging an empty message changes nothing, so the cached size stays valid.
      if (other.isEmpty()) {
        return this;
      }
      // Any field may change below, so the cached size is marked stale and recomputed on next use.
      cachedSize = -1;
      if (other.hasTitlePrefix()) {
        setTitlePrefix(other.titlePrefix);
      }
      if (other.hasTitleSuffix()) {
        setTitleSuffix(other.titleSuffix);
      }
      if (other.hasNextPackage()) {
        // getMutableNextPackage sets the presence bit before copyFrom puts the other message's
        // bytes in place of the current ones.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public PlayerTitleEditReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      titlePrefix = 0;
      titleSuffix = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public PlayerTitleEditReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the bits and the payload are reset. The two integers keep their old values, hidden
      // because their bits are off, so their getters can still return them until they are set
      // again.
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
      if (!(o instanceof PlayerTitleEditReq)) {
        return false;
      }
      final PlayerTitleEditReq other = (PlayerTitleEditReq) o;
      // The presence bits must match exactly, then only the fields that are set are compared, so
      // stale values left by clearQuick do not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasTitlePrefix() || titlePrefix == other.titlePrefix)
          && (!hasTitleSuffix() || titleSuffix == other.titleSuffix)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte 8 is field 1 with varint wire type (1 << 3 | 0); the 16 below is field 2 in the
        // same way.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(titlePrefix);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(titleSuffix);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // 32762 is 0x7FFA, written low byte first as 0xFA 0x7F. Read as a varint those bytes give
        // 122 + 127 * 128 = 16378, the tag the binary parser matches, with wire type 16378 & 7 = 2
        // (length-delimited).
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint size of the value; for example 300 needs two varint bytes,
        // for 3 in all.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(titlePrefix);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(titleSuffix);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two tag bytes plus the length prefix and the data. An empty payload that is marked
        // present still costs 2 + 1 = 3 bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public PlayerTitleEditReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast Path only when tags are expected in ascending order
      int tag = input.readTag();
      // A case falls through into the next one when the following tag is the one expected next,
      // which avoids another pass through the switch. Any other tag breaks out, and the loop
      // dispatches it again. The message is not cleared first, so fields missing from the input
      // keep their current values.
      while (true) {
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0: {
            return this;
          }
          case 8: {
            // If tag 8 appears again it overwrites this value, so the last occurrence wins.
            titlePrefix = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            titleSuffix = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
          }
          default: {
            // Unknown fields are skipped and dropped. skipField returns false on an end-group tag,
            // which ends this message.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      // Only fields whose bit is set are emitted, under the keys held in FieldNames.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.titlePrefix, titlePrefix);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.titleSuffix, titleSuffix);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public PlayerTitleEditReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The key's hash picks the case, then isAtField checks the actual name, so a different key
        // that shares the hash goes to skipUnknownField.
        switch (input.readFieldHash()) {
          case 2096776938: {
            if (input.isAtField(FieldNames.titlePrefix)) {
              // A JSON null is consumed without setting the value or its bit, leaving the field
              // absent.
              if (!input.trySkipNullValue()) {
                titlePrefix = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2109502551: {
            if (input.isAtField(FieldNames.titleSuffix)) {
              if (!input.trySkipNullValue()) {
                titleSuffix = input.readUInt32();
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
    public PlayerTitleEditReq clone() {
      // copyFrom into a fresh instance gives a copy with its own payload buffer, so later edits to
      // either message do not affect the other.
      return new PlayerTitleEditReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // The mask 0x7 covers all three presence bits at once.
      return ((bitField0_ & 0x00000007) == 0);
    }

    public static PlayerTitleEditReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges the bytes into a new message, then runs checkInitialized before returning it;
      // malformed input surfaces as InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new PlayerTitleEditReq(), data).checkInitialized();
    }

    public static PlayerTitleEditReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerTitleEditReq(), input).checkInitialized();
    }

    public static PlayerTitleEditReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerTitleEditReq(), input).checkInitialized();
    }

    public static MessageFactory<PlayerTitleEditReq> getFactory() {
      return PlayerTitleEditReqFactory.INSTANCE;
    }

    /**
     * As an enum constant, INSTANCE is one shared factory created once by the JVM.
     */
    private enum PlayerTitleEditReqFactory implements MessageFactory<PlayerTitleEditReq> {
      INSTANCE;

      @Override
      public PlayerTitleEditReq create() {
        return PlayerTitleEditReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * These names are the JSON keys written by writeTo and checked by the JSON parser.
       */
      static final FieldName titlePrefix = FieldName.forField("TitlePrefix");

      static final FieldName titleSuffix = FieldName.forField("TitleSuffix");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
