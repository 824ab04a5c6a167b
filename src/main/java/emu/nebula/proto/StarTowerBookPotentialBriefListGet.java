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
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Holder class; only the response message below is nested in it.
 */
public final class StarTowerBookPotentialBriefListGet {
  /**
   * Presence bits: 0x1 NextPackage, 0x2 Infos. All serialization and equality checks consult these
   * bits.
   */
  public static final class StarTowerBookPotentialBriefListResp extends ProtoMessage<StarTowerBookPotentialBriefListResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional bytes NextPackage = 2042;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated .StarTowerBookCharPotentialBrief Infos = 1;
    private final RepeatedMessage<PublicStarTower.StarTowerBookCharPotentialBrief> infos = RepeatedMessage.newEmptyInstance(PublicStarTower.StarTowerBookCharPotentialBrief.getFactory());

    private StarTowerBookPotentialBriefListResp() {
    }

    /**
     * @return a new empty instance of {@code StarTowerBookPotentialBriefListResp}
     */
    public static StarTowerBookPotentialBriefListResp newInstance() {
      return new StarTowerBookPotentialBriefListResp();
    }

    /**
     * optional bytes NextPackage = 2042;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional bytes NextPackage = 2042;
     */
    public StarTowerBookPotentialBriefListResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * Getter for the field {@code NextPackage}.
     *
     * optional bytes NextPackage = 2042;
     * @return the nextPackage if {@link #hasNextPackage()} is true, or the default (empty) instance of {@code bytes}
     */
    public RepeatedByte getNextPackage() {
      // Live instance whether or not bit 0x1 is set; changes made through it are not written while
      // the bit is clear.
      return nextPackage;
    }

    /**
     * Mutable getter for the field {@code NextPackage}
     * @return nextPackage; This sets the {@code has} field marker
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * Adder for the field {@code NextPackage}
     *
     * optional bytes NextPackage = 2042;
     */
    public StarTowerBookPotentialBriefListResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adder for the field {@code NextPackage}
     *
     * optional bytes NextPackage = 2042;
     */
    public StarTowerBookPotentialBriefListResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Setter for the field {@code NextPackage}. This sets the {@code has} marker
     *
     * optional bytes NextPackage = 2042;
     */
    public StarTowerBookPotentialBriefListResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * repeated .StarTowerBookCharPotentialBrief Infos = 1;
     * @return whether the infos field is set
     */
    public boolean hasInfos() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * repeated .StarTowerBookCharPotentialBrief Infos = 1;
     */
    public StarTowerBookPotentialBriefListResp clearInfos() {
      bitField0_ &= ~0x00000002;
      infos.clear();
      return this;
    }

    /**
     * Getter for the field {@code Infos}.
     *
     * repeated .StarTowerBookCharPotentialBrief Infos = 1;
     * @return the infos
     */
    public RepeatedMessage<PublicStarTower.StarTowerBookCharPotentialBrief> getInfos() {
      // Live list; adding to it here leaves bit 0x2 clear, so writeTo would skip the entries.
      return infos;
    }

    /**
     * Mutable getter for the field {@code Infos}
     * @return infos; This sets the {@code has} field marker
     */
    public RepeatedMessage<PublicStarTower.StarTowerBookCharPotentialBrief> getMutableInfos() {
      bitField0_ |= 0x00000002;
      return infos;
    }

    /**
     * Adder for the field {@code Infos}
     *
     * repeated .StarTowerBookCharPotentialBrief Infos = 1;
     */
    public StarTowerBookPotentialBriefListResp addInfos(
        final PublicStarTower.StarTowerBookCharPotentialBrief value) {
      // Appends to the existing entries.
      bitField0_ |= 0x00000002;
      infos.add(value);
      return this;
    }

    /**
     * Adder for the field {@code Infos}
     *
     * repeated .StarTowerBookCharPotentialBrief Infos = 1;
     */
    public StarTowerBookPotentialBriefListResp addAllInfos(
        final PublicStarTower.StarTowerBookCharPotentialBrief... values) {
      bitField0_ |= 0x00000002;
      infos.addAll(values);
      return this;
    }

    @Override
    public StarTowerBookPotentialBriefListResp copyFrom(
        final StarTowerBookPotentialBriefListResp other) {
      cachedSize = other.cachedSize;
      // Cached size is taken over as is. Copies are skipped when neither side has a bit set.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        infos.copyFrom(other.infos);
      }
      return this;
    }

    @Override
    public StarTowerBookPotentialBriefListResp mergeFrom(
        final StarTowerBookPotentialBriefListResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // NextPackage is replaced, while Infos entries are appended after the existing ones.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasInfos()) {
        getMutableInfos().addAll(other.infos);
      }
      return this;
    }

    @Override
    public StarTowerBookPotentialBriefListResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      infos.clear();
      return this;
    }

    @Override
    public StarTowerBookPotentialBriefListResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // Only Infos uses clearQuick; NextPackage is fully cleared either way.
      infos.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StarTowerBookPotentialBriefListResp)) {
        return false;
      }
      final StarTowerBookPotentialBriefListResp other = (StarTowerBookPotentialBriefListResp) o;
      // The bit sets must match exactly. Contents are compared only for set fields.
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasInfos() || infos.equals(other.infos));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 32762 goes out as bytes 0xFA 0x7F, the varint tag 16378 = (2047 << 3) | 2. It must agree
        // with case 16378 and with the 2 bytes counted in the size.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Each entry gets its own tag byte 10 = (1 << 3) | 2, followed by a length-prefixed
        // message.
        for (int i = 0; i < infos.length(); i++) {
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
        // One tag byte per entry plus each entry's length prefix and body.
        size += (1 * infos.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(infos);
      }
      return size;
    }

    @Override
    public StarTowerBookPotentialBriefListResp mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // Case order does not affect matching, and this block ends in break, so it never falls
          // into case 16378. Unknown fields are skipped and dropped; a false skipField return ends
          // parsing.
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;

            tag = input.readTag();
            // Infos arriving next falls through directly; any other tag goes back through the
            // switch.
            if (tag != 10) {break;}
          }

          case 10: {
            // Reads consecutive tag-10 entries and returns the first tag after them.
            tag = input.readRepeatedMessage(infos, tag);
            bitField0_ |= 0x00000002;
            // Tag 0 marks the end of input.
            if (tag != 0) {break;}
            return this;
          }
          case 0:
            return this;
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
    public StarTowerBookPotentialBriefListResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatch on the name hash; isAtField confirms the exact name before reading.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null leaves the field and its bit unchanged.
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
    public StarTowerBookPotentialBriefListResp clone() {
      return new StarTowerBookPotentialBriefListResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_ & 0x00000001) == 0)
        && ((bitField0_ & 0x00000002) == 0);
    }

    /**
     * Parses the {@code StarTowerBookPotentialBriefListResp} message from the specified byte array.
     *
     * @param data the input byte array
     * @return the parsed {@code StarTowerBookPotentialBriefListResp} message
     * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
     */
    public static StarTowerBookPotentialBriefListResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges into a fresh instance, then runs checkInitialized before returning.
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialBriefListResp(), data).checkInitialized();
    }

    /**
     * Parses the {@code StarTowerBookPotentialBriefListResp} message from the specified
     * {@link ProtoSource}.
     *
     * @param input the input source
     * @return the parsed {@code StarTowerBookPotentialBriefListResp} message
     * @throws IOException if the input is not a valid protocol buffer
     */
    public static StarTowerBookPotentialBriefListResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialBriefListResp(), input).checkInitialized();
    }

    /**
     * Parses the {@code StarTowerBookPotentialBriefListResp} message from the specified
     * {@link JsonSource}.
     *
     * @param input the input source
     * @return the parsed {@code StarTowerBookPotentialBriefListResp} message
     * @throws IOException if the input is not a valid protocol buffer
     */
    public static StarTowerBookPotentialBriefListResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialBriefListResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating StarTowerBookPotentialBriefListResp messages
     */
    public static MessageFactory<StarTowerBookPotentialBriefListResp> getFactory() {
      return StarTowerBookPotentialBriefListRespFactory.INSTANCE;
    }

    private enum StarTowerBookPotentialBriefListRespFactory implements MessageFactory<StarTowerBookPotentialBriefListResp> {
      INSTANCE;

      @Override
      public StarTowerBookPotentialBriefListResp create() {
        return StarTowerBookPotentialBriefListResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName infos = FieldName.forField("Infos");
    }
  }
}
