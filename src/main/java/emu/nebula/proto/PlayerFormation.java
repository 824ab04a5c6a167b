/*
 * Defines a request message holding an optional formation sub-message as field 1 and an optional
 * raw byte field numbered 2047, built on the quickbuf ProtoMessage base. One bit in bitField0_
 * tracks the presence of each field. Setters, mutable getters and parsers set that bit, and the
 * clear methods reset it. isEmpty, equals, copyFrom and both writeTo methods read those bits.
 * Binary output is sized by computeSerializedSize and written by writeTo(ProtoSink). Binary or
 * JSON input is read by the mergeFrom overloads, which parseFrom wraps with checkInitialized.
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

public final class PlayerFormation {
  /**
   * Both fields are final containers that are cleared and refilled rather than replaced, so a
   * reference returned by a getter stays bound to this instance across clear and copyFrom.
   */
  public static final class PlayerFormationReq extends ProtoMessage<PlayerFormationReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Allocated up front and never null, so hasFormation, not a null check, tells whether the
     * field is set; bit 0x1 marks it present.
     */
    private final Public.FormationInfo formation = Public.FormationInfo.newInstance();

    /**
     * Bit 0x2 marks presence; an empty array with the bit set still counts as present and is
     * written as a zero-length field.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private PlayerFormationReq() {
    }

    public static PlayerFormationReq newInstance() {
      return new PlayerFormationReq();
    }

    /**
     * <code>Formation = 1;</code>
     */
    public boolean hasFormation() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>Formation = 1;</code>
     */
    public PlayerFormationReq clearFormation() {
      // The bit is cleared as well as the contents, so the field stops being written even though
      // the sub-message object is kept for reuse.
      bitField0_ &= ~0x00000001;
      formation.clear();
      return this;
    }

    /**
     * <code>Formation = 1;</code>
     */
    public Public.FormationInfo getFormation() {
      return formation;
    }

    /**
     * Gets the mutable message to modify directly.
     * <code>Formation = 1;</code>
     */
    public Public.FormationInfo getMutableFormation() {
      // Presence is set before the caller changes anything, so the field is written even if the
      // returned message is left empty.
      bitField0_ |= 0x00000001;
      return formation;
    }

    /**
     * Sets the field and returns this message.
     * <b>Note:</b> copies by value, but sets presence for mutable message types.
     * <code>Formation = 1;</code>
     */
    public PlayerFormationReq setFormation(final Public.FormationInfo formation) {
      bitField0_ |= 0x00000001;
      this.formation.copyFrom(formation);
      return this;
    }

    /**
     * <code>NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>NextPackage = 2047;</code>
     */
    public PlayerFormationReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Returns mutable repeated field.
     * <code>NextPackage = 2047;</code>
     */
    public RepeatedByte getMutableNextPackage() {
      // Unlike getNextPackage, this marks the field present, so a zero-length value will still be
      // serialized.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * Adds the given <code>value</code> to the field and returns this message.
     * <code>NextPackage = 2047;</code>
     */
    public PlayerFormationReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds values to the repeated field.
     * <code>NextPackage = 2047;</code>
     */
    public PlayerFormationReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // Appends after any bytes already held; setNextPackage replaces them instead.
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the field to a copy of <code>values</code> and returns this message.
     * <code>NextPackage = 2047;</code>
     */
    public PlayerFormationReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public PlayerFormationReq copyFrom(final PlayerFormationReq other) {
      // The cached size is copied with the data, so a size already computed for other remains
      // valid here.
      cachedSize = other.cachedSize;
      // When neither message has a field set, both are already empty and the copies are skipped;
      // otherwise every container is overwritten from other, whatever its presence bit.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        formation.copyFrom(other.formation);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public PlayerFormationReq mergeFrom(final PlayerFormationReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // -1 invalidates the cached size because the contents are about to change.
      cachedSize = -1;
      if (other.hasFormation()) {
        // Formation merges field by field into the existing sub-message, while NextPackage below
        // is replaced outright rather than appended.
        getMutableFormation().mergeFrom(other.formation);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public PlayerFormationReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      formation.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public PlayerFormationReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // This is the only difference from clear: the sub-message is reset with its own clearQuick.
      formation.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PlayerFormationReq)) {
        return false;
      }
      final PlayerFormationReq other = (PlayerFormationReq) o;
      // The presence masks must match first; then only present fields are compared, so leftover
      // data in an absent field does not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasFormation() || formation.equals(other.formation))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 10 is the tag for field 1 with the length-delimited wire type, 1 << 3 | 2.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(formation);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Field 2047 length-delimited has tag 2047 << 3 | 2 = 16378, whose two-byte varint is 0xFA
        // 0x7F; writing 0x7FFA (32762) little-endian emits those same two bytes in one call.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte, then the length prefix and the message bytes counted by
        // computeMessageSizeNoTag.
        size += 1 + ProtoSink.computeMessageSizeNoTag(formation);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two tag bytes plus length prefix plus data; a 3-byte value gives 2 + 1 + 3 = 6.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public PlayerFormationReq mergeFrom(final ProtoSource input) throws IOException {
      // Fields in the expected order fall through to the next case without another switch
      int tag = input.readTag();
      // Each case reads its field and then the next tag. If that tag belongs to the next field in
      // declared order, the case falls through; otherwise break sends the already-read tag back to
      // the switch.
      while (true) {
        switch (tag) {
          case 10: {
            // formation
            input.readMessage(formation);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
            // fall-through
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            // fall-through
          }
          // Tag 0 signals the end of input.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are read past and dropped; when skipField returns false, parsing
            // stops and keeps the fields read so far.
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
        output.writeMessage(FieldNames.formation, formation);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public PlayerFormationReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Case values are name hashes from readFieldHash; isAtField then checks the actual name,
        // and a hash match with a different name is skipped as unknown.
        switch (input.readFieldHash()) {
          case -479418223: {
            if (input.isAtField(FieldNames.formation)) {
              // A JSON null leaves both the field and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                input.readMessage(formation);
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
    public PlayerFormationReq clone() {
      // A clone is a fresh instance filled by copyFrom, so it shares no containers with this one.
      return new PlayerFormationReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is judged by the presence bits alone, not by the contents of the containers.
      return ((bitField0_) == 0);
    }

    public static PlayerFormationReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // The data is merged into a fresh instance, and checkInitialized is applied before it is
      // returned.
      return ProtoMessage.mergeFrom(new PlayerFormationReq(), data).checkInitialized();
    }

    public static PlayerFormationReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerFormationReq(), input).checkInitialized();
    }

    public static PlayerFormationReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerFormationReq(), input).checkInitialized();
    }

    public static MessageFactory<PlayerFormationReq> getFactory() {
      return PlayerFormationReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared, lazily created factory instance.
     */
    private enum PlayerFormationReqFactory implements MessageFactory<PlayerFormationReq> {
      INSTANCE;

      @Override
      public PlayerFormationReq create() {
        return PlayerFormationReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * These names are the keys used when reading and writing JSON.
       */
      static final FieldName formation = FieldName.forField("Formation");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
